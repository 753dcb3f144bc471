package com.tibco.n2.brm.api;

/**
 * An XML document.
 * This is a document type whose content is basically type {@link com.tibco.n2.brm.api.CloseWorkItemDocument.CloseWorkItem}.
 *
 * This is a complex type.
 */
public interface CloseWorkItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface locates
     * the compiled type system, so the system name and the handle must stay in step with the
     * schema resources packaged beside it. Interface fields are implicitly static final, so the
     * lazily filled Class cache lives in the holder class instead. The check is not synchronized:
     * two threads on first use may both call loadClass, and both get the same Class from the
     * holder's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.tibco.n2.brm.api.CloseWorkItemDocumentClassHolder.cachedCloseWorkItemDocumentClass
                            == null
                    ? (CloseWorkItemDocumentClassHolder.cachedCloseWorkItemDocumentClass = CloseWorkItemDocumentClassHolder
                            .loadClass("com.tibco.n2.brm.api.CloseWorkItemDocument"))
                    : CloseWorkItemDocumentClassHolder.cachedCloseWorkItemDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                    .resolveHandle("closeworkitem3bbcdoctype");

    /**
     * Gets the "CloseWorkItem" element
     */
    com.tibco.n2.brm.api.CloseWorkItemDocument.CloseWorkItem getCloseWorkItem();

    /**
     * Sets the "CloseWorkItem" element
     */
    void setCloseWorkItem(
            com.tibco.n2.brm.api.CloseWorkItemDocument.CloseWorkItem closeWorkItem);

    /**
     * Appends and returns a new empty "CloseWorkItem" element
     */
    com.tibco.n2.brm.api.CloseWorkItemDocument.CloseWorkItem addNewCloseWorkItem();

    /**
     * An XML CloseWorkItem.
     *
     * This is a complex type.
     */
    public interface CloseWorkItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, with its own cache field. The name uses the binary
         * form with '$', which Class.forName needs for a nested type; the dotted form would end in
         * NoClassDefFoundError from loadClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (com.tibco.n2.brm.api.CloseWorkItemDocumentClassHolder.cachedCloseWorkItemDocumentCloseWorkItemClass
                                == null
                        ? (CloseWorkItemDocumentClassHolder.cachedCloseWorkItemDocumentCloseWorkItemClass = CloseWorkItemDocumentClassHolder
                                .loadClass("com.tibco.n2.brm.api.CloseWorkItemDocument$CloseWorkItem"))
                        : CloseWorkItemDocumentClassHolder.cachedCloseWorkItemDocumentCloseWorkItemClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                        .resolveHandle("closeworkitem2e04elemtype");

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
         * Gets array of all "WorkItemPayload" elements
         */
        WorkItemBody[] getWorkItemPayloadArray();

        /**
         * Gets ith "WorkItemPayload" element
         */
        WorkItemBody getWorkItemPayloadArray(int i);

        /**
         * Returns number of "WorkItemPayload" element
         */
        int sizeOfWorkItemPayloadArray();

        /**
         * Sets array of all "WorkItemPayload" element
         */
        void setWorkItemPayloadArray(WorkItemBody[] workItemPayloadArray);

        /**
         * Sets ith "WorkItemPayload" element
         */
        void setWorkItemPayloadArray(int i, WorkItemBody workItemPayload);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkItemPayload" element
         */
        WorkItemBody insertNewWorkItemPayload(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkItemPayload" element
         */
        WorkItemBody addNewWorkItemPayload();

        /**
         * Removes the ith "WorkItemPayload" element
         */
        void removeWorkItemPayload(int i);

        /**
         * Gets array of all "HiddenPeriod" elements
         */
        com.tibco.n2.brm.api.HiddenPeriod[] getHiddenPeriodArray();

        /**
         * Gets ith "HiddenPeriod" element
         */
        com.tibco.n2.brm.api.HiddenPeriod getHiddenPeriodArray(int i);

        /**
         * Returns number of "HiddenPeriod" element
         */
        int sizeOfHiddenPeriodArray();

        /**
         * Sets array of all "HiddenPeriod" element
         */
        void setHiddenPeriodArray(
                com.tibco.n2.brm.api.HiddenPeriod[] hiddenPeriodArray);

        /**
         * Sets ith "HiddenPeriod" element
         */
        void setHiddenPeriodArray(int i,
                com.tibco.n2.brm.api.HiddenPeriod hiddenPeriod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HiddenPeriod" element
         */
        com.tibco.n2.brm.api.HiddenPeriod insertNewHiddenPeriod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "HiddenPeriod" element
         */
        com.tibco.n2.brm.api.HiddenPeriod addNewHiddenPeriod();

        /**
         * Removes the ith "HiddenPeriod" element
         */
        void removeHiddenPeriod(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty CloseWorkItem with no WorkItemID, WorkItemPayload or HiddenPeriod
             * children. Null options means library defaults. The context type loader follows the
             * current thread's context class loader, which may differ from the loader that
             * resolved type.
             */
            public static com.tibco.n2.brm.api.CloseWorkItemDocument.CloseWorkItem newInstance() {
                return (com.tibco.n2.brm.api.CloseWorkItemDocument.CloseWorkItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options apply to this instance only; the factory keeps no state between calls.
             */
            public static com.tibco.n2.brm.api.CloseWorkItemDocument.CloseWorkItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.brm.api.CloseWorkItemDocument.CloseWorkItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document has no CloseWorkItem element yet; call addNewCloseWorkItem to create it
         * before adding children.
         */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument newInstance() {
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options behaves like the no-argument form.
         */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text as this document type. Malformed XML raises XmlException.
            // The cast relies on the loader returning an instance of this interface for type.
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument form; the options affect this parse only.
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException, malformed content as XmlException.
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters, so an encoding declared in the XML prolog does not
            // change how the text is decoded.
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are pulled from sr as it stands; the caller keeps ownership of the reader.
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content comes from the given DOM node instead of raw text; XmlException covers
            // content that cannot be loaded.
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not StAX, so
         * stream errors arrive as that package's XMLStreamException.
         */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the one-argument form, with options for this parse only.
         */
        public static com.tibco.n2.brm.api.CloseWorkItemDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.CloseWorkItemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that events are checked against type as they are read. Callers should read
         * from the returned stream, not from xis.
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
