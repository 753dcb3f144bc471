/*
 * Gives typed read and write access to a deleteCalendar XML document through Apache XmlBeans. The
 * document holds one DeleteCalendar element, which carries an int version attribute typed as
 * XmlLockVersion, an optional namespace attribute that can be tested and unset, and a name
 * attribute. Each get and set pair has an x-prefixed twin that works on the schema-typed XmlObject
 * instead of the plain Java value. The two type constants are resolved from the same type system
 * through the class loader. The two Factory classes hand those constants to the context type
 * loader to create or parse instances. A typical build calls Factory.newInstance, then
 * addNewDeleteCalendar, then setVersion, setName and optionally setNamespace on the returned
 * element.
 */
package com.tibco.n2.dac.api.workcal;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: deleteCalendar
 * Java type: com.tibco.n2.dac.api.workcal.DeleteCalendarDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteCalendarDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialised, using
     * this interface's own class loader to find the type system. Every method in the outer Factory
     * passes this constant so the loader builds or checks a document rooted at deleteCalendar.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteCalendarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("deletecalendar3563doctype");

    /**
     * Gets the "deleteCalendar" element
     */
    DeleteCalendarDocument.DeleteCalendar getDeleteCalendar();

    /**
     * Sets the "deleteCalendar" element
     */
    void setDeleteCalendar(DeleteCalendarDocument.DeleteCalendar deleteCalendar);

    /**
     * Appends and returns a new empty "deleteCalendar" element
     */
    DeleteCalendarDocument.DeleteCalendar addNewDeleteCalendar();

    /**
     * An XML deleteCalendar.
     *
     * This is a complex type.
     */
    public interface DeleteCalendar extends XmlObject
    {
        /**
         * Schema type of the element's content, from the same type system as the document type but
         * with its own handle. The inner Factory uses it, so instances made there are bare
         * elements, not full documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteCalendar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("deletecalendara9deelemtype");

        /**
         * Gets the "version" attribute
         */
        int getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        com.tibco.n2.dac.api.basic.XmlLockVersion xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(int version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(com.tibco.n2.dac.api.basic.XmlLockVersion version);

        /**
         * Gets the "namespace" attribute
         */
        java.lang.String getNamespace();

        /**
         * Gets (as xml) the "namespace" attribute
         */
        org.apache.xmlbeans.XmlString xgetNamespace();

        /**
         * True if has "namespace" attribute
         */
        boolean isSetNamespace();

        /**
         * Sets the "namespace" attribute
         */
        void setNamespace(java.lang.String namespace);

        /**
         * Sets (as xml) the "namespace" attribute
         */
        void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

        /**
         * Unsets the "namespace" attribute
         */
        void unsetNamespace();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone DeleteCalendar with no enclosing document. To get a complete
             * document instead, use the outer Factory and then addNewDeleteCalendar.
             */
            public static DeleteCalendarDocument.DeleteCalendar newInstance() {
              return (DeleteCalendarDocument.DeleteCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCalendarDocument.DeleteCalendar.type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader; the
             * no-argument form passes null instead.
             */
            public static DeleteCalendarDocument.DeleteCalendar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DeleteCalendarDocument.DeleteCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCalendarDocument.DeleteCalendar.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no deleteCalendar element yet. Call addNewDeleteCalendar or
         * setDeleteCalendar before reading attributes through getDeleteCalendar.
         */
        public static DeleteCalendarDocument newInstance() {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCalendarDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given options reach the loader unchanged.
         */
        public static DeleteCalendarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCalendarDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteCalendarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type. Malformed input is reported as
          // XmlException. The cast depends on the loader returning an object of the requested
          // type.
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCalendarDocument.type, null );
        }

        /**
         * Variant of the string parser that forwards load options, such as error listeners, to the
         * loader.
         */
        public static DeleteCalendarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCalendarDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteCalendarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read failures, and XmlException covers
          // content that does not parse as this document.
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteCalendarDocument.type, null );
        }

        /**
         * File parse with caller-supplied options passed through unchanged.
         */
        public static DeleteCalendarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteCalendarDocument.type, options );
        }

        /**
         * Loads the document from the content at the URL. Fetch failures surface as IOException.
         */
        public static DeleteCalendarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteCalendarDocument.type, null );
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static DeleteCalendarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteCalendarDocument.type, options );
        }

        /**
         * Parses from a byte stream. The encoding comes from the XML itself, not from the caller.
         */
        public static DeleteCalendarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteCalendarDocument.type, null );
        }

        /**
         * Byte-stream parse with options passed through.
         */
        public static DeleteCalendarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteCalendarDocument.type, options );
        }

        /**
         * Parses from a character stream, so the characters are already decoded before parsing
         * starts.
         */
        public static DeleteCalendarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteCalendarDocument.type, null );
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static DeleteCalendarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteCalendarDocument.type, options );
        }

        /**
         * Reads from a StAX reader. No IOException is declared here, so read problems arrive as
         * XmlException.
         */
        public static DeleteCalendarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteCalendarDocument.type, null );
        }

        /**
         * StAX parse with options passed through.
         */
        public static DeleteCalendarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteCalendarDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static DeleteCalendarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteCalendarDocument.type, null );
        }

        /**
         * DOM-node parse with options forwarded.
         */
        public static DeleteCalendarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteCalendarDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * alongside XmlException for content errors.
         */
        public static DeleteCalendarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteCalendarDocument.type, null );
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static DeleteCalendarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteCalendarDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCalendarDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCalendarDocument.type, options );
        }

        /**
         * The private constructor means callers only ever use the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
