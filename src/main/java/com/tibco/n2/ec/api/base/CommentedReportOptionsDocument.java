/*
 * Wraps a single commentedReportOptions root element as a document, whose one child is the
 * CommentedReportOptions content type with its fetchComments flag and inherited ReportOptions
 * settings. A reader typically parses through Factory, calls getCommentedReportOptions, then
 * checks isSetFetchComments before trusting getFetchComments. A writer calls Factory.newInstance,
 * adds the root with addNewCommentedReportOptions, then sets fields on the returned child. Every
 * Factory method hands the type constant to the context type loader, so instances, parses and
 * validating streams all use this document type.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML document type.
 * Localname: commentedReportOptions
 * Java type: com.tibco.n2.ec.api.base.CommentedReportOptionsDocument
 */
public interface CommentedReportOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the same type system name as the content type it wraps, so document and
     * content resolve from one loaded system. Any failure in that lookup stops the interface from
     * initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentedReportOptionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentedreportoptionsa498doctype");
    
    /**
     * Gets the "commentedReportOptions" element
     */
    com.tibco.n2.ec.api.base.CommentedReportOptions getCommentedReportOptions();
    
    /**
     * Sets the "commentedReportOptions" element
     */
    void setCommentedReportOptions(com.tibco.n2.ec.api.base.CommentedReportOptions commentedReportOptions);
    
    /**
     * Appends and returns a new empty "commentedReportOptions" element
     */
    com.tibco.n2.ec.api.base.CommentedReportOptions addNewCommentedReportOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Content must be added through
         * addNewCommentedReportOptions or setCommentedReportOptions before the document holds any
         * options.
         */
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument newInstance() {
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, null );
        }
        
        /**
         * Creation with options; null matches the no-argument call exactly.
         */
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document whose root must fit the commentedReportOptions
          // element. A malformed string or a root that does not fit raises XmlException, and that
          // request for exactly this type lets the cast succeed.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the one-argument form is this call with null.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. IOException covers reading problems and XmlException covers content
          // problems, so a missing file and a bad root fail differently.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response, which can block on I/O and raises IOException
          // when the resource cannot be opened.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes. The XML parser decides the character encoding from the bytes and any XML
          // declaration.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null reproduces the one-argument call.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding in an XML declaration does
          // not change how the text is read.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader rather than from text.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a document from an existing DOM node, which must hold the expected root element,
          // or XmlException results.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream and can raise its XMLStreamException as well as
          // XmlException.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedReportOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.tibco.n2.ec.api.base.CommentedReportOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that forwards the given events while validating them against this
          // document type. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; null options behave like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentedReportOptionsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that nothing
         * outside can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
