package com.tibco.n2.brm.api;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and type are globally described in the schema.
 */
public interface StartGroupResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, while this interface is being initialised, through the
     * class loader that loaded the interface. The type system must be visible to that loader, or
     * the first use of StartGroupResponseDocument fails. All factory methods below build or parse
     * against this constant, so the request and response types are resolved from the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            StartGroupResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                    .resolveHandle("startgroupresponse7890doctype");

    /**
     * Gets the "StartGroupResponse" element
     */
    StartGroupResponseDocument.StartGroupResponse getStartGroupResponse();

    /**
     * Sets the "StartGroupResponse" element
     */
    void setStartGroupResponse(StartGroupResponseDocument.StartGroupResponse startGroupResponse);

    /**
     * Appends and returns a new empty "StartGroupResponse" element
     */
    StartGroupResponseDocument.StartGroupResponse addNewStartGroupResponse();

    /**
     * The type of the "StartGroupResponse" element.
     */
    public static interface StartGroupResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the response element, carrying only GroupID. getGroupID
         * returns a primitive long, so an absent GroupID reads as 0 and cannot be told apart from
         * a real 0. Use xgetGroupID, which returns null when the element is missing, to check
         * presence.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                StartGroupResponse.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                        .resolveHandle("startgroupresponse0e96elemtype");

        /**
         * Gets the "GroupID" value
         */
        long getGroupID();

        /**
         * Gets (as xml) the "GroupID" value
         */
        org.apache.xmlbeans.XmlLong xgetGroupID();

        /**
         * Sets the "GroupID" value
         */
        void setGroupID(long groupID);

        /**
         * Sets (as xml) the "GroupID" value
         */
        void xsetGroupID(org.apache.xmlbeans.XmlLong groupID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates bare response content with default options. A complete response document
             * comes from the outer Factory plus addNewStartGroupResponse. This factory has no
             * parse methods, so response content is read by parsing the whole document.
             */
            public static StartGroupResponseDocument.StartGroupResponse newInstance() {
              return (StartGroupResponseDocument.StartGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartGroupResponseDocument.StartGroupResponse.type, null );
            }

            /**
             * Passing null options gives the same result as the no-argument overload above, which
             * passes null itself.
             */
            public static StartGroupResponseDocument.StartGroupResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StartGroupResponseDocument.StartGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartGroupResponseDocument.StartGroupResponse.type, options );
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
         * The new document starts empty. Until addNewStartGroupResponse or setStartGroupResponse
         * is called, it holds no GroupID.
         */
        public static StartGroupResponseDocument newInstance() {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartGroupResponseDocument.type, null );
        }

        /**
         * A null options argument behaves exactly like the overload without options, since that
         * overload passes null.
         */
        public static StartGroupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartGroupResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StartGroupResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so a missing or non-numeric GroupID is caught only by calling validate()
          // on the result.
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StartGroupResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static StartGroupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StartGroupResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StartGroupResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are opened and read here, which is why these overloads also
          // declare IOException.
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StartGroupResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static StartGroupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StartGroupResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static StartGroupResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StartGroupResponseDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static StartGroupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StartGroupResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static StartGroupResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and reader input is read from its current position, and read or decoding
          // failures surface as IOException.
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StartGroupResponseDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static StartGroupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StartGroupResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static StartGroupResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StartGroupResponseDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static StartGroupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StartGroupResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static StartGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Reader-based and DOM input is already tokenised or built elsewhere, so these overloads
          // declare only XmlException.
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StartGroupResponseDocument.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static StartGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StartGroupResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static StartGroupResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StartGroupResponseDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static StartGroupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StartGroupResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static StartGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StartGroupResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static StartGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StartGroupResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the StartGroupResponseDocument
          // type as they are read. No document object is produced here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartGroupResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartGroupResponseDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
