package xml.servicemessage;

/**
 * Class InteractionIdicators.
 * The interaction indicators of a MessageData.
 */
public class InteractionIdicators implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public InteractionIdicators() {
        // Has no fields; it only has to be present after a round trip.
        super();
    } //-- xml.servicemessage.InteractionIdicators()

}
