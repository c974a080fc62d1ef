/*
 * Holds one reservation's details as plain strings, plus an ordered, growable list of
 * CompanySpecifics entries, and converts itself to and from XML through Castor. Callers fill an
 * instance through the setters and list methods, or get one from the static unmarshal method, then
 * write it with marshal. The validate and isValid methods check the current content against
 * Castor's rules. The list is the only state with rules: it is created in the constructor, keeps
 * insertion order, allows duplicates and nulls, and is indexed from zero.
 */
package xml.servicemessage;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Στοιχεία κράτησης
 * 
 */
public class ReservationInfo implements java.io.Serializable {
	//--------------------------/
	//   - Member Variables -   /
	//--------------------------/

	/** CRS Reservation ID */
	private String _CRSResCode;

	/** Reservation ID στο provider */
	private String _bindResCode;

	/** Reservation Origin */
	private String _reservationOrigin;

	/** Vendor agent */
	private String _vndrAgent;

	/** Vendor user id */
	private String _vndrUsr;

	/** This is on_behalf_of userCompanyCode */
	private String _onBehalfOfAgent;

	/** Ημερομηνία έκδοσης εισιτηρίου */
	private String _issueDateTime;

	/** Διεύθυνση ηλεκτρονικού ταχυδρομείου */
	private String _email;

	/** Στοιχεία ατόμου επικοινωνίας πελάτη */
	private String _leaderName;

	/** Στοιχεία ατόμου επικοινωνίας πελάτη */
	private String _address;

	/** Στοιχεία ατόμου επικοινωνίας πελάτη */
	private String _phone;

	/** Στοιχεία ατόμου επικοινωνίας πελάτη */
	private String _mobile;

	/** Στοιχεία ατόμου επικοινωνίας πελάτη */
	private String _city;

	/** Στοιχεία ατόμου επικοινωνίας πελάτη */
	private String _zipCode;

	/** Στοιχεία ατόμου επικοινωνίας πελάτη */
	private String _country;

	/** Στοιχεία / πληροφορίες πληρωμής */
	private String _paymentMethod;

	/** Στοιχεία / πληροφορίες πληρωμής */
	private String _paymentTransactionID;

	/** Στοιχεία / πληροφορίες πληρωμής */
	private String _paymentAuthorizationCode;

	/** Λίστα με τα στοιχεία CompanySpecifics */
	private java.util.Vector _companySpecificsList;

	//-----------------/
	//- Constructors -/
	//-----------------/

	public ReservationInfo() {
		super();
		// Created eagerly so every list method, count and enumeration works on a new instance
		// without a null check; the string fields start as null.
		_companySpecificsList = new Vector();
	}

	//-----------/
	//- Methods -/
	//-----------/

