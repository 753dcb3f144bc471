/*
 * XML Type:  Message
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.Message
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base;


/**
 * An XML Message(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public interface Message extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Message. It is resolved from a different compiled type system than
     * MeasureId, through Message's own class loader, and every Factory method below returns
     * objects of this type. Every property (componentId, id, message, messageCategory, messageId,
     * priority, severity) has isSet and unset methods, so each is an optional child element.
     * Because id is a primitive long with no null, isSetId is the only way to tell an absent id
     * from a present one. The xget and xset forms read and write the XmlString or XmlLong value
     * objects instead of plain Java values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("messagec5f1type");
    
    /**
     * Gets the "componentId" element
     */
    java.lang.String getComponentId();
    
    /**
     * Gets (as xml) the "componentId" element
     */
    org.apache.xmlbeans.XmlString xgetComponentId();
    
    /**
     * True if has "componentId" element
     */
    boolean isSetComponentId();
    
    /**
     * Sets the "componentId" element
     */
    void setComponentId(java.lang.String componentId);
    
    /**
     * Sets (as xml) the "componentId" element
     */
    void xsetComponentId(org.apache.xmlbeans.XmlString componentId);
    
    /**
     * Unsets the "componentId" element
     */
    void unsetComponentId();
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "messageCategory" element
     */
    java.lang.String getMessageCategory();
    
    /**
     * Gets (as xml) the "messageCategory" element
     */
    org.apache.xmlbeans.XmlString xgetMessageCategory();
    
    /**
     * True if has "messageCategory" element
     */
    boolean isSetMessageCategory();
    
    /**
     * Sets the "messageCategory" element
     */
    void setMessageCategory(java.lang.String messageCategory);
    
    /**
     * Sets (as xml) the "messageCategory" element
     */
    void xsetMessageCategory(org.apache.xmlbeans.XmlString messageCategory);
    
    /**
     * Unsets the "messageCategory" element
     */
    void unsetMessageCategory();
    
    /**
     * Gets the "messageId" element
     */
    java.lang.String getMessageId();
    
    /**
     * Gets (as xml) the "messageId" element
     */
    org.apache.xmlbeans.XmlString xgetMessageId();
    
    /**
     * True if has "messageId" element
     */
    boolean isSetMessageId();
    
    /**
     * Sets the "messageId" element
     */
    void setMessageId(java.lang.String messageId);
    
    /**
     * Sets (as xml) the "messageId" element
     */
    void xsetMessageId(org.apache.xmlbeans.XmlString messageId);
    
    /**
     * Unsets the "messageId" element
     */
    void unsetMessageId();
    
    /**
     * Gets the "priority" element
     */
    java.lang.String getPriority();
    
    /**
     * Gets (as xml) the "priority" element
     */
    org.apache.xmlbeans.XmlString xgetPriority();
    
    /**
     * True if has "priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" element
     */
    void setPriority(java.lang.String priority);
    
    /**
     * Sets (as xml) the "priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);
    
    /**
     * Unsets the "priority" element
     */
    void unsetPriority();
    
    /**
     * Gets the "severity" element
     */
    java.lang.String getSeverity();
    
    /**
     * Gets (as xml) the "severity" element
     */
    org.apache.xmlbeans.XmlString xgetSeverity();
    
    /**
     * True if has "severity" element
     */
    boolean isSetSeverity();
    
    /**
     * Sets the "severity" element
     */
    void setSeverity(java.lang.String severity);
    
    /**
     * Sets (as xml) the "severity" element
     */
    void xsetSeverity(org.apache.xmlbeans.XmlString severity);
    
    /**
     * Unsets the "severity" element
     */
    void unsetSeverity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Message with no child elements, so each isSet method reports false until the
         * matching setter or xsetter runs. The cast is sound because the loader is asked for the
         * resolved Message schema type.
         */
        public static com.tibco.n2.ec.api.base.Message newInstance() {
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-Message creation with the caller's XmlOptions. The no-argument newInstance is this
         * call with null options.
         */
        public static com.tibco.n2.ec.api.base.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.Message parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as Message. Text that is not
          // well-formed raises XmlException. Parsing does not by itself check the schema, so
          // elements present or missing are reported by the isSet methods, and validate() is
          // needed to confirm conformance.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Message parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions. Every option-less overload in this
          // Factory makes the same loader call with null options, so a pair never differs except
          // through what the options change.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.Message parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it into a Message. Missing or unreadable files give
          // IOException, and malformed content gives XmlException, so callers must handle both.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Message parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions passed unchanged to the context type
          // loader.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Message parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, then parses it. Failures to reach or read the
          // resource surface as IOException, as with the file form.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Message parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Message parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from a stream the caller supplies. As the input is bytes, the XML
          // parser decides the character encoding from the content.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Message parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Message parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader that already delivers decoded characters. An encoding declaration
          // in the XML text therefore has no effect on how the characters were produced.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Message parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Message parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a Message from a StAX XMLStreamReader. This form and the DOM form declare only
          // XmlException, while the file, URL and stream forms also declare IOException.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Message parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller-supplied XmlOptions.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.ec.api.base.Message parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Message from an existing DOM node, which suits input that is already held as
          // a DOM tree rather than as text.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.ec.api.base.Message parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller-supplied XmlOptions.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.base.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream type. Errors from that stream are
          // raised as XMLStreamException, and content errors as XmlException.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.base.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied XmlOptions.
          return (com.tibco.n2.ec.api.base.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Produces no Message: it returns a stream that wraps xis and validates the
          // events flowing through it against the Message type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods that is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
