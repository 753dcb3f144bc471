package com.tibco.n2.brm.api;

/**
 * An XML document.
 * This is a document type whose content is basically type {@link com.tibco.n2.brm.api.CloseWorkItemResponseDocument.CloseWorkItemResponse}.
 *
 * This is a complex type.
 */
public interface CloseWorkItemResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It reads the same compiled type system as
     * CloseWorkItemDocument through this interface's class loader, so the system name and the
     * handle must match the packaged schema resources. The Class cache sits in the holder class
     * because interface fields are final. The null check is not synchronized: concurrent first use
     * may call loadClass twice, and both calls yield the same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.tibco.n2.brm.api.CloseWorkItemResponseDocumentClassHolder.cachedCloseWorkItemResponseDocumentClass
                            == null
                    ? (CloseWorkItemResponseDocumentClassHolder.cachedCloseWorkItemResponseDocumentClass = CloseWorkItemResponseDocumentClassHolder
                            .loadClass("com.tibco.n2.brm.api.CloseWorkItemResponseDocument"))
                    : CloseWorkItemResponseDocumentClassHolder.cachedCloseWorkItemResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                    .resolveHandle("closeworkitemresponse159ddoctype");

    /**
     * Gets the "CloseWorkItemResponse" element
     */
    com.tibco.n2.brm.api.CloseWorkItemResponseDocument.CloseWorkItemResponse getCloseWorkItemResponse();

    /**
     * Sets the "CloseWorkItemResponse" element
     */
    void setCloseWorkItemResponse(
            com.tibco.n2.brm.api.CloseWorkItemResponseDocument.CloseWorkItemResponse closeWorkItemResponse);

    /**
     * Appends and returns a new empty "CloseWorkItemResponse" element
     */
    com.tibco.n2.brm.api.CloseWorkItemResponseDocument.CloseWorkItemResponse addNewCloseWorkItemResponse();

    /**
     * An XML CloseWorkItemResponse.
     *
     * This is a complex type.
     */
    public interface CloseWorkItemResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, with its own cache field. The '$' binary name is what
         * Class.forName needs for the nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (com.tibco.n2.brm.api.CloseWorkItemResponseDocumentClassHolder.cachedCloseWorkItemResponseDocumentCloseWorkItemResponseClass
                                == null
                        ? (CloseWorkItemResponseDocumentClassHolder.cachedCloseWorkItemResponseDocumentCloseWorkItemResponseClass = CloseWorkItemResponseDocumentClassHolder
                                .loadClass("com.tibco.n2.brm.api.CloseWorkItemResponseDocument$CloseWorkItemResponse"))
                        : CloseWorkItemResponseDocumentClassHolder.cachedCloseWorkItemResponseDocumentCloseWorkItemResponseClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                        .resolveHandle("closeworkitemresponse75c6elemtype");

        /**
         * Gets array of all "WorkItemID" elements
         */
        com.tibco.n2.brm.api.ManagedObjectID[] getWorkItemIDArray();

        /**
         * Gets ith "WorkItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID getWorkItemIDArray(int i);

        /**
         * Returns number of "WorkItemID" element
         */
        int sizeOfWorkItemIDArray();

        /**
         * Sets array of all "WorkItemID" element
         */
        void setWorkItemIDArray(
                com.tibco.n2.brm.api.ManagedObjectID[] workItemIDArray);

        /**
         * Sets ith "WorkItemID" element
         */
        void setWorkItemIDArray(int i,
                com.tibco.n2.brm.api.ManagedObjectID workItemID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID insertNewWorkItemID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID();

        /**
         * Removes the ith "WorkItemID" element
         */
        void removeWorkItemID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty CloseWorkItemResponse with no WorkItemID children. Null options
             * means library defaults. The context type loader follows the current thread's context
             * class loader.
             */
            public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument.CloseWorkItemResponse newInstance() {
                return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument.CloseWorkItemResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options apply to this instance only.
             */
            public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument.CloseWorkItemResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument.CloseWorkItemResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Only static methods are offered, so construction is blocked.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no CloseWorkItemResponse element yet; addNewCloseWorkItemResponse
         * creates it.
         */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument newInstance() {
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options behaves like the no-argument form.
         */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text as this document type; malformed XML raises XmlException.
            // The cast relies on the loader returning this interface for type.
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument form; the options affect this parse only.
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException, malformed content as XmlException.
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself; network or access failures surface as
            // IOException.
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters, so an encoding declared in the XML prolog does not
            // affect decoding.
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are pulled from sr as it stands; the caller keeps ownership of the reader.
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from the given DOM node; XmlException covers content that cannot be loaded.
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream, not StAX, so stream errors arrive as that
         * package's XMLStreamException.
         */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the one-argument form, with options for this parse only.
         */
        public static com.tibco.n2.brm.api.CloseWorkItemResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.CloseWorkItemResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that events are checked against type as they are read; read from the
         * returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance
    }
}
