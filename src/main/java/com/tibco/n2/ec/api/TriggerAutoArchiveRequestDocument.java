/*
 * Gives typed XmlBeans access to an XML document whose root element is triggerAutoArchiveRequest,
 * and a Factory that creates or parses such documents. Every Factory method passes the shared type
 * constant to the current thread's context type loader, so the schema type is resolved once, when
 * the interface is first initialized, and reused by all calls. Callers either create an empty
 * document with newInstance and fill it through addNewTriggerAutoArchiveRequest or
 * setTriggerAutoArchiveRequest, or parse existing XML and read the request back with
 * getTriggerAutoArchiveRequest.
 */
package com.tibco.n2.ec.api;

/**
 * A document containing one triggerAutoArchiveRequest element.
 *
 * This is a complex type.
 */
public interface TriggerAutoArchiveRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization: the schema type system is located through this
     * interface's own class loader, and the document type is then looked up by its handle string.
     * Every create and parse call below depends on this constant, so both strings must match the
     * type system packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerAutoArchiveRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("triggerautoarchiverequestdaf1doctype");
    
    /**
     * Gets the "triggerAutoArchiveRequest" element
     */
    com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject getTriggerAutoArchiveRequest();
    
    /**
     * Sets the "triggerAutoArchiveRequest" element
     */
    void setTriggerAutoArchiveRequest(com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject triggerAutoArchiveRequest);
    
    /**
     * Appends and returns a new empty "triggerAutoArchiveRequest" element
     */
    com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject addNewTriggerAutoArchiveRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument newInstance() {
          // A null options argument makes the loader use its defaults. The new document has no
          // request element yet, so one must be added or set before it carries any content.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Behaves like the no-argument form, except that the given XmlOptions control how the
          // loader builds the instance.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is treated as complete XML text, not as a file name or URL. The loader
          // parses it against the document type, and the result is cast to this interface. Text
          // that cannot be parsed is reported as XmlException.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // These options apply to this parse only. Passing null gives the same result as the
          // single-argument overload.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are reported as IOException, which is separate from the
          // XmlException raised for content that cannot be parsed.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with per-call parse options.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures are reported
          // as IOException.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // XML declaration or the byte-order mark.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, unlike the File, URL, stream and Reader overloads.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than from text, so no
          // IOException is declared. The node's content must fit the document type.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which reports its own stream failures as
          // XMLStreamException alongside XmlException.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis so that the events read through the returned stream
          // are checked against the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options configure the validating wrapper. Passing null gives the defaults used by
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
