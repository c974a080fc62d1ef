package xml.servicemessage;

import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class ItineraryInfo.
 */
@SuppressWarnings("serial")
public class ItineraryInfo implements Serializable {

    /**
     * Every field is kept as text, including dates, times, counts, fees and flags. Nothing here
     * parses or checks the format, so any string, or null, is held as given.
     */
    private String _itinID;

    private String _dsRef;

    private String _isInternational;

    private String _tripType;

    private String _ticketType;

    private String _departureDate;

    private String _departureTime;

    private String _arrivalDate;

    private String _arrivalTime;

    private String _checkInDate;

    private String _checkInTime;

    private String _season;

    private String _fromLocation;

    private String _fromLocationAttrib;

    private String _fromLocationDescr;

    private String _toLocation;

    private String _toLocationAttrib;

    private String _toLocationDescr;

    private String _meanID;

    private String _meanIMO;

    private String _meanName;

    private String _meanProtocol;

    private String _vesselType;

    private String _vesselAttrib;

    private String _companyID;

    private String _companyAttrib;

    private String _companyReferer;

    private String _availSeats;

    private String _availCabins;

    private String _availGarage;

    private String _remarks;

    private String _fareCode;

    private String _optionDate;

    private String _optionTime;

    private String _fee;

    private String _extraCharges;

    private String _selected;


    /**
     * Leaves every field null. Each getter returns null until its setter has been called or an
     * unmarshal has filled it.
     */
    public ItineraryInfo() {
        super();
    }


    /**
     * Returns the value of field 'arrivalDate'.
     * 
     * @return the value of field 'ArrivalDate'.
     */
    public String getArrivalDate() {
        // Returns the stored reference as is; null means the value was never set.
        return _arrivalDate;
    }


    /**
     * Returns the value of field 'arrivalTime'.
     * 
     * @return the value of field 'ArrivalTime'.
     */
    public String getArrivalTime() {
        return _arrivalTime;
    }


    /**
     * Returns the value of field 'availCabins'.
     * 
     * @return the value of field 'AvailCabins'.
     */
    public String getAvailCabins() {
        return _availCabins;
    }


    /**
     * Returns the value of field 'availGarage'.
     * 
     * @return the value of field 'AvailGarage'.
     */
    public String getAvailGarage() {
        return _availGarage;
    }


    /**
     * Returns the value of field 'availSeats'.
     * 
     * @return the value of field 'AvailSeats'.
     */
    public String getAvailSeats() {
        return _availSeats;
    }


    /**
     * Returns the value of field 'checkInDate'.
     * 
     * @return the value of field 'CheckInDate'.
     */
    public String getCheckInDate() {
        return _checkInDate;
    }


    /**
     * Returns the value of field 'checkInTime'.
     * 
     * @return the value of field 'CheckInTime'.
     */
    public String getCheckInTime() {
        return _checkInTime;
    }


    /**
     * Returns the value of field 'companyAttrib'.
     * 
     * @return the value of field 'CompanyAttrib'.
     */
    public String getCompanyAttrib() {
        return _companyAttrib;
    }


    /**
     * Returns the value of field 'companyID'.
     * 
     * @return the value of field 'CompanyID'.
     */
    public String getCompanyID() {
        return _companyID;
    }


    /**
     * Returns the value of field 'companyReferer'.
     * 
     * @return the value of field 'CompanyReferer'.
     */
    public String getCompanyReferer() {
        return _companyReferer;
    }


    /**
     * Returns the value of field 'departureDate'.
     * 
     * @return the value of field 'DepartureDate'.
     */
    public String getDepartureDate() {
        return _departureDate;
    }


    /**
     * Returns the value of field 'departureTime'.
     * 
     * @return the value of field 'DepartureTime'.
     */
    public String getDepartureTime() {
        return _departureTime;
    }


    /**
     * Returns the value of field 'dsRef'.
     * 
     * @return the value of field 'DsRef'.
     */
    public String getDsRef() {
        return _dsRef;
    }


    /**
     * Returns the value of field 'extraCharges'.
     * 
     * @return the value of field 'ExtraCharges'.
     */
    public String getExtraCharges() {
        return _extraCharges;
    }


    /**
     * Returns the value of field 'fareCode'.
     * 
     * @return the value of field 'FareCode'.
     */
    public String getFareCode() {
        return _fareCode;
    }


    /**
     * Returns the value of field 'fee'.
     * 
     * @return the value of field 'Fee'.
     */
    public String getFee() {
        return _fee;
    }


    /**
     * Returns the value of field 'fromLocation'.
     * 
     * @return the value of field 'FromLocation'.
     */
    public String getFromLocation() {
        return _fromLocation;
    }


