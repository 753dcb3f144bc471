/*
 * Represents a whole XML document whose root element is registerComponentResponse, holding a
 * RegisterComponentResponseObject that in turn holds the component. Reading a response goes
 * through Factory.parse here, then getRegisterComponentResponse, then getComponent on the result.
 * Building one goes through newInstance, addNewRegisterComponentResponse, and addNewComponent on
 * the object returned. Each factory method forwards to the context type loader with the document
 * type from the type field and casts the result. Overloads without XmlOptions pass null for
 * default options.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a registerComponentResponse element.
 */
public interface RegisterComponentResponseDocument extends XmlObject {
    /**
     * Looked up in the same named type system as RegisterComponentResponseObject, so the document
     * type and its content type come from one set of schema types loaded through this interface's
     * class loader. If the lookup fails, the interface cannot be initialized and no factory method
     * can run.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RegisterComponentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("registercomponentresponse916adoctype");
    
    /**
     * Gets the "registerComponentResponse" element
     */
    com.tibco.n2.ec.api.RegisterComponentResponseObject getRegisterComponentResponse();
    
    /**
     * Sets the "registerComponentResponse" element
     */
    void setRegisterComponentResponse(com.tibco.n2.ec.api.RegisterComponentResponseObject registerComponentResponse);
    
    /**
     * Appends and returns a new empty "registerComponentResponse" element
     */
    com.tibco.n2.ec.api.RegisterComponentResponseObject addNewRegisterComponentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; content appears only after
         * addNewRegisterComponentResponse or setRegisterComponentResponse is called.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument newInstance() {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterComponentResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with the given options passed on; null behaves exactly like
         * that form.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterComponentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // As a document type, the text must carry registerComponentResponse as its root element;
          // a different root or malformed text raises XmlException. The parsed content is then
          // reached through getRegisterComponentResponse. Schema validation is a separate
          // validate() call.
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterComponentResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Passes the options to the parser unchanged; with null the result matches the
          // one-argument overload.
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterComponentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Loads the document from a file; I/O trouble raises IOException, while XML or
          // root-element problems raise XmlException.
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterComponentResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterComponentResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as this document type; a failed fetch
         * raises IOException.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterComponentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterComponentResponseDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, using the encoding the XML declares, so the caller
         * does not choose a character set here.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterComponentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterComponentResponseDocument.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterComponentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterComponentResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared, unlike
         * the stream and file overloads.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterComponentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterComponentResponseDocument.type, options );
        }
        
        /**
         * Takes the DOM tree under node as the source, so a response already held as DOM needs no
         * serialization to text first.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterComponentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterComponentResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event interface and therefore declares
         * XMLStreamException as well.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterComponentResponseDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterComponentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterComponentResponseDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against the document type while the caller
         * reads them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterComponentResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterComponentResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
