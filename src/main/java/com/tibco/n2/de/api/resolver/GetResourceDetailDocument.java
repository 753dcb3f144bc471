/*
 * Binds an XML document whose single root element, getResourceDetail, holds an ordered, repeatable
 * list of resource entries typed as XmlModelEntityId. The outer interface and its nested element
 * interface each resolve their own SchemaType once, from a named type system loaded through the
 * interface's class loader. Each Factory method passes that type to the thread's context type
 * loader to create or parse an instance. To build a document, create it, call
 * addNewGetResourceDetail for the root, then call addNewResource once per entry. To read one,
 * parse it, take getGetResourceDetail and walk the resource array by index up to
 * sizeOfResourceArray.
 */
package com.tibco.n2.de.api.resolver;

import org.apache.xmlbeans.XmlObject;

/*
 * XML Type:  getResourceDetail
 * Java type: com.tibco.n2.de.api.resolver.GetResourceDetailDocument
 */
public interface GetResourceDetailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader, and the handle selects the document type within it.
     * Every outer Factory method hands this value to the loader as the expected type, so if the
     * type system cannot be loaded here, initialising the interface fails and every later use of
     * it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResourceDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getresourcedetail0ee1doctype");

    /**
     * Gets the "getResourceDetail" element
     */
    com.tibco.n2.de.api.resolver.GetResourceDetailDocument.GetResourceDetail getGetResourceDetail();

    /**
     * Sets the "getResourceDetail" element
     */
    void setGetResourceDetail(com.tibco.n2.de.api.resolver.GetResourceDetailDocument.GetResourceDetail getResourceDetail);

    /**
     * Appends and returns a new empty "getResourceDetail" element
     */
    com.tibco.n2.de.api.resolver.GetResourceDetailDocument.GetResourceDetail addNewGetResourceDetail();

    /**
     * An XML getResourceDetail element.
     *
     * This is a complex type.
     */
    public interface GetResourceDetail extends XmlObject
    {
        /**
         * Inside GetResourceDetail this field hides the outer type, so the nested Factory creates
         * the bare element type rather than a whole document. It comes from the same named type
         * system as the document type, picked out by a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResourceDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getresourcedetail8542elemtype");

        /**
         * Gets array of all "resource" elements
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId[] getResourceArray();

        /**
         * Gets ith "resource" element
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId getResourceArray(int i);

        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();

        /**
         * Sets array of all "resource" element
         */
        void setResourceArray(com.tibco.n2.common.organisation.api.XmlModelEntityId[] resourceArray);

        /**
         * Sets ith "resource" element
         */
        void setResourceArray(int i, com.tibco.n2.common.organisation.api.XmlModelEntityId resource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId insertNewResource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId addNewResource();

        /**
         * Removes the ith "resource" element
         */
        void removeResource(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty getResourceDetail element with no resource entries.
             * setGetResourceDetail on a document accepts such an element, while
             * addNewGetResourceDetail creates one directly inside the document.
             */
            public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument.GetResourceDetail newInstance()
            {
              // The cast matches because the context type loader builds an object bound to the
              // SchemaType it is given, which here is the element type rather than the document
              // type.
              return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument.GetResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Forwards the caller's options to the loader. The no-argument form passes null
             * instead, which leaves the loader on its defaults.
             */
            public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument.GetResourceDetail newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument.GetResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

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
         * Creates a document with no root element yet. addNewGetResourceDetail or
         * setGetResourceDetail must come next before any resource entry can be added.
         */
        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument newInstance() {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML against the document type; malformed text, or content
          // the loader cannot bind as this document, is thrown as XmlException.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Every parse source below comes as a pair: the one-argument form passes null options and
         * the two-argument form forwards the caller's, so the two differ only in those options.
         */
        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself; failure to open or read it is thrown as IOException, and bad
          // XML as XmlException.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before binding, so connection or protocol failures arrive as
          // IOException.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from raw bytes, so the parser takes the character encoding from the XML itself,
          // by its declaration or byte-order mark.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields decoded characters, so the Reader's own decoding, not an
          // encoding named in the XML declaration, decides how the text is read.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled out of the given reader, so the reader is
          // advanced by this call.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream event type, whose errors arrive as its
          // XMLStreamException.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a document: events pass through to the caller while
          // being checked against the document type. Content that does not fit the type is
          // therefore reported during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