    /**
     * Returns the value of field 'fromLocationAttrib'.
     * 
     * @return the value of field 'FromLocationAttrib'.
     */
    public String getFromLocationAttrib() {
        return _fromLocationAttrib;
    }


    /**
     * Returns the value of field 'fromLocationDescr'.
     * 
     * @return the value of field 'FromLocationDescr'.
     */
    public String getFromLocationDescr() {
        return _fromLocationDescr;
    }


    /**
     * Returns the value of field 'isInternational'.
     * 
     * @return the value of field 'IsInternational'.
     */
    public String getIsInternational() {
        // This is a String, not a boolean. Callers compare the text themselves, and null is a
        // distinct third state.
        return _isInternational;
    }


    /**
     * Returns the value of field 'itinID'.
     * 
     * @return the value of field 'ItinID'.
     */
    public String getItinID() {
        // Nothing checks that this value is unique or present; any constraint is applied only by
        // validate().
        return _itinID;
    }


    /**
     * Returns the value of field 'meanID'.
     * 
     * @return the value of field 'MeanID'.
     */
    public String getMeanID() {
        return _meanID;
    }


    /**
     * Returns the value of field 'meanIMO'.
     * 
     * @return the value of field 'MeanIMO'.
     */
    public String getMeanIMO() {
        return _meanIMO;
    }


    /**
     * Returns the value of field 'meanName'.
     * 
     * @return the value of field 'MeanName'.
     */
    public String getMeanName() {
        return _meanName;
    }


    /**
     * Returns the value of field 'meanProtocol'.
     * 
     * @return the value of field 'MeanProtocol'.
     */
    public String getMeanProtocol() {
        return _meanProtocol;
    }


    /**
     * Returns the value of field 'optionDate'.
     * 
     * @return the value of field 'OptionDate'.
     */
    public String getOptionDate() {
        return _optionDate;
    }


    /**
     * Returns the value of field 'optionTime'.
     * 
     * @return the value of field 'OptionTime'.
     */
    public String getOptionTime() {
        return _optionTime;
    }


    /**
     * Returns the value of field 'remarks'.
     * 
     * @return the value of field 'Remarks'.
     */
    public String getRemarks() {
        return _remarks;
    }


    /**
     * Returns the value of field 'season'.
     * 
     * @return the value of field 'Season'.
     */
    public String getSeason() {
        return _season;
    }


    /**
     * Returns the value of field 'selected'.
     * 
     * @return the value of field 'Selected'.
     */
    public String getSelected() {
        // This is a String, not a boolean. Callers decide what text counts as selected.
        return _selected;
    }


    /**
     * Returns the value of field 'ticketType'.
     * 
     * @return the value of field 'TicketType'.
     */
    public String getTicketType() {
        return _ticketType;
    }


    /**
     * Returns the value of field 'toLocation'.
     * 
     * @return the value of field 'ToLocation'.
     */
    public String getToLocation() {
        return _toLocation;
    }


    /**
     * Returns the value of field 'toLocationAttrib'.
     * 
     * @return the value of field 'ToLocationAttrib'.
     */
    public String getToLocationAttrib() {
        return _toLocationAttrib;
    }


    /**
     * Returns the value of field 'toLocationDescr'.
     * 
     * @return the value of field 'ToLocationDescr'.
     */
    public String getToLocationDescr() {
        return _toLocationDescr;
    }


    /**
     * Returns the value of field 'tripType'.
     * 
     * @return the value of field 'TripType'.
     */
    public String getTripType() {
        return _tripType;
    }


    /**
     * Returns the value of field 'vesselAttrib'.
     * 
     * @return the value of field 'VesselAttrib'.
     */
    public String getVesselAttrib() {
        return _vesselAttrib;
    }


    /**
     * Returns the value of field 'vesselType'.
     * 
     * @return the value of field 'VesselType'.
     */
    public String getVesselType() {
        return _vesselType;
    }


    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns a validation failure into false, so callers can test validity without handling the
        // exception. Only ValidationException is caught; any other exception still propagates.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out) throws MarshalException,
            ValidationException {
        // Castor builds the XML from this object's properties. Renaming a getter or setter pair
        // can therefore change the element or attribute names that are written out.
        Marshaller.marshal(this, out);
    }


    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException {
        // Same output as the Writer form, but it is sent as SAX events to the handler instead of
        // text.
        Marshaller.marshal(this, handler);
    }


