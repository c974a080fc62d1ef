/*
 * Holds the header data of a service message as five ordered lists plus a single session ID
 * string, and converts the whole object to and from XML through Castor. Each list is reached
 * through the same family of methods: add (append or insert), get (by index, as a fresh array, or
 * as a count), set (one slot or replace all), remove (by value, by index, or all) and enumerate.
 * The constructor creates every list empty, so callers can add at once without setting a list
 * first. Validate, isValid, marshal and unmarshal hand the object to Castor's Validator,
 * Marshaller and Unmarshaller.
 */
package xml.servicemessage;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class GeneralInfo implements Serializable {

	/**
	 * Lists are raw Vectors, so element types are kept only by the typed add and set methods, and
	 * the getters cast back on the way out.
	 */
	private java.util.Vector _syntaxInfoList;

	private java.util.Vector _senderInfoList;

	private java.util.Vector _recipientInfoList;

	private java.util.Vector _transmitionTimestampList;

	private java.util.Vector _SNRFList;

	/**
	 * The only single-valued field; it has no default and stays null until setSessionID is called.
	 */
	private java.lang.String _sessionID;

	/**
	 * Every list is created here, so no method in this class has to check a list for null;
	 * sessionID is left null.
	 */
	public GeneralInfo() {
		super();
		_syntaxInfoList = new Vector();
		_senderInfoList = new Vector();
		_recipientInfoList = new Vector();
		_transmitionTimestampList = new Vector();
		_SNRFList = new Vector();
	}

	/**
	 * Appends to the end; duplicates and null are accepted because Vector checks neither, so the
	 * same object can appear twice.
	 */
	public void addRecipientInfo(
			RecipientInfo vRecipientInfo)
			throws java.lang.IndexOutOfBoundsException {
		_recipientInfoList.addElement(vRecipientInfo);
	}

	/**
	 * Inserts at index and shifts later elements up by one. Index may equal the current size,
	 * which appends, but anything below 0 or above the size makes Vector throw
	 * ArrayIndexOutOfBoundsException; with two elements, index 2 appends and index 3 throws.
	 */
	public void addRecipientInfo(
			int index,
			RecipientInfo vRecipientInfo)
			throws java.lang.IndexOutOfBoundsException {
		_recipientInfoList.add(index, vRecipientInfo);
	}

	public void addSNRF(
			SNRF vSNRF)
			throws java.lang.IndexOutOfBoundsException {
		_SNRFList.addElement(vSNRF);
	}

	public void addSNRF(
			int index,
			SNRF vSNRF)
			throws java.lang.IndexOutOfBoundsException {
		_SNRFList.add(index, vSNRF);
	}

	public void addSenderInfo(
			SenderInfo vSenderInfo)
			throws java.lang.IndexOutOfBoundsException {
		_senderInfoList.addElement(vSenderInfo);
	}

	public void addSenderInfo(
			int index,
			SenderInfo vSenderInfo)
			throws java.lang.IndexOutOfBoundsException {
		_senderInfoList.add(index, vSenderInfo);
	}

	public void addSyntaxInfo(
			SyntaxInfo vSyntaxInfo)
			throws java.lang.IndexOutOfBoundsException {
		_syntaxInfoList.addElement(vSyntaxInfo);
	}

	public void addSyntaxInfo(
			int index,
			SyntaxInfo vSyntaxInfo)
			throws java.lang.IndexOutOfBoundsException {
		_syntaxInfoList.add(index, vSyntaxInfo);
	}

	public void addTransmitionTimestamp(
			TransmitionTimestamp vTransmitionTimestamp)
			throws java.lang.IndexOutOfBoundsException {
		_transmitionTimestampList.addElement(vTransmitionTimestamp);
	}

	public void addTransmitionTimestamp(
			int index,
			TransmitionTimestamp vTransmitionTimestamp)
			throws java.lang.IndexOutOfBoundsException {
		_transmitionTimestampList.add(index, vTransmitionTimestamp);
	}

	/**
	 * Walks the live list rather than a snapshot, so changes made during enumeration affect what
	 * it returns.
	 */
	public java.util.Enumeration enumerateRecipientInfo() {
		return _recipientInfoList.elements();
	}

	public java.util.Enumeration enumerateSNRF() {
		return _SNRFList.elements();
	}

	public java.util.Enumeration enumerateSenderInfo() {
		return _senderInfoList.elements();
	}

	public java.util.Enumeration enumerateSyntaxInfo() {
		return _syntaxInfoList.elements();
	}

	public java.util.Enumeration enumerateTransmitionTimestamp() {
		return _transmitionTimestampList.elements();
	}

	public RecipientInfo getRecipientInfo(
			int index)
			throws java.lang.IndexOutOfBoundsException {

		// The explicit check replaces Vector's own exception with one naming this method and the
		// valid range; on an empty list the message reads 'not in range [0..-1]' since size minus
		// one is -1.
		if (index < 0 || index >= _recipientInfoList.size()) {
			throw new IndexOutOfBoundsException(
					"getRecipientInfo: Index value '" + index
							+ "' not in range [0.."
							+ (_recipientInfoList.size() - 1) + "]");
		}

		return (RecipientInfo) _recipientInfoList.get(index);
	}

	/**
	 * Passing a zero-length array lets Vector allocate a new array of exactly size elements with
	 * the right runtime type, so the cast succeeds and changes to the returned array do not touch
	 * the list.
	 */
	public RecipientInfo[] getRecipientInfo() {
		RecipientInfo[] array = new RecipientInfo[0];
		return (RecipientInfo[]) _recipientInfoList.toArray(array);
	}

	public int getRecipientInfoCount() {
		return _recipientInfoList.size();
	}

	public SNRF getSNRF(
			int index)
			throws java.lang.IndexOutOfBoundsException {

		if (index < 0 || index >= _SNRFList.size()) {
			throw new IndexOutOfBoundsException("getSNRF: Index value '"
					+ index + "' not in range [0.." + (_SNRFList.size() - 1)
					+ "]");
		}

		return (SNRF) _SNRFList.get(index);
	}

	public SNRF[] getSNRF() {
		SNRF[] array = new SNRF[0];
		return (SNRF[]) _SNRFList.toArray(array);
	}

	public int getSNRFCount() {
		return _SNRFList.size();
	}

	public SenderInfo getSenderInfo(
			int index)
			throws java.lang.IndexOutOfBoundsException {

		if (index < 0 || index >= _senderInfoList.size()) {
			throw new IndexOutOfBoundsException(
					"getSenderInfo: Index value '" + index
							+ "' not in range [0.." + (_senderInfoList.size() - 1)
							+ "]");
		}

		return (SenderInfo) _senderInfoList.get(index);
	}

	public SenderInfo[] getSenderInfo() {
		SenderInfo[] array = new SenderInfo[0];
		return (SenderInfo[]) _senderInfoList.toArray(array);
	}

	public int getSenderInfoCount() {
		return _senderInfoList.size();
	}

	public java.lang.String getSessionID() {
		return _sessionID;
	}

	public SyntaxInfo getSyntaxInfo(
			int index)
			throws java.lang.IndexOutOfBoundsException {

		if (index < 0 || index >= _syntaxInfoList.size()) {
			throw new IndexOutOfBoundsException("getSyntaxInfo: Index value '"
					+ index + "' not in range [0.."
					+ (_syntaxInfoList.size() - 1) + "]");
		}

		return (SyntaxInfo) _syntaxInfoList.get(index);
	}

	public SyntaxInfo[] getSyntaxInfo() {
		SyntaxInfo[] array = new SyntaxInfo[0];
		return (SyntaxInfo[]) _syntaxInfoList.toArray(array);
	}

	public int getSyntaxInfoCount() {
		return _syntaxInfoList.size();
	}

	public TransmitionTimestamp getTransmitionTimestamp(
			int index)
			throws java.lang.IndexOutOfBoundsException {

		if (index < 0 || index >= _transmitionTimestampList.size()) {
			throw new IndexOutOfBoundsException(
					"getTransmitionTimestamp: Index value '" + index
							+ "' not in range [0.."
							+ (_transmitionTimestampList.size() - 1) + "]");
		}

		return (TransmitionTimestamp) _transmitionTimestampList.get(index);
	}

	public TransmitionTimestamp[] getTransmitionTimestamp() {
		TransmitionTimestamp[] array = new TransmitionTimestamp[0];
		return (TransmitionTimestamp[]) _transmitionTimestampList.toArray(array);
	}

	public int getTransmitionTimestampCount() {
		return _transmitionTimestampList.size();
	}

	/**
	 * Turns validate's exception into a boolean, so callers lose the reason for failure; only
	 * ValidationException is caught, so any other runtime exception from validation still
	 * propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Delegates to Castor's static Marshaller with this object as the root; callers must handle
	 * both declared Castor exceptions.
	 */
	public void marshal(
			java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer form but emits SAX events to the handler, which also adds IOException to
	 * what callers must handle.
	 */
	public void marshal(
			org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Empties only the recipient list; the other lists and sessionID are untouched.
	 */
	public void removeAllRecipientInfo() {
		_recipientInfoList.clear();
	}

	public void removeAllSNRF() {
		_SNRFList.clear();
	}

	public void removeAllSenderInfo() {
		_senderInfoList.clear();
	}

	public void removeAllSyntaxInfo() {
		_syntaxInfoList.clear();
	}

	public void removeAllTransmitionTimestamp() {
		_transmitionTimestampList.clear();
	}

	/**
	 * Removes the first element equal to the argument by equals and returns false if none matched;
	 * later duplicates stay.
	 */
	public boolean removeRecipientInfo(
			RecipientInfo vRecipientInfo) {
		boolean removed = _recipientInfoList.remove(vRecipientInfo);
		return removed;
	}

	/**
	 * Has no bounds check of its own, unlike getRecipientInfo, so a bad index surfaces as Vector's
	 * ArrayIndexOutOfBoundsException; later elements shift down by one.
	 */
	public RecipientInfo removeRecipientInfoAt(
			int index) {
		java.lang.Object obj = _recipientInfoList.remove(index);
		return (RecipientInfo) obj;
	}

	public boolean removeSNRF(
			SNRF vSNRF) {
		boolean removed = _SNRFList.remove(vSNRF);
		return removed;
	}

	public SNRF removeSNRFAt(
			int index) {
		java.lang.Object obj = _SNRFList.remove(index);
		return (SNRF) obj;
	}

	public boolean removeSenderInfo(
			SenderInfo vSenderInfo) {
		boolean removed = _senderInfoList.remove(vSenderInfo);
		return removed;
	}

	public SenderInfo removeSenderInfoAt(
			int index) {
		java.lang.Object obj = _senderInfoList.remove(index);
		return (SenderInfo) obj;
	}

	public boolean removeSyntaxInfo(
			SyntaxInfo vSyntaxInfo) {
		boolean removed = _syntaxInfoList.remove(vSyntaxInfo);
		return removed;
	}

	public SyntaxInfo removeSyntaxInfoAt(
			int index) {
		java.lang.Object obj = _syntaxInfoList.remove(index);
		return (SyntaxInfo) obj;
	}

	public boolean removeTransmitionTimestamp(
			TransmitionTimestamp vTransmitionTimestamp) {
		boolean removed = _transmitionTimestampList.remove(vTransmitionTimestamp);
		return removed;
	}

	public TransmitionTimestamp removeTransmitionTimestampAt(
			int index) {
		java.lang.Object obj = _transmitionTimestampList.remove(index);
		return (TransmitionTimestamp) obj;
	}

	public void setRecipientInfo(
			int index,
			RecipientInfo vRecipientInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _recipientInfoList.size()) {
			throw new IndexOutOfBoundsException(
					"setRecipientInfo: Index value '" + index
							+ "' not in range [0.."
							+ (_recipientInfoList.size() - 1) + "]");
		}

		// Replaces in place without changing the size; the check above makes an index equal to the
		// size an error here, unlike the insert form of addRecipientInfo.
		_recipientInfoList.set(index, vRecipientInfo);
	}

	/**
	 * Replaces the whole list with the array's contents in order; the array itself is not kept, so
	 * later edits to it do not reach this object, but the elements are shared references.
	 */
	public void setRecipientInfo(
			RecipientInfo[] vRecipientInfoArray) {
		//-- copy array
		_recipientInfoList.clear();

		// The list is cleared before the loop reads the array, so a null array throws
		// NullPointerException and leaves the list empty.
		for (int i = 0; i < vRecipientInfoArray.length; i++) {
			_recipientInfoList.add(vRecipientInfoArray[i]);
		}
	}

	public void setSNRF(
			int index,
			SNRF vSNRF)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _SNRFList.size()) {
			throw new IndexOutOfBoundsException("setSNRF: Index value '"
					+ index + "' not in range [0.."
					+ (_SNRFList.size() - 1) + "]");
		}

		_SNRFList.set(index, vSNRF);
	}

	public void setSNRF(
			SNRF[] vSNRFArray) {
		//-- copy array
		_SNRFList.clear();

		for (int i = 0; i < vSNRFArray.length; i++) {
			_SNRFList.add(vSNRFArray[i]);
		}
	}

	public void setSenderInfo(
			int index,
			SenderInfo vSenderInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _senderInfoList.size()) {
			throw new IndexOutOfBoundsException(
					"setSenderInfo: Index value '" + index
							+ "' not in range [0.." + (_senderInfoList.size() - 1)
							+ "]");
		}

		_senderInfoList.set(index, vSenderInfo);
	}

	public void setSenderInfo(
			SenderInfo[] vSenderInfoArray) {
		//-- copy array
		_senderInfoList.clear();

		for (int i = 0; i < vSenderInfoArray.length; i++) {
			_senderInfoList.add(vSenderInfoArray[i]);
		}
	}

	/**
	 * Stored as given; null is accepted and clears the ID.
	 */
	public void setSessionID(
			java.lang.String sessionID) {
		_sessionID = sessionID;
	}

	public void setSyntaxInfo(
			int index,
			SyntaxInfo vSyntaxInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _syntaxInfoList.size()) {
			throw new IndexOutOfBoundsException(
					"setSyntaxInfo: Index value '" + index + "' not in range [0.."
							+ (_syntaxInfoList.size() - 1) + "]");
		}

		_syntaxInfoList.set(index, vSyntaxInfo);
	}

	public void setSyntaxInfo(
			SyntaxInfo[] vSyntaxInfoArray) {
		//-- copy array
		_syntaxInfoList.clear();

		for (int i = 0; i < vSyntaxInfoArray.length; i++) {
			_syntaxInfoList.add(vSyntaxInfoArray[i]);
		}
	}

	public void setTransmitionTimestamp(
			int index,
			TransmitionTimestamp vTransmitionTimestamp)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _transmitionTimestampList.size()) {
			throw new IndexOutOfBoundsException(
					"setTransmitionTimestamp: Index value '" + index
							+ "' not in range [0.."
							+ (_transmitionTimestampList.size() - 1) + "]");
		}

		_transmitionTimestampList.set(index, vTransmitionTimestamp);
	}

	public void setTransmitionTimestamp(
			TransmitionTimestamp[] vTransmitionTimestampArray) {
		//-- copy array
		_transmitionTimestampList.clear();

		for (int i = 0; i < vTransmitionTimestampArray.length; i++) {
			_transmitionTimestampList.add(vTransmitionTimestampArray[i]);
		}
	}

	/**
	 * Castor builds a new GeneralInfo from the XML read from reader and the result is cast back;
	 * no existing instance is modified.
	 */
	public static xml.servicemessage.GeneralInfo unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (xml.servicemessage.GeneralInfo) Unmarshaller.unmarshal(
				xml.servicemessage.GeneralInfo.class, reader);
	}

	/**
	 * Creates a fresh Castor Validator per call and lets it throw ValidationException when the
	 * object does not pass; isValid relies on this.
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
