/*
 * Typed XMLBeans view of the content of a stopAutoArchiveResponse element, the value that
 * StopAutoArchiveResponseDocument hands out from its getter and accepts in its setter. It declares
 * no element or attribute accessors of its own, so anything inside it is reached through the
 * inherited XmlObject methods. The type handle is resolved from the same schema type system as the
 * document type. The Factory methods create or parse instances of this content type directly,
 * without the surrounding document wrapper.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML stopAutoArchiveResponse.
 */
public interface StopAutoArchiveResponseObject extends XmlObject
{
    /**
     * Looked up under a handle distinct from the document's, so Factory calls here produce element
     * content rather than a whole document. It is initialized before any Factory method can use
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StopAutoArchiveResponseObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("stopautoarchiveresponseobject2524type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document;
         * StopAutoArchiveResponseDocument.setStopAutoArchiveResponse accepts a value of this type.
         */
        public static StopAutoArchiveResponseObject newInstance() {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().newInstance( StopAutoArchiveResponseObject.type, null );
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static StopAutoArchiveResponseObject newInstance(XmlOptions options) {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().newInstance( StopAutoArchiveResponseObject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StopAutoArchiveResponseObject parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text and types the result as this content type rather than as the document; bad
          // XML raises XmlException.
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopAutoArchiveResponseObject.type, null );
        }

        public static StopAutoArchiveResponseObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopAutoArchiveResponseObject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StopAutoArchiveResponseObject parse(java.io.File file) throws XmlException, java.io.IOException {
          // File contents are read by the loader, so IOException covers reading and XmlException
          // covers parsing.
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( file, StopAutoArchiveResponseObject.type, null );
        }

        public static StopAutoArchiveResponseObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( file, StopAutoArchiveResponseObject.type, options );
        }

        /**
         * The loader retrieves the URL itself, and retrieval problems are reported as IOException.
         */
        public static StopAutoArchiveResponseObject parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( u, StopAutoArchiveResponseObject.type, null );
        }

        public static StopAutoArchiveResponseObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( u, StopAutoArchiveResponseObject.type, options );
        }

        /**
         * Byte input leaves character decoding to the parser, driven by the XML content.
         */
        public static StopAutoArchiveResponseObject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( is, StopAutoArchiveResponseObject.type, null );
        }

        public static StopAutoArchiveResponseObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( is, StopAutoArchiveResponseObject.type, options );
        }

        /**
         * Character input is already decoded, so the encoding in any XML declaration is not used
         * to read it.
         */
        public static StopAutoArchiveResponseObject parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( r, StopAutoArchiveResponseObject.type, null );
        }

        public static StopAutoArchiveResponseObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( r, StopAutoArchiveResponseObject.type, options );
        }

        /**
         * Pulls events from a caller-supplied StAX reader; no IOException is declared here.
         */
        public static StopAutoArchiveResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( sr, StopAutoArchiveResponseObject.type, null );
        }

        public static StopAutoArchiveResponseObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( sr, StopAutoArchiveResponseObject.type, options );
        }

        /**
         * Starts from an in-memory DOM node, so only XmlException can occur.
         */
        public static StopAutoArchiveResponseObject parse(org.w3c.dom.Node node) throws XmlException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( node, StopAutoArchiveResponseObject.type, null );
        }

        public static StopAutoArchiveResponseObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( node, StopAutoArchiveResponseObject.type, options );
        }

        /**
         * XMLInputStream variant, which may also fail with XMLStreamException.
         */
        public static StopAutoArchiveResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( xis, StopAutoArchiveResponseObject.type, null );
        }

        public static StopAutoArchiveResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StopAutoArchiveResponseObject) XmlBeans.getContextTypeLoader().parse( xis, StopAutoArchiveResponseObject.type, options );
        }

        /**
         * Returns a pass-through stream that validates events against this content type instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopAutoArchiveResponseObject.type, null );
        }

        /**
         * Same as above with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopAutoArchiveResponseObject.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
