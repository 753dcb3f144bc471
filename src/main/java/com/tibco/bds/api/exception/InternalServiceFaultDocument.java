/*
 * Maps one XML document type to Java through Apache XmlBeans; its single root element carries a
 * DetailedException payload. The static type field is resolved once from a precompiled schema type
 * system, found through this interface's class loader. Every Factory method hands that SchemaType
 * to the context type loader, so created and parsed documents are typed against the same schema.
 * Callers either build a document with newInstance and fill its root with
 * addNewInternalServiceFault or setInternalServiceFault, or get one from XML through a parse
 * overload and read it with getInternalServiceFault. Each overload without options passes null,
 * which keeps the XmlBeans defaults.
 */
package com.tibco.bds.api.exception;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from the XmlBeans runtime, not from a hand-written class. The type constant is
 * set when the interface is first initialised, and each Factory call reads it, so that happens at
 * the latest on the first Factory call. Both the type system name and the handle given to
 * resolveHandle must name entries in the compiled type system on the classpath, or every method
 * below lacks a usable type.
 */
public interface InternalServiceFaultDocument extends XmlObject
{
    /**
     * Schema type of the document element.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InternalServiceFaultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("internalservicefault6407doctype");

    /**
     * Gets the "InternalServiceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getInternalServiceFault();

    /**
     * Sets the "InternalServiceFault" element
     */
    void setInternalServiceFault(com.tibco.n2.common.api.exception.DetailedException internalServiceFault);

    /**
     * Appends and returns a new empty "InternalServiceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewInternalServiceFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a document with no root content yet, using default options; the fault payload
         * exists only after addNewInternalServiceFault or setInternalServiceFault is called on the
         * result.
         */
        public static com.tibco.bds.api.exception.InternalServiceFaultDocument newInstance()
        {
          // The context type loader works from the current thread's context class loader, so the
          // compiled types must be visible there. The cast relies on the loader returning an
          // instance of the requested type.
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.InternalServiceFaultDocument.type, null);

        }

        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader unchanged;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.tibco.bds.api.exception.InternalServiceFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options)
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.InternalServiceFaultDocument.type, options);

        }

        /**
         * Parses a complete XML document held in memory as text, typed as this document; malformed
         * XML surfaces as XmlException.
         */
        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, null);

        }

        /**
         * Each options overload differs from its partner only in forwarding the options, so a
         * change to the type or the cast in one form must be mirrored in the other.
         */
        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, options);

        }

        /**
         * Reads the document from a file, so unlike the string form it can also fail with
         * IOException when the file cannot be read.
         */
        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, options);

        }

        /**
         * Fetches the document from a URL, so the call may block on I/O and can raise IOException
         * for transport failures as well as XmlException for bad XML.
         */
        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, options);

        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, options);

        }

        /**
         * Parses characters the caller has already decoded, as opposed to the byte-stream form
         * above.
         */
        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, options);

        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared because
         * this form opens no file or connection itself.
         */
        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, options);

        }

        /**
         * Builds the document from an existing DOM node, so XML already parsed elsewhere can be
         * viewed through this interface.
         */
        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, options);

        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than javax StAX, which is why it also
         * declares that API's own XMLStreamException.
         */
        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, null);

        }

        public static com.tibco.bds.api.exception.InternalServiceFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.exception.InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, options);

        }

        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * reads them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, null);

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.InternalServiceFaultDocument.type, options);

        }

        /**
         * Being a member of an interface, Factory is implicitly public and static, so this private
         * constructor is the only thing that stops instances being made.
         */
        private Factory() {} // No instance of this class allowed

    }
}
