package com.tibco.n2.busserv.api.business;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cancelBusinessServiceResponseType.
 *
 * This is a complex type.
 */
public interface CancelBusinessServiceResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The handle names the named complex type, which is a different schema type from
     * the element type nested in CancelBusinessServiceResponseDocument, even though both carry a
     * status value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelBusinessServiceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("cancelbusinessserviceresponsetype5e9dtype");
    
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
         * Builds a standalone instance of the named type. It is not a document and has no root
         * element of its own.
         */
        public static CancelBusinessServiceResponseType newInstance() {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().newInstance( CancelBusinessServiceResponseType.type, null );
        }
        
        /**
         * Options are passed through unchanged. The overloads without options pass null, so
         * library defaults apply.
         */
        public static CancelBusinessServiceResponseType newInstance(XmlOptions options) {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().newInstance( CancelBusinessServiceResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancelBusinessServiceResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses into the named complex type, not into a document type. A whole
          // cancelBusinessServiceResponse document is read through
          // CancelBusinessServiceResponseDocument.Factory.parse instead. The loader comes from the
          // thread context class loader, and it must see the same type system as the type field,
          // or the cast fails.
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelBusinessServiceResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancelBusinessServiceResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelBusinessServiceResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The stream, file, URL and reader overloads also declare IOException, kept apart from
          // XmlException for content that does not parse into this type.
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( file, CancelBusinessServiceResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( file, CancelBusinessServiceResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( u, CancelBusinessServiceResponseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( u, CancelBusinessServiceResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( is, CancelBusinessServiceResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( is, CancelBusinessServiceResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( r, CancelBusinessServiceResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( r, CancelBusinessServiceResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( sr, CancelBusinessServiceResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( sr, CancelBusinessServiceResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( node, CancelBusinessServiceResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( node, CancelBusinessServiceResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( xis, CancelBusinessServiceResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CancelBusinessServiceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelBusinessServiceResponseType) XmlBeans.getContextTypeLoader().parse( xis, CancelBusinessServiceResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content read from it is checked against this complex type. No
          // object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelBusinessServiceResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelBusinessServiceResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
