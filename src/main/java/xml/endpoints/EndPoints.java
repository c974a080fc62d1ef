package xml.endpoints;

/**
 * Class EndPoints.
 * The list of endpoints, bound by descriptors/EndPointsDescriptor.
 */
public class EndPoints implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _items.
     */
    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public EndPoints() {
        super();
        // Created here, so the list is never null and an empty list gives a zero-length array.
        this._items = new java.util.Vector();
    } //-- xml.endpoints.EndPoints()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addEndPointsItem
     * 
     * @param vEndPointsItem
     */
    public void addEndPointsItem(
            final EndPointsItem vEndPointsItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so items come back in the order they were added.
        this._items.addElement(vEndPointsItem);
    } //-- void addEndPointsItem(EndPointsItem) 

    /**
     * Method getEndPointsItem
     */
    public EndPointsItem[] getEndPointsItem(
    ) {
        EndPointsItem[] array = new EndPointsItem[0];
        // Returns a new array, so changing it does not change the list.
        return (EndPointsItem[]) this._items.toArray(array);
    } //-- EndPointsItem[] getEndPointsItem() 

    /**
     * Method removeAllEndPointsItem
     */
    public void removeAllEndPointsItem(
    ) {
        this._items.clear();
    } //-- void removeAllEndPointsItem() 

}
