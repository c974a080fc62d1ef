package xml.servicemessage;

/**
 * Class SNRF.
 * An entry of the SNRF list of GeneralInfo.
 */
public class SNRF implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SNRF() {
        // Has no fields; each instance counts as one list entry.
        super();
    } //-- xml.servicemessage.SNRF()

}
