/*
 * Models an XML complex type holding a single EventBatch element, with one getter, one setter and
 * addNewEventBatch to create that child in place. The static type field binds the interface to one
 * schema type, and each method of the nested Factory hands that field to the context type loader
 * so that the objects it returns carry this type. The Factory creates empty instances or parses
 * one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. Each
 * of these comes in a pair, where the form without XmlOptions passes null so that defaults apply.
 */
package com.tibco.n2.ec.api;

public interface BatchEventObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader:
     * first the named type system, then the handle inside it. Every Factory method depends on this
     * value, so both strings must keep matching the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.BatchEventObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("batcheventobjecte804type");
    
    /**
     * Gets the "EventBatch" element
     */
    com.tibco.n2.ec.api.base.EventBatch getEventBatch();
    
    /**
     * Sets the "EventBatch" element
     */
    void setEventBatch(com.tibco.n2.ec.api.base.EventBatch eventBatch);
    
    /**
     * Appends and returns a new empty "EventBatch" element
     */
    com.tibco.n2.ec.api.base.EventBatch addNewEventBatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no EventBatch child yet; calling addNewEventBatch or
         * setEventBatch fills it. The type loader here comes from the thread's context, not from
         * the class loader used for the type field.
         */
        public static com.tibco.n2.ec.api.BatchEventObject newInstance() {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the form above only in passing the caller's options to the loader.
         */
        public static com.tibco.n2.ec.api.BatchEventObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.BatchEventObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this schema type. Text that is not well-formed
          // raises XmlException, and the cast depends on the loader returning an object of the
          // type requested.
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with options; passing null matches the one-argument overload.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.BatchEventObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so read failures arrive as IOException and parse failures as
          // XmlException.
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options passed straight to the loader.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so an unreachable location fails with
         * IOException.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options handed to the loader.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, so character decoding is left to the loader.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options passed through.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options given to the loader.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node, and declares only XmlException.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options in place of null.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, which may also fail with that library's
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static com.tibco.n2.ec.api.BatchEventObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.BatchEventObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an object: it wraps xis so that what passes through is
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating form with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this keeps the class a holder of static
         * methods that cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
