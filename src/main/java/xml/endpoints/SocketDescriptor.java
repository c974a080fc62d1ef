package xml.endpoints;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Descriptor of a socket to be used with a final or relay processor.
 */
public class SocketDescriptor implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * The internet host or address to connect to.
     */
    private java.lang.String _host;

    /**
     * Should an IPv6 address be used to connect to the socket? If
     *  true, the address is parsed as an IPv6 address, rather
     *  than an IPv4 address. OPTIONAL, default is false.
     */
    private boolean _IPv6 = false;

    /**
     * keeps track of state for field: _IPv6
     */
    private boolean _has_IPv6;

    /**
     * The service port number.
     */
    private int _servicePort;

    /**
     * keeps track of state for field: _servicePort
     */
    private boolean _has_servicePort;

    /**
     * Should the connection use Secure Socket Layer. OPTIONAL,
     *  default is false.
     */
    private boolean _SSL = false;

    /**
     * keeps track of state for field: _SSL
     */
    private boolean _has_SSL;

    /**
     * Needed for SSL, this is the string used to generated the
     *  SSLContext. Normally this would only be set to TLS
     */
    private java.lang.String _SSLContext;

    /**
     * Needed for SSL, this is the string used to generated the KeyManagerFactory. Normally
     *  this should not be set as the from the Java documentation the default value is the default 
     *  value read from the ssl.KeyManagerFactory.algorithm property. This property either has
     *  a value of X509 or SunX509 depending on the context.
     */
    private java.lang.String _SSLKeyManagerFactory;

    /**
     * Needed for SSL, this is the string that is used internally
     *  to look up the java.security.KeyStore. This is also known as the
     *  alias. Normally this is only set if a Java KeyStore was created
     *  with multiple keys in it. If not set then the "default" alias is used.
     */
    private java.lang.String _SSLKeyStoreID;

    /**
     * Needed for SSL, this is the path to the Java KeyStore file.
     *  This should be a binary keystore file.
     */
    private java.lang.String _SSLKeyStoreFilename;

    /**
     * Needed for SSL, this is the pass phrase to access the KeyStore file,
     *  if the pass phrase is not set, it is assumed the passphrase by default
     *  is the empty string.
     */
    private java.lang.String _SSLPassPhrase;

    /**
     * OS-level option to keep the connection alive. OPTIONAL.
     */
    private boolean _keepAlive = false;

    /**
     * keeps track of state for field: _keepAlive
     */
    private boolean _has_keepAlive;

    /**
     * OS-level option for receive buffer size in bytes. OPTIONAL,
     *  default is set by the operating system (SO_RCVBUF).
     */
    private int _receiveBufferSize;

    /**
     * keeps track of state for field: _receiveBufferSize
     */
    private boolean _has_receiveBufferSize;

    /**
     * OS-level option for send buffer size in bytes. OPTIONAL,
     *  default is set by the operating system (SO_SNDBUF).
     */
    private int _sendBufferSize;

    /**
     * keeps track of state for field: _sendBufferSize
     */
    private boolean _has_sendBufferSize;

    /**
     * OS-level option to linger on a close request until all data
     *  is sent or the LingerSeconds time period elapses. OPTIONAL,
     *  default is false (SO_LINGER).
     */
    private boolean _lingerOn = false;

    /**
     * keeps track of state for field: _lingerOn
     */
    private boolean _has_lingerOn;

    /**
     * If the LingerOn option is true, then this is the number of
     *  seconds to linger before closing the connection.
     */
    private int _lingerSeconds;

    /**
     * keeps track of state for field: _lingerSeconds
     */
    private boolean _has_lingerSeconds;

    /**
     * Deprecated. No effect (SO_TIMEOUT).
     */
    private int _connectTimeoutSeconds = 0;

    /**
     * keeps track of state for field: _connectTimeoutSeconds
     */
    private boolean _has_connectTimeoutSeconds;

    /**
     * If ConnectTimeout has passed for a particular host then attempts
     *  to use that host will not occur for this amount of seconds.
     */
    private int _readTimeoutSeconds = 0;

    /**
     * keeps track of state for field: _readTimeoutSeconds
     */
    private boolean _has_readTimeoutSeconds;

    /**
     * OS-level option to disable the Nagle algorithm to cause socket
     *  sends to occur when requested (SO_NODELAY). OPTIONAL. In effect
     *  this forces the TCP/IP stack to write bytes with
     *  the smallest latency.
     */
    private boolean _tcpNoDelay = false;

    /**
     * keeps track of state for field: _tcpNoDelay
     */
    private boolean _has_tcpNoDelay;

    /**
     * Was this an HTTP-intended socket and do we need to shut down
     *  the output before closing the socket, and what complaints should
     *  we report? Normally false.
     */
    private boolean _shutdownOutput;

    /**
     * keeps track of state for field: _shutdownOutput
     */
    private boolean _has_shutdownOutput;

    /**
     * Delimiter byte or string. No default value.
     */
    private java.lang.String _detectDelimiter;

    /**
     * Indicates that the DescriptiveList contains MultihostDescriptors.
     *  OPTIONAL, default is false.
     */
    private boolean _multihost = false;

    /**
     * keeps track of state for field: _multihost
     */
    private boolean _has_multihost;

    /**
     * Multiple host information for load balancing. If Multihost is
     *  true, then there is one MultihostDescriptor for each potential host.
     *  If Multihost is false, there will be no MultihostDescriptors. The
     *  load balancer will try the hosts in turn until a connection is made.
     *  If none connect, the connection will fail. The order of the hosts
     *  is the order that they appear in the MultihostDescriptorList.
     */
    private java.util.Vector _multihostDescriptorList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SocketDescriptor() {
        // The list is created here so every list method can use it without a null check; it starts
        // empty, so a new descriptor has no hosts.
        super();
        this._multihostDescriptorList = new Vector();
    } //-- xml.endpoints.SocketDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addMultihostDescriptor
     * 
     * @param vMultihostDescriptor
     */
    public void addMultihostDescriptor(
            final MultihostDescriptor vMultihostDescriptor)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, and the list order is the order the hosts are tried. Null and
        // duplicate entries are accepted as given.
        this._multihostDescriptorList.addElement(vMultihostDescriptor);
    } //-- void addMultihostDescriptor(MultihostDescriptor) 

    /**
     * Method addMultihostDescriptor
     * 
     * @param index
     * @param vMultihostDescriptor
     */
    public void addMultihostDescriptor(
            final int index,
            final MultihostDescriptor vMultihostDescriptor)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the given position and shifts later hosts back by one. An index equal to
        // the current count appends, and anything outside 0..count makes the Vector throw
        // IndexOutOfBoundsException.
        this._multihostDescriptorList.add(index, vMultihostDescriptor);
    } //-- void addMultihostDescriptor(int, MultihostDescriptor) 

    /**
     * Method deleteConnectTimeoutSeconds
     */
    public void deleteConnectTimeoutSeconds(
    ) {
        // Only the presence flag is cleared and the stored number is kept, so the getter still
        // returns the last value set. Callers must test hasConnectTimeoutSeconds first to tell
        // "unset" from a real value.
        this._has_connectTimeoutSeconds= false;
    } //-- void deleteConnectTimeoutSeconds() 

    /**
     * Method deleteIPv6
     */
    public void deleteIPv6(
    ) {
        // Clears only the presence flag; getIPv6 and isIPv6 keep returning the last value set, so
        // check hasIPv6 to learn whether the option was given.
        this._has_IPv6= false;
    } //-- void deleteIPv6() 

    /**
     * Method deleteKeepAlive
     */
    public void deleteKeepAlive(
    ) {
        // Clears only the presence flag; the stored keep-alive value stays and is still returned
        // by its getters.
        this._has_keepAlive= false;
    } //-- void deleteKeepAlive() 

    /**
     * Method deleteLingerOn
     */
    public void deleteLingerOn(
    ) {
        // Clears only the presence flag; the stored linger value stays and is still returned by
        // its getters.
        this._has_lingerOn= false;
    } //-- void deleteLingerOn() 

    /**
     * Method deleteLingerSeconds
     */
    public void deleteLingerSeconds(
    ) {
        // Clears only the presence flag, so getLingerSeconds still returns the old count. It does
        // not change lingerOn either.
        this._has_lingerSeconds= false;
    } //-- void deleteLingerSeconds() 

    /**
     * Method deleteMultihost
     */
    public void deleteMultihost(
    ) {
        // Clears only the presence flag. The host list is left untouched, so hosts may remain
        // listed while multihost reads as unset.
        this._has_multihost= false;
    } //-- void deleteMultihost() 

    /**
     * Method deleteReadTimeoutSeconds
     */
    public void deleteReadTimeoutSeconds(
    ) {
        // Clears only the presence flag; getReadTimeoutSeconds still returns the last value, which
        // is 0 if it was never set.
        this._has_readTimeoutSeconds= false;
    } //-- void deleteReadTimeoutSeconds() 

    /**
     * Method deleteReceiveBufferSize
     */
    public void deleteReceiveBufferSize(
    ) {
        // Clears only the presence flag; the old size is still returned, which is 0 if it was
        // never set.
        this._has_receiveBufferSize= false;
    } //-- void deleteReceiveBufferSize() 

    /**
     * Method deleteSSL
     */
    public void deleteSSL(
    ) {
        // Clears only the presence flag. The SSL string settings have no presence flags and are
        // not cleared here.
        this._has_SSL= false;
    } //-- void deleteSSL() 

    /**
     * Method deleteSendBufferSize
     */
    public void deleteSendBufferSize(
    ) {
        // Clears only the presence flag; the old size is still returned, which is 0 if it was
        // never set.
        this._has_sendBufferSize= false;
    } //-- void deleteSendBufferSize() 

    /**
     * Method deleteServicePort
     */
    public void deleteServicePort(
    ) {
        // Clears only the presence flag, so getServicePort can still return a stale port. Test
        // hasServicePort before use.
        this._has_servicePort= false;
    } //-- void deleteServicePort() 

    /**
     * Method deleteShutdownOutput
     */
    public void deleteShutdownOutput(
    ) {
        // Clears only the presence flag; the stored value stays and is still returned by its
        // getters.
        this._has_shutdownOutput= false;
    } //-- void deleteShutdownOutput() 

    /**
     * Method deleteTcpNoDelay
     */
    public void deleteTcpNoDelay(
    ) {
        // Clears only the presence flag; the stored value stays and is still returned by its
        // getters.
        this._has_tcpNoDelay= false;
    } //-- void deleteTcpNoDelay() 

    /**
     * Method enumerateMultihostDescriptor
     */
    public java.util.Enumeration enumerateMultihostDescriptor(
    ) {
        // The enumeration reads the live list, so adding or removing hosts while walking it
        // changes what it yields.
        return this._multihostDescriptorList.elements();
    } //-- java.util.Enumeration enumerateMultihostDescriptor() 

    /**
     * Returns the value of field
     *  'connectTimeoutSeconds'. The field 'connectTimeoutSeconds'
     *  has the following description: Deprecated. No effect (SO_TIMEOUT).
     * 
     * @return the value of field 'ConnectTimeoutSeconds'.
     */
    public int getConnectTimeoutSeconds(
    ) {
        // The value is returned whether or not it was set; 0 is both the initial value and a valid
        // setting, so use hasConnectTimeoutSeconds to tell them apart.
        return this._connectTimeoutSeconds;
    } //-- int getConnectTimeoutSeconds() 

    /**
     * Returns the value of field 'detectDelimiter'. The field
     * 'detectDelimiter' has the following description: Delimiter
     * byte or string. No default value.
     * 
     * @return the value of field 'DetectDelimiter'.
     */
    public java.lang.String getDetectDelimiter(
    ) {
        // Returns null if the value was never set; this field has no presence flag.
        return this._detectDelimiter;
    } //-- java.lang.String getDetectDelimiter() 

    /**
     * Returns the value of field 'host'. The field 'host' has the
     * following description: The internet host or address to
     * connect to.
     * 
     * @return the value of field 'Host'.
     */
    public java.lang.String getHost(
    ) {
        // Returns null if the value was never set; this field has no presence flag.
        return this._host;
    } //-- java.lang.String getHost() 

    /**
     * Returns the value of field 'IPv6'. The field 'IPv6' has the
     * following description: Should an IPv6 address be used to
     * connect to the socket? If
     *  true, the address is parsed as an IPv6 address, rather
     *  than an IPv4 address. OPTIONAL, default is false.
     * 
     * @return the value of field 'IPv6'.
     */
    public boolean getIPv6(
    ) {
        // Returns false both when unset and when set to false; hasIPv6 tells which.
        return this._IPv6;
    } //-- boolean getIPv6() 

    /**
     * Returns the value of field 'keepAlive'. The field 'keepAlive'
     *  has the following description: OS-level option to keep the
     *  connection alive. OPTIONAL.
     * 
     * @return the value of field 'KeepAlive'.
     */
    public boolean getKeepAlive(
    ) {
        // Returns false both when unset and when set to false; hasKeepAlive tells which.
        return this._keepAlive;
    } //-- boolean getKeepAlive() 

    /**
     * Returns the value of field 'lingerOn'. The field 'lingerOn'
     *  has the following description: OS-level option to linger on
     *  a close request until all data
     *  is sent or the LingerSeconds time period elapses.
     *  OPTIONAL,
     *  default is false (SO_LINGER).
     * 
     * @return the value of field 'LingerOn'.
     */
    public boolean getLingerOn(
    ) {
        // Returns false both when unset and when set to false; hasLingerOn tells which.
        return this._lingerOn;
    } //-- boolean getLingerOn() 

    /**
     * Returns the value of field 'lingerSeconds'. The field
     * 'lingerSeconds' has the following description: If the
     * LingerOn option is true, then this is the number of
     *  seconds to linger before closing the connection.
     * 
     * @return the value of field 'LingerSeconds'.
     */
    public int getLingerSeconds(
    ) {
        // Returns 0 when never set; hasLingerSeconds tells whether 0 was given explicitly.
        return this._lingerSeconds;
    } //-- int getLingerSeconds() 

    /**
     * Returns the value of field 'multihost'. The field 'multihost'
     * has the following description: Indicates that the
     * DescriptiveList contains MultihostDescriptors.
     *  OPTIONAL, default is false.
     * 
     * @return the value of field 'Multihost'.
     */
    public boolean getMultihost(
    ) {
        // Returns false both when unset and when set to false; this flag is stored apart from the
        // host list and is not derived from it.
        return this._multihost;
    } //-- boolean getMultihost() 

    /**
     * Method getMultihostDescriptor
     * 
     * @param index
     */
    public MultihostDescriptor getMultihostDescriptor(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._multihostDescriptorList.size())) {
            // The message shows the valid range; with an empty list it reads "[0..-1]".
            throw new IndexOutOfBoundsException("getMultihostDescriptor: Index value '" + index + "' not in range [0.." + (this._multihostDescriptorList.size() - 1) + "]");
        }
        
        // The cast is needed because the Vector is raw. It fails if something other than a
        // MultihostDescriptor was stored in the list by another path.
        return (MultihostDescriptor) _multihostDescriptorList.get(index);
    } //-- MultihostDescriptor getMultihostDescriptor(int) 

    /**
     * Method getMultihostDescriptor
     */
    public MultihostDescriptor[] getMultihostDescriptor(
    ) {
        // A zero-length typed array lets toArray allocate a correctly typed array of the right
        // size. The result is a new array, so changing it does not change the list.
        MultihostDescriptor[] array = new MultihostDescriptor[0];
        // With no hosts this returns an empty array, not null.
        return (MultihostDescriptor[]) this._multihostDescriptorList.toArray(array);
    } //-- MultihostDescriptor[] getMultihostDescriptor() 

    /**
     * Method getMultihostDescriptorCount
     */
    public int getMultihostDescriptorCount(
    ) {
        // This is the number of host entries, whatever the multihost flag says.
        return this._multihostDescriptorList.size();
    } //-- int getMultihostDescriptorCount() 

    /**
     * Returns the value of field 'readTimeoutSeconds'. The field
     * 'readTimeoutSeconds' has the following description: If
     * ConnectTimeout has passed for a particular host then attempts
     *  to use that host will not occur for this amount of seconds.
     * 
     * @return the value of field 'ReadTimeoutSeconds'.
     */
    public int getReadTimeoutSeconds(
    ) {
        // Returns 0 when never set; hasReadTimeoutSeconds tells whether 0 was given explicitly.
        return this._readTimeoutSeconds;
    } //-- int getReadTimeoutSeconds() 

    /**
     * Returns the value of field 'receiveBufferSize'. The field
     * 'receiveBufferSize' has the following description: OS-level
     * option for receive buffer size in bytes. OPTIONAL,
     *  default is set by the operating system (SO_RCVBUF).
     * 
     * @return the value of field 'ReceiveBufferSize'.
     */
    public int getReceiveBufferSize(
    ) {
        // Returns 0 when never set; hasReceiveBufferSize tells whether a size was given.
        return this._receiveBufferSize;
    } //-- int getReceiveBufferSize() 

    /**
     * Returns the value of field 'SSL'. The field 'SSL' has the
     * following description: Should the connection use Secure
     * Socket Layer. OPTIONAL,
     *  default is false.
     * 
     * @return the value of field 'SSL'.
     */
    public boolean getSSL(
    ) {
        // Returns false both when unset and when set to false; hasSSL tells which.
        return this._SSL;
    } //-- boolean getSSL() 

    /**
     * Returns the value of field 'SSLContext'. The field
     * 'SSLContext' has the following description: Needed for SSL,
     * this is the string used to generated the
     *  SSLContext. Normally this would only be set to TLS
     * 
     * @return the value of field 'SSLContext'.
     */
    public java.lang.String getSSLContext(
    ) {
        // Returns null when unset; this field has no presence flag.
        return this._SSLContext;
    } //-- java.lang.String getSSLContext() 

    /**
     * Returns the value of field 'SSLKeyManagerFactory'. The field
     * 'SSLKeyManagerFactory' has the following description: Needed
     * for SSL, this is the string used to generated the
     * KeyManagerFactory. Normally
     *  this should not be set as the from the Java documentation
     * the default value is the default 
     *  value read from the ssl.KeyManagerFactory.algorithm
     * property. This property either has
     *  a value of X509 or SunX509 depending on the context.
     * 
     * @return the value of field 'SSLKeyManagerFactory'.
     */
    public java.lang.String getSSLKeyManagerFactory(
    ) {
        // Returns null when unset; this field has no presence flag.
        return this._SSLKeyManagerFactory;
    } //-- java.lang.String getSSLKeyManagerFactory() 

    /**
     * Returns the value of field 'SSLKeyStoreFilename'. The field
     * 'SSLKeyStoreFilename' has the following description: Needed
     * for SSL, this is the path to the Java KeyStore file.
     *  This should be a binary keystore file.
     * 
     * @return the value of field 'SSLKeyStoreFilename'.
     */
    public java.lang.String getSSLKeyStoreFilename(
    ) {
        // Returns null when unset; this field has no presence flag.
        return this._SSLKeyStoreFilename;
    } //-- java.lang.String getSSLKeyStoreFilename() 

    /**
     * Returns the value of field 'SSLKeyStoreID'. The field
     * 'SSLKeyStoreID' has the following description: Needed for
     * SSL, this is the string that is used internally
     *  to look up the java.security.KeyStore. This is also known as
     * the alias. Normally this is only set if a Java KeyStore was
     * created
     *  with multiple keys in it. If not set then the "default"
     * alias is used.
     * 
     * @return the value of field 'SSLKeyStoreID'.
     */
    public java.lang.String getSSLKeyStoreID(
    ) {
        // Returns null when unset; this field has no presence flag.
        return this._SSLKeyStoreID;
    } //-- java.lang.String getSSLKeyStoreID() 

    /**
     * Returns the value of field 'SSLPassPhrase'. The field
     * 'SSLPassPhrase' has the following description: Needed for
     * SSL, this is the pass phrase to access the KeyStore file,
     *  if the pass phrase is not set, it is assumed the passphrase
     * by default
     *  is the empty string.
     * 
     * @return the value of field 'SSLPassPhrase'.
     */
    public java.lang.String getSSLPassPhrase(
    ) {
        // Returns null when unset, which is not the same as an empty string; this field has no
        // presence flag.
        return this._SSLPassPhrase;
    } //-- java.lang.String getSSLPassPhrase() 

    /**
     * Returns the value of field 'sendBufferSize'. The field
     * 'sendBufferSize' has the following description: OS-level
     * option for send buffer size in bytes. OPTIONAL,
     *  default is set by the operating system (SO_SNDBUF).
     * 
     * @return the value of field 'SendBufferSize'.
     */
    public int getSendBufferSize(
    ) {
        // Returns 0 when never set; hasSendBufferSize tells whether a size was given.
        return this._sendBufferSize;
    } //-- int getSendBufferSize() 

    /**
     * Returns the value of field 'servicePort'. The field
     * 'servicePort' has the following description: The service
     * port number.
     * 
     * @return the value of field 'ServicePort'.
     */
    public int getServicePort(
    ) {
        // Returns 0 when never set; hasServicePort tells whether a port was given.
        return this._servicePort;
    } //-- int getServicePort() 

    /**
     * Returns the value of field 'shutdownOutput'. The field
     * 'shutdownOutput' has the following description: Was this an
     * HTTP-intended socket and do we need to shut down
     *  the output before closing the socket, and what complaints
     * should
     *  we report? Normally false.
     * 
     * @return the value of field 'ShutdownOutput'.
     */
    public boolean getShutdownOutput(
    ) {
        // Returns false both when unset and when set to false; hasShutdownOutput tells which.
        return this._shutdownOutput;
    } //-- boolean getShutdownOutput() 

    /**
     * Returns the value of field 'tcpNoDelay'. The field
     * 'tcpNoDelay' has the following description: OS-level option
     * to disable the Nagle algorithm to cause socket
     *  sends to occur when requested (SO_NODELAY). OPTIONAL.
     *  In effect this forces the TCP/IP stack to write bytes
     * with
     *  the smallest latency.
     * 
     * @return the value of field 'TcpNoDelay'.
     */
    public boolean getTcpNoDelay(
    ) {
        // Returns false both when unset and when set to false; hasTcpNoDelay tells which.
        return this._tcpNoDelay;
    } //-- boolean getTcpNoDelay() 

    /**
     * Method hasConnectTimeoutSeconds
     */
    public boolean hasConnectTimeoutSeconds(
    ) {
        // True only after setConnectTimeoutSeconds has been called, and false again after
        // deleteConnectTimeoutSeconds.
        return this._has_connectTimeoutSeconds;
    } //-- boolean hasConnectTimeoutSeconds() 

    /**
     * Method hasIPv6
     */
    public boolean hasIPv6(
    ) {
        // True only after setIPv6 has been called, and false again after deleteIPv6.
        return this._has_IPv6;
    } //-- boolean hasIPv6() 

    /**
     * Method hasKeepAlive
     */
    public boolean hasKeepAlive(
    ) {
        // True only after setKeepAlive has been called, and false again after deleteKeepAlive.
        return this._has_keepAlive;
    } //-- boolean hasKeepAlive() 

    /**
     * Method hasLingerOn
     */
    public boolean hasLingerOn(
    ) {
        // True only after setLingerOn has been called, and false again after deleteLingerOn.
        return this._has_lingerOn;
    } //-- boolean hasLingerOn() 

    /**
     * Method hasLingerSeconds
     */
    public boolean hasLingerSeconds(
    ) {
        // True only after setLingerSeconds has been called, and false again after
        // deleteLingerSeconds.
        return this._has_lingerSeconds;
    } //-- boolean hasLingerSeconds() 

    /**
     * Method hasMultihost
     */
    public boolean hasMultihost(
    ) {
        // True only after setMultihost has been called, and false again after deleteMultihost.
        return this._has_multihost;
    } //-- boolean hasMultihost() 

    /**
     * Method hasReadTimeoutSeconds
     */
    public boolean hasReadTimeoutSeconds(
    ) {
        // True only after setReadTimeoutSeconds has been called, and false again after
        // deleteReadTimeoutSeconds.
        return this._has_readTimeoutSeconds;
    } //-- boolean hasReadTimeoutSeconds() 

    /**
     * Method hasReceiveBufferSize
     */
    public boolean hasReceiveBufferSize(
    ) {
        // True only after setReceiveBufferSize has been called, and false again after
        // deleteReceiveBufferSize.
        return this._has_receiveBufferSize;
    } //-- boolean hasReceiveBufferSize() 

    /**
     * Method hasSSL
     */
    public boolean hasSSL(
    ) {
        // True only after setSSL has been called, and false again after deleteSSL.
        return this._has_SSL;
    } //-- boolean hasSSL() 

    /**
     * Method hasSendBufferSize
     */
    public boolean hasSendBufferSize(
    ) {
        // True only after setSendBufferSize has been called, and false again after
        // deleteSendBufferSize.
        return this._has_sendBufferSize;
    } //-- boolean hasSendBufferSize() 

    /**
     * Method hasServicePort
     */
    public boolean hasServicePort(
    ) {
        // True only after setServicePort has been called, and false again after deleteServicePort.
        return this._has_servicePort;
    } //-- boolean hasServicePort() 

    /**
     * Method hasShutdownOutput
     */
    public boolean hasShutdownOutput(
    ) {
        // True only after setShutdownOutput has been called, and false again after
        // deleteShutdownOutput.
        return this._has_shutdownOutput;
    } //-- boolean hasShutdownOutput() 

    /**
     * Method hasTcpNoDelay
     */
    public boolean hasTcpNoDelay(
    ) {
        // True only after setTcpNoDelay has been called, and false again after deleteTcpNoDelay.
        return this._has_tcpNoDelay;
    } //-- boolean hasTcpNoDelay() 

    /**
     * Returns the value of field 'IPv6'. The field 'IPv6' has the
     * following description: Should an IPv6 address be used to
     * connect to the socket? If
     *  true, the address is parsed as an IPv6 address, rather
     *  than an IPv4 address. OPTIONAL, default is false.
     * 
     * @return the value of field 'IPv6'.
     */
    public boolean isIPv6(
    ) {
        // Same field as getIPv6; both accessors exist so bean-style and get-style callers read the
        // same value.
        return this._IPv6;
    } //-- boolean isIPv6() 

    /**
     * Returns the value of field 'keepAlive'. The field 'keepAlive'
     *  has the following description: OS-level option to keep the
     *  connection alive. OPTIONAL.
     * 
     * @return the value of field 'KeepAlive'.
     */
    public boolean isKeepAlive(
    ) {
        // Same field as getKeepAlive.
        return this._keepAlive;
    } //-- boolean isKeepAlive() 

    /**
     * Returns the value of field 'lingerOn'. The field 'lingerOn'
     *  has the following description: OS-level option to linger on
     *  a close request until all data
     *  is sent or the LingerSeconds time period elapses.
     *  OPTIONAL,
     *  default is false (SO_LINGER).
     * 
     * @return the value of field 'LingerOn'.
     */
    public boolean isLingerOn(
    ) {
        // Same field as getLingerOn.
        return this._lingerOn;
    } //-- boolean isLingerOn() 

    /**
     * Returns the value of field 'multihost'. The field 'multihost'
     * has the following description: Indicates that the
     * DescriptiveList contains MultihostDescriptors.
     *  OPTIONAL, default is false.
     * 
     * @return the value of field 'Multihost'.
     */
    public boolean isMultihost(
    ) {
        // Same field as getMultihost.
        return this._multihost;
    } //-- boolean isMultihost() 

    /**
     * Returns the value of field 'SSL'. The field 'SSL' has the
     * following description: Should the connection use Secure
     * Socket Layer. OPTIONAL,
     *  default is false.
     * 
     * @return the value of field 'SSL'.
     */
    public boolean isSSL(
    ) {
        // Same field as getSSL.
        return this._SSL;
    } //-- boolean isSSL() 

    /**
     * Returns the value of field 'shutdownOutput'. The field
     * 'shutdownOutput' has the following description: Was this an
     * HTTP-intended socket and do we need to shut down
     *  the output before closing the socket, and what complaints
     * should
     *  we report? Normally false.
     * 
     * @return the value of field 'ShutdownOutput'.
     */
    public boolean isShutdownOutput(
    ) {
        // Same field as getShutdownOutput.
        return this._shutdownOutput;
    } //-- boolean isShutdownOutput() 

    /**
     * Returns the value of field 'tcpNoDelay'. The field
     * 'tcpNoDelay' has the following description: OS-level option
     * to disable the Nagle algorithm to cause socket
     *  sends to occur when requested (SO_NODELAY). OPTIONAL.
     *  In effect this forces the TCP/IP stack to write bytes
     * with
     *  the smallest latency.
     * 
     * @return the value of field 'TcpNoDelay'.
     */
    public boolean isTcpNoDelay(
    ) {
        // Same field as getTcpNoDelay.
        return this._tcpNoDelay;
    } //-- boolean isTcpNoDelay() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Only a ValidationException is turned into false; any other runtime exception from
        // validation still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes the object to XML using its class descriptor, and can throw on marshal or
        // validation errors.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but the XML goes out as SAX events to the given handler.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllMultihostDescriptor
     */
    public void removeAllMultihostDescriptor(
    ) {
        // Empties the host list but leaves the multihost flag as it was.
        this._multihostDescriptorList.clear();
    } //-- void removeAllMultihostDescriptor() 

    /**
     * Method removeMultihostDescriptor
     * 
     * @param vMultihostDescriptor
     */
    public boolean removeMultihostDescriptor(
            final MultihostDescriptor vMultihostDescriptor) {
        // Removes only the first entry equal to the argument and returns false if there is none;
        // any later duplicates stay in the list.
        boolean removed = _multihostDescriptorList.remove(vMultihostDescriptor);
        return removed;
    } //-- boolean removeMultihostDescriptor(MultihostDescriptor) 

    /**
     * Method removeMultihostDescriptorAt
     * 
     * @param index
     */
    public MultihostDescriptor removeMultihostDescriptorAt(
            final int index) {
        // The Vector checks the bounds and throws IndexOutOfBoundsException when the index is
        // outside 0..count-1. Later hosts move forward by one.
        java.lang.Object obj = this._multihostDescriptorList.remove(index);
        return (MultihostDescriptor) obj;
    } //-- MultihostDescriptor removeMultihostDescriptorAt(int) 

    /**
     * Sets the value of field 'connectTimeoutSeconds'. The field
     * 'connectTimeoutSeconds' has the following description:
     * Deprecated. No effect (SO_TIMEOUT).
     * 
     * @param connectTimeoutSeconds the value of field
     * 'connectTimeoutSeconds'.
     */
    public void setConnectTimeoutSeconds(
            final int connectTimeoutSeconds) {
        // The value and its presence flag are set together, so hasConnectTimeoutSeconds becomes
        // true even if the value is 0.
        this._connectTimeoutSeconds = connectTimeoutSeconds;
        this._has_connectTimeoutSeconds = true;
    } //-- void setConnectTimeoutSeconds(int) 

    /**
     * Sets the value of field 'detectDelimiter'. The field
     * 'detectDelimiter' has the following description: Delimiter
     * byte or string. No default value.
     * 
     * @param detectDelimiter the value of field 'detectDelimiter'.
     */
    public void setDetectDelimiter(
            final java.lang.String detectDelimiter) {
        // No presence flag is kept, so passing null makes the value read as never set.
        this._detectDelimiter = detectDelimiter;
    } //-- void setDetectDelimiter(java.lang.String) 

    /**
     * Sets the value of field 'host'. The field 'host' has the
     * following description: The internet host or address to
     * connect to.
     * 
     * @param host the value of field 'host'.
     */
    public void setHost(
            final java.lang.String host) {
        // Stored as given; the host is not resolved or checked here.
        this._host = host;
    } //-- void setHost(java.lang.String) 

    /**
     * Sets the value of field 'IPv6'. The field 'IPv6' has the
     * following description: Should an IPv6 address be used to
     * connect to the socket? If
     *  true, the address is parsed as an IPv6 address, rather
     *  than an IPv4 address. OPTIONAL, default is false.
     * 
     * @param IPv6 the value of field 'IPv6'.
     */
    public void setIPv6(
            final boolean IPv6) {
        // Setting the value also marks it present, even when it is false, the same as the default.
        this._IPv6 = IPv6;
        this._has_IPv6 = true;
    } //-- void setIPv6(boolean) 

    /**
     * Sets the value of field 'keepAlive'. The field 'keepAlive'
     *  has the following description: OS-level option to keep the
     *  connection alive. OPTIONAL.
     * 
     * @param keepAlive the value of field 'keepAlive'.
     */
    public void setKeepAlive(
            final boolean keepAlive) {
        // Setting the value also marks it present, even when it is false.
        this._keepAlive = keepAlive;
        this._has_keepAlive = true;
    } //-- void setKeepAlive(boolean) 

    /**
     * Sets the value of field 'lingerOn'. The field 'lingerOn' has
     * the following description: OS-level option to linger on a
     * close request until all data
     *  is sent or the LingerSeconds time period elapses.
     *  OPTIONAL,
     *  default is false (SO_LINGER).
     * 
     * @param lingerOn the value of field 'lingerOn'.
     */
    public void setLingerOn(
            final boolean lingerOn) {
        // Setting the value also marks it present. lingerSeconds is set separately.
        this._lingerOn = lingerOn;
        this._has_lingerOn = true;
    } //-- void setLingerOn(boolean) 

    /**
     * Sets the value of field 'lingerSeconds'. The field
     * 'lingerSeconds' has the following description: If the
     * LingerOn option is true, then this is the number of
     *  seconds to linger before closing the connection.
     * 
     * @param lingerSeconds the value of field 'lingerSeconds'.
     */
    public void setLingerSeconds(
            final int lingerSeconds) {
        // No range check is done here; any int, including a negative one, is stored and marked
        // present.
        this._lingerSeconds = lingerSeconds;
        this._has_lingerSeconds = true;
    } //-- void setLingerSeconds(int) 

    /**
     * Sets the value of field 'multihost'. The field 'multihost'
     * has the following description: Indicates that the
     * DescriptiveList contains MultihostDescriptors.
     *  OPTIONAL, default is false.
     * 
     * @param multihost the value of field 'multihost'.
     */
    public void setMultihost(
            final boolean multihost) {
        // Setting the value also marks it present. The host list is not checked against the flag.
        this._multihost = multihost;
        this._has_multihost = true;
    } //-- void setMultihost(boolean) 

    /**
     * Method setMultihostDescriptor
     * 
     * @param index
     * @param vMultihostDescriptor
     */
    public void setMultihostDescriptor(
            final int index,
            final MultihostDescriptor vMultihostDescriptor)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._multihostDescriptorList.size())) {
            // Replacing needs an existing slot, so the index must be in 0..count-1; unlike the
            // insert form of add, the count itself is rejected.
            throw new IndexOutOfBoundsException("setMultihostDescriptor: Index value '" + index + "' not in range [0.." + (this._multihostDescriptorList.size() - 1) + "]");
        }
        
        this._multihostDescriptorList.set(index, vMultihostDescriptor);
    } //-- void setMultihostDescriptor(int, MultihostDescriptor) 

    /**
     * Method setMultihostDescriptor
     * 
     * @param vMultihostDescriptorArray
     */
    public void setMultihostDescriptor(
            final MultihostDescriptor[] vMultihostDescriptorArray) {
        //-- copy array
        _multihostDescriptorList.clear();
        
        // The old list is cleared first, so this replaces the hosts rather than appending to them.
        // A null array throws NullPointerException after the clear, which leaves the list empty.
        for (int i = 0; i < vMultihostDescriptorArray.length; i++) {
                this._multihostDescriptorList.add(vMultihostDescriptorArray[i]);
        }
    } //-- void setMultihostDescriptor(MultihostDescriptor[]) 

    /**
     * Sets the value of field 'readTimeoutSeconds'. The field
     * 'readTimeoutSeconds' has the following description: If
     * ConnectTimeout has passed for a particular host then attempts
     *  to use that host will not occur for this amount of seconds.
     * 
     * @param readTimeoutSeconds the value of field
     * 'readTimeoutSeconds'.
     */
    public void setReadTimeoutSeconds(
            final int readTimeoutSeconds) {
        // No range check is done here; the value and its presence flag are set together.
        this._readTimeoutSeconds = readTimeoutSeconds;
        this._has_readTimeoutSeconds = true;
    } //-- void setReadTimeoutSeconds(int) 

    /**
     * Sets the value of field 'receiveBufferSize'. The field
     * 'receiveBufferSize' has the following description: OS-level
     * option for receive buffer size in bytes. OPTIONAL,
     *  default is set by the operating system (SO_RCVBUF).
     * 
     * @param receiveBufferSize the value of field
     * 'receiveBufferSize'.
     */
    public void setReceiveBufferSize(
            final int receiveBufferSize) {
        // No range check is done here; any int is stored and marked present.
        this._receiveBufferSize = receiveBufferSize;
        this._has_receiveBufferSize = true;
    } //-- void setReceiveBufferSize(int) 

    /**
     * Sets the value of field 'SSL'. The field 'SSL' has the
     * following description: Should the connection use Secure
     * Socket Layer. OPTIONAL,
     *  default is false.
     * 
     * @param SSL the value of field 'SSL'.
     */
    public void setSSL(
            final boolean SSL) {
        // Setting the value also marks it present. The SSL string settings are not checked here.
        this._SSL = SSL;
        this._has_SSL = true;
    } //-- void setSSL(boolean) 

    /**
     * Sets the value of field 'SSLContext'. The field 'SSLContext'
     * has the following description: Needed for SSL, this is the
     * string used to generated the
     *  SSLContext. Normally this would only be set to TLS
     * 
     * @param SSLContext the value of field 'SSLContext'.
     */
    public void setSSLContext(
            final java.lang.String SSLContext) {
        // Stored as given; no presence flag is kept and nothing is checked here.
        this._SSLContext = SSLContext;
    } //-- void setSSLContext(java.lang.String) 

    /**
     * Sets the value of field 'SSLKeyManagerFactory'. The field
     * 'SSLKeyManagerFactory' has the following description: Needed
     * for SSL, this is the string used to generated the
     * KeyManagerFactory. Normally
     *  this should not be set as the from the Java documentation
     * the default value is the default 
     *  value read from the ssl.KeyManagerFactory.algorithm
     * property. This property either has
     *  a value of X509 or SunX509 depending on the context.
     * 
     * @param SSLKeyManagerFactory the value of field
     * 'SSLKeyManagerFactory'.
     */
    public void setSSLKeyManagerFactory(
            final java.lang.String SSLKeyManagerFactory) {
        this._SSLKeyManagerFactory = SSLKeyManagerFactory;
    } //-- void setSSLKeyManagerFactory(java.lang.String) 

    /**
     * Sets the value of field 'SSLKeyStoreFilename'. The field
     * 'SSLKeyStoreFilename' has the following description: Needed
     * for SSL, this is the path to the Java KeyStore file.
     *  This should be a binary keystore file.
     * 
     * @param SSLKeyStoreFilename the value of field
     * 'SSLKeyStoreFilename'.
     */
    public void setSSLKeyStoreFilename(
            final java.lang.String SSLKeyStoreFilename) {
        this._SSLKeyStoreFilename = SSLKeyStoreFilename;
    } //-- void setSSLKeyStoreFilename(java.lang.String) 

    /**
     * Sets the value of field 'SSLKeyStoreID'. The field
     * 'SSLKeyStoreID' has the following description: Needed for
     * SSL, this is the string that is used internally
     *  to look up the java.security.KeyStore. This is also known as
     * the alias. Normally this is only set if a Java KeyStore was
     * created
     *  with multiple keys in it. If not set then the "default"
     * alias is used.
     * 
     * @param SSLKeyStoreID the value of field 'SSLKeyStoreID'.
     */
    public void setSSLKeyStoreID(
            final java.lang.String SSLKeyStoreID) {
        this._SSLKeyStoreID = SSLKeyStoreID;
    } //-- void setSSLKeyStoreID(java.lang.String) 

    /**
     * Sets the value of field 'SSLPassPhrase'. The field
     * 'SSLPassPhrase' has the following description: Needed for
     * SSL, this is the pass phrase to access the KeyStore file,
     *  if the pass phrase is not set, it is assumed the passphrase
     * by default
     *  is the empty string.
     * 
     * @param SSLPassPhrase the value of field 'SSLPassPhrase'.
     */
    public void setSSLPassPhrase(
            final java.lang.String SSLPassPhrase) {
        // Stored as given; null stays null here and is not turned into an empty string.
        this._SSLPassPhrase = SSLPassPhrase;
    } //-- void setSSLPassPhrase(java.lang.String) 

    /**
     * Sets the value of field 'sendBufferSize'. The field
     * 'sendBufferSize' has the following description: OS-level
     * option for send buffer size in bytes. OPTIONAL,
     *  default is set by the operating system (SO_SNDBUF).
     * 
     * @param sendBufferSize the value of field 'sendBufferSize'.
     */
    public void setSendBufferSize(
            final int sendBufferSize) {
        // No range check is done here; any int is stored and marked present.
        this._sendBufferSize = sendBufferSize;
        this._has_sendBufferSize = true;
    } //-- void setSendBufferSize(int) 

    /**
     * Sets the value of field 'servicePort'. The field
     * 'servicePort' has the following description: The service
     * port number.
     * 
     * @param servicePort the value of field 'servicePort'.
     */
    public void setServicePort(
            final int servicePort) {
        // No range check is done here, so values outside 0..65535 are stored and marked present.
        this._servicePort = servicePort;
        this._has_servicePort = true;
    } //-- void setServicePort(int) 

    /**
     * Sets the value of field 'shutdownOutput'. The field
     * 'shutdownOutput' has the following description: Was this an
     * HTTP-intended socket and do we need to shut down
     *  the output before closing the socket, and what complaints
     * should
     *  we report? Normally false.
     * 
     * @param shutdownOutput the value of field 'shutdownOutput'.
     */
    public void setShutdownOutput(
            final boolean shutdownOutput) {
        // Setting the value also marks it present.
        this._shutdownOutput = shutdownOutput;
        this._has_shutdownOutput = true;
    } //-- void setShutdownOutput(boolean) 

    /**
     * Sets the value of field 'tcpNoDelay'. The field 'tcpNoDelay'
     *  has the following description: OS-level option to disable
     * the Nagle algorithm to cause socket
     *  sends to occur when requested (SO_NODELAY). OPTIONAL.
     *  In effect this forces the TCP/IP stack to write bytes
     * with
     *  the smallest latency.
     * 
     * @param tcpNoDelay the value of field 'tcpNoDelay'.
     */
    public void setTcpNoDelay(
            final boolean tcpNoDelay) {
        // Setting the value also marks it present.
        this._tcpNoDelay = tcpNoDelay;
        this._has_tcpNoDelay = true;
    } //-- void setTcpNoDelay(boolean) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static SocketDescriptor unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object from XML using SocketDescriptor.class. The cast works because
        // that class is what was requested.
        return (SocketDescriptor) Unmarshaller.unmarshal(SocketDescriptor.class, reader);
    } //-- SocketDescriptor unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Castor's Validator checks this object against its class descriptor and throws
        // ValidationException on the first failure.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
