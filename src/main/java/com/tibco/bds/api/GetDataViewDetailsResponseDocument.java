package com.tibco.bds.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose only content is the GetDataViewDetailsResponse root element. It has no
 * isSet or unset methods for that element, so a complete document is expected to carry it.
 */
public interface GetDataViewDetailsResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as the request type, so both resolve from one set of schema
     * resources; only the handle differs. A mismatch with those resources leaves this type
     * unresolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetDataViewDetailsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
            .resolveHandle("getdataviewdetailsresponsea3b2doctype");
    
    /**
     * Gets the "GetDataViewDetailsResponse" element
     */
    GetDataViewDetailsResponseType getGetDataViewDetailsResponse();
    
    /**
     * Sets the "GetDataViewDetailsResponse" element
     */
    void setGetDataViewDetailsResponse(GetDataViewDetailsResponseType getDataViewDetailsResponse);
    
    /**
     * Appends and returns a new empty "GetDataViewDetailsResponse" element
     */
    GetDataViewDetailsResponseType addNewGetDataViewDetailsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element is absent until it is
         * set or added.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument newInstance() {
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDataViewDetailsResponseDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the overload above.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDataViewDetailsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Text that is not well-formed XML ends
          // in XmlException.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataViewDetailsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Option-taking form of the string parse.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataViewDetailsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(File file) throws XmlException, IOException {
          // IOException covers a file that cannot be opened or read.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDataViewDetailsResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Option-taking form of the file parse.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDataViewDetailsResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // May block on network or file access while the document is fetched.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDataViewDetailsResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Option-taking form of the URL parse.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDataViewDetailsResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the document's own declaration or byte order mark.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDataViewDetailsResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Option-taking form of the stream parse.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDataViewDetailsResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Text arrives already decoded, so a declared encoding does not affect reading.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDataViewDetailsResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Option-taking form of the reader parse.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDataViewDetailsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the stream reader's current position. No IOException is declared.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDataViewDetailsResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Option-taking form of the stream reader parse.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDataViewDetailsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node without any I/O.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDataViewDetailsResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // Option-taking form of the node parse.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDataViewDetailsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older stream API adds XMLStreamException for stream failures.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDataViewDetailsResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Option-taking form of the XMLInputStream parse.
          return (com.tibco.bds.api.GetDataViewDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDataViewDetailsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks events against this document type as they are read, without building an
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataViewDetailsResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check with options. Null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataViewDetailsResponseDocument.type, options );
        }
        
        /**
         * Only static entry points exist, each resolving the context type loader when it is
         * called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
