package xml.servicemessage;

import java.util.Vector;

/**
 * Class AvailabilityInformation.
 */
public class AvailabilityInformation implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _itinID
	 */
	private java.lang.String _itinID;

	/**
	 * Field _accommodationInfoList
	 */
	private java.util.Vector _accommodationInfoList;

	/**
	 * Field _garageInfoList
	 */
	private java.util.Vector _garageInfoList;

	//----------------/
	//- Constructors -/
	//----------------/

	public AvailabilityInformation() {
		// Castor needs this public no-argument constructor when unmarshalling.
		super();
		// Both lists are created up front so counts, enumerations and array getters work on a
		// message with no entries, giving zero or empty rather than failing.
		_accommodationInfoList = new Vector();
		_garageInfoList = new Vector();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method addAccommodationInfo
	 * 
	 * @param vAccommodationInfo
	 */
	public void addAccommodationInfo(xml.servicemessage.AccommodationInfo vAccommodationInfo)
			throws java.lang.IndexOutOfBoundsException {
		// Null entries are accepted because Vector allows them; the element is appended at the
		// end.
		_accommodationInfoList.addElement(vAccommodationInfo);
	} //-- void addAccommodationInfo(xml.servicemessage.AccommodationInfo) 

	/**
	 * Method addAccommodationInfo
	 * 
	 * @param index
	 * @param vAccommodationInfo
	 */
	public void addAccommodationInfo(int index, xml.servicemessage.AccommodationInfo vAccommodationInfo)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal size to append; outside 0..size Vector throws
		// ArrayIndexOutOfBoundsException.
		_accommodationInfoList.add(index, vAccommodationInfo);
	} //-- void addAccommodationInfo(int, xml.servicemessage.AccommodationInfo) 

	/**
	 * Method addGarageInfo
	 * 
	 * @param vGarageInfo
	 */
	public void addGarageInfo(xml.servicemessage.GarageInfo vGarageInfo) throws java.lang.IndexOutOfBoundsException {
		// Garage entries live in their own list, so their indexes are independent of the
		// accommodation list.
		_garageInfoList.addElement(vGarageInfo);
	} //-- void addGarageInfo(xml.servicemessage.GarageInfo) 

	/**
	 * Method addGarageInfo
	 * 
	 * @param index
	 * @param vGarageInfo
	 */
	public void addGarageInfo(int index, xml.servicemessage.GarageInfo vGarageInfo) throws java.lang.IndexOutOfBoundsException {
		_garageInfoList.add(index, vGarageInfo);
	} //-- void addGarageInfo(int, xml.servicemessage.GarageInfo) 

	/**
	 * Method enumerateAccommodationInfo
	 */
	public java.util.Enumeration enumerateAccommodationInfo() {
		// The Enumeration reads the live Vector, so adding or removing entries while iterating can
		// skip or repeat items.
		return _accommodationInfoList.elements();
	} //-- java.util.Enumeration enumerateAccommodationInfo() 

	/**
	 * Method enumerateGarageInfo
	 */
	public java.util.Enumeration enumerateGarageInfo() {
		return _garageInfoList.elements();
	} //-- java.util.Enumeration enumerateGarageInfo() 

	/**
	 * Method getAccommodationInfo
	 * 
	 * @param index
	 */
	public xml.servicemessage.AccommodationInfo getAccommodationInfo(int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _accommodationInfoList.size()) {
			// On an empty list the message reports the range as [0..-1].
			throw new IndexOutOfBoundsException("getAccommodationInfo: Index value '" + index + "' not in range [0.." + (_accommodationInfoList.size() - 1) + "]");
		}

		return (xml.servicemessage.AccommodationInfo) _accommodationInfoList.get(index);
	} //-- xml.servicemessage.AccommodationInfo getAccommodationInfo(int) 

	/**
	 * Method getAccommodationInfo
	 */
	public xml.servicemessage.AccommodationInfo[] getAccommodationInfo() {
		// The zero-length typed array makes toArray return a correctly typed array of the right
		// size, so the cast holds; an empty list yields an empty array.
		xml.servicemessage.AccommodationInfo[] array = new xml.servicemessage.AccommodationInfo[0];
		return (xml.servicemessage.AccommodationInfo[]) _accommodationInfoList.toArray(array);
	} //-- xml.servicemessage.AccommodationInfo[] getAccommodationInfo() 

	/**
	 * Method getAccommodationInfoCount
	 */
	public int getAccommodationInfoCount() {
		return _accommodationInfoList.size();
	} //-- int getAccommodationInfoCount() 

	/**
	 * Method getGarageInfo
	 * 
	 * @param index
	 */
	public xml.servicemessage.GarageInfo getGarageInfo(int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _garageInfoList.size()) {
			throw new IndexOutOfBoundsException("getGarageInfo: Index value '" + index + "' not in range [0.." + (_garageInfoList.size() - 1) + "]");
		}

		return (xml.servicemessage.GarageInfo) _garageInfoList.get(index);
	} //-- xml.servicemessage.GarageInfo getGarageInfo(int) 

	/**
	 * Method getGarageInfo
	 */
	public xml.servicemessage.GarageInfo[] getGarageInfo() {
		xml.servicemessage.GarageInfo[] array = new xml.servicemessage.GarageInfo[0];
		return (xml.servicemessage.GarageInfo[]) _garageInfoList.toArray(array);
	} //-- xml.servicemessage.GarageInfo[] getGarageInfo() 

	/**
	 * Method getGarageInfoCount
	 */
	public int getGarageInfoCount() {
		return _garageInfoList.size();
	} //-- int getGarageInfoCount() 

	/**
	 * Returns the value of field 'itinID'.
	 * 
	 * @return the value of field 'ItinID'.
	 */
	public java.lang.String getItinID() {
		return this._itinID;
	} //-- java.lang.String getItinID() 

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// Validation checks both lists and the itinerary id through Castor's descriptors for
			// this class.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// The failure detail is dropped; use validate to learn which rule failed.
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
		// Castor validates before writing, so an invalid object throws ValidationException instead
		// of producing output.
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
	 * Method removeAccommodationInfo
	 * 
	 * @param vAccommodationInfo
	 */
	public boolean removeAccommodationInfo(xml.servicemessage.AccommodationInfo vAccommodationInfo) {
		// Removes only the first matching entry; AccommodationInfo does not override equals, so
		// matching is by identity.
		boolean removed = _accommodationInfoList.remove(vAccommodationInfo);
		return removed;
	} //-- boolean removeAccommodationInfo(xml.servicemessage.AccommodationInfo) 

	/**
	 * Method removeAccommodationInfoAt
	 * 
	 * @param index
	 */
	public xml.servicemessage.AccommodationInfo removeAccommodationInfoAt(int index) {
		// Unlike the indexed getter there is no explicit bounds check; a bad index throws
		// ArrayIndexOutOfBoundsException from Vector.
		java.lang.Object obj = _accommodationInfoList.remove(index);
		return (xml.servicemessage.AccommodationInfo) obj;
	} //-- xml.servicemessage.AccommodationInfo removeAccommodationInfoAt(int) 

	/**
	 * Method removeAllAccommodationInfo
	 */
	public void removeAllAccommodationInfo() {
		_accommodationInfoList.clear();
	} //-- void removeAllAccommodationInfo() 

	/**
	 * Method removeAllGarageInfo
	 */
	public void removeAllGarageInfo() {
		_garageInfoList.clear();
	} //-- void removeAllGarageInfo() 

	/**
	 * Method removeGarageInfo
	 * 
	 * @param vGarageInfo
	 */
	public boolean removeGarageInfo(xml.servicemessage.GarageInfo vGarageInfo) {
		boolean removed = _garageInfoList.remove(vGarageInfo);
		return removed;
	} //-- boolean removeGarageInfo(xml.servicemessage.GarageInfo) 

	/**
	 * Method removeGarageInfoAt
	 * 
	 * @param index
	 */
	public xml.servicemessage.GarageInfo removeGarageInfoAt(int index) {
		java.lang.Object obj = _garageInfoList.remove(index);
		return (xml.servicemessage.GarageInfo) obj;
	} //-- xml.servicemessage.GarageInfo removeGarageInfoAt(int) 

	/**
	 * Method setAccommodationInfo
	 * 
	 * @param index
	 * @param vAccommodationInfo
	 */
	public void setAccommodationInfo(int index, xml.servicemessage.AccommodationInfo vAccommodationInfo)
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _accommodationInfoList.size()) {
			throw new IndexOutOfBoundsException("setAccommodationInfo: Index value '" + index + "' not in range [0.." + (_accommodationInfoList.size() - 1) + "]");
		}

		_accommodationInfoList.set(index, vAccommodationInfo);
	} //-- void setAccommodationInfo(int, xml.servicemessage.AccommodationInfo) 

	/**
	 * Method setAccommodationInfo
	 * 
	 * @param accommodationInfoArray
	 */
	public void setAccommodationInfo(xml.servicemessage.AccommodationInfo[] accommodationInfoArray) {
		//-- copy array
		_accommodationInfoList.clear();
		// The list is cleared before copying, so a null array throws NullPointerException after
		// the old entries are already gone.
		for (int i = 0; i < accommodationInfoArray.length; i++) {
			_accommodationInfoList.add(accommodationInfoArray[i]);
		}
	} //-- void setAccommodationInfo(xml.servicemessage.AccommodationInfo[]) 

	/**
	 * Method setGarageInfo
	 * 
	 * @param index
	 * @param vGarageInfo
	 */
	public void setGarageInfo(int index, xml.servicemessage.GarageInfo vGarageInfo) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _garageInfoList.size()) {
			throw new IndexOutOfBoundsException("setGarageInfo: Index value '" + index + "' not in range [0.." + (_garageInfoList.size() - 1) + "]");
		}

		_garageInfoList.set(index, vGarageInfo);
	} //-- void setGarageInfo(int, xml.servicemessage.GarageInfo) 

	/**
	 * Method setGarageInfo
	 * 
	 * @param garageInfoArray
	 */
	public void setGarageInfo(xml.servicemessage.GarageInfo[] garageInfoArray) {
		//-- copy array
		_garageInfoList.clear();
		// Clearing happens first here as well, so a null array leaves the garage list empty and
		// then throws.
		for (int i = 0; i < garageInfoArray.length; i++) {
			_garageInfoList.add(garageInfoArray[i]);
		}
	} //-- void setGarageInfo(xml.servicemessage.GarageInfo[]) 

	/**
	 * Sets the value of field 'itinID'.
	 * 
	 * @param itinID the value of field 'itinID'.
	 */
	public void setItinID(java.lang.String itinID) {
		this._itinID = itinID;
	} //-- void setItinID(java.lang.String) 

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static xml.servicemessage.AvailabilityInformation unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (xml.servicemessage.AvailabilityInformation) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.servicemessage.AvailabilityInformation.class, reader);
	} //-- xml.servicemessage.AvailabilityInformation unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
