package xml.servicemessage.descriptors;

/**
 * Class EnquiryCriteriaDescriptor.
 * 
 */
@SuppressWarnings("rawtypes")
public class EnquiryCriteriaDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
	public EnquiryCriteriaDescriptor() {
		super();

		_xmlName = "EnquiryCriteria";
		// EnquiryCriteria is an element definition and may appear as a root element.
		_elementDefinition = true;

		// -- set grouping compositor
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _schedulesCriteriaList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(xml.servicemessage.SchedulesCriteria.class,
				"_schedulesCriteriaList", "SchedulesCriteria", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				xml.servicemessage.EnquiryCriteria target = (xml.servicemessage.EnquiryCriteria) object;
				return target.getSchedulesCriteria();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					xml.servicemessage.EnquiryCriteria target = (xml.servicemessage.EnquiryCriteria) object;
					// Each SchedulesCriteria element is appended, keeping document order and any
					// duplicates.
					target.addSchedulesCriteria((xml.servicemessage.SchedulesCriteria) value);
				} catch (Exception ex) {
					// The cause is reduced to its toString text in the IllegalStateException.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					xml.servicemessage.EnquiryCriteria target = (xml.servicemessage.EnquiryCriteria) object;

					// Reset empties the SchedulesCriteria list entirely.
					target.removeAllSchedulesCriteria();

				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// The unmarshaller gets an empty SchedulesCriteria to fill before it is added.
				return new xml.servicemessage.SchedulesCriteria();
			}
		};
		desc.setSchemaType("list");
		desc.setComponentType("xml.servicemessage.SchedulesCriteria");
		desc.setHandler(handler);
		// Multivalued list of SchedulesCriteria, read and written as repeated child elements.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero occurrences allowed, so an EnquiryCriteria with no SchedulesCriteria still
		// validates.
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
		// Null access mode lets Castor apply its default.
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
		return xml.servicemessage.EnquiryCriteria.class;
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
		// Validation uses this descriptor, so the minOccurs rule above is what gets checked.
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
