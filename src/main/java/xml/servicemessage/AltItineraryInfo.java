package xml.servicemessage;

/**
 * Class AltItineraryInfo.
 */
public class AltItineraryInfo implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _itinID
	 */
	private java.lang.String _itinID;

	/**
	 * Field _dsRef
	 */
	private java.lang.String _dsRef;

	/**
	 * Field _isInternational
	 */
	private java.lang.String _isInternational;

	/**
	 * Field _tripType
	 */
	private java.lang.String _tripType;

	/**
	 * Field _ticketType
	 */
	private java.lang.String _ticketType;

	/**
	 * Field _departureDate
	 */
	private java.lang.String _departureDate;

	/**
	 * Field _departureTime
	 */
	private java.lang.String _departureTime;

	/**
	 * Field _arrivalDate
	 */
	private java.lang.String _arrivalDate;

	/**
	 * Field _arrivalTime
	 */
	private java.lang.String _arrivalTime;

	/**
	 * Field _checkInDate
	 */
	private java.lang.String _checkInDate;

	/**
	 * Field _checkInTime
	 */
	private java.lang.String _checkInTime;

	/**
	 * Field _season
	 */
	private java.lang.String _season;

	/**
	 * Field _fromLocation
	 */
	private java.lang.String _fromLocation;

	/**
	 * Field _fromLocationAttrib
	 */
	private java.lang.String _fromLocationAttrib;

	/**
	 * Field _fromLocationDescr
	 */
	private java.lang.String _fromLocationDescr;

	/**
	 * Field _toLocation
	 */
	private java.lang.String _toLocation;

	/**
	 * Field _toLocationAttrib
	 */
	private java.lang.String _toLocationAttrib;

	/**
	 * Field _toLocationDescr
	 */
	private java.lang.String _toLocationDescr;

	/**
	 * Field _meanID
	 */
	private java.lang.String _meanID;

	/**
	 * Field _meanIMO
	 */
	private java.lang.String _meanIMO;

	/**
	 * Field _meanName
	 */
	private java.lang.String _meanName;

	/**
	 * Field _meanProtocol
	 */
	private java.lang.String _meanProtocol;

	/**
	 * Field _vesselType
	 */
	private java.lang.String _vesselType;

	/**
	 * Field _vesselAttrib
	 */
	private java.lang.String _vesselAttrib;

	/**
	 * Field _companyID
	 */
	private java.lang.String _companyID;

	/**
	 * Field _companyAttrib
	 */
	private java.lang.String _companyAttrib;

	/**
	 * Field _companyReferer
	 */
	private java.lang.String _companyReferer;

	/**
	 * Field _availSeats
	 */
	private java.lang.String _availSeats;

	/**
	 * Field _availCabins
	 */
	private java.lang.String _availCabins;

	/**
	 * Field _availGarage
	 */
	private java.lang.String _availGarage;

	/**
	 * Field _remarks
	 */
	private java.lang.String _remarks;

	/**
	 * Field _fareCode
	 */
	private java.lang.String _fareCode;

	/**
	 * Field _optionDate
	 */
	private java.lang.String _optionDate;

	/**
	 * Field _optionTime
	 */
	private java.lang.String _optionTime;

	/**
	 * Field _fee
	 */
	private java.lang.String _fee;

	/**
	 * Field _extraCharges
	 */
	private java.lang.String _extraCharges;

	/**
	 * Field _selected
	 */
	private java.lang.String _selected;

	//----------------/
	//- Constructors -/
	//----------------/

	public AltItineraryInfo() {
		// Castor needs this public no-argument constructor when unmarshalling; every field starts
		// out null.
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'arrivalDate'.
	 * 
	 * @return the value of field 'ArrivalDate'.
	 */
	public java.lang.String getArrivalDate() {
		// Dates and times are stored as separate raw strings with no format checking, so ordering
		// or combining them, for example comparing departure with arrival, is left to callers.
		return this._arrivalDate;
	} //-- java.lang.String getArrivalDate() 

	/**
	 * Returns the value of field 'arrivalTime'.
	 * 
	 * @return the value of field 'ArrivalTime'.
	 */
	public java.lang.String getArrivalTime() {
		return this._arrivalTime;
	} //-- java.lang.String getArrivalTime() 

	/**
	 * Returns the value of field 'availCabins'.
	 * 
	 * @return the value of field 'AvailCabins'.
	 */
	public java.lang.String getAvailCabins() {
		// Availability counts are kept as text; a missing element yields null and nothing here
		// ensures the value is numeric or non-negative.
		return this._availCabins;
	} //-- java.lang.String getAvailCabins() 

	/**
	 * Returns the value of field 'availGarage'.
	 * 
	 * @return the value of field 'AvailGarage'.
	 */
	public java.lang.String getAvailGarage() {
		return this._availGarage;
	} //-- java.lang.String getAvailGarage() 

	/**
	 * Returns the value of field 'availSeats'.
	 * 
	 * @return the value of field 'AvailSeats'.
	 */
	public java.lang.String getAvailSeats() {
		return this._availSeats;
	} //-- java.lang.String getAvailSeats() 

	/**
	 * Returns the value of field 'checkInDate'.
	 * 
	 * @return the value of field 'CheckInDate'.
	 */
	public java.lang.String getCheckInDate() {
		return this._checkInDate;
	} //-- java.lang.String getCheckInDate() 

	/**
	 * Returns the value of field 'checkInTime'.
	 * 
	 * @return the value of field 'CheckInTime'.
	 */
	public java.lang.String getCheckInTime() {
		return this._checkInTime;
	} //-- java.lang.String getCheckInTime() 

	/**
	 * Returns the value of field 'companyAttrib'.
	 * 
	 * @return the value of field 'CompanyAttrib'.
	 */
	public java.lang.String getCompanyAttrib() {
		return this._companyAttrib;
	} //-- java.lang.String getCompanyAttrib() 

	/**
	 * Returns the value of field 'companyID'.
	 * 
	 * @return the value of field 'CompanyID'.
	 */
	public java.lang.String getCompanyID() {
		return this._companyID;
	} //-- java.lang.String getCompanyID() 

	/**
	 * Returns the value of field 'companyReferer'.
	 * 
	 * @return the value of field 'CompanyReferer'.
	 */
	public java.lang.String getCompanyReferer() {
		return this._companyReferer;
	} //-- java.lang.String getCompanyReferer() 

	/**
	 * Returns the value of field 'departureDate'.
	 * 
	 * @return the value of field 'DepartureDate'.
	 */
	public java.lang.String getDepartureDate() {
		return this._departureDate;
	} //-- java.lang.String getDepartureDate() 

	/**
	 * Returns the value of field 'departureTime'.
	 * 
	 * @return the value of field 'DepartureTime'.
	 */
	public java.lang.String getDepartureTime() {
		return this._departureTime;
	} //-- java.lang.String getDepartureTime() 

	/**
	 * Returns the value of field 'dsRef'.
	 * 
	 * @return the value of field 'DsRef'.
	 */
	public java.lang.String getDsRef() {
		return this._dsRef;
	} //-- java.lang.String getDsRef() 

	/**
	 * Returns the value of field 'extraCharges'.
	 * 
	 * @return the value of field 'ExtraCharges'.
	 */
	public java.lang.String getExtraCharges() {
		// Fee and extra charge amounts are plain strings; no currency, scale or sign is enforced
		// by this class.
		return this._extraCharges;
	} //-- java.lang.String getExtraCharges() 

	/**
	 * Returns the value of field 'fareCode'.
	 * 
	 * @return the value of field 'FareCode'.
	 */
	public java.lang.String getFareCode() {
		return this._fareCode;
	} //-- java.lang.String getFareCode() 

	/**
	 * Returns the value of field 'fee'.
	 * 
	 * @return the value of field 'Fee'.
	 */
	public java.lang.String getFee() {
		return this._fee;
	} //-- java.lang.String getFee() 

	/**
	 * Returns the value of field 'fromLocation'.
	 * 
	 * @return the value of field 'FromLocation'.
	 */
	public java.lang.String getFromLocation() {
		return this._fromLocation;
	} //-- java.lang.String getFromLocation() 

	/**
	 * Returns the value of field 'fromLocationAttrib'.
	 * 
	 * @return the value of field 'FromLocationAttrib'.
	 */
	public java.lang.String getFromLocationAttrib() {
		return this._fromLocationAttrib;
	} //-- java.lang.String getFromLocationAttrib() 

	/**
	 * Returns the value of field 'fromLocationDescr'.
	 * 
	 * @return the value of field 'FromLocationDescr'.
	 */
	public java.lang.String getFromLocationDescr() {
		return this._fromLocationDescr;
	} //-- java.lang.String getFromLocationDescr() 

	/**
	 * Returns the value of field 'isInternational'.
	 * 
	 * @return the value of field 'IsInternational'.
	 */
	public java.lang.String getIsInternational() {
		// Flag-like fields such as isInternational and selected are text rather than boolean, so
		// callers must decide which values mean true and treat null as absent.
		return this._isInternational;
	} //-- java.lang.String getIsInternational() 

	/**
	 * Returns the value of field 'itinID'.
	 * 
	 * @return the value of field 'ItinID'.
	 */
	public java.lang.String getItinID() {
		return this._itinID;
	} //-- java.lang.String getItinID() 

	/**
	 * Returns the value of field 'meanID'.
	 * 
	 * @return the value of field 'MeanID'.
	 */
	public java.lang.String getMeanID() {
		return this._meanID;
	} //-- java.lang.String getMeanID() 

	/**
	 * Returns the value of field 'meanIMO'.
	 * 
	 * @return the value of field 'MeanIMO'.
	 */
	public java.lang.String getMeanIMO() {
		return this._meanIMO;
	} //-- java.lang.String getMeanIMO() 

	/**
	 * Returns the value of field 'meanName'.
	 * 
	 * @return the value of field 'MeanName'.
	 */
	public java.lang.String getMeanName() {
		return this._meanName;
	} //-- java.lang.String getMeanName() 

	/**
	 * Returns the value of field 'meanProtocol'.
	 * 
	 * @return the value of field 'MeanProtocol'.
	 */
	public java.lang.String getMeanProtocol() {
		return this._meanProtocol;
	} //-- java.lang.String getMeanProtocol() 

	/**
	 * Returns the value of field 'optionDate'.
	 * 
	 * @return the value of field 'OptionDate'.
	 */
	public java.lang.String getOptionDate() {
		return this._optionDate;
	} //-- java.lang.String getOptionDate() 

	/**
	 * Returns the value of field 'optionTime'.
	 * 
	 * @return the value of field 'OptionTime'.
	 */
	public java.lang.String getOptionTime() {
		return this._optionTime;
	} //-- java.lang.String getOptionTime() 

	/**
	 * Returns the value of field 'remarks'.
	 * 
	 * @return the value of field 'Remarks'.
	 */
	public java.lang.String getRemarks() {
		return this._remarks;
	} //-- java.lang.String getRemarks() 

	/**
	 * Returns the value of field 'season'.
	 * 
	 * @return the value of field 'Season'.
	 */
	public java.lang.String getSeason() {
		return this._season;
	} //-- java.lang.String getSeason() 

	/**
	 * Returns the value of field 'selected'.
	 * 
	 * @return the value of field 'Selected'.
	 */
	public java.lang.String getSelected() {
		return this._selected;
	} //-- java.lang.String getSelected() 

	/**
	 * Returns the value of field 'ticketType'.
	 * 
	 * @return the value of field 'TicketType'.
	 */
	public java.lang.String getTicketType() {
		return this._ticketType;
	} //-- java.lang.String getTicketType() 

	/**
	 * Returns the value of field 'toLocation'.
	 * 
	 * @return the value of field 'ToLocation'.
	 */
	public java.lang.String getToLocation() {
		return this._toLocation;
	} //-- java.lang.String getToLocation() 

	/**
	 * Returns the value of field 'toLocationAttrib'.
	 * 
	 * @return the value of field 'ToLocationAttrib'.
	 */
	public java.lang.String getToLocationAttrib() {
		return this._toLocationAttrib;
	} //-- java.lang.String getToLocationAttrib() 

	/**
	 * Returns the value of field 'toLocationDescr'.
	 * 
	 * @return the value of field 'ToLocationDescr'.
	 */
	public java.lang.String getToLocationDescr() {
		return this._toLocationDescr;
	} //-- java.lang.String getToLocationDescr() 

	/**
	 * Returns the value of field 'tripType'.
	 * 
	 * @return the value of field 'TripType'.
	 */
	public java.lang.String getTripType() {
		return this._tripType;
	} //-- java.lang.String getTripType() 

	/**
	 * Returns the value of field 'vesselAttrib'.
	 * 
	 * @return the value of field 'VesselAttrib'.
	 */
	public java.lang.String getVesselAttrib() {
		return this._vesselAttrib;
	} //-- java.lang.String getVesselAttrib() 

	/**
	 * Returns the value of field 'vesselType'.
	 * 
	 * @return the value of field 'VesselType'.
	 */
	public java.lang.String getVesselType() {
		return this._vesselType;
	} //-- java.lang.String getVesselType() 

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// Validation runs Castor's descriptor rules for this class; this method only turns the
			// outcome into a boolean.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// The ValidationException is swallowed, so the reason is lost; call validate directly
			// to see which rule failed.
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
		// Castor validates before writing, so an invalid object throws ValidationException and
		// writes no complete element.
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
		// The SAX form lets this element be emitted inside a document the caller is already
		// producing.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Sets the value of field 'arrivalDate'.
	 * 
	 * @param arrivalDate the value of field 'arrivalDate'.
	 */
	public void setArrivalDate(java.lang.String arrivalDate) {
		this._arrivalDate = arrivalDate;
	} //-- void setArrivalDate(java.lang.String) 

	/**
	 * Sets the value of field 'arrivalTime'.
	 * 
	 * @param arrivalTime the value of field 'arrivalTime'.
	 */
	public void setArrivalTime(java.lang.String arrivalTime) {
		this._arrivalTime = arrivalTime;
	} //-- void setArrivalTime(java.lang.String) 

	/**
	 * Sets the value of field 'availCabins'.
	 * 
	 * @param availCabins the value of field 'availCabins'.
	 */
	public void setAvailCabins(java.lang.String availCabins) {
		this._availCabins = availCabins;
	} //-- void setAvailCabins(java.lang.String) 

	/**
	 * Sets the value of field 'availGarage'.
	 * 
	 * @param availGarage the value of field 'availGarage'.
	 */
	public void setAvailGarage(java.lang.String availGarage) {
		this._availGarage = availGarage;
	} //-- void setAvailGarage(java.lang.String) 

	/**
	 * Sets the value of field 'availSeats'.
	 * 
	 * @param availSeats the value of field 'availSeats'.
	 */
	public void setAvailSeats(java.lang.String availSeats) {
		this._availSeats = availSeats;
	} //-- void setAvailSeats(java.lang.String) 

	/**
	 * Sets the value of field 'checkInDate'.
	 * 
	 * @param checkInDate the value of field 'checkInDate'.
	 */
	public void setCheckInDate(java.lang.String checkInDate) {
		this._checkInDate = checkInDate;
	} //-- void setCheckInDate(java.lang.String) 

	/**
	 * Sets the value of field 'checkInTime'.
	 * 
	 * @param checkInTime the value of field 'checkInTime'.
	 */
	public void setCheckInTime(java.lang.String checkInTime) {
		this._checkInTime = checkInTime;
	} //-- void setCheckInTime(java.lang.String) 

	/**
	 * Sets the value of field 'companyAttrib'.
	 * 
	 * @param companyAttrib the value of field 'companyAttrib'.
	 */
	public void setCompanyAttrib(java.lang.String companyAttrib) {
		this._companyAttrib = companyAttrib;
	} //-- void setCompanyAttrib(java.lang.String) 

	/**
	 * Sets the value of field 'companyID'.
	 * 
	 * @param companyID the value of field 'companyID'.
	 */
	public void setCompanyID(java.lang.String companyID) {
		this._companyID = companyID;
	} //-- void setCompanyID(java.lang.String) 

	/**
	 * Sets the value of field 'companyReferer'.
	 * 
	 * @param companyReferer the value of field 'companyReferer'.
	 */
	public void setCompanyReferer(java.lang.String companyReferer) {
		this._companyReferer = companyReferer;
	} //-- void setCompanyReferer(java.lang.String) 

	/**
	 * Sets the value of field 'departureDate'.
	 * 
	 * @param departureDate the value of field 'departureDate'.
	 */
	public void setDepartureDate(java.lang.String departureDate) {
		this._departureDate = departureDate;
	} //-- void setDepartureDate(java.lang.String) 

	/**
	 * Sets the value of field 'departureTime'.
	 * 
	 * @param departureTime the value of field 'departureTime'.
	 */
	public void setDepartureTime(java.lang.String departureTime) {
		this._departureTime = departureTime;
	} //-- void setDepartureTime(java.lang.String) 

	/**
	 * Sets the value of field 'dsRef'.
	 * 
	 * @param dsRef the value of field 'dsRef'.
	 */
	public void setDsRef(java.lang.String dsRef) {
		this._dsRef = dsRef;
	} //-- void setDsRef(java.lang.String) 

	/**
	 * Sets the value of field 'extraCharges'.
	 * 
	 * @param extraCharges the value of field 'extraCharges'.
	 */
	public void setExtraCharges(java.lang.String extraCharges) {
		this._extraCharges = extraCharges;
	} //-- void setExtraCharges(java.lang.String) 

	/**
	 * Sets the value of field 'fareCode'.
	 * 
	 * @param fareCode the value of field 'fareCode'.
	 */
	public void setFareCode(java.lang.String fareCode) {
		this._fareCode = fareCode;
	} //-- void setFareCode(java.lang.String) 

	/**
	 * Sets the value of field 'fee'.
	 * 
	 * @param fee the value of field 'fee'.
	 */
	public void setFee(java.lang.String fee) {
		this._fee = fee;
	} //-- void setFee(java.lang.String) 

	/**
	 * Sets the value of field 'fromLocation'.
	 * 
	 * @param fromLocation the value of field 'fromLocation'.
	 */
	public void setFromLocation(java.lang.String fromLocation) {
		this._fromLocation = fromLocation;
	} //-- void setFromLocation(java.lang.String) 

	/**
	 * Sets the value of field 'fromLocationAttrib'.
	 * 
	 * @param fromLocationAttrib the value of field
	 * 'fromLocationAttrib'.
	 */
	public void setFromLocationAttrib(java.lang.String fromLocationAttrib) {
		this._fromLocationAttrib = fromLocationAttrib;
	} //-- void setFromLocationAttrib(java.lang.String) 

	/**
	 * Sets the value of field 'fromLocationDescr'.
	 * 
	 * @param fromLocationDescr the value of field 'fromLocationDescr'.
	 */
	public void setFromLocationDescr(java.lang.String fromLocationDescr) {
		this._fromLocationDescr = fromLocationDescr;
	} //-- void setFromLocationDescr(java.lang.String) 

	/**
	 * Sets the value of field 'isInternational'.
	 * 
	 * @param isInternational the value of field 'isInternational'.
	 */
	public void setIsInternational(java.lang.String isInternational) {
		this._isInternational = isInternational;
	} //-- void setIsInternational(java.lang.String) 

	/**
	 * Sets the value of field 'itinID'.
	 * 
	 * @param itinID the value of field 'itinID'.
	 */
	public void setItinID(java.lang.String itinID) {
		this._itinID = itinID;
	} //-- void setItinID(java.lang.String) 

	/**
	 * Sets the value of field 'meanID'.
	 * 
	 * @param meanID the value of field 'meanID'.
	 */
	public void setMeanID(java.lang.String meanID) {
		this._meanID = meanID;
	} //-- void setMeanID(java.lang.String) 

	/**
	 * Sets the value of field 'meanIMO'.
	 * 
	 * @param meanIMO the value of field 'meanIMO'.
	 */
	public void setMeanIMO(java.lang.String meanIMO) {
		this._meanIMO = meanIMO;
	} //-- void setMeanIMO(java.lang.String) 

	/**
	 * Sets the value of field 'meanName'.
	 * 
	 * @param meanName the value of field 'meanName'.
	 */
	public void setMeanName(java.lang.String meanName) {
		this._meanName = meanName;
	} //-- void setMeanName(java.lang.String) 

	/**
	 * Sets the value of field 'meanProtocol'.
	 * 
	 * @param meanProtocol the value of field 'meanProtocol'.
	 */
	public void setMeanProtocol(java.lang.String meanProtocol) {
		this._meanProtocol = meanProtocol;
	} //-- void setMeanProtocol(java.lang.String) 

	/**
	 * Sets the value of field 'optionDate'.
	 * 
	 * @param optionDate the value of field 'optionDate'.
	 */
	public void setOptionDate(java.lang.String optionDate) {
		this._optionDate = optionDate;
	} //-- void setOptionDate(java.lang.String) 

	/**
	 * Sets the value of field 'optionTime'.
	 * 
	 * @param optionTime the value of field 'optionTime'.
	 */
	public void setOptionTime(java.lang.String optionTime) {
		this._optionTime = optionTime;
	} //-- void setOptionTime(java.lang.String) 

	/**
	 * Sets the value of field 'remarks'.
	 * 
	 * @param remarks the value of field 'remarks'.
	 */
	public void setRemarks(java.lang.String remarks) {
		this._remarks = remarks;
	} //-- void setRemarks(java.lang.String) 

	/**
	 * Sets the value of field 'season'.
	 * 
	 * @param season the value of field 'season'.
	 */
	public void setSeason(java.lang.String season) {
		this._season = season;
	} //-- void setSeason(java.lang.String) 

	/**
	 * Sets the value of field 'selected'.
	 * 
	 * @param selected the value of field 'selected'.
	 */
	public void setSelected(java.lang.String selected) {
		this._selected = selected;
	} //-- void setSelected(java.lang.String) 

	/**
	 * Sets the value of field 'ticketType'.
	 * 
	 * @param ticketType the value of field 'ticketType'.
	 */
	public void setTicketType(java.lang.String ticketType) {
		this._ticketType = ticketType;
	} //-- void setTicketType(java.lang.String) 

	/**
	 * Sets the value of field 'toLocation'.
	 * 
	 * @param toLocation the value of field 'toLocation'.
	 */
	public void setToLocation(java.lang.String toLocation) {
		this._toLocation = toLocation;
	} //-- void setToLocation(java.lang.String) 

	/**
	 * Sets the value of field 'toLocationAttrib'.
	 * 
	 * @param toLocationAttrib the value of field 'toLocationAttrib'
	 */
	public void setToLocationAttrib(java.lang.String toLocationAttrib) {
		this._toLocationAttrib = toLocationAttrib;
	} //-- void setToLocationAttrib(java.lang.String) 

	/**
	 * Sets the value of field 'toLocationDescr'.
	 * 
	 * @param toLocationDescr the value of field 'toLocationDescr'.
	 */
	public void setToLocationDescr(java.lang.String toLocationDescr) {
		this._toLocationDescr = toLocationDescr;
	} //-- void setToLocationDescr(java.lang.String) 

	/**
	 * Sets the value of field 'tripType'.
	 * 
	 * @param tripType the value of field 'tripType'.
	 */
	public void setTripType(java.lang.String tripType) {
		this._tripType = tripType;
	} //-- void setTripType(java.lang.String) 

	/**
	 * Sets the value of field 'vesselAttrib'.
	 * 
	 * @param vesselAttrib the value of field 'vesselAttrib'.
	 */
	public void setVesselAttrib(java.lang.String vesselAttrib) {
		this._vesselAttrib = vesselAttrib;
	} //-- void setVesselAttrib(java.lang.String) 

	/**
	 * Sets the value of field 'vesselType'.
	 * 
	 * @param vesselType the value of field 'vesselType'.
	 */
	public void setVesselType(java.lang.String vesselType) {
		this._vesselType = vesselType;
	} //-- void setVesselType(java.lang.String) 

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static xml.servicemessage.AltItineraryInfo unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The explicit target class selects the mapping; input with a different root element fails
		// with MarshalException.
		return (xml.servicemessage.AltItineraryInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.servicemessage.AltItineraryInfo.class, reader);
	} //-- xml.servicemessage.AltItineraryInfo unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made each call, so no state is shared between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
