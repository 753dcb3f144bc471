/*
 * Exposes, through Apache XmlBeans, an XML document type whose single root element wraps a
 * DetailedException. The static type constant is resolved from a precompiled schema type system
 * located through the interface's own class loader. The nested Factory passes that constant on
 * every call to the thread's context type loader, which either creates an empty document or parses
 * XML from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans
 * stream. Typical use is newInstance followed by addNewInvalidDataFault or setInvalidDataFault to
 * build a fault, or a parse overload followed by getInvalidDataFault to read one.
 */
package com.tibco.bds.api.exception;

import org.apache.xmlbeans.XmlObject;

/**
 * The XmlBeans runtime provides the implementing class. The constant below is computed during
 * interface initialisation, which the first Factory call triggers at the latest because each
 * Factory method reads it. The two strings given to typeSystemForClassLoader and resolveHandle
 * must both exist in the compiled type system on the classpath, or no usable type is available to
 * the Factory.
 */
public interface InvalidDataFaultDocument extends XmlObject
{
    /**
     * Schema type of the document element.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidDataFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("invaliddatafault2b90doctype");

    /**
     * Gets the "InvalidDataFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getInvalidDataFault();

    /**
     * Sets the "InvalidDataFault" element
     */
    void setInvalidDataFault(com.tibco.n2.common.api.exception.DetailedException invalidDataFault);

    /**
     * Appends and returns a new empty "InvalidDataFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewInvalidDataFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with default options and an absent fault element; the payload has to
         * be added afterwards through the add or set accessor.
         */
        public static com.tibco.bds.api.exception.InvalidDataFaultDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so the compiled schema classes must be visible from there; the cast depends on
          // the loader returning the requested type.
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.InvalidDataFaultDocument.type, null);

        }

        /**
         * Forwards the caller's XmlOptions to the loader; passing null reproduces the no-argument
         * method exactly.
         */
        public static com.tibco.bds.api.exception.InvalidDataFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options)
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.InvalidDataFaultDocument.type, options);

        }

        /**
         * Turns a whole XML document held in a string into this type; XmlException signals XML
         * that fails to parse.
         */
        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, null);

        }

        /**
         * Each options-taking overload repeats its partner with the options passed through, so
         * edits to the target type or cast belong in both forms of every pair.
         */
        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, options);

        }

        /**
         * Reads XML from a file; besides XmlException it can fail with IOException when the file
         * cannot be read.
         */
        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, options);

        }

        /**
         * Retrieves XML from a URL, which may block on I/O; transport problems appear as
         * IOException and bad content as XmlException.
         */
        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, options);

        }

        /**
         * Takes undecoded bytes, leaving the choice of character encoding to the XML parser.
         */
        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, options);

        }

        /**
         * Takes characters the caller has already decoded, in contrast to the byte-stream
         * overload.
         */
        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, options);

        }

        /**
         * Pulls events from a StAX reader owned by the caller; since nothing is opened here, only
         * XmlException is declared.
         */
        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, options);

        }

        /**
         * Presents an existing DOM node as this document type so XML already in a DOM tree can be
         * read through the typed accessors.
         */
        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, options);

        }

        /**
         * Relies on the XmlBeans-specific XMLInputStream instead of javax StAX, which brings that
         * API's XMLStreamException into the signature.
         */
        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidDataFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.exception.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, options);

        }

        /**
         * Returns a stream that validates events against this document type while the caller
         * consumes them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, null);

        }

        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.InvalidDataFaultDocument.type, options);

        }

        /**
         * Nested in an interface, Factory is implicitly public and static; only this private
         * constructor stops anyone instantiating a class meant purely for static calls.
         */
        private Factory() {} // No instance of this class allowed

    }
}
