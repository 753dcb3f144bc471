/*
 * Binds the createProcessInstanceInput request to XMLBeans objects at three nested levels: the
 * document, its single createProcessInstanceInput element, and that element's parameterMap of
 * NameValuePair parameters. Each level resolves its own schema type from the same compiled type
 * system and has a Factory that creates empty instances through the context type loader. Only the
 * document's Factory can also parse XML and wrap validating streams. A request is built top down:
 * Factory.newInstance on the document, then addNewCreateProcessInstanceInput, then the addNew or
 * set accessors for ProcessQName, operationName, options and parameterMap. A parsed request is
 * read back through the same getters.
 */
package com.tibco.n2.process.management.api;

/**
 * A document containing one createProcessInstanceInput element.
 *
 * This is a complex type.
 */
public interface CreateProcessInstanceInputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the document wrapper, distinct from the element type resolved further down. The
     * outer Factory's parse methods bind to this one, so input is read as a whole document rooted
     * at createProcessInstanceInput, and the element itself is reached through
     * getCreateProcessInstanceInput.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreateProcessInstanceInputDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC" ).resolveHandle(
                "createprocessinstanceinput1a4edoctype" );

    /**
     * Gets the "createProcessInstanceInput" element
     */
    com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput getCreateProcessInstanceInput();

    /**
     * Sets the "createProcessInstanceInput" element
     */
    void setCreateProcessInstanceInput( com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput createProcessInstanceInput );

    /**
     * Appends and returns a new empty "createProcessInstanceInput" element
     */
    com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput addNewCreateProcessInstanceInput();

    /**
     * An XML createProcessInstanceInput.
     *
     * This is a complex type.
     */
    public interface CreateProcessInstanceInput extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's content, resolved from the same type system as the document. The
         * accessors after it come in kinds: plain getters and setters work with Java values such
         * as the operationName String, the x-prefixed forms read or write that same element as an
         * XmlString, and the addNew forms add an empty child and return it for editing in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreateProcessInstanceInput.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC" ).resolveHandle(
                    "createprocessinstanceinput700celemtype" );

        /**
         * Gets the "ProcessQName" element
         */
        com.tibco.n2.process.management.api.QualifiedProcessName getProcessQName();

        /**
         * Sets the "ProcessQName" element
         */
        void setProcessQName( com.tibco.n2.process.management.api.QualifiedProcessName processQName );

        /**
         * Appends and returns a new empty "ProcessQName" element
         */
        com.tibco.n2.process.management.api.QualifiedProcessName addNewProcessQName();

        /**
         * Gets the "operationName" element
         */
        java.lang.String getOperationName();

        /**
         * Gets (as xml) the "operationName" element
         */
        org.apache.xmlbeans.XmlString xgetOperationName();

        /**
         * Sets the "operationName" element
         */
        void setOperationName( java.lang.String operationName );

        /**
         * Sets (as xml) the "operationName" element
         */
        void xsetOperationName( org.apache.xmlbeans.XmlString operationName );

        /**
         * Gets the "options" element
         */
        com.tibco.n2.process.management.api.CreateProcessInstanceOptions getOptions();

        /**
         * Sets the "options" element
         */
        void setOptions( com.tibco.n2.process.management.api.CreateProcessInstanceOptions options );

        /**
         * Appends and returns a new empty "options" element
         */
        com.tibco.n2.process.management.api.CreateProcessInstanceOptions addNewOptions();

        /**
         * Gets the "parameterMap" element
         */
        com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap getParameterMap();

        /**
         * Sets the "parameterMap" element
         */
        void setParameterMap( com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap parameterMap );

        /**
         * Appends and returns a new empty "parameterMap" element
         */
        com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap addNewParameterMap();

        /**
         * An XML parameterMap.
         *
         * This is a complex type.
         */
        public interface ParameterMap extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the parameterMap content, which holds a repeatable parameter element of
             * NameValuePair. Its indexed methods count from zero in document order. For example,
             * with two parameters added by addNewParameter, sizeOfParameterArray returns 2.
             * insertNewParameter(0) then puts an empty one in front, so the earlier first moves to
             * index 1 and the size becomes 3, and removeParameter(0) shifts the rest back down. An
             * empty map gives size 0 and an empty array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ParameterMap.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC" ).resolveHandle(
                        "parametermap71ddelemtype" );

            /**
             * Gets array of all "parameter" elements
             */
            com.tibco.n2.process.management.api.NameValuePair[] getParameterArray();

            /**
             * Gets ith "parameter" element
             */
            com.tibco.n2.process.management.api.NameValuePair getParameterArray( int i );

            /**
             * Returns number of "parameter" element
             */
            int sizeOfParameterArray();

            /**
             * Sets array of all "parameter" element
             */
            void setParameterArray( com.tibco.n2.process.management.api.NameValuePair[] parameterArray );

            /**
             * Sets ith "parameter" element
             */
            void setParameterArray( int i,
                                    com.tibco.n2.process.management.api.NameValuePair parameter );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            com.tibco.n2.process.management.api.NameValuePair insertNewParameter( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            com.tibco.n2.process.management.api.NameValuePair addNewParameter();

            /**
             * Removes the ith "parameter" element
             */
            void removeParameter( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing ParameterMap with default options. This Factory has no
                 * parse methods, so a map read from XML is reached through getParameterMap on a
                 * parsed element.
                 */
                public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap newInstance() {
                    return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap.type, null );
                }

                /**
                 * Variant that hands the caller's XmlOptions to the loader; null matches the
                 * no-argument form.
                 */
                public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap.type, options );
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
             * Creates an empty element outside any document. To place it in a request, pass it to
             * setCreateProcessInstanceInput on a document, or call
             * addNewCreateProcessInstanceInput to create the element there directly.
             */
            public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput newInstance() {
                return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput.type, null );
            }

            /**
             * Option-taking form of the element factory; like the one above, it only creates and
             * never parses.
             */
            public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.CreateProcessInstanceInput.type, options );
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
         * Usual starting point for building a request. The empty document returned here has no
         * createProcessInstanceInput element until addNewCreateProcessInstanceInput or
         * setCreateProcessInstanceInput is called, so getCreateProcessInstanceInput gives null
         * before that.
         */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument newInstance() {
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader when creating the empty document;
         * otherwise the same as newInstance().
         */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses a full XML string into this document type with default options; malformed
            // text, or content that cannot be loaded as this document, is reported as
            // XmlException.
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, null );
        }

        /**
         * Same string parse with the caller's options applied by the loader while reading; null
         * options give the behaviour of the one-argument overload.
         */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( java.lang.String xmlAsString,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reads the file and parses it; failures opening or reading it surface as IOException,
            // problems with the XML as XmlException.
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, null );
        }

        /**
         * Options form of the file parse, passing the options straight to the loader.
         */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( java.io.File file,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Fetches the document at the URL before parsing, so connection or resource errors are
            // reported as IOException before any object is returned.
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( java.net.URL u,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Parses raw bytes, leaving character decoding to XMLBeans based on the XML itself;
            // choose the Reader overload when the characters are already decoded.
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, null );
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( java.io.InputStream is,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Parses characters from the Reader, whose own decoding has already decided how the
            // source bytes became text.
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, null );
        }

        /**
         * Options form of the Reader parse.
         */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( java.io.Reader r,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, options );
        }

        /** @param sr A streamreader to pull the document from (Caller is responsible for closing the stream) */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, null );
        }

        /**
         * StAX parse with caller options; unlike the file, URL and stream overloads, it declares
         * no IOException.
         */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node, so no text decoding happens here.
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( org.w3c.dom.Node node,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream API; errors from the stream itself
            // arrive as XMLStreamException, separate from XmlException for content problems.
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, null );
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, options );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object; events read through it are
            // checked against the document type as they pass, so the caller must consume it for
            // any checking to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, null );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options handed to the loader; null gives the
            // one-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
