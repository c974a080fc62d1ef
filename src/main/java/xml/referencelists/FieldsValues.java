package xml.referencelists;

/**
 * Class FieldsValues.
 * An entry of the FieldsValues list of ReferenceLists.
 */
public class FieldsValues implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public FieldsValues() {
        // Has no fields; each instance counts as one list entry.
        super();
    } //-- xml.referencelists.FieldsValues()

}
