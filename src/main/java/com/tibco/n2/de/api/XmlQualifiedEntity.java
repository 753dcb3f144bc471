/*
 * Binds a Java interface to one complex type from a compiled XmlBeans schema type system, exposing
 * an optional "qualifierDesc" child and a static Factory that creates and parses instances. The
 * static type field is resolved once, when the interface is initialized, through the class loader
 * of this interface, which XmlQualifiedEntityClasses loads and caches. Every Factory method hands
 * that same type to the current thread's context type loader and casts the returned object to this
 * interface. Overloads without options pass null, so the library uses its default behaviour, and
 * overloads with options forward them unchanged.
 */
package com.tibco.n2.de.api;

/**
 * This is a complex type.
 */
public interface XmlQualifiedEntity extends com.tibco.n2.de.api.XmlModelEntity
{
    /**
     * The ternary reads the cached class and calls loadClass only when the cache is still null.
     * loadClass uses Class.forName and turns a ClassNotFoundException into a NoClassDefFoundError,
     * so a missing class aborts initialization of this interface. The class loader of that class
     * is asked for the named type system, and resolveHandle picks this type out of it. The Factory
     * methods and any other code reading type depend on this field having resolved first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlQualifiedEntityClasses.qualifiedEntityClass == null ? (XmlQualifiedEntityClasses.qualifiedEntityClass = XmlQualifiedEntityClasses.loadClass("com.tibco.n2.de.api.XmlQualifiedEntity")) : XmlQualifiedEntityClasses.qualifiedEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlqualifiedentity79d8type");
    
    /**
     * Gets the "qualifierDesc" element
     */
    com.tibco.n2.de.api.XmlQualifierDescriptor getQualifierDesc();
    
    /**
     * True if has "qualifierDesc" element
     */
    boolean isSetQualifierDesc();
    
    /**
     * Sets the "qualifierDesc" element
     */
    void setQualifierDesc(com.tibco.n2.de.api.XmlQualifierDescriptor qualifierDesc);
    
    /**
     * Appends and returns a new empty "qualifierDesc" element
     */
    com.tibco.n2.de.api.XmlQualifierDescriptor addNewQualifierDesc();
    
    /**
     * Unsets the "qualifierDesc" element
     */
    void unsetQualifierDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type instead of parsing input. Until
         * setQualifierDesc or addNewQualifierDesc is called, it carries no qualifierDesc.
         */
        public static com.tibco.n2.de.api.XmlQualifiedEntity newInstance() {
          return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlQualifiedEntity.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null is equivalent to calling newInstance().
         */
        public static com.tibco.n2.de.api.XmlQualifiedEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlQualifiedEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and types it as this complex type. Malformed XML
              // surfaces as XmlException, and the cast relies on the loader returning an object of
              // the requested type.
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlQualifiedEntity.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Options are forwarded as given, so callers can change parser settings without
              // touching this class; null here behaves exactly like parse(String).
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlQualifiedEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file's content from disk. Besides XmlException for bad XML, this form
              // also raises IOException when the file cannot be read.
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlQualifiedEntity.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlQualifiedEntity.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the document from the URL before parsing; failures to open or read it
              // appear as IOException.
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlQualifiedEntity.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlQualifiedEntity.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads bytes from the given stream and parses them. IOException reports read
              // failures, and XmlException reports content that cannot be parsed as this type.
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlQualifiedEntity.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlQualifiedEntity.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-based counterpart of the InputStream form, for text that is already
              // decoded.
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlQualifiedEntity.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlQualifiedEntity.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from a StAX reader. No IOException is declared for this form,
              // so read and parse errors surface as XmlException.
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlQualifiedEntity.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlQualifiedEntity.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Converts an existing DOM node into an instance of this type instead of reading
              // serialized text.
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlQualifiedEntity.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlQualifiedEntity.type, options ); }
        
        /**
         * Accepts the XMLInputStream from the XmlBeans stream package. Besides XmlException, that
         * package's XMLStreamException can escape while events are read.
         */
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlQualifiedEntity.type, null ); }
        
        public static com.tibco.n2.de.api.XmlQualifiedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.tibco.n2.de.api.XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlQualifiedEntity.type, options ); }
        
        /**
         * Builds no instance; it wraps the given stream so that events read through the returned
         * stream are validated against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlQualifiedEntity.type, null ); }
        
        /**
         * Validating wrapper as above, with caller-supplied options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlQualifiedEntity.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no instance can be
         * made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
