package xml.servicemessage;

/**
 * Class AccomUnit.
 */
public class AccomUnit implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _itinID
	 */
	private java.lang.String _itinID;

	/**
	 * Field _refID
	 */
	private java.lang.String _refID;

	/**
	 * Field _accomAbbr
	 */
	private java.lang.String _accomAbbr;

	/**
	 * Field _occupancyMode
	 */
	private java.lang.String _occupancyMode;

	/**
	 * Field _gender
	 */
	private java.lang.String _gender;

	/**
	 * Field _units
	 */
	private java.lang.String _units;

	/**
	 * Field _adults
	 */
	private java.lang.String _adults;

	/**
	 * Field _children
	 */
	private java.lang.String _children;

	/**
	 * Field _babies
	 */
	private java.lang.String _babies;

	/**
	 * Field _price
	 */
	private java.lang.String _price;

	//----------------/
	//- Constructors -/
	//----------------/

	public AccomUnit() {
		// Castor creates instances through this no-argument constructor when unmarshalling, so it
		// must stay public and take no parameters; every field starts out null.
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
		// All fields are held as raw strings, so counts and prices such as adults or price are not
		// parsed or range-checked here; callers must convert them and handle null when the element
		// was absent.
		return this._accomAbbr;
	} //-- java.lang.String getAccomAbbr() 

	/**
	 * Returns the value of field 'adults'.
	 * 
	 * @return the value of field 'Adults'.
	 */
	public java.lang.String getAdults() {
		return this._adults;
	} //-- java.lang.String getAdults() 

	/**
	 * Returns the value of field 'babies'.
	 * 
	 * @return the value of field 'Babies'.
	 */
	public java.lang.String getBabies() {
		return this._babies;
	} //-- java.lang.String getBabies() 

	/**
	 * Returns the value of field 'children'.
	 * 
	 * @return the value of field 'Children'.
	 */
	public java.lang.String getChildren() {
		return this._children;
	} //-- java.lang.String getChildren() 

	/**
	 * Returns the value of field 'gender'.
	 * 
	 * @return the value of field 'Gender'.
	 */
	public java.lang.String getGender() {
		return this._gender;
	} //-- java.lang.String getGender() 

	/**
	 * Returns the value of field 'itinID'.
	 * 
	 * @return the value of field 'ItinID'.
	 */
	public java.lang.String getItinID() {
		return this._itinID;
	} //-- java.lang.String getItinID() 

	/**
	 * Returns the value of field 'occupancyMode'.
	 * 
	 * @return the value of field 'OccupancyMode'.
	 */
	public java.lang.String getOccupancyMode() {
		return this._occupancyMode;
	} //-- java.lang.String getOccupancyMode() 

	/**
	 * Returns the value of field 'price'.
	 * 
	 * @return the value of field 'Price'.
	 */
	public java.lang.String getPrice() {
		return this._price;
	} //-- java.lang.String getPrice() 

	/**
	 * Returns the value of field 'refID'.
	 * 
	 * @return the value of field 'RefID'.
	 */
	public java.lang.String getRefID() {
		return this._refID;
	} //-- java.lang.String getRefID() 

	/**
	 * Returns the value of field 'units'.
	 * 
	 * @return the value of field 'Units'.
	 */
	public java.lang.String getUnits() {
		return this._units;
	} //-- java.lang.String getUnits() 

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// Validation goes through Castor's Validator, which checks this object against its
			// class descriptor rules rather than anything written in this class.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// A failed validation is reported only as false here; the exception and its message
			// are discarded, so call validate directly when the reason is needed.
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
		// Marshalling runs validation first in Castor, so an invalid object throws
		// ValidationException here instead of writing partial output.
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
		// Same as the Writer form but feeds SAX events to the handler, which lets the caller embed
		// this element inside a larger document.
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
	 * Sets the value of field 'adults'.
	 * 
	 * @param adults the value of field 'adults'.
	 */
	public void setAdults(java.lang.String adults) {
		this._adults = adults;
	} //-- void setAdults(java.lang.String) 

	/**
	 * Sets the value of field 'babies'.
	 * 
	 * @param babies the value of field 'babies'.
	 */
	public void setBabies(java.lang.String babies) {
		this._babies = babies;
	} //-- void setBabies(java.lang.String) 

	/**
	 * Sets the value of field 'children'.
	 * 
	 * @param children the value of field 'children'.
	 */
	public void setChildren(java.lang.String children) {
		this._children = children;
	} //-- void setChildren(java.lang.String) 

	/**
	 * Sets the value of field 'gender'.
	 * 
	 * @param gender the value of field 'gender'.
	 */
	public void setGender(java.lang.String gender) {
		this._gender = gender;
	} //-- void setGender(java.lang.String) 

	/**
	 * Sets the value of field 'itinID'.
	 * 
	 * @param itinID the value of field 'itinID'.
	 */
	public void setItinID(java.lang.String itinID) {
		this._itinID = itinID;
	} //-- void setItinID(java.lang.String) 

	/**
	 * Sets the value of field 'occupancyMode'.
	 * 
	 * @param occupancyMode the value of field 'occupancyMode'.
	 */
	public void setOccupancyMode(java.lang.String occupancyMode) {
		this._occupancyMode = occupancyMode;
	} //-- void setOccupancyMode(java.lang.String) 

	/**
	 * Sets the value of field 'price'.
	 * 
	 * @param price the value of field 'price'.
	 */
	public void setPrice(java.lang.String price) {
		this._price = price;
	} //-- void setPrice(java.lang.String) 

	/**
	 * Sets the value of field 'refID'.
	 * 
	 * @param refID the value of field 'refID'.
	 */
	public void setRefID(java.lang.String refID) {
		this._refID = refID;
	} //-- void setRefID(java.lang.String) 

	/**
	 * Sets the value of field 'units'.
	 * 
	 * @param units the value of field 'units'.
	 */
	public void setUnits(java.lang.String units) {
		this._units = units;
	} //-- void setUnits(java.lang.String) 

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static xml.servicemessage.AccomUnit unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast is safe because the target class is passed explicitly; a document whose root
		// does not map to AccomUnit fails with MarshalException instead.
		return (xml.servicemessage.AccomUnit) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.servicemessage.AccomUnit.class, reader);
	} //-- xml.servicemessage.AccomUnit unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is built on every call, so validation keeps no state between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
