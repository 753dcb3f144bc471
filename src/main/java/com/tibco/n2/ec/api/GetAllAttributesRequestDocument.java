/*
 * Binds an XML document whose root is a single GetAllAttributesRequest element, with content of
 * the GetAllAttributesObject type, to a Java interface, using XMLBeans. The Factory builds or
 * parses whole documents by passing its input and the document type field to the context type
 * loader and casting the result. Callers then reach the request through the accessors, and can add
 * a new empty one or set one built elsewhere.
 */
package com.tibco.n2.ec.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one GetAllAttributesRequest element.
 */
public interface GetAllAttributesRequestDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no GetAllAttributesRequest root yet. The caller usually
         * follows with addNewGetAllAttributesRequest to get an object to fill in. Null options
         * mean the defaults.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument newInstance() {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the overload above, but passes the caller's options to the loader. Null acts the
         * same as the no-argument form.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as a complete document of this type. Bad XML comes back as
         * XmlException. The request element is then reachable through getGetAllAttributesRequest.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(String xmlAsString) throws XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads a complete document from a file. I/O problems come back as IOException, separate
         * from XmlException for bad content.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(File file) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to reach or read it come back as
         * IOException.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream input: the XML parser works out the encoding, unlike the Reader overloads,
         * which receive decoded characters.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads text that is already decoded, so the Reader has already fixed the character
         * encoding.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events. No IOException is declared for this form.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(Node node) throws XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans stream. Errors from the stream itself come back as
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.GetAllAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * The caller gets a stream back, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader,
     * from the same type system name as the object type that the root element holds. The Factory
     * uses the context type loader instead, so both must see that schema for the casts to succeed.
     * Every Factory method passes this field, which makes each result a document type rather than
     * the bare GetAllAttributesObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.tibco.n2.ec.api.GetAllAttributesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" )
            .resolveHandle("getallattributesrequestba58doctype");
    
    /**
     * Gets the "GetAllAttributesRequest" element
     */
    com.tibco.n2.ec.api.GetAllAttributesObject getGetAllAttributesRequest();
    
    /**
     * Sets the "GetAllAttributesRequest" element
     */
    void setGetAllAttributesRequest(com.tibco.n2.ec.api.GetAllAttributesObject getAllAttributesRequest);
    
    /**
     * Appends and returns a new empty "GetAllAttributesRequest" element
     */
    com.tibco.n2.ec.api.GetAllAttributesObject addNewGetAllAttributesRequest();
}
