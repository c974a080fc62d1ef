package xml.servicemessage;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Κριτήρια αναζήτησης δρομολογίων
 * 
 */
public class SchedulesCriteria implements java.io.Serializable {
	//--------------------------/
	//   - Member Variables -   /
	//--------------------------/

	/** default "false" */
	private boolean _storedCriteria;

	/** keeps track of state for field: _storedCriteria */
	private boolean _has_storedCriteria;

	/** Κωδικός σταθμού αναχώρησης */
	private String _fromLocation;

	/** Κωδικός σταθμού άφιξης */
	private String _toLocation;

	/** Κωδικός πολυσταθμού αναχώρησης */
	private String _fromSuperNode;

	/** Κωδικός πολυσταθμού άφιξης */
	private String _toSuperNode;

	/** Ημερομηνία αναχώρησης */
	private String _departureDate;

	/** Ώρα αναχώρησης */
	private String _departureTime;

	/** Τελεστής ημερομηνίας αναχώρησης */
	private String _departureDateOp;

	/** Ζώνη ώρας αναχώρησης */
	private String _departureTimeZone;

	/** Ημερομηνία άφιξης */
	private String _arrivalDate;

	/** Ώρα άφιξης */
	private String _arrivalTime;

	/** Τελεστής ημερομηνίας άφιξης */
	private String _arrivalDateOp;

	/** Ζώνη ώρας άφιξης */
	private String _arrivalTimeZone;

	/** Κωδικός παρόχου */
	private String _providerCode;

	/**
	 * Holds Providers entries; created in the constructor so it is never null.
	 */
	private java.util.Vector _providersList;

	//-----------------/
	//- Constructors -/
	//-----------------/

	public SchedulesCriteria() {
		super();
		// Creates the list eagerly, so a new object has zero providers rather than a null list.
		_providersList = new Vector();
	}
	//-----------/
	//- Methods -/
	//-----------/

