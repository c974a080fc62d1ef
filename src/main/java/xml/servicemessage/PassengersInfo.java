package xml.servicemessage;

/**
 * Class PassengersInfo.
 */
public class PassengersInfo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal refID field .
     */
    private java.lang.String _refID;

    /**
     * Field _passID.
     */
    private java.lang.String _passID;

    /**
     * Field _lastName.
     */
    private java.lang.String _lastName;

    /**
     * Field _firstName.
     */
    private java.lang.String _firstName;

    /**
     * Field _middleName.
     */
    private java.lang.String _middleName;

    /**
     * Field _sex.
     */
    private java.lang.String _sex;

    /**
     * Field _passAgeType.
     */
    private java.lang.String _passAgeType;

    /**
     * Field _passTitle.
     */
    private java.lang.String _passTitle;

    /**
     * Field _discountID.
     */
    private java.lang.String _discountID;

    /**
     * Field _fareCode.
     */
    private java.lang.String _fareCode;

    /**
     * Cena taryfy.
     */
    private java.lang.String _fareDescription;

    /**
     * Field _specialDiscount.
     */
    private java.lang.String _specialDiscount;

    /**
     * Field _SSR.
     */
    private java.lang.String _SSR;

    /**
     * Field _classType.
     */
    private java.lang.String _classType;

    /**
     * Field _classID.
     */
    private java.lang.String _classID;

    /**
     * Field _cabin.
     */
    private java.lang.String _cabin;

    /**
     * Field _classBookedOption.
     */
    private java.lang.String _classBookedOption;

    /**
     * Field _bed.
     */
    private java.lang.String _bed;

    /**
     * Field _upDownBed.
     */
    private java.lang.String _upDownBed;

    /**
     * Field _seatNo.
     */
    private java.lang.String _seatNo;

    /**
     * Field _seatAttrib.
     */
    private java.lang.String _seatAttrib;

    /**
     * Field _ticketLetter.
     */
    private java.lang.String _ticketLetter;

    /**
     * Field _ticketNumber.
     */
    private java.lang.String _ticketNumber;

    /**
     * Field _email.
     */
    private java.lang.String _email;

    /**
     * Field _isDriver.
     */
    private java.lang.String _isDriver;

    /**
     * Field _issuedCountry.
     */
    private java.lang.String _issuedCountry;

    /**
     * Field _residenceCountry.
     */
    private java.lang.String _residenceCountry;

    /**
     * Field _residenceCity.
     */
    private java.lang.String _residenceCity;

    /**
     * Field _documentType.
     */
    private java.lang.String _documentType;

    /**
     * Field _documentNo.
     */
    private java.lang.String _documentNo;

    /**
     * Field _documentExpiration.
     */
    private java.lang.String _documentExpiration;

    /**
     * Field _visaNo.
     */
    private java.lang.String _visaNo;

    /**
     * Field _visaExpiration.
     */
    private java.lang.String _visaExpiration;

    /**
     * Field _birthDate.
     */
    private java.lang.String _birthDate;

    /**
     * Field _loyaltyCardNo.
     */
    private java.lang.String _loyaltyCardNo;

    /**
     * Field _loyaltyCardType.
     */
    private java.lang.String _loyaltyCardType;

    /**
     * Field _loyaltyCardPoints.
     */
    private java.lang.String _loyaltyCardPoints;

    /**
     * Field _otherCardNo.
     */
    private java.lang.String _otherCardNo;

    /**
     * Field _otherCardType.
     */
    private java.lang.String _otherCardType;

    /**
     * Field _otherCardPoints.
     */
    private java.lang.String _otherCardPoints;

    /**
     * Field _passPhone.
     */
    private java.lang.String _passPhone;

    /**
     * Field _netValue.
     */
    private java.lang.String _netValue;

    /**
     * VAT .
     */
    private java.lang.String _VAT;

    /**
     * Field _taxes.
     */
    private java.lang.String _taxes;

    /**
     * Field _fee.
     */
    private java.lang.String _fee;

    /**
     * Field _additional.
     */
    private java.lang.String _additional;

    /**
     * Field _priceA.
     */
    private java.lang.String _priceA;

    /**
     * Field _priceB.
     */
    private java.lang.String _priceB;

    /**
     * Field _priceC.
     */
    private java.lang.String _priceC;

    /**
     * Field _priceD.
     */
    private java.lang.String _priceD;

    /**
     * Field _selected.
     */
    private java.lang.String _selected;

    /**
     * Field _filler.
     */
    private java.lang.String _filler;



      //----------------/
     //- Constructors -/
    //----------------/

    public PassengersInfo() {
        // Every field starts as null and stays null until its setter or the unmarshaller assigns
        // it. All values, including prices, dates and counts, are held as plain strings with no
        // parsing or range checks here.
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
    public java.lang.String getAdditional(
    ) {
        // Each getter returns the stored reference as it is, so an unset field comes back as null
        // rather than an empty string.
        return this._additional;
    }

    /**
     * Returns the value of field 'bed'.
     * 
     * @return the value of field 'Bed'.
     */
    public java.lang.String getBed(
    ) {
        return this._bed;
    }

    /**
     * Returns the value of field 'birthDate'.
     * 
     * @return the value of field 'BirthDate'.
     */
    public java.lang.String getBirthDate(
    ) {
        return this._birthDate;
    }

    /**
     * Returns the value of field 'cabin'.
     * 
     * @return the value of field 'Cabin'.
     */
    public java.lang.String getCabin(
    ) {
        return this._cabin;
    }

    /**
     * Returns the value of field 'classBookedOption'.
     * 
     * @return the value of field 'ClassBookedOption'.
     */
    public java.lang.String getClassBookedOption(
    ) {
        return this._classBookedOption;
    }

    /**
     * Returns the value of field 'classID'.
     * 
     * @return the value of field 'ClassID'.
     */
    public java.lang.String getClassID(
    ) {
        return this._classID;
    }

    /**
     * Returns the value of field 'classType'.
     * 
     * @return the value of field 'ClassType'.
     */
    public java.lang.String getClassType(
    ) {
        return this._classType;
    }

    /**
     * Returns the value of field 'discountID'.
     * 
     * @return the value of field 'DiscountID'.
     */
    public java.lang.String getDiscountID(
    ) {
        return this._discountID;
    }

    /**
     * Returns the value of field 'documentExpiration'.
     * 
     * @return the value of field 'DocumentExpiration'.
     */
    public java.lang.String getDocumentExpiration(
    ) {
        return this._documentExpiration;
    }

    /**
     * Returns the value of field 'documentNo'.
     * 
     * @return the value of field 'DocumentNo'.
     */
    public java.lang.String getDocumentNo(
    ) {
        return this._documentNo;
    }

    /**
     * Returns the value of field 'documentType'.
     * 
     * @return the value of field 'DocumentType'.
     */
    public java.lang.String getDocumentType(
    ) {
        return this._documentType;
    }

    /**
     * Returns the value of field 'email'.
     * 
     * @return the value of field 'Email'.
     */
    public java.lang.String getEmail(
    ) {
        return this._email;
    }

    /**
     * Returns the value of field 'fareCode'.
     * 
     * @return the value of field 'FareCode'.
     */
    public java.lang.String getFareCode(
    ) {
        return this._fareCode;
    }

    /**
     * Returns the value of field 'fareDescription'. The field
     * 'fareDescription' has the following description: Cena
     * taryfy.
     * 
     * @return the value of field 'FareDescription'.
     */
    public java.lang.String getFareDescription(
    ) {
        // The field's own description, "Cena taryfy", is kept word for word from the schema.
        return this._fareDescription;
    }

    /**
     * Returns the value of field 'fee'.
     * 
     * @return the value of field 'Fee'.
     */
    public java.lang.String getFee(
    ) {
        return this._fee;
    }

    /**
     * Returns the value of field 'filler'.
     * 
     * @return the value of field 'Filler'.
     */
    public java.lang.String getFiller(
    ) {
        return this._filler;
    }

    /**
     * Returns the value of field 'firstName'.
     * 
     * @return the value of field 'FirstName'.
     */
    public java.lang.String getFirstName(
    ) {
        return this._firstName;
    }

    /**
     * Returns the value of field 'isDriver'.
     * 
     * @return the value of field 'IsDriver'.
     */
    public java.lang.String getIsDriver(
    ) {
        return this._isDriver;
    }

    /**
     * Returns the value of field 'issuedCountry'.
     * 
     * @return the value of field 'IssuedCountry'.
     */
    public java.lang.String getIssuedCountry(
    ) {
        return this._issuedCountry;
    }

    /**
     * Returns the value of field 'lastName'.
     * 
     * @return the value of field 'LastName'.
     */
    public java.lang.String getLastName(
    ) {
        return this._lastName;
    }

    /**
     * Returns the value of field 'loyaltyCardNo'.
     * 
     * @return the value of field 'LoyaltyCardNo'.
     */
    public java.lang.String getLoyaltyCardNo(
    ) {
        return this._loyaltyCardNo;
    }

    /**
     * Returns the value of field 'loyaltyCardPoints'.
     * 
     * @return the value of field 'LoyaltyCardPoints'.
     */
    public java.lang.String getLoyaltyCardPoints(
    ) {
        // Points are stored as text. Callers that need a number must parse it themselves and
        // handle null or non-numeric content.
        return this._loyaltyCardPoints;
    }

    /**
     * Returns the value of field 'loyaltyCardType'.
     * 
     * @return the value of field 'LoyaltyCardType'.
     */
    public java.lang.String getLoyaltyCardType(
    ) {
        return this._loyaltyCardType;
    }

    /**
     * Returns the value of field 'middleName'.
     * 
     * @return the value of field 'MiddleName'.
     */
    public java.lang.String getMiddleName(
    ) {
        return this._middleName;
    }

    /**
     * Returns the value of field 'netValue'.
     * 
     * @return the value of field 'NetValue'.
     */
    public java.lang.String getNetValue(
    ) {
        // Monetary fields such as net value, VAT, taxes and fee are unrelated strings. Nothing in
        // this class keeps them consistent with one another.
        return this._netValue;
    }

    /**
     * Returns the value of field 'otherCardNo'.
     * 
     * @return the value of field 'OtherCardNo'.
     */
    public java.lang.String getOtherCardNo(
    ) {
        return this._otherCardNo;
    }

    /**
     * Returns the value of field 'otherCardPoints'.
     * 
     * @return the value of field 'OtherCardPoints'.
     */
    public java.lang.String getOtherCardPoints(
    ) {
        return this._otherCardPoints;
    }

    /**
     * Returns the value of field 'otherCardType'.
     * 
     * @return the value of field 'OtherCardType'.
     */
    public java.lang.String getOtherCardType(
    ) {
        return this._otherCardType;
    }

    /**
     * Returns the value of field 'passAgeType'.
     * 
     * @return the value of field 'PassAgeType'.
     */
    public java.lang.String getPassAgeType(
    ) {
        return this._passAgeType;
    }

    /**
     * Returns the value of field 'passID'.
     * 
     * @return the value of field 'PassID'.
     */
    public java.lang.String getPassID(
    ) {
        return this._passID;
    }

    /**
     * Returns the value of field 'passPhone'.
     * 
     * @return the value of field 'PassPhone'.
     */
    public java.lang.String getPassPhone(
    ) {
        return this._passPhone;
    }

    /**
     * Returns the value of field 'passTitle'.
     * 
     * @return the value of field 'PassTitle'.
     */
    public java.lang.String getPassTitle(
    ) {
        return this._passTitle;
    }

    /**
     * Returns the value of field 'priceA'.
     * 
     * @return the value of field 'PriceA'.
     */
    public java.lang.String getPriceA(
    ) {
        return this._priceA;
    }

    /**
     * Returns the value of field 'priceB'.
     * 
     * @return the value of field 'PriceB'.
     */
    public java.lang.String getPriceB(
    ) {
        return this._priceB;
    }

    /**
     * Returns the value of field 'priceC'.
     * 
     * @return the value of field 'PriceC'.
     */
    public java.lang.String getPriceC(
    ) {
        return this._priceC;
    }

    /**
     * Returns the value of field 'priceD'.
     * 
     * @return the value of field 'PriceD'.
     */
    public java.lang.String getPriceD(
    ) {
        return this._priceD;
    }

    /**
     * Returns the value of field 'refID'. The field 'refID' has the
     * following description: Internal refID field
     * 
     * @return the value of field 'RefID'.
     */
    public java.lang.String getRefID(
    ) {
        // The refID value is described only as internal. Nothing in this class links it to passID.
        return this._refID;
    }

    /**
     * Returns the value of field 'residenceCity'.
     * 
     * @return the value of field 'ResidenceCity'.
     */
    public java.lang.String getResidenceCity(
    ) {
        return this._residenceCity;
    }

    /**
     * Returns the value of field 'residenceCountry'.
     * 
     * @return the value of field 'ResidenceCountry'.
     */
    public java.lang.String getResidenceCountry(
    ) {
        return this._residenceCountry;
    }

    /**
     * Returns the value of field 'SSR'.
     * 
     * @return the value of field 'SSR'.
     */
    public java.lang.String getSSR(
    ) {
        return this._SSR;
    }

    /**
     * Returns the value of field 'seatAttrib'.
     * 
     * @return the value of field 'SeatAttrib'.
     */
    public java.lang.String getSeatAttrib(
    ) {
        return this._seatAttrib;
    }

    /**
     * Returns the value of field 'seatNo'.
     * 
     * @return the value of field 'SeatNo'.
     */
    public java.lang.String getSeatNo(
    ) {
        return this._seatNo;
    }

    /**
     * Returns the value of field 'selected'.
     * 
     * @return the value of field 'Selected'.
     */
    public java.lang.String getSelected(
    ) {
        return this._selected;
    }

    /**
     * Returns the value of field 'sex'.
     * 
     * @return the value of field 'Sex'.
     */
    public java.lang.String getSex(
    ) {
        return this._sex;
    }

    /**
     * Returns the value of field 'specialDiscount'.
     * 
     * @return the value of field 'SpecialDiscount'.
     */
    public java.lang.String getSpecialDiscount(
    ) {
        return this._specialDiscount;
    }

    /**
     * Returns the value of field 'taxes'.
     * 
     * @return the value of field 'Taxes'.
     */
    public java.lang.String getTaxes(
    ) {
        return this._taxes;
    }

    /**
     * Returns the value of field 'ticketLetter'.
     * 
     * @return the value of field 'TicketLetter'.
     */
    public java.lang.String getTicketLetter(
    ) {
        return this._ticketLetter;
    }

    /**
     * Returns the value of field 'ticketNumber'.
     * 
     * @return the value of field 'TicketNumber'.
     */
    public java.lang.String getTicketNumber(
    ) {
        return this._ticketNumber;
    }

    /**
     * Returns the value of field 'upDownBed'.
     * 
     * @return the value of field 'UpDownBed'.
     */
    public java.lang.String getUpDownBed(
    ) {
        return this._upDownBed;
    }

    /**
     * Returns the value of field 'VAT'. The field 'VAT' has the
     * following description: VAT
     * 
     * @return the value of field 'VAT'.
     */
    public java.lang.String getVAT(
    ) {
        return this._VAT;
    }

    /**
     * Returns the value of field 'visaExpiration'.
     * 
     * @return the value of field 'VisaExpiration'.
     */
    public java.lang.String getVisaExpiration(
    ) {
        return this._visaExpiration;
    }

    /**
     * Returns the value of field 'visaNo'.
     * 
     * @return the value of field 'VisaNo'.
     */
    public java.lang.String getVisaNo(
    ) {
        return this._visaNo;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // The schema check runs through validate(), so both methods always apply the same rules.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any validation failure becomes false and the exception detail is dropped. Call
            // validate() directly to learn which rule failed.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's marshaller checks the object before writing, so an invalid instance can throw
        // ValidationException here. Part of the output may already be in the writer when that
        // happens.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but the result is sent as SAX events to the handler.
        // IOException can also arise from the handler side.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'additional'.
     * 
     * @param _additional the value of field 'additional'.
     */
    public void setAdditional(
            final java.lang.String _additional) {
        // Setters store the argument directly with no check. Null is accepted and clears the
        // field.
        this._additional = _additional;
    }

    /**
     * Sets the value of field 'bed'.
     * 
     * @param _bed the value of field 'bed'.
     */
    public void setBed(
            final java.lang.String _bed) {
        this._bed = _bed;
    }

    /**
     * Sets the value of field 'birthDate'.
     * 
     * @param _birthDate the value of field 'birthDate'.
     */
    public void setBirthDate(
            final java.lang.String _birthDate) {
        this._birthDate = _birthDate;
    }

    /**
     * Sets the value of field 'cabin'.
     * 
     * @param _cabin the value of field 'cabin'.
     */
    public void setCabin(
            final java.lang.String _cabin) {
        this._cabin = _cabin;
    }

    /**
     * Sets the value of field 'classBookedOption'.
     * 
     * @param _classBookedOption the value of field
     * 'classBookedOption'.
     */
    public void setClassBookedOption(
            final java.lang.String _classBookedOption) {
        this._classBookedOption = _classBookedOption;
    }

    /**
     * Sets the value of field 'classID'.
     * 
     * @param _classID the value of field 'classID'.
     */
    public void setClassID(
            final java.lang.String _classID) {
        this._classID = _classID;
    }

    /**
     * Sets the value of field 'classType'.
     * 
     * @param _classType the value of field 'classType'.
     */
    public void setClassType(
            final java.lang.String _classType) {
        this._classType = _classType;
    }

    /**
     * Sets the value of field 'discountID'.
     * 
     * @param _discountID the value of field 'discountID'.
     */
    public void setDiscountID(
            final java.lang.String _discountID) {
        this._discountID = _discountID;
    }

    /**
     * Sets the value of field 'documentExpiration'.
     * 
     * @param _documentExpiration the value of field
     * 'documentExpiration'.
     */
    public void setDocumentExpiration(
            final java.lang.String _documentExpiration) {
        this._documentExpiration = _documentExpiration;
    }

    /**
     * Sets the value of field 'documentNo'.
     * 
     * @param _documentNo the value of field 'documentNo'.
     */
    public void setDocumentNo(
            final java.lang.String _documentNo) {
        this._documentNo = _documentNo;
    }

    /**
     * Sets the value of field 'documentType'.
     * 
     * @param _documentType the value of field 'documentType'.
     */
    public void setDocumentType(
            final java.lang.String _documentType) {
        this._documentType = _documentType;
    }

    /**
     * Sets the value of field 'email'.
     * 
     * @param _email the value of field 'email'.
     */
    public void setEmail(
            final java.lang.String _email) {
        this._email = _email;
    }

    /**
     * Sets the value of field 'fareCode'.
     * 
     * @param _fareCode the value of field 'fareCode'.
     */
    public void setFareCode(
            final java.lang.String _fareCode) {
        this._fareCode = _fareCode;
    }

    /**
     * Sets the value of field 'fareDescription'. The field
     * 'fareDescription' has the following description: Cena
     * taryfy.
     * 
     * @param _fareDescription the value of field 'fareDescription'.
     */
    public void setFareDescription(
            final java.lang.String _fareDescription) {
        this._fareDescription = _fareDescription;
    }

    /**
     * Sets the value of field 'fee'.
     * 
     * @param _fee the value of field 'fee'.
     */
    public void setFee(
            final java.lang.String _fee) {
        this._fee = _fee;
    }

    /**
     * Sets the value of field 'filler'.
     * 
     * @param _filler the value of field 'filler'.
     */
    public void setFiller(
            final java.lang.String _filler) {
        this._filler = _filler;
    }

    /**
     * Sets the value of field 'firstName'.
     * 
     * @param _firstName the value of field 'firstName'.
     */
    public void setFirstName(
            final java.lang.String _firstName) {
        this._firstName = _firstName;
    }

    /**
     * Sets the value of field 'isDriver'.
     * 
     * @param _isDriver the value of field 'isDriver'.
     */
    public void setIsDriver(
            final java.lang.String _isDriver) {
        this._isDriver = _isDriver;
    }

    /**
     * Sets the value of field 'issuedCountry'.
     * 
     * @param _issuedCountry the value of field 'issuedCountry'.
     */
    public void setIssuedCountry(
            final java.lang.String _issuedCountry) {
        this._issuedCountry = _issuedCountry;
    }

    /**
     * Sets the value of field 'lastName'.
     * 
     * @param _lastName the value of field 'lastName'.
     */
    public void setLastName(
            final java.lang.String _lastName) {
        this._lastName = _lastName;
    }

    /**
     * Sets the value of field 'loyaltyCardNo'.
     * 
     * @param _loyaltyCardNo the value of field 'loyaltyCardNo'.
     */
    public void setLoyaltyCardNo(
            final java.lang.String _loyaltyCardNo) {
        this._loyaltyCardNo = _loyaltyCardNo;
    }

    /**
     * Sets the value of field 'loyaltyCardPoints'.
     * 
     * @param _loyaltyCardPoints the value of field
     * 'loyaltyCardPoints'.
     */
    public void setLoyaltyCardPoints(
            final java.lang.String _loyaltyCardPoints) {
        this._loyaltyCardPoints = _loyaltyCardPoints;
    }

    /**
     * Sets the value of field 'loyaltyCardType'.
     * 
     * @param _loyaltyCardType the value of field 'loyaltyCardType'
     */
    public void setLoyaltyCardType(
            final java.lang.String _loyaltyCardType) {
        this._loyaltyCardType = _loyaltyCardType;
    }

    /**
     * Sets the value of field 'middleName'.
     * 
     * @param _middleName the value of field 'middleName'.
     */
    public void setMiddleName(
            final java.lang.String _middleName) {
        this._middleName = _middleName;
    }

    /**
     * Sets the value of field 'netValue'.
     * 
     * @param _netValue the value of field 'netValue'.
     */
    public void setNetValue(
            final java.lang.String _netValue) {
        // Accepts any string. Whether the value is numeric is decided only by schema validation,
        // if at all.
        this._netValue = _netValue;
    }

    /**
     * Sets the value of field 'otherCardNo'.
     * 
     * @param _otherCardNo the value of field 'otherCardNo'.
     */
    public void setOtherCardNo(
            final java.lang.String _otherCardNo) {
        this._otherCardNo = _otherCardNo;
    }

    /**
     * Sets the value of field 'otherCardPoints'.
     * 
     * @param _otherCardPoints the value of field 'otherCardPoints'.
     */
    public void setOtherCardPoints(
            final java.lang.String _otherCardPoints) {
        this._otherCardPoints = _otherCardPoints;
    }

    /**
     * Sets the value of field 'otherCardType'.
     * 
     * @param _otherCardType the value of field 'otherCardType'.
     */
    public void setOtherCardType(
            final java.lang.String _otherCardType) {
        this._otherCardType = _otherCardType;
    }

    /**
     * Sets the value of field 'passAgeType'.
     * 
     * @param _passAgeType the value of field 'passAgeType'.
     */
    public void setPassAgeType(
            final java.lang.String _passAgeType) {
        this._passAgeType = _passAgeType;
    }

    /**
     * Sets the value of field 'passID'.
     * 
     * @param _passID the value of field 'passID'.
     */
    public void setPassID(
            final java.lang.String _passID) {
        this._passID = _passID;
    }

    /**
     * Sets the value of field 'passPhone'.
     * 
     * @param _passPhone the value of field 'passPhone'.
     */
    public void setPassPhone(
            final java.lang.String _passPhone) {
        this._passPhone = _passPhone;
    }

    /**
     * Sets the value of field 'passTitle'.
     * 
     * @param _passTitle the value of field 'passTitle'.
     */
    public void setPassTitle(
            final java.lang.String _passTitle) {
        this._passTitle = _passTitle;
    }

    /**
     * Sets the value of field 'priceA'.
     * 
     * @param _priceA the value of field 'priceA'.
     */
    public void setPriceA(
            final java.lang.String _priceA) {
        this._priceA = _priceA;
    }

    /**
     * Sets the value of field 'priceB'.
     * 
     * @param _priceB the value of field 'priceB'.
     */
    public void setPriceB(
            final java.lang.String _priceB) {
        this._priceB = _priceB;
    }

    /**
     * Sets the value of field 'priceC'.
     * 
     * @param _priceC the value of field 'priceC'.
     */
    public void setPriceC(
            final java.lang.String _priceC) {
        this._priceC = _priceC;
    }

    /**
     * Sets the value of field 'priceD'.
     * 
     * @param _priceD the value of field 'priceD'.
     */
    public void setPriceD(
            final java.lang.String _priceD) {
        this._priceD = _priceD;
    }

    /**
     * Sets the value of field 'refID'. The field 'refID' has the
     * following description: Internal refID field
     * 
     * @param _refID the value of field 'refID'.
     */
    public void setRefID(
            final java.lang.String _refID) {
        // Replaces the internal reference with no uniqueness check against other passengers.
        this._refID = _refID;
    }

    /**
     * Sets the value of field 'residenceCity'.
     * 
     * @param _residenceCity the value of field 'residenceCity'.
     */
    public void setResidenceCity(
            final java.lang.String _residenceCity) {
        this._residenceCity = _residenceCity;
    }

    /**
     * Sets the value of field 'residenceCountry'.
     * 
     * @param _residenceCountry the value of field
     * 'residenceCountry'.
     */
    public void setResidenceCountry(
            final java.lang.String _residenceCountry) {
        this._residenceCountry = _residenceCountry;
    }

    /**
     * Sets the value of field 'SSR'.
     * 
     * @param _SSR the value of field 'SSR'.
     */
    public void setSSR(
            final java.lang.String _SSR) {
        this._SSR = _SSR;
    }

    /**
     * Sets the value of field 'seatAttrib'.
     * 
     * @param _seatAttrib the value of field 'seatAttrib'.
     */
    public void setSeatAttrib(
            final java.lang.String _seatAttrib) {
        this._seatAttrib = _seatAttrib;
    }

    /**
     * Sets the value of field 'seatNo'.
     * 
     * @param _seatNo the value of field 'seatNo'.
     */
    public void setSeatNo(
            final java.lang.String _seatNo) {
        this._seatNo = _seatNo;
    }

    /**
     * Sets the value of field 'selected'.
     * 
     * @param _selected the value of field 'selected'.
     */
    public void setSelected(
            final java.lang.String _selected) {
        this._selected = _selected;
    }

    /**
     * Sets the value of field 'sex'.
     * 
     * @param _sex the value of field 'sex'.
     */
    public void setSex(
            final java.lang.String _sex) {
        this._sex = _sex;
    }

    /**
     * Sets the value of field 'specialDiscount'.
     * 
     * @param _specialDiscount the value of field 'specialDiscount'.
     */
    public void setSpecialDiscount(
            final java.lang.String _specialDiscount) {
        this._specialDiscount = _specialDiscount;
    }

    /**
     * Sets the value of field 'taxes'.
     * 
     * @param _taxes the value of field 'taxes'.
     */
    public void setTaxes(
            final java.lang.String _taxes) {
        this._taxes = _taxes;
    }

    /**
     * Sets the value of field 'ticketLetter'.
     * 
     * @param _ticketLetter the value of field 'ticketLetter'.
     */
    public void setTicketLetter(
            final java.lang.String _ticketLetter) {
        this._ticketLetter = _ticketLetter;
    }

    /**
     * Sets the value of field 'ticketNumber'.
     * 
     * @param _ticketNumber the value of field 'ticketNumber'.
     */
    public void setTicketNumber(
            final java.lang.String _ticketNumber) {
        this._ticketNumber = _ticketNumber;
    }

    /**
     * Sets the value of field 'upDownBed'.
     * 
     * @param _upDownBed the value of field 'upDownBed'.
     */
    public void setUpDownBed(
            final java.lang.String _upDownBed) {
        this._upDownBed = _upDownBed;
    }

    /**
     * Sets the value of field 'VAT'. The field 'VAT' has the
     * following description: VAT
     * 
     * @param _VAT the value of field 'VAT'.
     */
    public void setVAT(
            final java.lang.String _VAT) {
        // Stored independently of netValue, so changing one does not update the other.
        this._VAT = _VAT;
    }

    /**
     * Sets the value of field 'visaExpiration'.
     * 
     * @param _visaExpiration the value of field 'visaExpiration'.
     */
    public void setVisaExpiration(
            final java.lang.String _visaExpiration) {
        this._visaExpiration = _visaExpiration;
    }

    /**
     * Sets the value of field 'visaNo'.
     * 
     * @param _visaNo the value of field 'visaNo'.
     */
    public void setVisaNo(
            final java.lang.String _visaNo) {
        this._visaNo = _visaNo;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled xml.servicemessage.PassengersInfo
     */
    public static xml.servicemessage.PassengersInfo unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader and the result is cast to this type.
        // Malformed XML raises MarshalException, and a schema mismatch raises ValidationException.
        return (xml.servicemessage.PassengersInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.servicemessage.PassengersInfo.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validation state is carried between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws on the first rule broken and returns normally when the object conforms.
        validator.validate(this);
    }

}
