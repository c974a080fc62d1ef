package xml.endpoints;

/**
 * Class EndPointsItem.
 * One item of EndPoints, bound by descriptors/EndPointsItemDescriptor.
 */
public class EndPointsItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _endpointDescriptor.
     */
    private EndpointDescriptor _endpointDescriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    public EndPointsItem() {
        super();
    } //-- xml.endpoints.EndPointsItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'endpointDescriptor'.
     * 
     * @return the value of field 'EndpointDescriptor'.
     */
    public EndpointDescriptor getEndpointDescriptor(
    ) {
        // Null until set, since the constructor leaves the descriptor unset.
        return this._endpointDescriptor;
    } //-- EndpointDescriptor getEndpointDescriptor() 

    /**
     * Sets the value of field 'endpointDescriptor'.
     * 
     * @param endpointDescriptor the value of field
     * 'endpointDescriptor'.
     */
    public void setEndpointDescriptor(
            final EndpointDescriptor endpointDescriptor) {
        // Null is stored without a check, and the item then holds no descriptor. The endpoints
        // test relies on each item keeping the descriptor it was given.
        this._endpointDescriptor = endpointDescriptor;
    } //-- void setEndpointDescriptor(EndpointDescriptor) 

}
