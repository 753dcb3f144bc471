/*
 * XmlBeans binding for an XML document whose root element carries a list of work item header
 * elements. The outer interface gives access to that single root element, and the nested interface
 * gives indexed get, set, insert, append and remove access to the header list. Each interface
 * resolves its static type field once, when the interface is initialized. It loads its own class
 * through the package-private helper, caches that class in a static field, and looks up a handle
 * in a named schema type system reachable from that class's loader. The nested Factory classes
 * pass those type fields to the thread's context type loader to create or parse instances, so a
 * type must resolve before any factory call can succeed.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetWorkItemHeaderResponseDocument extends XmlObject
{
    /**
     * The interface's own class is loaded through the helper and cached in documentClass, and its
     * class loader is what locates the named type system; the schema resources must therefore be
     * visible to the loader that loaded this interface. resolveHandle returns a general schema
     * component, hence the cast to SchemaType. If the class cannot be found, the helper rethrows a
     * NoClassDefFoundError unchecked, the interface fails to initialize, and every factory method
     * here becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetWorkItemHeaderResponseDocumentClasses.documentClass == null
                    ? (GetWorkItemHeaderResponseDocumentClasses.documentClass = GetWorkItemHeaderResponseDocumentClasses.classForName("com.tibco.n2.brm.api.GetWorkItemHeaderResponseDocument"))
                    : GetWorkItemHeaderResponseDocumentClasses.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
            .resolveHandle("getworkitemheaderresponseaf28doctype");

    /**
     * Gets the "GetWorkItemHeaderResponse" element
     */
    GetWorkItemHeaderResponse getGetWorkItemHeaderResponse();

    /**
     * Sets the "GetWorkItemHeaderResponse" element
     */
    void setGetWorkItemHeaderResponse(GetWorkItemHeaderResponse getWorkItemHeaderResponse);

    /**
     * Appends and returns a new empty "GetWorkItemHeaderResponse" element
     */
    GetWorkItemHeaderResponse addNewGetWorkItemHeaderResponse();

    /**
     * An XML GetWorkItemHeaderResponse.
     *
     * This is a complex type.
     */
    public interface GetWorkItemHeaderResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the separate responseClass cache
         * and a different handle in the same type system. The two types therefore initialize
         * independently, and loading the nested interface does not depend on the outer document
         * type having resolved first.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetWorkItemHeaderResponseDocumentClasses.responseClass == null
                        ? (GetWorkItemHeaderResponseDocumentClasses.responseClass = GetWorkItemHeaderResponseDocumentClasses.classForName("com.tibco.n2.brm.api.GetWorkItemHeaderResponseDocument$GetWorkItemHeaderResponse"))
                        : GetWorkItemHeaderResponseDocumentClasses.responseClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                .resolveHandle("getworkitemheaderresponsef55celemtype");

        /**
         * Gets array of all work item header elements
         */
        WorkItemHeader[] getWorkItemHeaderArray();

        /**
         * Gets ith work item header element
         */
        WorkItemHeader getWorkItemHeaderArray(int i);

        /**
         * Returns number of work item header elements
         */
        int sizeOfWorkItemHeaderArray();

        /**
         * Sets array of all work item header elements
         */
        void setWorkItemHeaderArray(WorkItemHeader[] workItemHeaderArray);

        /**
         * Sets ith work item header element
         */
        void setWorkItemHeaderArray(int i, WorkItemHeader workItemHeader);

        /**
         * Inserts and returns a new empty value (as xml) as the ith work item header element
         */
        WorkItemHeader insertNewWorkItemHeader(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last work item header element
         */
        WorkItemHeader addNewWorkItemHeader();

        /**
         * Removes the ith work item header element
         */
        void removeWorkItemHeader(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static GetWorkItemHeaderResponse newInstance() {
              // Builds a detached, empty response element rather than a whole document; passing
              // null options makes the loader use its defaults.
              return (GetWorkItemHeaderResponse) XmlBeans.getContextTypeLoader().newInstance( GetWorkItemHeaderResponse.type, null );
            }

            public static GetWorkItemHeaderResponse newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options control how the instance is
              // created.
              return (GetWorkItemHeaderResponse) XmlBeans.getContextTypeLoader().newInstance( GetWorkItemHeaderResponse.type, options );
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetWorkItemHeaderResponseDocument newInstance() {
          // Creates an empty document of this type; the root response element can then be created
          // with addNewGetWorkItemHeaderResponse.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkItemHeaderResponseDocument.type, null );
        }

        public static GetWorkItemHeaderResponseDocument newInstance(XmlOptions options) {
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkItemHeaderResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetWorkItemHeaderResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type and casts the loader's result, so
          // the caller gets the typed view directly; badly formed XML surfaces as XmlException.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkItemHeaderResponseDocument.type, null );
        }

        public static GetWorkItemHeaderResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here reach the loader's parse call unchanged, for example to change
          // parsing or validation behavior.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkItemHeaderResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetWorkItemHeaderResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file; a failure to read it is reported as IOException,
          // separately from XmlException for content problems.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkItemHeaderResponseDocument.type, null );
        }

        public static GetWorkItemHeaderResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkItemHeaderResponseDocument.type, options );
        }

        public static GetWorkItemHeaderResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so network or access failures appear as
          // IOException.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkItemHeaderResponseDocument.type, null );
        }

        public static GetWorkItemHeaderResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkItemHeaderResponseDocument.type, options );
        }

        public static GetWorkItemHeaderResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream, leaving character decoding to the XML parser.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkItemHeaderResponseDocument.type, null );
        }

        public static GetWorkItemHeaderResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkItemHeaderResponseDocument.type, options );
        }

        public static GetWorkItemHeaderResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared inside the XML does not
          // change how they are read.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkItemHeaderResponseDocument.type, null );
        }

        public static GetWorkItemHeaderResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkItemHeaderResponseDocument.type, options );
        }

        public static GetWorkItemHeaderResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader instead of raw text.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkItemHeaderResponseDocument.type, null );
        }

        public static GetWorkItemHeaderResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkItemHeaderResponseDocument.type, options );
        }

        public static GetWorkItemHeaderResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkItemHeaderResponseDocument.type, null );
        }

        public static GetWorkItemHeaderResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkItemHeaderResponseDocument.type, options );
        }

        public static GetWorkItemHeaderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming input type; its own stream exception is declared
          // alongside XmlException.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkItemHeaderResponseDocument.type, null );
        }

        public static GetWorkItemHeaderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with caller-supplied options.
          return (GetWorkItemHeaderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkItemHeaderResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkItemHeaderResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkItemHeaderResponseDocument.type, options );
        }

        /**
         * As with the nested factory, the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