    /**
     * Sets the value of field 'arrivalDate'.
     * 
     * @param arrivalDate
     *            the value of field 'arrivalDate'.
     */
    public void setArrivalDate(String arrivalDate) {
        // Setters accept null and any text without checks. An invalid value only shows up when
        // validate(), isValid() or marshal runs.
        _arrivalDate = arrivalDate;
    }


    /**
     * Sets the value of field 'arrivalTime'.
     * 
     * @param arrivalTime
     *            the value of field 'arrivalTime'.
     */
    public void setArrivalTime(String arrivalTime) {
        _arrivalTime = arrivalTime;
    }


    /**
     * Sets the value of field 'availCabins'.
     * 
     * @param availCabins
     *            the value of field 'availCabins'.
     */
    public void setAvailCabins(String availCabins) {
        _availCabins = availCabins;
    }


    /**
     * Sets the value of field 'availGarage'.
     * 
     * @param availGarage
     *            the value of field 'availGarage'.
     */
    public void setAvailGarage(String availGarage) {
        _availGarage = availGarage;
    }


    /**
     * Sets the value of field 'availSeats'.
     * 
     * @param availSeats
     *            the value of field 'availSeats'.
     */
    public void setAvailSeats(String availSeats) {
        _availSeats = availSeats;
    }


    /**
     * Sets the value of field 'checkInDate'.
     * 
     * @param checkInDate
     *            the value of field 'checkInDate'.
     */
    public void setCheckInDate(String checkInDate) {
        _checkInDate = checkInDate;
    }


    /**
     * Sets the value of field 'checkInTime'.
     * 
     * @param checkInTime
     *            the value of field 'checkInTime'.
     */
    public void setCheckInTime(String checkInTime) {
        _checkInTime = checkInTime;
    }


    /**
     * Sets the value of field 'companyAttrib'.
     * 
     * @param companyAttrib
     *            the value of field 'companyAttrib'.
     */
    public void setCompanyAttrib(String companyAttrib) {
        _companyAttrib = companyAttrib;
    }


    /**
     * Sets the value of field 'companyID'.
     * 
     * @param companyID
     *            the value of field 'companyID'.
     */
    public void setCompanyID(String companyID) {
        _companyID = companyID;
    }


    /**
     * Sets the value of field 'companyReferer'.
     * 
     * @param companyReferer
     *            the value of field 'companyReferer'.
     */
    public void setCompanyReferer(String companyReferer) {
        _companyReferer = companyReferer;
    }


    /**
     * Sets the value of field 'departureDate'.
     * 
     * @param departureDate
     *            the value of field 'departureDate'.
     */
    public void setDepartureDate(String departureDate) {
        _departureDate = departureDate;
    }


    /**
     * Sets the value of field 'departureTime'.
     * 
     * @param departureTime
     *            the value of field 'departureTime'.
     */
    public void setDepartureTime(String departureTime) {
        _departureTime = departureTime;
    }


    /**
     * Sets the value of field 'dsRef'.
     * 
     * @param dsRef
     *            the value of field 'dsRef'.
     */
    public void setDsRef(String dsRef) {
        _dsRef = dsRef;
    }


    /**
     * Sets the value of field 'extraCharges'.
     * 
     * @param extraCharges
     *            the value of field 'extraCharges'.
     */
    public void setExtraCharges(String extraCharges) {
        _extraCharges = extraCharges;
    }


    /**
     * Sets the value of field 'fareCode'.
     * 
     * @param fareCode
     *            the value of field 'fareCode'.
     */
    public void setFareCode(String fareCode) {
        _fareCode = fareCode;
    }


    /**
     * Sets the value of field 'fee'.
     * 
     * @param fee
     *            the value of field 'fee'.
     */
    public void setFee(String fee) {
        _fee = fee;
    }


    /**
     * Sets the value of field 'fromLocation'.
     * 
     * @param fromLocation
     *            the value of field 'fromLocation'.
     */
    public void setFromLocation(String fromLocation) {
        _fromLocation = fromLocation;
    }


    /**
     * Sets the value of field 'fromLocationAttrib'.
     * 
     * @param fromLocationAttrib
     *            the value of field 'fromLocationAttrib'.
     */
    public void setFromLocationAttrib(String fromLocationAttrib) {
        _fromLocationAttrib = fromLocationAttrib;
    }


    /**
     * Sets the value of field 'fromLocationDescr'.
     * 
     * @param fromLocationDescr
     *            the value of field 'fromLocationDescr'.
     */
    public void setFromLocationDescr(String fromLocationDescr) {
        _fromLocationDescr = fromLocationDescr;
    }


    /**
     * Sets the value of field 'isInternational'.
     * 
     * @param isInternational
     *            the value of field 'isInternational'.
     */
    public void setIsInternational(String isInternational) {
        _isInternational = isInternational;
    }


