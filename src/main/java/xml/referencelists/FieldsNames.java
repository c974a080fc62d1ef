package xml.referencelists;

/**
 * Class FieldsNames.
 * An entry of the FieldsNames list of ReferenceLists.
 */
public class FieldsNames implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public FieldsNames() {
        // Has no fields; each instance counts as one list entry.
        super();
    } //-- xml.referencelists.FieldsNames()

}
