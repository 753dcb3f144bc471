/*
 * Binds an XML document whose single root element, getResourceDetailResponse, carries an ordered,
 * repeatable list of resource entries typed as XmlResourceDetail. Its two SchemaType constants are
 * resolved from the same named type system that GetResourceDetailDocument uses, each selected by
 * its own handle. The Factory classes pass those types to the thread's context type loader to
 * create or parse instances. To build a reply, create the document, add the root with
 * addNewGetResourceDetailResponse, and append one entry per resource with addNewResource. To read
 * one, parse it and index the array up to sizeOfResourceArray.
 */
package com.tibco.n2.de.api.resolver;

import org.apache.xmlbeans.XmlObject;

/*
 * XML Type:  getResourceDetailResponse
 * Java type: com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument
 */
public interface GetResourceDetailResponseDocument extends XmlObject
{
    /**
     * Evaluated once, on first initialisation of this interface. It uses the interface's own class
     * loader to find the named type system and the handle to select the response document type, so
     * a loading failure here leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResourceDetailResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getresourcedetailresponse4ec2doctype");

    /**
     * Gets the "getResourceDetailResponse" element
     */
    com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument.GetResourceDetailResponse getGetResourceDetailResponse();

    /**
     * Sets the "getResourceDetailResponse" element
     */
    void setGetResourceDetailResponse(com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument.GetResourceDetailResponse getResourceDetailResponse);

    /**
     * Appends and returns a new empty "getResourceDetailResponse" element
     */
    com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument.GetResourceDetailResponse addNewGetResourceDetailResponse();

    /**
     * An XML getResourceDetailResponse element.
     *
     * This is a complex type.
     */
    public interface GetResourceDetailResponse extends XmlObject
    {
        /**
         * Hides the outer type within GetResourceDetailResponse, so its nested Factory builds just
         * the element type. Code that needs a full document must use the outer Factory and then
         * add or set this element inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResourceDetailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getresourcedetailresponse1784elemtype");

        /**
         * Gets array of all "resource" elements
         */
        com.tibco.n2.de.api.XmlResourceDetail[] getResourceArray();

        /**
         * Gets ith "resource" element
         */
        com.tibco.n2.de.api.XmlResourceDetail getResourceArray(int i);

        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();

        /**
         * Sets array of all "resource" element
         */
        void setResourceArray(com.tibco.n2.de.api.XmlResourceDetail[] resourceArray);

        /**
         * Sets ith "resource" element
         */
        void setResourceArray(int i, com.tibco.n2.de.api.XmlResourceDetail resource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        com.tibco.n2.de.api.XmlResourceDetail insertNewResource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        com.tibco.n2.de.api.XmlResourceDetail addNewResource();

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
             * Creates a standalone, empty getResourceDetailResponse element. Resource entries are
             * then appended with addNewResource or set in one go with setResourceArray.
             */
            public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument.GetResourceDetailResponse newInstance()
            {
              return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument.GetResourceDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options given here reach the loader unchanged. The no-argument form passes null,
             * which selects the loader's defaults.
             */
            public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument.GetResourceDetailResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument.GetResourceDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Starts an empty document with no root element. The root must be created with
         * addNewGetResourceDetailResponse or supplied with setGetResourceDetailResponse before any
         * resource entry can be added.
         */
        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument newInstance() {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but with the caller's options in place of null.
         */
        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and binds it to the response document type; text that is
          // not well-formed, or cannot be bound as this document, raises XmlException instead of
          // returning.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each source below has two overloads, one passing null options and one forwarding the
         * caller's, so the behaviour for a source differs only by the options given.
         */
        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read here; I/O problems surface as IOException, and XML
          // problems as XmlException.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is retrieved before binding, so a failed connection is reported as
          // IOException.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the XML declaration or
          // byte-order mark.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the Reader's decoding governs and an
          // encoding named in the XML declaration does not.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the given reader, advancing it as the document is built.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds from a DOM node already in memory, so no text decoding takes place.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, whose failures arrive as its XMLStreamException in
          // addition to XmlException.
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream instead of a document: the caller reads events through it while
          // they are checked against the response document type, so invalid content shows up
          // during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
