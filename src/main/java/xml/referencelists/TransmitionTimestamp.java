package xml.referencelists;

/**
 * Class TransmitionTimestamp.
 * An entry of the TransmitionTimestamp list of GeneralInfo.
 */
public class TransmitionTimestamp implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TransmitionTimestamp() {
        // Has no fields; each instance counts as one list entry.
        super();
    } //-- xml.referencelists.TransmitionTimestamp()

}
