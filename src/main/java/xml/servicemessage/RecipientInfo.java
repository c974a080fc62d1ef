package xml.servicemessage;

/**
 * Class RecipientInfo.
 * An entry of the RecipientInfo list of GeneralInfo.
 */
public class RecipientInfo implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public RecipientInfo() {
        // Has no fields; each instance counts as one list entry.
        super();
    } //-- xml.servicemessage.RecipientInfo()

}
