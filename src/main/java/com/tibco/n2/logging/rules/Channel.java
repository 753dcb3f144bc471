/*
 * Models a logging channel element as a typed XML view: a "rules" child plus the optional
 * attributes name, qualifier, parent and target, where target is limited to the ChannelName
 * enumeration. The type constant ties the interface to its schema type. Each Factory method passes
 * that constant to the XMLBeans context type loader, so the objects it creates or parses are
 * Channel views over an XML store. Each attribute has its own set of accessors: plain get and set
 * convert to Java values, the x-prefixed pair exchanges XmlString or ChannelName objects, and
 * isSet and unset test for and remove the attribute.
 */
package com.tibco.n2.logging.rules;

/**
 * Contains a list of logging rules to be applied within the channel
 */
public interface Channel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. If ChannelLoader has not cached the
     * Channel class yet, the class is loaded by name and stored there; otherwise the cached value
     * is reused. That class's loader is asked for the named type system, and resolveHandle picks
     * this channel type out of it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause. The interface then fails
     * to initialize, and every later use of type, including all Factory methods, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ChannelLoader.channelClass == null 
            ? ChannelLoader.channelClass = ChannelLoader.classForName("com.tibco.n2.logging.rules.Channel") 
            : ChannelLoader.channelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("channel81d4type");
    
    /**
     * Gets the "rules" element
     */
    com.tibco.n2.logging.rules.Rules getRules();
    
    /**
     * Sets the "rules" element
     */
    void setRules(com.tibco.n2.logging.rules.Rules rules);
    
    /**
     * Appends and returns a new empty "rules" element
     */
    com.tibco.n2.logging.rules.Rules addNewRules();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "qualifier" attribute
     */
    java.lang.String getQualifier();
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetQualifier();
    
    /**
     * True if has "qualifier" attribute
     */
    boolean isSetQualifier();
    
    /**
     * Sets the "qualifier" attribute
     */
    void setQualifier(java.lang.String qualifier);
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);
    
    /**
     * Unsets the "qualifier" attribute
     */
    void unsetQualifier();
    
    /**
     * Gets the "parent" attribute
     */
    java.lang.String getParent();
    
    /**
     * Gets (as xml) the "parent" attribute
     */
    org.apache.xmlbeans.XmlString xgetParent();
    
    /**
     * True if has "parent" attribute
     */
    boolean isSetParent();
    
    /**
     * Sets the "parent" attribute
     */
    void setParent(java.lang.String parent);
    
    /**
     * Sets (as xml) the "parent" attribute
     */
    void xsetParent(org.apache.xmlbeans.XmlString parent);
    
    /**
     * Unsets the "parent" attribute
     */
    void unsetParent();
    
    /**
     * Gets the "target" attribute
     */
    com.tibco.n2.logging.rules.ChannelName.Enum getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    com.tibco.n2.logging.rules.ChannelName xgetTarget();
    
    /**
     * True if has "target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(com.tibco.n2.logging.rules.ChannelName.Enum target);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(com.tibco.n2.logging.rules.ChannelName target);
    
    /**
     * Unsets the "target" attribute
     */
    void unsetTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Channel of this type; passing null options means the loader's
         * defaults apply.
         */
        public static com.tibco.n2.logging.rules.Channel newInstance() {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static com.tibco.n2.logging.rules.Channel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.Channel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, and badly formed input is reported as XmlException.
          // The cast relies on the loader returning an object of the requested type.
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the options through to the parser unchanged; with null it behaves exactly like
         * the one-argument form.
         */
        public static com.tibco.n2.logging.rules.Channel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.Channel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a failure to open or read the file surfaces as
          // IOException, while bad XML still raises XmlException.
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse; the file handling is the same.
         */
        public static com.tibco.n2.logging.rules.Channel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, and a failure to open or read the connection raises
         * IOException.
         */
        public static com.tibco.n2.logging.rules.Channel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.logging.rules.Channel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream; read failures come back as IOException.
         */
        public static com.tibco.n2.logging.rules.Channel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.logging.rules.Channel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters through the caller's Reader, so the Reader has already turned the bytes
         * into characters.
         */
        public static com.tibco.n2.logging.rules.Channel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.logging.rules.Channel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds a Channel from a StAX reader; only XmlException is declared, because no I/O
         * exception type appears in this signature.
         */
        public static com.tibco.n2.logging.rules.Channel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.logging.rules.Channel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a Channel from an existing DOM node instead of from serialized text.
         */
        public static com.tibco.n2.logging.rules.Channel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.logging.rules.Channel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static com.tibco.n2.logging.rules.Channel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.logging.rules.Channel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.logging.rules.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not produce a Channel; it returns a stream wrapping xis that checks events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
