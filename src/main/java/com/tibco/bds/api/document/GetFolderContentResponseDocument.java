/*
 * Binds the XML document whose root element is getFolderContentResponse, so a folder-content
 * response can be read or written as a whole document through XmlBeans. The root's content is a
 * GetFolderContentResponseType: getGetFolderContentResponse reaches it,
 * setGetFolderContentResponse replaces it, and addNewGetFolderContentResponse creates it empty so
 * its items can be filled in. Factory methods build an empty document or parse one from text,
 * files, URLs, streams, readers, StAX, DOM or XMLInputStream, each time against the static type
 * field, and cast the result to this interface.
 */
package com.tibco.bds.api.document;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.tibco.bds.api.document.GetFolderContentResponseDocument
 */
public interface GetFolderContentResponseDocument extends XmlObject
{
    /**
     * Looked up in the same compiled type system that the request and response types name, but
     * under this document's own handle. It is computed once, when the interface is initialized,
     * and it is the type every Factory method below hands to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetFolderContentResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
                    .resolveHandle("getfoldercontentresponse38a9doctype");

    /**
     * Gets the "getFolderContentResponse" element.
     *
     * @return The "getFolderContentResponse" element.
     */
    com.tibco.bds.api.document.GetFolderContentResponseType getGetFolderContentResponse();

    /**
     * Sets the "getFolderContentResponse" element.
     *
     * @param getFolderContentResponse The "getFolderContentResponse" element.
     */
    void setGetFolderContentResponse(com.tibco.bds.api.document.GetFolderContentResponseType getFolderContentResponse);

    /**
     * Appends and returns a new empty "getFolderContentResponse" element.
     *
     * @return The new "getFolderContentResponse" element.
     */
    com.tibco.bds.api.document.GetFolderContentResponseType addNewGetFolderContentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no content until
         * addNewGetFolderContentResponse or setGetFolderContentResponse puts the root element in
         * place.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument newInstance() {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.GetFolderContentResponseDocument.type, null );
        }

        /**
         * Empty document created under the caller's XmlOptions rather than the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.GetFolderContentResponseDocument.type, options );
        }
        
        /**
         * Parses a complete response document held in a string; failures come back as
         * XmlException, and the result is cast from XmlObject to this interface.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, null );
        }
        
        /**
         * String parse under the caller's options, which replace the defaults used when null is
         * passed.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, options );
        }
        
        /**
         * Reads the file and parses it as this document type; unreadable files give IOException,
         * unparseable content XmlException.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(File file) throws XmlException, IOException {
        	return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, null );
        }

        /**
         * File parse under the caller's options rather than the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        	return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns as this document type; fetch problems give
         * IOException, parse problems XmlException.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(URL u) throws XmlException, IOException {
        	return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, null );
        }

        /**
         * URL parse under the caller's options rather than the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        	return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, options );
        }

        /**
         * Parses the document from raw bytes, leaving the encoding to be detected from the bytes
         * because no options are given.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse under the caller's options, which may fix the encoding rather than
         * leave it to detection.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, options );
        }
        
        /**
         * Parses the document from already-decoded characters, so the Reader, not the XML
         * declaration, decided how the text was decoded.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(Reader r) throws XmlException, IOException {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, null );
        }
        
        /**
         * Reader parse under the caller's options rather than the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared
         * for failures.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, null );
        }
        
        /**
         * StAX parse under the caller's options rather than the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type without the caller writing it out as
         * text first.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(Node node) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, null );
        }
        
        /**
         * DOM parse under the caller's options rather than the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; XMLStreamException reports errors in that
         * stream, XmlException errors in the parse.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse under the caller's options rather than the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.GetFolderContentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that validates its events against this document type as the
         * caller reads them, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper under the caller's options rather than the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.GetFolderContentResponseDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
