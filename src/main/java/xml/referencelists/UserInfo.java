package xml.referencelists;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class UserInfo.
 */
public class UserInfo implements 
        java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _usrGrpCode
     */
    private String _usrGrpCode;

    /**
     * Field _language
     */
    private String _language;

    /**
     * Field _password
     */
    private String _password;

    /**
     * Field _code
     */
    private String _code;

    /**
     * Field _signature
     */
    private String _signature;

    /**
     * Field _localDT
     */
    private String _localDT;

    /**
     * Field _printerType
     */
    private String _printerType;

    /**
     * Field _printerModel
     */
    private String _printerModel;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserInfo() {
        // All fields start null; callers must set each one they need before marshalling.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'code'.
     * 
     * @return the value of field 'code'.
     */
    public String getCode(
    )
    {
        return this._code;
    }

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'language'.
     */
    public String getLanguage(
    )
    {
        return this._language;
    }

    /**
     * Returns the value of field 'localDT'.
     * 
     * @return the value of field 'localDT'.
     */
    public String getLocalDT(
    )
    {
        return this._localDT;
    }

    /**
     * Returns the value of field 'password'.
     * 
     * @return the value of field 'password'.
     */
    public String getPassword(
    )
    {
        // Returns the stored text as is; this class applies no masking or encoding.
        return this._password;
    }

    /**
     * Returns the value of field 'printerModel'.
     * 
     * @return the value of field 'printerModel'.
     */
    public String getPrinterModel(
    )
    {
        return this._printerModel;
    }

    /**
     * Returns the value of field 'printerType'.
     * 
     * @return the value of field 'printerType'.
     */
    public String getPrinterType(
    )
    {
        return this._printerType;
    }

    /**
     * Returns the value of field 'signature'.
     * 
     * @return the value of field 'signature'.
     */
    public String getSignature(
    )
    {
        return this._signature;
    }

    /**
     * Returns the value of field 'usrGrpCode'.
     * 
     * @return the value of field 'usrGrpCode'.
     */
    public String getUsrGrpCode(
    )
    {
        return this._usrGrpCode;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    )
    {
        try {
            // Converts a ValidationException into false so callers can test without a try block.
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
        // Marshals every set field, including the password value, into the output as Castor maps
        // it.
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
     * Sets the value of field 'code'.
     * 
     * @param code the value of field 'code'.
     */
    public void setCode(
            final String code)
    {
        this._code = code;
    }

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(
            final String language)
    {
        this._language = language;
    }

    /**
     * Sets the value of field 'localDT'.
     * 
     * @param localDT the value of field 'localDT'.
     */
    public void setLocalDT(
            final String localDT)
    {
        // Kept as a plain string; no date parsing or format check takes place here.
        this._localDT = localDT;
    }

    /**
     * Sets the value of field 'password'.
     * 
     * @param password the value of field 'password'.
     */
    public void setPassword(
            final String password)
    {
        // Stored exactly as given; no hashing or copying is done in this class.
        this._password = password;
    }

    /**
     * Sets the value of field 'printerModel'.
     * 
     * @param printerModel the value of field 'printerModel'.
     */
    public void setPrinterModel(
            final String printerModel)
    {
        this._printerModel = printerModel;
    }

    /**
     * Sets the value of field 'printerType'.
     * 
     * @param printerType the value of field 'printerType'.
     */
    public void setPrinterType(
            final String printerType)
    {
        this._printerType = printerType;
    }

    /**
     * Sets the value of field 'signature'.
     * 
     * @param signature the value of field 'signature'.
     */
    public void setSignature(
            final String signature)
    {
        this._signature = signature;
    }

    /**
     * Sets the value of field 'usrGrpCode'.
     * 
     * @param usrGrpCode the value of field 'usrGrpCode'.
     */
    public void setUsrGrpCode(
            final String usrGrpCode)
    {
        this._usrGrpCode = usrGrpCode;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static xml.referencelists.UserInfo unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates and fills a new UserInfo from the reader; parse errors surface as
        // MarshalException.
        return (xml.referencelists.UserInfo) Unmarshaller.unmarshal(xml.referencelists.UserInfo.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is used per call, so the result reflects only the current field values.
        validator.validate(this);
    }

}
