package xml.servicemessage;

/**
 * Class AccommodationInfo.
 */
public class AccommodationInfo implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _accomAbbr
	 */
	private java.lang.String _accomAbbr;

	/**
	 * Field _shortDescription
	 */
	private java.lang.String _shortDescription;

	/**
	 * Field _fullDescription
	 */
	private java.lang.String _fullDescription;

	/**
	 * Field _exclusivityFlag
	 */
	private java.lang.String _exclusivityFlag;

	/**
	 * Field _isCabin
	 */
	private java.lang.String _isCabin;

	/**
	 * Field _capacity
	 */
	private java.lang.String _capacity;

	/**
	 * Field _quantityComplete
	 */
	private java.lang.String _quantityComplete;

	/**
	 * Field _quantityMaleBeds
	 */
	private java.lang.String _quantityMaleBeds;

	/**
	 * Field _quantityFemaleBeds
	 */
	private java.lang.String _quantityFemaleBeds;

	/**
	 * Field _fullPrice
	 */
	private java.lang.String _fullPrice;

	/**
	 * Field _bedPrice
	 */
	private java.lang.String _bedPrice;

	/**
	 * Field _informationText
	 */
	private java.lang.String _informationText;

	/**
	 * Field _acctype
	 */
	private java.lang.String _acctype;

	//----------------/
	//- Constructors -/
	//----------------/

	public AccommodationInfo() {
		// Castor needs this public no-argument constructor to instantiate the class while
		// unmarshalling; all fields start as null.
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'accomAbbr'.
	 * 
	 * @return the value of field 'AccomAbbr'.
	 */
	public java.lang.String getAccomAbbr() {
		// Every value, including flags such as isCabin and exclusivityFlag, quantities and prices,
		// is stored as text without parsing, so callers must interpret and convert it themselves.
		return this._accomAbbr;
	} //-- java.lang.String getAccomAbbr() 

	/**
	 * Returns the value of field 'acctype'.
	 * 
	 * @return the value of field 'Acctype'.
	 */
	public java.lang.String getAcctype() {
		return this._acctype;
	} //-- java.lang.String getAcctype() 

	/**
	 * Returns the value of field 'bedPrice'.
	 * 
	 * @return the value of field 'BedPrice'.
	 */
	public java.lang.String getBedPrice() {
		return this._bedPrice;
	} //-- java.lang.String getBedPrice() 

	/**
	 * Returns the value of field 'capacity'.
	 * 
	 * @return the value of field 'Capacity'.
	 */
	public java.lang.String getCapacity() {
		return this._capacity;
	} //-- java.lang.String getCapacity() 

	/**
	 * Returns the value of field 'exclusivityFlag'.
	 * 
	 * @return the value of field 'ExclusivityFlag'.
	 */
	public java.lang.String getExclusivityFlag() {
		return this._exclusivityFlag;
	} //-- java.lang.String getExclusivityFlag() 

	/**
	 * Returns the value of field 'fullDescription'.
	 * 
	 * @return the value of field 'FullDescription'.
	 */
	public java.lang.String getFullDescription() {
		return this._fullDescription;
	} //-- java.lang.String getFullDescription() 

	/**
	 * Returns the value of field 'fullPrice'.
	 * 
	 * @return the value of field 'FullPrice'.
	 */
	public java.lang.String getFullPrice() {
		return this._fullPrice;
	} //-- java.lang.String getFullPrice() 

	/**
	 * Returns the value of field 'informationText'.
	 * 
	 * @return the value of field 'InformationText'.
	 */
	public java.lang.String getInformationText() {
		return this._informationText;
	} //-- java.lang.String getInformationText() 

	/**
	 * Returns the value of field 'isCabin'.
	 * 
	 * @return the value of field 'IsCabin'.
	 */
	public java.lang.String getIsCabin() {
		// The flag comes back as text, not boolean, so an absent element gives null and callers
		// decide which spellings count as true.
		return this._isCabin;
	} //-- java.lang.String getIsCabin() 

	/**
	 * Returns the value of field 'quantityComplete'.
	 * 
	 * @return the value of field 'QuantityComplete'.
	 */
	public java.lang.String getQuantityComplete() {
		// Quantity and price strings are not checked for being numeric; a malformed value only
		// surfaces when a caller parses it.
		return this._quantityComplete;
	} //-- java.lang.String getQuantityComplete() 

	/**
	 * Returns the value of field 'quantityFemaleBeds'.
	 * 
	 * @return the value of field 'QuantityFemaleBeds'.
	 */
	public java.lang.String getQuantityFemaleBeds() {
		return this._quantityFemaleBeds;
	} //-- java.lang.String getQuantityFemaleBeds() 

	/**
	 * Returns the value of field 'quantityMaleBeds'.
	 * 
	 * @return the value of field 'QuantityMaleBeds'.
	 */
	public java.lang.String getQuantityMaleBeds() {
		return this._quantityMaleBeds;
	} //-- java.lang.String getQuantityMaleBeds() 

	/**
	 * Returns the value of field 'shortDescription'.
	 * 
	 * @return the value of field 'ShortDescription'.
	 */
	public java.lang.String getShortDescription() {
		return this._shortDescription;
	} //-- java.lang.String getShortDescription() 

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// Any validation failure becomes false; the ValidationException detail is lost, so use
			// validate when the cause is needed.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor validates before writing, so an object that fails its descriptor rules raises
		// ValidationException rather than producing XML.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The ContentHandler form streams SAX events, so this element can be written into an
		// enclosing document the caller is building.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Sets the value of field 'accomAbbr'.
	 * 
	 * @param accomAbbr the value of field 'accomAbbr'.
	 */
	public void setAccomAbbr(java.lang.String accomAbbr) {
		this._accomAbbr = accomAbbr;
	} //-- void setAccomAbbr(java.lang.String) 

	/**
	 * Sets the value of field 'acctype'.
	 * 
	 * @param acctype the value of field 'acctype'.
	 */
	public void setAcctype(java.lang.String acctype) {
		this._acctype = acctype;
	} //-- void setAcctype(java.lang.String) 

	/**
	 * Sets the value of field 'bedPrice'.
	 * 
	 * @param bedPrice the value of field 'bedPrice'.
	 */
	public void setBedPrice(java.lang.String bedPrice) {
		this._bedPrice = bedPrice;
	} //-- void setBedPrice(java.lang.String) 

	/**
	 * Sets the value of field 'capacity'.
	 * 
	 * @param capacity the value of field 'capacity'.
	 */
	public void setCapacity(java.lang.String capacity) {
		this._capacity = capacity;
	} //-- void setCapacity(java.lang.String) 

	/**
	 * Sets the value of field 'exclusivityFlag'.
	 * 
	 * @param exclusivityFlag the value of field 'exclusivityFlag'.
	 */
	public void setExclusivityFlag(java.lang.String exclusivityFlag) {
		this._exclusivityFlag = exclusivityFlag;
	} //-- void setExclusivityFlag(java.lang.String) 

	/**
	 * Sets the value of field 'fullDescription'.
	 * 
	 * @param fullDescription the value of field 'fullDescription'.
	 */
	public void setFullDescription(java.lang.String fullDescription) {
		this._fullDescription = fullDescription;
	} //-- void setFullDescription(java.lang.String) 

	/**
	 * Sets the value of field 'fullPrice'.
	 * 
	 * @param fullPrice the value of field 'fullPrice'.
	 */
	public void setFullPrice(java.lang.String fullPrice) {
		this._fullPrice = fullPrice;
	} //-- void setFullPrice(java.lang.String) 

	/**
	 * Sets the value of field 'informationText'.
	 * 
	 * @param informationText the value of field 'informationText'.
	 */
	public void setInformationText(java.lang.String informationText) {
		this._informationText = informationText;
	} //-- void setInformationText(java.lang.String) 

	/**
	 * Sets the value of field 'isCabin'.
	 * 
	 * @param isCabin the value of field 'isCabin'.
	 */
	public void setIsCabin(java.lang.String isCabin) {
		this._isCabin = isCabin;
	} //-- void setIsCabin(java.lang.String) 

	/**
	 * Sets the value of field 'quantityComplete'.
	 * 
	 * @param quantityComplete the value of field 'quantityComplete'
	 */
	public void setQuantityComplete(java.lang.String quantityComplete) {
		this._quantityComplete = quantityComplete;
	} //-- void setQuantityComplete(java.lang.String) 

	/**
	 * Sets the value of field 'quantityFemaleBeds'.
	 * 
	 * @param quantityFemaleBeds the value of field
	 * 'quantityFemaleBeds'.
	 */
	public void setQuantityFemaleBeds(java.lang.String quantityFemaleBeds) {
		this._quantityFemaleBeds = quantityFemaleBeds;
	} //-- void setQuantityFemaleBeds(java.lang.String) 

	/**
	 * Sets the value of field 'quantityMaleBeds'.
	 * 
	 * @param quantityMaleBeds the value of field 'quantityMaleBeds'
	 */
	public void setQuantityMaleBeds(java.lang.String quantityMaleBeds) {
		this._quantityMaleBeds = quantityMaleBeds;
	} //-- void setQuantityMaleBeds(java.lang.String) 

	/**
	 * Sets the value of field 'shortDescription'.
	 * 
	 * @param shortDescription the value of field 'shortDescription'
	 */
	public void setShortDescription(java.lang.String shortDescription) {
		this._shortDescription = shortDescription;
	} //-- void setShortDescription(java.lang.String) 

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static xml.servicemessage.AccommodationInfo unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The explicit class argument tells Castor which mapping to use; input whose root element
		// does not match fails with MarshalException.
		return (xml.servicemessage.AccommodationInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.servicemessage.AccommodationInfo.class, reader);
	} //-- xml.servicemessage.AccommodationInfo unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created per call, so nothing is cached between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
