/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose one root element holds a
 * DetailedException describing the fault. The interface's static type constant is looked up in a
 * compiled schema type system reached through its own class loader. Every Factory method passes
 * that constant to the thread's context type loader, which either creates an empty document or
 * parses input into one. A new document gets its payload from addNewInvalidCaseModelFault or
 * setInvalidCaseModelFault, and a parsed one is read with getInvalidCaseModelFault. Overloads
 * without an XmlOptions argument forward null, so the loader's defaults apply.
 */
package com.tibco.bds.api.exception;

import org.apache.xmlbeans.XmlObject;

/**
 * The XmlBeans runtime supplies the implementation. The type constant is set during interface
 * initialisation, which the first Factory call triggers at the latest because each Factory method
 * reads it. The system name and the handle string must both exist in the compiled type system on
 * the classpath, or the constant has no usable type for the methods below.
 */
public interface InvalidCaseModelFaultDocument extends XmlObject
{
    /**
     * Schema type of the document element.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidCaseModelFaultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("invalidcasemodelfault2cc3doctype");

    /**
     * Gets the "InvalidCaseModelFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getInvalidCaseModelFault();

    /**
     * Sets the "InvalidCaseModelFault" element
     */
    void setInvalidCaseModelFault(com.tibco.n2.common.api.exception.DetailedException invalidCaseModelFault);

    /**
     * Appends and returns a new empty "InvalidCaseModelFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewInvalidCaseModelFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh document with default options and no fault element yet; callers must add
         * the payload before the document carries anything useful.
         */
        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated schema classes must be reachable from it; the cast assumes the loader
          // honours the requested type.
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, null);

        }

        /**
         * Identical to the no-argument variant except that the caller's XmlOptions are forwarded;
         * null here behaves exactly like the no-argument variant.
         */
        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options)
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, options);

        }

        /**
         * Parses an entire XML document supplied as a string into this type; XmlException reports
         * XML that cannot be parsed.
         */
        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, null);

        }

        /**
         * Every overload with an options parameter mirrors its partner with the options forwarded,
         * so changes to the target type or cast must be kept in step across each pair.
         */
        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, options);

        }

        /**
         * Reads the XML from a file, adding IOException to the failure modes when the file cannot
         * be opened or read.
         */
        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, options);

        }

        /**
         * Loads the XML from a URL, which may block on I/O; IOException covers retrieval failures
         * and XmlException covers bad content.
         */
        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, options);

        }

        /**
         * Accepts raw bytes and lets the XML parser handle character decoding.
         */
        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, options);

        }

        /**
         * Accepts already-decoded characters, unlike the byte-stream overload.
         */
        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, options);

        }

        /**
         * Consumes events from a caller-supplied StAX reader; no file or connection is opened
         * here, so only XmlException is declared.
         */
        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, options);

        }

        /**
         * Wraps an existing DOM node as this document type, letting XML already held in a DOM tree
         * be read through the typed accessors.
         */
        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, options);

        }

        /**
         * Uses XmlBeans' own XMLInputStream type instead of javax StAX, hence the extra
         * XMLStreamException from that API.
         */
        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InvalidCaseModelFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.exception.InvalidCaseModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, options);

        }

        /**
         * Produces a stream that checks events against this document type while they are read,
         * rather than materialising a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, null);

        }

        /**
         * As above, with the caller's XmlOptions forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.InvalidCaseModelFaultDocument.type, options);

        }

        /**
         * A class nested in an interface is implicitly public and static anyway; this private
         * constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {} // No instance of this class allowed

    }
}
