package xml.servicemessage.descriptors;

/**
 * Class BlobsDescriptor.
 * 
 */
@SuppressWarnings("rawtypes")
public class BlobsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
	public BlobsDescriptor() {
		super();

		_xmlName = "Blobs";
		// Blobs is an element definition, so it can also be marshaled or read as a root element.
		_elementDefinition = true;

		// -- set grouping compositor
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _blobList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(xml.servicemessage.Blob.class, "_blobList", "Blob",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				xml.servicemessage.Blobs target = (xml.servicemessage.Blobs) object;
				return target.getBlob();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					xml.servicemessage.Blobs target = (xml.servicemessage.Blobs) object;
					// Every Blob element is appended, so the list grows in document order and
					// duplicates are kept.
					target.addBlob((xml.servicemessage.Blob) value);
				} catch (Exception ex) {
					// Wrapping in IllegalStateException keeps only the message text of the
					// original failure.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					xml.servicemessage.Blobs target = (xml.servicemessage.Blobs) object;

					// Removes all Blob entries at once; there is no partial reset.
					target.removeAllBlob();

				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Each Blob element starts as a new empty instance that the unmarshaller fills.
				return new xml.servicemessage.Blob();
			}
		};
		desc.setSchemaType("list");
		desc.setComponentType("xml.servicemessage.Blob");
		desc.setHandler(handler);
		// Multivalued with schema type list, so the getter's value is treated as a collection of
		// Blob.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Minimum of zero lets an empty Blobs element validate.
		fieldValidator.setMinOccurs(0);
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
		// Null keeps Castor's default access mode.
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
		return xml.servicemessage.Blobs.class;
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
		// Field-level rules set in the constructor are applied through this descriptor as the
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
