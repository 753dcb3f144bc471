package com.tibco.n2.busserv.api.business;

public interface StartBusinessServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The type system is found through
     * this interface's own class loader, and the handle must name an entry in it. Every factory
     * method below passes this SchemaType, so a wrong name or a missing type system breaks
     * creation and parsing of the whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartBusinessServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
                .resolveHandle("startbusinessservice77dedoctype");

    /**
     * Returns null when the document has no startBusinessService element, for example one made by
     * newInstance and not yet filled in.
     */
    com.tibco.n2.busserv.api.business.StartBusinessServiceDocument.StartBusinessService getStartBusinessService();

    void setStartBusinessService(com.tibco.n2.busserv.api.business.StartBusinessServiceDocument.StartBusinessService startBusinessService);

    /**
     * Use this when building a fresh document. The returned element is already attached, so fill
     * its children in place.
     */
    com.tibco.n2.busserv.api.business.StartBusinessServiceDocument.StartBusinessService addNewStartBusinessService();

    /**
     * An XML startBusinessService element.
     *
     * This is a complex type.
     */
    interface StartBusinessService extends org.apache.xmlbeans.XmlObject
    {
        /**
         * businessServiceDefinition has no isSet or unset method, so it is the one child every
         * instance is expected to carry. formalParams, responsePayloadMode and cacheTimeout may be
         * left out. getCacheTimeout returns a primitive long, so a missing element reads as 0.
         * Call isSetCacheTimeout to tell "not sent" apart from a real timeout of 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartBusinessService.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
                    .resolveHandle("startbusinessservice168delemtype");

        /**
         * Gets the "businessServiceDefinition" element
         */
        com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate getBusinessServiceDefinition();

        /**
         * Sets the "businessServiceDefinition" element
         */
        void setBusinessServiceDefinition(com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate businessServiceDefinition);

        /**
         * Appends and returns a new empty "businessServiceDefinition" element
         */
        com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate addNewBusinessServiceDefinition();

        /**
         * Gets the "formalParams" element
         */
        com.tibco.n2.common.datafeed.DataPayload getFormalParams();

        /**
         * True if has "formalParams" element
         */
        boolean isSetFormalParams();

        /**
         * Sets the "formalParams" element
         */
        void setFormalParams(com.tibco.n2.common.datafeed.DataPayload formalParams);

        /**
         * Appends and returns a new empty "formalParams" element
         */
        com.tibco.n2.common.datafeed.DataPayload addNewFormalParams();

        /**
         * Unsets the "formalParams" element
         */
        void unsetFormalParams();

        /**
         * Gets the "responsePayloadMode" element
         */
        com.tibco.n2.common.datafeed.PayloadModeType.Enum getResponsePayloadMode();

        /**
         * Gets (as xml) the "responsePayloadMode" element
         */
        com.tibco.n2.common.datafeed.PayloadModeType xgetResponsePayloadMode();

        /**
         * True if has "responsePayloadMode" element
         */
        boolean isSetResponsePayloadMode();

        /**
         * Sets the "responsePayloadMode" element
         */
        void setResponsePayloadMode(com.tibco.n2.common.datafeed.PayloadModeType.Enum responsePayloadMode);

        /**
         * Sets (as xml) the "responsePayloadMode" element
         */
        void xsetResponsePayloadMode(com.tibco.n2.common.datafeed.PayloadModeType responsePayloadMode);

        /**
         * Unsets the "responsePayloadMode" element
         */
        void unsetResponsePayloadMode();

        /**
         * Gets the "cacheTimeout" element
         */
        long getCacheTimeout();

        /**
         * Gets (as xml) the "cacheTimeout" element
         */
        org.apache.xmlbeans.XmlLong xgetCacheTimeout();

        /**
         * True if has "cacheTimeout" element
         */
        boolean isSetCacheTimeout();

        /**
         * Sets the "cacheTimeout" element
         */
        void setCacheTimeout(long cacheTimeout);

        /**
         * Sets (as xml) the "cacheTimeout" element
         */
        void xsetCacheTimeout(org.apache.xmlbeans.XmlLong cacheTimeout);

        /**
         * Unsets the "cacheTimeout" element
         */
        void unsetCacheTimeout();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument.StartBusinessService newInstance()
            {
                // This factory offers only newInstance and no parse. To read an incoming element,
                // parse the enclosing StartBusinessServiceDocument and call
                // getStartBusinessService.
                return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument.StartBusinessService) org.apache.xmlbeans
                        .XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument.StartBusinessService newInstance(org.apache
                    .xmlbeans.XmlOptions options)
            {
                return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument.StartBusinessService) org.apache.xmlbeans
                        .XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument newInstance()
        {
            // The instance comes from the thread's context type loader, not from the loader that
            // resolved type above. Both must see the same schema classes, or the cast fails.
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * This behaves like the overload without options, which passes null for library defaults.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text in docXmlText into an instance. Throws XmlException if the XML text is invalid or non
         * well-formed
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(String docXmlText) throws org.apache.xmlbeans
                .XmlException
        {
            // The root element must be startBusinessService. A well-formed document with any other
            // root fails with XmlException. Parsing checks well-formedness and the root, not the
            // full schema. Call validate() on the result before relying on required content such
            // as businessServiceDefinition.
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(docXmlText, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(String docXmlText, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(docXmlText, type, options);
        }

        /**
         * Parses the content of the given file as XML describing an instance. Throws XmlException if
         * the XML is invalid or non well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(java.io.File file) throws org.apache.xmlbeans
                .XmlException, java.io.IOException
        {
            // IOException covers failures opening or reading the file, before any XML is checked.
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(java.io.File file, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the content of the given URL as XML describing an instance. Throws XmlException if the XML is invalid or non
         * well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(java.net.URL u) throws org.apache
                .xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(java.net.URL u, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the content of the given InputStream as XML describing an instance. Throws XmlException if the XML is invalid or
         * non well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(java.io.InputStream is) throws org.apache
                .xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded using the XML declaration or byte-order mark. This differs from
            // the Reader overload, where characters arrive already decoded.
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(java.io.InputStream is, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the content of the given Reader as XML describing an instance. Throws XmlException if the XML is invalid or non
         * well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(java.io.Reader r) throws org.apache
                .xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration is
            // not used to decode them.
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(java.io.Reader r, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the content of the given XMLStreamReader as XML describing an instance. Throws XmlException if the XML is invalid
         * or non well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the content of the given Node as XML describing an instance. Throws XmlException if the XML is invalid or non
         * well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(org.w3c.dom.Node node) throws org.apache
                .xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses the content of the given XMLInputStream as XML describing an instance. Throws XmlException if the XML is invalid or
         * non well-formed.
         */
        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.busserv.api.business.StartBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapper checks events against this document type as they are read, so schema
            // errors surface during iteration rather than after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
