/*
 * Defines the XmlBeans binding for the reply to a calendar rename: a document whose root
 * renameCalendarResponse element carries an XmlUpdatedCalendar instead of a type declared here. A
 * caller that receives the reply parses it through one of the Factory overloads and reads the
 * element with getRenameCalendarResponse. A caller that produces the reply starts with newInstance
 * and fills the element with addNewRenameCalendarResponse or setRenameCalendarResponse. Every
 * factory method passes the static type handle to the context type loader and casts the result to
 * this interface.
 */
package com.tibco.n2.dac.api.workcal;

/**
 * An XML document type.
 * Localname: renameCalendarResponse
 * Java type: com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RenameCalendarResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same compiled type system as the request
     * document, found through this interface's class loader, then narrowed to the response
     * document type by its handle. The root element's content is the shared XmlUpdatedCalendar
     * type, so unlike the request document there is no nested element interface or second handle
     * here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenameCalendarResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("renamecalendarresponse0d57doctype");
    
    /**
     * Gets the "renameCalendarResponse" element
     */
    com.tibco.n2.dac.api.basic.XmlUpdatedCalendar getRenameCalendarResponse();
    
    /**
     * Sets the "renameCalendarResponse" element
     */
    void setRenameCalendarResponse(com.tibco.n2.dac.api.basic.XmlUpdatedCalendar renameCalendarResponse);
    
    /**
     * Appends and returns a new empty "renameCalendarResponse" element
     */
    com.tibco.n2.dac.api.basic.XmlUpdatedCalendar addNewRenameCalendarResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document through the loader for the current thread's context
         * class loader, with null options so the loader uses its defaults. The document has no
         * root content until addNewRenameCalendarResponse or setRenameCalendarResponse is called.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument newInstance() {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, with the caller's options passed to the loader as
         * given.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text and binds it to the response document type, and malformed XML
         * surfaces as XmlException. Each overload without options passes null so the loader uses
         * its defaults.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading a file or URL can fail before parsing starts, which is why these forms also
         * declare IOException.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream form hands raw bytes to the parser to decode, while the Reader form
         * supplies characters that are already decoded. Both can fail on the read itself, so both
         * declare IOException.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader supplied by the caller, and only XmlException is declared for
         * this source.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to the response type without first serialising it to text.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose own XMLStreamException can also
         * propagate to the caller.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; instead it returns a wrapper around the given stream that checks the
         * stream's events against the response document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so that Factory only ever serves as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
