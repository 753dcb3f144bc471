/*
 * XmlBeans binding for an XML document whose root element is a work item order filter holding a
 * short limit-columns value and an optional int API version. The outer interface gives access to
 * the single root element, and the nested interface reads and writes both values either as Java
 * primitives or as typed XML values through the xget and xset pairs. Only the API version has
 * isSet and unset methods, so it is the only value this interface can report as absent or remove.
 * Each interface resolves its static type field on first initialization, using a class cached by
 * the package-private helper and a named type system found through that class's loader. The nested
 * Factory classes hand those types to the thread's context type loader to create or parse
 * instances.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetWorkItemOrderFilterDocument extends XmlObject
{
    /**
     * The document class is loaded once through the helper, stored in documentClass and reused,
     * and its class loader finds the named type system; the schema resources must be visible to
     * that loader. The returned schema component is cast to SchemaType. If the class is missing,
     * the helper rethrows a NoClassDefFoundError unchecked, so the interface cannot initialize and
     * its factories cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetWorkItemOrderFilterDocumentClasses.documentClass == null
                    ? (GetWorkItemOrderFilterDocumentClasses.documentClass = GetWorkItemOrderFilterDocumentClasses.classForName("com.tibco.n2.brm.api.GetWorkItemOrderFilterDocument"))
                    : GetWorkItemOrderFilterDocumentClasses.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
            .resolveHandle("getworkitemorderfilter313edoctype");

    /**
     * Gets the "GetWorkItemOrderFilter" element
     */
    GetWorkItemOrderFilter getGetWorkItemOrderFilter();

    /**
     * Sets the "GetWorkItemOrderFilter" element
     */
    void setGetWorkItemOrderFilter(GetWorkItemOrderFilter getWorkItemOrderFilter);

    /**
     * Appends and returns a new empty "GetWorkItemOrderFilter" element
     */
    GetWorkItemOrderFilter addNewGetWorkItemOrderFilter();

    /**
     * An XML GetWorkItemOrderFilter.
     *
     * This is a complex type.
     */
    public interface GetWorkItemOrderFilter extends XmlObject
    {
        /**
         * Uses its own filterClass cache and handle within the same type system as the document,
         * so this type can initialize without the outer document type. Because limitColumns is
         * declared as short, the primitive setter accepts only values from -32768 to 32767; 40000,
         * for example, cannot be passed without an explicit cast that wraps it to -25536.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetWorkItemOrderFilterDocumentClasses.filterClass == null
                        ? (GetWorkItemOrderFilterDocumentClasses.filterClass = GetWorkItemOrderFilterDocumentClasses.classForName("com.tibco.n2.brm.api.GetWorkItemOrderFilterDocument$GetWorkItemOrderFilter"))
                        : GetWorkItemOrderFilterDocumentClasses.filterClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                .resolveHandle("getworkitemorderfilterb2d6elemtype");

        /**
         * Gets the limit columns value
         */
        short getLimitColumns();

        /**
         * Gets (as xml) the limit columns value
         */
        XmlShort xgetLimitColumns();

        /**
         * Sets the limit columns value
         */
        void setLimitColumns(short limitColumns);

        /**
         * Sets (as xml) the limit columns value
         */
        void xsetLimitColumns(XmlShort limitColumns);

        /**
         * Gets the API version value
         */
        int getApiVersion();

        /**
         * Gets (as xml) the API version value
         */
        XmlInt xgetApiVersion();

        /**
         * True if the API version value is set
         */
        boolean isSetApiVersion();

        /**
         * Sets the API version value
         */
        void setApiVersion(int apiVersion);

        /**
         * Sets (as xml) the API version value
         */
        void xsetApiVersion(XmlInt apiVersion);

        /**
         * Unsets the API version value
         */
        void unsetApiVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static GetWorkItemOrderFilter newInstance() {
              // Creates a detached, empty filter element; the null options make the loader use its
              // defaults.
              return (GetWorkItemOrderFilter) XmlBeans.getContextTypeLoader().newInstance( GetWorkItemOrderFilter.type, null );
            }

            public static GetWorkItemOrderFilter newInstance(XmlOptions options) {
              // Creates the filter element with the caller's options.
              return (GetWorkItemOrderFilter) XmlBeans.getContextTypeLoader().newInstance( GetWorkItemOrderFilter.type, options );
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
        public static GetWorkItemOrderFilterDocument newInstance() {
          // Creates an empty document; the root filter element can then be added with
          // addNewGetWorkItemOrderFilter.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkItemOrderFilterDocument.type, null );
        }

        public static GetWorkItemOrderFilterDocument newInstance(XmlOptions options) {
          // Creates the empty document with the caller's options.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkItemOrderFilterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetWorkItemOrderFilterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against the document type and casts the result to the typed
          // view; malformed input throws XmlException.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkItemOrderFilterDocument.type, null );
        }

        public static GetWorkItemOrderFilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader's parse call unchanged.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkItemOrderFilterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetWorkItemOrderFilterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file; read failures surface as IOException, and content
          // errors as XmlException.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkItemOrderFilterDocument.type, null );
        }

        public static GetWorkItemOrderFilterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkItemOrderFilterDocument.type, options );
        }

        public static GetWorkItemOrderFilterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so connection or access problems appear
          // as IOException.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkItemOrderFilterDocument.type, null );
        }

        public static GetWorkItemOrderFilterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkItemOrderFilterDocument.type, options );
        }

        public static GetWorkItemOrderFilterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkItemOrderFilterDocument.type, null );
        }

        public static GetWorkItemOrderFilterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkItemOrderFilterDocument.type, options );
        }

        public static GetWorkItemOrderFilterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so a declared encoding does not change how
          // they are read.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkItemOrderFilterDocument.type, null );
        }

        public static GetWorkItemOrderFilterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkItemOrderFilterDocument.type, options );
        }

        public static GetWorkItemOrderFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkItemOrderFilterDocument.type, null );
        }

        public static GetWorkItemOrderFilterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkItemOrderFilterDocument.type, options );
        }

        public static GetWorkItemOrderFilterDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into the typed document view.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkItemOrderFilterDocument.type, null );
        }

        public static GetWorkItemOrderFilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkItemOrderFilterDocument.type, options );
        }

        public static GetWorkItemOrderFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming input type, whose stream exception is declared
          // alongside XmlException.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkItemOrderFilterDocument.type, null );
        }

        public static GetWorkItemOrderFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with caller-supplied options.
          return (GetWorkItemOrderFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkItemOrderFilterDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against the document type while the caller
          // reads them, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkItemOrderFilterDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkItemOrderFilterDocument.type, options );
        }

        /**
         * The private constructor prevents instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
