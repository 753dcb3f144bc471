package com.tibco.bpm.de.api.resource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML fragment <code>com.tibco.bpm.de.api.resource.purgeDeletedResourcesResponse</code>.
 */
public interface PurgeDeletedResourcesResponseDocument extends XmlObject
{
    /**
     * The schema type for the response document, resolved once through this interface's class
     * loader. The system and handle names must match the compiled schema resources packaged beside
     * it, or loading the interface fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurgeDeletedResourcesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("purgedeletedresourcesresponsef173doctype");

    /**
     * Gets the "purgeDeletedResourcesResponse" element.
     *
     * @return the purgeDeletedResourcesResponse
     *         element.
     */
    PurgeDeletedResourcesResponseDocument.PurgeDeletedResourcesResponse getPurgeDeletedResourcesResponse();

    /**
     * Sets the "purgeDeletedResourcesResponse" element.
     *
     * @param purgeDeletedResourcesResponse
     *                                   the purgeDeletedResourcesResponse element to set.
     */
    void setPurgeDeletedResourcesResponse(PurgeDeletedResourcesResponseDocument.PurgeDeletedResourcesResponse purgeDeletedResourcesResponse);

    /**
     * Appends and returns a new empty "purgeDeletedResourcesResponse" element.
     *
     * @return the added purgeDeletedResourcesResponse
     *         element.
     */
    PurgeDeletedResourcesResponseDocument.PurgeDeletedResourcesResponse addNewPurgeDeletedResourcesResponse();

    /**
     * An XML purgeDeletedResourcesResponse(@com.tibco.bpm.de.api.resource).
     *
     * This is a complex type.
     */
    public interface PurgeDeletedResourcesResponse extends XmlObject
    {
        /**
         * Content type of the response body, a single purgeCount. It is typed as xs:int, so it
         * holds signed 32-bit values from -2147483648 to 2147483647.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PurgeDeletedResourcesResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("purgedeletedresourcesresponsecf4felemtype");

        /**
         * Gets the "purgeCount" value.
         *
         * @return the purgeCount
         *         value.
         */
        int getPurgeCount();

        /**
         * Gets (as xml) the "purgeCount" value.
         *
         * @return the purgeCount
         *         value.
         */
        XmlInt xgetPurgeCount();

        /**
         * Sets the "purgeCount" value.
         *
         * @param purgeCount
         *                                    the purgeCount value to set.
         */
        void setPurgeCount(int purgeCount);

        /**
         * Sets (as xml) the "purgeCount" value.
         *
         * @param purgeCount
         *                                     the purgeCount value to set.
         */
        void xsetPurgeCount(XmlInt purgeCount);

        /**
         * A factory class with static methods for creating instances
         * of its containing class.
         */
        public static final class Factory
        {
            /**
             * Builds a detached response body with no document around it. Set purgeCount before
             * attaching it to a document with setPurgeDeletedResourcesResponse.
             */
            public static PurgeDeletedResourcesResponseDocument.PurgeDeletedResourcesResponse newInstance() {
              return (PurgeDeletedResourcesResponseDocument.PurgeDeletedResourcesResponse) XmlBeans.getContextTypeLoader().newInstance( PurgeDeletedResourcesResponseDocument.PurgeDeletedResourcesResponse.type, null );
            }

            /**
             * Null options give the defaults.
             */
            public static PurgeDeletedResourcesResponseDocument.PurgeDeletedResourcesResponse newInstance(XmlOptions options) {
              return (PurgeDeletedResourcesResponseDocument.PurgeDeletedResourcesResponse) XmlBeans.getContextTypeLoader().newInstance( PurgeDeletedResourcesResponseDocument.PurgeDeletedResourcesResponse.type, options );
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
         * Creates an empty document without a root element; getPurgeDeletedResourcesResponse
         * returns null until one is added or set.
         */
        public static PurgeDeletedResourcesResponseDocument newInstance() {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PurgeDeletedResourcesResponseDocument.type, null );
        }

        /**
         * Null options give the defaults.
         */
        public static PurgeDeletedResourcesResponseDocument newInstance(XmlOptions options) {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PurgeDeletedResourcesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PurgeDeletedResourcesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be purgeDeletedResourcesResponse; passing a request document here throws
          // XmlException. Schema content rules are only checked by a later validate() call.
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurgeDeletedResourcesResponseDocument.type, null );
        }

        public static PurgeDeletedResourcesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with parse options applied; null means defaults.
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurgeDeletedResourcesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PurgeDeletedResourcesResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // The XML declaration or byte order mark decides how the file's bytes are decoded.
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PurgeDeletedResourcesResponseDocument.type, null );
        }

        public static PurgeDeletedResourcesResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PurgeDeletedResourcesResponseDocument.type, options );
        }

        public static PurgeDeletedResourcesResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // The response is read by opening the URL; I/O failures surface as IOException.
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PurgeDeletedResourcesResponseDocument.type, null );
        }

        public static PurgeDeletedResourcesResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PurgeDeletedResourcesResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PurgeDeletedResourcesResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PurgeDeletedResourcesResponseDocument.type, null );
        }

        public static PurgeDeletedResourcesResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PurgeDeletedResourcesResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PurgeDeletedResourcesResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding is not used for
          // decoding.
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PurgeDeletedResourcesResponseDocument.type, null );
        }

        public static PurgeDeletedResourcesResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PurgeDeletedResourcesResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PurgeDeletedResourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PurgeDeletedResourcesResponseDocument.type, null );
        }

        public static PurgeDeletedResourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PurgeDeletedResourcesResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PurgeDeletedResourcesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PurgeDeletedResourcesResponseDocument.type, null );
        }

        public static PurgeDeletedResourcesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PurgeDeletedResourcesResponseDocument.type, options );
        }

        /**
         * Uses the XMLBeans streaming interface, not StAX.
         */
        public static PurgeDeletedResourcesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PurgeDeletedResourcesResponseDocument.type, null );
        }

        public static PurgeDeletedResourcesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PurgeDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PurgeDeletedResourcesResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the response document type
         * while being read. Failures appear during consumption of the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurgeDeletedResourcesResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurgeDeletedResourcesResponseDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
