package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface GetCaseAuditResponseObject extends XmlObject
{
    /**
     * A complex type rather than a document type. It is the type returned by
     * GetCaseAuditResponseDocument's getter, so it describes the content of the response element,
     * not the whole document. The handle resolves in the same compiled type system as both
     * documents, through this interface's class loader, and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCaseAuditResponseObject.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getcaseauditresponseobject1a4etype");
    
    /**
     * Gets the "caseAudit" element
     */
    com.tibco.n2.ec.api.base.CaseAudit getCaseAudit();
    
    /**
     * Sets the "caseAudit" element
     */
    void setCaseAudit(com.tibco.n2.ec.api.base.CaseAudit caseAudit);
    
    /**
     * Appends and returns a new empty "caseAudit" element
     */
    com.tibco.n2.ec.api.base.CaseAudit addNewCaseAudit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). Its caseAudit content is added
         * afterwards through the setter or addNewCaseAudit. The context type loader supplies the
         * object; the cast fails with ClassCastException if that object does not implement this
         * interface.
         */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject newInstance() {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, null );}
        
        /**
         * Same as newInstance() with the caller's options passed through.
         */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this complex type, not as a document type. Unreadable input surfaces as
          // XmlException.
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException because the read itself can fail, not only the parse.
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL input declares IOException for the same reason.
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream goes to the loader unchanged; this method adds no close, so the caller
          // keeps control of it.
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader input involves no I/O in this method, so XmlException alone is
          // declared.
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM Node is passed as given with this type as the target.
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, options ); }
        
        /**
         * These overloads also declare the XMLStreamException of the XMLBeans stream API.
         */
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetCaseAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, options ); }
        
        /**
         * Returns a wrapped stream, not an instance. Reading through it is checked against this
         * complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCaseAuditResponseObject.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
