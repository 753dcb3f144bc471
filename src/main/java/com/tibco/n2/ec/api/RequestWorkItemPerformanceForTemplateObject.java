/*
 * Describes the XML request that asks for work-item performance figures for a set of process
 * templates: repeated ProcessTemplateId "id" entries plus one MeasureDuration and one
 * MeasureOptions part, each read and written through accessors on the same XmlObject. Every
 * Factory method passes the shared static type to the XMLBeans context type loader, so that schema
 * type must resolve before any instance can be created or parsed. The indexed id accessors work on
 * positions in the current element list: sizeOfIdArray bounds the valid indexes, and insertNewId
 * or removeId shift the positions of later entries. The addNew methods hand back a new child
 * attached to this object, which the caller fills in place.
 */
package com.tibco.n2.ec.api;

/**
 * An XML requestWorkItemPerformanceForTemplate.
 *
 * This is a complex type.
 */
public interface RequestWorkItemPerformanceForTemplateObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method below depends on this value, so the type-system resources must be visible to
     * that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestWorkItemPerformanceForTemplateObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestworkitemperformancefortemplateobjectde90type");

    /**
     * Gets array of all "id" elements
     */
    com.tibco.n2.ec.api.base.ProcessTemplateId[] getIdArray();

    /**
     * Gets ith "id" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateId getIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(com.tibco.n2.ec.api.base.ProcessTemplateId[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, com.tibco.n2.ec.api.base.ProcessTemplateId id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateId insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateId addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Gets the "duration" element
     */
    com.tibco.n2.ec.api.base.MeasureDuration getDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(com.tibco.n2.ec.api.base.MeasureDuration duration);

    /**
     * Appends and returns a new empty value (as xml) as the last "duration" element
     */
    com.tibco.n2.ec.api.base.MeasureDuration addNewDuration();

    /**
     * Gets the "options" element
     */
    com.tibco.n2.ec.api.base.MeasureOptions getOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(com.tibco.n2.ec.api.base.MeasureOptions options);

    /**
     * Appends and returns a new empty value (as xml) as the last "options" element
     */
    com.tibco.n2.ec.api.base.MeasureOptions addNewOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader, not the
         * class loader used for type; null options mean library defaults. Example: newInstance()
         * followed by addNewDuration() gives an object with one empty duration child and
         * sizeOfIdArray() equal to 0.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject newInstance() {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are applied while the
         * instance is created; passing null here makes exactly the call newInstance() makes.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, options );
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this request; malformed text is
          // reported as XmlException, and the cast expects the loader to hand back an object of
          // this interface.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, null );
        }
        
        /**
         * The options object can change how loading is done; null gives the same call as the
         * single-argument string form.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, options );
        }
        
        /** @param file
            the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents in one call; besides XmlException for bad XML, an
          // IOException surfaces when the file cannot be opened or read.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, null );
        }
        
        /**
         * Options here apply to loading the file into the typed object; otherwise this behaves
         * like the one-argument file form.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures arrive
         * as IOException rather than XmlException.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, options );
        }
        
        /**
         * The byte stream is decoded by the parser, which takes the encoding from the XML content
         * itself rather than from the caller.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read; use the InputStream form when the
         * declaration should decide.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader, starting where that reader
         * currently stands; only XmlException is declared here, unlike the file, URL and stream
         * forms.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, options );
        }
        
        /**
         * Takes its content from a DOM node rather than serialized text, so no IOException is
         * declared because nothing is read from a file or stream.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can raise its own
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a parsed object: events read through it are checked
         * against this type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, null );
        }
        
        /**
         * With options supplied the same on-the-fly validation applies; null makes it identical to
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, since Factory holds no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
