package xml.referencelists;

/**
 * Class Common.
 */
public class Common implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _attrib
	 */
	private java.lang.String _attrib;

	/**
	 * Field _CRSAbbr
	 */
	private java.lang.String _CRSAbbr;

	/**
	 * Field _CRSID
	 */
	private java.lang.String _CRSID;

	/**
	 * Field _companyAbbr
	 */
	private java.lang.String _companyAbbr;

	/**
	 * Field _companyID
	 */
	private java.lang.String _companyID;

	/**
	 * Field _description
	 */
	private java.lang.String _description;

	/**
	 * Field _filler
	 */
	private java.lang.String _filler;

	/**
	 * Field _isSuperNode
	 */
	private boolean _isSuperNode;

	/**
	 * keeps track of state for field: _isSuperNode
	 */
	private boolean _has_isSuperNode;


      //----------------/
      //- Constructors -/
      //----------------/

      public Common() {
          // No defaults are set here, so every String field starts null and isSuperNode starts
          // false with its has-flag also false, meaning the flag reads as never set.
          super();
      }


      //-----------/
      //- Methods -/
      //-----------/

      /**
     * Method deleteIsSuperNode
     */
    public void deleteIsSuperNode()
    {
        // Only the has-flag is cleared; the stored boolean keeps its last value, so getIsSuperNode
        // and isIsSuperNode can still return true after a delete. Check hasIsSuperNode before
        // trusting either getter.
        this._has_isSuperNode= false;
    } //-- void deleteIsSuperNode() 

    /**
     * Returns the value of field 'attrib'.
     * 
     * @return the value of field 'Attrib'.
     */
    public java.lang.String getAttrib()
    {
        return this._attrib;
    } //-- java.lang.String getAttrib() 

    /**
     * Returns the value of field 'CRSAbbr'.
     * 
     * @return the value of field 'CRSAbbr'.
     */
    public java.lang.String getCRSAbbr()
    {
        return this._CRSAbbr;
    } //-- java.lang.String getCRSAbbr() 

    /**
     * Returns the value of field 'CRSID'.
     * 
     * @return the value of field 'CRSID'.
     */
    public java.lang.String getCRSID()
    {
        return this._CRSID;
    } //-- java.lang.String getCRSID() 

    /**
     * Returns the value of field 'companyAbbr'.
     * 
     * @return the value of field 'CompanyAbbr'.
     */
    public java.lang.String getCompanyAbbr()
    {
        return this._companyAbbr;
    } //-- java.lang.String getCompanyAbbr() 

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
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription()
    {
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * Returns the value of field 'filler'.
     * 
     * @return the value of field 'Filler'.
     */
    public java.lang.String getFiller()
    {
        return this._filler;
    } //-- java.lang.String getFiller() 

    /**
     * Returns the value of field 'isSuperNode'.
     * 
     * @return the value of field 'IsSuperNode'.
     */
    public boolean getIsSuperNode()
    {
        return this._isSuperNode;
    } //-- boolean getIsSuperNode() 

    /**
     * Method hasIsSuperNode
     */
    public boolean hasIsSuperNode()
    {
        // True only after setIsSuperNode has been called and no deleteIsSuperNode since; this is
        // the only way to tell an explicit false from a value that was never given.
        return this._has_isSuperNode;
    } //-- boolean hasIsSuperNode() 

    /**
     * Returns the value of field 'isSuperNode'.
     * 
     * @return the value of field 'IsSuperNode'.
     */
    public boolean isIsSuperNode()
    {
        // Returns the same field as getIsSuperNode; both names exist so either getter convention
        // can find the property.
        return this._isSuperNode;
    } //-- boolean isIsSuperNode() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException is turned into a false result, so the reason for the failure
            // is lost; call validate directly to see it.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Serialization goes through Castor's Marshaller, which works from the class's bean
        // properties, so renaming a getter or setter changes what gets written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'attrib'.
     * 
     * @param attrib the value of field 'attrib'.
     */
    public void setAttrib(java.lang.String attrib)
    {
        this._attrib = attrib;
    } //-- void setAttrib(java.lang.String) 

    /**
     * Sets the value of field 'CRSAbbr'.
     * 
     * @param CRSAbbr the value of field 'CRSAbbr'.
     */
    public void setCRSAbbr(java.lang.String CRSAbbr)
    {
        this._CRSAbbr = CRSAbbr;
    } //-- void setCRSAbbr(java.lang.String) 

    /**
     * Sets the value of field 'CRSID'.
     * 
     * @param CRSID the value of field 'CRSID'.
     */
    public void setCRSID(java.lang.String CRSID)
    {
        this._CRSID = CRSID;
    } //-- void setCRSID(java.lang.String) 

    /**
     * Sets the value of field 'companyAbbr'.
     * 
     * @param companyAbbr the value of field 'companyAbbr'.
     */
    public void setCompanyAbbr(java.lang.String companyAbbr)
    {
        this._companyAbbr = companyAbbr;
    } //-- void setCompanyAbbr(java.lang.String) 

    /**
     * Sets the value of field 'companyID'.
     * 
     * @param companyID the value of field 'companyID'.
     */
    public void setCompanyID(java.lang.String companyID)
    {
        this._companyID = companyID;
    } //-- void setCompanyID(java.lang.String) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(java.lang.String description)
    {
        this._description = description;
    } //-- void setDescription(java.lang.String) 

    /**
     * Sets the value of field 'filler'.
     * 
     * @param filler the value of field 'filler'.
     */
    public void setFiller(java.lang.String filler)
    {
        this._filler = filler;
    } //-- void setFiller(java.lang.String) 

    /**
     * Sets the value of field 'isSuperNode'.
     * 
     * @param isSuperNode the value of field 'isSuperNode'.
     */
    public void setIsSuperNode(boolean isSuperNode)
    {
        // The value is stored before the has-flag is raised, and together they mark the property
        // as explicitly set even when the value is false.
        this._isSuperNode = isSuperNode;
        // Without this flag a false written here could not be told apart from the field's initial
        // default.
        this._has_isSuperNode = true;
    } //-- void setIsSuperNode(boolean) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static xml.referencelists.Common unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is needed because Unmarshaller returns Object; it holds because the target
        // class is passed in explicitly.
        return (xml.referencelists.Common) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.referencelists.Common.class, reader);
    } //-- xml.referencelists.Common unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is built on every call, so no validation state is shared between calls
        // or between instances.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
