/*
 * Declares the reply to the named-resource request as XMLBeans interfaces: a document whose root
 * element holds a repeated list of resource entries, each an XmlEntityDetail, along with static
 * factories that create or parse that document. Both the document type and the element type come
 * from the same type system name as the request. Each is resolved once per interface through its
 * own class loader into a static type field. Factory methods hand those types to the context type
 * loader, which builds or parses the object before the cast. To build a reply, a caller creates
 * the document, adds the root element, then appends entries with addNewResource or replaces the
 * whole list with setResourceArray. Readers walk the list with sizeOfResourceArray and
 * getResourceArray(i).
 */
package com.tibco.n2.de.api.resolver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a document type.
 *
 */
public interface GetNamedResourceResponseDocument extends XmlObject {
    /**
     * The handle differs from the request document's, but the system name is the same, so both
     * documents resolve from one type system. The value is resolved at interface initialization
     * and passed by every factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetNamedResourceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
        .resolveHandle("getnamedresourceresponse6f50doctype");

    /**
     * Gets the &quot;getNamedResourceResponse&quot; element
     */
    GetNamedResourceResponseDocument.GetNamedResourceResponse getGetNamedResourceResponse();

    /**
     * Sets the &quot;getNamedResourceResponse&quot; element
     */
    void setGetNamedResourceResponse(GetNamedResourceResponseDocument.GetNamedResourceResponse getNamedResourceResponse);

    /**
     * Appends and returns a new empty &quot;getNamedResourceResponse&quot; element
     */
    GetNamedResourceResponseDocument.GetNamedResourceResponse addNewGetNamedResourceResponse();

    /**
     * An XML getNamedResourceResponse element.
     *
     * This is a complex type.
     */
    public interface GetNamedResourceResponse extends XmlObject {
        /**
         * The element type for the reply's root, which can also be created alone through the
         * nested Factory. Its resource list is positional: getResourceArray(i),
         * setResourceArray(i, r), insertNewResource(i) and removeResource(i) all address entries
         * by zero-based index. For example, inserting at 1 in a list of three moves the entries
         * that were at 1 and 2 to 2 and 3, so an index taken before an insert or remove may no
         * longer point at the same entry. sizeOfResourceArray gives the count that bounds these
         * indices.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetNamedResourceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("getnamedresourceresponse66e2elemtype");

        /**
         * Gets array of all &quot;resource&quot; elements
         */
        com.tibco.n2.de.api.XmlEntityDetail[] getResourceArray();

        /**
         * Gets ith &quot;resource&quot; element
         */
        com.tibco.n2.de.api.XmlEntityDetail getResourceArray(int i);

        /**
         * Returns number of &quot;resource&quot; element
         */
        int sizeOfResourceArray();

        /**
         * Sets array of all &quot;resource&quot; element
         */
        void setResourceArray(com.tibco.n2.de.api.XmlEntityDetail[] resourceArray);

        /**
         * Sets ith &quot;resource&quot; element
         */
        void setResourceArray(int i, com.tibco.n2.de.api.XmlEntityDetail resource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;resource&quot; element
         */
        com.tibco.n2.de.api.XmlEntityDetail insertNewResource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;resource&quot; element
         */
        com.tibco.n2.de.api.XmlEntityDetail addNewResource();

        /**
         * Removes the ith &quot;resource&quot; element
         */
        void removeResource(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare reply element outside any document, with default options. It joins a
             * document only when passed to setGetNamedResourceResponse.
             */
            public static GetNamedResourceResponseDocument.GetNamedResourceResponse newInstance() {
              // The context type loader finds types through the current thread's context class
              // loader. The type constant passed here is the one already resolved through this
              // interface's own loader.
              return (GetNamedResourceResponseDocument.GetNamedResourceResponse) XmlBeans.getContextTypeLoader().newInstance( GetNamedResourceResponseDocument.GetNamedResourceResponse.type, null );
            }

            /**
             * Passes the caller's XmlOptions straight to the loader instead of null.
             */
            public static GetNamedResourceResponseDocument.GetNamedResourceResponse newInstance(XmlOptions options) {
              return (GetNamedResourceResponseDocument.GetNamedResourceResponse) XmlBeans.getContextTypeLoader().newInstance( GetNamedResourceResponseDocument.GetNamedResourceResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty reply document with no root element. Call
         * addNewGetNamedResourceResponse before adding any resource entries.
         */
        public static GetNamedResourceResponseDocument newInstance() {
          // Giving the loader the document type makes it build an object of that type, which is
          // what lets the cast to this interface hold.
          return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetNamedResourceResponseDocument.type, null );
        }

        public static GetNamedResourceResponseDocument newInstance(XmlOptions options) {
          return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetNamedResourceResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetNamedResourceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as this document type. Text that is not well-formed XML is
            // reported as XmlException, and null options mean the loader's defaults.
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNamedResourceResponseDocument.type, null );
        }

        /**
         * Same as above, with the caller's options passed through to the loader.
         */
        public static GetNamedResourceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNamedResourceResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetNamedResourceResponseDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the file. Trouble reading it is an IOException, while problems with its
            // content remain an XmlException.
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetNamedResourceResponseDocument.type, null );
        }

        public static GetNamedResourceResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetNamedResourceResponseDocument.type, options );
        }

        /**
         * Reads the content behind the URL, which may mean a network fetch that blocks the calling
         * thread.
         */
        public static GetNamedResourceResponseDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetNamedResourceResponseDocument.type, null );
        }

        public static GetNamedResourceResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetNamedResourceResponseDocument.type, options );
        }

        /**
         * Byte input, so the parser takes the character encoding from the XML declaration or
         * content.
         */
        public static GetNamedResourceResponseDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetNamedResourceResponseDocument.type, null );
        }

        public static GetNamedResourceResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetNamedResourceResponseDocument.type, options );
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding declaration in
         * the XML does not change how it is read.
         */
        public static GetNamedResourceResponseDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetNamedResourceResponseDocument.type, null );
        }

        public static GetNamedResourceResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetNamedResourceResponseDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader instead of from raw text.
         */
        public static GetNamedResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNamedResourceResponseDocument.type, null );
        }

        public static GetNamedResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                             XmlOptions options)
                throws XmlException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNamedResourceResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static GetNamedResourceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetNamedResourceResponseDocument.type, null );
        }

        public static GetNamedResourceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetNamedResourceResponseDocument.type, options );
        }

        /**
         * Same parse path, fed by the XMLBeans XMLInputStream event interface, which adds
         * XMLStreamException for failures in the stream itself.
         */
        public static GetNamedResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNamedResourceResponseDocument.type, null );
        }

        public static GetNamedResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetNamedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNamedResourceResponseDocument.type, options );
        }

        /**
         * Builds no document. It returns a wrapper around the given stream that checks its events
         * against this reply document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNamedResourceResponseDocument.type, null );
        }

        /**
         * Same wrapper as above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNamedResourceResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
