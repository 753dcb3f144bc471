package com.tibco.n2.busserv.api.business;

/**
 * A document containing one startBusinessServiceResponse element.
 */
public interface StartBusinessServiceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves from the same type system as the request document, under a different handle.
     * Both interfaces load from one type system, so it must contain both handles. The lookup runs
     * once, at interface initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartBusinessServiceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
                .resolveHandle("startbusinessserviceresponse6c9ddoctype");

    /**
     * Gets the "startBusinessServiceResponse" element
     */
    com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse getStartBusinessServiceResponse();

    /**
     * Sets the "startBusinessServiceResponse" element
     */
    void setStartBusinessServiceResponse(com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse startBusinessServiceResponse);

    /**
     * Appends and returns a new empty "startBusinessServiceResponse" element
     */
    com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse addNewStartBusinessServiceResponse();

    /**
     * An XML startBusinessServiceResponse element.
     *
     * This is a complex type.
     */
    interface StartBusinessServiceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * pageResponse has no isSet or unset method, so it is the one child a valid response
         * carries. In a parsed document that has not been validated, getPageResponse can still
         * return null when the element is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartBusinessServiceResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
                    .resolveHandle("startbusinessserviceresponse10adelemtype");

        /**
         * Gets the "pageResponse" element
         */
        com.tibco.n2.pfe.api.common.PageResponse getPageResponse();

        /**
         * Sets the "pageResponse" element
         */
        void setPageResponse(com.tibco.n2.pfe.api.common.PageResponse pageResponse);

        /**
         * Appends and returns a new empty "pageResponse" element
         */
        com.tibco.n2.pfe.api.common.PageResponse addNewPageResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse newInstance
                    ()
            {
                // This factory has newInstance only. To read a received response element, parse
                // the enclosing StartBusinessServiceResponseDocument and call
                // getStartBusinessServiceResponse.
                return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse) org
                        .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse newInstance
                    (org.apache.xmlbeans.XmlOptions options)
            {
                return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument.StartBusinessServiceResponse) org
                        .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new document is empty. getStartBusinessServiceResponse returns null until
         * addNewStartBusinessServiceResponse or the setter has been called.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument newInstance()
        {
            // The context type loader of the calling thread creates the instance. It must see the
            // same schema classes as the loader that resolved type, or the cast fails.
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This behaves like the overload without options, which passes null for library defaults.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument newInstance(org.apache.xmlbeans
                .XmlOptions options)
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in docXmlText into an instance. Throws XmlException if the XML text is invalid or non
         * well-formed
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(String docXmlText) throws org
                .apache.xmlbeans.XmlException
        {
            // The root element must be startBusinessServiceResponse. Passing a request document
            // fails with XmlException even though both come from one type system. The content is
            // not checked against the schema here; call validate() on the result when a missing
            // pageResponse must be caught.
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(docXmlText, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(String docXmlText, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(docXmlText, type, options);
        }

        /**
         * Parses the content of the given file as XML describing an instance. Throws XmlException if
         * the XML is invalid or non well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(java.io.File file) throws org.apache
                .xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures opening or reading the file, before any XML is checked.
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(java.io.File file, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the content of the given URL as XML describing an instance. Throws XmlException if the XML is invalid or non
         * well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(java.net.URL u) throws org.apache
                .xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(java.net.URL u, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the content of the given InputStream as XML describing an instance. Throws XmlException if the XML is invalid or
         * non well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(java.io.InputStream is) throws org
                .apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded using the XML declaration or byte-order mark, unlike the Reader
            // overload.
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(java.io.InputStream is, org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the content of the given Reader as XML describing an instance. Throws XmlException if the XML is invalid or non
         * well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(java.io.Reader r) throws org.apache
                .xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the content of the given XMLStreamReader as XML describing an instance. Throws XmlException if the XML is invalid
         * or non well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the content of the given Node as XML describing an instance. Throws XmlException if the XML is invalid or non
         * well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(org.w3c.dom.Node node) throws org
                .apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(org.w3c.dom.Node node, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the content of the given XMLInputStream as XML describing an instance. Throws XmlException if the XML is invalid or
         * non well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument parse(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapper checks events against this document type as they are consumed, instead
            // of after the whole response has been parsed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
