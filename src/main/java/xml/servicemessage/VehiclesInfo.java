package xml.servicemessage;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class VehiclesInfo.
 * 
 */
public class VehiclesInfo implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * refID
	 */
	private String _refID;

	/**
	 * vehID
	 */
	private String _vehID;

	/**
	 * registrationNo
	 */
	private String _registrationNo;

	/**
	 * hasTrailer
	 */
	private String _hasTrailer;

	/**
	 * vehCategory
	 */
	private String _vehCategory;

	/**
	 * vehType
	 */
	private String _vehType;

	/**
	 * positionIndicator
	 */
	private String _positionIndicator;

	/**
	 * measurementUnitsType
	 */
	private String _measurementUnitsType;

	/**
	 * length
	 */
	private String _length;

	/**
	 * width
	 */
	private String _width;

	/**
	 * height
	 */
	private String _height;

	/**
	 * priorityNo
	 */
	private String _priorityNo;

	/**
	 * discountID
	 */
	private String _discountID;

	/**
	 * fareCode
	 */
	private String _fareCode;

	/**
	 * fareDescription
	 */
	private String _fareDescription;

	/**
	 * specialDiscount
	 */
	private String _specialDiscount;

	/**
	 * driverClass
	 */
	private String _driverClass;

	/**
	 * driverName
	 */
	private String _driverName;

	/**
	 * driverBed
	 */
	private String _driverBed;

	/**
	 * driverSex
	 */
	private String _driverSex;

	/**
	 * driverCabin
	 */
	private String _driverCabin;

	/**
	 * model
	 */
	private String _model;

	/**
	 * brand
	 */
	private String _brand;

	/**
	 * frameNo
	 */
	private String _frameNo;

	/**
	 * registrationCountry
	 */
	private String _registrationCountry;

	/**
	 * loyaltyCardNo
	 */
	private String _loyaltyCardNo;

	/**
	 * rentCompany
	 */
	private String _rentCompany;

	/**
	 * loyaltyCardType
	 */
	private String _loyaltyCardType;

	/**
	 * loyaltyCardPoints
	 */
	private String _loyaltyCardPoints;

	/**
	 * otherCardNo
	 */
	private String _otherCardNo;

	/**
	 * otherCardType
	 */
	private String _otherCardType;

	/**
	 * otherCardPoints
	 */
	private String _otherCardPoints;

	/**
	 * ticketLetter
	 */
	private String _ticketLetter;

	/**
	 * ticketNumber
	 */
	private String _ticketNumber;

	/**
	 * netValue
	 */
	private String _netValue;

	/**
	 * VAT
	 */
	private String _VAT;

	/**
	 * taxes
	 */
	private String _taxes;

	/**
	 * fee
	 */
	private String _fee;

	/**
	 * additional
	 */
	private String _additional;

	/**
	 * priceA
	 */
	private String _priceA;

	/**
	 * priceB
	 */
	private String _priceB;

	/**
	 * priceC
	 */
	private String _priceC;

	/**
	 * priceD
	 */
	private String _priceD;

	/**
	 * selected
	 */
	private String _selected;

	/**
	 * filler
	 */
	private String _filler;

	//----------------/
	//- Constructors -/
	//----------------/

	public VehiclesInfo() {
		// Nothing is set here; every field starts as null until a setter or the unmarshaller fills
		// it.
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'additional'.
	 * 
	 * @return the value of field 'Additional'.
	 */
	public String getAdditional() {
		// All getters return the stored String unchanged and may return null; no field is parsed,
		// trimmed or defaulted in this class.
		return this._additional;
	}

	/**
	 * Returns the value of field 'brand'.
	 * 
	 * @return the value of field 'Brand'.
	 */
	public String getBrand() {
		return this._brand;
	}

	/**
	 * Returns the value of field 'discountID'.
	 * 
	 * @return the value of field 'DiscountID'.
	 */
	public String getDiscountID() {
		return this._discountID;
	}

	/**
	 * Returns the value of field 'driverBed'.
	 * 
	 * @return the value of field 'DriverBed'.
	 */
	public String getDriverBed() {
		return this._driverBed;
	}

	/**
	 * Returns the value of field 'driverCabin'.
	 * 
	 * @return the value of field 'DriverCabin'.
	 */
	public String getDriverCabin() {
		return this._driverCabin;
	}

	/**
	 * Returns the value of field 'driverClass'.
	 * 
	 * @return the value of field 'DriverClass'.
	 */
	public String getDriverClass() {
		return this._driverClass;
	}

	/**
	 * Returns the value of field 'driverName'.
	 * 
	 * @return the value of field 'DriverName'.
	 */
	public String getDriverName() {
		return this._driverName;
	}

	/**
	 * Returns the value of field 'driverSex'.
	 * 
	 * @return the value of field 'DriverSex'.
	 */
	public String getDriverSex() {
		return this._driverSex;
	}

	/**
	 * Returns the value of field 'fareCode'.
	 * 
	 * @return the value of field 'FareCode'.
	 */
	public String getFareCode() {
		return this._fareCode;
	}

	/**
	 * Returns the value of field 'fareDescription'.
	 * 
	 * @return the value of field 'FareDescription'.
	 */
	public String getFareDescription() {
		return this._fareDescription;
	}

	/**
	 * Returns the value of field 'fee'.
	 * 
	 * @return the value of field 'Fee'.
	 */
	public String getFee() {
		return this._fee;
	}

	/**
	 * Returns the value of field 'filler'.
	 * 
	 * @return the value of field 'Filler'.
	 */
	public String getFiller() {
		return this._filler;
	}

	/**
	 * Returns the value of field 'frameNo'.
	 * 
	 * @return the value of field 'FrameNo'.
	 */
	public String getFrameNo() {
		return this._frameNo;
	}

	/**
	 * Returns the value of field 'hasTrailer'.
	 * 
	 * @return the value of field 'HasTrailer'.
	 */
	public String getHasTrailer() {
		return this._hasTrailer;
	}

	/**
	 * Returns the value of field 'height'.
	 * 
	 * @return the value of field 'Height'.
	 */
	public String getHeight() {
		// Dimensions are kept as text, so units depend on measurementUnitsType and any numeric
		// check is left to the caller.
		return this._height;
	}

	/**
	 * Returns the value of field 'length'.
	 * 
	 * @return the value of field 'Length'.
	 */
	public String getLength() {
		return this._length;
	}

	/**
	 * Returns the value of field 'loyaltyCardNo'.
	 * 
	 * @return the value of field 'LoyaltyCardNo'.
	 */
	public String getLoyaltyCardNo() {
		return this._loyaltyCardNo;
	}

	/**
	 * Returns the value of field 'loyaltyCardPoints'.
	 * 
	 * @return the value of field 'LoyaltyCardPoints'.
	 */
	public String getLoyaltyCardPoints() {
		return this._loyaltyCardPoints;
	}

	/**
	 * Returns the value of field 'loyaltyCardType'.
	 * 
	 * @return the value of field 'LoyaltyCardType'.
	 */
	public String getLoyaltyCardType() {
		return this._loyaltyCardType;
	}

	/**
	 * Returns the value of field 'measurementUnitsType'.
	 * 
	 * @return the value of field 'MeasurementUnitsType'.
	 */
	public String getMeasurementUnitsType() {
		return this._measurementUnitsType;
	}

	/**
	 * Returns the value of field 'model'.
	 * 
	 * @return the value of field 'Model'.
	 */
	public String getModel() {
		return this._model;
	}

	/**
	 * Returns the value of field 'netValue'.
	 * 
	 * @return the value of field 'NetValue'.
	 */
	public String getNetValue() {
		// Amount fields such as netValue, VAT, taxes, fee and the four prices are Strings; summing
		// or comparing them needs explicit parsing by the caller.
		return this._netValue;
	}

	/**
	 * Returns the value of field 'otherCardNo'.
	 * 
	 * @return the value of field 'OtherCardNo'.
	 */
	public String getOtherCardNo() {
		return this._otherCardNo;
	}

	/**
	 * Returns the value of field 'otherCardPoints'.
	 * 
	 * @return the value of field 'OtherCardPoints'.
	 */
	public String getOtherCardPoints() {
		return this._otherCardPoints;
	}

	/**
	 * Returns the value of field 'otherCardType'.
	 * 
	 * @return the value of field 'OtherCardType'.
	 */
	public String getOtherCardType() {
		return this._otherCardType;
	}

	/**
	 * Returns the value of field 'positionIndicator'.
	 * 
	 * @return the value of field 'PositionIndicator'.
	 */
	public String getPositionIndicator() {
		return this._positionIndicator;
	}

	/**
	 * Returns the value of field 'priceA'.
	 * 
	 * @return the value of field 'PriceA'.
	 */
	public String getPriceA() {
		return this._priceA;
	}

	/**
	 * Returns the value of field 'priceB'.
	 * 
	 * @return the value of field 'PriceB'.
	 */
	public String getPriceB() {
		return this._priceB;
	}

	/**
	 * Returns the value of field 'priceC'.
	 * 
	 * @return the value of field 'PriceC'.
	 */
	public String getPriceC() {
		return this._priceC;
	}

	/**
	 * Returns the value of field 'priceD'.
	 * 
	 * @return the value of field 'PriceD'.
	 */
	public String getPriceD() {
		return this._priceD;
	}

	/**
	 * Returns the value of field 'priorityNo'.
	 * 
	 * @return the value of field 'PriorityNo'.
	 */
	public String getPriorityNo() {
		return this._priorityNo;
	}

	/**
	 * Returns the value of field 'refID'.
	 * 
	 * @return the value of field 'RefID'.
	 */
	public String getRefID() {
		return this._refID;
	}

	/**
	 * Returns the value of field 'registrationCountry'.
	 * 
	 * @return the value of field 'RegistrationCountry'.
	 */
	public String getRegistrationCountry() {
		return this._registrationCountry;
	}

	/**
	 * Returns the value of field 'registrationNo'.
	 * 
	 * @return the value of field 'RegistrationNo'.
	 */
	public String getRegistrationNo() {
		return this._registrationNo;
	}

	/**
	 * Returns the value of field 'rentCompany'.
	 * 
	 * @return the value of field 'RentCompany'.
	 */
	public String getRentCompany() {
		return this._rentCompany;
	}

	/**
	 * Returns the value of field 'selected'.
	 * 
	 * @return the value of field 'Selected'.
	 */
	public String getSelected() {
		return this._selected;
	}

	/**
	 * Returns the value of field 'specialDiscount'.
	 * 
	 * @return the value of field 'SpecialDiscount'.
	 */
	public String getSpecialDiscount() {
		return this._specialDiscount;
	}

	/**
	 * Returns the value of field 'taxes'.
	 * 
	 * @return the value of field 'Taxes'.
	 */
	public String getTaxes() {
		return this._taxes;
	}

	/**
	 * Returns the value of field 'ticketLetter'.
	 * 
	 * @return the value of field 'TicketLetter'.
	 */
	public String getTicketLetter() {
		return this._ticketLetter;
	}

	/**
	 * Returns the value of field 'ticketNumber'.
	 * 
	 * @return the value of field 'TicketNumber'.
	 */
	public String getTicketNumber() {
		return this._ticketNumber;
	}

	/**
	 * Returns the value of field 'VAT'.
	 * 
	 * @return the value of field 'VAT'.
	 */
	public String getVAT() {
		return this._VAT;
	}

	/**
	 * Returns the value of field 'vehCategory'.
	 * 
	 * @return the value of field 'VehCategory'.
	 */
	public String getVehCategory() {
		return this._vehCategory;
	}

	/**
	 * Returns the value of field 'vehID'.
	 * 
	 * @return the value of field 'VehID'.
	 */
	public String getVehID() {
		return this._vehID;
	}

	/**
	 * Returns the value of field 'vehType'.
	 * 
	 * @return the value of field 'VehType'.
	 */
	public String getVehType() {
		return this._vehType;
	}

	/**
	 * Returns the value of field 'width'.
	 * 
	 * @return the value of field 'Width'.
	 */
	public String getWidth() {
		return this._width;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException is turned into false; any other runtime exception from the
		// validator still propagates to the caller.
		try {
			// Runs the same schema check as validate(), so a true result means validate() would
			// not have thrown at this moment.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller validates the object before writing by default, which is why
		// ValidationException can surface here as well as MarshalException.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer overload but emits SAX events, so the caller's handler receives the
		// document instead of a character stream.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'additional'.
	 * 
	 * @param additional the value of field 'additional'.
	 */
	public void setAdditional(String additional) {
		// Setters store the argument as given, including null or an empty string; no format or
		// length rule is enforced until validation or marshaling.
		this._additional = additional;
	}

	/**
	 * Sets the value of field 'brand'.
	 * 
	 * @param brand the value of field 'brand'.
	 */
	public void setBrand(String brand) {
		this._brand = brand;
	}

	/**
	 * Sets the value of field 'discountID'.
	 * 
	 * @param discountID the value of field 'discountID'.
	 */
	public void setDiscountID(String discountID) {
		this._discountID = discountID;
	}

	/**
	 * Sets the value of field 'driverBed'.
	 * 
	 * @param driverBed the value of field 'driverBed'.
	 */
	public void setDriverBed(String driverBed) {
		this._driverBed = driverBed;
	}

	/**
	 * Sets the value of field 'driverCabin'.
	 * 
	 * @param driverCabin the value of field 'driverCabin'.
	 */
	public void setDriverCabin(String driverCabin) {
		this._driverCabin = driverCabin;
	}

	/**
	 * Sets the value of field 'driverClass'.
	 * 
	 * @param driverClass the value of field 'driverClass'.
	 */
	public void setDriverClass(String driverClass) {
		this._driverClass = driverClass;
	}

	/**
	 * Sets the value of field 'driverName'.
	 * 
	 * @param driverName the value of field 'driverName'.
	 */
	public void setDriverName(String driverName) {
		this._driverName = driverName;
	}

	/**
	 * Sets the value of field 'driverSex'.
	 * 
	 * @param driverSex the value of field 'driverSex'.
	 */
	public void setDriverSex(String driverSex) {
		this._driverSex = driverSex;
	}

	/**
	 * Sets the value of field 'fareCode'.
	 * 
	 * @param fareCode the value of field 'fareCode'.
	 */
	public void setFareCode(String fareCode) {
		this._fareCode = fareCode;
	}

	/**
	 * Sets the value of field 'fareDescription'.
	 * 
	 * @param fareDescription the value of field 'fareDescription'.
	 */
	public void setFareDescription(String fareDescription) {
		this._fareDescription = fareDescription;
	}

	/**
	 * Sets the value of field 'fee'.
	 * 
	 * @param fee the value of field 'fee'.
	 */
	public void setFee(String fee) {
		this._fee = fee;
	}

	/**
	 * Sets the value of field 'filler'.
	 * 
	 * @param filler the value of field 'filler'.
	 */
	public void setFiller(String filler) {
		this._filler = filler;
	}

	/**
	 * Sets the value of field 'frameNo'.
	 * 
	 * @param frameNo the value of field 'frameNo'.
	 */
	public void setFrameNo(String frameNo) {
		this._frameNo = frameNo;
	}

	/**
	 * Sets the value of field 'hasTrailer'.
	 * 
	 * @param hasTrailer the value of field 'hasTrailer'.
	 */
	public void setHasTrailer(String hasTrailer) {
		this._hasTrailer = hasTrailer;
	}

	/**
	 * Sets the value of field 'height'.
	 * 
	 * @param height the value of field 'height'.
	 */
	public void setHeight(String height) {
		this._height = height;
	}

	/**
	 * Sets the value of field 'length'.
	 * 
	 * @param length the value of field 'length'.
	 */
	public void setLength(String length) {
		this._length = length;
	}

	/**
	 * Sets the value of field 'loyaltyCardNo'.
	 * 
	 * @param loyaltyCardNo the value of field 'loyaltyCardNo'.
	 */
	public void setLoyaltyCardNo(String loyaltyCardNo) {
		this._loyaltyCardNo = loyaltyCardNo;
	}

	/**
	 * Sets the value of field 'loyaltyCardPoints'.
	 * 
	 * @param loyaltyCardPoints the value of field
	 * 'loyaltyCardPoints'.
	 */
	public void setLoyaltyCardPoints(String loyaltyCardPoints) {
		this._loyaltyCardPoints = loyaltyCardPoints;
	}

	/**
	 * Sets the value of field 'loyaltyCardType'.
	 * 
	 * @param loyaltyCardType the value of field 'loyaltyCardType'.
	 */
	public void setLoyaltyCardType(String loyaltyCardType) {
		this._loyaltyCardType = loyaltyCardType;
	}

	/**
	 * Sets the value of field 'measurementUnitsType'.
	 * 
	 * @param measurementUnitsType the value of field
	 * 'measurementUnitsType'.
	 */
	public void setMeasurementUnitsType(String measurementUnitsType) {
		this._measurementUnitsType = measurementUnitsType;
	}

	/**
	 * Sets the value of field 'model'.
	 * 
	 * @param model the value of field 'model'.
	 */
	public void setModel(String model) {
		this._model = model;
	}

	/**
	 * Sets the value of field 'netValue'.
	 * 
	 * @param netValue the value of field 'netValue'.
	 */
	public void setNetValue(String netValue) {
		this._netValue = netValue;
	}

	/**
	 * Sets the value of field 'otherCardNo'.
	 * 
	 * @param otherCardNo the value of field 'otherCardNo'.
	 */
	public void setOtherCardNo(String otherCardNo) {
		this._otherCardNo = otherCardNo;
	}

	/**
	 * Sets the value of field 'otherCardPoints'.
	 * 
	 * @param otherCardPoints the value of field 'otherCardPoints'.
	 */
	public void setOtherCardPoints(String otherCardPoints) {
		this._otherCardPoints = otherCardPoints;
	}

	/**
	 * Sets the value of field 'otherCardType'.
	 * 
	 * @param otherCardType the value of field 'otherCardType'.
	 */
	public void setOtherCardType(String otherCardType) {
		this._otherCardType = otherCardType;
	}

	/**
	 * Sets the value of field 'positionIndicator'.
	 * 
	 * @param positionIndicator the value of field
	 * 'positionIndicator'.
	 */
	public void setPositionIndicator(String positionIndicator) {
		this._positionIndicator = positionIndicator;
	}

	/**
	 * Sets the value of field 'priceA'.
	 * 
	 * @param priceA the value of field 'priceA'.
	 */
	public void setPriceA(String priceA) {
		this._priceA = priceA;
	}

	/**
	 * Sets the value of field 'priceB'.
	 * 
	 * @param priceB the value of field 'priceB'.
	 */
	public void setPriceB(String priceB) {
		this._priceB = priceB;
	}

	/**
	 * Sets the value of field 'priceC'.
	 * 
	 * @param priceC the value of field 'priceC'.
	 */
	public void setPriceC(String priceC) {
		this._priceC = priceC;
	}

	/**
	 * Sets the value of field 'priceD'.
	 * 
	 * @param priceD the value of field 'priceD'.
	 */
	public void setPriceD(String priceD) {
		this._priceD = priceD;
	}

	/**
	 * Sets the value of field 'priorityNo'.
	 * 
	 * @param priorityNo the value of field 'priorityNo'.
	 */
	public void setPriorityNo(String priorityNo) {
		this._priorityNo = priorityNo;
	}

	/**
	 * Sets the value of field 'refID'.
	 * 
	 * @param refID the value of field 'refID'.
	 */
	public void setRefID(String refID) {
		this._refID = refID;
	}

	/**
	 * Sets the value of field 'registrationCountry'.
	 * 
	 * @param registrationCountry the value of field
	 * 'registrationCountry'.
	 */
	public void setRegistrationCountry(String registrationCountry) {
		this._registrationCountry = registrationCountry;
	}

	/**
	 * Sets the value of field 'registrationNo'.
	 * 
	 * @param registrationNo the value of field 'registrationNo'.
	 */
	public void setRegistrationNo(String registrationNo) {
		this._registrationNo = registrationNo;
	}

	/**
	 * Sets the value of field 'rentCompany'.
	 * 
	 * @param rentCompany the value of field 'rentCompany'.
	 */
	public void setRentCompany(String rentCompany) {
		this._rentCompany = rentCompany;
	}

	/**
	 * Sets the value of field 'selected'.
	 * 
	 * @param selected the value of field 'selected'.
	 */
	public void setSelected(String selected) {
		this._selected = selected;
	}

	/**
	 * Sets the value of field 'specialDiscount'.
	 * 
	 * @param specialDiscount the value of field 'specialDiscount'.
	 */
	public void setSpecialDiscount(String specialDiscount) {
		this._specialDiscount = specialDiscount;
	}

	/**
	 * Sets the value of field 'taxes'.
	 * 
	 * @param taxes the value of field 'taxes'.
	 */
	public void setTaxes(String taxes) {
		this._taxes = taxes;
	}

	/**
	 * Sets the value of field 'ticketLetter'.
	 * 
	 * @param ticketLetter the value of field 'ticketLetter'.
	 */
	public void setTicketLetter(String ticketLetter) {
		this._ticketLetter = ticketLetter;
	}

	/**
	 * Sets the value of field 'ticketNumber'.
	 * 
	 * @param ticketNumber the value of field 'ticketNumber'.
	 */
	public void setTicketNumber(String ticketNumber) {
		this._ticketNumber = ticketNumber;
	}

	/**
	 * Sets the value of field 'VAT'.
	 * 
	 * @param VAT the value of field 'VAT'.
	 */
	public void setVAT(String VAT) {
		this._VAT = VAT;
	}

	/**
	 * Sets the value of field 'vehCategory'.
	 * 
	 * @param vehCategory the value of field 'vehCategory'.
	 */
	public void setVehCategory(String vehCategory) {
		this._vehCategory = vehCategory;
	}

	/**
	 * Sets the value of field 'vehID'.
	 * 
	 * @param vehID the value of field 'vehID'.
	 */
	public void setVehID(String vehID) {
		this._vehID = vehID;
	}

	/**
	 * Sets the value of field 'vehType'.
	 * 
	 * @param vehType the value of field 'vehType'.
	 */
	public void setVehType(String vehType) {
		this._vehType = vehType;
	}

	/**
	 * Sets the value of field 'width'.
	 * 
	 * @param width the value of field 'width'.
	 */
	public void setWidth(String width) {
		this._width = width;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled xml.servicemessage.VehiclesInfo
	 */
	public static xml.servicemessage.VehiclesInfo unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast is needed because Castor returns Object; the class argument tells it which
		// mapping to use for the root element.
		return (xml.servicemessage.VehiclesInfo) Unmarshaller.unmarshal(xml.servicemessage.VehiclesInfo.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is built on each call, so validation holds no state between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Throws on the first schema violation it finds; isValid relies on that exception to
		// report false.
		validator.validate(this);
	}

}
