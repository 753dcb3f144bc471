/*
 * Defines the XMLBeans binding for a GetDeletedResourcesResponse document. The outer document
 * holds one root element. That root carries an optional PageControl child of type
 * XmlPageControlResponse and a repeated Resource element of type XmlDeletedResource. Both
 * interfaces resolve their static SchemaType once at initialisation, through the class loader of a
 * class cached in GetDeletedResourcesResponseDocumentClasses, from the same compiled type system
 * used by the request document. The nested Factory classes pass that SchemaType to the
 * thread-context type loader to create or parse instances and cast the result to the interface.
 * The Resource list is managed by zero-based index: for example, with three resources,
 * insertNewResource(1) puts a new one at index 1, shifts the old ones at 1 and 2 to 2 and 3, and
 * sizeOfResourceArray then returns 4.
 */
package com.tibco.bpm.de.api.resource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetDeletedResourcesResponse
 * Java type: com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument
 */
public interface GetDeletedResourcesResponseDocument extends XmlObject
{
    /**
     * The response document class is loaded by name only when documentClass is still null, and
     * then kept there for reuse. Its class loader finds the compiled type system, and
     * resolveHandle selects the response document type from it. A missing class surfaces as a
     * NoClassDefFoundError from loadClass, which aborts initialising this interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((GetDeletedResourcesResponseDocumentClasses.documentClass == null ? (GetDeletedResourcesResponseDocumentClasses.documentClass = GetDeletedResourcesResponseDocumentClasses.loadClass("com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument")) : GetDeletedResourcesResponseDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getdeletedresourcesresponse1ce8doctype");

    /**
     * Gets the "GetDeletedResourcesResponse" element
     */
    com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse getGetDeletedResourcesResponse();

    /**
     * Sets the "GetDeletedResourcesResponse" element
     */
    void setGetDeletedResourcesResponse(com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse getDeletedResourcesResponse);

    /**
     * Appends and returns a new empty "GetDeletedResourcesResponse" element
     */
    com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse addNewGetDeletedResourcesResponse();

    /**
     * An XML GetDeletedResourcesResponse.
     *
     * This is a complex type.
     */
    public interface GetDeletedResourcesResponse extends XmlObject
    {
        /**
         * This repeats the lookup for the root element's anonymous type. It keeps its class in
         * responseClass so the document's cached class is not replaced. The type system name
         * matches the one above, so both types come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GetDeletedResourcesResponseDocumentClasses.responseClass == null ? (GetDeletedResourcesResponseDocumentClasses.responseClass = GetDeletedResourcesResponseDocumentClasses.loadClass("com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument$GetDeletedResourcesResponse")) : GetDeletedResourcesResponseDocumentClasses.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getdeletedresourcesresponseae39elemtype");

        /**
         * Gets the "PageControl" element
         */
        com.tibco.bpm.de.api.base.XmlPageControlResponse getPageControl();

        /**
         * Returns true if has "PageControl" element
         */
        boolean isSetPageControl();

        /**
         * Sets the "PageControl" element
         */
        void setPageControl(com.tibco.bpm.de.api.base.XmlPageControlResponse pageControl);

        /**
         * Appends and returns a new empty "PageControl" element
         */
        com.tibco.bpm.de.api.base.XmlPageControlResponse addNewPageControl();

        /**
         * Unsets the "PageControl" element
         */
        void unsetPageControl();

        /**
         * Gets array of all "Resource" elements
         */
        com.tibco.bpm.de.api.base.XmlDeletedResource[] getResourceArray();

        /**
         * Gets ith "Resource" element
         */
        com.tibco.bpm.de.api.base.XmlDeletedResource getResourceArray(int i);

        /**
         * Returns number of "Resource" element
         */
        int sizeOfResourceArray();

        /**
         * Sets array of all "Resource" element
         */
        void setResourceArray(com.tibco.bpm.de.api.base.XmlDeletedResource[] resourceArray);

        /**
         * Sets ith "Resource" element
         */
        void setResourceArray(int i, com.tibco.bpm.de.api.base.XmlDeletedResource resource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Resource" element
         */
        com.tibco.bpm.de.api.base.XmlDeletedResource insertNewResource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Resource" element
         */
        com.tibco.bpm.de.api.base.XmlDeletedResource addNewResource();

        /**
         * Removes the ith "Resource" element
         */
        void removeResource(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached response element with default options. Its Resource list starts
             * empty, so sizeOfResourceArray returns 0, and PageControl starts unset until it is
             * added or set.
             */
            public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse newInstance() {
              // The context type loader works through the current thread's context class loader.
              // Passing the element type makes the returned object implement this interface, which
              // is what makes the cast valid.
              return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse.type, null );
            }

            /**
             * Same as the default form, but with options for creating the store. Passing null
             * gives the default behaviour.
             */
            public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse newInstance(XmlOptions options) {
              return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse.type, options );
            }

            /**
             * This private constructor makes Factory a static-only holder.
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
        /**
         * Creates a response document with no root element. The root has to be added through
         * addNewGetDeletedResourcesResponse or supplied through setGetDeletedResourcesResponse
         * before any Resource or PageControl can be attached.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument newInstance() {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, null );
        }

        /**
         * Empty response document with options; passing null here matches the overload above.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a response document. Since no I/O happens, only XmlException can be
          // thrown, and it is raised for malformed XML.
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, null );
        }

        /**
         * String parse with options forwarded unchanged.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing. A read failure is reported as IOException, and invalid
          // XML content as XmlException.
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, options );
        }

        /**
         * Fetches and parses the content behind the URL. Network or read problems come out as
         * IOException.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, options );
        }

        /**
         * The Reader hands over decoded characters, so any encoding declared in the XML does not
         * affect how the text is read.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared for this source.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, options );
        }

        /**
         * Takes a DOM node as the source rather than serialized text.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type. Its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object. Events pulled through it are validated
         * against the response document type, which suits code that processes the events directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument.type, options );
        }

        /**
         * This private constructor makes Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
