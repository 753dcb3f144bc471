/*
 * Binds an XML document type whose content is a single work item full reference element, exposed
 * through get, set and addNew accessors that return or take a WorkItemFullReference. The static
 * type field identifies this document type within the compiled type system. The nested Factory
 * passes that field to the thread's context type loader for every creation, parse and
 * validating-stream call. Parsing through this Factory yields the document wrapper, and the
 * element's content is then reached through getWorkItemFullReference. Each Factory operation
 * exists both with and without an XmlOptions argument.
 */
package com.tibco.n2.ec.api.base;

/**
 * Extends XmlObject directly rather than WorkItemFullReference, so a document is not itself a
 * WorkItemFullReference and its content must be fetched through the accessor.
 */
public interface WorkItemFullReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as WorkItemFullReference and WorkItemMeasure, so all three
     * resolve from one compiled schema set, but a different handle selects the document type
     * instead of the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkItemFullReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("workitemfullreferencedfb2doctype");
    
    /**
     * Gets the work item full reference element
     */
    com.tibco.n2.ec.api.base.WorkItemFullReference getWorkItemFullReference();
    
    /**
     * Sets the work item full reference element
     */
    void setWorkItemFullReference(com.tibco.n2.ec.api.base.WorkItemFullReference workItemFullReference);
    
    /**
     * Appends and returns a new empty work item full reference element
     */
    com.tibco.n2.ec.api.base.WorkItemFullReference addNewWorkItemFullReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose element is absent until setWorkItemFullReference or
         * addNewWorkItemFullReference is called.
         */
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument newInstance() {
          // Passing null as the options is how this overload selects the loader's defaults.
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, null );
        }
        
        /**
         * Allows creation options to be supplied, and they go to the context type loader as given.
         */
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document object, and the cast assumes the loader returns an
          // instance of the requested document type.
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Both String overloads declare only XmlException, since text already in memory involves
          // no I/O.
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file path, where IOException covers trouble reading the file
          // and XmlException covers content that cannot be parsed.
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as the one-argument form does, with the given options passed along.
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to, and errors opening or reading
          // it surface as IOException.
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, and the XML parser determines the character encoding from
          // the document's own declaration or byte order mark.
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, whose own decoding has already decided how bytes
          // became text.
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the given reader to build the document, and only XmlException
          // is declared here.
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no text is read or decoded.
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface, which is separate from javax.xml.stream
          // and has its own XMLStreamException.
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type while being
          // read, and it returns the stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument.type, options );
        }
        
        /**
         * All of Factory's methods reach the loader directly, so there is no per-instance state
         * for a constructor to set up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
