/*
 * Holds four separate ordered lists of Common, ServiceDataSpecifics, FieldsNames and FieldsValues
 * objects, and converts the whole set to and from XML through Castor's Marshaller and
 * Unmarshaller. Each list is a Vector created once in the constructor and never replaced, so no
 * method checks the fields for null. Every list has the same set of operations: append or insert,
 * bounds-checked get and set by index, bulk replace from an array, enumeration, count, removal by
 * value or index, and clear. marshal writes this object to a Writer or a SAX ContentHandler, and
 * the static unmarshal builds a new instance from a Reader. validate runs Castor's Validator over
 * the object, and isValid turns that validator's exception into a false result.
 */
package xml.referencelists;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ReferenceLists.
 */
public class ReferenceLists implements 
        java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal value storage
     */
    private Vector _commonList;

    /**
     * Internal value storage
     */
    private Vector _serviceDataSpecificsList;

    /**
     * Internal value storage
     */
    private Vector _fieldsNamesList;

    /**
     * Internal value storage
     */
    private Vector _fieldsValuesList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReferenceLists() {
        super();
        // All four Vectors are created here, so the other methods can use them without null
        // checks. A new instance starts with four empty lists, and each count method returns 0.
        _commonList = new Vector();
        _serviceDataSpecificsList = new Vector();
        _fieldsNamesList = new Vector();
        _fieldsValuesList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCommon
     * 
     * @param vCommon
     */
    public void addCommon(
            final Common vCommon)
    throws IndexOutOfBoundsException
    {
        // Appends at the end, so the new element's index equals the count before the call: with 2
        // elements it lands at index 2. A Vector accepts null, so a null Common is stored like any
        // other value.
        _commonList.addElement(vCommon);
    }

    /**
     * Method addCommon
     * 
     * @param index
     * @param vCommon
     */
    public void addCommon(
            final int index, 
            final Common vCommon)
    throws IndexOutOfBoundsException
    {
        // Inserts at index and shifts later elements up by one. The index may run from 0 to the
        // current size inclusive. With 3 elements, index 3 appends, and index 4 makes Vector throw
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        _commonList.add(index, vCommon);
    }

    /**
     * Method addFieldsNames
     * 
     * @param vFieldsNames
     */
    public void addFieldsNames(
            final FieldsNames vFieldsNames)
    throws IndexOutOfBoundsException
    {
        // Same append rule as addCommon, applied to the FieldsNames list only; the other three
        // lists are unaffected.
        _fieldsNamesList.addElement(vFieldsNames);
    }

    /**
     * Method addFieldsNames
     * 
     * @param index
     * @param vFieldsNames
     */
    public void addFieldsNames(
            final int index, 
            final FieldsNames vFieldsNames)
    throws IndexOutOfBoundsException
    {
        // Same insertion rule as the indexed addCommon: valid indexes are 0 to
        // getFieldsNamesCount() inclusive.
        _fieldsNamesList.add(index, vFieldsNames);
    }

    /**
     * Method addFieldsValues
     * 
     * @param vFieldsValues
     */
    public void addFieldsValues(
            final FieldsValues vFieldsValues)
    throws IndexOutOfBoundsException
    {
        // Appends to the FieldsValues list; the FieldsValues list and the FieldsNames list can
        // grow independently, since nothing here ties their lengths together.
        _fieldsValuesList.addElement(vFieldsValues);
    }

    /**
     * Method addFieldsValues
     * 
     * @param index
     * @param vFieldsValues
     */
    public void addFieldsValues(
            final int index, 
            final FieldsValues vFieldsValues)
    throws IndexOutOfBoundsException
    {
        // Inserts into the FieldsValues list and shifts later entries up; an index beyond the size
        // makes Vector throw.
        _fieldsValuesList.add(index, vFieldsValues);
    }

    /**
     * Method addServiceDataSpecifics
     * 
     * @param vServiceDataSpecifics
     */
    public void addServiceDataSpecifics(
            final ServiceDataSpecifics vServiceDataSpecifics)
    throws IndexOutOfBoundsException
    {
        // Appends to the ServiceDataSpecifics list; the new element becomes the last one returned
        // by getServiceDataSpecifics().
        _serviceDataSpecificsList.addElement(vServiceDataSpecifics);
    }

    /**
     * Method addServiceDataSpecifics
     * 
     * @param index
     * @param vServiceDataSpecifics
     */
    public void addServiceDataSpecifics(
            final int index, 
            final ServiceDataSpecifics vServiceDataSpecifics)
    throws IndexOutOfBoundsException
    {
        // Inserts at index, from 0 to size inclusive, shifting the element previously at that
        // index one place later.
        _serviceDataSpecificsList.add(index, vServiceDataSpecifics);
    }

    /**
     * Method enumerateCommon
     */
    public java.util.Enumeration enumerateCommon(
    )
    {
        // Returns an enumeration backed by the live Vector, not a snapshot. The enumeration
        // Vector.elements() gives is not fail-fast, so adding or removing Common entries during a
        // walk can skip or repeat items.
        return _commonList.elements();
    }

    /**
     * Method enumerateFieldsNames
     */
    public java.util.Enumeration enumerateFieldsNames(
    )
    {
        // Live enumeration over the FieldsNames list; use getFieldsNames() for a snapshot array
        // instead.
        return _fieldsNamesList.elements();
    }

    /**
     * Method enumerateFieldsValues
     */
    public java.util.Enumeration enumerateFieldsValues(
    )
    {
        // Live enumeration over the FieldsValues list, in insertion order unless indexed adds
        // reordered it.
        return _fieldsValuesList.elements();
    }

    /**
     * Method enumerateServiceDataSpecifics
     */
    public java.util.Enumeration enumerateServiceDataSpecifics(
    )
    {
        // Live enumeration over the ServiceDataSpecifics list.
        return _serviceDataSpecificsList.elements();
    }

    /**
     * Method getCommon
     * 
     * @param index
     */
    public Common getCommon(
            final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _commonList.size())) {
            // The message shows the valid range from the current size. With 2 elements and index 5
            // it reads "Index value '5' not in range [0..1]", and on an empty list the range
            // prints as [0..-1].
            throw new IndexOutOfBoundsException("getCommon: Index value '" + index + "' not in range [0.." + (_commonList.size() - 1) + "]");
        }
        
        // The cast relies on the list holding only Common values or nulls, which is what the typed
        // add and set methods insert.
        return (Common) _commonList.get(index);
    }

    /**
     * Method getCommon
     */
    public Common[] getCommon(
    )
    {
        // The zero-length array only supplies the element type. Vector.toArray allocates a new
        // Common[] of the list's size, so rearranging the returned array does not change the list,
        // though the Common objects themselves are shared.
        Common[] array = new Common[0];
        return (Common[]) _commonList.toArray(array);
    }

    /**
     * Method getCommonCount
     */
    public int getCommonCount(
    )
    {
        // The upper bound for the indexed getters and setters is this count minus one.
        return _commonList.size();
    }

    /**
     * Method getFieldsNames
     * 
     * @param index
     */
    public FieldsNames getFieldsNames(
            final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _fieldsNamesList.size())) {
            // Same bounds rule as getCommon: index must be in 0 to size-1, and the message prints
            // the current range.
            throw new IndexOutOfBoundsException("getFieldsNames: Index value '" + index + "' not in range [0.." + (_fieldsNamesList.size() - 1) + "]");
        }
        
        return (FieldsNames) _fieldsNamesList.get(index);
    }

    /**
     * Method getFieldsNames
     */
    public FieldsNames[] getFieldsNames(
    )
    {
        FieldsNames[] array = new FieldsNames[0];
        // Returns a new FieldsNames array sized to the list, or a zero-length array when the list
        // is empty.
        return (FieldsNames[]) _fieldsNamesList.toArray(array);
    }

    /**
     * Method getFieldsNamesCount
     */
    public int getFieldsNamesCount(
    )
    {
        return _fieldsNamesList.size();
    }

    /**
     * Method getFieldsValues
     * 
     * @param index
     */
    public FieldsValues getFieldsValues(
            final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _fieldsValuesList.size())) {
            // Rejects negative indexes and indexes equal to or above the FieldsValues count before
            // Vector is consulted.
            throw new IndexOutOfBoundsException("getFieldsValues: Index value '" + index + "' not in range [0.." + (_fieldsValuesList.size() - 1) + "]");
        }
        
        return (FieldsValues) _fieldsValuesList.get(index);
    }

    /**
     * Method getFieldsValues
     */
    public FieldsValues[] getFieldsValues(
    )
    {
        FieldsValues[] array = new FieldsValues[0];
        // Snapshot of the FieldsValues list as a new typed array.
        return (FieldsValues[]) _fieldsValuesList.toArray(array);
    }

    /**
     * Method getFieldsValuesCount
     */
    public int getFieldsValuesCount(
    )
    {
        return _fieldsValuesList.size();
    }

    /**
     * Method getServiceDataSpecifics
     * 
     * @param index
     */
    public ServiceDataSpecifics getServiceDataSpecifics(
            final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _serviceDataSpecificsList.size())) {
            // Bounds check for the ServiceDataSpecifics list, giving a message that names this
            // method and the valid range.
            throw new IndexOutOfBoundsException("getServiceDataSpecifics: Index value '" + index + "' not in range [0.." + (_serviceDataSpecificsList.size() - 1) + "]");
        }
        
        return (ServiceDataSpecifics) _serviceDataSpecificsList.get(index);
    }

    /**
     * Method getServiceDataSpecifics
     */
    public ServiceDataSpecifics[] getServiceDataSpecifics(
    )
    {
        ServiceDataSpecifics[] array = new ServiceDataSpecifics[0];
        // Snapshot array of the ServiceDataSpecifics list; the elements are the same objects held
        // in the list.
        return (ServiceDataSpecifics[]) _serviceDataSpecificsList.toArray(array);
    }

    /**
     * Method getServiceDataSpecificsCount
     */
    public int getServiceDataSpecificsCount(
    )
    {
        return _serviceDataSpecificsList.size();
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    )
    {
        // Runs the full validate() and reports any ValidationException as false. Exceptions of
        // other types are not caught and still propagate to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object, including all four lists, as XML to out
        // and may raise MarshalException or ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same conversion as the Writer overload, but emits SAX events to the handler instead of
        // text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllCommon
     */
    public void removeAllCommon(
    )
    {
        // Empties the Common list; the other three lists keep their contents.
        _commonList.clear();
    }

    /**
     * Method removeAllFieldsNames
     */
    public void removeAllFieldsNames(
    )
    {
        _fieldsNamesList.clear();
    }

    /**
     * Method removeAllFieldsValues
     */
    public void removeAllFieldsValues(
    )
    {
        _fieldsValuesList.clear();
    }

    /**
     * Method removeAllServiceDataSpecifics
     */
    public void removeAllServiceDataSpecifics(
    )
    {
        _serviceDataSpecificsList.clear();
    }

    /**
     * Method removeCommon
     * 
     * @param vCommon
     */
    public boolean removeCommon(
            final Common vCommon)
    {
        // Vector.remove(Object) removes only the first element equal to vCommon by equals, shifts
        // later elements down, and returns false when no match exists.
        boolean removed = _commonList.remove(vCommon);
        return removed;
    }

    /**
     * Method removeCommonAt
     * 
     * @param index
     */
    public Common removeCommonAt(
            final int index)
    {
        // Removes by position and returns the removed element. An out-of-range index makes Vector
        // throw ArrayIndexOutOfBoundsException without the custom message that getCommon builds.
        Object obj = _commonList.remove(index);
        return (Common) obj;
    }

    /**
     * Method removeFieldsNames
     * 
     * @param vFieldsNames
     */
    public boolean removeFieldsNames(
            final FieldsNames vFieldsNames)
    {
        // Removes the first FieldsNames equal to the argument; duplicates beyond the first stay in
        // the list.
        boolean removed = _fieldsNamesList.remove(vFieldsNames);
        return removed;
    }

    /**
     * Method removeFieldsNamesAt
     * 
     * @param index
     */
    public FieldsNames removeFieldsNamesAt(
            final int index)
    {
        // Removes the element at index, and later elements move down one place: with 3 elements,
        // removing index 0 puts the old index 2 at index 1.
        Object obj = _fieldsNamesList.remove(index);
        return (FieldsNames) obj;
    }

    /**
     * Method removeFieldsValues
     * 
     * @param vFieldsValues
     */
    public boolean removeFieldsValues(
            final FieldsValues vFieldsValues)
    {
        // Returns true only if a matching FieldsValues was found and removed.
        boolean removed = _fieldsValuesList.remove(vFieldsValues);
        return removed;
    }

    /**
     * Method removeFieldsValuesAt
     * 
     * @param index
     */
    public FieldsValues removeFieldsValuesAt(
            final int index)
    {
        // Positional removal from the FieldsValues list; no bounds message is built here.
        Object obj = _fieldsValuesList.remove(index);
        return (FieldsValues) obj;
    }

    /**
     * Method removeServiceDataSpecifics
     * 
     * @param vServiceDataSpecifics
     */
    public boolean removeServiceDataSpecifics(
            final ServiceDataSpecifics vServiceDataSpecifics)
    {
        // First-match removal from the ServiceDataSpecifics list, compared by equals.
        boolean removed = _serviceDataSpecificsList.remove(vServiceDataSpecifics);
        return removed;
    }

    /**
     * Method removeServiceDataSpecificsAt
     * 
     * @param index
     */
    public ServiceDataSpecifics removeServiceDataSpecificsAt(
            final int index)
    {
        // Returns the removed ServiceDataSpecifics, cast from the Object that Vector.remove(int)
        // gives.
        Object obj = _serviceDataSpecificsList.remove(index);
        return (ServiceDataSpecifics) obj;
    }

    /**
     * Method setCommon
     * 
     * @param index
     * @param vCommon
     */
    public void setCommon(
            final int index, 
            final Common vCommon)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _commonList.size())) {
            throw new IndexOutOfBoundsException("setCommon: Index value '" + index + "' not in range [0.." + (_commonList.size() - 1) + "]");
        }
        
        // Replaces the element in place, so the list size is unchanged, and the old value is
        // discarded.
        _commonList.set(index, vCommon);
    }

    /**
     * Method setCommon
     * 
     * @param vCommonArray
     */
    public void setCommon(
            final Common[] vCommonArray)
    {
        //-- copy array
        _commonList.clear();
        
        // The list is cleared first, so it ends up holding exactly the array's elements in order.
        // A 2-element array applied to a 5-element list leaves 2. A null array throws
        // NullPointerException after the list has already been emptied.
        for (int i = 0; i < vCommonArray.length; i++) {
                _commonList.add(vCommonArray[i]);
        }
    }

    /**
     * Method setFieldsNames
     * 
     * @param index
     * @param vFieldsNames
     */
    public void setFieldsNames(
            final int index, 
            final FieldsNames vFieldsNames)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _fieldsNamesList.size())) {
            throw new IndexOutOfBoundsException("setFieldsNames: Index value '" + index + "' not in range [0.." + (_fieldsNamesList.size() - 1) + "]");
        }
        
        // In-place replacement after the bounds check; it never grows the FieldsNames list.
        _fieldsNamesList.set(index, vFieldsNames);
    }

    /**
     * Method setFieldsNames
     * 
     * @param vFieldsNamesArray
     */
    public void setFieldsNames(
            final FieldsNames[] vFieldsNamesArray)
    {
        //-- copy array
        _fieldsNamesList.clear();
        
        for (int i = 0; i < vFieldsNamesArray.length; i++) {
                // Copies each array element in order into the just-cleared FieldsNames list; later
                // changes to the array do not affect the list.
                _fieldsNamesList.add(vFieldsNamesArray[i]);
        }
    }

    /**
     * Method setFieldsValues
     * 
     * @param index
     * @param vFieldsValues
     */
    public void setFieldsValues(
            final int index, 
            final FieldsValues vFieldsValues)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _fieldsValuesList.size())) {
            throw new IndexOutOfBoundsException("setFieldsValues: Index value '" + index + "' not in range [0.." + (_fieldsValuesList.size() - 1) + "]");
        }
        
        // Overwrites the FieldsValues entry at index; use the indexed addFieldsValues to insert
        // instead.
        _fieldsValuesList.set(index, vFieldsValues);
    }

    /**
     * Method setFieldsValues
     * 
     * @param vFieldsValuesArray
     */
    public void setFieldsValues(
            final FieldsValues[] vFieldsValuesArray)
    {
        //-- copy array
        _fieldsValuesList.clear();
        
        for (int i = 0; i < vFieldsValuesArray.length; i++) {
                // Rebuilds the FieldsValues list from the array, element by element.
                _fieldsValuesList.add(vFieldsValuesArray[i]);
        }
    }

    /**
     * Method setServiceDataSpecifics
     * 
     * @param index
     * @param vServiceDataSpecifics
     */
    public void setServiceDataSpecifics(
            final int index, 
            final ServiceDataSpecifics vServiceDataSpecifics)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _serviceDataSpecificsList.size())) {
            throw new IndexOutOfBoundsException("setServiceDataSpecifics: Index value '" + index + "' not in range [0.." + (_serviceDataSpecificsList.size() - 1) + "]");
        }
        
        // Replaces the ServiceDataSpecifics entry at index without shifting any others.
        _serviceDataSpecificsList.set(index, vServiceDataSpecifics);
    }

    /**
     * Method setServiceDataSpecifics
     * 
     * @param vServiceDataSpecificsArray
     */
    public void setServiceDataSpecifics(
            final ServiceDataSpecifics[] vServiceDataSpecificsArray)
    {
        //-- copy array
        _serviceDataSpecificsList.clear();
        
        for (int i = 0; i < vServiceDataSpecificsArray.length; i++) {
                // Rebuilds the ServiceDataSpecifics list in the array's order after the clear
                // above.
                _serviceDataSpecificsList.add(vServiceDataSpecificsArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static xml.referencelists.ReferenceLists unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Unmarshaller builds a new ReferenceLists from the XML read from reader; this
        // instance method style is static, so no existing object is changed.
        return (xml.referencelists.ReferenceLists) Unmarshaller.unmarshal(xml.referencelists.ReferenceLists.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, and validation failures surface as
        // ValidationException, which isValid converts to false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
