package com.tibco.n2.busserv.api.business;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.tibco.n2.busserv.api.business.CancelBusinessServiceResponseDocument
 */
public interface CancelBusinessServiceResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Both the type system name and the handle must match the compiled
     * schema type system packaged with these classes, or no Factory method here has a type to
     * build or parse against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelBusinessServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("cancelbusinessserviceresponse3547doctype");
    
    /**
     * Gets the "cancelBusinessServiceResponse" element
     */
    CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse getCancelBusinessServiceResponse();
    
    /**
     * Sets the "cancelBusinessServiceResponse" element
     */
    void setCancelBusinessServiceResponse(CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse cancelBusinessServiceResponse);
    
    /**
     * Appends and returns a new empty "cancelBusinessServiceResponse" element
     */
    CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse addNewCancelBusinessServiceResponse();
    
    /**
     * An XML cancelBusinessServiceResponse element type.
     *
     * This is a complex type.
     */
    public interface CancelBusinessServiceResponse extends XmlObject
    {
        /**
         * This is the type of the element nested in the document. It has the same status accessors
         * as CancelBusinessServiceResponseType but is a separate schema type. Neither interface
         * extends the other, so casting an instance of one to the other fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelBusinessServiceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("cancelbusinessserviceresponsebd7felemtype");
        
        /**
         * Gets the "status" value
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" value
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" value
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone instance of the element type, not a document. It is not placed
             * under any document root by this call.
             */
            public static CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse newInstance() {
              return (CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse) XmlBeans.getContextTypeLoader().newInstance( CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse.type, null );
            }
            
            public static CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse newInstance(XmlOptions options) {
              return (CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse) XmlBeans.getContextTypeLoader().newInstance( CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse.type, options );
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
         * Returns a whole document, unlike the element factory. Its single root element is still
         * to be created with addNewCancelBusinessServiceResponse or given with
         * setCancelBusinessServiceResponse.
         */
        public static CancelBusinessServiceResponseDocument newInstance() {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CancelBusinessServiceResponseDocument.type, null );
        }
        
        /**
         * Options are passed straight through to the loader. The overloads without options pass
         * null, which leaves the library defaults in force.
         */
        public static CancelBusinessServiceResponseDocument newInstance(XmlOptions options) {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CancelBusinessServiceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancelBusinessServiceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is taken from the thread context class loader at call time, not from the
          // loader used for the type field. Both must see the same schema type system, or the cast
          // on the result fails.
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelBusinessServiceResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancelBusinessServiceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelBusinessServiceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures. This is separate from XmlException, which covers XML that cannot be parsed
          // into this type.
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CancelBusinessServiceResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CancelBusinessServiceResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CancelBusinessServiceResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CancelBusinessServiceResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CancelBusinessServiceResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CancelBusinessServiceResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CancelBusinessServiceResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CancelBusinessServiceResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads read from sources the caller already holds, so
          // only XmlException is declared.
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelBusinessServiceResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelBusinessServiceResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CancelBusinessServiceResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CancelBusinessServiceResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader, hence the extra
          // XMLStreamException.
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelBusinessServiceResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CancelBusinessServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelBusinessServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelBusinessServiceResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading from it checks the content against the document type.
          // Nothing is parsed into an object here, so errors surface as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelBusinessServiceResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelBusinessServiceResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
