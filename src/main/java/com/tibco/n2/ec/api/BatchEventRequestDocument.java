/*
 * Models an XML document whose root is a BatchEventRequest element, whose content in turn has the
 * BatchEventObject type. A batch request therefore runs from this document, through
 * getBatchEventRequest or addNewBatchEventRequest, to the BatchEventObject, and from there to its
 * single EventBatch. The static type field binds the interface to its document schema type, and
 * every method of the nested Factory passes that field to the context type loader. The Factory
 * either creates an empty document or parses one from text, files, URLs, streams, readers, StAX,
 * DOM or XMLInputStream, and each of these also has an XmlOptions variant.
 */
package com.tibco.n2.ec.api;

/**
 * A document containing one BatchEventRequest.
 *
 * This is a complex type.
 */
public interface BatchEventRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same named type system the BatchEventObject type uses; the handle then selects the document
     * type. Both names are matched exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.BatchEventRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("batcheventrequestfaf6doctype");
    
    /**
     * Gets the "BatchEventRequest" element
     */
    com.tibco.n2.ec.api.BatchEventObject getBatchEventRequest();
    
    /**
     * Sets the "BatchEventRequest" element
     */
    void setBatchEventRequest(com.tibco.n2.ec.api.BatchEventObject batchEventRequest);
    
    /**
     * Appends and returns a new empty "BatchEventRequest" element
     */
    com.tibco.n2.ec.api.BatchEventObject addNewBatchEventRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller normally follows this with
         * addNewBatchEventRequest and then addNewEventBatch on the result to build a request from
         * nothing.
         */
        public static com.tibco.n2.ec.api.BatchEventRequestDocument newInstance() {
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but the caller's options replace null when the loader creates
         * the instance.
         */
        public static com.tibco.n2.ec.api.BatchEventRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this schema type; input that is not well-formed
          // XML raises XmlException. The cast holds because the loader is asked for exactly this
          // type.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options; passing null gives the one-argument behaviour.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so read errors come back as IOException and content
          // errors as XmlException.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed straight through.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it, so an unreachable location
          // surfaces as IOException.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options given to the loader.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves decoding them into characters to the loader.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options passed through unchanged.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no byte decoding happens
          // here.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options handed to the loader.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, and declares only XmlException.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options in place of null.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, with XmlException as the only declared failure.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which may also raise that library's
          // XMLStreamException.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.BatchEventRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options given to the loader.
          return (com.tibco.n2.ec.api.BatchEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this returns a stream that wraps xis and validates
          // its content against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since Factory is also final, this private constructor leaves only its static methods
         * usable, with no subclass possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
