package xml.referencelists;

/**
 * Class SyntaxInfo.
 * An entry of the SyntaxInfo list of GeneralInfo.
 */
public class SyntaxInfo implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SyntaxInfo() {
        // Has no fields; each instance counts as one list entry.
        super();
    } //-- xml.referencelists.SyntaxInfo()

}
