/*
 * Maps a complex XML type that holds one workItemId string onto Java through XMLBeans. It
 * describes element content rather than a document root; WorkItemReferenceDocument in this package
 * holds one of these as the content of its root element. The id can be read or written either as a
 * plain String or as XmlString, the schema-typed form, through the matching get, xget, set and
 * xset accessors. The static type field is resolved once from this interface's class loader and is
 * shared by every Factory method, each of which passes it to the context type loader and casts the
 * result; overloads without options pass null.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML workItemReference.
 *
 * This is a complex type.
 */
public interface WorkItemReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the document interfaces in this package, so
     * values made here fit where those documents expect a workItemReference; an exception while
     * resolving it is thrown when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                WorkItemReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("workitemreference9b11type");

    /**
     * Gets the "workItemId" element
     */
    java.lang.String getWorkItemId();

    /**
     * Gets (as xml) the "workItemId" element
     */
    org.apache.xmlbeans.XmlString xgetWorkItemId();

    /**
     * Sets the "workItemId" element
     */
    void setWorkItemId(java.lang.String workItemId);

    /**
     * Sets (as xml) the "workItemId" element
     */
    void xsetWorkItemId(org.apache.xmlbeans.XmlString workItemId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty workItemReference value in which workItemId has not yet been set.
         */
        public static com.tibco.n2.ec.api.base.WorkItemReference newInstance() {
          // The cast works only if the context class loader sees the same type system as the one
          // that resolved type, because the loader builds the object from that type.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemReference.type, null );
        }

        /**
         * Same as the no-argument form, with options forwarded; null options give the same result.
         */
        public static com.tibco.n2.ec.api.base.WorkItemReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemReference.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.WorkItemReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types its content as workItemReference; malformed XML, or content
          // that cannot be this type, is reported as XmlException.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemReference.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader unchanged together with the text and type.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemReference.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers problems reading the file, while XmlException covers problems in
          // its XML content.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemReference.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the given options.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemReference.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemReference.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options passed through.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemReference.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser chooses the character encoding.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemReference.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with options forwarded.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemReference.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller controls
          // decoding.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemReference.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with options forwarded.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemReference.type, options );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared, since no byte or
          // character input is opened here.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemReference.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options passed through.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemReference.type, options );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text; XmlException is thrown if its content
          // cannot be typed as workItemReference.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemReference.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options forwarded.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemReference.type, options );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which is why XMLStreamException is declared as
          // well.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemReference.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options forwarded.
          return (com.tibco.n2.ec.api.base.WorkItemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemReference.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this complex type as they
          // are read, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemReference.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemReference.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
