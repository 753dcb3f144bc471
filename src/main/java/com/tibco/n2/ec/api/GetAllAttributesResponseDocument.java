package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllAttributesResponse element.
 *
 * This is a complex type.
 */
public interface GetAllAttributesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the bundled schema resources. If either is missing, the failure shows up as an
     * initialization error on first use of any member, not as an exception from a factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAttributesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("getallattributesresponse74d0doctype");

    /**
     * Gets the "getAllAttributesResponse" element
     */
    com.tibco.n2.ec.api.AttributesResponseObject getGetAllAttributesResponse();

    /**
     * Sets the "getAllAttributesResponse" element
     */
    void setGetAllAttributesResponse(com.tibco.n2.ec.api.AttributesResponseObject getAllAttributesResponse);

    /**
     * Appends and returns a new empty "getAllAttributesResponse" element
     */
    com.tibco.n2.ec.api.AttributesResponseObject addNewGetAllAttributesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
            /**
             * The new document is empty and holds no getAllAttributesResponse element yet. One
             * must be set or added before the document carries a response.
             */
            public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument newInstance() {
              // Uses the loader for the current thread's context class loader, not the one that
              // resolved the type above. The cast holds only if that loader maps the type to this
              // interface. Null options means library defaults.
              return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, null );
            }
            
            public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument newInstance(XmlOptions options) {
              return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, options );
            }
            
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the root element does not match this document type.
          // It does not check the content against the schema, so call validate() on the result
          // when conformance matters.
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variants can fail with IOException on reading before any XML is examined. The
          // XmlException path applies only once content is read.
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the deprecated XmlBeans streaming API. It is kept next to
          // the StAX XMLStreamReader overloads above, which take the same type and options.
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAllAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetAllAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as the caller pulls
          // them. A schema error is raised during reading, not after a whole parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetAllAttributesResponseDocument.type, options );
        }
        
        /**
         * Private, so the class is never instantiated and only carries static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
