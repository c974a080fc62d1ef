package xml.referencelists;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ServiceDataSpecifics.
 */
public class ServiceDataSpecifics implements 
        java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name
     */
    private String _name;

    /**
     * Field _address
     */
    private String _address;

    /**
     * Field _phone
     */
    private String _phone;

    /**
     * Field _cntrCode
     */
    private String _cntrCode;

    /**
     * Field _IPAddr
     */
    private String _IPAddr;

    /**
     * Field _IPPort
     */
    private String _IPPort;

    /**
     * Field _attrib
     */
    private String _attrib;

    /**
     * Field _subCompanyID
     */
    private String _subCompanyID;

    /**
     * Field _serviceType
     */
    private String _serviceType;

    /**
     * Field _zipCode
     */
    private String _zipCode;

    /**
     * Field _vatNo
     */
    private String _vatNo;

    /**
     * Field _companyOptions
     */
    private String _companyOptions;

    /**
     * Field _filler
     */
    private String _filler;


      //----------------/
     //- Constructors -/
    //----------------/

    public ServiceDataSpecifics() {
        // Every field starts null; nothing here fills in defaults, so unmarshalled or partly set
        // instances can hold nulls.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'address'.
     * 
     * @return the value of field 'address'.
     */
    public String getAddress(
    )
    {
        // Plain field read with no copy or trimming; null is returned when the value was never
        // set.
        return this._address;
    }

    /**
     * Returns the value of field 'attrib'.
     * 
     * @return the value of field 'attrib'.
     */
    public String getAttrib(
    )
    {
        return this._attrib;
    }

    /**
     * Returns the value of field 'cntrCode'.
     * 
     * @return the value of field 'cntrCode'.
     */
    public String getCntrCode(
    )
    {
        return this._cntrCode;
    }

    /**
     * Returns the value of field 'companyOptions'.
     * 
     * @return the value of field 'companyOptions'.
     */
    public String getCompanyOptions(
    )
    {
        return this._companyOptions;
    }

    /**
     * Returns the value of field 'filler'.
     * 
     * @return the value of field 'filler'.
     */
    public String getFiller(
    )
    {
        // Returned exactly as stored, with no padding or length rule applied in this class.
        return this._filler;
    }

    /**
     * Returns the value of field 'IPAddr'.
     * 
     * @return the value of field 'IPAddr'.
     */
    public String getIPAddr(
    )
    {
        return this._IPAddr;
    }

    /**
     * Returns the value of field 'IPPort'.
     * 
     * @return the value of field 'IPPort'.
     */
    public String getIPPort(
    )
    {
        // The port is held as text, so no numeric range is checked here.
        return this._IPPort;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public String getName(
    )
    {
        return this._name;
    }

    /**
     * Returns the value of field 'phone'.
     * 
     * @return the value of field 'phone'.
     */
    public String getPhone(
    )
    {
        return this._phone;
    }

    /**
     * Returns the value of field 'serviceType'.
     * 
     * @return the value of field 'serviceType'.
     */
    public String getServiceType(
    )
    {
        return this._serviceType;
    }

    /**
     * Returns the value of field 'subCompanyID'.
     * 
     * @return the value of field 'subCompanyID'.
     */
    public String getSubCompanyID(
    )
    {
        return this._subCompanyID;
    }

    /**
     * Returns the value of field 'vatNo'.
     * 
     * @return the value of field 'vatNo'.
     */
    public String getVatNo(
    )
    {
        return this._vatNo;
    }

    /**
     * Returns the value of field 'zipCode'.
     * 
     * @return the value of field 'zipCode'.
     */
    public String getZipCode(
    )
    {
        return this._zipCode;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    )
    {
        try {
            // Any constraint Castor checks is reported as false rather than thrown; other runtime
            // errors are not caught.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unset fields are null, so how they appear in the XML is left to Castor's mapping rules.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'address'.
     * 
     * @param address the value of field 'address'.
     */
    public void setAddress(
            final String address)
    {
        // Stores the reference as given, null included; no validation runs until validate is
        // called.
        this._address = address;
    }

    /**
     * Sets the value of field 'attrib'.
     * 
     * @param attrib the value of field 'attrib'.
     */
    public void setAttrib(
            final String attrib)
    {
        this._attrib = attrib;
    }

    /**
     * Sets the value of field 'cntrCode'.
     * 
     * @param cntrCode the value of field 'cntrCode'.
     */
    public void setCntrCode(
            final String cntrCode)
    {
        this._cntrCode = cntrCode;
    }

    /**
     * Sets the value of field 'companyOptions'.
     * 
     * @param companyOptions the value of field 'companyOptions'.
     */
    public void setCompanyOptions(
            final String companyOptions)
    {
        this._companyOptions = companyOptions;
    }

    /**
     * Sets the value of field 'filler'.
     * 
     * @param filler the value of field 'filler'.
     */
    public void setFiller(
            final String filler)
    {
        this._filler = filler;
    }

    /**
     * Sets the value of field 'IPAddr'.
     * 
     * @param IPAddr the value of field 'IPAddr'.
     */
    public void setIPAddr(
            final String IPAddr)
    {
        // Accepted as any string; this class does not check the address format.
        this._IPAddr = IPAddr;
    }

    /**
     * Sets the value of field 'IPPort'.
     * 
     * @param IPPort the value of field 'IPPort'.
     */
    public void setIPPort(
            final String IPPort)
    {
        // Stored as text, so non-numeric values are accepted here.
        this._IPPort = IPPort;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'phone'.
     * 
     * @param phone the value of field 'phone'.
     */
    public void setPhone(
            final String phone)
    {
        this._phone = phone;
    }

    /**
     * Sets the value of field 'serviceType'.
     * 
     * @param serviceType the value of field 'serviceType'.
     */
    public void setServiceType(
            final String serviceType)
    {
        this._serviceType = serviceType;
    }

    /**
     * Sets the value of field 'subCompanyID'.
     * 
     * @param subCompanyID the value of field 'subCompanyID'.
     */
    public void setSubCompanyID(
            final String subCompanyID)
    {
        this._subCompanyID = subCompanyID;
    }

    /**
     * Sets the value of field 'vatNo'.
     * 
     * @param vatNo the value of field 'vatNo'.
     */
    public void setVatNo(
            final String vatNo)
    {
        this._vatNo = vatNo;
    }

    /**
     * Sets the value of field 'zipCode'.
     * 
     * @param zipCode the value of field 'zipCode'.
     */
    public void setZipCode(
            final String zipCode)
    {
        this._zipCode = zipCode;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static xml.referencelists.ServiceDataSpecifics unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a fresh instance populated by Castor; the cast holds because the class is passed
        // to unmarshal.
        return (xml.referencelists.ServiceDataSpecifics) Unmarshaller.unmarshal(xml.referencelists.ServiceDataSpecifics.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Each call builds a new Validator and checks only this object's current state.
        validator.validate(this);
    }

}
