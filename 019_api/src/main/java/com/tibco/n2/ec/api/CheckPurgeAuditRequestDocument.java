/*
 * Defines the typed XML document view whose single root element, CheckPurgeAuditRequest, holds a
 * CheckPurgeAuditRequestObject, and a Factory that creates or parses such documents. Every Factory
 * method hands the static schema type below to the XmlBeans context type loader, which builds the
 * object, and then casts the result to this interface. Callers either parse existing XML, or call
 * newInstance and then fill in the root element with addNewCheckPurgeAuditRequest or
 * setCheckPurgeAuditRequest.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CheckPurgeAuditRequest
 * Java type: com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument
 *
 * A document containing one CheckPurgeAuditRequest element.
 */
public interface CheckPurgeAuditRequestDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized. The lookup loads the
     * named type system through this interface's own class loader and resolves a handle within it.
     * Every Factory method reads this field, so the first Factory call triggers the lookup, and a
     * type system that cannot be loaded makes that first use fail. CheckPurgeAuditRequestObject
     * resolves its own handle from the same type system name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CheckPurgeAuditRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("checkpurgeauditrequest403cdoctype");

    /**
     * Gets the "CheckPurgeAuditRequest" element
     */
    com.tibco.n2.ec.api.CheckPurgeAuditRequestObject getCheckPurgeAuditRequest();

    /**
     * Sets the "CheckPurgeAuditRequest" element
     */
    void setCheckPurgeAuditRequest(com.tibco.n2.ec.api.CheckPurgeAuditRequestObject checkPurgeAuditRequest);

    /**
     * Appends and returns a new empty "CheckPurgeAuditRequest" element
     */
    com.tibco.n2.ec.api.CheckPurgeAuditRequestObject addNewCheckPurgeAuditRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument newInstance() {
          // Creates an empty document of this type with default options, because a null XmlOptions
          // means defaults. The root element is absent until it is set or added. The loader comes
          // from the current thread's context class loader, whereas the type above was resolved
          // through this interface's class loader.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CheckPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument newInstance( XmlOptions options ) {
          // Same as the no-argument newInstance, except that the given options steer how the
          // loader builds the object.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CheckPurgeAuditRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result against this document type, so
          // malformed XML raises XmlException. The cast depends on the loader returning an object
          // for exactly this schema type.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options govern loading, while the overloads without options pass null and so use
          // the loader's defaults.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckPurgeAuditRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException, kept separate from
          // XmlException for bad XML.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CheckPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CheckPurgeAuditRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access or network failures also appear as
          // IOException.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CheckPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CheckPurgeAuditRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads the caller's stream to build the document, and no code in this class closes that
          // stream afterwards.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CheckPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CheckPurgeAuditRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, for input that is already
          // decoded to characters.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CheckPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CheckPurgeAuditRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader to build the document, and declares only
          // XmlException.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckPurgeAuditRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CheckPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CheckPurgeAuditRequestDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, which declares its own XMLStreamException in addition
          // to XmlException.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckPurgeAuditRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckPurgeAuditRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks events against this document type
          // as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckPurgeAuditRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckPurgeAuditRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
