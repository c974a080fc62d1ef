package xml.configure;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ServerConfigure.
 */
public class ServerConfigure implements Serializable {

  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/

  /**
   * Field _version.
   */
  private String _version;

  /**
   * Field _created.
   */
  private String _created;

  /**
   * Field _ammended.
   */
  private String _ammended;

  /**
   * Field _jdbcparamsList.
   */
  private java.util.Vector _jdbcparamsList;

  /**
   * Field _serviceListList.
   */
  private java.util.Vector _serviceListList;

  // ----------------/
  // - Constructors -/
  // ----------------/

  public ServerConfigure() {
    super();
    // Both lists are created eagerly, so accessors never see null and the counts start at 0.
    this._jdbcparamsList = new Vector();
     this._serviceListList = new Vector();
  }

  /**
   * Method addJdbcparams.
   * 
   * @param vJdbcparams
   */
  public void addJdbcparams(final xml.configure.Jdbcparams vJdbcparams)
      throws IndexOutOfBoundsException {
    this._jdbcparamsList.addElement(vJdbcparams);
  }

  /**
   * Method addJdbcparams.
   * 
   * @param index
   * @param vJdbcparams
   */
  public void addJdbcparams(final int index, final xml.configure.Jdbcparams vJdbcparams)
      throws IndexOutOfBoundsException {
    // An index equal to the current size appends. A larger or negative index throws from Vector.
    this._jdbcparamsList.add(index, vJdbcparams);
  }

  /**
   * Method addServiceList.
   * 
   * @param vServiceList
   */
  public void addServiceList(final xml.configure.ServiceList vServiceList)
      throws IndexOutOfBoundsException {
    this._serviceListList.addElement(vServiceList);
  }

  /**
   * Method addServiceList.
   * 
   * @param index
   * @param vServiceList
   */
  public void addServiceList(final int index, final xml.configure.ServiceList vServiceList)
      throws IndexOutOfBoundsException {
    // Same rule as addJdbcparams(int, ...): index may be 0..size inclusive.
    this._serviceListList.add(index, vServiceList);
  }

  /**
   * Method enumerateJdbcparams.
   * 
   * @return an Enumeration over all possible elements of this collection
   */
  public java.util.Enumeration enumerateJdbcparams() {
    // This is a live view over the Vector. Adding or removing elements while iterating shows
    // through.
    return this._jdbcparamsList.elements();
  }

  /**
   * Method enumerateServiceList.
   * 
   * @return an Enumeration over all possible elements of this collection
   */
  public java.util.Enumeration enumerateServiceList() {
    return this._serviceListList.elements();
  }

  /**
   * Returns the value of field 'ammended'.
   * 
   * @return the value of field 'ammended'.
   */
  public String getAmmended() {
    return this._ammended;
  }

  /**
   * Returns the value of field 'created'.
   * 
   * @return the value of field 'created'.
   */
  public String getCreated() {
    return this._created;
  }

