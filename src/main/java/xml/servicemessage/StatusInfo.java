package xml.servicemessage;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Στοιχεία κατάστασης απόκρισης
 * 
 */
public class StatusInfo implements java.io.Serializable {
	//--------------------------/
	//   - Member Variables -   /
	//--------------------------/

	/** Κωδικός κατάστασης συναλλαγής. */
	private String _statusCode;

	/** Περιγραφή κατάστασης ή σφάλματος. */
	private String _statusMessage;

	/** Ένδειξη κατάστασης. */
	private String _statusFlag;

	/** Κρισιμότητα σφάλματος. */
	private String _severe;

	/** Αναγνωριστικό παρόχου. */
	private String _provider;

	//-----------------/
	//- Constructors -/
	//-----------------/

	public StatusInfo() {
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {

		// Castor writes every field of this object as XML to the writer and may throw
		// ValidationException before any output if the object breaks its rules.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {

		// Sends the same XML as SAX events to the handler instead of to a character stream.
		Marshaller.marshal(this, handler);
	}

	/**
	* Set field _provider: Αναγνωριστικό παρόχου.
	* 
	* @param provider
	*/
	public void setProvider(String provider) {
		// All fields are plain strings with no checks here, so null, empty or any text is accepted
		// until validate runs.
		this._provider = provider;
	}

	/**
	* Set field _severe: Κρισιμότητα σφάλματος.
	* 
	* @param severe
	*/
	public void setSevere(String severe) {
		this._severe = severe;
	}

	/**
	* Set field _statusCode: Κωδικός κατάστασης συναλλαγής.
	* 
	* @param statusCode
	*/
	public void setStatusCode(String statusCode) {
		this._statusCode = statusCode;
	}

	/**
	* Set field _statusFlag: Ένδειξη κατάστασης.
	* 
	* @param statusFlag
	*/
	public void setStatusFlag(String statusFlag) {
		this._statusFlag = statusFlag;
	}

	/**
	* Set field _statusMessage: Περιγραφή κατάστασης ή σφάλματος.
	* 
	* @param statusMessage
	*/
	public void setStatusMessage(String statusMessage) {
		this._statusMessage = statusMessage;
	}

	/**
	* Method unmarshal
	* 
	* @param reader
	*/
	public static StatusInfo unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Builds a new StatusInfo from the XML in the reader; a document that does not match the
		// mapping throws MarshalException or ValidationException and no object is returned.
		return (StatusInfo) Unmarshaller.unmarshal(StatusInfo.class, reader);
	}

	/**
	* Method validate
	* 
	*/
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		// Castor applies the declared field rules and throws on the first that fails.
		validator.validate(this);
	}

	/**
	* Returns the value of field 'provider'. The field 'provider' has the
	* following description: Αναγνωριστικό παρόχου.
	* 
	* @return provider

	*/
	public String getProvider() {
		return this._provider;
	}

	/**
	* Returns the value of field 'severe'. The field 'severe' has the following
	* description: Κρισιμότητα σφάλματος.
	* 
	* @return severe

	*/
	public String getSevere() {
		return this._severe;
	}

	/**
	* Returns the value of field 'statusCode'. The field 'statusCode' has the
	* following description: Κωδικός κατάστασης συναλλαγής.
	* 
	* @return statusCode

	*/
	public String getStatusCode() {
		return this._statusCode;
	}

	/**
	* Returns the value of field 'statusFlag'. The field 'statusFlag' has the
	* following description: Ένδειξη κατάστασης.
	* 
	* @return statusFlag

	*/
	public String getStatusFlag() {
		return this._statusFlag;
	}

	/**
	* Returns the value of field 'statusMessage'. The field 'statusMessage' has
	* the following description: Περιγραφή κατάστασης ή σφάλματος.
	* 
	* @return statusMessage

	*/
	public String getStatusMessage() {
		return this._statusMessage;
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
			// The exception is dropped; callers only learn that some rule failed.
			return false;
		}
		return true;
	}

}
