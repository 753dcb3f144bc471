/*
 * Declares, as XMLBeans interfaces, a request document with a single root element that carries an
 * optional integer modelVersion and a string name, along with static factories that create or
 * parse that document. Each interface resolves its schema type once into its static type field,
 * using a type system found through the interface's own class loader. Every factory method hands
 * that type to the context type loader, which builds or parses an object of that type before it is
 * cast to the interface. To build a request, a caller creates the document, calls
 * addNewGetNamedResource and fills in the element; to read one, the caller uses a parse overload.
 */
package com.tibco.n2.de.api.resolver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a document type.
 *
 */
public interface GetNamedResourceDocument extends XmlObject {
    /**
     * This is resolved when the interface is initialized. The type system is looked up by its
     * fixed name through this interface's class loader, and the handle selects the document type
     * from it. Every factory method below passes this value, so a problem loading the type system
     * shows up on first use of the interface as an initialization error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetNamedResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
        .resolveHandle("getnamedresource9d6fdoctype");

    /**
     * Gets the &quot;getNamedResource&quot; element
     */
    GetNamedResourceDocument.GetNamedResource getGetNamedResource();

    /**
     * Sets the &quot;getNamedResource&quot; element
     */
    void setGetNamedResource(GetNamedResourceDocument.GetNamedResource getNamedResource);

    /**
     * Appends and returns a new empty &quot;getNamedResource&quot; element
     */
    GetNamedResourceDocument.GetNamedResource addNewGetNamedResource();

    /**
     * An XML getNamedResource element.
     *
     * This is a complex type.
     */
    public interface GetNamedResource extends XmlObject {
        /**
         * The element's own schema type comes from the same type system as the document type,
         * under a different handle. modelVersion has isSetModelVersion and unsetModelVersion, so
         * it may be absent from the XML. name has no such pair, so it is handled only through its
         * get and set methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetNamedResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("getnamedresourcedf82elemtype");

        /**
         * Gets the &quot;modelVersion&quot; element
         */
        int getModelVersion();

        /**
         * Gets (as xml) the &quot;modelVersion&quot; element
         */
        XmlInt xgetModelVersion();

        /**
         * True if has &quot;modelVersion&quot; element
         */
        boolean isSetModelVersion();

        /**
         * Sets the &quot;modelVersion&quot; element
         */
        void setModelVersion(int modelVersion);

        /**
         * Sets (as xml) the &quot;modelVersion&quot; element
         */
        void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion);

        /**
         * Unsets the &quot;modelVersion&quot; element
         */
        void unsetModelVersion();

        /**
         * Gets the &quot;name&quot; element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the &quot;name&quot; element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the &quot;name&quot; element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the &quot;name&quot; element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare element that sits outside any document, with default options because
             * null is passed. It can later be placed into a document through setGetNamedResource.
             */
            public static GetNamedResourceDocument.GetNamedResource newInstance() {
              // getContextTypeLoader finds types through the current thread's context class
              // loader, while the type constant passed here was resolved through this interface's
              // own loader.
              return (GetNamedResourceDocument.GetNamedResource) XmlBeans.getContextTypeLoader().newInstance( GetNamedResourceDocument.GetNamedResource.type, null );
            }

            /**
             * Passes the caller's XmlOptions to the loader in place of null.
             */
            public static GetNamedResourceDocument.GetNamedResource newInstance(XmlOptions options) {
              return (GetNamedResourceDocument.GetNamedResource) XmlBeans.getContextTypeLoader().newInstance( GetNamedResourceDocument.GetNamedResource.type, options );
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
         * Creates an empty document with no getNamedResource element yet. Call
         * addNewGetNamedResource or setGetNamedResource before filling in modelVersion or name.
         */
        public static GetNamedResourceDocument newInstance() {
          // Passing the document type makes the loader build an object of that type, which is why
          // the cast to this interface holds.
          return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().newInstance( GetNamedResourceDocument.type, null );
        }

        /**
         * Same as above, with the caller's options passed through.
         */
        public static GetNamedResourceDocument newInstance(XmlOptions options) {
          return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().newInstance( GetNamedResourceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetNamedResourceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Text that is not well-formed XML
            // is reported as XmlException.
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNamedResourceDocument.type, null );
        }

        /**
         * Same parse as above, with the caller's options given to the loader instead of null.
         */
        public static GetNamedResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNamedResourceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetNamedResourceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file. Trouble reading it comes out as IOException, kept separate from
            // XmlException for content that cannot be parsed.
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( file, GetNamedResourceDocument.type, null );
        }

        public static GetNamedResourceDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( file, GetNamedResourceDocument.type, options );
        }

        /**
         * Reads the content behind the URL, which may mean a network fetch that blocks the calling
         * thread.
         */
        public static GetNamedResourceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( u, GetNamedResourceDocument.type, null );
        }

        public static GetNamedResourceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( u, GetNamedResourceDocument.type, options );
        }

        /**
         * Byte input, so the parser takes the character encoding from the XML itself.
         */
        public static GetNamedResourceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( is, GetNamedResourceDocument.type, null );
        }

        public static GetNamedResourceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( is, GetNamedResourceDocument.type, options );
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding declaration
         * inside the XML does not change how it is read.
         */
        public static GetNamedResourceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( r, GetNamedResourceDocument.type, null );
        }

        public static GetNamedResourceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( r, GetNamedResourceDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader rather than from raw text.
         */
        public static GetNamedResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNamedResourceDocument.type, null );
        }

        public static GetNamedResourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNamedResourceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static GetNamedResourceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( node, GetNamedResourceDocument.type, null );
        }

        public static GetNamedResourceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( node, GetNamedResourceDocument.type, options );
        }

        /**
         * Same parse path, fed by the XMLBeans XMLInputStream event interface, which adds
         * XMLStreamException for failures in the stream itself.
         */
        public static GetNamedResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNamedResourceDocument.type, null );
        }

        public static GetNamedResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetNamedResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNamedResourceDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNamedResourceDocument.type, null );
        }

        /**
         * Same wrapper as above, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNamedResourceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
