/*
 * Holds one itinerary as an ID string plus three ordered lists, of passenger, vehicle and
 * extra-service entries, and reads and writes it as XML through Castor. The lists follow the same
 * pattern as in GeneralInfo: typed add, get, set, remove and enumerate methods over raw Vectors
 * created in the constructor. The ID starts null and is changed here only by setItinID.
 */
package xml.servicemessage;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ItineraryData implements Serializable {

	/**
	 * Null until setItinID is called.
	 */
	private java.lang.String _itinID;

	/**
	 * Raw Vector; only the typed add and set methods keep its elements PassengersInfo, and the
	 * getters cast on the way out.
	 */
	private java.util.Vector _passengersInfoList;

	private java.util.Vector _vehiclesInfoList;

	private java.util.Vector _extraServicesInfoList;

	/**
	 * Creates the three lists so every list method can use them without a null check; itinID stays
	 * null.
	 */
	public ItineraryData() {
		super();
		_passengersInfoList = new Vector();
		_vehiclesInfoList = new Vector();
		_extraServicesInfoList = new Vector();
	}

	public void addExtraServicesInfo(
			ExtraServicesInfo vExtraServicesInfo)
			throws java.lang.IndexOutOfBoundsException {
		_extraServicesInfoList.addElement(vExtraServicesInfo);
	}

	/**
	 * Inserts at index, shifting later entries; with three entries, index 3 appends and index 4
	 * makes Vector throw ArrayIndexOutOfBoundsException.
	 */
	public void addExtraServicesInfo(
			int index,
			ExtraServicesInfo vExtraServicesInfo)
			throws java.lang.IndexOutOfBoundsException {
		_extraServicesInfoList.add(index, vExtraServicesInfo);
	}

	public void addPassengersInfo(
			PassengersInfo vPassengersInfo)
			throws java.lang.IndexOutOfBoundsException {
		_passengersInfoList.addElement(vPassengersInfo);
	}

	public void addPassengersInfo(
			int index,
			PassengersInfo vPassengersInfo)
			throws java.lang.IndexOutOfBoundsException {
		_passengersInfoList.add(index, vPassengersInfo);
	}

	public void addVehiclesInfo(
			VehiclesInfo vVehiclesInfo)
			throws java.lang.IndexOutOfBoundsException {
		_vehiclesInfoList.addElement(vVehiclesInfo);
	}

	public void addVehiclesInfo(
			int index,
			VehiclesInfo vVehiclesInfo)
			throws java.lang.IndexOutOfBoundsException {
		_vehiclesInfoList.add(index, vVehiclesInfo);
	}

	/**
	 * Enumerates the live list rather than a snapshot.
	 */
	public java.util.Enumeration enumerateExtraServicesInfo() {
		return _extraServicesInfoList.elements();
	}

	public java.util.Enumeration enumeratePassengersInfo() {
		return _passengersInfoList.elements();
	}

	public java.util.Enumeration enumerateVehiclesInfo() {
		return _vehiclesInfoList.elements();
	}

	public ExtraServicesInfo getExtraServicesInfo(
			int index)
			throws java.lang.IndexOutOfBoundsException {

		// Checked here so the exception names this method and the range; with one entry the
		// message reads 'not in range [0..0]'.
		if (index < 0 || index >= _extraServicesInfoList.size()) {
			throw new IndexOutOfBoundsException(
					"getExtraServicesInfo: Index value '" + index
							+ "' not in range [0.."
							+ (_extraServicesInfoList.size() - 1) + "]");
		}

		return (ExtraServicesInfo) _extraServicesInfoList.get(index);
	}

	/**
	 * The empty array only supplies the runtime type; Vector returns a new array sized to the
	 * list, so the caller may change it freely.
	 */
	public ExtraServicesInfo[] getExtraServicesInfo() {
		ExtraServicesInfo[] array = new ExtraServicesInfo[0];
		return (ExtraServicesInfo[]) _extraServicesInfoList
				.toArray(array);
	}

	public int getExtraServicesInfoCount() {
		return _extraServicesInfoList.size();
	}

	public java.lang.String getItinID() {
		return _itinID;
	}

	public PassengersInfo getPassengersInfo(
			int index)
			throws java.lang.IndexOutOfBoundsException {

		if (index < 0 || index >= _passengersInfoList.size()) {
			throw new IndexOutOfBoundsException(
					"getPassengersInfo: Index value '" + index
							+ "' not in range [0.."
							+ (_passengersInfoList.size() - 1) + "]");
		}

		return (PassengersInfo) _passengersInfoList.get(index);
	}

	public PassengersInfo[] getPassengersInfo() {
		PassengersInfo[] array = new PassengersInfo[0];
		return (PassengersInfo[]) _passengersInfoList.toArray(array);
	}

	public int getPassengersInfoCount() {
		return _passengersInfoList.size();
	}

	public VehiclesInfo getVehiclesInfo(
			int index)
			throws java.lang.IndexOutOfBoundsException {

		if (index < 0 || index >= _vehiclesInfoList.size()) {
			throw new IndexOutOfBoundsException(
					"getVehiclesInfo: Index value '" + index
							+ "' not in range [0.."
							+ (_vehiclesInfoList.size() - 1) + "]");
		}

		return (VehiclesInfo) _vehiclesInfoList.get(index);
	}

	public VehiclesInfo[] getVehiclesInfo() {
		VehiclesInfo[] array = new VehiclesInfo[0];
		return (VehiclesInfo[]) _vehiclesInfoList.toArray(array);
	}

	public int getVehiclesInfoCount() {
		return _vehiclesInfoList.size();
	}

	/**
	 * False only for ValidationException; other runtime exceptions thrown during validation are
	 * not caught.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor's static Marshaller writes this object as XML to out.
	 */
	public void marshal(
			java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * SAX variant of marshal; the handler receives the events instead of a writer.
	 */
	public void marshal(
			org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllExtraServicesInfo() {
		_extraServicesInfoList.clear();
	}

	public void removeAllPassengersInfo() {
		_passengersInfoList.clear();
	}

	public void removeAllVehiclesInfo() {
		_vehiclesInfoList.clear();
	}

	/**
	 * Removes only the first entry equal by equals, returning whether one was found.
	 */
	public boolean removeExtraServicesInfo(
			ExtraServicesInfo vExtraServicesInfo) {
		boolean removed = _extraServicesInfoList
				.remove(vExtraServicesInfo);
		return removed;
	}

	/**
	 * Unchecked index: a bad index throws Vector's ArrayIndexOutOfBoundsException, and later
	 * entries shift down by one.
	 */
	public ExtraServicesInfo removeExtraServicesInfoAt(
			int index) {
		java.lang.Object obj = _extraServicesInfoList.remove(index);
		return (ExtraServicesInfo) obj;
	}

	public boolean removePassengersInfo(
			PassengersInfo vPassengersInfo) {
		boolean removed = _passengersInfoList.remove(vPassengersInfo);
		return removed;
	}

	public PassengersInfo removePassengersInfoAt(
			int index) {
		java.lang.Object obj = _passengersInfoList.remove(index);
		return (PassengersInfo) obj;
	}

	public boolean removeVehiclesInfo(
			VehiclesInfo vVehiclesInfo) {
		boolean removed = _vehiclesInfoList.remove(vVehiclesInfo);
		return removed;
	}

	public VehiclesInfo removeVehiclesInfoAt(
			int index) {
		java.lang.Object obj = _vehiclesInfoList.remove(index);
		return (VehiclesInfo) obj;
	}

	/**
	 * Overwrites an existing slot only; an index equal to the size is rejected here, though
	 * addExtraServicesInfo with an index would accept it.
	 */
	public void setExtraServicesInfo(
			int index,
			ExtraServicesInfo vExtraServicesInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _extraServicesInfoList.size()) {
			throw new IndexOutOfBoundsException(
					"setExtraServicesInfo: Index value '" + index
							+ "' not in range [0.."
							+ (_extraServicesInfoList.size() - 1) + "]");
		}

		_extraServicesInfoList.set(index, vExtraServicesInfo);
	}

	/**
	 * Rebuilds the list from the array in order; the array is not stored, only its element
	 * references are copied in.
	 */
	public void setExtraServicesInfo(
			ExtraServicesInfo[] vExtraServicesInfoArray) {
		//-- copy array
		_extraServicesInfoList.clear();

		// Runs after clear, so a null array throws NullPointerException with the list already
		// empty.
		for (int i = 0; i < vExtraServicesInfoArray.length; i++) {
			_extraServicesInfoList.add(vExtraServicesInfoArray[i]);
		}
	}

	/**
	 * Any string, including null, is stored as given.
	 */
	public void setItinID(
			java.lang.String itinID) {
		_itinID = itinID;
	}

	public void setPassengersInfo(
			int index,
			PassengersInfo vPassengersInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _passengersInfoList.size()) {
			throw new IndexOutOfBoundsException(
					"setPassengersInfo: Index value '" + index
							+ "' not in range [0.."
							+ (_passengersInfoList.size() - 1) + "]");
		}

		_passengersInfoList.set(index, vPassengersInfo);
	}

	public void setPassengersInfo(
			PassengersInfo[] vPassengersInfoArray) {
		//-- copy array
		_passengersInfoList.clear();

		for (int i = 0; i < vPassengersInfoArray.length; i++) {
			_passengersInfoList.add(vPassengersInfoArray[i]);
		}
	}

	public void setVehiclesInfo(
			int index,
			VehiclesInfo vVehiclesInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _vehiclesInfoList.size()) {
			throw new IndexOutOfBoundsException(
					"setVehiclesInfo: Index value '" + index
							+ "' not in range [0.."
							+ (_vehiclesInfoList.size() - 1) + "]");
		}

		_vehiclesInfoList.set(index, vVehiclesInfo);
	}

	public void setVehiclesInfo(
			VehiclesInfo[] vVehiclesInfoArray) {
		//-- copy array
		_vehiclesInfoList.clear();

		for (int i = 0; i < vVehiclesInfoArray.length; i++) {
			_vehiclesInfoList.add(vVehiclesInfoArray[i]);
		}
	}

	/**
	 * Returns a new ItineraryData built by Castor from the reader's XML; the cast relies on Castor
	 * producing the requested class.
	 */
	public static xml.servicemessage.ItineraryData unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (xml.servicemessage.ItineraryData) Unmarshaller
				.unmarshal(
						xml.servicemessage.ItineraryData.class,
						reader);
	}

	/**
	 * A new Validator is made on each call; a failing check surfaces as ValidationException, which
	 * isValid turns into false.
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
