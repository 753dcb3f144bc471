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
 * XMLBeans binding for the document holding a find-documents request.
 */
public interface FindDocumentsRequestDocument extends XmlObject
{
    
    /**
     * This handle lives in the same type system as the other bindings in this package, so all of
     * them resolve together. It names the document type, whose root element is the find-documents
     * request.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		com.tibco.bds.api.document.FindDocumentsRequestDocument.class.getClassLoader(), 
    		"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("finddocumentsrequest9763doctype");
    
    /**
     * Gets the find-documents request
     */
    com.tibco.bds.api.document.FindDocumentsRequestType getFindDocumentsRequest();
    
    /**
     * Sets the find-documents request
     */
    void setFindDocumentsRequest(com.tibco.bds.api.document.FindDocumentsRequestType findDocumentsRequest);
    
    /**
     * Appends and returns a new empty find-documents request
     */
    com.tibco.bds.api.document.FindDocumentsRequestType addNewFindDocumentsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        
        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument newInstance() 
        {
          // A new document has no root element yet. Call addNewFindDocumentsRequest or
          // setFindDocumentsRequest before filling in any fields.
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) 
          	XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.FindDocumentsRequestDocument.type, null );
        }
        
        /**
         * Returns a new, mutable instance of this type with the given options.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument newInstance(XmlOptions options) 
        {
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) 
          	XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.FindDocumentsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(String xmlAsString) throws XmlException 
        {
          // Because this is a document type, the parsed root element must be the find-documents
          // request. A different root raises XmlException instead of yielding an empty document.
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) 
          	XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(String xmlAsString, XmlOptions options) 
        		throws XmlException {
          // Null options behave like the single-argument overload. Any options given apply to this
          // parse only.
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(File file) 
        		throws XmlException, IOException 
        {
          // File access failures come as IOException. A wrong or malformed root still comes as
          // XmlException.
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(File file, XmlOptions options) 
        		throws XmlException, IOException 
        {
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(URL u) 
        	throws XmlException, IOException 
        {
          // The library opens the URL itself, so access failures surface as IOException.
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(URL u, XmlOptions options) 
        		throws XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(InputStream is) 
        	throws XmlException, IOException {
          // The encoding is taken from the bytes and the XML declaration, not from the platform
          // default.
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(InputStream is, XmlOptions options) 
        		throws XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(Reader r) 
        		throws XmlException, IOException {
          // The characters are already decoded, so an encoding in the XML declaration is not
          // applied.
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(Reader r, XmlOptions options) 
        	throws XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(XMLStreamReader sr) 
        	throws XmlException {
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(XMLStreamReader sr, XmlOptions options)
        	throws XmlException {
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(Node node) 
        		throws XmlException {
          // The node is already in memory, so no IOException can arise. A root other than the
          // request still raises XmlException.
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) 
          	XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(Node node, XmlOptions options) 
        	throws XmlException {
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(XMLInputStream xis) 
        	throws XmlException, XMLStreamException {
          // This takes the library's own XMLInputStream, not a StAX reader. Its read errors come
          // as XMLStreamException.
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestDocument parse(XMLInputStream xis, XmlOptions options) 
        	throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.FindDocumentsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validation happens as events are pulled through the returned wrapper. Reading xis
          // directly bypasses it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.document.FindDocumentsRequestDocument.type, options);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } 
    }
}
