package xml.endpoints.descriptors;

/**
 * Class EndPointsDescriptor.
 * 
 */
public class EndPointsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public EndPointsDescriptor() {
        super();
        // This is the element name used for EndPoints when reading and writing XML.
        _xmlName = "EndPoints";
        // False means the schema type is named rather than a global element with an anonymous
        // type.
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(xml.endpoints.EndPointsItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        // The items are a list with no wrapping element name of their own; the XML name passed
        // above is null.
        desc.setSchemaType("list");
        desc.setComponentType("xml.endpoints.EndPointsItem");
        // Castor calls this handler to reach the items through EndPoints' own methods instead of
        // touching the field directly.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor passes only EndPoints objects, which is the class this
                // descriptor returns from getJavaClass.
                xml.endpoints.EndPoints target = (xml.endpoints.EndPoints) object;
                return target.getEndPointsItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    xml.endpoints.EndPoints target = (xml.endpoints.EndPoints) object;
                    // Each unmarshalled item is appended, so items keep their document order.
                    target.addEndPointsItem( (xml.endpoints.EndPointsItem) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a bad cast, is rethrown as IllegalStateException
                    // carrying only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Castor creates each list entry through this method while unmarshalling.
                return new xml.endpoints.EndPointsItem();
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    xml.endpoints.EndPoints target = (xml.endpoints.EndPoints) object;
                    // Resetting clears every item and does not set the field to null.
                    target.removeAllEndPointsItem();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        } );
        desc.setHandler(handler);
        // As a container, each item's content appears directly under EndPoints with no extra
        // element of its own.
        desc.setContainer(true);
        // Each item is described by EndPointsItemDescriptor, which maps its EndpointDescriptor
        // child.
        desc.setClassDescriptor(new xml.endpoints.descriptors.EndPointsItemDescriptor());
        // Multivalued lets the field repeat, one entry per item.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        //-- implements validator method(s)
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 0 lets an EndPoints element with no items pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- xml.endpoints.descriptors.EndPointsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is given for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return xml.endpoints.EndPoints.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // This descriptor also acts as the type validator for EndPoints.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
