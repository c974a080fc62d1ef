package xml.servicemessage;

/**
 * Class Blobs.
 */
@SuppressWarnings("serial")
public class Blobs implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal list storage
     */
    private java.util.Vector _blobList = new java.util.Vector();


      //----------------/
     //- Constructors -/
    //----------------/

    public Blobs() {
        // Only the superclass constructor runs here; the list field is already set to an empty
        // Vector by its initializer, so a new instance has a count of zero.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Adds a Blob to the end of the list.
     * 
     * @param vBlob
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBlob(final Blob vBlob)
        throws java.lang.IndexOutOfBoundsException
    {
        // This append never throws IndexOutOfBoundsException, despite the declaration. Null and
        // duplicate Blobs are accepted and kept in insertion order.
        _blobList.addElement(vBlob);
    } //-- void addBlob(Blob) 

    /**
     * Inserts a Blob at the given index.
     * 
     * @param index
     * @param vBlob
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBlob(final int index, final Blob vBlob)
        throws java.lang.IndexOutOfBoundsException
    {
        // Vector.add(int, Object) accepts any index from 0 to size inclusive, so index == size
        // appends. Later elements shift up by one.
        _blobList.add(index, vBlob);
    } //-- void addBlob(int, Blob) 

    /**
     * Method enumerateBlob.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateBlob()
    {
        // A Vector enumeration is not fail-fast. Changing the list while iterating gives no
        // ConcurrentModificationException, so elements may be skipped or repeated.
        return _blobList.elements();
    } //-- java.util.Enumeration enumerateBlob() 

    /**
     * Returns the Blob at the given index.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Blob
     */
    public Blob getBlob(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _blobList.size()) {
            // On an empty list the message reads "[0..-1]", because it is built from size - 1.
            throw new IndexOutOfBoundsException("getBlob: Index value '" + index + "' not in range [0.." + (_blobList.size() - 1) + "]");
        }
        
        // The cast holds because the typed add and set methods only ever store Blob instances.
        return (Blob) _blobList.get(index);
    } //-- Blob getBlob(int) 

    /**
     * Method getBlob.Returns the contents of the collection in an
     * Array.
     * 
     * @return Blob[]
     */
    public Blob[] getBlob()
    {
        // The zero-length array only fixes the runtime type. toArray allocates a new Blob[] of the
        // exact size, so changing the result leaves the list unchanged.
        Blob[] array = new Blob[0];
        return (Blob[]) _blobList.toArray(array);
    } //-- Blob[] getBlob() 

    /**
     * Method getBlobCount.
     * 
     * @return the size of this collection
     */
    public int getBlobCount()
    {
        // Each call to the Vector is synchronized on its own, but a count read here can be stale
        // by the time it is used as an index.
        return _blobList.size();
    } //-- int getBlobCount() 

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
        
        // Castor may validate before writing, which is why ValidationException is declared
        // alongside MarshalException.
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
     * Method removeAllBlob.
     */
    public void removeAllBlob()
    {
        _blobList.clear();
    } //-- void removeAllBlob() 

    /**
     * Method removeBlob.
     * 
     * @param vBlob
     * @return true if the object was removed from the collection.
     */
    public boolean removeBlob(final Blob vBlob)
    {
        // This removes only the first element that is equal by equals(); any later duplicates stay
        // in the list.
        boolean removed = _blobList.remove(vBlob);
        return removed;
    } //-- boolean removeBlob(Blob) 

    /**
     * Method removeBlobAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Blob removeBlobAt(final int index)
    {
        // There is no explicit bounds check here, unlike getBlob and setBlob. A bad index reaches
        // Vector.remove and throws its own ArrayIndexOutOfBoundsException.
        java.lang.Object obj = _blobList.remove(index);
        return (Blob) obj;
    } //-- Blob removeBlobAt(int) 

    /**
     * Replaces the Blob at the given index.
     * 
     * @param index
     * @param vBlob
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBlob(final int index, final Blob vBlob)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _blobList.size()) {
            // Unlike insertion, replacement rejects index == size, so it cannot be used to append.
            throw new IndexOutOfBoundsException("setBlob: Index value '" + index + "' not in range [0.." + (_blobList.size() - 1) + "]");
        }
        
        _blobList.set(index, vBlob);
    } //-- void setBlob(int, Blob) 

    /**
     * Replaces the list contents with the given array.
     * 
     * @param vBlobArray
     */
    public void setBlob(final Blob[] vBlobArray)
    {
        //-- copy array
        _blobList.clear();
        
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException only after the old contents are gone. Null entries in the array are
        // copied as they are.
        for (int i = 0; i < vBlobArray.length; i++) {
                _blobList.add(vBlobArray[i]);
        }
    } //-- void setBlob(Blob[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled xml.servicemessage.Blobs
     */
    public static xml.servicemessage.Blobs unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is valid because Unmarshaller is asked for this exact class.
        return (xml.servicemessage.Blobs) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.servicemessage.Blobs.class, reader);
    } //-- xml.servicemessage.Blobs unmarshal(java.io.Reader) 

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
