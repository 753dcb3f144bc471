package com.tibco.n2.dac.api.basic;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdatedCalendar.
 * 
 * This is a complex type.
 */
public interface XmlUpdatedCalendar extends XmlObject
{
    /**
     * Resolved once, from the same type system as the other types in this package, through this
     * interface's class loader. Version has two views of one element: getVersion and setVersion
     * use a plain int, while xgetVersion and xsetVersion use XmlLockVersion. Namespace is the only
     * element with isSet and unset. When it is absent, getNamespace returns null, so use
     * isSetNamespace to tell an absent Namespace from an empty one. Version and Name have no such
     * methods, so the interface gives no way to test for or remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlUpdatedCalendar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlupdatedcalendarab3btype");
    
    /**
     * Gets the "Version" value
     */
    int getVersion();
    
    /**
     * Gets (as xml) the "Version" value
     */
    XmlLockVersion xgetVersion();
    
    /**
     * Sets the "Version" value
     */
    void setVersion(int version);
    
    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(XmlLockVersion version);
    
    /**
     * Gets the "Namespace" value
     */
    String getNamespace();
    
    /**
     * Gets (as xml) the "Namespace" value
     */
    org.apache.xmlbeans.XmlString xgetNamespace();
    
    /**
     * True if "Namespace" is set
     */
    boolean isSetNamespace();
    
    /**
     * Sets the "Namespace" value
     */
    void setNamespace(String namespace);
    
    /**
     * Sets (as xml) the "Namespace" value
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
    
    /**
     * Unsets the "Namespace" value
     */
    void unsetNamespace();
    
    /**
     * Gets the "Name" value
     */
    String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the calling thread's context type
         * loader. Version, Namespace and Name stay unset until their setters are called.
         */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar newInstance() {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, null );
        }
        
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source and this type to the context type loader and
          // casts the result to XmlUpdatedCalendar. Null options mean library defaults. Malformed
          // input surfaces as XmlException, and read failures on file, URL, stream or reader
          // sources surface as IOException.
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, null );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, options );
        }
        
        /** @param node a node to use as the root of a dom tree which will be used as an xml document */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, null );
        }
        
        /** @param node a node to use as the root of a dom tree which will be used as an xml document */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than the javax.xml.stream reader above,
         * and adds XMLStreamException for stream failures.
         */
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, null );
        }
        
        public static com.tibco.n2.dac.api.basic.XmlUpdatedCalendar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are consumed. No
         * XmlUpdatedCalendar is built, and the caller must read the returned stream for any
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
