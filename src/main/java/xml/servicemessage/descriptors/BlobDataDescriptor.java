package xml.servicemessage.descriptors;

/**
 * Class BlobDataDescriptor.
 * 
 */
@SuppressWarnings("rawtypes")
public class BlobDataDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	private boolean _elementDefinition;

	//----------------/
	//- Constructors -/
	//----------------/

	@SuppressWarnings("deprecation")
	public BlobDataDescriptor() {
		super();

		_xmlName = "BlobData";
		// BlobData is an element definition, usable as a root element named BlobData.
		_elementDefinition = true;

		// -- set grouping compositor
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _blobs
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(xml.servicemessage.Blobs.class, "_blobs", "Blobs",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				xml.servicemessage.BlobData target = (xml.servicemessage.BlobData) object;
				return target.getBlobs();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					xml.servicemessage.BlobData target = (xml.servicemessage.BlobData) object;
					// Single-valued field: a later Blobs element overwrites the earlier one
					// instead of being added.
					target.setBlobs((xml.servicemessage.Blobs) value);
				} catch (Exception ex) {
					// Only the exception text survives; the cause and stack trace are dropped.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Supplies an empty Blobs for the unmarshaller to populate before setValue is
				// called.
				return new xml.servicemessage.Blobs();
			}
		};
		desc.setSchemaType("xml.servicemessage.Blobs");
		desc.setHandler(handler);
		// Required together with minOccurs 1, so a BlobData without a Blobs child fails validation
		// and, by default, marshaling.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null access mode means Castor's default is used.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return xml.servicemessage.BlobData.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Validation of BlobData goes through this descriptor and its single required field
		// validator.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that
	 * of a global
	 * element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
