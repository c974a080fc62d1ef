package xml.endpoints;

/**
 * Class MultihostDescriptor.
 * One of the hosts that a SocketDescriptor tries in turn when it is multihost.
 */
public class MultihostDescriptor implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public MultihostDescriptor() {
        // Has no fields; each instance adds one entry to the multihost count.
        super();
    } //-- xml.endpoints.MultihostDescriptor()

}
