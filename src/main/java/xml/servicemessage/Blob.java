package xml.servicemessage;

/**
 * Class Blob.
 * An entry of the Blob list of Blobs.
 */
public class Blob implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Blob() {
        // Has no fields, so each instance marshals as an empty Blob element.
        super();
    } //-- xml.servicemessage.Blob()

}