	public void addProviders(Providers vProviders)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is stored and counted.
		_providersList.addElement(vProviders);
	}

	public void addProviders(int index, Providers vProviders)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the current size, which appends; outside 0..size Vector throws and the
		// list stays unchanged.
		_providersList.add(index, vProviders);
	}

	/**
	* Method deleteStoredCriteria
	* 
	*/
	public void deleteStoredCriteria() {
		// Clears only the presence flag and leaves _storedCriteria holding its last value, so
		// getStoredCriteria can still return true after this call; check hasStoredCriteria first.
		this._has_storedCriteria = false;
	}

	/**
	* Method marshal
	* 
	* @param out
	*/
	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {

		Marshaller.marshal(this, out);
	}

	/**
	* Method marshal
	* 
	* @param handler
	*/
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {

		Marshaller.marshal(this, handler);
	}

	/**
	* Method removeAllProviders
	* 
	*/
	public void removeAllProviders() {
		_providersList.clear();
	}

	/**
	* Method removeProviders
	* 
	* @param vProviders
	*/
	public boolean removeProviders(Providers vProviders) {
		// Removes only the first matching entry; returns false and changes nothing when no entry
		// is equal.
		boolean removed = _providersList.remove(vProviders);
		return removed;
	}

	/**
	* Method removeProvidersAt
	* 
	* @param index
	*/
	public Providers removeProvidersAt(int index) {
		// Vector checks the bounds, so a bad index throws ArrayIndexOutOfBoundsException without
		// the formatted range message.
		Object obj = _providersList.remove(index);
		return (Providers) obj;
	}

	/**
	* Set field _arrivalDate: Ημερομηνία άφιξης
	* 
	* @param arrivalDate
	*/
	public void setArrivalDate(String arrivalDate) {
		this._arrivalDate = arrivalDate;
	}

	/**
	* Set field _arrivalDateOp: Τελεστής ημερομηνίας άφιξης
	* 
	* @param arrivalDateOp
	*/
	public void setArrivalDateOp(String arrivalDateOp) {
		this._arrivalDateOp = arrivalDateOp;
	}

	/**
	* Set field _arrivalTime: Ώρα άφιξης
	* 
	* @param arrivalTime
	*/
	public void setArrivalTime(String arrivalTime) {
		this._arrivalTime = arrivalTime;
	}

	/**
	* Set field _arrivalTimeZone: Ζώνη ώρας άφιξης
	* 
	* @param arrivalTimeZone
	*/
	public void setArrivalTimeZone(String arrivalTimeZone) {
		this._arrivalTimeZone = arrivalTimeZone;
	}

	/**
	* Set field _departureDate: Ημερομηνία αναχώρησης
	* 
	* @param departureDate
	*/
	public void setDepartureDate(String departureDate) {
		this._departureDate = departureDate;
	}

	/**
	* Set field _departureDateOp: Τελεστής ημερομηνίας αναχώρησης
	* 
	* @param departureDateOp
	*/
	public void setDepartureDateOp(String departureDateOp) {
		this._departureDateOp = departureDateOp;
	}

	/**
	* Set field _departureTime: Ώρα αναχώρησης
	* 
	* @param departureTime
	*/
	public void setDepartureTime(String departureTime) {
		this._departureTime = departureTime;
	}

	/**
	* Set field _departureTimeZone: Ζώνη ώρας αναχώρησης
	* 
	* @param departureTimeZone
	*/
	public void setDepartureTimeZone(String departureTimeZone) {
		this._departureTimeZone = departureTimeZone;
	}

	/**
	* Set field _fromLocation: Κωδικός σταθμού αναχώρησης
	* 
	* @param fromLocation
	*/
	public void setFromLocation(String fromLocation) {
		this._fromLocation = fromLocation;
	}

	/**
	* Set field _fromSuperNode: Κωδικός πολυσταθμού αναχώρησης
	* 
	* @param fromSuperNode
	*/
	public void setFromSuperNode(String fromSuperNode) {
		this._fromSuperNode = fromSuperNode;
	}

	/**
	* Set field _providerCode: Κωδικός παρόχου
	* 
	* @param providerCode
	*/
	public void setProviderCode(String providerCode) {
		this._providerCode = providerCode;
	}

	/**
	* Method setProviders
	* 
	* @param index
	* @param vProviders
	*/
	public void setProviders(int index, Providers vProviders)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _providersList.size()) {
			// On an empty list the range printed is "[0..-1]".
			throw new IndexOutOfBoundsException(
					"setProviders: Index value '" + index
							+ "' not in range [0.."
							+ (_providersList.size() - 1) + "]");
		}

		// Replaces in place only; this method never grows the list.
		_providersList.set(index, vProviders);
	}

	/**
	* Method setProviders
	* 
	* @param vProvidersArray
	*/
	public void setProviders(Providers[] vProvidersArray) {
		//-- copy array
		_providersList.clear();

		// Copies in array order after the old entries are cleared; a null array throws after the
		// clear, leaving the list empty.
		for (int i = 0; i < vProvidersArray.length; i++) {
			_providersList.add(vProvidersArray[i]);
		}
	}

	/**
	* Sets the value of field 'storedCriteria'. default "false"
	* 
	* @param storedCriteria

	*/
	public void setStoredCriteria(boolean storedCriteria) {
		// The value and the presence flag are set together, so an explicit false becomes
		// distinguishable from never set; assigning the field directly would leave
		// hasStoredCriteria false.
		this._storedCriteria = storedCriteria;
		this._has_storedCriteria = true;
	}

	/**
	* Set field _toLocation: Κωδικός σταθμού άφιξης
	* 
	* @param toLocation
	*/
	public void setToLocation(String toLocation) {
		this._toLocation = toLocation;
	}

	/**
	* Set field _toSuperNode: Κωδικός πολυσταθμού άφιξης
	* 
	* @param toSuperNode
	*/
	public void setToSuperNode(String toSuperNode) {
		this._toSuperNode = toSuperNode;
	}

	/**
	* Method unmarshal
	* 
	* @param reader
	*/
	public static SchedulesCriteria unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (SchedulesCriteria) Unmarshaller.unmarshal(
				SchedulesCriteria.class, reader);
	}

	/**
	* Method validate
	* 
	*/
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

	/**
	* Method enumerateProviders
	* 
	*/
	public Enumeration enumerateProviders() {
		// The enumeration is backed by the live list, so changes made while iterating show
		// through.
		return _providersList.elements();
	}

	/**
	* Returns the value of field 'arrivalDate'. The field 'arrivalDate' has the
	* following description: Ημερομηνία άφιξης
	* 
	* @return arrivalDate

	*/
	public String getArrivalDate() {
		return this._arrivalDate;
	}

	/**
	* Returns the value of field 'arrivalDateOp'. The field 'arrivalDateOp' has
	* the following description: Τελεστής ημερομηνίας άφιξης
	* 
	* @return arrivalDateOp

	*/
	public String getArrivalDateOp() {
		return this._arrivalDateOp;
	}

	/**
	* Returns the value of field 'arrivalTime'. The field 'arrivalTime' has the
	* following description: Ώρα άφιξης
	* 
	* @return arrivalTime

	*/
	public String getArrivalTime() {
		return this._arrivalTime;
	}

	/**
	* Returns the value of field 'arrivalTimeZone'. The field 'arrivalTimeZone'
	* has the following description: Ζώνη ώρας άφιξης
	* 
	* @return arrivalTimeZone

	*/
	public String getArrivalTimeZone() {
		return this._arrivalTimeZone;
	}

	/**
	* Returns the value of field 'departureDate'. The field 'departureDate' has
	* the following description: Ημερομηνία αναχώρησης
	* 
	* @return departureDate

	*/
	public String getDepartureDate() {
		return this._departureDate;
	}

	/**
	* Returns the value of field 'departureDateOp'. The field 'departureDateOp'
	* has the following description: Τελεστής ημερομηνίας αναχώρησης
	* 
	* @return departureDateOp

	*/
	public String getDepartureDateOp() {
		return this._departureDateOp;
	}

	/**
	* Returns the value of field 'departureTime'. The field 'departureTime' has
	* the following description: Ώρα αναχώρησης
	* 
	* @return departureTime

	*/
	public String getDepartureTime() {
		return this._departureTime;
	}

	/**
	* Returns the value of field 'departureTimeZone'. The field
	* 'departureTimeZone' has the following description: Ζώνη ώρας αναχώρησης
	* 
	* @return departureTimeZone

	*/
	public String getDepartureTimeZone() {
		return this._departureTimeZone;
	}

	/**
	* Returns the value of field 'fromLocation'. The field 'fromLocation' has
	* the following description: Κωδικός σταθμού αναχώρησης
	* 
	* @return fromLocation

	*/
	public String getFromLocation() {
		return this._fromLocation;
	}

	/**
	* Returns the value of field 'fromSuperNode'. The field 'fromSuperNode' has
	* the following description: Κωδικός πολυσταθμού αναχώρησης
	* 
	* @return fromSuperNode

	*/
	public String getFromSuperNode() {
		return this._fromSuperNode;
	}

	/**
	* Returns the value of field 'providerCode'. The field 'providerCode' has
	* the following description: Κωδικός παρόχου
	* 
	* @return providerCode

	*/
	public String getProviderCode() {
		return this._providerCode;
	}

	/**
	* Method getProviders
	* 
	* @param index
	*/
	public Providers getProviders(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _providersList.size()) {
			// Checked here so the exception names this method and the valid range, for example
			// index 5 on 3 providers gives "[0..2]".
			throw new IndexOutOfBoundsException(
					"getProviders: Index value '" + index
							+ "' not in range [0.."
							+ (_providersList.size() - 1) + "]");
		}

		return (Providers) _providersList.get(index);
	}

	/**
	* Method getProviders
	* 
	* 
	* @return Providers
	*/
	public Providers[] getProviders() {
		// A zero-length typed array lets toArray size the result itself; an empty list returns an
		// empty array, not null.
		Providers[] array = new Providers[0];
		return (Providers[]) _providersList.toArray(array);
	}

	/**
	* Method getProvidersCount
	* 
	* @return int
	 

	*/
	public int getProvidersCount() {
		return _providersList.size();
	}

	/**
	* Returns the value of field 'storedCriteria'. The field 'storedCriteria'
	* has the following description: default "false"
	* 
	* @return storedCriteria

	*/
	public boolean getStoredCriteria() {
		// Returns false both when set to false and when never set; use hasStoredCriteria to tell
		// the two apart.
		return this._storedCriteria;
	}

	/**
	* Returns the value of field 'toLocation'. The field 'toLocation' has the
	* following description: Κωδικός σταθμού άφιξης
	* 
	* @return toLocation

	*/
	public String getToLocation() {
		return this._toLocation;
	}

	/**
	* Returns the value of field 'toSuperNode'. The field 'toSuperNode' has the
	* following description: Κωδικός πολυσταθμού άφιξης
	* 
	* @return toSuperNode

	*/
	public String getToSuperNode() {
		return this._toSuperNode;
	}

	/**
	* Method hasStoredCriteria
	* 
	*/
	public boolean hasStoredCriteria() {
		// True only after setStoredCriteria and until deleteStoredCriteria.
		return this._has_storedCriteria;
	}

	/**
	* Returns the value of field 'storedCriteria'. The field 'storedCriteria'
	* has the following description: default "false"
	* 
	* @return storedCriteria

	*/
	public boolean isStoredCriteria() {
		// Same value as getStoredCriteria; both accessor forms exist and must stay in step.
		return this._storedCriteria;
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
			// The reason for the failure is dropped; call validate to see which rule failed.
			return false;
		}
		return true;
	}
}
