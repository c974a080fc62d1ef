package xml.servicemessage.descriptors;

/**
 * Class AccommodationRequestDescriptor.
 * 
 */
@SuppressWarnings("rawtypes")
public class AccommodationRequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _nsPrefix;

	/**
	 * Namespace prefix, URI and identity are never assigned, so they stay null and the element is
	 * written without a namespace.
	 */
	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	private boolean _elementDefinition;

	//----------------/
	//- Constructors -/
	//----------------/

	@SuppressWarnings("deprecation")
	public AccommodationRequestDescriptor() {
		super();

		_xmlName = "AccommodationRequest";
		// Marks the class as an element definition, so it can be marshaled as a root element named
		// AccommodationRequest.
		_elementDefinition = true;

		// -- set grouping compositor
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _accomUnitList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(xml.servicemessage.AccomUnit.class,
				"_accomUnitList", "AccomUnit", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				xml.servicemessage.AccommodationRequest target = (xml.servicemessage.AccommodationRequest) object;
				return target.getAccomUnit();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					xml.servicemessage.AccommodationRequest target = (xml.servicemessage.AccommodationRequest) object;
					// Each AccomUnit element read is appended rather than replacing the list, so
					// repeated elements accumulate in document order.
					target.addAccomUnit((xml.servicemessage.AccomUnit) value);
				} catch (Exception ex) {
					// The original exception is reduced to its toString text, so its stack trace
					// and cause are not kept.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					xml.servicemessage.AccommodationRequest target = (xml.servicemessage.AccommodationRequest) object;

					// Clears the whole list; after a reset the getter reflects no AccomUnit
					// entries.
					target.removeAllAccomUnit();

				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Gives the unmarshaller an empty AccomUnit to fill before it is passed to
				// setValue.
				return new xml.servicemessage.AccomUnit();
			}
		};
		desc.setSchemaType("list");
		desc.setComponentType("xml.servicemessage.AccomUnit");
		desc.setHandler(handler);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero occurrences are allowed, so a request with no AccomUnit passes validation.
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
		// Null access mode leaves Castor to use its default behaviour.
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
		return xml.servicemessage.AccommodationRequest.class;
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
		// The descriptor itself acts as the type validator, applying the field validators set in
		// the constructor.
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
