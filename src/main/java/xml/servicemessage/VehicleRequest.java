/*
 * Wraps an ordered, growable list of VehicleUnit entries and converts it to and from XML through
 * Castor. Callers build the list with the add and set methods, or get a filled instance from
 * unmarshal, then write it with marshal. The validate and isValid methods check it through
 * Castor's Validator. The list is created in the constructor, keeps insertion order, allows
 * duplicates and nulls, and uses zero-based indices.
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
 * Αίτημα δέσμευσης οχημάτων
 * 
 */
public class VehicleRequest implements java.io.Serializable {
	//--------------------------/
	//   - Member Variables -   /
	//--------------------------/

	/** Λίστα με τα στοιχεία VehicleUnit του αιτήματος */
	private java.util.Vector _vehicleUnitList;

	//-----------------/
	//- Constructors -/
	//-----------------/

	public VehicleRequest() {
		super();
		// Created eagerly so every list operation works on a new instance without a null check.
		_vehicleUnitList = new Vector();
	}
	//-----------/
	//- Methods -/
	//-----------/

	public void addVehicleUnit(VehicleUnit vVehicleUnit)
			throws java.lang.IndexOutOfBoundsException {
		_vehicleUnitList.addElement(vVehicleUnit);
	}

	public void addVehicleUnit(int index, VehicleUnit vVehicleUnit)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the count to append; outside 0..count, Vector throws
		// ArrayIndexOutOfBoundsException.
		_vehicleUnitList.add(index, vVehicleUnit);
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
	* Method removeAllVehicleUnit
	* 
	*/
	public void removeAllVehicleUnit() {
		_vehicleUnitList.clear();
	}

	/**
	* Method removeVehicleUnit
	* 
	* @param vVehicleUnit
	*/
	public boolean removeVehicleUnit(VehicleUnit vVehicleUnit) {
		// Removes only the first equal element, leaving any later duplicates, and returns false
		// when none matches.
		boolean removed = _vehicleUnitList.remove(vVehicleUnit);
		return removed;
	}

	/**
	* Method removeVehicleUnitAt
	* 
	* @param index
	*/
	public VehicleUnit removeVehicleUnitAt(int index) {
		Object obj = _vehicleUnitList.remove(index);
		return (VehicleUnit) obj;
	}

	/**
	* Method setVehicleUnit
	* 
	* @param index
	* @param vVehicleUnit
	*/
	public void setVehicleUnit(int index, VehicleUnit vVehicleUnit)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _vehicleUnitList.size()) {
			// With two units, index 2 fails here with range [0..1]; an empty list reports [0..-1].
			throw new IndexOutOfBoundsException(
					"setVehicleUnit: Index value '" + index
							+ "' not in range [0.."
							+ (_vehicleUnitList.size() - 1) + "]");
		}

		_vehicleUnitList.set(index, vVehicleUnit);
	}

	public void setVehicleUnit(VehicleUnit[] vVehicleUnitArray) {
		//-- copy array
		_vehicleUnitList.clear();

		for (int i = 0; i < vVehicleUnitArray.length; i++) {
			// The old contents are cleared first, so the list ends up holding exactly the array's
			// elements in array order.
			_vehicleUnitList.add(vVehicleUnitArray[i]);
		}
	}

	/**
	* Method unmarshal
	* 
	* @param reader
	*/
	public static VehicleRequest unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (VehicleRequest) Unmarshaller.unmarshal(
				VehicleRequest.class, reader);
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
	* Method enumerateVehicleUnit
	* 
	*/
	public Enumeration enumerateVehicleUnit() {
		// The Enumeration walks the live list, not a copy, so changes made during the walk are
		// visible to it.
		return _vehicleUnitList.elements();
	}

	public VehicleUnit getVehicleUnit(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _vehicleUnitList.size()) {
			throw new IndexOutOfBoundsException(
					"getVehicleUnit: Index value '" + index
							+ "' not in range [0.."
							+ (_vehicleUnitList.size() - 1) + "]");
		}

		return (VehicleUnit) _vehicleUnitList.get(index);
	}

	/**
	* Method getVehicleUnit
	* 
	* 
	* @return VehicleUnit
	*/
	public VehicleUnit[] getVehicleUnit() {
		VehicleUnit[] array = new VehicleUnit[0];
		// A zero-length array makes toArray allocate a fresh array sized to the list, so an empty
		// list gives an empty array and edits to the result leave the list unchanged.
		return (VehicleUnit[]) _vehicleUnitList.toArray(array);
	}

	/**
	* Method getVehicleUnitCount
	* 
	* @return int
	 

	*/
	public int getVehicleUnitCount() {
		return _vehicleUnitList.size();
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
			// A validation failure becomes false instead of an exception.
			return false;
		}
		return true;
	}

}
