/*
 * Wraps a single DocumentStoreAccessFault element, whose content is a DetailedException, in an
 * XMLBeans document object. Every public Factory method gets the thread's context type loader and
 * passes it the type field, either to build a new empty instance, to load one from some input, or
 * to wrap an input stream with validation. Because all of them depend on that field, the schema
 * type must be resolvable before the first factory call. Once an instance exists, its element is
 * fetched, replaced or created through the accessor methods at the end.
 */
package com.tibco.bds.api.exception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DocumentStoreAccessFault element.
 */
public interface DocumentStoreAccessFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no content using default settings, since null options are
         * forwarded, and casts it to this interface.
         */
        public static DocumentStoreAccessFaultDocument newInstance() {
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentStoreAccessFaultDocument.type, null );
        }

        /**
         * The caller's options go straight to the loader; null here yields the same result as the
         * no-argument form.
         */
        public static DocumentStoreAccessFaultDocument newInstance(XmlOptions options) {
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentStoreAccessFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentStoreAccessFaultDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the argument as the XML itself rather than a location; if the text cannot be
          // loaded, XmlException is thrown instead of a value being returned.
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentStoreAccessFaultDocument.type, null );
        }
        /**
         * With null options this is identical to the single-argument string parse, because that
         * overload passes null to the same loader call.
         */
        public static DocumentStoreAccessFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentStoreAccessFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentStoreAccessFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File reading is done by the loader, so an unreadable file raises IOException, while
          // content that is not valid XML raises XmlException.
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentStoreAccessFaultDocument.type, null );
        }
        public static DocumentStoreAccessFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options passed here can change loading behavior, for example by collecting errors in a
          // listener, without changing which type is produced.
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentStoreAccessFaultDocument.type, options );
        }

        public static DocumentStoreAccessFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself; transport failures arrive as
          // IOException, separate from XmlException for bad content.
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentStoreAccessFaultDocument.type, null );
        }
        public static DocumentStoreAccessFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentStoreAccessFaultDocument.type, options );
        }

        public static DocumentStoreAccessFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the loader, which picks the encoding from the input itself.
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentStoreAccessFaultDocument.type, null );
        }
        public static DocumentStoreAccessFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentStoreAccessFaultDocument.type, options );
        }

        public static DocumentStoreAccessFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Input here is already characters, so decoding has happened before the loader sees it
          // and any declared encoding plays no part in reading.
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentStoreAccessFaultDocument.type, null );
        }
        public static DocumentStoreAccessFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentStoreAccessFaultDocument.type, options );
        }

        public static DocumentStoreAccessFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a caller-supplied StAX cursor; no IOException is declared for
          // this source.
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentStoreAccessFaultDocument.type, null );
        }
        public static DocumentStoreAccessFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentStoreAccessFaultDocument.type, options );
        }

        public static DocumentStoreAccessFaultDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node is the source instead of serialized XML, so only XmlException can be
          // thrown.
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentStoreAccessFaultDocument.type, null );
        }
        public static DocumentStoreAccessFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentStoreAccessFaultDocument.type, options );
        }

        public static DocumentStoreAccessFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This source is the library's older stream type; its errors come as XMLStreamException
          // alongside XmlException.
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentStoreAccessFaultDocument.type, null );
        }
        public static DocumentStoreAccessFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocumentStoreAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentStoreAccessFaultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: events pulled from it are checked against type, so
          // the loader's return value is used without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentStoreAccessFaultDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Identical wrapping with options forwarded; null options make it equal to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentStoreAccessFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Initialized when the interface is first used, by loading a named type system through this
     * interface's class loader and resolving a handle within it. The Factory, by contrast, uses
     * the context type loader of the calling thread.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentStoreAccessFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("documentstoreaccessfault8ad9doctype");

    /**
     * Gets the "DocumentStoreAccessFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getDocumentStoreAccessFault();

    /**
     * Sets the "DocumentStoreAccessFault" element
     */
    void setDocumentStoreAccessFault(com.tibco.n2.common.api.exception.DetailedException documentStoreAccessFault);

    /**
     * Appends and returns a new empty "DocumentStoreAccessFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewDocumentStoreAccessFault();
}
