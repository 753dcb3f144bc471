/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is one
 * workItemCommentReference element, wrapping the WorkItemCommentReference content type as a whole
 * document. The static type field names the document type, and each Factory method passes it to
 * the context type loader to build an empty document or parse one from text, a file, a URL, a
 * stream, a reader, StAX events, a DOM node or an XMLInputStream. Callers then reach the root
 * content through getWorkItemCommentReference, replace it with the setter, or create it in an
 * empty document with addNewWorkItemCommentReference and fill its children in place.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one workItemCommentReference element.
 */
public interface WorkItemCommentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised. The type system is looked up through this
     * interface's class loader and the handle selects the document type, which is distinct from
     * the content type held in WorkItemCommentReference.type. Parsing with this field therefore
     * expects the workItemCommentReference element as the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkItemCommentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("workitemcommentreferencee3bcdoctype");
    
    /**
     * Gets the "workItemCommentReference" element
     */
    com.tibco.n2.ec.api.base.WorkItemCommentReference getWorkItemCommentReference();
    
    /**
     * Sets the "workItemCommentReference" element
     */
    void setWorkItemCommentReference(com.tibco.n2.ec.api.base.WorkItemCommentReference workItemCommentReference);
    
    /**
     * Appends and returns a new empty "workItemCommentReference" element
     */
    com.tibco.n2.ec.api.base.WorkItemCommentReference addNewWorkItemCommentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element is absent until
         * addNewWorkItemCommentReference or setWorkItemCommentReference adds it, so call one of
         * them before reading or filling the child references.
         */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument newInstance() {
          // The loader follows the calling thread's context class loader; the cast holds because
          // the instance is built for exactly this type.
          return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options shape the new document; null gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; text that cannot be parsed is
            // reported through XmlException.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader as given; null means the defaults used by the
            // one-argument overload.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader; a read failure comes back as IOException, while bad
            // XML comes back as XmlException.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so an unreachable location fails
            // with IOException.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded while parsing, whereas the Reader overload takes
            // characters that are already decoded.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader's own decoding decides the text that is parsed; only the XML structure is
            // checked here.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events read from sr; with no source opened here, only
            // XmlException is declared.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no IOException can arise.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events, whose XMLStreamException can surface as well as
          // XmlException.
          return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document; events passing through it are checked
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options applied to the checking; null matches it
          // exactly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every factory method draws only on the interface's type field, so the class keeps no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
