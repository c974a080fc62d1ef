package xml.servicemessage;

import java.util.Vector;

/**
 * Class AccommodationRequest.
 */
public class AccommodationRequest implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _accomUnitList
	 */
	private java.util.Vector _accomUnitList;

	//----------------/
	//- Constructors -/
	//----------------/

	public AccommodationRequest() {
		// Castor needs this public no-argument constructor when unmarshalling.
		super();
		// The list is created here so that count, enumerate and array getters return empty results
		// instead of failing on a request with no units.
		_accomUnitList = new Vector();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method addAccomUnit
	 * 
	 * @param vAccomUnit
	 */
	public void addAccomUnit(xml.servicemessage.AccomUnit vAccomUnit) throws java.lang.IndexOutOfBoundsException {
		// Null is accepted and stored, because Vector allows null elements; it is appended at the
		// end.
		_accomUnitList.addElement(vAccomUnit);
	} //-- void addAccomUnit(xml.servicemessage.AccomUnit) 

	/**
	 * Method addAccomUnit
	 * 
	 * @param index
	 * @param vAccomUnit
	 */
	public void addAccomUnit(int index, xml.servicemessage.AccomUnit vAccomUnit) throws java.lang.IndexOutOfBoundsException {
		// Index may equal the current size to append; anything outside 0..size throws
		// ArrayIndexOutOfBoundsException from Vector.
		_accomUnitList.add(index, vAccomUnit);
	} //-- void addAccomUnit(int, xml.servicemessage.AccomUnit) 

	/**
	 * Method enumerateAccomUnit
	 */
	public java.util.Enumeration enumerateAccomUnit() {
		// The Enumeration is backed by the live Vector, so changing the list while enumerating can
		// skip or repeat elements.
		return _accomUnitList.elements();
	} //-- java.util.Enumeration enumerateAccomUnit() 

	/**
	 * Method getAccomUnit
	 * 
	 * @param index
	 */
	public xml.servicemessage.AccomUnit getAccomUnit(int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _accomUnitList.size()) {
			// With an empty list the message shows the range as [0..-1].
			throw new IndexOutOfBoundsException("getAccomUnit: Index value '" + index + "' not in range [0.." + (_accomUnitList.size() - 1) + "]");
		}

		return (xml.servicemessage.AccomUnit) _accomUnitList.get(index);
	} //-- xml.servicemessage.AccomUnit getAccomUnit(int) 

	/**
	 * Method getAccomUnit
	 */
	public xml.servicemessage.AccomUnit[] getAccomUnit() {
		// A zero-length array makes toArray allocate one of the correct runtime type, so the cast
		// cannot fail; an empty list gives an empty array, never null.
		xml.servicemessage.AccomUnit[] array = new xml.servicemessage.AccomUnit[0];
		return (xml.servicemessage.AccomUnit[]) _accomUnitList.toArray(array);
	} //-- xml.servicemessage.AccomUnit[] getAccomUnit() 

	/**
	 * Method getAccomUnitCount
	 */
	public int getAccomUnitCount() {
		return _accomUnitList.size();
	} //-- int getAccomUnitCount() 

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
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
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Method removeAccomUnit
	 * 
	 * @param vAccomUnit
	 */
	public boolean removeAccomUnit(xml.servicemessage.AccomUnit vAccomUnit) {
		// Removes only the first element equal to the argument; AccomUnit does not override
		// equals, so this matches by identity.
		boolean removed = _accomUnitList.remove(vAccomUnit);
		return removed;
	} //-- boolean removeAccomUnit(xml.servicemessage.AccomUnit) 

	/**
	 * Method removeAccomUnitAt
	 * 
	 * @param index
	 */
	public xml.servicemessage.AccomUnit removeAccomUnitAt(int index) {
		// No bounds check here, unlike getAccomUnit; a bad index throws
		// ArrayIndexOutOfBoundsException from Vector.
		java.lang.Object obj = _accomUnitList.remove(index);
		return (xml.servicemessage.AccomUnit) obj;
	} //-- xml.servicemessage.AccomUnit removeAccomUnitAt(int) 

	/**
	 * Method removeAllAccomUnit
	 */
	public void removeAllAccomUnit() {
		_accomUnitList.clear();
	} //-- void removeAllAccomUnit() 

	/**
	 * Method setAccomUnit
	 * 
	 * @param index
	 * @param vAccomUnit
	 */
	public void setAccomUnit(int index, xml.servicemessage.AccomUnit vAccomUnit) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _accomUnitList.size()) {
			throw new IndexOutOfBoundsException("setAccomUnit: Index value '" + index + "' not in range [0.." + (_accomUnitList.size() - 1) + "]");
		}

		_accomUnitList.set(index, vAccomUnit);
	} //-- void setAccomUnit(int, xml.servicemessage.AccomUnit) 

	/**
	 * Method setAccomUnit
	 * 
	 * @param accomUnitArray
	 */
	public void setAccomUnit(xml.servicemessage.AccomUnit[] accomUnitArray) {
		//-- copy array
		_accomUnitList.clear();
		// The old contents are cleared first, so a null array throws NullPointerException after
		// the list is already empty.
		for (int i = 0; i < accomUnitArray.length; i++) {
			_accomUnitList.add(accomUnitArray[i]);
		}
	} //-- void setAccomUnit(xml.servicemessage.AccomUnit[]) 

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static xml.servicemessage.AccommodationRequest unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (xml.servicemessage.AccommodationRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.servicemessage.AccommodationRequest.class, reader);
	} //-- xml.servicemessage.AccommodationRequest unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
