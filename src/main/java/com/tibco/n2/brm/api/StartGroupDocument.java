package com.tibco.n2.brm.api;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and type are globally described in the schema.
 */
public interface StartGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, while this interface is being initialised, through the
     * class loader that loaded the interface. The compiled type system must be visible to that
     * loader, or the first use of StartGroupDocument fails. Every factory method below builds or
     * parses against this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            StartGroupDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                    .resolveHandle("startgroup41afdoctype");

    /**
     * Gets the "StartGroup" element
     */
    StartGroupDocument.StartGroup getStartGroup();

    /**
     * Sets the "StartGroup" element
     */
    void setStartGroup(StartGroupDocument.StartGroup startGroup);

    /**
     * Appends and returns a new empty "StartGroup" element
     */
    StartGroupDocument.StartGroup addNewStartGroup();

    /**
     * The type of the "StartGroup" element.
     */
    public static interface StartGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the element's content, separate from the document type above.
         * Instances built from it have no enclosing StartGroup document element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                StartGroup.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                        .resolveHandle("startgroup8ff6elemtype");

        /**
         * Gets the "GroupType" value
         */
        com.tibco.n2.brm.api.WorkGroupType.Enum getGroupType();

        /**
         * Gets (as xml) the "GroupType" value
         */
        com.tibco.n2.brm.api.WorkGroupType xgetGroupType();

        /**
         * Sets the "GroupType" value
         */
        void setGroupType(com.tibco.n2.brm.api.WorkGroupType.Enum groupType);

        /**
         * Sets (as xml) the "GroupType" value
         */
        void xsetGroupType(com.tibco.n2.brm.api.WorkGroupType groupType);

        /**
         * Gets the "Description" value
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" value
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * Sets the "Description" value
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" value
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates bare StartGroup content with default options. For a full document, create
             * one with the outer Factory and call addNewStartGroup. This factory has no parse
             * methods, so StartGroup content is read by parsing the whole document.
             */
            public static StartGroupDocument.StartGroup newInstance() {
              // The cast relies on the instance created for StartGroup.type implementing this
              // interface.
              return (StartGroupDocument.StartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartGroupDocument.StartGroup.type, null );
            }

            /**
             * Passing null options gives the same result as the no-argument overload above, which
             * passes null itself.
             */
            public static StartGroupDocument.StartGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StartGroupDocument.StartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartGroupDocument.StartGroup.type, options );
            }

            /**
             * The private constructor keeps this class a holder for static methods only.
             */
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
         * The new document starts empty. Its StartGroup element has to be added with
         * addNewStartGroup or setStartGroup before it has any group type or description.
         */
        public static StartGroupDocument newInstance() {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartGroupDocument.type, null );
        }

        /**
         * A null options argument behaves exactly like the overload without options, since that
         * overload passes null.
         */
        public static StartGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StartGroupDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when the content must conform.
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StartGroupDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static StartGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StartGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StartGroupDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are opened and read here, which is why these overloads also
          // declare IOException.
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StartGroupDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static StartGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StartGroupDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static StartGroupDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StartGroupDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static StartGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StartGroupDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static StartGroupDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and reader input is read from its current position, and read or decoding
          // failures surface as IOException.
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StartGroupDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static StartGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StartGroupDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static StartGroupDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StartGroupDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static StartGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StartGroupDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static StartGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Reader-based and DOM input is already tokenised or built elsewhere, so these overloads
          // declare only XmlException.
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StartGroupDocument.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static StartGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StartGroupDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static StartGroupDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StartGroupDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static StartGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StartGroupDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static StartGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StartGroupDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static StartGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StartGroupDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the StartGroupDocument type as
          // they are read. No document object is produced here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartGroupDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartGroupDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
