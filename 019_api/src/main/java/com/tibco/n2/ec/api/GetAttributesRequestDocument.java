package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAttributesRequest element.
 *
 * This is a complex type.
 */
public interface GetAttributesRequestDocument extends XmlObject
{
    /**
     * Shares its type system name with the other interfaces in this package, so all of them
     * resolve from one set of bundled resources. The handle names the document type whose single
     * root element is getAttributesRequest, holding a GetAttributesObject. A missing resource
     * shows up as an initialization error on first use of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAttributesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("getattributesrequest0cf1doctype");

    /**
     * Gets the "getAttributesRequest" element
     */
    com.tibco.n2.ec.api.GetAttributesObject getGetAttributesRequest();

    /**
     * Sets the "getAttributesRequest" element
     */
    void setGetAttributesRequest(com.tibco.n2.ec.api.GetAttributesObject getAttributesRequest);

    /**
     * Appends and returns a new empty "getAttributesRequest" element
     */
    com.tibco.n2.ec.api.GetAttributesObject addNewGetAttributesRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
            /**
             * The new document holds no getAttributesRequest element. One must be set or added,
             * and its ComponentId filled in, before the document describes a request.
             */
            public static com.tibco.n2.ec.api.GetAttributesRequestDocument newInstance() {
              // Instances come from the current thread's context class loader, which may differ
              // from the loader that resolved the type above. The cast only holds when both map
              // this type to this interface.
              return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null );
            }
            
            public static com.tibco.n2.ec.api.GetAttributesRequestDocument newInstance(XmlOptions options) {
              return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options );
            }
            
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException if the root element is not getAttributesRequest. The
          // content inside it is not checked against the schema unless validate() is called
          // afterwards.
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants may fail with IOException on reading. Only
          // content that is actually read reaches the root element check.
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Null options here behaves like the overload without
          // options.
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the deprecated XmlBeans streaming API, kept alongside the
          // XMLStreamReader overloads that take the same arguments.
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.tibco.n2.ec.api.GetAttributesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this document type while events are pulled. A
          // schema error is raised mid-read, so the caller must be ready for XMLStreamException or
          // XmlException during iteration.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetAttributesRequestDocument.type, options );
        }
        
        /**
         * Private, so the class is never instantiated and serves only as a holder for the static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
