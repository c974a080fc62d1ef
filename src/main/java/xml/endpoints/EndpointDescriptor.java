package xml.endpoints;

/**
 * Class EndpointDescriptor.
 * The descriptor held by each EndPointsItem.
 */
public class EndpointDescriptor implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public EndpointDescriptor() {
        // Has no fields, so an instance marshals as an empty element.
        super();
    } //-- xml.endpoints.EndpointDescriptor()

}
