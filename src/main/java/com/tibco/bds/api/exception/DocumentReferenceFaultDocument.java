/*
 * Holds one DocumentReferenceFault element, typed as DetailedException, inside an XMLBeans
 * document object. Callers can create it empty, load it from text, files, URLs, streams, readers
 * or DOM nodes, or read it through a validating stream. Every public Factory method hands the work
 * to the thread's context type loader along with the schema type kept in the type field, so that
 * field has to resolve before any factory call can succeed. Results of newInstance and parse are
 * cast to this interface, and the element is then read, replaced or created through the three
 * accessors.
 */
package com.tibco.bds.api.exception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DocumentReferenceFault element.
 */
public interface DocumentReferenceFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the loader for a new instance of type with null options, which gives the library
         * defaults, and casts the result to this interface.
         */
        public static DocumentReferenceFaultDocument newInstance() {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentReferenceFaultDocument.type, null );
        }

        /**
         * Passing null for options makes this behave exactly like the no-argument newInstance,
         * since that form forwards null to the same call.
         */
        public static DocumentReferenceFaultDocument newInstance(XmlOptions options) {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentReferenceFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentReferenceFaultDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is taken as XML text, not as a file name or URL; text that cannot be loaded
          // as XML makes the call throw XmlException.
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentReferenceFaultDocument.type, null );
        }
        /**
         * Options such as an error listener or line-number tracking reach the loader here; with
         * null options this matches the one-argument parse.
         */
        public static DocumentReferenceFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentReferenceFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentReferenceFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so read problems surface as IOException
          // while bad XML content surfaces as XmlException.
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentReferenceFaultDocument.type, null );
        }
        /**
         * A path held in a String must be wrapped in a File to reach this overload; passed as a
         * String, it would go to the text overload and be parsed as XML.
         */
        public static DocumentReferenceFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentReferenceFaultDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL, so a failed read comes back as IOException
         * and unreadable XML as XmlException.
         */
        public static DocumentReferenceFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentReferenceFaultDocument.type, null );
        }
        public static DocumentReferenceFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentReferenceFaultDocument.type, options );
        }

        /**
         * The loader works out the character encoding from the raw bytes and any XML declaration,
         * unlike the Reader form below.
         */
        public static DocumentReferenceFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentReferenceFaultDocument.type, null );
        }
        public static DocumentReferenceFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentReferenceFaultDocument.type, options );
        }

        /**
         * The Reader already yields decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DocumentReferenceFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentReferenceFaultDocument.type, null );
        }
        public static DocumentReferenceFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentReferenceFaultDocument.type, options );
        }

        /**
         * Loads from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static DocumentReferenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentReferenceFaultDocument.type, null );
        }
        public static DocumentReferenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentReferenceFaultDocument.type, options );
        }

        public static DocumentReferenceFaultDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentReferenceFaultDocument.type, null );
        }
        public static DocumentReferenceFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentReferenceFaultDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream type, whose failures arrive as its
         * XMLStreamException rather than as IOException.
         */
        public static DocumentReferenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentReferenceFaultDocument.type, null );
        }
        public static DocumentReferenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocumentReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentReferenceFaultDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, not a
         * document object, so no cast is applied to the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentReferenceFaultDocument.type, null );
        }
        /**
         * Same validating wrapper with the caller's options passed through; null options reproduce
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentReferenceFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized: a named type system is found through
     * this interface's own class loader, then a handle inside it. The Factory methods instead go
     * through the thread's context type loader, so the two steps can use different loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentReferenceFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("documentreferencefaultb97fdoctype");

    /**
     * Gets the "DocumentReferenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getDocumentReferenceFault();

    /**
     * Sets the "DocumentReferenceFault" element
     */
    void setDocumentReferenceFault(com.tibco.n2.common.api.exception.DetailedException documentReferenceFault);

    /**
     * Appends and returns a new empty "DocumentReferenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewDocumentReferenceFault();
}
