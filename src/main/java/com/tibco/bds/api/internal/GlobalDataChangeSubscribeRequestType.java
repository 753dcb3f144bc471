/*
 * Describes an XML value holding one CaseReference string, which can be read and written either as
 * a plain Java String or as a typed XmlString. The static type field ties the interface to one
 * SchemaType. It finds that type by loading this interface's Class through the holder class, then
 * asking the type system under that class's loader to resolve a handle. Every Factory method
 * passes that same type to the thread's context type loader, so creating, parsing from each kind
 * of source, and building validating streams all produce or check this schema type. None of the
 * Factory methods can work until type has resolved, which happens when the interface is first
 * initialized.
 */
package com.tibco.bds.api.internal;

/**
 * An XML schema type with a "CaseReference" element.
 */
public interface GlobalDataChangeSubscribeRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface initializes. If the holder's cached Class is null, it is
     * loaded by name and stored; otherwise the cached one is reused. That Class's loader then
     * selects the type system named by the string, and resolveHandle maps the handle to the
     * SchemaType. A ClassNotFoundException reaches this point as the holder's
     * NoClassDefFoundError, and because that is an Error it propagates straight out of
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestTypeHolder.requestTypeClass == null ? (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestTypeHolder.requestTypeClass = com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestTypeHolder.loadClass("com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType")) : com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestTypeHolder.requestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("globaldatachangesubscriberequesttype2b41type");

    /**
     * Gets the "CaseReference" element
     */
    java.lang.String getCaseReference();

    /**
     * Gets (as xml) the "CaseReference" element
     */
    org.apache.xmlbeans.XmlString xgetCaseReference();

    /**
     * Sets the "CaseReference" element
     */
    void setCaseReference(java.lang.String caseReference);

    /**
     * Sets (as xml) the "CaseReference" element
     */
    void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type; passing null options asks the loader for its
         * default behaviour.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType newInstance() {
          // The loader's result is typed as XmlObject, so the cast narrows it to this interface.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader
         * unchanged.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to type; input that is not well-formed, or
          // that cannot be read as this type, surfaces as XmlException.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, null );
        }

        /**
         * Same parse as the single-argument form, with caller options in place of null.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures come back as IOException
          // and parse failures as XmlException.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL; connection or read failures surface as
          // IOException.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser, unlike the Reader overload,
          // which receives characters already decoded.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, null );
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, so turning bytes into characters has already happened before
          // this call.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the object; unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, options );
        }

        /**
         * Builds the object from a DOM node; only XmlException is declared, because nothing is
         * read from an external source.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so failures can also arrive as that API's
         * own XMLStreamException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, options );
        }

        /**
         * Wraps xis so that events pulled through the returned stream are validated against type;
         * it returns a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType.type, options );
        }

        /**
         * The private constructor keeps Factory a container of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
