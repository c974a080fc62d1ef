package xml.referencelists;

/**
 * Class SenderInfo.
 * An entry of the SenderInfo list of GeneralInfo.
 */
public class SenderInfo implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SenderInfo() {
        // Has no fields; each instance counts as one list entry.
        super();
    } //-- xml.referencelists.SenderInfo()

}
