package com.tibco.n2.common.organisation.api;

/**
 * An XML calendar assignment.
 *
 * This is a complex type.
 */
public interface XmlCalendarAssignment extends XmlOrgModelVersion
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as
     * OrganisationalEntityType but under its own handle. Both interfaces therefore depend on that
     * type system being visible to this class loader. calendarAlias has isSet and unset methods
     * and may be absent. entityGuid has neither, so callers cannot test for it or remove it
     * through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlCalendarAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("xmlcalendarassignment52d0type");
    
    /**
     * Gets the "calendarAlias" value
     */
    java.lang.String getCalendarAlias();
    
    /**
     * Gets (as xml) the "calendarAlias" value
     */
    org.apache.xmlbeans.XmlString xgetCalendarAlias();
    
    /**
     * True if "calendarAlias" is set
     */
    boolean isSetCalendarAlias();
    
    /**
     * Sets the "calendarAlias" value
     */
    void setCalendarAlias( java.lang.String calendarAlias );
    
    /**
     * Sets (as xml) the "calendarAlias" value
     */
    void xsetCalendarAlias( org.apache.xmlbeans.XmlString calendarAlias );
    
    /**
     * Unsets the "calendarAlias" value
     */
    void unsetCalendarAlias();
    
    /**
     * Gets the "entityGuid" value
     */
    java.lang.String getEntityGuid();
    
    /**
     * Gets (as xml) the "entityGuid" value
     */
    org.apache.xmlbeans.XmlString xgetEntityGuid();
    
    /**
     * Sets the "entityGuid" value
     */
    void setEntityGuid( java.lang.String entityGuid );
    
    /**
     * Sets (as xml) the "entityGuid" value
     */
    void xsetEntityGuid( org.apache.xmlbeans.XmlString entityGuid );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty assignment with neither calendarAlias nor entityGuid set. Both stay
         * unset until their setters are called.
         */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment newInstance() {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, null ); }
        
        /**
         * Options may be null to get defaults, which is what the no-argument form passes.
         */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document. Malformed XML raises XmlException.
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException while reading
          // the source.
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException.
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, options ); }
        
        /**
         * These take the library's own XMLInputStream instead of a javax.xml.stream reader, and
         * can also throw its XMLStreamException.
         */
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, null ); }
        
        public static com.tibco.n2.common.organisation.api.XmlCalendarAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.organisation.api.XmlCalendarAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, options ); }
        
        /**
         * Returns a stream that checks events from xis against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.organisation.api.XmlCalendarAssignment.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
