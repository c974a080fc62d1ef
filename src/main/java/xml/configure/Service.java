package xml.configure;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Service.
 */
public class Service implements Serializable {

  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/

  /**
   * Field _name.
   */
  private String _name;

  /**
   * Field _model.
   */
  private String _model;

  /**
   * Field _port.
   */
  private String _port;

  /**
   * Field _serviceClass.
   */
  private String _serviceClass;

  /**
   * Field _maxThreads.
   */
  private String _maxThreads;

  /**
   * Field _mode.
   */
  private String _mode;

  /**
   * Field _active.
   */
  private String _active;

  /**
   * Field _SSLContext.
   */
  private String _SSLContext;

  /**
   * Field _SSLpassword.
   */
  private String _SSLpassword;

  /**
   * Field _keyStore.
   */
  private String _keyStore;

  /**
   * Field _keyStoreFile.
   */
  private String _keyStoreFile;

  /**
   * Field _keyManager.
   */
  private String _keyManager;

  /**
   * Method getActive.
   * 
   * @return the value of field 'active'.
   */
  public String getActive() {
    // Every field, including the port, thread count and active flag, is stored as an unparsed
    // String. Any conversion or range check happens outside this class.
    return this._active;
  }

  /**
   * Method getKeyManager.
   * 
   * @return the value of field 'keyManager'.
   */
  public String getKeyManager() {
    return this._keyManager;
  }

  /**
   * Method getKeyStore.
   * 
   * @return the value of field 'keyStore'.
   */
  public String getKeyStore() {
    return this._keyStore;
  }

  /**
   * Method getKeyStoreFile.
   * 
   * @return the value of field 'keyStoreFile'.
   */
  public String getKeyStoreFile() {
    return this._keyStoreFile;
  }

  /**
   * Method getMaxThreads.
   * 
   * @return the value of field 'maxThreads'.
   */
  public String getMaxThreads() {
    // This may be null or non-numeric, since the value is not checked here.
    return this._maxThreads;
  }

  /**
   * Method getMode.
   * 
   * @return the value of field 'mode'.
   */
  public String getMode() {
    return this._mode;
  }

  /**
   * Method getModel.
   * 
   * @return the value of field 'model'.
   */
  public String getModel() {
    return this._model;
  }

  /**
   * Method getName.
   * 
   * @return the value of field 'name'.
   */
  public String getName() {
    return this._name;
  }

  /**
   * Method getPort.
   * 
   * @return the value of field 'port'.
   */
  public String getPort() {
    // The port is returned as text. Callers must parse it and handle null or non-numeric values.
    return this._port;
  }

  /**
   * Method getSSLContext.
   * 
   * @return the value of field 'SSLContext'.
   */
  public String getSSLContext() {
    return this._SSLContext;
  }

  /**
   * Method getSSLpassword.
   * 
   * @return the value of field 'SSLpassword'.
   */
  public String getSSLpassword() {
    // The password is kept as a plain String field, and the class is Serializable, so it travels
    // with any Java serialization of this object.
    return this._SSLpassword;
  }

  /**
   * Method getServiceClass.
   * 
   * @return the value of field 'serviceClass'.
   */
  public String getServiceClass() {
    return this._serviceClass;
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    try {
      // Validation failure gives false, and the exception is discarded.
      this.validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Method marshal.
   * 
   * @param out
   */
  public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // Castor writes the fields through their accessors. Renaming a getter/setter pair changes the
    // element or attribute name.
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   * 
   * @param handler
   */
  public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
      org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // The SAX variant follows the same mapping as the Writer overload.
    Marshaller.marshal(this, handler);
  }

  /**
   * Method setActive.
   * 
   * @param active
   *          the value of field 'active'.
   */
  public void setActive(final String active) {
    this._active = active;
  }

  /**
   * Method setKeyManager.
   * 
   * @param keyManager
   *          the value of field 'keyManager'.
   */
  public void setKeyManager(final String keyManager) {
    this._keyManager = keyManager;
  }

  /**
   * Method setKeyStore.
   * 
   * @param keyStore
   *          the value of field 'keyStore'.
   */
  public void setKeyStore(final String keyStore) {
    this._keyStore = keyStore;
  }

  /**
   * Method setKeyStoreFile.
   * 
   * @param keyStoreFile
   *          the value of field 'keyStoreFile'.
   */
  public void setKeyStoreFile(final String keyStoreFile) {
    this._keyStoreFile = keyStoreFile;
  }

  /**
   * Method setMaxThreads.
   * 
   * @param maxThreads
   *          the value of field 'maxThreads'.
   */
  public void setMaxThreads(final String maxThreads) {
    this._maxThreads = maxThreads;
  }

  /**
   * Method setMode.
   * 
   * @param mode
   *          the value of field 'mode'.
   */
  public void setMode(final String mode) {
    this._mode = mode;
  }

  /**
   * Method setModel.
   * 
   * @param model
   *          the value of field 'model'.
   */
  public void setModel(final String model) {
    this._model = model;
  }

  /**
   * Method setName.
   * 
   * @param name
   *          the value of field 'name'.
   */
  public void setName(final String name) {
    this._name = name;
  }

  /**
   * Method setPort.
   * 
   * @param port
   *          the value of field 'port'.
   */
  public void setPort(final String port) {
    // Any string, including null or empty, is accepted.
    this._port = port;
  }

  /**
   * Method setSSLContext.
   * 
   * @param SSLContext
   *          the value of field 'SSLContext'.
   */
  public void setSSLContext(final String SSLContext) {
    this._SSLContext = SSLContext;
  }

  /**
   * Method setSSLpassword.
   * 
   * @param SSLpassword
   *          the value of field 'SSLpassword'.
   */
  public void setSSLpassword(final String SSLpassword) {
    // The value is stored as given, with no copy or clearing.
    this._SSLpassword = SSLpassword;
  }

  /**
   * Method setServiceClass.
   * 
   * @param serviceClass
   *          the value of field 'serviceClass'.
   */
  public void setServiceClass(final String serviceClass) {
    this._serviceClass = serviceClass;
  }

  /**
   * Method unmarshal.
   * 
   * @param reader
   * @return the unmarshaled xml.configure.Service
   */
  public static xml.configure.Service unmarshal(final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // The XML root must map to Service, or Castor throws MarshalException.
    return (xml.configure.Service) Unmarshaller.unmarshal(xml.configure.Service.class, reader);
  }

  /**
   * Method validate.
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    // The Validator checks field constraints from the Castor descriptor for this class, if one is
    // present.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
