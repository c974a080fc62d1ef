package xml.servicemessage;

/**
 * Class ReservationComposition.
 */
public class ReservationComposition implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/



    private java.util.Vector _altItineraryInfoList;

    /**
     * Field _itineraryInfoList.
     */
    private java.util.Vector _itineraryInfoList;

    /**
     * Field _accommodationRequest.
     */
    private xml.servicemessage.AccommodationRequest _accommodationRequest;

    /**
     * Field _vehicleRequest.
     */
    private xml.servicemessage.VehicleRequest _vehicleRequest;

    /**
     * Field _itineraryDataList.
     */
    private java.util.Vector _itineraryDataList;



      //----------------/
     //- Constructors -/
    //----------------/

    public ReservationComposition() {
        // The three lists are created here so they are never null. Getters, counts and
        // enumerations work on a fresh object, and an empty list gives count 0 and an empty array.
        super();
        // Each Vector is synchronized per call, but sequences such as a bounds check followed by
        // get are not atomic together.
        this._altItineraryInfoList = new java.util.Vector();
        this._itineraryInfoList = new java.util.Vector();
        this._itineraryDataList = new java.util.Vector();
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAltItineraryInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAltItineraryInfo(
            final xml.servicemessage.AltItineraryInfo vAltItineraryInfo)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end and accepts null and duplicates. The declared
        // IndexOutOfBoundsException cannot occur in this form.
        this._altItineraryInfoList.addElement(vAltItineraryInfo);
    }

    /**
     * 
     * 
     * @param index
     * @param vAltItineraryInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAltItineraryInfo(
            final int index,
            final xml.servicemessage.AltItineraryInfo vAltItineraryInfo)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions are 0 to size inclusive. For example, with 2 items index 2 appends and
        // index 3 throws from the Vector itself, not from a custom check.
        this._altItineraryInfoList.add(index, vAltItineraryInfo);
    }

    /**
     * 
     * 
     * @param vItineraryData
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addItineraryData(
            final xml.servicemessage.ItineraryData vItineraryData)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and repeated entries are kept.
        this._itineraryDataList.addElement(vItineraryData);
    }

    /**
     * 
     * 
     * @param index
     * @param vItineraryData
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addItineraryData(
            final int index,
            final xml.servicemessage.ItineraryData vItineraryData)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. Anything larger or negative throws.
        this._itineraryDataList.add(index, vItineraryData);
    }

    /**
     * 
     * 
     * @param vItineraryInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addItineraryInfo(
            final xml.servicemessage.ItineraryInfo vItineraryInfo)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Order of insertion is the order marshalled and enumerated.
        this._itineraryInfoList.addElement(vItineraryInfo);
    }

    /**
     * 
     * 
     * @param index
     * @param vItineraryInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addItineraryInfo(
            final int index,
            final xml.servicemessage.ItineraryInfo vItineraryInfo)
    throws java.lang.IndexOutOfBoundsException {
        // Later elements shift up by one. With a list of 3, inserting at 1 moves the old items 1
        // and 2 to positions 2 and 3.
        this._itineraryInfoList.add(index, vItineraryInfo);
    }

    /**
     * Method enumerateAltItineraryInfo.
     * 
     * @return an Enumeration over all xml.servicemessage.AltItineraryInfo
     * elements
     */
    public java.util.Enumeration enumerateAltItineraryInfo(
    ) {
        // The Enumeration reads the live Vector and is not fail-fast, so changes made while
        // enumerating can skip or repeat elements.
        return this._altItineraryInfoList.elements();
    }

    /**
     * Method enumerateItineraryData.
     * 
     * @return an Enumeration over all
     * xml.servicemessage.ItineraryData elements
     */
    public java.util.Enumeration enumerateItineraryData(
    ) {
        // Reads the live list. Copy with getItineraryData() first if the list may change during
        // iteration.
        return this._itineraryDataList.elements();
    }

    /**
     * Method enumerateItineraryInfo.
     * 
     * @return an Enumeration over all
     * xml.servicemessage.ItineraryInfo elements
     */
    public java.util.Enumeration enumerateItineraryInfo(
    ) {
        // Reads the live list. Elements added after this call may appear in the enumeration.
        return this._itineraryInfoList.elements();
    }

    /**
     * Returns the value of field 'accommodationRequest'.
     * 
     * @return the value of field 'AccommodationRequest'.
     */
    public xml.servicemessage.AccommodationRequest getAccommodationRequest(
    ) {
        // May be null when no accommodation request has been set.
        return this._accommodationRequest;
    }

    /**
     * Method getAltItineraryInfo.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the xml.servicemessage.AltItineraryInfo
     * at the given index
     */
    public xml.servicemessage.AltItineraryInfo getAltItineraryInfo(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._altItineraryInfoList.size()) {
            // The message shows the upper bound as size minus 1. For an empty list it reads
            // "[0..-1]", meaning no index is valid.
            throw new IndexOutOfBoundsException("getAltItineraryInfo: Index value '" + index + "' not in range [0.." + (this._altItineraryInfoList.size() - 1) + "]");
        }

        // The cast is unchecked at insertion, but the add and set methods only accept this type.
        return (xml.servicemessage.AltItineraryInfo) _altItineraryInfoList.get(index);
    }

    /**
     * Method getAltItineraryInfo.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public xml.servicemessage.AltItineraryInfo[] getAltItineraryInfo(
    ) {
        // A zero-length typed array lets toArray allocate a new array of the right runtime type
        // and size. The caller gets a copy of the list, not a view of it.
        xml.servicemessage.AltItineraryInfo[] array = new xml.servicemessage.AltItineraryInfo[0];
        // Changing the returned array does not affect the list, but the elements themselves are
        // shared references.
        return (xml.servicemessage.AltItineraryInfo[]) this._altItineraryInfoList.toArray(array);
    }

    /**
     * Method getAltItineraryInfoCount.
     * 
     * @return the size of this collection
     */
    public int getAltItineraryInfoCount(
    ) {
        // Counts every stored entry, including nulls and duplicates.
        return this._altItineraryInfoList.size();
    }

    /**
     * Method getItineraryData.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the xml.servicemessage.ItineraryData at
     * the given index
     */
    public xml.servicemessage.ItineraryData getItineraryData(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._itineraryDataList.size()) {
            // For example, with 3 items index 3 is rejected and the message reads "[0..2]".
            throw new IndexOutOfBoundsException("getItineraryData: Index value '" + index + "' not in range [0.." + (this._itineraryDataList.size() - 1) + "]");
        }

        // Returns the stored reference. Changes to it are visible through this object.
        return (xml.servicemessage.ItineraryData) _itineraryDataList.get(index);
    }

    /**
     * Method getItineraryData.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public xml.servicemessage.ItineraryData[] getItineraryData(
    ) {
        // Returns a fresh array sized to the list. An empty list gives a zero-length array, not
        // null.
        xml.servicemessage.ItineraryData[] array = new xml.servicemessage.ItineraryData[0];
        return (xml.servicemessage.ItineraryData[]) this._itineraryDataList.toArray(array);
    }

    /**
     * Method getItineraryDataCount.
     * 
     * @return the size of this collection
     */
    public int getItineraryDataCount(
    ) {
        // Use this as the exclusive upper bound for the indexed getter and setter.
        return this._itineraryDataList.size();
    }

    /**
     * Method getItineraryInfo.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the xml.servicemessage.ItineraryInfo at
     * the given index
     */
    public xml.servicemessage.ItineraryInfo getItineraryInfo(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._itineraryInfoList.size()) {
            // The explicit check gives a message naming the method, before Vector's own check
            // would fire.
            throw new IndexOutOfBoundsException("getItineraryInfo: Index value '" + index + "' not in range [0.." + (this._itineraryInfoList.size() - 1) + "]");
        }

        // Can return null if a null entry was added.
        return (xml.servicemessage.ItineraryInfo) _itineraryInfoList.get(index);
    }

    /**
     * Method getItineraryInfo.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public xml.servicemessage.ItineraryInfo[] getItineraryInfo(
    ) {
        // Returns a snapshot copy, so later additions to the list are not reflected in it.
        xml.servicemessage.ItineraryInfo[] array = new xml.servicemessage.ItineraryInfo[0];
        return (xml.servicemessage.ItineraryInfo[]) this._itineraryInfoList.toArray(array);
    }

    /**
     * Method getItineraryInfoCount.
     * 
     * @return the size of this collection
     */
    public int getItineraryInfoCount(
    ) {
        // Counts entries, including any nulls.
        return this._itineraryInfoList.size();
    }

    /**
     * Returns the value of field 'vehicleRequest'.
     * 
     * @return the value of field 'VehicleRequest'.
     */
    public xml.servicemessage.VehicleRequest getVehicleRequest(
    ) {
        // May be null when no vehicle request has been set.
        return this._vehicleRequest;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Delegates to validate() so both methods share one definition of validity.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Validation detail is discarded and only the boolean is kept.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor validates before writing, so an invalid object can fail with ValidationException
        // after partial output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Emits SAX events to the handler using the same validation as the Writer form.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Empties the list but keeps the same Vector instance, so the list never becomes null.
     */
    public void removeAllAltItineraryInfo(
    ) {
        // Enumerations already handed out see the list as empty from here on.
        this._altItineraryInfoList.clear();
    }

    public void removeAllItineraryData(
    ) {
        this._itineraryDataList.clear();
    }

    public void removeAllItineraryInfo(
    ) {
        this._itineraryInfoList.clear();
    }

    /**
     * Method removeAltItineraryInfo.
     * 
     * @param vAltItineraryInfo
     * @return true if the object was removed from the collection.
     */
    public boolean removeAltItineraryInfo(
            final xml.servicemessage.AltItineraryInfo vAltItineraryInfo) {
        // Removes only the first element equal to the argument by equals(). It returns false when
        // nothing matches, and duplicates after the first remain.
        boolean removed = _altItineraryInfoList.remove(vAltItineraryInfo);
        return removed;
    }

    /**
     * Method removeAltItineraryInfoAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public xml.servicemessage.AltItineraryInfo removeAltItineraryInfoAt(
            final int index) {
        // A negative index, or one at or past the size, throws from Vector with no custom message.
        // Later elements shift down by one.
        java.lang.Object obj = this._altItineraryInfoList.remove(index);
        return (xml.servicemessage.AltItineraryInfo) obj;
    }

    /**
     * Method removeItineraryData.
     * 
     * @param vItineraryData
     * @return true if the object was removed from the collection.
     */
    public boolean removeItineraryData(
            final xml.servicemessage.ItineraryData vItineraryData) {
        // Only the first equal entry is removed.
        boolean removed = _itineraryDataList.remove(vItineraryData);
        return removed;
    }

    /**
     * Method removeItineraryDataAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public xml.servicemessage.ItineraryData removeItineraryDataAt(
            final int index) {
        // With 3 items, removing index 0 moves items 1 and 2 to 0 and 1.
        java.lang.Object obj = this._itineraryDataList.remove(index);
        return (xml.servicemessage.ItineraryData) obj;
    }

    /**
     * Method removeItineraryInfo.
     * 
     * @param vItineraryInfo
     * @return true if the object was removed from the collection.
     */
    public boolean removeItineraryInfo(
            final xml.servicemessage.ItineraryInfo vItineraryInfo) {
        // Matching uses equals(), so an equal but distinct instance is also removed.
        boolean removed = _itineraryInfoList.remove(vItineraryInfo);
        return removed;
    }

    /**
     * Method removeItineraryInfoAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public xml.servicemessage.ItineraryInfo removeItineraryInfoAt(
            final int index) {
        // Throws for an out-of-range index and otherwise returns the removed element.
        java.lang.Object obj = this._itineraryInfoList.remove(index);
        return (xml.servicemessage.ItineraryInfo) obj;
    }

    /**
     * Sets the value of field 'accommodationRequest'.
     * 
     * @param accommodationRequest the value of field
     * 'accommodationRequest'.
     */
    public void setAccommodationRequest(
            final xml.servicemessage.AccommodationRequest accommodationRequest) {
        // Stores the reference directly. Null clears the request.
        this._accommodationRequest = accommodationRequest;
    }

    /**
     * 
     * 
     * @param index
     * @param vAltItineraryInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAltItineraryInfo(
            final int index,
            final xml.servicemessage.AltItineraryInfo vAltItineraryInfo)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._altItineraryInfoList.size()) {
            // Only existing positions can be replaced. To grow the list, use the add methods.
            throw new IndexOutOfBoundsException("setAltItineraryInfo: Index value '" + index + "' not in range [0.." + (this._altItineraryInfoList.size() - 1) + "]");
        }

        // Replaces in place without changing the size or order of other entries.
        this._altItineraryInfoList.set(index, vAltItineraryInfo);
    }

    /**
     * 
     * 
     * @param vAltItineraryInfoArray
     */
    public void setAltItineraryInfo(
            final xml.servicemessage.AltItineraryInfo[] vAltItineraryInfoArray) {
        //-- copy array
        _altItineraryInfoList.clear();

        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException with the list already empty.
        for (int i = 0; i < vAltItineraryInfoArray.length; i++) {
                // Copies the array's elements, including nulls, so later changes to the array do
                // not affect the list.
                this._altItineraryInfoList.add(vAltItineraryInfoArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vItineraryData
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setItineraryData(
            final int index,
            final xml.servicemessage.ItineraryData vItineraryData)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._itineraryDataList.size()) {
            // Replacement is allowed only within 0 to size minus 1. On an empty list every index
            // throws.
            throw new IndexOutOfBoundsException("setItineraryData: Index value '" + index + "' not in range [0.." + (this._itineraryDataList.size() - 1) + "]");
        }

        // Only the slot at this index changes.
        this._itineraryDataList.set(index, vItineraryData);
    }

    /**
     * 
     * 
     * @param vItineraryDataArray
     */
    public void setItineraryData(
            final xml.servicemessage.ItineraryData[] vItineraryDataArray) {
        //-- copy array
        _itineraryDataList.clear();

        // Clearing comes first, so passing a zero-length array empties the list.
        for (int i = 0; i < vItineraryDataArray.length; i++) {
                // Element order in the array becomes the list order.
                this._itineraryDataList.add(vItineraryDataArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vItineraryInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setItineraryInfo(
            final int index,
            final xml.servicemessage.ItineraryInfo vItineraryInfo)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._itineraryInfoList.size()) {
            // The message reports the valid range, for example "[0..4]" for 5 items.
            throw new IndexOutOfBoundsException("setItineraryInfo: Index value '" + index + "' not in range [0.." + (this._itineraryInfoList.size() - 1) + "]");
        }

        // Replaces the reference. The previous element is no longer held by this list.
        this._itineraryInfoList.set(index, vItineraryInfo);
    }

    /**
     * 
     * 
     * @param vItineraryInfoArray
     */
    public void setItineraryInfo(
            final xml.servicemessage.ItineraryInfo[] vItineraryInfoArray) {
        //-- copy array
        _itineraryInfoList.clear();

        // Clearing before the loop means this fully replaces the contents and never merges with
        // them.
        for (int i = 0; i < vItineraryInfoArray.length; i++) {
                // Array entries are added one by one in index order.
                this._itineraryInfoList.add(vItineraryInfoArray[i]);
        }
    }

    /**
     * Sets the value of field 'vehicleRequest'.
     * 
     * @param vehicleRequest the value of field 'vehicleRequest'.
     */
    public void setVehicleRequest(
            final xml.servicemessage.VehicleRequest vehicleRequest) {
        // Stores the reference directly. Null clears the vehicle request.
        this._vehicleRequest = vehicleRequest;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * xml.servicemessage.ReservationComposition
     */
    public static xml.servicemessage.ReservationComposition unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML and casts it to this type. Parse errors raise
        // MarshalException and schema errors raise ValidationException.
        return (xml.servicemessage.ReservationComposition) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.servicemessage.ReservationComposition.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is used for each call, with no shared state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws on the first violation and returns normally when the object conforms.
        validator.validate(this);
    }

}
