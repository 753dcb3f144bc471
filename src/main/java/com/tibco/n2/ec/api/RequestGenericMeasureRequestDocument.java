/*
 * Defines the typed Apache XmlBeans view of a document whose one root element,
 * requestGenericMeasureRequest, holds a RequestGenericMeasureObject. The static type handle is
 * resolved when the interface is first initialized, and every Factory method passes that handle to
 * the context type loader, so each created or parsed object is built as this schema type and then
 * cast to this interface. The accessors read, replace or create the root element on such an
 * instance. Factory methods come in pairs: the short form passes null options, so the loader uses
 * its defaults, and the long form forwards the caller's XmlOptions unchanged.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one requestGenericMeasureRequest element.
 *
 * This is a complex type.
 */
public interface RequestGenericMeasureRequestDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves this document's type handle inside it; the handle is shared by all Factory
     * methods below, so changing it changes what every one of them builds or validates against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestGenericMeasureRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestgenericmeasurerequestc65adoctype");
    
    /**
     * Gets the "requestGenericMeasureRequest" element
     */
    com.tibco.n2.ec.api.RequestGenericMeasureObject getRequestGenericMeasureRequest();
    
    /**
     * Sets the "requestGenericMeasureRequest" element
     */
    void setRequestGenericMeasureRequest(com.tibco.n2.ec.api.RequestGenericMeasureObject requestGenericMeasureRequest);
    
    /**
     * Appends and returns a new empty "requestGenericMeasureRequest" element
     */
    com.tibco.n2.ec.api.RequestGenericMeasureObject addNewRequestGenericMeasureRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with no root element yet; call
         * addNewRequestGenericMeasureRequest or setRequestGenericMeasureRequest to fill it before
         * use.
         */
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument newInstance() {
          // The loader instantiates the schema type named by the handle, and the cast narrows that
          // generic XmlObject to this interface.
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * builds the instance.
         */
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text; input that is not well-formed raises XmlException
          // rather than returning a partial document.
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, null );
        }
        
        /**
         * Parses the string like the one-argument form, passing the caller's options through to
         * the loader.
         */
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, while malformed
          // content fails with XmlException.
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access failures surface
          // as IOException.
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream and lets the loader work out the character
          // encoding.
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the Reader, so encoding is already decided by whoever built the
          // Reader.
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared because the reader
          // itself owns the I/O.
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM tree instead of raw text, so no IOException can arise
          // here.
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream API, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, options );
        }
        
        /**
         * Rather than building an object tree, wraps the stream so that its events are checked
         * against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, null );
        }
        
        /**
         * Validates like the one-argument form, passing the caller's options through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
