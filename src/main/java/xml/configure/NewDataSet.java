package xml.configure;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

/**
 * Class NewDataSet.
 */
public class NewDataSet implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _items.
	 */
	private Vector _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public NewDataSet() {
		super();
		// The list starts empty and never null, so the count is 0 and the array getter returns an
		// empty array before any add.
		this._items = new Vector();
	}

	/**
	 * Method addNewDataSetItem.
	 * 
	 * 
	 * 
	 * @param vNewDataSetItem
	 */
	public void addNewDataSetItem(NewDataSetItem vNewDataSetItem) throws IndexOutOfBoundsException {
		this._items.addElement(vNewDataSetItem);
	}

	/**
	 * Method addNewDataSetItem.
	 * 
	 * 
	 * 
	 * @param index
	 * @param vNewDataSetItem
	 */
	public void addNewDataSetItem(int index, NewDataSetItem vNewDataSetItem)
			throws IndexOutOfBoundsException {
		// Vector.add(int, E) allows index == size, which appends. Any index outside 0..size throws
		// IndexOutOfBoundsException.
		this._items.add(index, vNewDataSetItem);
	}

	/**
	 * Method enumerateNewDataSetItem.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateNewDataSetItem() {
		// The Enumeration is backed by the live Vector, so changes to the list during enumeration
		// show through.
		return this._items.elements();
	}

	/**
	 * Method getNewDataSetItem.
	 * 
	 * 
	 * 
	 * @param index
	 * @return the value of the NewDataSetItem at the given index
	 */
	public NewDataSetItem getNewDataSetItem(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			// Example message: with 3 items and index 5, the range text reads "[0..2]". With an
			// empty list it reads "[0..-1]".
			throw new IndexOutOfBoundsException("getNewDataSetItem: Index value '" + index
					+ "' not in range [0.." + (this._items.size() - 1) + "]");
		}

		return (NewDataSetItem) _items.get(index);
	}

	/**
	 * Method getNewDataSetItem.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public NewDataSetItem[] getNewDataSetItem() {
		// A zero-length typed array lets toArray allocate a correctly typed array of the right
		// size. The result is a new array, separate from the list.
		NewDataSetItem[] array = new NewDataSetItem[0];
		return (NewDataSetItem[]) this._items.toArray(array);
	}

	/**
	 * Method getNewDataSetItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getNewDataSetItemCount() {
		return this._items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException becomes false.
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
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(ContentHandler handler) throws IOException, MarshalException,
			ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllNewDataSetItem() {
		this._items.clear();
	}

	/**
	 * Method removeNewDataSetItem.
	 * 
	 * 
	 * 
	 * @param vNewDataSetItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeNewDataSetItem(NewDataSetItem vNewDataSetItem) {
		// Removal uses equals(), and only the first match is removed. It returns false if there is
		// no match.
		boolean removed = _items.remove(vNewDataSetItem);
		return removed;
	}

	/**
	 * Method removeNewDataSetItemAt.
	 * 
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public NewDataSetItem removeNewDataSetItemAt(int index) {
		// Unlike the getter and setter, this has no custom bounds message. Vector throws its own
		// ArrayIndexOutOfBoundsException.
		Object obj = this._items.remove(index);
		return (NewDataSetItem) obj;
	}

	/**
	 * Method setNewDataSetItem.
	 * 
	 * 
	 * 
	 * @param index
	 * @param vNewDataSetItem
	 */
	public void setNewDataSetItem(int index, NewDataSetItem vNewDataSetItem)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			throw new IndexOutOfBoundsException("setNewDataSetItem: Index value '" + index
					+ "' not in range [0.." + (this._items.size() - 1) + "]");
		}

		this._items.set(index, vNewDataSetItem);
	}

	/**
	 * Method setNewDataSetItem.
	 * 
	 * 
	 * 
	 * @param vNewDataSetItemArray
	 */
	public void setNewDataSetItem(NewDataSetItem[] vNewDataSetItemArray) {
		// -- copy array
		_items.clear();

		// The list is cleared first, so the result mirrors the array. A null array throws
		// NullPointerException after the list has already been emptied.
		for (int i = 0; i < vNewDataSetItemArray.length; i++) {
			this._items.add(vNewDataSetItemArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled xml.configure.NewDataSet
	 */
	public static xml.configure.NewDataSet unmarshal(Reader reader) throws MarshalException,
			ValidationException {
		return (xml.configure.NewDataSet) Unmarshaller.unmarshal(xml.configure.NewDataSet.class,
				reader);
	}

	/**
	 * Method validate.
	 * 
	 */
	public void validate() throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
