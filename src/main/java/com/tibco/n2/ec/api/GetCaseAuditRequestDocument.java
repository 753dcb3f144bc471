package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getCaseAuditRequest
 * Java type: com.tibco.n2.ec.api.GetCaseAuditRequestDocument
 */
public interface GetCaseAuditRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * here and looked up through this interface's own class loader. Both the system name and the
     * handle must match the compiled schema resources that ship beside this class. Every Factory
     * method passes this field, so renaming either string breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCaseAuditRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getcaseauditrequestcbcbdoctype");
    
    /**
     * Gets the "getCaseAuditRequest" element
     */
    com.tibco.n2.ec.api.GetCaseAuditObject getGetCaseAuditRequest();
    
    /**
     * Sets the "getCaseAuditRequest" element
     */
    void setGetCaseAuditRequest(com.tibco.n2.ec.api.GetCaseAuditObject getCaseAuditRequest);
    
    /**
     * Appends and returns a new empty "getCaseAuditRequest" element
     */
    com.tibco.n2.ec.api.GetCaseAuditObject addNewGetCaseAuditRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, which is what the null
         * argument means. This uses the context type loader, not the class loader behind the type
         * field. The cast holds only when the object it returns implements this same interface;
         * otherwise the cast throws ClassCastException.
         */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument newInstance() {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, null );}
        
        /**
         * Same as the no-argument form, but with options supplied by the caller.
         */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which document type the text must produce. Input
          // that cannot be read as that type surfaces as the declared XmlException.
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; null options behave like the overload above.
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can also fail while being read, hence the IOException declared
          // next to XmlException.
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream or reader goes straight to the loader. This method opens nothing and adds
          // no close of its own, so the caller still decides when the source is closed.
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // An XMLStreamReader or DOM Node source involves no I/O in this method, so only
          // XmlException is declared.
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, options ); }
        
        /**
         * The overloads for the XMLBeans XMLInputStream also declare that API's own
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetCaseAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, options ); }
        
        /**
         * Unlike parse, this builds no document and does no cast. It wraps the given stream so
         * that reading through it is checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCaseAuditRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
