/*
 * Describes a complex type that extends ReportOptions with one optional boolean element,
 * fetchComments, so instances carry both the inherited report settings and this flag. The flag has
 * typed accessors (get and set on a plain boolean) and XML-value accessors (xget and xset on
 * XmlBoolean). Because getFetchComments returns a primitive and cannot report absence,
 * isSetFetchComments tells a missing element from one set to false, and unsetFetchComments removes
 * it again. Instances of this content type are built or parsed directly through Factory.
 * CommentedReportOptionsDocument supplies the document form, with this type as its root element.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML CommentedReportOptions.
 *
 * This is a complex type.
 */
public interface CommentedReportOptions extends com.tibco.n2.ec.api.base.ReportOptions
{
    /**
     * Looked up by a handle naming the complex type itself, not a document. Instances are
     * therefore element content, and have no root of their own. If loading the shared type system
     * throws, the interface cannot be initialized and Factory is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentedReportOptions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentedreportoptionsd288type");
    
    /**
     * Gets the "fetchComments" element
     */
    boolean getFetchComments();
    
    /**
     * Gets (as xml) the "fetchComments" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFetchComments();
    
    /**
     * True if has "fetchComments" element
     */
    boolean isSetFetchComments();
    
    /**
     * Sets the "fetchComments" element
     */
    void setFetchComments(boolean fetchComments);
    
    /**
     * Sets (as xml) the "fetchComments" element
     */
    void xsetFetchComments(org.apache.xmlbeans.XmlBoolean fetchComments);
    
    /**
     * Unsets the "fetchComments" element
     */
    void unsetFetchComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns empty content of this type with default options: fetchComments and the inherited
         * ReportOptions elements all start unset.
         */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions newInstance() {
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentedReportOptions.type, null );
        }
        
        /**
         * Options only affect how this one instance is created; null is the same as calling the
         * no-argument form.
         */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentedReportOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type. Because the requested type is a
          // ReportOptions subtype, the result also exposes the inherited accessors. Bad XML or
          // content that does not fit the type raises XmlException.
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentedReportOptions.type, null );
        }
        
        /**
         * String parse with options, sharing the loader call with the overload above.
         */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentedReportOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. I/O failures raise IOException, separate from the XmlException
          // raised for content problems.
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentedReportOptions.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentedReportOptions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so it may block and raises IOException when the resource
          // cannot be reached.
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentedReportOptions.type, null );
        }
        
        /**
         * URL parse with options; null options reproduce the single-argument call.
         */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentedReportOptions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves encoding detection to the XML parser, which reads it from the
          // bytes and any XML declaration.
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentedReportOptions.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentedReportOptions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so a declared encoding in the XML does not
          // change how the text is read.
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentedReportOptions.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentedReportOptions.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader, with no text decoding step in this call.
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentedReportOptions.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentedReportOptions.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. The node's content must match this
          // complex type or XmlException is thrown.
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentedReportOptions.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentedReportOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream. Reading it can raise XMLStreamException on top
          // of XmlException.
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentedReportOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentedReportOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.tibco.n2.ec.api.base.CommentedReportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentedReportOptions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream that checks events against this complex type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentedReportOptions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; null options reproduce the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentedReportOptions.type, options );
        }
        
        /**
         * Factory cannot be instantiated; its members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
