/*
 * Defines the XMLBeans binding for a GetDeletedResources request document. The outer document
 * object holds one root element, and that element has a single optional PageControl child of type
 * XmlPageControl. Each of the two interfaces exposes a static SchemaType, resolved once when the
 * interface is initialised. It is looked up in a compiled type system found through the class
 * loader of a class cached in GetDeletedResourcesDocumentClasses. The nested Factory classes
 * create or parse instances by handing that SchemaType to the thread-context type loader and
 * casting the result back to the interface. To build a request, create the document, then call
 * addNewGetDeletedResources to get the root, whose PageControl may be left unset.
 */
package com.tibco.bpm.de.api.resource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetDeletedResources
 * Java type: com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument
 */
public interface GetDeletedResourcesDocument extends XmlObject
{
    /**
     * The ternary loads this interface's Class by name only while the cached field is still null,
     * and then stores it so later reads reuse it. That class's loader locates the compiled type
     * system, and resolveHandle picks this document type out of it. If the class cannot be found,
     * loadClass rethrows the ClassNotFoundException as a NoClassDefFoundError, so initialising
     * this interface fails instead of leaving type null.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((GetDeletedResourcesDocumentClasses.documentClass == null ? (GetDeletedResourcesDocumentClasses.documentClass = GetDeletedResourcesDocumentClasses.loadClass("com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument")) : GetDeletedResourcesDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getdeletedresources63a9doctype");

    /**
     * Gets the "GetDeletedResources" element
     */
    com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.GetDeletedResources getGetDeletedResources();

    /**
     * Sets the "GetDeletedResources" element
     */
    void setGetDeletedResources(com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.GetDeletedResources getDeletedResources);

    /**
     * Appends and returns a new empty "GetDeletedResources" element
     */
    com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.GetDeletedResources addNewGetDeletedResources();

    /**
     * An XML GetDeletedResources.
     *
     * This is a complex type.
     */
    public interface GetDeletedResources extends XmlObject
    {
        /**
         * This repeats the lookup for the anonymous type of the root element. It caches its class
         * in getDeletedResourcesClass, a field separate from documentClass, so the two resolutions
         * never overwrite each other. Both name the same type system, so the document type and its
         * element type come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GetDeletedResourcesDocumentClasses.getDeletedResourcesClass == null ? (GetDeletedResourcesDocumentClasses.getDeletedResourcesClass = GetDeletedResourcesDocumentClasses.loadClass("com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument$GetDeletedResources")) : GetDeletedResourcesDocumentClasses.getDeletedResourcesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getdeletedresources74fbelemtype");

        /**
         * Gets the "PageControl" element
         */
        com.tibco.bpm.de.api.base.XmlPageControl getPageControl();

        /**
         * Returns true if has "PageControl" element
         */
        boolean isSetPageControl();

        /**
         * Sets the "PageControl" element
         */
        void setPageControl(com.tibco.bpm.de.api.base.XmlPageControl pageControl);

        /**
         * Appends and returns a new empty "PageControl" element
         */
        com.tibco.bpm.de.api.base.XmlPageControl addNewPageControl();

        /**
         * Unsets the "PageControl" element
         */
        void unsetPageControl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached GetDeletedResources element object with default options. It
             * belongs to no document until it is passed to setGetDeletedResources on one.
             */
            public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.GetDeletedResources newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader. Passing this element type makes it return an instance of this interface,
              // which is what lets the cast succeed.
              return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.GetDeletedResources) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.GetDeletedResources.type, null );
            }

            /**
             * Works like the no-argument form, but the given options steer how the new store is
             * created. Passing null behaves the same as the other overload.
             */
            public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.GetDeletedResources newInstance(XmlOptions options) {
              return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.GetDeletedResources) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.GetDeletedResources.type, options );
            }

            /**
             * This private constructor makes Factory purely a holder of static methods.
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
         * Creates an empty document with no root element yet. The root has to be supplied through
         * addNewGetDeletedResources or setGetDeletedResources before the document describes a
         * request.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument newInstance() {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, null );
        }

        /**
         * Empty-document factory that takes options; passing null here matches the overload above.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument newInstance(XmlOptions options) {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text against this document type. Malformed XML surfaces as
          // XmlException, and because no I/O is involved, that is the only checked exception.
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, null );
        }

        /**
         * String parse with options; the options are handed unchanged to the loader.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to read shows up as IOException, kept apart from
          // XmlException, which signals bad XML content.
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, null );
        }

        /**
         * File parse with options; the exceptions are split the same way as in the overload above.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it. Both fetching and reading can raise
         * IOException.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, null );
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, options );
        }

        /**
         * Parses from a byte stream. The bytes are decoded by the parser rather than by the
         * caller.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, options );
        }

        /**
         * Uses a StAX XMLStreamReader as the source. Only XmlException is declared because stream
         * errors are reported through it.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, options );
        }

        /**
         * Uses a DOM node as the source instead of text. Only XmlException is declared.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException, so both are declared.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, options );
        }

        /**
         * Builds no object. It returns a stream wrapping xis that checks the events read through
         * it against this document type, for callers who consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, null );
        }

        /**
         * Validating-stream wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument.type, options );
        }

        /**
         * This private constructor makes Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
