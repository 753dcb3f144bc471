package com.tibco.bpm.de.api.resource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML fragment <code>com.tibco.bpm.de.api.resource.purgeDeletedResources</code>.
 */
public interface PurgeDeletedResourcesDocument extends XmlObject
{
    /**
     * The schema type for this document, resolved once when the interface is first loaded. The
     * lookup goes through this interface's own class loader, so the compiled schema resources
     * named here must be packaged beside it. If the system name or handle does not match them,
     * initialization fails and every later use of the interface fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurgeDeletedResourcesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("purgedeletedresourcesf334doctype");

    /**
     * Gets the "purgeDeletedResources" element.
     *
     * @return the purgeDeletedResources
     *         element.
     */
    PurgeDeletedResourcesDocument.PurgeDeletedResources getPurgeDeletedResources();

    /**
     * Sets the "purgeDeletedResources" element.
     *
     * @param purgeDeletedResources
     *                                   the purgeDeletedResources element to set.
     */
    void setPurgeDeletedResources(PurgeDeletedResourcesDocument.PurgeDeletedResources purgeDeletedResources);

    /**
     * Appends and returns a new empty "purgeDeletedResources" element.
     *
     * @return the added purgeDeletedResources
     *         element.
     */
    PurgeDeletedResourcesDocument.PurgeDeletedResources addNewPurgeDeletedResources();

    /**
     * An XML purgeDeletedResources(@com.tibco.bpm.de.api.resource).
     *
     * This is a complex type.
     */
    public interface PurgeDeletedResources extends XmlObject
    {
        /**
         * The same lookup for the element's content type. This handle is distinct from the
         * document handle: the document type only wraps one root element, while this type
         * describes that element's body, an optional "all" child plus any number of "guid"
         * strings.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PurgeDeletedResources.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("purgedeletedresources4ad1elemtype");

        /**
         * Gets the "all" element.
         *
         * @return the all
         *         element.
         */
        XmlObject getAll();

        /**
         * Tests for whether the "all" element is set.
         *
         * @return true if the "all" element is set
         */
        boolean isSetAll();

        /**
         * Sets the "all" element.
         *
         * @param all the all element to set.
         */
        void setAll(XmlObject all);

        /**
         * Appends and returns a new empty "all" element.
         *
         * @return the added all
         *         element.
         */
        XmlObject addNewAll();

        /**
         * Unsets the "all" element.
         */
        void unsetAll();

        /**
         * Gets array of all "guid" elements.
         *
         * @return array of all "guid" elements
         */
        String[] getGuidArray();

        /**
         * Gets ith "guid" element.
         *
         * @param i the index
         * @return the ith guid element
         */
        String getGuidArray(int i);

        /**
         * Gets (as xml) array of all "guid" elements.
         *
         * @return array of all "guid" element
         */
        XmlString[] xgetGuidArray();

        /**
         * Gets (as xml) ith "guid" element.
         *
         * @param i the index
         * @return the ith guid element
         */
        XmlString xgetGuidArray(int i);

        /**
         * Returns number of "guid" element.
         *
         * @return number of guid element
         */
        int sizeOfGuidArray();

        /**
         * Sets array of all "guid" element.
         */
        void setGuidArray(String[] guidArray);

        /**
         * Sets ith "guid" element.
         *
         * @param i the index
         * @param guid the value to set
         */
        void setGuidArray(int i, String guid);

        /**
         * Sets (as xml) array of all "guid" element.
         */
        void xsetGuidArray(XmlString[] guidArray);

        /**
         * Sets (as xml) ith "guid" element.
         *
         * @param i the index
         * @param guid the value to set
         */
        void xsetGuidArray(int i, XmlString guid);

        /**
         * Inserts the value as the ith "guid" element.
         *
         * @param i the index
         * @param guid the value to set
         */
        void insertGuid(int i, String guid);

