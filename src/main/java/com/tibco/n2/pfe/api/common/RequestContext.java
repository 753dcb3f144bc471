/*
 * Declares the XML-bound view of a request context that extends BaseSessionContext and adds no
 * accessors of its own, so every property it carries comes from that base type. Its static type
 * field resolves the schema type once when the interface is initialized, and its Factory passes
 * that type to the context type loader to create, parse or validate instances. Factory has a
 * private constructor and only static methods, so it serves purely as an entry point.
 */
package com.tibco.n2.pfe.api.common;

public interface RequestContext extends BaseSessionContext
{
    /**
     * Loads the Class through the holder's cache on first use, asks its class loader for the named
     * schema type system, and resolves the handle string there to this type's component, cast to
     * SchemaType. The mutable cache sits in the holder because an interface field is implicitly
     * final. A class that cannot be found ends initialization with NoClassDefFoundError, the
     * unchecked error the holder throws in place of ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RequestContextClassHolder.requestContextClass == null
                ? (RequestContextClassHolder.requestContextClass = RequestContextClassHolder.classForName("com.tibco.n2.pfe.api.common.RequestContext"))
                : RequestContextClassHolder.requestContextClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
        .resolveHandle("requestcontext371dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the loader comes from the current
         * thread's context class loader, and the cast assumes it maps type to this interface.
         */
        public static com.tibco.n2.pfe.api.common.RequestContext newInstance() {
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.RequestContext.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding options, so passing null gives
         * the same result.
         */
        public static com.tibco.n2.pfe.api.common.RequestContext newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.RequestContext.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.RequestContext parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type, throwing XmlException on text that cannot
          // be parsed; the remaining parse overloads repeat this call for other input sources,
          // each with and without options.
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.RequestContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.RequestContext.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.RequestContext parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For File and URL input the loader opens and reads the source itself, so read failures
          // arrive as IOException.
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.RequestContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.RequestContext.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.RequestContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.RequestContext.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser determines the character encoding itself.
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.RequestContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.RequestContext.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded.
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.RequestContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.RequestContext.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input from a StAX reader, a DOM node or an XMLInputStream is already open or in
          // memory, so these forms declare no IOException.
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.RequestContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.RequestContext.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from the given DOM node rather than from serialized text.
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.RequestContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.RequestContext.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream itself may raise XMLStreamException, which is passed on to the
          // caller.
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.RequestContext.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.RequestContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.pfe.api.common.RequestContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.RequestContext.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this type as they pass
          // through, using default options; it does not create an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.RequestContext.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.RequestContext.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
