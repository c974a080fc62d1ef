package xml.servicemessage;

/**
 * Class GarageInfo.
 */
@SuppressWarnings("serial")
public class GarageInfo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _vehicleTypeAbbr
     */
    private java.lang.String _vehicleTypeAbbr;

    /**
     * Field _shortDescription
     */
    private java.lang.String _shortDescription;

    /**
     * Field _fullDescription
     */
    private java.lang.String _fullDescription;

    /**
     * Field _openDeck
     */
    private java.lang.String _openDeck;

    /**
     * Field _lengthUnits
     */
    private java.lang.String _lengthUnits;

    /**
     * Field _units
     */
    private java.lang.String _units;

    /**
     * Field _price
     */
    private java.lang.String _price;


      //----------------/
     //- Constructors -/
    //----------------/

    public GarageInfo() {
        // All seven fields start as null until a setter or unmarshalling assigns them.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'fullDescription'.
     * 
     * @return the value of field 'FullDescription'.
     */
    public java.lang.String getFullDescription()
    {
        return this._fullDescription;
    } //-- java.lang.String getFullDescription() 

    /**
     * Returns the value of field 'lengthUnits'.
     * 
     * @return the value of field 'LengthUnits'.
     */
    public java.lang.String getLengthUnits()
    {
        // The length units and the units are separate strings. Nothing here multiplies them
        // together or with the price.
        return this._lengthUnits;
    } //-- java.lang.String getLengthUnits() 

    /**
     * Returns the value of field 'openDeck'.
     * 
     * @return the value of field 'OpenDeck'.
     */
    public java.lang.String getOpenDeck()
    {
        // This is a String rather than a boolean, so any text is kept as it is.
        return this._openDeck;
    } //-- java.lang.String getOpenDeck() 

    /**
     * Returns the value of field 'price'.
     * 
     * @return the value of field 'Price'.
     */
    public java.lang.String getPrice()
    {
        // The price is kept as text, with no currency and no numeric check.
        return this._price;
    } //-- java.lang.String getPrice() 

    /**
     * Returns the value of field 'shortDescription'.
     * 
     * @return the value of field 'ShortDescription'.
     */
    public java.lang.String getShortDescription()
    {
        return this._shortDescription;
    } //-- java.lang.String getShortDescription() 

    /**
     * Returns the value of field 'units'.
     * 
     * @return the value of field 'Units'.
     */
    public java.lang.String getUnits()
    {
        return this._units;
    } //-- java.lang.String getUnits() 

    /**
     * Returns the value of field 'vehicleTypeAbbr'.
     * 
     * @return the value of field 'VehicleTypeAbbr'.
     */
    public java.lang.String getVehicleTypeAbbr()
    {
        return this._vehicleTypeAbbr;
    } //-- java.lang.String getVehicleTypeAbbr() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException is swallowed and reported only as false; call validate()
            // directly to see the reason.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Castor may validate before writing, which is why ValidationException is declared
        // alongside MarshalException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'fullDescription'.
     * 
     * @param fullDescription the value of field 'fullDescription'.
     */
    public void setFullDescription(final java.lang.String fullDescription)
    {
        // Setters store the reference as given, with no trimming, length limit or null check.
        this._fullDescription = fullDescription;
    } //-- void setFullDescription(java.lang.String) 

    /**
     * Sets the value of field 'lengthUnits'.
     * 
     * @param lengthUnits the value of field 'lengthUnits'.
     */
    public void setLengthUnits(final java.lang.String lengthUnits)
    {
        this._lengthUnits = lengthUnits;
    } //-- void setLengthUnits(java.lang.String) 

    /**
     * Sets the value of field 'openDeck'.
     * 
     * @param openDeck the value of field 'openDeck'.
     */
    public void setOpenDeck(final java.lang.String openDeck)
    {
        this._openDeck = openDeck;
    } //-- void setOpenDeck(java.lang.String) 

    /**
     * Sets the value of field 'price'.
     * 
     * @param price the value of field 'price'.
     */
    public void setPrice(final java.lang.String price)
    {
        this._price = price;
    } //-- void setPrice(java.lang.String) 

    /**
     * Sets the value of field 'shortDescription'.
     * 
     * @param shortDescription the value of field 'shortDescription'
     */
    public void setShortDescription(final java.lang.String shortDescription)
    {
        this._shortDescription = shortDescription;
    } //-- void setShortDescription(java.lang.String) 

    /**
     * Sets the value of field 'units'.
     * 
     * @param units the value of field 'units'.
     */
    public void setUnits(final java.lang.String units)
    {
        this._units = units;
    } //-- void setUnits(java.lang.String) 

    /**
     * Sets the value of field 'vehicleTypeAbbr'.
     * 
     * @param vehicleTypeAbbr the value of field 'vehicleTypeAbbr'.
     */
    public void setVehicleTypeAbbr(final java.lang.String vehicleTypeAbbr)
    {
        this._vehicleTypeAbbr = vehicleTypeAbbr;
    } //-- void setVehicleTypeAbbr(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled xml.servicemessage.GarageInfo
     */
    public static xml.servicemessage.GarageInfo unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is valid because Unmarshaller is asked for this exact class.
        return (xml.servicemessage.GarageInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.servicemessage.GarageInfo.class, reader);
    } //-- xml.servicemessage.GarageInfo unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on each call, so no validation state is shared between calls.
        validator.validate(this);
    } //-- void validate() 

}
