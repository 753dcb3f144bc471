/*
 * Wraps a whole XML document whose root is a single channel element, and lets callers read,
 * replace or append that element. The type constant is found the same way as Channel's, through
 * the class cached in ChannelDocumentLoader. It resolves a document-type handle instead of the
 * bare element type. Parsing with this Factory therefore yields the document wrapper, and
 * getChannel then returns the Channel view for the root element.
 */
package com.tibco.n2.logging.rules;

/**
 * A document containing one channel element to configure a logging channel whose
 * name is given by the 'name' attribute.
 */
public interface ChannelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization. A null cache in ChannelDocumentLoader triggers
     * a load by name, which is stored for reuse. That class's loader locates the type system, and
     * the document handle is resolved from it. If the class is missing, NoClassDefFoundError
     * escapes and leaves the interface unusable, which breaks every Factory method that reads
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ChannelDocumentLoader.channelDocumentClass == null 
            ? ChannelDocumentLoader.channelDocumentClass = ChannelDocumentLoader.classForName("com.tibco.n2.logging.rules.ChannelDocument") 
            : ChannelDocumentLoader.channelDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("channel95c4doctype");
    
    /**
     * Gets the "channel" element
     */
    com.tibco.n2.logging.rules.Channel getChannel();
    
    /**
     * Sets the "channel" element
     */
    void setChannel(com.tibco.n2.logging.rules.Channel channel);
    
    /**
     * Appends and returns a new empty "channel" element
     */
    com.tibco.n2.logging.rules.Channel addNewChannel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no channel root yet; addNewChannel or setChannel would
         * supply one.
         */
        public static com.tibco.n2.logging.rules.ChannelDocument newInstance() {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of creation; the options only affect how the empty document is built.
         */
        public static com.tibco.n2.logging.rules.ChannelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.ChannelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string into the document wrapper. The root
          // element is then reached through getChannel, not returned directly.
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded to the parser as given; null behaves like the one-argument form.
         */
        public static com.tibco.n2.logging.rules.ChannelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.ChannelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; I/O problems give IOException, and bad XML gives
          // XmlException.
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.tibco.n2.logging.rules.ChannelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from a URL, so network or resource errors surface as IOException.
         */
        public static com.tibco.n2.logging.rules.ChannelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.logging.rules.ChannelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream; errors reading the stream are reported as IOException.
         */
        public static com.tibco.n2.logging.rules.ChannelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.logging.rules.ChannelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader, whose own decoding decides how the bytes were
         * interpreted.
         */
        public static com.tibco.n2.logging.rules.ChannelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.logging.rules.ChannelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes content from a StAX reader; failures arrive only as XmlException.
         */
        public static com.tibco.n2.logging.rules.ChannelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.logging.rules.ChannelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document wrapper from a DOM node rather than from text.
         */
        public static com.tibco.n2.logging.rules.ChannelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.logging.rules.ChannelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream errors are declared as XMLStreamException.
         */
        public static com.tibco.n2.logging.rules.ChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.logging.rules.ChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.logging.rules.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against the document type as they
         * are consumed, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
