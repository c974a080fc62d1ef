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
 * Class MessageData.
 */
@SuppressWarnings("serial")
public class MessageData implements Serializable {

    /**
     * Single child elements start as null and stay null unless set. Callers must null-check them
     * before use.
     */
    private EnquiryCriteria _enquiryCriteria;
    private UserInfo _userInfo;

    private ReservationInfo _reservationInfo;

    /**
     * Both lists are created in the constructor and are never reassigned. They are never null,
     * though they may be empty.
     */
    private java.util.Vector<xml.servicemessage.AvailabilityInformation> _availabilityInformationList;

    private ReservationComposition _reservationComposition;

    private java.util.Vector<xml.servicemessage.AdditionalInfo> _additionalInfoList;

    private BlobData _blobData;

    private InteractionIdicators _interactionIdicators;


    public MessageData() {
        super();
        // The lists are built eagerly so that add, get and count work on a new instance without
        // null checks.
        _availabilityInformationList = new Vector<AvailabilityInformation>();
        _additionalInfoList = new Vector<AdditionalInfo>();
    }


    /**
     * 
     * 
     * @param vAdditionalInfo
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addAdditionalInfo(
            xml.servicemessage.AdditionalInfo vAdditionalInfo)
            throws IndexOutOfBoundsException {
        // This always appends at the end and never throws, despite the declared exception. Null
        // elements are stored as given.
        _additionalInfoList.addElement(vAdditionalInfo);
    }


    /**
     * 
     * 
     * @param index
     * @param vAdditionalInfo
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addAdditionalInfo(int index,
            xml.servicemessage.AdditionalInfo vAdditionalInfo)
            throws IndexOutOfBoundsException {
        // Inserts at the index and shifts later elements up. Valid indexes are 0 to size
        // inclusive, so index == size appends. Any other index makes the Vector throw.
        _additionalInfoList.add(index, vAdditionalInfo);
    }


    /**
     * 
     * 
     * @param vAvailabilityInformation
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addAvailabilityInformation(
            xml.servicemessage.AvailabilityInformation vAvailabilityInformation)
            throws IndexOutOfBoundsException {
        _availabilityInformationList.addElement(vAvailabilityInformation);
    }


    /**
     * 
     * 
     * @param index
     * @param vAvailabilityInformation
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addAvailabilityInformation(
            int index,
            xml.servicemessage.AvailabilityInformation vAvailabilityInformation)
            throws IndexOutOfBoundsException {
        _availabilityInformationList.add(index, vAvailabilityInformation);
    }


    /**
     * Method enumerateAdditionalInfo.
     * 
     * @return an Enumeration over all
     *         xml.servicemessage.AdditionalInfo elements
     */
    public Enumeration enumerateAdditionalInfo() {
        // The Enumeration reads the live list rather than a snapshot. Adds or removes made while
        // it is being read show up in it.
        return _additionalInfoList.elements();
    }


    /**
     * Method enumerateAvailabilityInformation.
     * 
     * @return an Enumeration over all
     *         xml.servicemessage.AvailabilityInformation
     *         elements
     */
    public Enumeration enumerateAvailabilityInformation() {
        return _availabilityInformationList.elements();
    }


    /**
     * Method getAdditionalInfo.Returns the value of field
     * 'AdditionalInfo'.
     * 
     * @param index
     * @return the value of field 'AdditionalInfo'.
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public xml.servicemessage.AdditionalInfo getAdditionalInfo(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _additionalInfoList.size()) {
            // The explicit check gives a message that names this method. For example, index 3 on a
            // 3-element list reports "not in range [0..2]". On an empty list the upper bound reads
            // -1.
            throw new IndexOutOfBoundsException("getAdditionalInfo: Index value '" + index + "' not in range [0.." + (_additionalInfoList.size() - 1) + "]");
        }

        // The cast is kept even though the Vector is typed; it has no effect at runtime.
        return (xml.servicemessage.AdditionalInfo) _additionalInfoList.get(index);
    }


    /**
     * Method getAdditionalInfo.Returns the value of field
     * 'AdditionalInfo'.The individual type instances.
     * 
     * @return array of AdditionalInfo
     */
    public xml.servicemessage.AdditionalInfo[] getAdditionalInfo() {
        // The zero-length array only carries the element type; toArray allocates one of the right
        // size. The result is a new array, so changing it does not change the list, but it shares
        // the element objects.
        xml.servicemessage.AdditionalInfo[] array = new xml.servicemessage.AdditionalInfo[0];
        return (xml.servicemessage.AdditionalInfo[]) _additionalInfoList.toArray(array);
    }


