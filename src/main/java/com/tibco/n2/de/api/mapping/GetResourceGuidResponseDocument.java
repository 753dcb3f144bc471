/*
 * Provides the XMLBeans typed view of a document whose single root element,
 * getResourceGuidResponse, wraps one entity element of type XmlLdapEntity. Each interface resolves
 * its SchemaType once, in a static field, from a named schema type system found through its own
 * class loader. The nested Factory classes pass that type to the current thread's context type
 * loader to create, parse or validate content, then cast the result to the interface. A reader
 * parses through the outer Factory and calls getGetResourceGuidResponse().getEntity(). A writer
 * calls newInstance, then addNewGetResourceGuidResponse, then addNewEntity, and fills in the
 * entity.
 */
package com.tibco.n2.de.api.mapping;

import com.tibco.n2.de.api.XmlLdapEntity;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getResourceGuidResponse element.
 *
 * This is a complex type.
 */
public interface GetResourceGuidResponseDocument extends XmlObject
{
    /**
     * Because this is a static final field of an interface, the lookup runs once, when the
     * interface is initialized. The type system is found by name through this interface's class
     * loader, and the handle selects the document type within it. Every outer Factory method
     * passes this value, so the loader knows which type to build or check the input against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResourceGuidResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getresourceguidresponse3114doctype");
    
    /**
     * Gets the "getResourceGuidResponse" element
     */
    GetResourceGuidResponseDocument.GetResourceGuidResponse getGetResourceGuidResponse();
    
    /**
     * Sets the "getResourceGuidResponse" element
     */
    void setGetResourceGuidResponse(GetResourceGuidResponseDocument.GetResourceGuidResponse getResourceGuidResponse);
    
    /**
     * Appends and returns a new empty "getResourceGuidResponse" element
     */
    GetResourceGuidResponseDocument.GetResourceGuidResponse addNewGetResourceGuidResponse();
    
    /**
     * An XML getResourceGuidResponse element.
     *
     * This is a complex type.
     */
    public interface GetResourceGuidResponse extends XmlObject
    {
        /**
         * Uses the same lookup as the document type but resolves the element's own type. The inner
         * Factory passes this value, so it produces a bare element rather than a document that
         * contains one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResourceGuidResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getresourceguidresponse615aelemtype");
        
        /**
         * Gets the "entity" element
         */
        XmlLdapEntity getEntity();
        
        /**
         * Sets the "entity" element
         */
        void setEntity(XmlLdapEntity entity);
        
        /**
         * Appends and returns a new empty "entity" element
         */
        XmlLdapEntity addNewEntity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults. The returned element has no
             * entity until setEntity or addNewEntity is called.
             */
            public static GetResourceGuidResponseDocument.GetResourceGuidResponse newInstance() {
              return (GetResourceGuidResponseDocument.GetResourceGuidResponse) XmlBeans.getContextTypeLoader().newInstance( GetResourceGuidResponseDocument.GetResourceGuidResponse.type, null );
            }
            
            /**
             * Works like the no-argument form except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static GetResourceGuidResponseDocument.GetResourceGuidResponse newInstance(XmlOptions options) {
              return (GetResourceGuidResponseDocument.GetResourceGuidResponse) XmlBeans.getContextTypeLoader().newInstance( GetResourceGuidResponseDocument.GetResourceGuidResponse.type, options );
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
        /**
         * Creates an empty document with no root element yet. Call addNewGetResourceGuidResponse
         * to give it a root before adding the entity.
         */
        public static GetResourceGuidResponseDocument newInstance() {
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetResourceGuidResponseDocument.type, null );
        }
        
        /**
         * Works like newInstance() but passes the caller's XmlOptions through to the loader.
         */
        public static GetResourceGuidResponseDocument newInstance(XmlOptions options) {
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetResourceGuidResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetResourceGuidResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with this document type as the expected result. Text the
          // loader cannot parse, or that does not fit this type, is reported as XmlException. The
          // cast relies on the loader returning an instance of this interface for that type.
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceGuidResponseDocument.type, null );
        }
        
        public static GetResourceGuidResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload below differs from its partner only in forwarding the caller's
          // XmlOptions instead of null.
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceGuidResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetResourceGuidResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // An IOException means the file could not be read, and an XmlException means its content
          // could not be parsed as this type.
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetResourceGuidResponseDocument.type, null );
        }
        
        public static GetResourceGuidResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetResourceGuidResponseDocument.type, options );
        }
        
        public static GetResourceGuidResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Failures while fetching the content surface
          // as IOException, separately from parse failures.
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetResourceGuidResponseDocument.type, null );
        }
        
        public static GetResourceGuidResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetResourceGuidResponseDocument.type, options );
        }
        
        public static GetResourceGuidResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes byte input, so the character decoding is left to the XML parser rather than
          // decided by the caller.
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetResourceGuidResponseDocument.type, null );
        }
        
        public static GetResourceGuidResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetResourceGuidResponseDocument.type, options );
        }
        
        public static GetResourceGuidResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes character input that the Reader has already decoded, so the bytes-to-characters
          // step happens before parsing.
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetResourceGuidResponseDocument.type, null );
        }
        
        public static GetResourceGuidResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetResourceGuidResponseDocument.type, options );
        }
        
        public static GetResourceGuidResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events the reader yields, rather than from raw text.
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetResourceGuidResponseDocument.type, null );
        }
        
        public static GetResourceGuidResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetResourceGuidResponseDocument.type, options );
        }
        
        public static GetResourceGuidResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM tree into this type instead of reading serialized XML.
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetResourceGuidResponseDocument.type, null );
        }
        
        public static GetResourceGuidResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetResourceGuidResponseDocument.type, options );
        }
        
        public static GetResourceGuidResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events, so that library's stream exception is
          // declared alongside XmlException.
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetResourceGuidResponseDocument.type, null );
        }
        
        public static GetResourceGuidResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetResourceGuidResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetResourceGuidResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Returns a stream that yields the events of xis and checks them
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceGuidResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above but forwards the caller's XmlOptions to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceGuidResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
