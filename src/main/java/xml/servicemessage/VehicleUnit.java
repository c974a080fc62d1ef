package xml.servicemessage;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Στοιχεία οχήματος
 * 
 */
public class VehicleUnit implements java.io.Serializable {
	//--------------------------/
	//   - Member Variables -   /
	//--------------------------/

	/** Σύνδεσμος με το στοιχείο ItineraryInfo.ItinID */
	private String _itinID;

	/** Εσωτερικό αναγνωριστικό στοιχείου */
	private String _refID;

	/** Κωδικός τύπου οχήματος */
	private String _vehicleTypeAbbr;

	/** Μονάδες */
	private String _units;

	/** Μήκος */
	private String _lengthUnits;

	/** Ύψος */
	private String _heightUnits;

	/** Πλάτος */
	private String _widthUnits;

	/** Ανοιχτό κατάστρωμα */
	private String _openDeck;

	//-----------------/
	//- Constructors -/
	//-----------------/

	public VehicleUnit() {
		super();
	}
	//-----------/
	//- Methods -/
	//-----------/

	/**
	* Method marshal
	* 
	* @param out
	*/
	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {

		// Every field is a string, the sizes and openDeck included, so they are written to XML as
		// text exactly as stored, with no numeric or flag formatting.
		Marshaller.marshal(this, out);
	}

	/**
	* Method marshal
	* 
	* @param handler
	*/
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {

		Marshaller.marshal(this, handler);
	}

	/**
	* Set field _heightUnits: Ύψος
	* 
	* @param heightUnits
	*/
	public void setHeightUnits(String heightUnits) {
		// Taken as text with no numeric check; a non-number is accepted here and is only caught if
		// the validation rules say so.
		this._heightUnits = heightUnits;
	}

	/**
	* Set field _itinID: Σύνδεσμος με το στοιχείο ItineraryInfo.ItinID
	* 
	* @param itinID
	*/
	public void setItinID(String itinID) {
		// Stored as given; nothing here checks that it matches any ItineraryInfo.ItinID.
		this._itinID = itinID;
	}

	/**
	* Set field _lengthUnits: Μήκος
	* 
	* @param lengthUnits
	*/
	public void setLengthUnits(String lengthUnits) {
		this._lengthUnits = lengthUnits;
	}

	/**
	* Set field _openDeck: Ανοιχτό κατάστρωμα
	* 
	* @param openDeck
	*/
	public void setOpenDeck(String openDeck) {
		// Kept as a string rather than a boolean, so the accepted values depend on the validation
		// rules, not on this setter.
		this._openDeck = openDeck;
	}

	/**
	* Set field _refID: Εσωτερικό αναγνωριστικό στοιχείου
	* 
	* @param refID
	*/
	public void setRefID(String refID) {
		this._refID = refID;
	}

	/**
	* Set field _units: Μονάδες
	* 
	* @param units
	*/
	public void setUnits(String units) {
		this._units = units;
	}

	/**
	* Set field _vehicleTypeAbbr: Κωδικός τύπου οχήματος
	* 
	* @param vehicleTypeAbbr
	*/
	public void setVehicleTypeAbbr(String vehicleTypeAbbr) {
		this._vehicleTypeAbbr = vehicleTypeAbbr;
	}

	/**
	* Set field _widthUnits: Πλάτος
	* 
	* @param widthUnits
	*/
	public void setWidthUnits(String widthUnits) {
		this._widthUnits = widthUnits;
	}

	/**
	* Method unmarshal
	* 
	* @param reader
	*/
	public static VehicleUnit unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Builds a new VehicleUnit from the reader; input that does not match the mapping throws
		// instead of returning an object.
		return (VehicleUnit) Unmarshaller.unmarshal(VehicleUnit.class, reader);
	}

	/**
	* Method validate
	* 
	*/
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		// Castor checks the declared field rules and throws on the first rule that fails.
		validator.validate(this);
	}

	/**
	* Returns the value of field 'heightUnits'. The field 'heightUnits' has the
	* following description: Ύψος
	* 
	* @return heightUnits

	*/
	public String getHeightUnits() {
		return this._heightUnits;
	}

	/**
	* Returns the value of field 'itinID'. The field 'itinID' has the following
	* description: Σύνδεσμος με το στοιχείο ItineraryInfo.ItinID
	* 
	* @return itinID

	*/
	public String getItinID() {
		return this._itinID;
	}

	/**
	* Returns the value of field 'lengthUnits'. The field 'lengthUnits' has the
	* following description: Μήκος
	* 
	* @return lengthUnits

	*/
	public String getLengthUnits() {
		return this._lengthUnits;
	}

	/**
	* Returns the value of field 'openDeck'. The field 'openDeck' has the
	* following description: Ανοιχτό κατάστρωμα
	* 
	* @return openDeck

	*/
	public String getOpenDeck() {
		return this._openDeck;
	}

	/**
	* Returns the value of field 'refID'. The field 'refID' has the following
	* description: Εσωτερικό αναγνωριστικό στοιχείου
	* 
	* @return refID

	*/
	public String getRefID() {
		return this._refID;
	}

	/**
	* Returns the value of field 'units'. The field 'units' has the following
	* description: Μονάδες
	* 
	* @return units

	*/
	public String getUnits() {
		return this._units;
	}

	/**
	* Returns the value of field 'vehicleTypeAbbr'. The field 'vehicleTypeAbbr'
	* has the following description: Κωδικός τύπου οχήματος
	* 
	* @return vehicleTypeAbbr

	*/
	public String getVehicleTypeAbbr() {
		return this._vehicleTypeAbbr;
	}

	/**
	* Returns the value of field 'widthUnits'. The field 'widthUnits' has the
	* following description: Πλάτος
	* 
	* @return widthUnits

	*/
	public String getWidthUnits() {
		return this._widthUnits;
	}

	/**
	* Method isValid
	* 
	* @return boolean
	 

	*/
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			// The reason is dropped; call validate to find which rule failed.
			return false;
		}
		return true;
	}

}
