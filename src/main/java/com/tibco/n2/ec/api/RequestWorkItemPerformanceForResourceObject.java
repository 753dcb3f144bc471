/*
 * Binds an XML complex type to Java through Apache XmlBeans: an instance carries a repeating "id"
 * element of ResourceId values, reached as a whole array or by index, plus one MeasureDuration
 * "duration" and one MeasureOptions "options" child. The static type handle links the interface to
 * a compiled schema type system. Each Factory method hands that handle, with any XmlOptions, to
 * the thread's context type loader, which creates or parses the instance and returns it cast to
 * this interface. Callers either start from newInstance and fill the children with the addNew and
 * insertNew methods, or parse existing XML from a string, file, URL, byte stream, reader, DOM node
 * or event stream.
 */
package com.tibco.n2.ec.api;

/**
 * An XML RequestWorkItemPerformanceForResourceObject.
 *
 * This is a complex type.
 */
public interface RequestWorkItemPerformanceForResourceObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks out this complex type within it.
     * Every Factory call passes this value, so the loader builds objects of exactly this schema
     * type. The request document type loads the same type system name, so both types come from one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestWorkItemPerformanceForResourceObject.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestworkitemperformanceforresourceobject297ctype");
    
    /**
     * Gets array of all "id" elements
     */
    com.tibco.n2.ec.api.base.ResourceId[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    com.tibco.n2.ec.api.base.ResourceId getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(com.tibco.n2.ec.api.base.ResourceId[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, com.tibco.n2.ec.api.base.ResourceId id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    com.tibco.n2.ec.api.base.ResourceId insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    com.tibco.n2.ec.api.base.ResourceId addNewId();
    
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
     * Appends and returns a new empty "duration" element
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
     * Appends and returns a new empty "options" element
     */
    com.tibco.n2.ec.api.base.MeasureOptions addNewOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; it has no id, duration or options
         * children yet, so content is added through addNewId, insertNewId, addNewDuration and
         * addNewOptions, or through the setters.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject newInstance() {
          // The loader's result is typed as a plain XmlObject; the cast to this interface relies
          // on the instance being created for this interface's own schema type.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given XmlOptions reach the loader; passing
         * null behaves exactly like newInstance().
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type; text that is not
          // well-formed XML ends in XmlException.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, null );
        }
        
        /**
         * Every parse overload comes in a pair like this one: the options go straight to the
         * loader, and the one-argument form is this call with null options.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a file that cannot be read raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, options );
        }
        
        /**
         * Loads the document from the location the URL names and parses it; failures while
         * fetching the content come back as IOException.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out their character encoding from the document
         * itself before binding the content.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; this form and the DOM form declare only
         * XmlException, so callers need no IOException handling.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node, such as a document or element already held in memory, to
         * this schema type.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event type; besides XmlException, errors from
         * that stream reach the caller as its XMLStreamException.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that the events read through it are
         * checked against this schema type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, null );
        }
        
        /**
         * Options here reach the validating wrapper; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only, since nothing
         * outside can construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
