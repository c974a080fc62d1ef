package xml.servicemessage;

/**
 * Class CompanySpecifics.
 */
@SuppressWarnings("serial")
public class CompanySpecifics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _companyID
     */
    private java.lang.String _companyID;

    /**
     * Field _reservationCode
     */
    private java.lang.String _reservationCode;

    /**
     * Field _optionDate
     */
    private java.lang.String _optionDate;

    /**
     * Field _optionTime
     */
    private java.lang.String _optionTime;

    /**
     * Field _status
     */
    private java.lang.String _status;

    /**
     * Field _commission
     */
    private java.lang.String _commission;

    /**
     * Field _currency
     */
    private java.lang.String _currency;

    /**
     * Field _remarks
     */
    private java.lang.String _remarks;

    /**
     * Field _flag1
     */
    private java.lang.String _flag1;

    /**
     * Field _flag2
     */
    private java.lang.String _flag2;

    /**
     * Field _flag3
     */
    private java.lang.String _flag3;

    /**
     * Field _fareCode
     */
    private java.lang.String _fareCode;


      //----------------/
     //- Constructors -/
    //----------------/

    public CompanySpecifics() {
        // Every field starts as null, and it stays null until a setter or unmarshalling assigns
        // it.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'commission'.
     * 
     * @return the value of field 'Commission'.
     */
    public java.lang.String getCommission()
    {
        // All fields are plain Strings with no parsing, so numeric or date text is returned
        // exactly as it was set or read.
        return this._commission;
    } //-- java.lang.String getCommission() 

    /**
     * Returns the value of field 'companyID'.
     * 
     * @return the value of field 'CompanyID'.
     */
    public java.lang.String getCompanyID()
    {
        return this._companyID;
    } //-- java.lang.String getCompanyID() 

    /**
     * Returns the value of field 'currency'.
     * 
     * @return the value of field 'Currency'.
     */
    public java.lang.String getCurrency()
    {
        return this._currency;
    } //-- java.lang.String getCurrency() 

    /**
     * Returns the value of field 'fareCode'.
     * 
     * @return the value of field 'FareCode'.
     */
    public java.lang.String getFareCode()
    {
        return this._fareCode;
    } //-- java.lang.String getFareCode() 

    /**
     * Returns the value of field 'flag1'.
     * 
     * @return the value of field 'Flag1'.
     */
    public java.lang.String getFlag1()
    {
        return this._flag1;
    } //-- java.lang.String getFlag1() 

    /**
     * Returns the value of field 'flag2'.
     * 
     * @return the value of field 'Flag2'.
     */
    public java.lang.String getFlag2()
    {
        return this._flag2;
    } //-- java.lang.String getFlag2() 

    /**
     * Returns the value of field 'flag3'.
     * 
     * @return the value of field 'Flag3'.
     */
    public java.lang.String getFlag3()
    {
        return this._flag3;
    } //-- java.lang.String getFlag3() 

    /**
     * Returns the value of field 'optionDate'.
     * 
     * @return the value of field 'OptionDate'.
     */
    public java.lang.String getOptionDate()
    {
        // The date is held as a String in whatever format the message used; nothing here checks or
        // converts it.
        return this._optionDate;
    } //-- java.lang.String getOptionDate() 

    /**
     * Returns the value of field 'optionTime'.
     * 
     * @return the value of field 'OptionTime'.
     */
    public java.lang.String getOptionTime()
    {
        // The time is kept apart from the date; the two are never combined in this class.
        return this._optionTime;
    } //-- java.lang.String getOptionTime() 

    /**
     * Returns the value of field 'remarks'.
     * 
     * @return the value of field 'Remarks'.
     */
    public java.lang.String getRemarks()
    {
        return this._remarks;
    } //-- java.lang.String getRemarks() 

    /**
     * Returns the value of field 'reservationCode'.
     * 
     * @return the value of field 'ReservationCode'.
     */
    public java.lang.String getReservationCode()
    {
        return this._reservationCode;
    } //-- java.lang.String getReservationCode() 

    /**
     * Returns the value of field 'status'.
     * 
     * @return the value of field 'Status'.
     */
    public java.lang.String getStatus()
    {
        return this._status;
    } //-- java.lang.String getStatus() 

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
     * Sets the value of field 'commission'.
     * 
     * @param commission the value of field 'commission'.
     */
    public void setCommission(final java.lang.String commission)
    {
        // Setters store the reference as given, with no trimming, format check or null check. A
        // null value passes straight through to marshalling.
        this._commission = commission;
    } //-- void setCommission(java.lang.String) 

    /**
     * Sets the value of field 'companyID'.
     * 
     * @param companyID the value of field 'companyID'.
     */
    public void setCompanyID(final java.lang.String companyID)
    {
        this._companyID = companyID;
    } //-- void setCompanyID(java.lang.String) 

    /**
     * Sets the value of field 'currency'.
     * 
     * @param currency the value of field 'currency'.
     */
    public void setCurrency(final java.lang.String currency)
    {
        this._currency = currency;
    } //-- void setCurrency(java.lang.String) 

    /**
     * Sets the value of field 'fareCode'.
     * 
     * @param fareCode the value of field 'fareCode'.
     */
    public void setFareCode(final java.lang.String fareCode)
    {
        this._fareCode = fareCode;
    } //-- void setFareCode(java.lang.String) 

    /**
     * Sets the value of field 'flag1'.
     * 
     * @param flag1 the value of field 'flag1'.
     */
    public void setFlag1(final java.lang.String flag1)
    {
        this._flag1 = flag1;
    } //-- void setFlag1(java.lang.String) 

    /**
     * Sets the value of field 'flag2'.
     * 
     * @param flag2 the value of field 'flag2'.
     */
    public void setFlag2(final java.lang.String flag2)
    {
        this._flag2 = flag2;
    } //-- void setFlag2(java.lang.String) 

    /**
     * Sets the value of field 'flag3'.
     * 
     * @param flag3 the value of field 'flag3'.
     */
    public void setFlag3(final java.lang.String flag3)
    {
        this._flag3 = flag3;
    } //-- void setFlag3(java.lang.String) 

    /**
     * Sets the value of field 'optionDate'.
     * 
     * @param optionDate the value of field 'optionDate'.
     */
    public void setOptionDate(final java.lang.String optionDate)
    {
        // The string is not checked against any date format here; only validate() applies the
        // schema's rules.
        this._optionDate = optionDate;
    } //-- void setOptionDate(java.lang.String) 

    /**
     * Sets the value of field 'optionTime'.
     * 
     * @param optionTime the value of field 'optionTime'.
     */
    public void setOptionTime(final java.lang.String optionTime)
    {
        this._optionTime = optionTime;
    } //-- void setOptionTime(java.lang.String) 

    /**
     * Sets the value of field 'remarks'.
     * 
     * @param remarks the value of field 'remarks'.
     */
    public void setRemarks(final java.lang.String remarks)
    {
        this._remarks = remarks;
    } //-- void setRemarks(java.lang.String) 

    /**
     * Sets the value of field 'reservationCode'.
     * 
     * @param reservationCode the value of field 'reservationCode'.
     */
    public void setReservationCode(final java.lang.String reservationCode)
    {
        this._reservationCode = reservationCode;
    } //-- void setReservationCode(java.lang.String) 

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(final java.lang.String status)
    {
        this._status = status;
    } //-- void setStatus(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled xml.servicemessage.CompanySpecifics
     */
    public static xml.servicemessage.CompanySpecifics unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is valid because Unmarshaller is asked for this exact class.
        return (xml.servicemessage.CompanySpecifics) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.servicemessage.CompanySpecifics.class, reader);
    } //-- xml.servicemessage.CompanySpecifics unmarshal(java.io.Reader) 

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
