package xml.servicemessage;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Στοιχεία χρήστη. Ταυτοποίηση χρήστη.
 * 
 */
public class UserInfo implements java.io.Serializable {
	//--------------------------/
	//   - Member Variables -   /
	//--------------------------/

	/** User Group Code */
	private String _usrGrpCode;

	/** Default Language for User */
	private String _language;

	/** User password */
	private String _password;

	/** User Code */
	private String _code;

	/** User Signature */
	private String _signature;

	/** User Local Date Time */
	private String _localDT;

	/** User Printer Type */
	private String _printerType;

	/** User Printer Model */
	private String _printerModel;

	//-----------------/
	//- Constructors -/
	//-----------------/

	public UserInfo() {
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

		// Writes every field as XML, the password and signature included, so anything that logs or
		// stores this output carries them in plain text.
		Marshaller.marshal(this, out);
	}

	/**
	* Method marshal
	* 
	* @param handler
	*/
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {

		// Sends the same XML as SAX events to the handler, with the same fields and no filtering.
		Marshaller.marshal(this, handler);
	}

	/**
	* Set field _code: User Code
	* 
	* @param code
	*/
	public void setCode(String code) {
		this._code = code;
	}

	/**
	* Set field _language: Default Language for User
	* 
	* @param language
	*/
	public void setLanguage(String language) {
		this._language = language;
	}

	/**
	* Set field _localDT: User Local Date Time
	* 
	* @param localDT
	*/
	public void setLocalDT(String localDT) {
		this._localDT = localDT;
	}

	/**
	* Set field _password: User password
	* 
	* @param password
	*/
	public void setPassword(String password) {
		// Stored as given with no encoding or checks; the value is emitted by marshal and kept by
		// Java serialization of this object.
		this._password = password;
	}

	/**
	* Set field _printerModel: User Printer Model
	* 
	* @param printerModel
	*/
	public void setPrinterModel(String printerModel) {
		this._printerModel = printerModel;
	}

	/**
	* Set field _printerType: User Printer Type
	* 
	* @param printerType
	*/
	public void setPrinterType(String printerType) {
		this._printerType = printerType;
	}

	/**
	* Set field _signature: User Signature
	* 
	* @param signature
	*/
	public void setSignature(String signature) {
		this._signature = signature;
	}

	/**
	* Set field _usrGrpCode: User Group Code
	* 
	* @param usrGrpCode
	*/
	public void setUsrGrpCode(String usrGrpCode) {
		this._usrGrpCode = usrGrpCode;
	}

	/**
	* Method unmarshal
	* 
	* @param reader
	*/
	public static UserInfo unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Builds a new UserInfo from the reader; input that does not match the mapping throws
		// MarshalException or ValidationException.
		return (UserInfo) Unmarshaller.unmarshal(UserInfo.class, reader);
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
	* Returns the value of field 'code'. The field 'code' has the following
	* description: User Code
	* 
	* @return code

	*/
	public String getCode() {
		return this._code;
	}

	/**
	* Returns the value of field 'language'. The field 'language' has the
	* following description: Default Language for User
	* 
	* @return language

	*/
	public String getLanguage() {
		return this._language;
	}

	/**
	* Returns the value of field 'localDT'. The field 'localDT' has the
	* following description: User Local Date Time
	* 
	* @return localDT

	*/
	public String getLocalDT() {
		return this._localDT;
	}

	/**
	* Returns the value of field 'password'. The field 'password' has the
	* following description: User password
	* 
	* @return password

	*/
	public String getPassword() {
		// Returns the stored reference as it is; no copy or masking is applied.
		return this._password;
	}

	/**
	* Returns the value of field 'printerModel'. The field 'printerModel' has
	* the following description: User Printer Model
	* 
	* @return printerModel

	*/
	public String getPrinterModel() {
		return this._printerModel;
	}

	/**
	* Returns the value of field 'printerType'. The field 'printerType' has the
	* following description: User Printer Type
	* 
	* @return printerType

	*/
	public String getPrinterType() {
		return this._printerType;
	}

	/**
	* Returns the value of field 'signature'. The field 'signature' has the
	* following description: User Signature
	* 
	* @return signature

	*/
	public String getSignature() {
		return this._signature;
	}

	/**
	* Returns the value of field 'usrGrpCode'. The field 'usrGrpCode' has the
	* following description: User Group Code
	* 
	* @return usrGrpCode

	*/
	public String getUsrGrpCode() {
		return this._usrGrpCode;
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
