/*
 * Declares a typed XML document whose root element holds a GetCaseClassInfoResponseType, plus a
 * Factory that creates an empty document or parses one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. To read a reply, a caller parses it with a Factory
 * method and then calls getGetCaseClassInfoResponse to reach the body. To build a reply, a caller
 * calls newInstance and then addNewGetCaseClassInfoResponse to create the root before filling it.
 * The static type field is the schema type that every Factory method hands to the context type
 * loader.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetCaseClassInfoResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same type-system name as the
     * request type but under a different handle, using this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetCaseClassInfoResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" )
                    .resolveHandle( "getcaseclassinforesponse242fdoctype" );

    /**
     * No isSet or unset is declared for the root, so it is handled only through this getter, the
     * setter below and addNew.
     */
    com.tibco.bds.api.GetCaseClassInfoResponseType getGetCaseClassInfoResponse();
    /**
     * Replaces the root element's content with the given response object; to build a reply in
     * place, use addNewGetCaseClassInfoResponse instead.
     */
    void setGetCaseClassInfoResponse(com.tibco.bds.api.GetCaseClassInfoResponseType getcaseclassinforesponse);
    /**
     * Creates the root element empty and returns it, so the caller fills its fields on the
     * returned object; on a document from newInstance, this is the step that makes the root exist.
     */
    com.tibco.bds.api.GetCaseClassInfoResponseType addNewGetCaseClassInfoResponse();

    /**
     * Cannot be instantiated; every method is static and returns either this document bound to
     * type or, for the validating pair, a wrapped stream.
     */
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults, and the new document holds no root until
         * addNew or set is called.
         */
        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument newInstance() {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument newInstance(XmlOptions options) {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses whole XML text and reports any failure as XmlException; the result is the
            // document, so the body still has to be fetched with getGetCaseClassInfoResponse.
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on its own, hence IOException alongside XmlException; the
            // options overload below reads the same source with caller-set loader options.
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, options );
        }

        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, options );
        }

        /**
         * InputStream input leaves character decoding to the parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, options );
        }

        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, options );
        }

        /**
         * Consumes events from an existing StAX reader, so only XmlException is declared.
         */
        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, options );
        }

        /**
         * Builds from a DOM node already in memory; no I/O takes place, hence no IOException.
         */
        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream source, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bds.api.GetCaseClassInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, options );
        }

        /**
         * Yields a stream that checks the events against this document type as they pass, without
         * producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetCaseClassInfoResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
