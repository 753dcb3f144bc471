/*
 * Binds an XML schema complex type that extends ObjectID to Java, adding one optional long version
 * element. That element can be read as a primitive or as XmlLong and cleared with unsetVersion.
 * The static type field is resolved when the interface initializes, through the class loader that
 * ManagedObjectIDClassLookup loads once and caches. Every Factory method hands that type to the
 * current thread's context type loader, either to create an empty instance or to parse one from
 * text, a file, URL, stream, reader, DOM node or XMLInputStream.
 */
package com.tibco.n2.brm.api;

/**
 * An XML ManagedObjectID.
 *
 * This is a complex type.
 */
public interface ManagedObjectID extends ObjectID
{
    /**
     * ManagedObjectIDClassLookup.ClassLoader is filled on first use and reused afterwards. The
     * loader of the resulting class is where the named type system is looked up, and the handle
     * then selects this complex type within it. If the class cannot be found, NoClassDefFoundError
     * with the ClassNotFoundException as its cause escapes, and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ManagedObjectIDClassLookup.ClassLoader == null ? (ManagedObjectIDClassLookup.ClassLoader = ManagedObjectIDClassLookup.loadClass("com.tibco.n2.brm.api.ManagedObjectID")) : ManagedObjectIDClassLookup.ClassLoader).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("managedobjectidfde9type");
    
    /**
     * Gets the "version" element
     */
    long getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlLong xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(long version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlLong version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which version is not set. getVersion returns a primitive long,
         * which cannot express absence, so callers must check isSetVersion before relying on the
         * value.
         */
        public static ManagedObjectID newInstance() {
          // Because the loader comes from the thread's context class loader, the schema must be
          // visible there. Null options mean the defaults apply.
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManagedObjectID.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the options applied when creating the
         * instance.
         */
        public static ManagedObjectID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManagedObjectID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManagedObjectID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown for text that is not well-formed or cannot be read as
          // ManagedObjectID. The cast assumes the loader returns the requested type.
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagedObjectID.type, null );
        }
        
        public static ManagedObjectID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, and null behaves like the shorter overload.
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagedObjectID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManagedObjectID parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and invalid content raises XmlException.
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManagedObjectID.type, null );
        }
        
        public static ManagedObjectID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManagedObjectID.type, options );
        }
        
        public static ManagedObjectID parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read first, so failures there surface as IOException.
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManagedObjectID.type, null );
        }
        
        public static ManagedObjectID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManagedObjectID.type, options );
        }
        
        public static ManagedObjectID parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself rather than by the caller.
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManagedObjectID.type, null );
        }
        
        public static ManagedObjectID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManagedObjectID.type, options );
        }
        
        public static ManagedObjectID parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding has already happened inside the
          // Reader.
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManagedObjectID.type, null );
        }
        
        public static ManagedObjectID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManagedObjectID.type, options );
        }
        
        public static ManagedObjectID parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader supplies.
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManagedObjectID.type, null );
        }
        
        public static ManagedObjectID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManagedObjectID.type, options );
        }
        
        public static ManagedObjectID parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node's content as a ManagedObjectID.
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManagedObjectID.type, null );
        }
        
        public static ManagedObjectID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManagedObjectID.type, options );
        }
        
        public static ManagedObjectID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose stream errors are declared as
          // XMLStreamException.
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManagedObjectID.type, null );
        }
        
        public static ManagedObjectID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManagedObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManagedObjectID.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read through it are checked against the ManagedObjectID
          // type, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagedObjectID.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagedObjectID.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
