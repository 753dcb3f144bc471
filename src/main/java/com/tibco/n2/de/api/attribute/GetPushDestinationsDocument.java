/*
 * Defines the typed XML view of a request document whose single root element holds an ordered list
 * of XmlModelEntityId entries named OrgEntity. Each of the two interfaces binds its static type
 * constant to a SchemaType. That SchemaType is looked up by handle in a schema type system found
 * through the class loader of the interface's own Class, which
 * GetPushDestinationsDocumentClassCache loads and keeps. The Factory classes pass that SchemaType
 * to the context type loader, so every instance they create or parse is tied to it. A caller
 * builds a request with Factory.newInstance, then addNewGetPushDestinations, then addNewOrgEntity
 * once per entry, or reads one with a parse overload and walks the array accessors.
 */
package com.tibco.n2.de.api.attribute;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetPushDestinationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through the cache only while the cached field is still null, then stores it so later reads
     * reuse it. That class's loader locates the named type system, and resolveHandle picks the
     * document type out of it. If the class cannot be found, the NoClassDefFoundError from the
     * cache propagates from the first access to this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetPushDestinationsDocumentClassCache.documentClass == null ? (GetPushDestinationsDocumentClassCache.documentClass = GetPushDestinationsDocumentClassCache.loadClass("com.tibco.n2.de.api.attribute.GetPushDestinationsDocument")) : GetPushDestinationsDocumentClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getpushdestinationse63bdoctype");

    /**
     * Reads the single root element that carries the OrgEntity list; a new empty document has to
     * be given its root through addNewGetPushDestinations or setGetPushDestinations before there
     * is anything to read here.
     */
    com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.GetPushDestinations getGetPushDestinations();

    /**
     * Sets the root element from a GetPushDestinations value built elsewhere, for example with the
     * nested Factory, instead of growing it in place with addNewGetPushDestinations.
     */
    void setGetPushDestinations(GetPushDestinations getPushDestinations);

    /**
     * Creates an empty root element in this document and returns it, so entries can then be
     * appended to it with addNewOrgEntity.
     */
    com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.GetPushDestinations addNewGetPushDestinations();

    /**
     * Content type of the root element: an ordered, repeatable sequence of OrgEntity children,
     * each an XmlModelEntityId.
     */
    public static interface GetPushDestinations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the document's type constant, but with two differences. It loads the
         * nested interface by its binary name with a dollar sign, the form Class.forName needs for
         * a member type. It also resolves a different handle, naming the element's type rather
         * than the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetPushDestinationsDocumentClassCache.getPushDestinationsClass == null ? (GetPushDestinationsDocumentClassCache.getPushDestinationsClass = GetPushDestinationsDocumentClassCache.loadClass("com.tibco.n2.de.api.attribute.GetPushDestinationsDocument$GetPushDestinations")) : GetPushDestinationsDocumentClassCache.getPushDestinationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getpushdestinations375aelemtype");

        /**
         * Returns all OrgEntity entries in document order; an element with no entries gives an
         * array of length zero.
         */
        XmlModelEntityId[] getOrgEntityArray();

        /**
         * Returns the entry at position i, counted from zero, so valid values run from 0 to
         * sizeOfOrgEntityArray() minus one.
         */
        XmlModelEntityId getOrgEntityArray(int i);

        /**
         * Counts the OrgEntity entries; with three entries it returns 3, and the last index the
         * indexed methods accept is 2.
         */
        int sizeOfOrgEntityArray();

        /**
         * Replaces the whole OrgEntity list with the given entries in array order, so an array of
         * length zero leaves the element with no entries.
         */
        void setOrgEntityArray(XmlModelEntityId[] modelEntityIdArray);

        /**
         * Overwrites only the entry at position i, leaving the count and every other entry as they
         * are.
         */
        void setOrgEntityArray(int i, XmlModelEntityId modelEntityId);

        /**
         * Inserts a new empty entry before the one now at position i and returns it for filling;
         * with entries A and B, insertNewOrgEntity(1) yields A, new, B.
         */
        XmlModelEntityId insertNewOrgEntity(int i);

        /**
         * Appends a new empty entry after the last one and returns it, the usual way to build the
         * list one OrgEntity at a time.
         */
        XmlModelEntityId addNewOrgEntity();

        /**
         * Deletes the entry at position i, so each later entry moves down one place; with A, B, C,
         * removeOrgEntity(0) leaves B at 0 and C at 1.
         */
        void removeOrgEntity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            /**
             * Creates a standalone GetPushDestinations value with default options, ready to be
             * filled and passed to setGetPushDestinations.
             */
            public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.GetPushDestinations newInstance() {
              return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.GetPushDestinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.GetPushDestinations.type, null );
            }

            /**
             * As above, with the caller's XmlOptions forwarded to the context type loader.
             */
            public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.GetPushDestinations newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.GetPushDestinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.GetPushDestinations.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static final class Factory
    {
        /**
         * Creates an empty request document with default options; its root element still has to be
         * added with addNewGetPushDestinations.
         */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument newInstance() {
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, null );
        }

        /**
         * As above, with the caller's XmlOptions forwarded to the type loader.
         */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type; malformed input is reported
          // as XmlException.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions passed unchanged to the loader.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it, with the same two exception kinds as
          // the file overload.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; unlike the Reader overload, turning bytes into
          // characters is left to the XML parser.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options forwarded.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already settled the character decoding.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared for this source.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, options );
        }

        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event source, which can also raise its own
          // XMLStreamException.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are checked against the document type
          // as they are read. It returns the wrapper, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.attribute.GetPushDestinationsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