    /**
     * Sets the value of field 'itinID'.
     * 
     * @param itinID
     *            the value of field 'itinID'.
     */
    public void setItinID(String itinID) {
        // No format or uniqueness check is done here. The same identifier can be set on several
        // instances.
        _itinID = itinID;
    }


    /**
     * Sets the value of field 'meanID'.
     * 
     * @param meanID
     *            the value of field 'meanID'.
     */
    public void setMeanID(String meanID) {
        _meanID = meanID;
    }


    /**
     * Sets the value of field 'meanIMO'.
     * 
     * @param meanIMO
     *            the value of field 'meanIMO'.
     */
    public void setMeanIMO(String meanIMO) {
        _meanIMO = meanIMO;
    }


    /**
     * Sets the value of field 'meanName'.
     * 
     * @param meanName
     *            the value of field 'meanName'.
     */
    public void setMeanName(String meanName) {
        _meanName = meanName;
    }


    /**
     * Sets the value of field 'meanProtocol'.
     * 
     * @param meanProtocol
     *            the value of field 'meanProtocol'.
     */
    public void setMeanProtocol(String meanProtocol) {
        _meanProtocol = meanProtocol;
    }


    /**
     * Sets the value of field 'optionDate'.
     * 
     * @param optionDate
     *            the value of field 'optionDate'.
     */
    public void setOptionDate(String optionDate) {
        _optionDate = optionDate;
    }


    /**
     * Sets the value of field 'optionTime'.
     * 
     * @param optionTime
     *            the value of field 'optionTime'.
     */
    public void setOptionTime(String optionTime) {
        _optionTime = optionTime;
    }


    /**
     * Sets the value of field 'remarks'.
     * 
     * @param remarks
     *            the value of field 'remarks'.
     */
    public void setRemarks(String remarks) {
        _remarks = remarks;
    }


    /**
     * Sets the value of field 'season'.
     * 
     * @param season
     *            the value of field 'season'.
     */
    public void setSeason(String season) {
        _season = season;
    }


    /**
     * Sets the value of field 'selected'.
     * 
     * @param selected
     *            the value of field 'selected'.
     */
    public void setSelected(String selected) {
        _selected = selected;
    }


    /**
     * Sets the value of field 'ticketType'.
     * 
     * @param ticketType
     *            the value of field 'ticketType'.
     */
    public void setTicketType(String ticketType) {
        _ticketType = ticketType;
    }


    /**
     * Sets the value of field 'toLocation'.
     * 
     * @param toLocation
     *            the value of field 'toLocation'.
     */
    public void setToLocation(String toLocation) {
        _toLocation = toLocation;
    }


    /**
     * Sets the value of field 'toLocationAttrib'.
     * 
     * @param toLocationAttrib
     *            the value of field 'toLocationAttrib'.
     */
    public void setToLocationAttrib(String toLocationAttrib) {
        _toLocationAttrib = toLocationAttrib;
    }


    /**
     * Sets the value of field 'toLocationDescr'.
     * 
     * @param toLocationDescr
     *            the value of field 'toLocationDescr'.
     */
    public void setToLocationDescr(String toLocationDescr) {
        _toLocationDescr = toLocationDescr;
    }


    /**
     * Sets the value of field 'tripType'.
     * 
     * @param tripType
     *            the value of field 'tripType'.
     */
    public void setTripType(String tripType) {
        _tripType = tripType;
    }


    /**
     * Sets the value of field 'vesselAttrib'.
     * 
     * @param vesselAttrib
     *            the value of field 'vesselAttrib'.
     */
    public void setVesselAttrib(String vesselAttrib) {
        _vesselAttrib = vesselAttrib;
    }


    /**
     * Sets the value of field 'vesselType'.
     * 
     * @param vesselType
     *            the value of field 'vesselType'.
     */
    public void setVesselType(String vesselType) {
        _vesselType = vesselType;
    }


    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     *         xml.servicemessage.ItineraryInfo
     */
    public static xml.servicemessage.ItineraryInfo unmarshal(
            java.io.Reader reader) throws MarshalException, ValidationException {
        // The cast is needed because Unmarshaller returns Object. The result is a new instance
        // built from the reader; it does not change any existing one.
        return (xml.servicemessage.ItineraryInfo) Unmarshaller.unmarshal(
                xml.servicemessage.ItineraryInfo.class, reader);
    }


    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        // A new Validator is created on every call, so no state carries over between calls. This
        // throws ValidationException on the first rule that fails and returns normally otherwise.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
