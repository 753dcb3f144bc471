/*
 * Defines the typed XML binding for a document whose single root element is
 * browseModelNodeResponse, and whose content type extends XmlOrgModelNode. It pairs with the
 * browseModelNode request binding, and both resolve their SchemaType handles from the same named
 * schema type system through the interface's class loader. The document type and the element type
 * each hold a SchemaType, and their Factory classes pass it to the thread's context type loader,
 * to create empty instances or to parse and type-check input from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes. A reply is built with newInstance followed by
 * addNewBrowseModelNodeResponse or setBrowseModelNodeResponse, and a received one is read back
 * with parse and then getBrowseModelNodeResponse.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.de.api.XmlOrgModelNode;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one browseModelNodeResponse element.
 *
 * This is a complex type.
 */
public interface BrowseModelNodeResponseDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first loaded. The schema type system is found by
     * name through this interface's class loader, and resolveHandle then returns the document
     * type. The cast narrows the schema component that resolveHandle returns to the SchemaType
     * that every Factory method needs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BrowseModelNodeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("browsemodelnoderesponse6032doctype");
    
    /**
     * Gets the "browseModelNodeResponse" element
     */
    BrowseModelNodeResponse getBrowseModelNodeResponse();
    
    /**
     * Sets the "browseModelNodeResponse" element
     */
    void setBrowseModelNodeResponse(BrowseModelNodeResponse browseModelNodeResponse);
    
    /**
     * Appends and returns a new empty "browseModelNodeResponse" element
     */
    BrowseModelNodeResponse addNewBrowseModelNodeResponse();
    
    /**
     * An XML browseModelNodeResponse.
     *
     * This is a complex type.
     */
    public interface BrowseModelNodeResponse extends XmlOrgModelNode
    {
        /**
         * This is a separate handle in the same type system, for the element's content type rather
         * than its enclosing document. The nested Factory relies on it to create a response
         * element that stands alone.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BrowseModelNodeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("browsemodelnoderesponsea060elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static BrowseModelNodeResponse newInstance() {
              // Null options leave the new element with library defaults. The cast matches the
              // interface because the loader builds an object of this exact schema type.
              return (BrowseModelNodeResponse) XmlBeans.getContextTypeLoader().newInstance( BrowseModelNodeResponse.type, null );
            }
            
            public static BrowseModelNodeResponse newInstance(XmlOptions options) {
              // This overload lets the caller pass options, such as document properties, into the
              // new instance.
              return (BrowseModelNodeResponse) XmlBeans.getContextTypeLoader().newInstance( BrowseModelNodeResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BrowseModelNodeResponseDocument newInstance() {
          // Returns a document that has no response element yet. Call
          // addNewBrowseModelNodeResponse to get an empty element to fill, or
          // setBrowseModelNodeResponse to supply one built elsewhere.
          return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BrowseModelNodeResponseDocument.type, null );
        }
        
        public static BrowseModelNodeResponseDocument newInstance(XmlOptions options) {
          return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BrowseModelNodeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrowseModelNodeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because the expected type is given, a string whose root element is not
            // browseModelNodeResponse is rejected with XmlException. It does not come back as a
            // generic or mistyped object.
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrowseModelNodeResponseDocument.type, null );
        }
        
        public static BrowseModelNodeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The same check as the single-argument overload applies, with the caller's options
            // added to the parse, for example to control how the input is loaded.
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrowseModelNodeResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BrowseModelNodeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read by the loader. An unreadable file surfaces as
            // IOException, and malformed or mistyped XML surfaces as XmlException.
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BrowseModelNodeResponseDocument.type, null );
        }
        
        public static BrowseModelNodeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BrowseModelNodeResponseDocument.type, options );
        }
        
        public static BrowseModelNodeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and fetches the URL itself, so network and access failures arrive
            // as IOException.
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BrowseModelNodeResponseDocument.type, null );
        }
        
        public static BrowseModelNodeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BrowseModelNodeResponseDocument.type, options );
        }
        
        public static BrowseModelNodeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The byte stream is decoded by the parser from the encoding the XML declares. The
            // Reader overloads below instead take characters that are already decoded.
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BrowseModelNodeResponseDocument.type, null );
        }
        
        public static BrowseModelNodeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BrowseModelNodeResponseDocument.type, options );
        }
        
        public static BrowseModelNodeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BrowseModelNodeResponseDocument.type, null );
        }
        
        public static BrowseModelNodeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BrowseModelNodeResponseDocument.type, options );
        }
        
        public static BrowseModelNodeResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from an existing StAX reader. No IOException is declared, because
            // opening the source is the caller's job.
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BrowseModelNodeResponseDocument.type, null );
        }
        
        public static BrowseModelNodeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BrowseModelNodeResponseDocument.type, options );
        }
        
        public static BrowseModelNodeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM tree, such as a Document or Element received from another
            // layer, to the response type.
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BrowseModelNodeResponseDocument.type, null );
        }
        
        public static BrowseModelNodeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BrowseModelNodeResponseDocument.type, options );
        }
        
        public static BrowseModelNodeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream type, so its XMLStreamException is declared
            // alongside XmlException.
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BrowseModelNodeResponseDocument.type, null );
        }
        
        public static BrowseModelNodeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BrowseModelNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BrowseModelNodeResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no document. It wraps xis so that the events read through the returned
            // stream are validated against the response document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrowseModelNodeResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrowseModelNodeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