  /**
   * Method getJdbcparams.
   * 
   * @param index
   * @return the value of the Jdbcparams at the given index
   */
  public xml.configure.Jdbcparams getJdbcparams(final int index) throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._jdbcparamsList.size()) {
      // Example: with 2 entries and index 2, the message gives the range "[0..1]".
      throw new IndexOutOfBoundsException("getJdbcparams: Index value '" + index
          + "' not in range [0.." + (this._jdbcparamsList.size() - 1) + "]");
    }

    return (xml.configure.Jdbcparams) _jdbcparamsList.get(index);
  }

  /**
   * Method getJdbcparams.Returns the contents of the collection in an Array.
   * 
   * @return this collection as an Array
   */
  public xml.configure.Jdbcparams[] getJdbcparams() {
    // The empty typed array only fixes the runtime type. toArray returns a new array sized to the
    // list.
    xml.configure.Jdbcparams[] array = new xml.configure.Jdbcparams[0];
    return (xml.configure.Jdbcparams[]) this._jdbcparamsList.toArray(array);
  }

  /**
   * Method getJdbcparamsCount.
   * 
   * @return the size of this collection
   */
  public int getJdbcparamsCount() {
    return this._jdbcparamsList.size();
  }

  /**
   * Method getServiceList.
   * 
   * @param index
   * @return the value of the ServiceList at the given index
   */
  public xml.configure.ServiceList getServiceList(final int index)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._serviceListList.size()) {
      // When the list is empty, the message shows the range "[0..-1]".
      throw new IndexOutOfBoundsException("getServiceList: Index value '" + index
          + "' not in range [0.." + (this._serviceListList.size() - 1) + "]");
    }

    return (xml.configure.ServiceList) _serviceListList.get(index);
  }

  /**
   * Method getServiceList.Returns the contents of the collection in an Array.
   * 
   * @return this collection as an Array
   */
  public xml.configure.ServiceList[] getServiceList() {
    // The returned array is detached. Changing it does not change the list.
    xml.configure.ServiceList[] array = new xml.configure.ServiceList[0];
    return (xml.configure.ServiceList[]) this._serviceListList.toArray(array);
  }

  /**
   * Method getServiceListCount.
   * 
   * @return the size of this collection
   */
  public int getServiceListCount() {
    return this._serviceListList.size();
  }

  /**
   * Returns the value of field 'version'.
   * 
   * @return the value of field 'version'.
   */
  public String getVersion() {
    return this._version;
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    try {
      // This turns a ValidationException into false and drops the error detail.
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
    // The XML shape comes from Castor's mapping of this class.
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   * 
   * @param handler
   */
  public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
      org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  public void removeAllJdbcparams() {
    this._jdbcparamsList.clear();
  }

  public void removeAllServiceList() {
    this._serviceListList.clear();
  }

  /**
   * Method removeJdbcparams.
   * 
   * @param vJdbcparams
   * @return true if the object was removed from the collection.
   */
  public boolean removeJdbcparams(final xml.configure.Jdbcparams vJdbcparams) {
    // The match is by equals(), and only the first occurrence is removed.
    boolean removed = _jdbcparamsList.remove(vJdbcparams);
    return removed;
  }

  /**
   * Method removeJdbcparamsAt.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public xml.configure.Jdbcparams removeJdbcparamsAt(final int index) {
    // Out-of-range indexes throw Vector's own exception rather than the custom message used by get
    // and set.
    java.lang.Object obj = this._jdbcparamsList.remove(index);
    return (xml.configure.Jdbcparams) obj;
  }

  /**
   * Method removeServiceList.
   * 
   * @param vServiceList
   * @return true if the object was removed from the collection.
   */
  public boolean removeServiceList(final xml.configure.ServiceList vServiceList) {
    boolean removed = _serviceListList.remove(vServiceList);
    return removed;
  }

  /**
   * Method removeServiceListAt.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public xml.configure.ServiceList removeServiceListAt(final int index) {
    // As with removeJdbcparamsAt, the bounds check is left to Vector.
    java.lang.Object obj = this._serviceListList.remove(index);
    return (xml.configure.ServiceList) obj;
  }

  /**
   * Sets the value of field 'ammended'.
   * 
   * @param ammended
   *          the value of field 'ammended'.
   */
  public void setAmmended(final String ammended) {
    this._ammended = ammended;
  }

  /**
   * Sets the value of field 'created'.
   * 
   * @param created
   *          the value of field 'created'.
   */
  public void setCreated(final String created) {
    this._created = created;
  }

  /**
   * Method setJdbcparams.
   * 
   * @param index
   * @param vJdbcparams
   */
  public void setJdbcparams(final int index, final xml.configure.Jdbcparams vJdbcparams)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._jdbcparamsList.size()) {
      // Set only replaces existing entries. To grow the list, use addJdbcparams.
      throw new IndexOutOfBoundsException("setJdbcparams: Index value '" + index
          + "' not in range [0.." + (this._jdbcparamsList.size() - 1) + "]");
    }

    this._jdbcparamsList.set(index, vJdbcparams);
  }

  /**
   * Method setJdbcparams.
   * 
   * @param vJdbcparamsArray
   */
  public void setJdbcparams(final xml.configure.Jdbcparams[] vJdbcparamsArray) {
    // -- copy array
    _jdbcparamsList.clear();

    // The list is emptied before copying. A null array leaves it empty and then throws
    // NullPointerException. Null elements are copied as they are.
    for (int i = 0; i < vJdbcparamsArray.length; i++) {
      this._jdbcparamsList.add(vJdbcparamsArray[i]);
    }
  }

  /**
   * Method setServiceList.
   * 
   * @param index
   * @param vServiceList
   */
  public void setServiceList(final int index, final xml.configure.ServiceList vServiceList)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._serviceListList.size()) {
      throw new IndexOutOfBoundsException("setServiceList: Index value '" + index
          + "' not in range [0.." + (this._serviceListList.size() - 1) + "]");
    }

    this._serviceListList.set(index, vServiceList);
  }

  /**
   * Method setServiceList.
   * 
   * @param vServiceListArray
   */
  public void setServiceList(final xml.configure.ServiceList[] vServiceListArray) {
    // -- copy array
    _serviceListList.clear();

    // The array is copied element by element, so later changes to the array do not affect the
    // list.
    for (int i = 0; i < vServiceListArray.length; i++) {
      this._serviceListList.add(vServiceListArray[i]);
    }
  }

  /**
   * Sets the value of field 'version'.
   * 
   * @param version
   *          the value of field 'version'.
   */
  public void setVersion(final String version) {
    this._version = version;
  }

  /**
   * Method unmarshal.
   * 
   * @param reader
   * @return the unmarshaled xml.configure.ServerConfigure
   */
  public static xml.configure.ServerConfigure unmarshal(final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // The input root must map to ServerConfigure, or Castor throws MarshalException.
    return (xml.configure.ServerConfigure) Unmarshaller.unmarshal(
        xml.configure.ServerConfigure.class, reader);
  }

  /**
   * Method validate.
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    // This checks the whole object against its Castor descriptors, including the contained lists.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