    /**
     * Method getAdditionalInfoCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalInfoCount() {
        // The list is never null, so this returns 0 on a new instance.
        return _additionalInfoList.size();
    }


    /**
     * Method getAvailabilityInformation.Returns the value of field
     * 'AvailabilityInformation'.
     * 
     * @param index
     * @return the value of field 'AvailabilityInformation'.
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public xml.servicemessage.AvailabilityInformation getAvailabilityInformation(
            int index) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _availabilityInformationList.size()) {
            // For example, an index of -1 on a 2-element list reports "not in range [0..1]".
            throw new IndexOutOfBoundsException("getAvailabilityInformation: Index value '" + index + "' not in range [0.." + (_availabilityInformationList.size() - 1) + "]");
        }

        return (xml.servicemessage.AvailabilityInformation) _availabilityInformationList.get(index);
    }


    /**
     * Method getAvailabilityInformation.Returns the value of field
     * 'AvailabilityInformation'.The individual type instances.
     * 
     * @return array of AvailabilityInformation
     */
    public xml.servicemessage.AvailabilityInformation[] getAvailabilityInformation() {
        // This returns a new array each call, and an empty array when the list is empty, never
        // null.
        xml.servicemessage.AvailabilityInformation[] array = new xml.servicemessage.AvailabilityInformation[0];
        return (xml.servicemessage.AvailabilityInformation[]) _availabilityInformationList.toArray(array);
    }


    /**
     * Method getAvailabilityInformationCount.
     * 
     * @return the size of this collection
     */
    public int getAvailabilityInformationCount() {
        return _availabilityInformationList.size();
    }


    /**
     * Returns the value of field 'blobData'.
     * 
     * @return the value of field 'BlobData'.
     */
    public BlobData getBlobData() {
        return _blobData;
    }


    /**
     * Returns the value of field 'enquiryCriteria'.
     * 
     * @return the value of field 'EnquiryCriteria'.
     */
    public EnquiryCriteria getEnquiryCriteria() {
        return _enquiryCriteria;
    }


    /**
     * Returns the value of field 'interactionIdicators'.
     * 
     * @return the value of field 'InteractionIdicators'.
     */
    public InteractionIdicators getInteractionIdicators() {
        return _interactionIdicators;
    }


    /**
     * Returns the value of field 'reservationComposition'.
     * 
     * @return the value of field 'ReservationComposition'.
     */
    public ReservationComposition getReservationComposition() {
        return _reservationComposition;
    }


    /**
     * Returns the value of field 'reservationInfo'.
     * 
     * @return the value of field 'ReservationInfo'.
     */
    public ReservationInfo getReservationInfo() {
        return _reservationInfo;
    }


    /**
     * Returns the value of field 'userInfo'.
     * 
     * @return the value of field 'UserInfo'.
     */
    public UserInfo getUserInfo() {
        return _userInfo;
    }


    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Returns false only on ValidationException. Other runtime failures still propagate.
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


    /**
     * 
     * 
     * @param vAdditionalInfo
     * @return
     *             true if the object was removed from the collection.
     */
    public boolean removeAdditionalInfo(
            xml.servicemessage.AdditionalInfo vAdditionalInfo) {
        // Removes only the first element that is equal to the argument. Duplicates after it stay.
        // Returns false if nothing matched.
        boolean removed = _additionalInfoList.remove(vAdditionalInfo);
        return removed;
    }


    /**
     * Method removeAdditionalInfoAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public xml.servicemessage.AdditionalInfo removeAdditionalInfoAt(int index) {
        // There is no bounds check of its own here. A bad index makes the Vector throw
        // ArrayIndexOutOfBoundsException without this class's message.
        Object obj = _additionalInfoList.remove(index);
        return (xml.servicemessage.AdditionalInfo) obj;
    }


    /**
     * Empties the list but keeps the same Vector, so existing Enumerations see it become empty.
     */
    public void removeAllAdditionalInfo() {
        _additionalInfoList.clear();
    }


    public void removeAllAvailabilityInformation() {
        _availabilityInformationList.clear();
    }


    /**
     * 
     * 
     * @param vAvailabilityInformation
     * @return
     *             true if the object was removed from the collection.
     */
    public boolean removeAvailabilityInformation(
            xml.servicemessage.AvailabilityInformation vAvailabilityInformation) {
        boolean removed = _availabilityInformationList.remove(vAvailabilityInformation);
        return removed;
    }


