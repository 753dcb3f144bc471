/*
 * Defines an XMLBeans binding for a document whose root holds one InvalidWorkTypeFault element,
 * which in turn carries one Error element of type ErrorLine. Each static type field resolves a
 * schema type by handle from a compiled type system, loaded through the class loader of the
 * interface that owns the field. Callers get instances only through the two Factory classes. These
 * create empty trees or parse XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams. Every factory method hands its work to the thread's context
 * type loader and casts the generic result to the typed interface.
 */
package com.tibco.n2.common.api.exception;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InvalidWorkTypeFault
 * Java type: com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument
 */
public interface InvalidWorkTypeFaultDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InvalidWorkTypeFaultDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
            .resolveHandle(
                "invalidworktypefaultf4c7doctype");

    /**
     * Gets the "InvalidWorkTypeFault" element
     */
    com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault getInvalidWorkTypeFault();

    /**
     * Sets the "InvalidWorkTypeFault" element
     */
    void setInvalidWorkTypeFault(
            com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault invalidWorkTypeFault);

    /**
     * Appends and returns a new empty "InvalidWorkTypeFault" element
     */
    com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault addNewInvalidWorkTypeFault();

    /**
     * An XML InvalidWorkTypeFault.
     *
     * This is a complex type.
     */
    public interface InvalidWorkTypeFault extends XmlObject
    {
        /**
         * A type that this element supports.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InvalidWorkTypeFaultDocument.InvalidWorkTypeFault.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
                .resolveHandle(
                    "invalidworktypefault67c3elemtype");

        /**
         * Gets the "Error" element
         */
        com.tibco.n2.common.api.exception.ErrorLine getError();

        /**
         * Sets the "Error" element
         */
        void setError(
                com.tibco.n2.common.api.exception.ErrorLine error1);

        /**
         * Appends and returns a new empty "Error" element
         */
        com.tibco.n2.common.api.exception.ErrorLine addNewError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, standalone InvalidWorkTypeFault body from the element's schema
             * type, with no enclosing document root around it.
             */
            public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault newInstance() {
              // Null options means the loader's defaults; the thread context class loader decides
              // which type loader is asked for InvalidWorkTypeFault.type.
              return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault newInstance(XmlOptions options)
            {
              return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document of the root type; it has no InvalidWorkTypeFault child until
         * addNewInvalidWorkTypeFault or setInvalidWorkTypeFault is called on it.
         */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument newInstance() {
          // The loader returns a generic XmlObject built for the document type, and the cast
          // exposes the typed getters and setters to callers.
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, null );
        }

        /**
         * Options such as document-level settings flow straight into the loader's newInstance
         * call.
         */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against the document type; malformed text raises
          // XmlException and no partial document is returned.
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, null );
        }

        /**
         * Variant of the string parse that lets callers supply parser options.
         */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Passing options here instead of null is the only difference from the one-argument
          // string parse.
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads and parses the file; I/O failures surface as IOException and XML or binding
          // problems as XmlException.
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, null );
        }

        /**
         * File parse with caller-supplied options forwarded to the loader.
         */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads the document from the URL, so failures in reading from it appear as IOException
          // before any XML is bound.
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses bytes from the stream, so the parser itself determines the character encoding
          // from the XML content.
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Stream parse with options forwarded unchanged.
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The Reader already supplies characters, so the Reader decides the decoding rather than
          // the parser working from raw bytes.
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reader parse with caller-supplied options.
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared because the caller has already opened the StAX reader
          // and this call only consumes its events.
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, null );
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds the XML content of the DOM node to the document type; no I/O is involved, so
          // only XmlException can arise.
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, null );
        }

        /**
         * Options variant for parsing from an XMLBeans input stream.
         */
        public static com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, rather than building a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, null );
        }

        /**
         * Validating wrapper whose options are passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.type, options );
        }

        /**
         * As with the inner Factory, the private constructor means callers only ever use the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
