package xml.configure;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

/**
 * Class Jdbcparams.
 */
public class Jdbcparams implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _driverType.
	 */
	private String _driverType;

	/**
	 * Field _connCacheName.
	 */
	private String _connCacheName;

	/**
	 * Field _URL.
	 */
	private String _URL;

	/**
	 * Field _username.
	 */
	private String _username;

	/**
	 * Field _password.
	 */
	private String _password;

	/**
	 * Field _initialLimit.
	 */
	private String _initialLimit;

	/**
	 * Field _minLimit.
	 */
	private String _minLimit;

	/**
	 * Field _maxLimit.
	 */
	private String _maxLimit;

	/**
	 * Field _increament.
	 */
	private String _increament;

	/**
	 * Method getConnCacheName.
	 * 
	 * @return the value of field 'connCacheName'.
	 */
	public String getConnCacheName() {
		// All limits and settings are kept as raw strings. No numeric parsing or range check
		// happens in this class.
		return this._connCacheName;
	}

	/**
	 * Method getDriverType.
	 * 
	 * @return the value of field 'driverType'.
	 */
	public String getDriverType() {
		return this._driverType;
	}

	/**
	 * Method getIncreament.
	 * 
	 * @return the value of field 'increament'.
	 */
	public String getIncreament() {
		return this._increament;
	}

	/**
	 * Method getInitialLimit.
	 * 
	 * @return the value of field 'initialLimit'.
	 */
	public String getInitialLimit() {
		return this._initialLimit;
	}

	/**
	 * Method getMaxLimit.
	 * 
	 * @return the value of field 'maxLimit'.
	 */
	public String getMaxLimit() {
		return this._maxLimit;
	}

	/**
	 * Method getMinLimit.
	 * 
	 * @return the value of field 'minLimit'.
	 */
	public String getMinLimit() {
		return this._minLimit;
	}

	/**
	 * Method getPassword.
	 * 
	 * @return the value of field 'password'.
	 */
	public String getPassword() {
		return this._password;
	}

	/**
	 * Method getURL.
	 * 
	 * @return the value of field 'URL'.
	 */
	public String getURL() {
		return this._URL;
	}

	/**
	 * Method getUsername.
	 * 
	 * @return the value of field 'username'.
	 */
	public String getUsername() {
		return this._username;
	}

	/**
	 * Method isValid.
	 * 
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Validation errors are swallowed here. Callers get only true or false, and the failure
		// detail from validate() is lost.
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
	public void marshal(Writer out) throws MarshalException, ValidationException {
		// Castor's Marshaller works out the element mapping by reflection on this class and its
		// descriptor. Renaming the fields or accessors changes the XML it writes.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(ContentHandler handler) throws IOException, MarshalException,
			ValidationException {
		// This sends SAX events to the handler instead of writing text. The same mapping rules
		// apply as for the Writer overload.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method setConnCacheName.
	 * 
	 * @param connCacheName the value of field 'connCacheName'.
	 */
	public void setConnCacheName(String connCacheName) {
		this._connCacheName = connCacheName;
	}

	/**
	 * Method setDriverType.
	 * 
	 * @param driverType the value of field 'driverType'.
	 */
	public void setDriverType(String driverType) {
		this._driverType = driverType;
	}

	/**
	 * Method setIncreament.
	 * 
	 * @param increament the value of field 'increament'.
	 */
	public void setIncreament(String increament) {
		this._increament = increament;
	}

	/**
	 * Method setInitialLimit.
	 * 
	 * @param initialLimit the value of field 'initialLimit'.
	 */
	public void setInitialLimit(String initialLimit) {
		this._initialLimit = initialLimit;
	}

	/**
	 * Method setMaxLimit.
	 * 
	 * @param maxLimit the value of field 'maxLimit'.
	 */
	public void setMaxLimit(String maxLimit) {
		this._maxLimit = maxLimit;
	}

	/**
	 * Method setMinLimit.
	 * 
	 * @param minLimit the value of field 'minLimit'.
	 */
	public void setMinLimit(String minLimit) {
		this._minLimit = minLimit;
	}

	/**
	 * Method setPassword.
	 * 
	 * @param password the value of field 'password'.
	 */
	public void setPassword(String password) {
		// The value is stored and returned as a plain String, as given.
		this._password = password;
	}

	/**
	 * Method setURL.
	 * 
	 * @param URL the value of field 'URL'.
	 */
	public void setURL(String URL) {
		// No check is made on the format. Any string, including null, is stored as given.
		this._URL = URL;
	}

	/**
	 * Method setUsername.
	 * 
	 * @param username the value of field 'username'.
	 */
	public void setUsername(String username) {
		this._username = username;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled xml.configure.Jdbcparams
	 */
	public static xml.configure.Jdbcparams unmarshal(Reader reader) throws MarshalException,
			ValidationException {
		// The cast depends on Castor building an instance of the class passed in. The XML root
		// must match this type, or unmarshalling fails.
		return (xml.configure.Jdbcparams) Unmarshaller.unmarshal(xml.configure.Jdbcparams.class,
				reader);
	}

	/**
	 * Method validate.
	 * 
	 */
	public void validate() throws ValidationException {
		// A fresh Validator is made on each call, so no validation state is shared between calls
		// or threads.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