	public void addCompanySpecifics(CompanySpecifics vCompanySpecifics)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end, so the new element's index equals the old count.
		_companySpecificsList.addElement(vCompanySpecifics);
	}

	public void addCompanySpecifics(int index,
			CompanySpecifics vCompanySpecifics)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later elements up by one; index may equal the count to append, and
		// anything outside 0..count makes Vector throw ArrayIndexOutOfBoundsException.
		_companySpecificsList.add(index, vCompanySpecifics);
	}

	/**
	 * Serializes this object as XML to the writer through Castor; the ContentHandler overload
	 * streams the same content as SAX events instead.
	 */
	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllCompanySpecifics() {
		_companySpecificsList.clear();
	}

	/**
	 * Removes only the first element equal to the argument by equals, leaves later duplicates, and
	 * returns false without change when none matches.
	 */
	public boolean removeCompanySpecifics(CompanySpecifics vCompanySpecifics) {
		boolean removed = _companySpecificsList.remove(vCompanySpecifics);
		return removed;
	}

	/**
	 * Shifts later elements down and returns the removed one; an index outside 0..count-1 makes
	 * Vector throw ArrayIndexOutOfBoundsException without the range message of the checked
	 * accessors.
	 */
	public CompanySpecifics removeCompanySpecificsAt(int index) {
		Object obj = _companySpecificsList.remove(index);
		return (CompanySpecifics) obj;
	}

	public void setAddress(String address) {
		this._address = address;
	}

	public void setBindResCode(String bindResCode) {
		this._bindResCode = bindResCode;
	}

	public void setCRSResCode(String CRSResCode) {
		this._CRSResCode = CRSResCode;
	}

	public void setCity(String city) {
		this._city = city;
	}

	public void setCompanySpecifics(int index,
			CompanySpecifics vCompanySpecifics)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _companySpecificsList.size()) {
			// With three elements, index 3 fails here with range [0..2]; on an empty list the
			// bound prints as -1 and no element is replaced.
			throw new IndexOutOfBoundsException(
					"setCompanySpecifics: Index value '" + index
							+ "' not in range [0.."
							+ (_companySpecificsList.size() - 1) + "]");
		}
		_companySpecificsList.set(index, vCompanySpecifics);
	}

	public void setCompanySpecifics(CompanySpecifics[] vCompanySpecificsArray) {
		// -- copy array
		_companySpecificsList.clear();
		// The list is emptied before the array is read, so afterwards it holds exactly the array's
		// elements in array order; a null array throws NullPointerException after the old contents
		// are gone.
		for (int i = 0; i < vCompanySpecificsArray.length; i++) {
			_companySpecificsList.add(vCompanySpecificsArray[i]);
		}
	}

	public void setCountry(String country) {
		this._country = country;
	}

	public void setEmail(String email) {
		this._email = email;
	}

	public void setIssueDateTime(String issueDateTime) {
		this._issueDateTime = issueDateTime;
	}

	public void setLeaderName(String leaderName) {
		this._leaderName = leaderName;
	}

	public void setMobile(String mobile) {
		this._mobile = mobile;
	}

	public void setOnBehalfOfAgent(String onBehalfOfAgent) {
		this._onBehalfOfAgent = onBehalfOfAgent;
	}

	public void setPaymentAuthorizationCode(String paymentAuthorizationCode) {
		this._paymentAuthorizationCode = paymentAuthorizationCode;
	}

	public void setPaymentMethod(String paymentMethod) {
		this._paymentMethod = paymentMethod;
	}

	public void setPaymentTransactionID(String paymentTransactionID) {
		this._paymentTransactionID = paymentTransactionID;
	}

	public void setPhone(String phone) {
		this._phone = phone;
	}

	public void setReservationOrigin(String reservationOrigin) {
		this._reservationOrigin = reservationOrigin;
	}

	public void setVndrAgent(String vndrAgent) {
		this._vndrAgent = vndrAgent;
	}

	public void setVndrUsr(String vndrUsr) {
		this._vndrUsr = vndrUsr;
	}

	public void setZipCode(String zipCode) {
		this._zipCode = zipCode;
	}

	public static ReservationInfo unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Builds a new instance from the XML in reader via Castor; it does not touch any existing
		// instance.
		return (ReservationInfo) Unmarshaller.unmarshal(
				ReservationInfo.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

	public Enumeration enumerateCompanySpecifics() {
		// Walks the live list rather than a copy, so elements added or removed during the walk
		// show up in it or vanish from it.
		return _companySpecificsList.elements();
	}

	public String getAddress() {
		return this._address;
	}

	public String getBindResCode() {
		return this._bindResCode;
	}

	public String getCRSResCode() {
		return this._CRSResCode;
	}

	public String getCity() {
		return this._city;
	}

	public CompanySpecifics getCompanySpecifics(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _companySpecificsList.size()) {
			throw new IndexOutOfBoundsException(
					"getCompanySpecifics: Index value '" + index
							+ "' not in range [0.."
							+ (_companySpecificsList.size() - 1) + "]");
		}

		return (CompanySpecifics) _companySpecificsList.get(index);
	}

	public CompanySpecifics[] getCompanySpecifics() {
		CompanySpecifics[] array = new CompanySpecifics[0];
		// A zero-length array makes toArray allocate a new array sized to the list, so an empty
		// list yields an empty array, never null, and edits to the result leave the list
		// unchanged.
		return (CompanySpecifics[]) _companySpecificsList.toArray(array);
	}

	public int getCompanySpecificsCount() {
		return _companySpecificsList.size();
	}

	public String getCountry() {
		return this._country;
	}

	public String getEmail() {
		return this._email;
	}

	public String getIssueDateTime() {
		return this._issueDateTime;
	}

	public String getLeaderName() {
		return this._leaderName;
	}

	public String getMobile() {
		return this._mobile;
	}

	public String getOnBehalfOfAgent() {
		return this._onBehalfOfAgent;
	}

	public String getPaymentAuthorizationCode() {
		return this._paymentAuthorizationCode;
	}

	public String getPaymentMethod() {
		return this._paymentMethod;
	}

	public String getPaymentTransactionID() {
		return this._paymentTransactionID;
	}

	public String getPhone() {
		return this._phone;
	}

	public String getReservationOrigin() {
		return this._reservationOrigin;
	}

	public String getVndrAgent() {
		return this._vndrAgent;
	}

	public String getVndrUsr() {
		return this._vndrUsr;
	}

	public String getZipCode() {
		return this._zipCode;
	}

	public boolean isValid() {
		try {
			// Same check as validate, but a ValidationException becomes false, so callers can test
			// validity without handling it.
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

}
