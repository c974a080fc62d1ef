package xml.referencelists;

import java.util.Vector;

/**
 * The GeneralInfo element holds some general information:
 * 	<ul>
 * 		<li>SessionID
 * 		<li>SyntaxInfo
 * 		<li>SenderInfo
 * 		<li>TransmitionTimestamp
 * 		<li>RecipientInfo
 * 		<li>SNRF
 * 	</ul>
 * All of them except SessionID may occur multiple times.
 */
public class GeneralInfo implements java.io.Serializable {


      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

      /**
     * Field _sessionID
     */
    private java.lang.String _sessionID;

      /**
     * Field _syntaxInfoList
     */
    private java.util.Vector _syntaxInfoList;

      /**
     * Field _senderInfoList
     */
    private java.util.Vector _senderInfoList;

      /**
     * Field _recipientInfoList
     */
    private java.util.Vector _recipientInfoList;

      /**
     * Field _transmitionTimestampList
     */
    private java.util.Vector _transmitionTimestampList;

      /**
     * Field _SNRFList
     */
    private java.util.Vector _SNRFList;


      //----------------/
      //- Constructors -/
      //----------------/

      public GeneralInfo() {
          // All five lists are created here and never reassigned, so every list accessor can
          // assume a non-null list, and a fresh object reports a count of zero for each.
          super();
          _syntaxInfoList = new Vector();
          _senderInfoList = new Vector();
          _recipientInfoList = new Vector();
          _transmitionTimestampList = new Vector();
          _SNRFList = new Vector();
      }


      //-----------/
      //- Methods -/
      //-----------/

      /**
     * Method addRecipientInfo
     * 
     * @param vRecipientInfo
     */
    public void addRecipientInfo(xml.referencelists.RecipientInfo vRecipientInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; the declared IndexOutOfBoundsException cannot arise from an append
        // and is there only to match the indexed overload.
        _recipientInfoList.addElement(vRecipientInfo);
    } //-- void addRecipientInfo(xml.referencelists.RecipientInfo) 

    /**
     * Method addRecipientInfo
     * 
     * @param index
     * @param vRecipientInfo
     */
    public void addRecipientInfo(int index, xml.referencelists.RecipientInfo vRecipientInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends; a value below zero or above the
        // size throws IndexOutOfBoundsException from Vector. For example, with 2 entries the
        // allowed indexes are 0, 1 and 2.
        _recipientInfoList.add(index, vRecipientInfo);
    } //-- void addRecipientInfo(int, xml.referencelists.RecipientInfo) 

