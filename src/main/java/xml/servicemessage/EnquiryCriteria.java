package xml.servicemessage;

/**
 * Class EnquiryCriteria.
 */
@SuppressWarnings("serial")
public class EnquiryCriteria implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal list storage
     */
    private java.util.Vector _schedulesCriteriaList = new java.util.Vector();


      //----------------/
     //- Constructors -/
    //----------------/

    public EnquiryCriteria() {
        // The criteria list starts empty, and it is never null because the field is initialized at
        // declaration.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Adds a SchedulesCriteria to the end of the list.
     * 
     * @param vSchedulesCriteria
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSchedulesCriteria(final SchedulesCriteria vSchedulesCriteria)
        throws java.lang.IndexOutOfBoundsException
    {
        // This append never throws IndexOutOfBoundsException, despite the declaration. Null and
        // duplicate entries are accepted and kept in insertion order.
        _schedulesCriteriaList.addElement(vSchedulesCriteria);
    } //-- void addSchedulesCriteria(SchedulesCriteria) 

    /**
     * Inserts a SchedulesCriteria at the given index.
     * 
     * @param index
     * @param vSchedulesCriteria
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSchedulesCriteria(final int index, final SchedulesCriteria vSchedulesCriteria)
        throws java.lang.IndexOutOfBoundsException
    {
        // Vector.add(int, Object) accepts any index from 0 to size inclusive, so index == size
        // appends.
        _schedulesCriteriaList.add(index, vSchedulesCriteria);
    } //-- void addSchedulesCriteria(int, SchedulesCriteria) 

    /**
     * Method enumerateSchedulesCriteria.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateSchedulesCriteria()
    {
        // A Vector enumeration is not fail-fast. Changing the list while iterating can skip or
        // repeat entries without any exception.
        return _schedulesCriteriaList.elements();
    } //-- java.util.Enumeration enumerateSchedulesCriteria() 

    /**
     * Returns the SchedulesCriteria at the given index.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return SchedulesCriteria
     */
    public SchedulesCriteria getSchedulesCriteria(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _schedulesCriteriaList.size()) {
            // On an empty list the message reads "[0..-1]", because it is built from size - 1.
            throw new IndexOutOfBoundsException("getSchedulesCriteria: Index value '" + index + "' not in range [0.." + (_schedulesCriteriaList.size() - 1) + "]");
        }
        
        return (SchedulesCriteria) _schedulesCriteriaList.get(index);
    } //-- SchedulesCriteria getSchedulesCriteria(int) 

    /**
     * Method getSchedulesCriteria.Returns the contents of the
     * collection in an Array.
     * 
     * @return SchedulesCriteria[]
     */
    public SchedulesCriteria[] getSchedulesCriteria()
    {
        SchedulesCriteria[] array = new SchedulesCriteria[0];
        // toArray fills a new array of the exact size, so the caller gets a copy of the list
        // structure. The elements themselves are shared, not copied.
        return (SchedulesCriteria[]) _schedulesCriteriaList.toArray(array);
    } //-- SchedulesCriteria[] getSchedulesCriteria() 

    /**
     * Method getSchedulesCriteriaCount.
     * 
     * @return the size of this collection
     */
    public int getSchedulesCriteriaCount()
    {
        return _schedulesCriteriaList.size();
    } //-- int getSchedulesCriteriaCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException is swallowed and reported only as false; call validate()
            // directly to see the reason.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllSchedulesCriteria.
     */
    public void removeAllSchedulesCriteria()
    {
        _schedulesCriteriaList.clear();
    } //-- void removeAllSchedulesCriteria() 

    /**
     * Method removeSchedulesCriteria.
     * 
     * @param vSchedulesCriteria
     * @return true if the object was removed from the collection.
     */
    public boolean removeSchedulesCriteria(final SchedulesCriteria vSchedulesCriteria)
    {
        // This removes only the first element that is equal by equals(); any later duplicates
        // remain.
        boolean removed = _schedulesCriteriaList.remove(vSchedulesCriteria);
        return removed;
    } //-- boolean removeSchedulesCriteria(SchedulesCriteria) 

    /**
     * Method removeSchedulesCriteriaAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public SchedulesCriteria removeSchedulesCriteriaAt(final int index)
    {
        // There is no explicit bounds check here. A bad index throws Vector's own
        // ArrayIndexOutOfBoundsException.
        java.lang.Object obj = _schedulesCriteriaList.remove(index);
        return (SchedulesCriteria) obj;
    } //-- SchedulesCriteria removeSchedulesCriteriaAt(int) 

    /**
     * Replaces the SchedulesCriteria at the given index.
     * 
     * @param index
     * @param vSchedulesCriteria
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSchedulesCriteria(final int index, final SchedulesCriteria vSchedulesCriteria)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _schedulesCriteriaList.size()) {
            // Replacement rejects index == size, unlike insertion, so it cannot be used to append.
            throw new IndexOutOfBoundsException("setSchedulesCriteria: Index value '" + index + "' not in range [0.." + (_schedulesCriteriaList.size() - 1) + "]");
        }
        
        _schedulesCriteriaList.set(index, vSchedulesCriteria);
    } //-- void setSchedulesCriteria(int, SchedulesCriteria) 

    /**
     * Replaces the list contents with the given array.
     * 
     * @param vSchedulesCriteriaArray
     */
    public void setSchedulesCriteria(final SchedulesCriteria[] vSchedulesCriteriaArray)
    {
        //-- copy array
        _schedulesCriteriaList.clear();
        
        // The list is cleared before the array is read. A null array throws NullPointerException
        // only after the old entries are gone.
        for (int i = 0; i < vSchedulesCriteriaArray.length; i++) {
                _schedulesCriteriaList.add(vSchedulesCriteriaArray[i]);
        }
    } //-- void setSchedulesCriteria(SchedulesCriteria[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled xml.servicemessage.EnquiryCriteria
     */
    public static xml.servicemessage.EnquiryCriteria unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is valid because Unmarshaller is asked for this exact class.
        return (xml.servicemessage.EnquiryCriteria) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.servicemessage.EnquiryCriteria.class, reader);
    } //-- xml.servicemessage.EnquiryCriteria unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on each call, so no validation state is shared between calls.
        validator.validate(this);
    } //-- void validate() 

}