        /**
         * Appends the value as the last "guid" element.
         *
         * @param guid the value to set
         */
        void addGuid(String guid);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "guid" element.
         *
         * @param i the index
         * @return the inserted guid
         */
        XmlString insertNewGuid(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "guid" element.
         *
         * @return the added guid
         */
        XmlString addNewGuid();

        /**
         * Removes the ith "guid" element.
         *
         * @param i the index
         */
        void removeGuid(int i);

        /**
         * A factory class with static methods for creating instances
         * of its containing class.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element body with no enclosing document. To send it, attach it
             * with setPurgeDeletedResources, or build it in place with addNewPurgeDeletedResources
             * on a document instead.
             */
            public static PurgeDeletedResourcesDocument.PurgeDeletedResources newInstance() {
              return (PurgeDeletedResourcesDocument.PurgeDeletedResources) XmlBeans.getContextTypeLoader().newInstance( PurgeDeletedResourcesDocument.PurgeDeletedResources.type, null );
            }

            /**
             * A null options argument gives the defaults, as in the overload above.
             */
            public static PurgeDeletedResourcesDocument.PurgeDeletedResources newInstance(XmlOptions options) {
              return (PurgeDeletedResourcesDocument.PurgeDeletedResources) XmlBeans.getContextTypeLoader().newInstance( PurgeDeletedResourcesDocument.PurgeDeletedResources.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of its containing class.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; getPurgeDeletedResources returns
         * null until addNewPurgeDeletedResources or setPurgeDeletedResources is called.
         */
        public static PurgeDeletedResourcesDocument newInstance() {
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( PurgeDeletedResourcesDocument.type, null );
        }

        /**
         * Same as above; null options give the defaults.
         */
        public static PurgeDeletedResourcesDocument newInstance(XmlOptions options) {
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( PurgeDeletedResourcesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PurgeDeletedResourcesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document whose root is purgeDeletedResources; any other
          // root makes this throw XmlException. Parsing checks well-formedness and the root, not
          // every content rule of the schema, so call validate() on the result when content
          // matters.
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurgeDeletedResourcesDocument.type, null );
        }

        /**
         * As above, with parse options applied; null means defaults.
         */
        public static PurgeDeletedResourcesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurgeDeletedResourcesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PurgeDeletedResourcesDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // The XML declaration or byte order mark decides how the file's bytes are decoded.
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, PurgeDeletedResourcesDocument.type, null );
        }

        public static PurgeDeletedResourcesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, PurgeDeletedResourcesDocument.type, options );
        }

        /**
         * The document is read by opening the URL; connection and read failures surface as
         * IOException.
         */
        public static PurgeDeletedResourcesDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, PurgeDeletedResourcesDocument.type, null );
        }

        public static PurgeDeletedResourcesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, PurgeDeletedResourcesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PurgeDeletedResourcesDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark, as for files.
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, PurgeDeletedResourcesDocument.type, null );
        }

        public static PurgeDeletedResourcesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, PurgeDeletedResourcesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PurgeDeletedResourcesDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, PurgeDeletedResourcesDocument.type, null );
        }

        public static PurgeDeletedResourcesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, PurgeDeletedResourcesDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PurgeDeletedResourcesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Standard StAX reader; only XmlException is thrown, with no IOException.
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, PurgeDeletedResourcesDocument.type, null );
        }

        public static PurgeDeletedResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, PurgeDeletedResourcesDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PurgeDeletedResourcesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node, usually a Document or the root Element.
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, PurgeDeletedResourcesDocument.type, null );
        }

        public static PurgeDeletedResourcesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, PurgeDeletedResourcesDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not StAX; stream errors arrive as
         * its own XMLStreamException.
         */
        public static PurgeDeletedResourcesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, PurgeDeletedResourcesDocument.type, null );
        }

        public static PurgeDeletedResourcesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PurgeDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, PurgeDeletedResourcesDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Errors show up while the returned stream is consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurgeDeletedResourcesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurgeDeletedResourcesDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
