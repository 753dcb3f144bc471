/*
 * Describes a whole XML document whose root element holds a data view details request, again
 * through XMLBeans. The document object carries only that single root, whose content is a
 * GetDataViewDetailsRequestType reached through the get, set and addNew methods. The nested
 * Factory creates an empty document or parses one from many input kinds, each time passing the
 * shared type field so the result has this document type. It resolves against the same type system
 * name as GetDataViewCategoriesResponseType, so both types come from one schema type system.
 */
package com.tibco.bds.api;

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

public interface GetDataViewDetailsRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The handle here differs from the response type's and selects this document type within the
     * shared type system. All Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataViewDetailsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getdataviewdetailsrequest8e90doctype");

    
    /**
     * Returns the content of the root request element. For a fresh document from
     * Factory.newInstance, create the root with addNewGetDataViewDetailsRequest first.
     */
    GetDataViewDetailsRequestType getGetDataViewDetailsRequest();
    
    
    /**
     * Replaces the root element's content with the content of the given request object.
     */
    void setGetDataViewDetailsRequest(GetDataViewDetailsRequestType getDataViewDetailsRequest);
    
    
    /**
     * Creates a new, empty root request element and returns it for the caller to fill in. It is
     * the usual first step after Factory.newInstance when building a request.
     */
    GetDataViewDetailsRequestType addNewGetDataViewDetailsRequest();
    
    
    /**
     * Static creation and parsing helpers; each casts the context type loader's result to this
     * document interface.
     */
    public static final class Factory
    {
        /**
         * Uses the loader's default options; the overload that follows takes caller-supplied
         * XmlOptions instead.
         */
        public static GetDataViewDetailsRequestDocument newInstance() {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDataViewDetailsRequestDocument.type, null );
        }
        
        public static GetDataViewDetailsRequestDocument newInstance(XmlOptions options) {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDataViewDetailsRequestDocument.type, options );
        }
        
        /**
         * Failures in reading the XML or matching it to this document type surface as
         * XmlException. The String, File, URL, stream and reader forms all follow this pattern.
         */
        public static GetDataViewDetailsRequestDocument parse(String xmlAsString) throws XmlException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataViewDetailsRequestDocument.type, null );
        }
        
        public static GetDataViewDetailsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataViewDetailsRequestDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader forms can also throw IOException while reading from
         * their source.
         */
        public static GetDataViewDetailsRequestDocument parse(File file) throws XmlException, IOException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDataViewDetailsRequestDocument.type, null );
        }
        
        public static GetDataViewDetailsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDataViewDetailsRequestDocument.type, options );
        }
        
        public static GetDataViewDetailsRequestDocument parse(URL url) throws XmlException, IOException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( url, GetDataViewDetailsRequestDocument.type, null );
        }
        
        public static GetDataViewDetailsRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( url, GetDataViewDetailsRequestDocument.type, options );
        }
        
        public static GetDataViewDetailsRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, GetDataViewDetailsRequestDocument.type, null );
        }
        
        public static GetDataViewDetailsRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, GetDataViewDetailsRequestDocument.type, options );
        }
        
        public static GetDataViewDetailsRequestDocument parse(Reader reader) throws XmlException, IOException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, GetDataViewDetailsRequestDocument.type, null );
        }
        
        public static GetDataViewDetailsRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, GetDataViewDetailsRequestDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, because they take an already open
         * reader or an existing node.
         */
        public static GetDataViewDetailsRequestDocument parse(XMLStreamReader xsr) throws XmlException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xsr, GetDataViewDetailsRequestDocument.type, null );
        }
        
        public static GetDataViewDetailsRequestDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xsr, GetDataViewDetailsRequestDocument.type, options );
        }
        
        public static GetDataViewDetailsRequestDocument parse(Node node) throws XmlException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDataViewDetailsRequestDocument.type, null );
        }
        
        public static GetDataViewDetailsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDataViewDetailsRequestDocument.type, options );
        }
        
        /**
         * These overloads read XMLBeans' own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static GetDataViewDetailsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDataViewDetailsRequestDocument.type, null );
        }
        
        public static GetDataViewDetailsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetDataViewDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDataViewDetailsRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataViewDetailsRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataViewDetailsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
