/*
 * Maps a listLdapConnections XML document onto Java objects through Apache XmlBeans. The outer
 * interface wraps the document root, whose single child is the nested ListLdapConnections element.
 * That element declares no accessors beyond those inherited from XmlObject, so any content is
 * reached through XmlObject's generic API. Each interface resolves its SchemaType once, in a
 * static field, using the class loader found through the package-private lookup helper. The
 * Factory classes hand that type to the context type loader to create empty instances or to parse
 * XML from the usual sources.
 */
package com.tibco.bpm.de.api.directory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listLdapConnections element.
 *
 * This is a complex type.
 */
public interface ListLdapConnectionsDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. On the first read the cache field is null, so the
     * class is loaded by name and stored; after that the cached Class is reused. Its class loader
     * is where XmlBeans looks for the named type system, and resolveHandle selects the document
     * type from it. A missing class ends in NoClassDefFoundError, an Error, which the JVM lets out
     * of this initializer as it is.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ListLdapConnectionsDocumentClassLookup.cachedDocumentClass == null
                            ? (ListLdapConnectionsDocumentClassLookup.cachedDocumentClass =
                                    ListLdapConnectionsDocumentClassLookup.lookupClass(
                                            "com.tibco.bpm.de.api.directory.ListLdapConnectionsDocument"))
                            : ListLdapConnectionsDocumentClassLookup.cachedDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                    "listldapconnectionsdcaedoctype");

    /**
     * Gets the "listLdapConnections" element
     */
    ListLdapConnections getListLdapConnections();

    /**
     * Sets the "listLdapConnections" element
     */
    void setListLdapConnections(ListLdapConnections listLdapConnections);

    /**
     * Appends and returns a new empty "listLdapConnections" element
     */
    ListLdapConnections addNewListLdapConnections();

    /**
     * An XML listLdapConnections.
     *
     * This is a complex type.
     */
    interface ListLdapConnections extends XmlObject
    {
        /**
         * Uses its own cache field and handle, so this element type is resolved independently of
         * the document type above, from the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ListLdapConnectionsDocumentClassLookup.cachedListLdapConnectionsClass == null
                                ? (ListLdapConnectionsDocumentClassLookup.cachedListLdapConnectionsClass =
                                        ListLdapConnectionsDocumentClassLookup.lookupClass(
                                                "com.tibco.bpm.de.api.directory.ListLdapConnectionsDocument$ListLdapConnections"))
                                : ListLdapConnectionsDocumentClassLookup.cachedListLdapConnectionsClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                        "listldapconnections8dcaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty ListLdapConnections element through the context type loader; null
             * options leave every setting at the loader's default.
             */
            public static ListLdapConnections newInstance() {
                return (ListLdapConnections) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with the caller's options passed to the loader.
             */
            public static ListLdapConnections newInstance(XmlOptions options) {
                return (ListLdapConnections) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; the root element can then be added with
         * addNewListLdapConnections.
         */
        public static ListLdapConnectionsDocument newInstance() {
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ListLdapConnectionsDocument newInstance(XmlOptions options) {
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListLdapConnectionsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type; malformed XML surfaces as
            // XmlException. Each parse pair below differs only in the input source, with the
            // one-argument form passing null options.
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ListLdapConnectionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListLdapConnectionsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures surface as IOException, and XML errors
            // as XmlException.
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListLdapConnectionsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static ListLdapConnectionsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so connection or read failures surface as
            // IOException.
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ListLdapConnectionsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream containing the document
         */
        public static ListLdapConnectionsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes, leaving the character encoding to be determined by the XML parser.
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListLdapConnectionsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader containing the document
         */
        public static ListLdapConnectionsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Receives characters that are already decoded, unlike the byte-based InputStream
            // forms.
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListLdapConnectionsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader containing the document
         */
        public static ListLdapConnectionsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX reader events, and declares no IOException.
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListLdapConnectionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node containing the document
         */
        public static ListLdapConnectionsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListLdapConnectionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ListLdapConnectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from an XmlBeans event stream; stream errors surface as
            // XMLStreamException.
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListLdapConnectionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListLdapConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks each event from xis against this document type as the
            // caller reads, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
