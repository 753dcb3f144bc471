/*
 * Represents an XML document whose root is an updateResource element holding an XmlUpdateResource
 * value. That document is bound to a schema type looked up once from a compiled XMLBeans type
 * system. Every Factory method passes the static type field to the context type loader, so
 * creating, parsing or validating all yield instances typed as this document. Callers either parse
 * existing XML through a Factory overload, or start from newInstance and then call
 * addNewUpdateResource or setUpdateResource to fill the single root element.
 */
package com.tibco.bpm.de.api.resource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UpdateResourceDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The class loader that loaded this interface is
     * asked for the named type system, and the document type's handle is resolved inside it, so
     * the compiled schema resources must be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("updateresourcef7c2doctype");
    
    /**
     * Gets the "updateResource" element
     */
    XmlUpdateResource getUpdateResource();
    
    /**
     * Sets the "updateResource" element
     */
    void setUpdateResource(XmlUpdateResource updateResource);
    
    /**
     * Appends and returns a new empty "updateResource" element
     */
    XmlUpdateResource addNewUpdateResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no updateResource
         * element until addNewUpdateResource or setUpdateResource is called on it.
         */
        public static UpdateResourceDocument newInstance() {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateResourceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the supplied options are handed to the type
         * loader for the new instance instead of null.
         */
        public static UpdateResourceDocument newInstance(XmlOptions options) {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateResourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // surfaces as XmlException, but the content is not checked against the schema here, so
          // callers that need conformance must call validate on the result.
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateResourceDocument.type, null );
        }
        
        /**
         * Overloads taking XmlOptions pass them to the parser unchanged, while the single-argument
         * forms pass null and so get default parsing behaviour.
         */
        public static UpdateResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateResourceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File overloads open and read the file themselves, so besides XmlException they can
          // fail with IOException when the file cannot be read.
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateResourceDocument.type, null );
        }
        
        public static UpdateResourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateResourceDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so unreachable or unreadable locations arrive
         * as IOException rather than XmlException.
         */
        public static UpdateResourceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateResourceDocument.type, null );
        }
        
        public static UpdateResourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateResourceDocument.type, options );
        }
        
        public static UpdateResourceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateResourceDocument.type, null );
        }
        
        public static UpdateResourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateResourceDocument.type, options );
        }
        
        /**
         * Reader overloads receive characters that are already decoded, so any encoding named in
         * the XML declaration plays no part in reading them.
         */
        public static UpdateResourceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateResourceDocument.type, null );
        }
        
        public static UpdateResourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateResourceDocument.type, options );
        }
        
        /**
         * Works from an already-open StAX reader rather than raw text or a file, which is why only
         * XmlException is declared and no IOException.
         */
        public static UpdateResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateResourceDocument.type, null );
        }
        
        public static UpdateResourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateResourceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text; as with the StAX form,
         * only XmlException is declared.
         */
        public static UpdateResourceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateResourceDocument.type, null );
        }
        
        public static UpdateResourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateResourceDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, so failures in the stream itself come as
         * XMLStreamException, separate from XML content errors.
         */
        public static UpdateResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateResourceDocument.type, null );
        }
        
        public static UpdateResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateResourceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateResourceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateResourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
