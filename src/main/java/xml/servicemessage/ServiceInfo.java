package xml.servicemessage;

/**
 * Class ServiceInfo.
 * The service part of a MessageHeader.
 */
public class ServiceInfo implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ServiceInfo() {
        // Has no fields; it only has to be present after a round trip.
        super();
    } //-- xml.servicemessage.ServiceInfo()

}
