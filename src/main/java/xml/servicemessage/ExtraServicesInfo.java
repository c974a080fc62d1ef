package xml.servicemessage;

/**
 * Class ExtraServicesInfo.
 */
@SuppressWarnings("serial")
public class ExtraServicesInfo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refID
     */
    private java.lang.String _refID;

    /**
     * Field _passID
     */
    private java.lang.String _passID;

    /**
     * Field _vehID
     */
    private java.lang.String _vehID;

    /**
     * Field _type
     */
    private java.lang.String _type;

    /**
     * Field _area
     */
    private java.lang.String _area;

    /**
     * Field _startDate
     */
    private java.lang.String _startDate;

    /**
     * Field _endDate
     */
    private java.lang.String _endDate;

    /**
     * Field _startTime
     */
    private java.lang.String _startTime;

    /**
     * Field _endTime
     */
    private java.lang.String _endTime;

    /**
     * Field _available
     */
    private java.lang.String _available;

    /**
     * Field _categoryID
     */
    private java.lang.String _categoryID;

    /**
     * Field _categoryDescr
     */
    private java.lang.String _categoryDescr;

    /**
     * Field _subCategoryID
     */
    private java.lang.String _subCategoryID;

    /**
     * Field _subCategoryDescr
     */
    private java.lang.String _subCategoryDescr;

    /**
     * Field _itemID
     */
    private java.lang.String _itemID;

    /**
     * Field _itemDescr
     */
    private java.lang.String _itemDescr;

    /**
     * Field _subItemID
     */
    private java.lang.String _subItemID;

    /**
     * Field _subItemDescr
     */
    private java.lang.String _subItemDescr;

    /**
     * Field _units
     */
    private java.lang.String _units;

    /**
     * Field _unitsTypePer
     */
    private java.lang.String _unitsTypePer;

    /**
     * Field _remarks
     */
    private java.lang.String _remarks;

    /**
     * Field _policy
     */
    private java.lang.String _policy;

    /**
     * Field _cancellationFees
     */
    private java.lang.String _cancellationFees;

    /**
     * Field _loyaltyCardNo
     */
    private java.lang.String _loyaltyCardNo;

    /**
     * Field _loyaltyCardType
     */
    private java.lang.String _loyaltyCardType;

    /**
     * Field _loyaltyCardPoints
     */
    private java.lang.String _loyaltyCardPoints;

    /**
     * Field _otherCardNo
     */
    private java.lang.String _otherCardNo;

    /**
     * Field _otherCardType
     */
    private java.lang.String _otherCardType;

    /**
     * Field _otherCardPoints
     */
    private java.lang.String _otherCardPoints;

    /**
     * Field _ticketLetter
     */
    private java.lang.String _ticketLetter;

    /**
     * Field _ticketNumber
     */
    private java.lang.String _ticketNumber;

    /**
     * Field _netValue
     */
    private java.lang.String _netValue;

    /**
     * Field _VAT
     */
    private java.lang.String _VAT;

    /**
     * Field _taxes
     */
    private java.lang.String _taxes;

    /**
     * Field _fee
     */
    private java.lang.String _fee;

    /**
     * Field _additional
     */
    private java.lang.String _additional;

    /**
     * Field _priceA
     */
    private java.lang.String _priceA;

    /**
     * Field _priceB
     */
    private java.lang.String _priceB;

    /**
     * Field _priceC
     */
    private java.lang.String _priceC;

    /**
     * Field _priceD
     */
    private java.lang.String _priceD;

    /**
     * Field _selected
     */
    private java.lang.String _selected;

    /**
     * Field _filler
     */
    private java.lang.String _filler;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtraServicesInfo() {
        // All forty-one fields start as null, and they stay null until a setter or unmarshalling
        // assigns them.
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
    public java.lang.String getAdditional()
    {
        // Every field is a plain String. Amounts, counts, dates and flags are stored as text and
        // never parsed, so their format is whatever was set or read.
        return this._additional;
    } //-- java.lang.String getAdditional() 

    /**
     * Returns the value of field 'area'.
     * 
     * @return the value of field 'Area'.
     */
    public java.lang.String getArea()
    {
        return this._area;
    } //-- java.lang.String getArea() 

    /**
     * Returns the value of field 'available'.
     * 
     * @return the value of field 'Available'.
     */
    public java.lang.String getAvailable()
    {
        // This is a String rather than a boolean, so any text is kept as it is; no value is
        // treated as true or false here.
        return this._available;
    } //-- java.lang.String getAvailable() 

    /**
     * Returns the value of field 'cancellationFees'.
     * 
     * @return the value of field 'CancellationFees'.
     */
    public java.lang.String getCancellationFees()
    {
        return this._cancellationFees;
    } //-- java.lang.String getCancellationFees() 

    /**
     * Returns the value of field 'categoryDescr'.
     * 
     * @return the value of field 'CategoryDescr'.
     */
    public java.lang.String getCategoryDescr()
    {
        return this._categoryDescr;
    } //-- java.lang.String getCategoryDescr() 

    /**
     * Returns the value of field 'categoryID'.
     * 
     * @return the value of field 'CategoryID'.
     */
    public java.lang.String getCategoryID()
    {
        return this._categoryID;
    } //-- java.lang.String getCategoryID() 

    /**
     * Returns the value of field 'endDate'.
     * 
     * @return the value of field 'EndDate'.
     */
    public java.lang.String getEndDate()
    {
        return this._endDate;
    } //-- java.lang.String getEndDate() 

    /**
     * Returns the value of field 'endTime'.
     * 
     * @return the value of field 'EndTime'.
     */
    public java.lang.String getEndTime()
    {
        return this._endTime;
    } //-- java.lang.String getEndTime() 

    /**
     * Returns the value of field 'fee'.
     * 
     * @return the value of field 'Fee'.
     */
    public java.lang.String getFee()
    {
        return this._fee;
    } //-- java.lang.String getFee() 

    /**
     * Returns the value of field 'filler'.
     * 
     * @return the value of field 'Filler'.
     */
    public java.lang.String getFiller()
    {
        // The value is stored and returned like every other field; nothing in this class reads or
        // trims it.
        return this._filler;
    } //-- java.lang.String getFiller() 

    /**
     * Returns the value of field 'itemDescr'.
     * 
     * @return the value of field 'ItemDescr'.
     */
    public java.lang.String getItemDescr()
    {
        return this._itemDescr;
    } //-- java.lang.String getItemDescr() 

    /**
     * Returns the value of field 'itemID'.
     * 
     * @return the value of field 'ItemID'.
     */
    public java.lang.String getItemID()
    {
        return this._itemID;
    } //-- java.lang.String getItemID() 

    /**
     * Returns the value of field 'loyaltyCardNo'.
     * 
     * @return the value of field 'LoyaltyCardNo'.
     */
    public java.lang.String getLoyaltyCardNo()
    {
        return this._loyaltyCardNo;
    } //-- java.lang.String getLoyaltyCardNo() 

    /**
     * Returns the value of field 'loyaltyCardPoints'.
     * 
     * @return the value of field 'LoyaltyCardPoints'.
     */
    public java.lang.String getLoyaltyCardPoints()
    {
        // The points are kept as text. Arithmetic needs an explicit parse by the caller, which
        // must handle null and non-numeric values.
        return this._loyaltyCardPoints;
    } //-- java.lang.String getLoyaltyCardPoints() 

    /**
     * Returns the value of field 'loyaltyCardType'.
     * 
     * @return the value of field 'LoyaltyCardType'.
     */
    public java.lang.String getLoyaltyCardType()
    {
        return this._loyaltyCardType;
    } //-- java.lang.String getLoyaltyCardType() 

    /**
     * Returns the value of field 'netValue'.
     * 
     * @return the value of field 'NetValue'.
     */
    public java.lang.String getNetValue()
    {
        // The net value, VAT, taxes, fee and additional amounts are separate strings. No total is
        // derived from them anywhere in this class.
        return this._netValue;
    } //-- java.lang.String getNetValue() 

    /**
     * Returns the value of field 'otherCardNo'.
     * 
     * @return the value of field 'OtherCardNo'.
     */
    public java.lang.String getOtherCardNo()
    {
        return this._otherCardNo;
    } //-- java.lang.String getOtherCardNo() 

    /**
     * Returns the value of field 'otherCardPoints'.
     * 
     * @return the value of field 'OtherCardPoints'.
     */
    public java.lang.String getOtherCardPoints()
    {
        return this._otherCardPoints;
    } //-- java.lang.String getOtherCardPoints() 

    /**
     * Returns the value of field 'otherCardType'.
     * 
     * @return the value of field 'OtherCardType'.
     */
    public java.lang.String getOtherCardType()
    {
        return this._otherCardType;
    } //-- java.lang.String getOtherCardType() 

    /**
     * Returns the value of field 'passID'.
     * 
     * @return the value of field 'PassID'.
     */
    public java.lang.String getPassID()
    {
        return this._passID;
    } //-- java.lang.String getPassID() 

    /**
     * Returns the value of field 'policy'.
     * 
     * @return the value of field 'Policy'.
     */
    public java.lang.String getPolicy()
    {
        return this._policy;
    } //-- java.lang.String getPolicy() 

    /**
     * Returns the value of field 'priceA'.
     * 
     * @return the value of field 'PriceA'.
     */
    public java.lang.String getPriceA()
    {
        // The four prices, A to D, are independent fields. Nothing here relates them to each other
        // or to the net value.
        return this._priceA;
    } //-- java.lang.String getPriceA() 

    /**
     * Returns the value of field 'priceB'.
     * 
     * @return the value of field 'PriceB'.
     */
    public java.lang.String getPriceB()
    {
        return this._priceB;
    } //-- java.lang.String getPriceB() 

    /**
     * Returns the value of field 'priceC'.
     * 
     * @return the value of field 'PriceC'.
     */
    public java.lang.String getPriceC()
    {
        return this._priceC;
    } //-- java.lang.String getPriceC() 

    /**
     * Returns the value of field 'priceD'.
     * 
     * @return the value of field 'PriceD'.
     */
    public java.lang.String getPriceD()
    {
        return this._priceD;
    } //-- java.lang.String getPriceD() 

    /**
     * Returns the value of field 'refID'.
     * 
     * @return the value of field 'RefID'.
     */
    public java.lang.String getRefID()
    {
        return this._refID;
    } //-- java.lang.String getRefID() 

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
     * Returns the value of field 'selected'.
     * 
     * @return the value of field 'Selected'.
     */
    public java.lang.String getSelected()
    {
        // This is a String rather than a boolean, so any text is kept as it is.
        return this._selected;
    } //-- java.lang.String getSelected() 

    /**
     * Returns the value of field 'startDate'.
     * 
     * @return the value of field 'StartDate'.
     */
    public java.lang.String getStartDate()
    {
        return this._startDate;
    } //-- java.lang.String getStartDate() 

    /**
     * Returns the value of field 'startTime'.
     * 
     * @return the value of field 'StartTime'.
     */
    public java.lang.String getStartTime()
    {
        return this._startTime;
    } //-- java.lang.String getStartTime() 

    /**
     * Returns the value of field 'subCategoryDescr'.
     * 
     * @return the value of field 'SubCategoryDescr'.
     */
    public java.lang.String getSubCategoryDescr()
    {
        return this._subCategoryDescr;
    } //-- java.lang.String getSubCategoryDescr() 

    /**
     * Returns the value of field 'subCategoryID'.
     * 
     * @return the value of field 'SubCategoryID'.
     */
    public java.lang.String getSubCategoryID()
    {
        return this._subCategoryID;
    } //-- java.lang.String getSubCategoryID() 

    /**
     * Returns the value of field 'subItemDescr'.
     * 
     * @return the value of field 'SubItemDescr'.
     */
    public java.lang.String getSubItemDescr()
    {
        return this._subItemDescr;
    } //-- java.lang.String getSubItemDescr() 

    /**
     * Returns the value of field 'subItemID'.
     * 
     * @return the value of field 'SubItemID'.
     */
    public java.lang.String getSubItemID()
    {
        return this._subItemID;
    } //-- java.lang.String getSubItemID() 

    /**
     * Returns the value of field 'taxes'.
     * 
     * @return the value of field 'Taxes'.
     */
    public java.lang.String getTaxes()
    {
        return this._taxes;
    } //-- java.lang.String getTaxes() 

    /**
     * Returns the value of field 'ticketLetter'.
     * 
     * @return the value of field 'TicketLetter'.
     */
    public java.lang.String getTicketLetter()
    {
        return this._ticketLetter;
    } //-- java.lang.String getTicketLetter() 

    /**
     * Returns the value of field 'ticketNumber'.
     * 
     * @return the value of field 'TicketNumber'.
     */
    public java.lang.String getTicketNumber()
    {
        return this._ticketNumber;
    } //-- java.lang.String getTicketNumber() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public java.lang.String getType()
    {
        return this._type;
    } //-- java.lang.String getType() 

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
     * Returns the value of field 'unitsTypePer'.
     * 
     * @return the value of field 'UnitsTypePer'.
     */
    public java.lang.String getUnitsTypePer()
    {
        return this._unitsTypePer;
    } //-- java.lang.String getUnitsTypePer() 

    /**
     * Returns the value of field 'VAT'.
     * 
     * @return the value of field 'VAT'.
     */
    public java.lang.String getVAT()
    {
        // Both the getter and the field keep the upper-case name VAT, which breaks the usual
        // lower-case field pattern. Bean-style lookups must use the name exactly as written.
        return this._VAT;
    } //-- java.lang.String getVAT() 

    /**
     * Returns the value of field 'vehID'.
     * 
     * @return the value of field 'VehID'.
     */
    public java.lang.String getVehID()
    {
        return this._vehID;
    } //-- java.lang.String getVehID() 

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
        
        // This form writes SAX events to the handler instead of text, and it may also throw
        // IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'additional'.
     * 
     * @param additional the value of field 'additional'.
     */
    public void setAdditional(final java.lang.String additional)
    {
        // Setters store the reference as given, with no trimming, format check or null check.
        this._additional = additional;
    } //-- void setAdditional(java.lang.String) 

    /**
     * Sets the value of field 'area'.
     * 
     * @param area the value of field 'area'.
     */
    public void setArea(final java.lang.String area)
    {
        this._area = area;
    } //-- void setArea(java.lang.String) 

    /**
     * Sets the value of field 'available'.
     * 
     * @param available the value of field 'available'.
     */
    public void setAvailable(final java.lang.String available)
    {
        this._available = available;
    } //-- void setAvailable(java.lang.String) 

    /**
     * Sets the value of field 'cancellationFees'.
     * 
     * @param cancellationFees the value of field 'cancellationFees'.
     */
    public void setCancellationFees(final java.lang.String cancellationFees)
    {
        this._cancellationFees = cancellationFees;
    } //-- void setCancellationFees(java.lang.String) 

    /**
     * Sets the value of field 'categoryDescr'.
     * 
     * @param categoryDescr the value of field 'categoryDescr'.
     */
    public void setCategoryDescr(final java.lang.String categoryDescr)
    {
        this._categoryDescr = categoryDescr;
    } //-- void setCategoryDescr(java.lang.String) 

    /**
     * Sets the value of field 'categoryID'.
     * 
     * @param categoryID the value of field 'categoryID'.
     */
    public void setCategoryID(final java.lang.String categoryID)
    {
        this._categoryID = categoryID;
    } //-- void setCategoryID(java.lang.String) 

    /**
     * Sets the value of field 'endDate'.
     * 
     * @param endDate the value of field 'endDate'.
     */
    public void setEndDate(final java.lang.String endDate)
    {
        // No check ties the end date to the start date. An end before the start is stored without
        // complaint.
        this._endDate = endDate;
    } //-- void setEndDate(java.lang.String) 

    /**
     * Sets the value of field 'endTime'.
     * 
     * @param endTime the value of field 'endTime'.
     */
    public void setEndTime(final java.lang.String endTime)
    {
        this._endTime = endTime;
    } //-- void setEndTime(java.lang.String) 

    /**
     * Sets the value of field 'fee'.
     * 
     * @param fee the value of field 'fee'.
     */
    public void setFee(final java.lang.String fee)
    {
        this._fee = fee;
    } //-- void setFee(java.lang.String) 

    /**
     * Sets the value of field 'filler'.
     * 
     * @param filler the value of field 'filler'.
     */
    public void setFiller(final java.lang.String filler)
    {
        this._filler = filler;
    } //-- void setFiller(java.lang.String) 

    /**
     * Sets the value of field 'itemDescr'.
     * 
     * @param itemDescr the value of field 'itemDescr'.
     */
    public void setItemDescr(final java.lang.String itemDescr)
    {
        this._itemDescr = itemDescr;
    } //-- void setItemDescr(java.lang.String) 

    /**
     * Sets the value of field 'itemID'.
     * 
     * @param itemID the value of field 'itemID'.
     */
    public void setItemID(final java.lang.String itemID)
    {
        this._itemID = itemID;
    } //-- void setItemID(java.lang.String) 

    /**
     * Sets the value of field 'loyaltyCardNo'.
     * 
     * @param loyaltyCardNo the value of field 'loyaltyCardNo'.
     */
    public void setLoyaltyCardNo(final java.lang.String loyaltyCardNo)
    {
        this._loyaltyCardNo = loyaltyCardNo;
    } //-- void setLoyaltyCardNo(java.lang.String) 

    /**
     * Sets the value of field 'loyaltyCardPoints'.
     * 
     * @param loyaltyCardPoints the value of field
     * 'loyaltyCardPoints'.
     */
    public void setLoyaltyCardPoints(final java.lang.String loyaltyCardPoints)
    {
        this._loyaltyCardPoints = loyaltyCardPoints;
    } //-- void setLoyaltyCardPoints(java.lang.String) 

    /**
     * Sets the value of field 'loyaltyCardType'.
     * 
     * @param loyaltyCardType the value of field 'loyaltyCardType'
     */
    public void setLoyaltyCardType(final java.lang.String loyaltyCardType)
    {
        this._loyaltyCardType = loyaltyCardType;
    } //-- void setLoyaltyCardType(java.lang.String) 

    /**
     * Sets the value of field 'netValue'.
     * 
     * @param netValue the value of field 'netValue'.
     */
    public void setNetValue(final java.lang.String netValue)
    {
        // The text is stored as given. A value such as "12,50" is kept as it is, and nothing here
        // normalizes it to a decimal.
        this._netValue = netValue;
    } //-- void setNetValue(java.lang.String) 

    /**
     * Sets the value of field 'otherCardNo'.
     * 
     * @param otherCardNo the value of field 'otherCardNo'.
     */
    public void setOtherCardNo(final java.lang.String otherCardNo)
    {
        this._otherCardNo = otherCardNo;
    } //-- void setOtherCardNo(java.lang.String) 

    /**
     * Sets the value of field 'otherCardPoints'.
     * 
     * @param otherCardPoints the value of field 'otherCardPoints'
     */
    public void setOtherCardPoints(final java.lang.String otherCardPoints)
    {
        this._otherCardPoints = otherCardPoints;
    } //-- void setOtherCardPoints(java.lang.String) 

    /**
     * Sets the value of field 'otherCardType'.
     * 
     * @param otherCardType the value of field 'otherCardType'.
     */
    public void setOtherCardType(final java.lang.String otherCardType)
    {
        this._otherCardType = otherCardType;
    } //-- void setOtherCardType(java.lang.String) 

    /**
     * Sets the value of field 'passID'.
     * 
     * @param passID the value of field 'passID'.
     */
    public void setPassID(final java.lang.String passID)
    {
        this._passID = passID;
    } //-- void setPassID(java.lang.String) 

    /**
     * Sets the value of field 'policy'.
     * 
     * @param policy the value of field 'policy'.
     */
    public void setPolicy(final java.lang.String policy)
    {
        this._policy = policy;
    } //-- void setPolicy(java.lang.String) 

    /**
     * Sets the value of field 'priceA'.
     * 
     * @param priceA the value of field 'priceA'.
     */
    public void setPriceA(final java.lang.String priceA)
    {
        this._priceA = priceA;
    } //-- void setPriceA(java.lang.String) 

    /**
     * Sets the value of field 'priceB'.
     * 
     * @param priceB the value of field 'priceB'.
     */
    public void setPriceB(final java.lang.String priceB)
    {
        this._priceB = priceB;
    } //-- void setPriceB(java.lang.String) 

    /**
     * Sets the value of field 'priceC'.
     * 
     * @param priceC the value of field 'priceC'.
     */
    public void setPriceC(final java.lang.String priceC)
    {
        this._priceC = priceC;
    } //-- void setPriceC(java.lang.String) 

    /**
     * Sets the value of field 'priceD'.
     * 
     * @param priceD the value of field 'priceD'.
     */
    public void setPriceD(final java.lang.String priceD)
    {
        this._priceD = priceD;
    } //-- void setPriceD(java.lang.String) 

    /**
     * Sets the value of field 'refID'.
     * 
     * @param refID the value of field 'refID'.
     */
    public void setRefID(final java.lang.String refID)
    {
        this._refID = refID;
    } //-- void setRefID(java.lang.String) 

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
     * Sets the value of field 'selected'.
     * 
     * @param selected the value of field 'selected'.
     */
    public void setSelected(final java.lang.String selected)
    {
        // Any string is accepted; no value is restricted to a yes or no form here.
        this._selected = selected;
    } //-- void setSelected(java.lang.String) 

    /**
     * Sets the value of field 'startDate'.
     * 
     * @param startDate the value of field 'startDate'.
     */
    public void setStartDate(final java.lang.String startDate)
    {
        this._startDate = startDate;
    } //-- void setStartDate(java.lang.String) 

    /**
     * Sets the value of field 'startTime'.
     * 
     * @param startTime the value of field 'startTime'.
     */
    public void setStartTime(final java.lang.String startTime)
    {
        this._startTime = startTime;
    } //-- void setStartTime(java.lang.String) 

    /**
     * Sets the value of field 'subCategoryDescr'.
     * 
     * @param subCategoryDescr the value of field 'subCategoryDescr'
     */
    public void setSubCategoryDescr(final java.lang.String subCategoryDescr)
    {
        this._subCategoryDescr = subCategoryDescr;
    } //-- void setSubCategoryDescr(java.lang.String) 

    /**
     * Sets the value of field 'subCategoryID'.
     * 
     * @param subCategoryID the value of field 'subCategoryID'.
     */
    public void setSubCategoryID(final java.lang.String subCategoryID)
    {
        this._subCategoryID = subCategoryID;
    } //-- void setSubCategoryID(java.lang.String) 

    /**
     * Sets the value of field 'subItemDescr'.
     * 
     * @param subItemDescr the value of field 'subItemDescr'.
     */
    public void setSubItemDescr(final java.lang.String subItemDescr)
    {
        this._subItemDescr = subItemDescr;
    } //-- void setSubItemDescr(java.lang.String) 

    /**
     * Sets the value of field 'subItemID'.
     * 
     * @param subItemID the value of field 'subItemID'.
     */
    public void setSubItemID(final java.lang.String subItemID)
    {
        this._subItemID = subItemID;
    } //-- void setSubItemID(java.lang.String) 

    /**
     * Sets the value of field 'taxes'.
     * 
     * @param taxes the value of field 'taxes'.
     */
    public void setTaxes(final java.lang.String taxes)
    {
        this._taxes = taxes;
    } //-- void setTaxes(java.lang.String) 

    /**
     * Sets the value of field 'ticketLetter'.
     * 
     * @param ticketLetter the value of field 'ticketLetter'.
     */
    public void setTicketLetter(final java.lang.String ticketLetter)
    {
        this._ticketLetter = ticketLetter;
    } //-- void setTicketLetter(java.lang.String) 

    /**
     * Sets the value of field 'ticketNumber'.
     * 
     * @param ticketNumber the value of field 'ticketNumber'.
     */
    public void setTicketNumber(final java.lang.String ticketNumber)
    {
        this._ticketNumber = ticketNumber;
    } //-- void setTicketNumber(java.lang.String) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(final java.lang.String type)
    {
        this._type = type;
    } //-- void setType(java.lang.String) 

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
     * Sets the value of field 'unitsTypePer'.
     * 
     * @param unitsTypePer the value of field 'unitsTypePer'.
     */
    public void setUnitsTypePer(final java.lang.String unitsTypePer)
    {
        this._unitsTypePer = unitsTypePer;
    } //-- void setUnitsTypePer(java.lang.String) 

    /**
     * Sets the value of field 'VAT'.
     * 
     * @param VAT the value of field 'VAT'.
     */
    public void setVAT(final java.lang.String VAT)
    {
        // The parameter is named VAT and shadows nothing; it is stored in _VAT unchanged.
        this._VAT = VAT;
    } //-- void setVAT(java.lang.String) 

    /**
     * Sets the value of field 'vehID'.
     * 
     * @param vehID the value of field 'vehID'.
     */
    public void setVehID(final java.lang.String vehID)
    {
        this._vehID = vehID;
    } //-- void setVehID(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled xml.servicemessage.ExtraServicesInfo
     */
    public static xml.servicemessage.ExtraServicesInfo unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is valid because Unmarshaller is asked for this exact class.
        return (xml.servicemessage.ExtraServicesInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.servicemessage.ExtraServicesInfo.class, reader);
    } //-- xml.servicemessage.ExtraServicesInfo unmarshal(java.io.Reader) 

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
