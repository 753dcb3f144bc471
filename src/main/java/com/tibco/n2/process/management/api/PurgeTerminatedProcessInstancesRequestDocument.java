/*
 * Wraps a single purgeTerminatedProcessInstancesRequest element in an XmlBeans document, so a
 * whole request can be parsed from or written to XML as one object. The element's content is a
 * separate request type, reached through the getter, the setter and the add-new accessor. The
 * static type handle comes from the same compiled schema type system name that PurgeStatusType
 * uses, under its own handle. Every Factory method hands this handle to the context type loader,
 * so each document it creates or parses is bound to it. A typical path is newInstance, then addNew
 * to create the empty element and fill it, or parse to read an incoming request.
 */
package com.tibco.n2.process.management.api;

/**
 * A document containing one purgeTerminatedProcessInstancesRequest element.
 *
 * This is a complex type.
 */
public interface PurgeTerminatedProcessInstancesRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the schema type system shared with
     * PurgeStatusType. It uses a document-level handle, so the Factory methods bind their results
     * to this wrapper type rather than to the inner request type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurgeTerminatedProcessInstancesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("purgeterminatedprocessinstancesrequest393edoctype");
    
    /**
     * Gets the "purgeTerminatedProcessInstancesRequest" element
     */
    com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType getPurgeTerminatedProcessInstancesRequest();
    
    /**
     * Sets the "purgeTerminatedProcessInstancesRequest" element
     */
    void setPurgeTerminatedProcessInstancesRequest(com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType purgeTerminatedProcessInstancesRequest);
    
    /**
     * Appends and returns a new empty "purgeTerminatedProcessInstancesRequest" element
     */
    com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType addNewPurgeTerminatedProcessInstancesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document that has no request element yet; call
         * addNewPurgeTerminatedProcessInstancesRequest or the setter before working with the
         * content.
         */
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument newInstance() {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the form above but takes caller options; passing null gives exactly
         * what the no-argument form does, since that form passes null itself.
         */
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document whose root is meant to be the request element, and
          // malformed text raises XmlException. The overloads that follow differ only in the input
          // source and in whether they pass options or null.
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading the input.
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * For a StAX reader or a DOM node, only XmlException is declared, unlike the file and
         * stream overloads.
         */
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload reads from the XmlBeans XMLInputStream API, so its XMLStreamException can
         * also be raised.
         */
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * without building a document object. The options overload below differs only by passing
         * options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
