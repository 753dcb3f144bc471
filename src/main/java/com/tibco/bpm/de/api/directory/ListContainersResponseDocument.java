/*
 * Maps a listContainersResponse XML document onto typed Java objects through the Apache XmlBeans
 * runtime. The outer interface wraps the document root, whose single child is the nested
 * ListContainersResponse element. That element holds a repeatable list of ldapContainer entries
 * typed as XmlContainer. Each interface resolves its SchemaType once, in a static field, from the
 * class loader that loaded it, using the package-private lookup helper to cache the Class objects.
 * The Factory classes pass that SchemaType to the thread's context type loader to create empty
 * instances, or to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlContainer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listContainersResponse element.
 *
 * This is a complex type.
 */
public interface ListContainersResponseDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. The first time, the cached Class is null, so it
     * is looked up by name and stored; later reads reuse it. XmlBeans searches that class's loader
     * for the named type system, so the schema type comes from the same loader as this interface,
     * and resolveHandle then picks the document type out of that system. If the class cannot be
     * found, the lookup throws NoClassDefFoundError, which the JVM propagates unchanged from this
     * initializer, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ListContainersResponseDocumentClassLookup.cachedDocumentClass == null
                            ? (ListContainersResponseDocumentClassLookup.cachedDocumentClass =
                                    ListContainersResponseDocumentClassLookup.lookupClass(
                                            "com.tibco.bpm.de.api.directory.ListContainersResponseDocument"))
                            : ListContainersResponseDocumentClassLookup.cachedDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                    "listcontainersresponsefc41doctype");

    /**
     * Gets the "listContainersResponse" element
     */
    ListContainersResponse getListContainersResponse();

    /**
     * Sets the "listContainersResponse" element
     */
    void setListContainersResponse(ListContainersResponse listContainersResponse);

    /**
     * Appends and returns a new empty "listContainersResponse" element
     */
    ListContainersResponse addNewListContainersResponse();

    /**
     * An XML listContainersResponse.
     *
     * This is a complex type.
     */
    interface ListContainersResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through its own cache field and handle,
         * so the element type and the document type are separate SchemaType objects. Each Factory
         * below uses the type of its own enclosing interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ListContainersResponseDocumentClassLookup.cachedListContainersResponseClass == null
                                ? (ListContainersResponseDocumentClassLookup.cachedListContainersResponseClass =
                                        ListContainersResponseDocumentClassLookup.lookupClass(
                                                "com.tibco.bpm.de.api.directory.ListContainersResponseDocument$ListContainersResponse"))
                                : ListContainersResponseDocumentClassLookup.cachedListContainersResponseClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                        "listcontainersresponse9454elemtype");

        /**
         * Gets array of all "ldapContainer" elements
         */
        XmlContainer[] getLdapContainerArray();

        /**
         * Gets ith "ldapContainer" element
         */
        XmlContainer getLdapContainerArray(int i);

        /**
         * Returns number of "ldapContainer" element
         */
        int sizeOfLdapContainerArray();

        /**
         * Sets array of all "ldapContainer" element
         */
        void setLdapContainerArray(XmlContainer[] ldapContainerArray);

        /**
         * Sets ith "ldapContainer" element
         */
        void setLdapContainerArray(int i, XmlContainer ldapContainer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ldapContainer" element
         */
        XmlContainer insertNewLdapContainer(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ldapContainer" element
         */
        XmlContainer addNewLdapContainer();

        /**
         * Removes the ith "ldapContainer" element
         */
        void removeLdapContainer(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty ListContainersResponse of this element type through the context type
             * loader. Null options mean the loader's defaults, and the cast matches because the
             * loader creates an instance of the type it is given.
             */
            public static ListContainersResponse newInstance() {
                return (ListContainersResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader instead
             * of null.
             */
            public static ListContainersResponse newInstance(XmlOptions options) {
                return (ListContainersResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty document of the outer type. Content is added afterwards, for example
         * with addNewListContainersResponse to create the root element.
         */
        public static ListContainersResponseDocument newInstance() {
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ListContainersResponseDocument newInstance(XmlOptions options) {
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListContainersResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and tells the loader to expect this document type;
            // malformed input surfaces as XmlException. Every parse overload follows this pattern,
            // and each single-argument form passes null options.
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ListContainersResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListContainersResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file. Besides XmlException for bad XML, a failure while reading
            // the file surfaces as IOException.
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListContainersResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static ListContainersResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Works like the file form, but the document is fetched from the URL first, so
            // failures opening or reading it arrive as IOException.
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ListContainersResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream containing the document
         */
        public static ListContainersResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream, so the XML parser works out the character
            // encoding from the bytes themselves.
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListContainersResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader containing the document
         */
        public static ListContainersResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, in contrast to the InputStream forms that
            // receive bytes.
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListContainersResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader containing the document
         */
        public static ListContainersResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader; unlike the file, URL and
            // stream forms, it declares no IOException.
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListContainersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node containing the document
         */
        public static ListContainersResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListContainersResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ListContainersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from an XmlBeans XMLInputStream; errors in that stream surface
            // as XMLStreamException alongside XmlException.
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListContainersResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListContainersResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than a document. Events from xis pass through it
            // while being checked against this document type, so validation happens as the caller
            // reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but with the caller's options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