    /**
     * Method addSNRF
     * 
     * @param vSNRF
     */
    public void addSNRF(xml.referencelists.SNRF vSNRF)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; duplicates and null are accepted, since Vector does not reject
        // either.
        _SNRFList.addElement(vSNRF);
    } //-- void addSNRF(xml.referencelists.SNRF) 

    /**
     * Method addSNRF
     * 
     * @param index
     * @param vSNRF
     */
    public void addSNRF(int index, xml.referencelists.SNRF vSNRF)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same bounds rule as the other indexed adds: 0 up to and including the current size.
        _SNRFList.add(index, vSNRF);
    } //-- void addSNRF(int, xml.referencelists.SNRF) 

    /**
     * Method addSenderInfo
     * 
     * @param vSenderInfo
     */
    public void addSenderInfo(xml.referencelists.SenderInfo vSenderInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; order is kept, so entries come back in the order they were added.
        _senderInfoList.addElement(vSenderInfo);
    } //-- void addSenderInfo(xml.referencelists.SenderInfo) 

    /**
     * Method addSenderInfo
     * 
     * @param index
     * @param vSenderInfo
     */
    public void addSenderInfo(int index, xml.referencelists.SenderInfo vSenderInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserting shifts the entry at the index and every later entry up by one position.
        _senderInfoList.add(index, vSenderInfo);
    } //-- void addSenderInfo(int, xml.referencelists.SenderInfo) 

    /**
     * Method addSyntaxInfo
     * 
     * @param vSyntaxInfo
     */
    public void addSyntaxInfo(xml.referencelists.SyntaxInfo vSyntaxInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; Vector does not reject duplicates or null.
        _syntaxInfoList.addElement(vSyntaxInfo);
    } //-- void addSyntaxInfo(xml.referencelists.SyntaxInfo) 

    /**
     * Method addSyntaxInfo
     * 
     * @param index
     * @param vSyntaxInfo
     */
    public void addSyntaxInfo(int index, xml.referencelists.SyntaxInfo vSyntaxInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Allowed indexes run from 0 up to and including the current size.
        _syntaxInfoList.add(index, vSyntaxInfo);
    } //-- void addSyntaxInfo(int, xml.referencelists.SyntaxInfo) 

    /**
     * Method addTransmitionTimestamp
     * 
     * @param vTransmitionTimestamp
     */
    public void addTransmitionTimestamp(xml.referencelists.TransmitionTimestamp vTransmitionTimestamp)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; the list may hold any number of timestamps, including none.
        _transmitionTimestampList.addElement(vTransmitionTimestamp);
    } //-- void addTransmitionTimestamp(xml.referencelists.TransmitionTimestamp) 

    /**
     * Method addTransmitionTimestamp
     * 
     * @param index
     * @param vTransmitionTimestamp
     */
    public void addTransmitionTimestamp(int index, xml.referencelists.TransmitionTimestamp vTransmitionTimestamp)
        throws java.lang.IndexOutOfBoundsException
    {
        // Allowed indexes run from 0 up to and including the current size.
        _transmitionTimestampList.add(index, vTransmitionTimestamp);
    } //-- void addTransmitionTimestamp(int, xml.referencelists.TransmitionTimestamp) 

    /**
     * Method enumerateRecipientInfo
     */
    public java.util.Enumeration enumerateRecipientInfo()
    {
        // The Enumeration reads the live list, so adding or removing entries while enumerating
        // affects what it returns.
        return _recipientInfoList.elements();
    } //-- java.util.Enumeration enumerateRecipientInfo() 

    /**
     * Method enumerateSNRF
     */
    public java.util.Enumeration enumerateSNRF()
    {
        // Reads the live list, not a copy.
        return _SNRFList.elements();
    } //-- java.util.Enumeration enumerateSNRF() 

    /**
     * Method enumerateSenderInfo
     */
    public java.util.Enumeration enumerateSenderInfo()
    {
        // Reads the live list, not a copy.
        return _senderInfoList.elements();
    } //-- java.util.Enumeration enumerateSenderInfo() 

    /**
     * Method enumerateSyntaxInfo
     */
    public java.util.Enumeration enumerateSyntaxInfo()
    {
        // Reads the live list, not a copy.
        return _syntaxInfoList.elements();
    } //-- java.util.Enumeration enumerateSyntaxInfo() 

    /**
     * Method enumerateTransmitionTimestamp
     */
    public java.util.Enumeration enumerateTransmitionTimestamp()
    {
        // Reads the live list, not a copy.
        return _transmitionTimestampList.elements();
    } //-- java.util.Enumeration enumerateTransmitionTimestamp() 

    /**
     * Method getRecipientInfo
     * 
     * @param index
     */
    public xml.referencelists.RecipientInfo getRecipientInfo(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _recipientInfoList.size()) {
            // On an empty list the message shows the range as [0..-1], because it prints size
            // minus one.
            throw new IndexOutOfBoundsException("getRecipientInfo: Index value '" + index + "' not in range [0.." + (_recipientInfoList.size() - 1) + "]");
        }
        
        // The cast holds as long as the list only gets entries through this class's typed add and
        // set methods.
        return (xml.referencelists.RecipientInfo) _recipientInfoList.get(index);
    } //-- xml.referencelists.RecipientInfo getRecipientInfo(int) 

    /**
     * Method getRecipientInfo
     */
    public xml.referencelists.RecipientInfo[] getRecipientInfo()
    {
        // The zero-length array only carries the element type; toArray allocates a new array of
        // the right size, so changes to the result do not touch the list.
        xml.referencelists.RecipientInfo[] array = new xml.referencelists.RecipientInfo[0];
        // Returns an empty array, never null, when there are no entries.
        return (xml.referencelists.RecipientInfo[]) _recipientInfoList.toArray(array);
    } //-- xml.referencelists.RecipientInfo[] getRecipientInfo() 

    /**
     * Method getRecipientInfoCount
     */
    public int getRecipientInfoCount()
    {
        return _recipientInfoList.size();
    } //-- int getRecipientInfoCount() 

    /**
     * Method getSNRF
     * 
     * @param index
     */
    public xml.referencelists.SNRF getSNRF(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _SNRFList.size()) {
            // An empty list yields the range [0..-1] in the message.
            throw new IndexOutOfBoundsException("getSNRF: Index value '" + index + "' not in range [0.." + (_SNRFList.size() - 1) + "]");
        }
        
        return (xml.referencelists.SNRF) _SNRFList.get(index);
    } //-- xml.referencelists.SNRF getSNRF(int) 

    /**
     * Method getSNRF
     */
    public xml.referencelists.SNRF[] getSNRF()
    {
        // The zero-length array only supplies the type; the returned array is separate from the
        // list.
        xml.referencelists.SNRF[] array = new xml.referencelists.SNRF[0];
        return (xml.referencelists.SNRF[]) _SNRFList.toArray(array);
    } //-- xml.referencelists.SNRF[] getSNRF() 

    /**
     * Method getSNRFCount
     */
    public int getSNRFCount()
    {
        return _SNRFList.size();
    } //-- int getSNRFCount() 

    /**
     * Method getSenderInfo
     * 
     * @param index
     */
    public xml.referencelists.SenderInfo getSenderInfo(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _senderInfoList.size()) {
            // An empty list yields the range [0..-1] in the message.
            throw new IndexOutOfBoundsException("getSenderInfo: Index value '" + index + "' not in range [0.." + (_senderInfoList.size() - 1) + "]");
        }
        
        return (xml.referencelists.SenderInfo) _senderInfoList.get(index);
    } //-- xml.referencelists.SenderInfo getSenderInfo(int) 

    /**
     * Method getSenderInfo
     */
    public xml.referencelists.SenderInfo[] getSenderInfo()
    {
        // The zero-length array only supplies the type; the returned array is separate from the
        // list.
        xml.referencelists.SenderInfo[] array = new xml.referencelists.SenderInfo[0];
        return (xml.referencelists.SenderInfo[]) _senderInfoList.toArray(array);
    } //-- xml.referencelists.SenderInfo[] getSenderInfo() 

    /**
     * Method getSenderInfoCount
     */
    public int getSenderInfoCount()
    {
        return _senderInfoList.size();
    } //-- int getSenderInfoCount() 

    /**
     * Returns the value of field 'sessionID'.
     * 
     * @return the value of field 'SessionID'.
     */
    public java.lang.String getSessionID()
    {
        return this._sessionID;
    } //-- java.lang.String getSessionID() 

    /**
     * Method getSyntaxInfo
     * 
     * @param index
     */
    public xml.referencelists.SyntaxInfo getSyntaxInfo(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _syntaxInfoList.size()) {
            // An empty list yields the range [0..-1] in the message.
            throw new IndexOutOfBoundsException("getSyntaxInfo: Index value '" + index + "' not in range [0.." + (_syntaxInfoList.size() - 1) + "]");
        }
        
        return (xml.referencelists.SyntaxInfo) _syntaxInfoList.get(index);
    } //-- xml.referencelists.SyntaxInfo getSyntaxInfo(int) 

    /**
     * Method getSyntaxInfo
     */
    public xml.referencelists.SyntaxInfo[] getSyntaxInfo()
    {
        // The zero-length array only supplies the type; the returned array is separate from the
        // list.
        xml.referencelists.SyntaxInfo[] array = new xml.referencelists.SyntaxInfo[0];
        return (xml.referencelists.SyntaxInfo[]) _syntaxInfoList.toArray(array);
    } //-- xml.referencelists.SyntaxInfo[] getSyntaxInfo() 

    /**
     * Method getSyntaxInfoCount
     */
    public int getSyntaxInfoCount()
    {
        return _syntaxInfoList.size();
    } //-- int getSyntaxInfoCount() 

    /**
     * Method getTransmitionTimestamp
     * 
     * @param index
     */
    public xml.referencelists.TransmitionTimestamp getTransmitionTimestamp(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _transmitionTimestampList.size()) {
            // An empty list yields the range [0..-1] in the message.
            throw new IndexOutOfBoundsException("getTransmitionTimestamp: Index value '" + index + "' not in range [0.." + (_transmitionTimestampList.size() - 1) + "]");
        }
        
        return (xml.referencelists.TransmitionTimestamp) _transmitionTimestampList.get(index);
    } //-- xml.referencelists.TransmitionTimestamp getTransmitionTimestamp(int) 

    /**
     * Method getTransmitionTimestamp
     */
    public xml.referencelists.TransmitionTimestamp[] getTransmitionTimestamp()
    {
        // The zero-length array only supplies the type; the returned array is separate from the
        // list.
        xml.referencelists.TransmitionTimestamp[] array = new xml.referencelists.TransmitionTimestamp[0];
        return (xml.referencelists.TransmitionTimestamp[]) _transmitionTimestampList.toArray(array);
    } //-- xml.referencelists.TransmitionTimestamp[] getTransmitionTimestamp() 

    /**
     * Method getTransmitionTimestampCount
     */
    public int getTransmitionTimestampCount()
    {
        return _transmitionTimestampList.size();
    } //-- int getTransmitionTimestampCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false, and its message is dropped.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllRecipientInfo
     */
    public void removeAllRecipientInfo()
    {
        // Empties the list but keeps the same Vector, so the list is never null afterwards.
        _recipientInfoList.clear();
    } //-- void removeAllRecipientInfo() 

    /**
     * Method removeAllSNRF
     */
    public void removeAllSNRF()
    {
        _SNRFList.clear();
    } //-- void removeAllSNRF() 

    /**
     * Method removeAllSenderInfo
     */
    public void removeAllSenderInfo()
    {
        _senderInfoList.clear();
    } //-- void removeAllSenderInfo() 

    /**
     * Method removeAllSyntaxInfo
     */
    public void removeAllSyntaxInfo()
    {
        _syntaxInfoList.clear();
    } //-- void removeAllSyntaxInfo() 

    /**
     * Method removeAllTransmitionTimestamp
     */
    public void removeAllTransmitionTimestamp()
    {
        _transmitionTimestampList.clear();
    } //-- void removeAllTransmitionTimestamp() 

    /**
     * Method removeRecipientInfo
     * 
     * @param vRecipientInfo
     */
    public boolean removeRecipientInfo(xml.referencelists.RecipientInfo vRecipientInfo)
    {
        // Matches by equals and removes only the first match; returns false when nothing matched.
        boolean removed = _recipientInfoList.remove(vRecipientInfo);
        return removed;
    } //-- boolean removeRecipientInfo(xml.referencelists.RecipientInfo) 

    /**
     * Method removeRecipientInfoAt
     * 
     * @param index
     */
    public xml.referencelists.RecipientInfo removeRecipientInfoAt(int index)
    {
        // Unlike the indexed getters there is no explicit bounds check, so a bad index fails
        // inside Vector with its own exception and message.
        java.lang.Object obj = _recipientInfoList.remove(index);
        return (xml.referencelists.RecipientInfo) obj;
    } //-- xml.referencelists.RecipientInfo removeRecipientInfoAt(int) 

    /**
     * Method removeSNRF
     * 
     * @param vSNRF
     */
    public boolean removeSNRF(xml.referencelists.SNRF vSNRF)
    {
        // Removes only the first entry equal to the argument.
        boolean removed = _SNRFList.remove(vSNRF);
        return removed;
    } //-- boolean removeSNRF(xml.referencelists.SNRF) 

    /**
     * Method removeSNRFAt
     * 
     * @param index
     */
    public xml.referencelists.SNRF removeSNRFAt(int index)
    {
        // No explicit bounds check; a bad index fails inside Vector.
        java.lang.Object obj = _SNRFList.remove(index);
        return (xml.referencelists.SNRF) obj;
    } //-- xml.referencelists.SNRF removeSNRFAt(int) 

    /**
     * Method removeSenderInfo
     * 
     * @param vSenderInfo
     */
    public boolean removeSenderInfo(xml.referencelists.SenderInfo vSenderInfo)
    {
        // Removes only the first entry equal to the argument.
        boolean removed = _senderInfoList.remove(vSenderInfo);
        return removed;
    } //-- boolean removeSenderInfo(xml.referencelists.SenderInfo) 

    /**
     * Method removeSenderInfoAt
     * 
     * @param index
     */
    public xml.referencelists.SenderInfo removeSenderInfoAt(int index)
    {
        // No explicit bounds check; a bad index fails inside Vector.
        java.lang.Object obj = _senderInfoList.remove(index);
        return (xml.referencelists.SenderInfo) obj;
    } //-- xml.referencelists.SenderInfo removeSenderInfoAt(int) 

    /**
     * Method removeSyntaxInfo
     * 
     * @param vSyntaxInfo
     */
    public boolean removeSyntaxInfo(xml.referencelists.SyntaxInfo vSyntaxInfo)
    {
        // Removes only the first entry equal to the argument.
        boolean removed = _syntaxInfoList.remove(vSyntaxInfo);
        return removed;
    } //-- boolean removeSyntaxInfo(xml.referencelists.SyntaxInfo) 

    /**
     * Method removeSyntaxInfoAt
     * 
     * @param index
     */
    public xml.referencelists.SyntaxInfo removeSyntaxInfoAt(int index)
    {
        // No explicit bounds check; a bad index fails inside Vector.
        java.lang.Object obj = _syntaxInfoList.remove(index);
        return (xml.referencelists.SyntaxInfo) obj;
    } //-- xml.referencelists.SyntaxInfo removeSyntaxInfoAt(int) 

    /**
     * Method removeTransmitionTimestamp
     * 
     * @param vTransmitionTimestamp
     */
    public boolean removeTransmitionTimestamp(xml.referencelists.TransmitionTimestamp vTransmitionTimestamp)
    {
        // Removes only the first entry equal to the argument.
        boolean removed = _transmitionTimestampList.remove(vTransmitionTimestamp);
        return removed;
    } //-- boolean removeTransmitionTimestamp(xml.referencelists.TransmitionTimestamp) 

    /**
     * Method removeTransmitionTimestampAt
     * 
     * @param index
     */
    public xml.referencelists.TransmitionTimestamp removeTransmitionTimestampAt(int index)
    {
        // No explicit bounds check; a bad index fails inside Vector.
        java.lang.Object obj = _transmitionTimestampList.remove(index);
        return (xml.referencelists.TransmitionTimestamp) obj;
    } //-- xml.referencelists.TransmitionTimestamp removeTransmitionTimestampAt(int) 

    /**
     * Method setRecipientInfo
     * 
     * @param index
     * @param vRecipientInfo
     */
    public void setRecipientInfo(int index, xml.referencelists.RecipientInfo vRecipientInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _recipientInfoList.size()) {
            // Replacing needs an existing slot, so an index equal to the size is rejected here,
            // while the indexed add allows it.
            throw new IndexOutOfBoundsException("setRecipientInfo: Index value '" + index + "' not in range [0.." + (_recipientInfoList.size() - 1) + "]");
        }
        _recipientInfoList.set(index, vRecipientInfo);
    } //-- void setRecipientInfo(int, xml.referencelists.RecipientInfo) 

    /**
     * Method setRecipientInfo
     * 
     * @param vRecipientInfoArray
     */
    public void setRecipientInfo(xml.referencelists.RecipientInfo[] vRecipientInfoArray)
    {
        //-- copy array
        _recipientInfoList.clear();
        
        // The list is cleared before the loop, so a null array throws only after the old entries
        // are already gone. The array's elements are copied one by one, and later changes to the
        // array do not reach the list.
        for (int i = 0; i < vRecipientInfoArray.length; i++) {
                _recipientInfoList.add(vRecipientInfoArray[i]);
        }
    } //-- void setRecipientInfo(xml.referencelists.RecipientInfo[]) 

    /**
     * Method setSNRF
     * 
     * @param index
     * @param vSNRF
     */
    public void setSNRF(int index, xml.referencelists.SNRF vSNRF)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _SNRFList.size()) {
            // Only existing slots can be replaced; index equal to size is rejected.
            throw new IndexOutOfBoundsException("setSNRF: Index value '" + index + "' not in range [0.." + (_SNRFList.size() - 1) + "]");
        }
        _SNRFList.set(index, vSNRF);
    } //-- void setSNRF(int, xml.referencelists.SNRF) 

    /**
     * Method setSNRF
     * 
     * @param vSNRFArray
     */
    public void setSNRF(xml.referencelists.SNRF[] vSNRFArray)
    {
        //-- copy array
        _SNRFList.clear();
        
        // The list is cleared first, so a null array leaves it empty before the exception is
        // thrown.
        for (int i = 0; i < vSNRFArray.length; i++) {
                _SNRFList.add(vSNRFArray[i]);
        }
    } //-- void setSNRF(xml.referencelists.SNRF[]) 

    /**
     * Method setSenderInfo
     * 
     * @param index
     * @param vSenderInfo
     */
    public void setSenderInfo(int index, xml.referencelists.SenderInfo vSenderInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _senderInfoList.size()) {
            // Only existing slots can be replaced; index equal to size is rejected.
            throw new IndexOutOfBoundsException("setSenderInfo: Index value '" + index + "' not in range [0.." + (_senderInfoList.size() - 1) + "]");
        }
        _senderInfoList.set(index, vSenderInfo);
    } //-- void setSenderInfo(int, xml.referencelists.SenderInfo) 

    /**
     * Method setSenderInfo
     * 
     * @param vSenderInfoArray
     */
    public void setSenderInfo(xml.referencelists.SenderInfo[] vSenderInfoArray)
    {
        //-- copy array
        _senderInfoList.clear();
        
        // The list is cleared first, so a null array leaves it empty before the exception is
        // thrown.
        for (int i = 0; i < vSenderInfoArray.length; i++) {
                _senderInfoList.add(vSenderInfoArray[i]);
        }
    } //-- void setSenderInfo(xml.referencelists.SenderInfo[]) 

    /**
     * Sets the value of field 'sessionID'.
     * 
     * @param sessionID the value of field 'sessionID'.
     */
    public void setSessionID(java.lang.String sessionID)
    {
        // Stored as given; null is accepted and no check is done here.
        this._sessionID = sessionID;
    } //-- void setSessionID(java.lang.String) 

    /**
     * Method setSyntaxInfo
     * 
     * @param index
     * @param vSyntaxInfo
     */
    public void setSyntaxInfo(int index, xml.referencelists.SyntaxInfo vSyntaxInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _syntaxInfoList.size()) {
            // Only existing slots can be replaced; index equal to size is rejected.
            throw new IndexOutOfBoundsException("setSyntaxInfo: Index value '" + index + "' not in range [0.." + (_syntaxInfoList.size() - 1) + "]");
        }
        _syntaxInfoList.set(index, vSyntaxInfo);
    } //-- void setSyntaxInfo(int, xml.referencelists.SyntaxInfo) 

    /**
     * Method setSyntaxInfo
     * 
     * @param vSyntaxInfoArray
     */
    public void setSyntaxInfo(xml.referencelists.SyntaxInfo[] vSyntaxInfoArray)
    {
        //-- copy array
        _syntaxInfoList.clear();
        
        // The list is cleared first, so a null array leaves it empty before the exception is
        // thrown.
        for (int i = 0; i < vSyntaxInfoArray.length; i++) {
                _syntaxInfoList.add(vSyntaxInfoArray[i]);
        }
    } //-- void setSyntaxInfo(xml.referencelists.SyntaxInfo[]) 

    /**
     * Method setTransmitionTimestamp
     * 
     * @param index
     * @param vTransmitionTimestamp
     */
    public void setTransmitionTimestamp(int index, xml.referencelists.TransmitionTimestamp vTransmitionTimestamp)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _transmitionTimestampList.size()) {
            // Only existing slots can be replaced; index equal to size is rejected.
            throw new IndexOutOfBoundsException("setTransmitionTimestamp: Index value '" + index + "' not in range [0.." + (_transmitionTimestampList.size() - 1) + "]");
        }
        _transmitionTimestampList.set(index, vTransmitionTimestamp);
    } //-- void setTransmitionTimestamp(int, xml.referencelists.TransmitionTimestamp) 

    /**
     * Method setTransmitionTimestamp
     * 
     * @param vTransmitionTimestampArray
     */
    public void setTransmitionTimestamp(xml.referencelists.TransmitionTimestamp[] vTransmitionTimestampArray)
    {
        //-- copy array
        _transmitionTimestampList.clear();
        
        // The list is cleared first, so a null array leaves it empty before the exception is
        // thrown.
        for (int i = 0; i < vTransmitionTimestampArray.length; i++) {
                _transmitionTimestampList.add(vTransmitionTimestampArray[i]);
        }
    } //-- void setTransmitionTimestamp(xml.referencelists.TransmitionTimestamp[]) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static xml.referencelists.GeneralInfo unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because the target class is passed to the Unmarshaller.
        return (xml.referencelists.GeneralInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.referencelists.GeneralInfo.class, reader);
    } //-- xml.referencelists.GeneralInfo unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on each call, with no state kept between calls.
        validator.validate(this);
    } //-- void validate() 

}
