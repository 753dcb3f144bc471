/*
 * Gives typed access, through Apache XMLBeans, to a work item comment reference as an XML complex
 * type with two child elements: idReference, which holds a WorkItemReference, and fullReference,
 * which holds a WorkItemFullReference. Each child has get, set, addNew, isSet and unset
 * operations, so a caller can test whether the element is there, fill it in place, copy a value
 * in, or remove it. The Factory class builds or parses instances of this type alone, rather than
 * of a whole document, by passing the type field to the context type loader.
 */
package com.tibco.n2.ec.api.base;

/**
 * Stands for the content of a comment reference rather than a document root, so instances can sit
 * inside other XML; the getter of WorkItemCommentReferenceDocument, for example, returns this
 * type.
 */
public interface WorkItemCommentReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised: the named type system is found through this
     * interface's class loader and the handle selects the comment reference type. Every Factory
     * method below reads this field by its fully qualified name, so each one is bound to this type
     * and not to a document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkItemCommentReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("workitemcommentreference55actype");
    
    /**
     * Gets the "idReference" element
     */
    com.tibco.n2.ec.api.base.WorkItemReference getIdReference();
    
    /**
     * True if has "idReference" element
     */
    boolean isSetIdReference();
    
    /**
     * Sets the "idReference" element
     */
    void setIdReference(com.tibco.n2.ec.api.base.WorkItemReference idReference);
    
    /**
     * Appends and returns a new empty "idReference" element
     */
    com.tibco.n2.ec.api.base.WorkItemReference addNewIdReference();
    
    /**
     * Unsets the "idReference" element
     */
    void unsetIdReference();
    
    /**
     * Gets the "fullReference" element
     */
    com.tibco.n2.ec.api.base.WorkItemFullReference getFullReference();
    
    /**
     * True if has "fullReference" element
     */
    boolean isSetFullReference();
    
    /**
     * Sets the "fullReference" element
     */
    void setFullReference(com.tibco.n2.ec.api.base.WorkItemFullReference fullReference);
    
    /**
     * Appends and returns a new empty "fullReference" element
     */
    com.tibco.n2.ec.api.base.WorkItemFullReference addNewFullReference();
    
    /**
     * Unsets the "fullReference" element
     */
    void unsetFullReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with neither child element present; addNewIdReference or
         * addNewFullReference then creates a child in place, and isSetIdReference or
         * isSetFullReference reports which ones exist.
         */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference newInstance() {
          // The fully qualified name points to the same static field declared above; the cast
          // holds because the loader builds an instance of the type it is given.
          return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemCommentReference.type, null );
        }
        
        /**
         * The options shape the new instance; passing null gives the same result as the
         * no-argument form above, which itself passes null.
         */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemCommentReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is typed as the comment reference itself. To read a source whose root is
            // the workItemCommentReference element as a document,
            // WorkItemCommentReferenceDocument.Factory is the matching entry point.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged; null means defaults, as the one-argument
            // overload above shows.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; a read failure is reported as IOException, and
            // malformed XML as XmlException.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so a location that cannot be reached fails with
            // IOException before any XML is parsed.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding is settled while parsing; the
            // Reader overload below takes text that has already been decoded.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, options );
        }
        
        /** @param r the reader to use */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the reader as given, so whatever encoding the reader was built
            // with decides how the source bytes were turned into text.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events read from sr; since no input source is opened,
            // only XmlException is declared.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, options );
        }
        
        /** @param node the Node to use */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no IOException can arise here.
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose XMLStreamException can surface
         * alongside XmlException.
         */
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemCommentReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.WorkItemCommentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance; events passing through it are checked
         * against the comment reference type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options applied; null here matches the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemCommentReference.type, options );
        }
        
        /**
         * Every method of this class works only from the enclosing interface's type field, so the
         * class keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
