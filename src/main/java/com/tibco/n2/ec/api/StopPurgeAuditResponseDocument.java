package com.tibco.n2.ec.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type whose single root element is stopPurgeAuditResponse, typed as
 * StopPurgeAuditResponseObject. Unlike the options element of the request, this element has no
 * isSet or unset accessor.
 */
public interface StopPurgeAuditResponseDocument extends XmlObject {

    /**
     * Gets the "stopPurgeAuditResponse" element
     */
    StopPurgeAuditResponseObject getStopPurgeAuditResponse();

    /**
     * Sets the "stopPurgeAuditResponse" element
     */
    void setStopPurgeAuditResponse(StopPurgeAuditResponseObject stopPurgeAuditResponse);

    /**
     * Appends and returns a new empty "stopPurgeAuditResponse" element
     */
    StopPurgeAuditResponseObject addNewStopPurgeAuditResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document starts empty; add the root element with addNewStopPurgeAuditResponse or
         * setStopPurgeAuditResponse before use. Any Factory method first reads type, which
         * initializes the interface, and fails there if the named type system cannot be loaded
         * through this interface's class loader.
         */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument newInstance() {
          // The loader returns a plain XmlObject. The cast is valid only while type resolves to
          // the schema type compiled for this interface; otherwise it throws ClassCastException.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        /**
         * A null options argument gives the same result as the no-argument overload, which passes
         * null for library defaults.
         */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the input must have stopPurgeAuditResponse as its
          // root element. Any other root, or malformed text, fails with XmlException. Full schema
          // validation is not part of parsing; call validate() on the result if it is needed.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }
        
        /** @param xmlAsFile the file with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.io.File xmlAsFile) throws XmlException, IOException {
          // Source-reading overloads also throw IOException when the file, URL, stream or reader
          // cannot be read, separately from XmlException for content that does not parse.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        /** @param xmlAsFile the file with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.io.File xmlAsFile, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }
        
        /** @param u the URL with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        /** @param u the URL with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }
        
        /** @param is the InputStream with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        /** @param is the InputStream with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }
        
        /** @param r the Reader with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        /** @param r the Reader with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader with the XML to parse */ 
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        /** @param sr the XMLStreamReader with the XML to parse */ 
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the root of an XMLObject to parse */ 
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        /** @param node a DOM Node to use as the root of an XMLObject to parse */ 
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream and its own XMLStreamException rather than the
          // javax.xml.stream types.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The returned stream validates against this type while it is
          // read, so problems appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this XML type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StopPurgeAuditResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("stoppurgeauditresponse7b20doctype");
}
