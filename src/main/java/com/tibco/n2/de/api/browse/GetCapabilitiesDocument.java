/*
 * Defines the XmlBeans binding for an XML document whose root is a single getCapabilities element,
 * whose content type extends XmlModelEntityId. Both interfaces hold a static SchemaType resolved
 * once from the same compiled schema type system. Each factory method hands that type to the
 * thread's context type loader, so the objects it creates or parses come back typed for this
 * document. A request is built with Factory.newInstance and then addNewGetCapabilities, or read
 * with one of the parse overloads, and the element is reached through getGetCapabilities.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getCapabilities element.
 */
public interface GetCapabilitiesDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every factory method
     * below relies on this value, so a failure here shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCapabilitiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getcapabilitiesa21cdoctype");
    
    /**
     * Gets the "getCapabilities" element
     */
    GetCapabilities getGetCapabilities();
    
    /**
     * Sets the "getCapabilities" element
     */
    void setGetCapabilities(GetCapabilities getCapabilities);
    
    /**
     * Appends and returns a new empty "getCapabilities" element
     */
    GetCapabilities addNewGetCapabilities();
    
    /**
     * An XML getCapabilities.
     */
    public interface GetCapabilities extends XmlModelEntityId
    {
        /**
         * Same type system as the document type but a different handle, so this SchemaType
         * describes the element's content, not the whole document. A value built by the factory
         * below has no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCapabilities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getcapabilities5cb4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the instance through the context type loader, passing the element type
             * resolved above; null options means the loader's defaults. This factory has no parse
             * methods, so reading this element from XML goes through the document factory and
             * getGetCapabilities.
             */
            public static GetCapabilities newInstance() {
              return (GetCapabilities) XmlBeans.getContextTypeLoader().newInstance( GetCapabilities.type, null );
            }
            
            /**
             * The caller's options apply only to creating this instance.
             */
            public static GetCapabilities newInstance(XmlOptions options) {
              return (GetCapabilities) XmlBeans.getContextTypeLoader().newInstance( GetCapabilities.type, options );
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
         * Returns a document with no root element yet; the root exists only after
         * addNewGetCapabilities or setGetCapabilities has been called.
         */
        public static GetCapabilitiesDocument newInstance() {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged; every null-option overload below is the
         * same call with defaults.
         */
        public static GetCapabilitiesDocument newInstance(XmlOptions options) {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCapabilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result against this document type; malformed XML
          // is reported as XmlException.
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCapabilitiesDocument.type, null );
        }
        
        public static GetCapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCapabilitiesDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static GetCapabilitiesDocument parse(java.io.File file) throws XmlException, IOException {
          // The File and URL overloads also declare IOException because the loader reads the
          // content itself.
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, GetCapabilitiesDocument.type, null );
        }
        
        public static GetCapabilitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, GetCapabilitiesDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL by the loader, so network errors arrive as
         * IOException.
         */
        public static GetCapabilitiesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, GetCapabilitiesDocument.type, null );
        }
        
        public static GetCapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, GetCapabilitiesDocument.type, options );
        }
        
        /**
         * The stream is opened by the caller, and this method does not close it.
         */
        public static GetCapabilitiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, GetCapabilitiesDocument.type, null );
        }
        
        public static GetCapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, GetCapabilitiesDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so encoding is the caller's
         * concern here rather than the loader's.
         */
        public static GetCapabilitiesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, GetCapabilitiesDocument.type, null );
        }
        
        public static GetCapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, GetCapabilitiesDocument.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException because reading problems arrive
         * through the reader the caller supplies.
         */
        public static GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCapabilitiesDocument.type, null );
        }
        
        public static GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCapabilitiesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so there is no
         * IOException.
         */
        public static GetCapabilitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, GetCapabilitiesDocument.type, null );
        }
        
        public static GetCapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, GetCapabilitiesDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming type, separate from the StAX reader overloads
         * above; its stream errors arrive as XMLStreamException.
         */
        public static GetCapabilitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCapabilitiesDocument.type, null );
        }
        
        public static GetCapabilitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCapabilitiesDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that wraps xis and checks its events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCapabilitiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCapabilitiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
