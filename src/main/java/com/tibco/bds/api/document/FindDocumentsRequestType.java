package com.tibco.bds.api.document;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the find-documents request type.
 */
public interface FindDocumentsRequestType extends XmlObject
{
   
    /**
     * This handle names the request content type, which the find-documents document wraps as its
     * root element. Owner has no isSet or unset accessors, unlike name, query and the
     * return-metadata flag. It is therefore the one element here that this interface cannot mark
     * as absent.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(com.tibco.bds.api.document.FindDocumentsRequestType.class.getClassLoader(), 
    				"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("finddocumentsrequesttype9dadtype");
    
    /**
     * Gets the owner
     */
    com.tibco.bds.api.document.OwnerReference getOwner();
    
   
    /**
     * Sets the owner
     */
    void setOwner(com.tibco.bds.api.document.OwnerReference owner);
    
    /**
     * Appends and returns a new empty owner
     */
    com.tibco.bds.api.document.OwnerReference addNewOwner();
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the query
     */
    com.tibco.bds.api.document.QueryAndDocumentType getQuery();
    
    /**
     * True if the query is set
     */
    boolean isSetQuery();
    
    /**
     * Sets the query
     */
    void setQuery(com.tibco.bds.api.document.QueryAndDocumentType query);
    
    /**
     * Appends and returns a new empty query
     */
    com.tibco.bds.api.document.QueryAndDocumentType addNewQuery();
    
    /**
     * Unsets the query
     */
    void unsetQuery();
    
    /**
     * Gets the return-metadata flag
     */
    boolean getReturnMetadata();
    
    /**
     * Gets (as xml) the return-metadata flag
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnMetadata();
    
   
    /**
     * A primitive boolean getter cannot show that the flag is missing. Check this first to tell an
     * absent flag from an explicit false.
     */
    boolean isSetReturnMetadata();
    
    /**
     * Setting the flag, even to false, makes isSetReturnMetadata true until unsetReturnMetadata is
     * called.
     */
    void setReturnMetadata(boolean returnMetadata);
    
    /**
     * This takes the XML form, for example a value read from another request through
     * xgetReturnMetadata.
     */
    void xsetReturnMetadata(org.apache.xmlbeans.XmlBoolean returnMetadata);
    
    /**
     * Unsets the return-metadata flag
     */
    void unsetReturnMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.tibco.bds.api.document.FindDocumentsRequestType newInstance() 
        {
          // A new instance has no owner. Add one with addNewOwner or setOwner, because owner has
          // no unset form and is expected to be present.
          return (com.tibco.bds.api.document.FindDocumentsRequestType) 
          	XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.FindDocumentsRequestType.type, null );
        }
        
        /**
         * Returns a new, mutable instance of this type with the given options.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.tibco.bds.api.document.FindDocumentsRequestType newInstance(XmlOptions options) 
        {
          return (com.tibco.bds.api.document.FindDocumentsRequestType) 
          	XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.FindDocumentsRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(
        		String xmlAsString) 
        		throws XmlException 
        {
          // This parses content of the request type, not a whole document. To read a complete
          // request document and check its root element, use FindDocumentsRequestDocument.Factory.
          return (com.tibco.bds.api.document.FindDocumentsRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.document.FindDocumentsRequestType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.FindDocumentsRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.document.FindDocumentsRequestType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(
        		File file) 
        		throws XmlException, IOException 
        {
          // File access failures come as IOException. Parse errors come as XmlException.
          return (com.tibco.bds.api.document.FindDocumentsRequestType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.document.FindDocumentsRequestType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(
                File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.tibco.bds.api.document.FindDocumentsRequestType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.document.FindDocumentsRequestType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(URL u) throws XmlException, IOException 
        {
          // The library opens the URL itself, so network or access failures surface as
          // IOException.
          return (com.tibco.bds.api.document.FindDocumentsRequestType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.document.FindDocumentsRequestType.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsRequestType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.document.FindDocumentsRequestType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(
                InputStream is) throws XmlException, IOException {
          // The encoding is taken from the bytes and the XML declaration.
          return (com.tibco.bds.api.document.FindDocumentsRequestType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.document.FindDocumentsRequestType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsRequestType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.document.FindDocumentsRequestType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(
        		java.io.Reader r) 
        		throws XmlException, IOException 
        {
          // A Reader supplies decoded characters, so the declared encoding is not applied.
          return (com.tibco.bds.api.document.FindDocumentsRequestType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.document.FindDocumentsRequestType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(
        		java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsRequestType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.document.FindDocumentsRequestType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(
                XMLStreamReader sr) throws XmlException {
          return (com.tibco.bds.api.document.FindDocumentsRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.document.FindDocumentsRequestType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.FindDocumentsRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.document.FindDocumentsRequestType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(Node node) throws XmlException 
        {
          // No IOException is declared, because the node is already in memory.
          return (com.tibco.bds.api.document.FindDocumentsRequestType) 
          	XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.document.FindDocumentsRequestType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(Node node, XmlOptions options) 
        		throws XmlException {
          return (com.tibco.bds.api.document.FindDocumentsRequestType) 
          	XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.document.FindDocumentsRequestType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        		throws XmlException, XMLStreamException {
          // This is the library's own XMLInputStream type, distinct from the StAX reader
          // overloads. Read errors come as XMLStreamException.
          return (com.tibco.bds.api.document.FindDocumentsRequestType) 
          	XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.document.FindDocumentsRequestType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsRequestType parse(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
        		XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.FindDocumentsRequestType) 
          	XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.document.FindDocumentsRequestType.type, options);
        }        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned wrapper checks events against this type as they are read. Read through
          // it, not through xis, for the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.document.FindDocumentsRequestType.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
        		XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the overload without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.document.FindDocumentsRequestType.type, options);
        }
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } 
    }
}
