package xml.servicemessage;

/**
 * Class BlobData.
 * Bound by descriptors/BlobDataDescriptor, which makes Blobs required.
 */
public class BlobData implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _blobs.
     */
    private Blobs _blobs;


      //----------------/
     //- Constructors -/
    //----------------/

    public BlobData() {
        // Leaves blobs null, so a new instance fails validation until setBlobs is called.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'blobs'.
     * 
     * @return the value of field 'Blobs'.
     */
    public Blobs getBlobs()
    {
        // Null until set.
        return this._blobs;
    } //-- Blobs getBlobs() 

    /**
     * Sets the value of field 'blobs'.
     * 
     * @param blobs the value of field 'Blobs'.
     */
    public void setBlobs(final Blobs blobs)
    {
        // Blobs is required, so a null here makes the object invalid again.
        this._blobs = blobs;
    } //-- void setBlobs(Blobs) 

}
