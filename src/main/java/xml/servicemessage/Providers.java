package xml.servicemessage;

/**
 * Class Providers.
 * An entry of the Providers list of SchedulesCriteria.
 */
public class Providers implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Providers() {
        // Has no fields; each instance counts as one list entry.
        super();
    } //-- xml.servicemessage.Providers()

}
