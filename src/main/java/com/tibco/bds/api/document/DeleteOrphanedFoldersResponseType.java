/*
 * Models an XML response holding a success count, a failure count and a repeatable list of failure
 * paths, exposed as an XmlBeans typed view. Each element has two accessor pairs: the plain getters
 * and setters work with Java int and String values, while the x-prefixed ones hand back or accept
 * the schema-typed XmlInt and FolderReference objects that keep the XML form. Because failurePath
 * repeats, it also has whole-array, indexed, insert, append and remove operations plus a size
 * query. The nested Factory creates or parses instances by passing the static type handle to the
 * current thread's context type loader.
 */
package com.tibco.bds.api.document;

/**
 * Extending XmlObject makes every instance a general XML node as well, so it can be serialized,
 * copied or validated through the XmlBeans API. The failurePath methods index from zero. Inserting
 * at position i moves the entries that were at i and later up by one: with three paths,
 * insertFailurePath(1, p) leaves the old second path at index 2 and the size at 4.
 */
public interface DeleteOrphanedFoldersResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up this type's handle in it. As an interface
     * constant it is shared by all callers, and every Factory method passes it so that the loader
     * builds or parses exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteOrphanedFoldersResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("deleteorphanedfoldersresponsetype3a7ftype");
    
    /**
     * Gets the "successCount" element
     */
    int getSuccessCount();
    
    /**
     * Gets (as xml) the "successCount" element
     */
    org.apache.xmlbeans.XmlInt xgetSuccessCount();
    
    /**
     * Sets the "successCount" element
     */
    void setSuccessCount(int successCount);
    
    /**
     * Sets (as xml) the "successCount" element
     */
    void xsetSuccessCount(org.apache.xmlbeans.XmlInt successCount);
    
    /**
     * Gets the "failureCount" element
     */
    int getFailureCount();
    
    /**
     * Gets (as xml) the "failureCount" element
     */
    org.apache.xmlbeans.XmlInt xgetFailureCount();
    
    /**
     * Sets the "failureCount" element
     */
    void setFailureCount(int failureCount);
    
    /**
     * Sets (as xml) the "failureCount" element
     */
    void xsetFailureCount(org.apache.xmlbeans.XmlInt failureCount);
    
    /**
     * Gets array of all "failurePath" elements
     */
    java.lang.String[] getFailurePathArray();
    
    /**
     * Gets ith "failurePath" element
     */
    java.lang.String getFailurePathArray(int i);
    
    /**
     * Gets (as xml) array of all "failurePath" elements
     */
    com.tibco.bds.api.document.FolderReference[] xgetFailurePathArray();
    
    /**
     * Gets (as xml) ith "failurePath" element
     */
    com.tibco.bds.api.document.FolderReference xgetFailurePathArray(int i);
    
    /**
     * Returns number of "failurePath" element
     */
    int sizeOfFailurePathArray();
    
    /**
     * Sets array of all "failurePath" element
     */
    void setFailurePathArray(java.lang.String[] failurePathArray);
    
    /**
     * Sets ith "failurePath" element
     */
    void setFailurePathArray(int i, java.lang.String failurePath);
    
    /**
     * Sets (as xml) array of all "failurePath" element
     */
    void xsetFailurePathArray(com.tibco.bds.api.document.FolderReference[] failurePathArray);
    
    /**
     * Sets (as xml) ith "failurePath" element
     */
    void xsetFailurePathArray(int i, com.tibco.bds.api.document.FolderReference failurePath);
    
    /**
     * Inserts the value as the ith "failurePath" element
     */
    void insertFailurePath(int i, java.lang.String failurePath);
    
    /**
     * Appends the value as the last "failurePath" element
     */
    void addFailurePath(java.lang.String failurePath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "failurePath" element
     */
    com.tibco.bds.api.document.FolderReference insertNewFailurePath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "failurePath" element
     */
    com.tibco.bds.api.document.FolderReference addNewFailurePath();
    
    /**
     * Removes the ith "failurePath" element
     */
    void removeFailurePath(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so sizeOfFailurePathArray starts at 0.
         * The loader comes from the current thread's context class loader, while type was resolved
         * through this interface's class loader.
         */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType newInstance() {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; the
         * no-argument form passes null, which selects default options.
         */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject, which is cast to this interface before it is
          // returned; text that cannot be read as XML for this type raises XmlException.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-supplied XmlOptions controlling how the text is read.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides XmlException for bad content it can fail
          // with IOException when the file cannot be opened or read.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or transfer failures
          // surface as IOException.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, character decoding is left to the XML parser, unlike the Reader
          // form below, which receives characters the Reader has already decoded.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parse works on text
          // rather than raw bytes.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already set up; no stream is opened here,
          // so only XmlException is declared.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of reading serialized text.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against this type's schema, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
