/*
 * Binds the XML complex type LogicalOperator, which extends SearchCondition but declares no
 * accessors of its own, so whatever can be read or set on it comes through SearchCondition and
 * XmlObject. An instance can therefore be passed anywhere a SearchCondition is expected. The
 * static type field pins the schema type, and each Factory method hands LogicalOperator.type, its
 * input and any options to the thread's context type loader, then casts the result back to this
 * interface.
 */
package com.tibco.bds.api;

/**
 * An XML LogicalOperator.
 *
 * This is a complex type.
 */
public interface LogicalOperator extends com.tibco.bds.api.SearchCondition
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader rather
     * than the context loader the Factory uses; declaring it here hides a same-named field
     * inherited from SearchCondition, if there is one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.bds.api.LogicalOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("logicaloperator2885type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with default options.
         */
        public static com.tibco.bds.api.LogicalOperator newInstance() {
          // The field is named through its interface, which binds each call in this Factory to
          // LogicalOperator's own schema type and not to one reached through SearchCondition.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.LogicalOperator.type, null );
        }
        
        public static com.tibco.bds.api.LogicalOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded untouched; null means the defaults.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.LogicalOperator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.LogicalOperator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string ends in XmlException and no object is returned.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.LogicalOperator.type, null );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.LogicalOperator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.LogicalOperator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, XmlException covers its content.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.LogicalOperator.type, null );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.LogicalOperator.type, options );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so the call can block on network access.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.LogicalOperator.type, null );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.LogicalOperator.type, options );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the encoding to be found from the XML.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.LogicalOperator.type, null );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.LogicalOperator.type, options );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML is not
          // used to decode them.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.LogicalOperator.type, null );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.LogicalOperator.type, options );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the StAX reader must arrive in that
          // form.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.LogicalOperator.type, null );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.LogicalOperator.type, options );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM tree already in memory, so no I/O exception is declared.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.LogicalOperator.type, null );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.LogicalOperator.type, options );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level faults are thrown as XMLStreamException, content faults as XmlException.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.LogicalOperator.type, null );
        }
        
        public static com.tibco.bds.api.LogicalOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.tibco.bds.api.LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.LogicalOperator.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks each event against LogicalOperator.type while
          // it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.LogicalOperator.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.LogicalOperator.type, options );
        }
        
        /**
         * Being final as well, Factory can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
