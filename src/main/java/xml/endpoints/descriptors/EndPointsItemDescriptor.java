package xml.endpoints.descriptors;

/**
 * Class EndPointsItemDescriptor.
 * 
 */
public class EndPointsItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public EndPointsItemDescriptor() {
        super();
        // This uses the same XML name as EndPointsDescriptor; the items are containers, so this
        // name does not create an element of its own.
        _xmlName = "EndPoints";
        // True marks this as a global element or an element with an anonymous type.
        _elementDefinition = true;
        
        //-- set grouping compositor
        
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _endpointDescriptor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(xml.endpoints.EndpointDescriptor.class, "_endpointDescriptor", "EndpointDescriptor", org.exolab.castor.xml.NodeType.Element);
        desc.setSchemaType("xml.endpoints.EndpointDescriptor");
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                xml.endpoints.EndPointsItem target = (xml.endpoints.EndPointsItem) object;
                return target.getEndpointDescriptor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    xml.endpoints.EndPointsItem target = (xml.endpoints.EndPointsItem) object;
                    // Each item holds one descriptor, so setting it again replaces the earlier
                    // one.
                    target.setEndpointDescriptor( (xml.endpoints.EndpointDescriptor) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a bad cast, is rethrown as IllegalStateException
                    // carrying only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Castor creates the child object through this method while unmarshalling.
                return new xml.endpoints.EndpointDescriptor();
            }
        } );
        desc.setHandler(handler);
        // Single-valued, so there is at most one EndpointDescriptor per item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        //-- implements validator method(s)
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator uses the default occurrence limits; setMinOccurs is not called here.
        desc.setValidator(fieldValidator);
    } //-- xml.endpoints.descriptors.EndPointsItemDescriptor()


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
        return xml.endpoints.EndPointsItem.class;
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
        // This descriptor also acts as the type validator for EndPointsItem.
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
