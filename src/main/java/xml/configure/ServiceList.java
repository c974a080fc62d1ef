package xml.configure;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ServiceList.
 */
public class ServiceList implements Serializable {

  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/

  /**
   * Field _serviceList.
   */
  private java.util.Vector _serviceList;

  // ----------------/
  // - Constructors -/
  // ----------------/

  public ServiceList() {
    super();
    // The list is never null, so an empty list gives a count of 0 and an empty array.
    this._serviceList = new Vector();
  }

  /**
   * Method addService.
   * 
   * @param vService
   */
  public void addService(final xml.configure.Service vService) throws IndexOutOfBoundsException {
    this._serviceList.addElement(vService);
  }

  /**
   * Method addService.
   * 
   * @param index
   * @param vService
   */
  public void addService(final int index, final xml.configure.Service vService)
      throws IndexOutOfBoundsException {
    // An index of 0..size inclusive is accepted, and size appends. Anything else throws from
    // Vector.
    this._serviceList.add(index, vService);
  }

  /**
   * Method enumerateService.
   * 
   * @return an Enumeration over all possible elements of this collection
   */
  public java.util.Enumeration enumerateService() {
    // This is a live view over the backing Vector.
    return this._serviceList.elements();
  }

  /**
   * Method getService.
   * 
   * @param index
   * @return the value of the Service at the given index
   */
  public xml.configure.Service getService(final int index) throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._serviceList.size()) {
      // Example: with one service and index -1, the message gives the range "[0..0]".
      throw new IndexOutOfBoundsException("getService: Index value '" + index
          + "' not in range [0.." + (this._serviceList.size() - 1) + "]");
    }

    return (xml.configure.Service) _serviceList.get(index);
  }

  /**
   * Method getService.Returns the contents of the collection in an Array.
   * 
   * @return this collection as an Array
   */
  public xml.configure.Service[] getService() {
    // The returned array is a new array, separate from the list.
    xml.configure.Service[] array = new xml.configure.Service[0];
    return (xml.configure.Service[]) this._serviceList.toArray(array);
  }

  /**
   * Method getServiceCount.
   * 
   * @return the size of this collection
   */
  public int getServiceCount() {
    return this._serviceList.size();
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    try {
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

  public void removeAllService() {
    this._serviceList.clear();
  }

  /**
   * Method removeService.
   * 
   * @param vService
   * @return true if the object was removed from the collection.
   */
  public boolean removeService(final xml.configure.Service vService) {
    // This removes the first element equal to the argument and returns false if there is none.
    boolean removed = _serviceList.remove(vService);
    return removed;
  }

  /**
   * Method removeServiceAt.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public xml.configure.Service removeServiceAt(final int index) {
    // The bounds check is left to Vector, so this has no custom message.
    java.lang.Object obj = this._serviceList.remove(index);
    return (xml.configure.Service) obj;
  }

  /**
   * Method setService.
   * 
   * @param index
   * @param vService
   */
  public void setService(final int index, final xml.configure.Service vService)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._serviceList.size()) {
      // Replacement only. The index must already exist.
      throw new IndexOutOfBoundsException("setService: Index value '" + index
          + "' not in range [0.." + (this._serviceList.size() - 1) + "]");
    }

    this._serviceList.set(index, vService);
  }

  /**
   * Method setService.
   * 
   * @param vServiceArray
   */
  public void setService(final xml.configure.Service[] vServiceArray) {
    // -- copy array
    _serviceList.clear();

    // The existing contents are dropped first. A null array throws NullPointerException after
    // clearing.
    for (int i = 0; i < vServiceArray.length; i++) {
      this._serviceList.add(vServiceArray[i]);
    }
  }

  /**
   * Method unmarshal.
   * 
   * @param reader
   * @return the unmarshaled xml.configure.ServiceList
   */
  public static xml.configure.ServiceList unmarshal(final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // The XML root must map to ServiceList, or Castor throws MarshalException.
    return (xml.configure.ServiceList) Unmarshaller.unmarshal(xml.configure.ServiceList.class,
        reader);
  }

  /**
   * Method validate.
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
