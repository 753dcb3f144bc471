/*
 * Declares an XML-bound measure period whose content is a repeating list of Entry elements, and
 * which extends the base MeasurePeriod type. The static type constant binds the interface to one
 * schema type, looked up from a named type system through this interface's class loader. Every
 * Factory method hands that same constant to the context type loader, so each created or parsed
 * object is typed as this schema type. Callers get an instance from Factory, either new and empty
 * or parsed from a source, and then read or edit its Entry list through the indexed array
 * accessors.
 */
package com.tibco.n2.ec.api.base;

/**
 * Because it extends MeasurePeriod, an instance can be passed wherever that base period type is
 * expected; this interface only adds the Entry list accessors.
 */
public interface ProcessTemplateMeasurePeriod extends com.tibco.n2.ec.api.base.MeasurePeriod {
    /**
     * Evaluated once, when the interface is initialized: typeSystemForClassLoader loads the named
     * type system from this interface's class loader, and resolveHandle picks this type out of it
     * by handle. Any failure to find the type system appears at that first initialization, before
     * any Factory method can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" )
        .resolveHandle( "processtemplatemeasureperiod02d2type" );

    /**
     * Gets array of all "Entry" elements
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry[] getEntryArray();

    /**
     * Gets ith "Entry" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry getEntryArray( int i );

    /**
     * Returns number of "Entry" element
     */
    int sizeOfEntryArray();

    /**
     * Sets array of all "Entry" element
     */
    void setEntryArray( com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry[] entryArray );

    /**
     * Sets ith "Entry" element
     */
    void setEntryArray( int i, com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry entry );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Entry" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry insertNewEntry( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Entry" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry addNewEntry();

    /**
     * Removes the ith "Entry" element
     */
    void removeEntry( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document. It behaves
         * like the next overload called with null options.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod newInstance() {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null gives the defaults, which is exactly what the no-argument form does.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Reads the entire string as XML and casts the loader's result to this interface,
            // which is safe because the loader is given this type. Malformed XML raises
            // XmlException, and nothing is returned.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, null );
        }

        /**
         * Same as the single-argument string parse, with parsing behaviour adjusted by the given
         * options, or the defaults when options is null.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A failure to open or read the file raises
            // IOException, while a failure to parse its content raises XmlException.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, options );
        }

        /**
         * The loader fetches the content at the URL before parsing. Connection or read problems
         * therefore appear as IOException, separate from XML errors.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, options );
        }

        /**
         * Parses raw bytes from the stream. As with the other sources, any read failure surfaces
         * as IOException.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so byte-to-character decoding
         * is left to whoever built the Reader.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, options );
        }

        /**
         * Parses from a StAX reader. It declares only XmlException, because stream errors are
         * reported through that exception type.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, options );
        }

        /**
         * Builds a typed instance from an existing DOM node instead of from text, so no character
         * parsing of the source takes place.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, options );
        }

        /**
         * Accepts the XMLBeans streaming interface, which is distinct from StAX, so it can also
         * raise that library's XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed object; events read through it are checked
         * against this type as they pass, so errors appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, null );
        }

        /**
         * Validating wrapper as above, with the given options applied, or the defaults when
         * options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod.type, options );
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
