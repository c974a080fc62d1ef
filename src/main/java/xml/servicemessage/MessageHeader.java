package xml.servicemessage;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class MessageHeader.
 */
@SuppressWarnings("serial")
public class MessageHeader implements Serializable {

    /**
     * generalInfo and serviceInfo start as null; only the status list is created eagerly.
     */
    private GeneralInfo _generalInfo;

    private ServiceInfo _serviceInfo;

    private java.util.Vector<xml.servicemessage.StatusInfo> _statusInfoList;


    public MessageHeader() {
        // The list is never reassigned, so every list method can use it without a null check.
        _statusInfoList = new Vector<StatusInfo>();
    }


    /**
     * 
     * 
     * @param vStatusInfo
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addStatusInfo(StatusInfo vStatusInfo)
            throws IndexOutOfBoundsException {
        // This appends at the end and does not throw, despite the declared exception.
        _statusInfoList.addElement(vStatusInfo);
    }


    /**
     * 
     * 
     * @param index
     * @param vStatusInfo
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addStatusInfo(int index, StatusInfo vStatusInfo)
            throws IndexOutOfBoundsException {
        // Valid indexes are 0 to size inclusive. Any other index makes the Vector throw.
        _statusInfoList.add(index, vStatusInfo);
    }


    /**
     * Method enumerateStatusInfo.
     * 
     * @return an Enumeration over all
     *         xml.servicemessage.StatusInfo elements
     */
    public Enumeration enumerateStatusInfo() {
        // This reads the live list, not a copy.
        return _statusInfoList.elements();
    }


    /**
     * Returns the value of field 'generalInfo'.
     * 
     * @return the value of field 'GeneralInfo'.
     */
    public GeneralInfo getGeneralInfo() {
        return _generalInfo;
    }


    /**
     * Returns the value of field 'serviceInfo'.
     * 
     * @return the value of field 'ServiceInfo'.
     */
    public ServiceInfo getServiceInfo() {
        return _serviceInfo;
    }


    /**
     * Method getStatusInfo.Returns the value of field
     * 'StatusInfo'.
     * 
     * @param index
     * @return the value of field 'StatusInfo'.
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public StatusInfo getStatusInfo(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _statusInfoList.size()) {
            // For example, index 2 on a 2-element list reports "not in range [0..1]".
            throw new IndexOutOfBoundsException("getStatusInfo: Index value '" + index + "' not in range [0.." + (_statusInfoList.size() - 1) + "]");
        }

        return (StatusInfo) _statusInfoList.get(index);
    }


    /**
     * Method getStatusInfo.Returns the value of field
     * 'StatusInfo'.The individual type instances.
     * 
     * @return array of StatusInfo
     */
    public StatusInfo[] getStatusInfo() {
        StatusInfo[] array = new StatusInfo[0];
        // This returns a new array, empty when there are no entries, never null. The StatusInfo
        // objects are shared with the list.
        return (StatusInfo[]) _statusInfoList.toArray(array);
    }


    /**
     * Method getStatusInfoCount.
     * 
     * @return the size of this collection
     */
    public int getStatusInfoCount() {
        return _statusInfoList.size();
    }


    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out) throws MarshalException,
            ValidationException {
        Marshaller.marshal(this, out);
    }


    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }


    public void removeAllStatusInfo() {
        _statusInfoList.clear();
    }


    /**
     * 
     * 
     * @param vStatusInfo
     * @return
     *         true if the object was removed from the collection.
     */
    public boolean removeStatusInfo(StatusInfo vStatusInfo) {
        // Removes only the first equal element; returns false if none matched.
        boolean removed = _statusInfoList.remove(vStatusInfo);
        return removed;
    }


    /**
     * Method removeStatusInfoAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public StatusInfo removeStatusInfoAt(int index) {
        // A bad index throws from the Vector with no message naming this method.
        Object obj = _statusInfoList.remove(index);
        return (StatusInfo) obj;
    }


    /**
     * Sets the value of field 'generalInfo'.
     * 
     * @param generalInfo
     *            the value of field 'generalInfo'.
     */
    public void setGeneralInfo(GeneralInfo generalInfo) {
        _generalInfo = generalInfo;
    }


    /**
     * Sets the value of field 'serviceInfo'.
     * 
     * @param serviceInfo
     *            the value of field 'serviceInfo'.
     */
    public void setServiceInfo(ServiceInfo serviceInfo) {
        _serviceInfo = serviceInfo;
    }


    /**
     * 
     * 
     * @param index
     * @param vStatusInfo
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setStatusInfo(int index, StatusInfo vStatusInfo)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _statusInfoList.size()) {
            // Replacement only; index == size is rejected here, although addStatusInfo(int, ...)
            // accepts it.
            throw new IndexOutOfBoundsException("setStatusInfo: Index value '" + index + "' not in range [0.." + (_statusInfoList.size() - 1) + "]");
        }

        _statusInfoList.set(index, vStatusInfo);
    }


    /**
     * 
     * 
     * @param vStatusInfoArray
     */
    public void setStatusInfo(StatusInfo[] vStatusInfoArray) {
        // -- copy array
        _statusInfoList.clear();

        // The clear runs before the loop, so a null array leaves the list empty and then throws
        // NullPointerException.
        for (int i = 0; i < vStatusInfoArray.length; i++) {
            _statusInfoList.add(vStatusInfoArray[i]);
        }
    }


    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     *         xml.servicemessage.MessageHeader
     */
    public static xml.servicemessage.MessageHeader unmarshal(
            java.io.Reader reader) throws MarshalException, ValidationException {
        return (xml.servicemessage.MessageHeader) Unmarshaller.unmarshal(
                xml.servicemessage.MessageHeader.class, reader);
    }


    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        // A new Validator is created per call. It throws on the first rule that fails.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
