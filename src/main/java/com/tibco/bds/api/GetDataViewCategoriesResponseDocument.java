/*
 * Declares an XMLBeans document type whose single root element, getDataViewCategoriesResponse,
 * holds a GetDataViewCategoriesResponseType, plus a nested Factory that creates empty documents or
 * parses XML into them. Every Factory method passes the shared schema type constant to the context
 * type loader. The plain variant passes null options and the other passes the caller's XmlOptions.
 * To read a response, parse it and call getGetDataViewCategoriesResponse to reach its content. To
 * build one, call newInstance and then addNewGetDataViewCategoriesResponse and fill in the
 * returned element.
 */
package com.tibco.bds.api;

/**
 * A document containing one getDataViewCategoriesResponse element.
 */
public interface GetDataViewCategoriesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system name as the request type but under a different
     * handle, so both types come from one schema type system. It is resolved when this interface
     * is first initialised, which the first Factory call brings about.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            GetDataViewCategoriesResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E"
                    ).resolveHandle("getdataviewcategoriesresponse5e00doctype");

    /**
     * Gets the "getDataViewCategoriesResponse" element
     */
    com.tibco.bds.api.GetDataViewCategoriesResponseType getGetDataViewCategoriesResponse();

    /**
     * Sets the "getDataViewCategoriesResponse" element
     */
    void setGetDataViewCategoriesResponse(com.tibco.bds.api.GetDataViewCategoriesResponseType getDataViewCategoriesResponse);

    /**
     * Appends and returns a new empty "getDataViewCategoriesResponse" element
     */
    com.tibco.bds.api.GetDataViewCategoriesResponseType addNewGetDataViewCategoriesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no content yet; call addNewGetDataViewCategoriesResponse before
         * adding any response data.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, while the type
            // constant was resolved through this interface's own loader. The cast holds because
            // the loader is asked for exactly that document type.
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, null);
        }

        /**
         * Passing null for options makes this behave exactly like newInstance(), which passes null
         * itself.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance
         * of this type.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed as this document type and malformed XML raises XmlException; as
            // the input is already in memory, no IOException is declared.
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, null);
        }

        /**
         * Passing null for options gives the same result as parse(String).
         */
        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, options);
        }

        /**
         * Parses the XML file into a new instance
         * of this type.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separate from the XmlException raised
            // when its content is not acceptable XML.
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, options);
        }

        /**
         * Parses the XML at the URL into a new instance
         * of this type.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the given URL, so network or access failures surface as
            // IOException.
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, options);
        }

        /**
         * Parses the XML stream into a new instance
         * of this type.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the parser, unlike the Reader variant, which
            // hands over characters already decoded.
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, options);
        }

        /**
         * Parses the XML from the reader into a new instance
         * of this type.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so only read failures and bad XML can be
            // raised.
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, options);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader the caller has already opened; like the DOM
            // variant, it declares only XmlException.
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, options);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from raw text.
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, options);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XMLBeans XMLInputStream API, which can also raise
            // XMLStreamException from the stream itself.
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not produce a document. It asks the loader for an input stream over xis that
            // validates against this document type, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.bds.api.GetDataViewCategoriesResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
