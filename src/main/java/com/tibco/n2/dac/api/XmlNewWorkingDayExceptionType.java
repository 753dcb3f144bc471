/*
 * Models an XML schema complex type carrying a text Description, an optional AllDay flag, Start
 * and End date-times, and a FreeBusy marker limited to the FREE or BUSY values of XmlFreeBusyType.
 * Each property has a plain getter and setter working on Java types (String, boolean, Calendar or
 * the Enum). It also has an x-prefixed pair working on the XmlBeans value objects, and both pairs
 * read and write the same stored content. AllDay is the only property with isSetAllDay and
 * unsetAllDay, so presence can be tested and cleared only for it. The static type handle anchors
 * the Factory, which builds empty instances or parses XML from many sources into this interface.
 * Unlike the simple types it has no newValue, so values are made with newInstance and filled
 * through the setters, or by parsing.
 */
package com.tibco.n2.dac.api;

/**
 * This is a complex type.
 */
public interface XmlNewWorkingDayExceptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled type system shared with XmlFreeBusyType and XmlGuidType. The
     * Factory methods below name it by its full path, but it is the same field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlNewWorkingDayExceptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlnewworkingdayexceptiontype7a7ctype");
    
    /**
     * Gets the "Description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "AllDay" value
     */
    boolean getAllDay();
    
    /**
     * Gets (as xml) the "AllDay" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllDay();
    
    /**
     * True if has "AllDay" value
     */
    boolean isSetAllDay();
    
    /**
     * Sets the "AllDay" value
     */
    void setAllDay(boolean allDay);
    
    /**
     * Sets (as xml) the "AllDay" value
     */
    void xsetAllDay(org.apache.xmlbeans.XmlBoolean allDay);
    
    /**
     * Unsets the "AllDay" value
     */
    void unsetAllDay();
    
    /**
     * Gets the "Start" value
     */
    java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "Start" value
     */
    org.apache.xmlbeans.XmlDateTime xgetStart();
    
    /**
     * Sets the "Start" value
     */
    void setStart(java.util.Calendar start);
    
    /**
     * Sets (as xml) the "Start" value
     */
    void xsetStart(org.apache.xmlbeans.XmlDateTime start);
    
    /**
     * Gets the "End" value
     */
    java.util.Calendar getEnd();
    
    /**
     * Gets (as xml) the "End" value
     */
    org.apache.xmlbeans.XmlDateTime xgetEnd();
    
    /**
     * Sets the "End" value
     */
    void setEnd(java.util.Calendar end);
    
    /**
     * Sets (as xml) the "End" value
     */
    void xsetEnd(org.apache.xmlbeans.XmlDateTime end);
    
    /**
     * Gets the "FreeBusy" value
     */
    com.tibco.n2.dac.api.XmlFreeBusyType.Enum getFreeBusy();
    
    /**
     * Gets (as xml) the "FreeBusy" value
     */
    com.tibco.n2.dac.api.XmlFreeBusyType xgetFreeBusy();
    
    /**
     * Sets the "FreeBusy" value
     */
    void setFreeBusy(com.tibco.n2.dac.api.XmlFreeBusyType.Enum freeBusy);
    
    /**
     * Sets (as xml) the "FreeBusy" value
     */
    void xsetFreeBusy(com.tibco.n2.dac.api.XmlFreeBusyType freeBusy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no properties set. For example, calling
         * setFreeBusy(XmlFreeBusyType.BUSY) on it makes getFreeBusy().intValue() return 2, and
         * isSetAllDay() reports whether AllDay has been given.
         */
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType newInstance() {
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the type loader instead of
         * null.
         */
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as this complex type; the Description, Start, End
          // and FreeBusy content is then read through the getters. Malformed input fails with
          // XmlException.
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, null ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options-taking parse overload matches its single-argument twin except that it
          // passes the caller's options instead of null.
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. File access errors surface as
          // IOException, and XML problems as XmlException.
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, null ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, options ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so connection or access failures surface as
          // IOException before any parsing happens.
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, null ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, options ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position; the caller keeps ownership of the stream
          // and must close it.
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, null ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, options ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based twin of the stream overload, for when the text has already been
          // decoded.
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, null ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, options ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader already positioned in the source; no IOException is
          // declared because the source is already open.
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, null ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, options ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than re-reading text.
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, null ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, options ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream abstraction, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, null ); }
        
        public static com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type as they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
