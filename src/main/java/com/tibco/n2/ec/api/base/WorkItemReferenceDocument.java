/*
 * Maps an XML document whose root element is workItemReference onto Java through XMLBeans, joining
 * the document level to the WorkItemReference content type in this package. The three accessors
 * read, replace or add that root, whose content is a WorkItemReference carrying the workItemId.
 * The static type field is resolved once from the type system seen by this interface's class
 * loader. Every Factory method passes that type to the context type loader and casts the result
 * back to this interface; overloads without options pass null, so each pair differs only in the
 * options.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML document type.
 * Localname: workItemReference
 * Java type: com.tibco.n2.ec.api.base.WorkItemReferenceDocument
 *
 * Automatically generated - do not modify.
 */

public interface WorkItemReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as WorkItemReference, which is what lets the root
     * accessors below hand out WorkItemReference values; an exception while resolving it is thrown
     * when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                WorkItemReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("workitemreferencebf01doctype");

    /**
     * Returns the root element's content typed as WorkItemReference, which is where the workItemId
     * of the document is read.
     */
    com.tibco.n2.ec.api.base.WorkItemReference getWorkItemReference();
    /**
     * Replaces the root element's content with the given WorkItemReference.
     */
    void setWorkItemReference(com.tibco.n2.ec.api.base.WorkItemReference workItemReference);
    /**
     * Adds an empty root element and returns it, so that the caller can then set workItemId on the
     * returned object to fill the document.
     */
    com.tibco.n2.ec.api.base.WorkItemReference addNewWorkItemReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewWorkItemReference or
         * setWorkItemReference supplies one.
         */
        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument newInstance()
        {
            // The loader comes from the thread's context class loader, so it must see the same
            // type system that resolved type, or the cast to this interface fails.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options forwarded; null gives the same result.
         */
        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a whole document and checked against type, so malformed XML
            // or a root that is not this document type raises XmlException.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options passed through.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers file access problems; XmlException covers the XML content.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with options forwarded.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures arrive as
            // IOException.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with options forwarded.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the XML parser picks the character encoding.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse, with options forwarded.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded by the caller.
          return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader parse, with options forwarded.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; only XmlException is declared because no byte
            // or character input is opened here.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with options passed through.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of text; its content must form a
            // workItemReference document, otherwise XmlException is thrown.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with options forwarded.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, which is why XMLStreamException is declared
            // as well.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with options forwarded.
            return (com.tibco.n2.ec.api.base.WorkItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this document type while
            // the caller reads them, instead of returning a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemReferenceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
