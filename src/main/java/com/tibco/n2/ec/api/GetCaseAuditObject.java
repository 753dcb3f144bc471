/*
 * Gives a typed XmlBeans view of a complex type with two child elements: case, a Case, and
 * caseAuditReportOptions, a CaseAuditReportOptions. Unlike the two document types in this package,
 * it has no root-element accessor; it is the element content itself. The static type field selects
 * the schema type, and the Factory methods create, parse or validate instances against it through
 * the context type loader. Callers typically build one with newInstance and then fill both
 * children with the addNew or set accessors.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 */
public interface GetCaseAuditObject extends XmlObject 
{
    /**
     * Initialized once with the interface. The type system is found through this interface's class
     * loader, and the handle naming this complex type is resolved in it. It shares the type system
     * name with the attribute request and response documents, so all three come from the same
     * compiled schema metadata. Every Factory method below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCaseAuditObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getcaseauditobject648ftype");
    
    /**
     * Gets the "case" element
     */
    com.tibco.n2.ec.api.base.Case getCase();
    
    /**
     * Sets the "case" element
     */
    void setCase(com.tibco.n2.ec.api.base.Case aCase);
    
    /**
     * Appends and returns a new empty "case" element
     */
    com.tibco.n2.ec.api.base.Case addNewCase();
    
    /**
     * Gets the "caseAuditReportOptions" element
     */
    com.tibco.n2.ec.api.base.CaseAuditReportOptions getCaseAuditReportOptions();
    
    /**
     * Sets the "caseAuditReportOptions" element
     */
    void setCaseAuditReportOptions(com.tibco.n2.ec.api.base.CaseAuditReportOptions caseAuditReportOptions);
    
    /**
     * Appends and returns a new empty "caseAuditReportOptions" element
     */
    com.tibco.n2.ec.api.base.CaseAuditReportOptions addNewCaseAuditReportOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.GetCaseAuditObject newInstance() {
          // Creates an empty instance with default options (null). Neither child element exists
          // until addNewCase or addNewCaseAuditReportOptions, or the matching setter, is called.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCaseAuditObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies the caller's XmlOptions when creating the instance; null behaves exactly as
          // newInstance().
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCaseAuditObject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the content typed as this complex type, so its children
          // are read as case and caseAuditReportOptions. Malformed XML raises XmlException.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCaseAuditObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with options. As elsewhere in this Factory, the
          // single-argument overload equals this one with null options.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCaseAuditObject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file gives IOException and bad XML gives
          // XmlException.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCaseAuditObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller-supplied XmlOptions.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCaseAuditObject.type, options ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it; failures to open or read it appear as
          // IOException.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCaseAuditObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller-supplied options; null options match the form above.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCaseAuditObject.type, options ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves the choice of character encoding to the parser, which
          // reads it from the content.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCaseAuditObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with caller-supplied options.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCaseAuditObject.type, options ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding declared inside the
          // XML has no effect on decoding.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCaseAuditObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller-supplied options.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCaseAuditObject.type, options ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX XMLStreamReader events. This source declares only
          // XmlException.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCaseAuditObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with caller-supplied options.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCaseAuditObject.type, options ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text, so no IOException is
          // declared.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCaseAuditObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller-supplied options; null options match the form above.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCaseAuditObject.type, options ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Its stream errors come as XMLStreamException
          // and XML errors as XmlException.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCaseAuditObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCaseAuditObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller-supplied options.
          return (com.tibco.n2.ec.api.GetCaseAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCaseAuditObject.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given stream's events against this complex type while
          // they are read. It builds no object; checking happens as the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCaseAuditObject.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above with the caller's XmlOptions passed through;
          // null options match that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCaseAuditObject.type, options ); }
        
        /**
         * All access goes through the static methods above, so GetCaseAuditObject.Factory has no
         * use for an object of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