    /**
     * Method removeAvailabilityInformationAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public xml.servicemessage.AvailabilityInformation removeAvailabilityInformationAt(
            int index) {
        Object obj = _availabilityInformationList.remove(index);
        return (xml.servicemessage.AvailabilityInformation) obj;
    }


    /**
     * 
     * 
     * @param index
     * @param vAdditionalInfo
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setAdditionalInfo(int index,
            xml.servicemessage.AdditionalInfo vAdditionalInfo)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _additionalInfoList.size()) {
            // This replaces an element that already exists. Unlike add, index == size is rejected.
            throw new IndexOutOfBoundsException("setAdditionalInfo: Index value '" + index + "' not in range [0.." + (_additionalInfoList.size() - 1) + "]");
        }

        _additionalInfoList.set(index, vAdditionalInfo);
    }


    /**
     * 
     * 
     * @param vAdditionalInfoArray
     */
    public void setAdditionalInfo(
            xml.servicemessage.AdditionalInfo[] vAdditionalInfoArray) {
        // -- copy array
        _additionalInfoList.clear();

        // The list is cleared before the loop. A null array therefore leaves the list empty and
        // then throws NullPointerException. Null elements inside the array are copied as they are.
        for (int i = 0; i < vAdditionalInfoArray.length; i++) {
            _additionalInfoList.add(vAdditionalInfoArray[i]);
        }
    }


    /**
     * 
     * 
     * @param index
     * @param vAvailabilityInformation
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setAvailabilityInformation(
            int index,
            xml.servicemessage.AvailabilityInformation vAvailabilityInformation)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _availabilityInformationList.size()) {
            // Only an existing position can be replaced. Use addAvailabilityInformation to grow
            // the list.
            throw new IndexOutOfBoundsException("setAvailabilityInformation: Index value '" + index + "' not in range [0.." + (_availabilityInformationList.size() - 1) + "]");
        }

        _availabilityInformationList.set(index, vAvailabilityInformation);
    }


    /**
     * 
     * 
     * @param vAvailabilityInformationArray
     */
    public void setAvailabilityInformation(
            xml.servicemessage.AvailabilityInformation[] vAvailabilityInformationArray) {
        // -- copy array
        _availabilityInformationList.clear();

        // This replaces the whole content. For example, a 2-element array on a 5-element list
        // leaves exactly those 2 elements. A null array empties the list before failing.
        for (int i = 0; i < vAvailabilityInformationArray.length; i++) {
            _availabilityInformationList.add(vAvailabilityInformationArray[i]);
        }
    }


    /**
     * Sets the value of field 'blobData'.
     * 
     * @param blobData
     *            the value of field 'blobData'.
     */
    public void setBlobData(BlobData blobData) {
        _blobData = blobData;
    }


    /**
     * Sets the value of field 'enquiryCriteria'.
     * 
     * @param enquiryCriteria
     *            the value of field 'enquiryCriteria'.
     */
    public void setEnquiryCriteria(EnquiryCriteria enquiryCriteria) {
        _enquiryCriteria = enquiryCriteria;
    }


    /**
     * Sets the value of field 'interactionIdicators'.
     * 
     * @param interactionIdicators
     *            the value of field 'interactionIdicators'.
     */
    public void setInteractionIdicators(
            InteractionIdicators interactionIdicators) {
        _interactionIdicators = interactionIdicators;
    }


    /**
     * Sets the value of field 'reservationComposition'.
     * 
     * @param reservationComposition
     *            the value of field 'reservationComposition'
     *            .
     */
    public void setReservationComposition(
            ReservationComposition reservationComposition) {
        _reservationComposition = reservationComposition;
    }


    /**
     * Sets the value of field 'reservationInfo'.
     * 
     * @param reservationInfo
     *            the value of field 'reservationInfo'.
     */
    public void setReservationInfo(ReservationInfo reservationInfo) {
        _reservationInfo = reservationInfo;
    }


    /**
     * Sets the value of field 'userInfo'.
     * 
     * @param userInfo
     *            the value of field 'userInfo'.
     */
    public void setUserInfo(UserInfo userInfo) {
        _userInfo = userInfo;
    }


    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled xml.servicemessage.MessageData
     */
    public static xml.servicemessage.MessageData unmarshal(
            java.io.Reader reader) throws MarshalException, ValidationException {
        // The cast is needed because Unmarshaller returns Object. Child objects and lists are
        // filled from the reader into a new instance.
        return (xml.servicemessage.MessageData) Unmarshaller.unmarshal(
                xml.servicemessage.MessageData.class, reader);
    }


    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        // This checks this object and the children Castor reaches through it. It throws on the
        // first rule that fails.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
