package xml.servicemessage;

/**
 * Class AdditionalInfo.
 * An entry of the AdditionalInfo list of MessageData.
 */
public class AdditionalInfo implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public AdditionalInfo() {
        // Has no fields; each instance counts as one list entry.
        super();
    } //-- xml.servicemessage.AdditionalInfo()

}
