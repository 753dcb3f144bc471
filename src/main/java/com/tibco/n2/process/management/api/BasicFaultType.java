/*
 * Binds a schema type holding one string element, reason, to a Java interface through XmlBeans.
 * The type field finds that compiled schema type once, using the class loader of this interface.
 * Every Factory method passes the type to the context type loader, which creates or parses the XML
 * store and returns it cast to BasicFaultType. The reason accessors then read and write that
 * store: the plain getter and setter use a java.lang.String, the x-forms use an XmlString, and the
 * nil pair tests or sets xsi:nil. No unset or isSet method is declared for reason, so through this
 * interface the element can be nilled but not removed.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element of type BasicFaultType.
 */
public interface BasicFaultType extends XmlObject
{
    /**
     * Set when the interface is initialised. The Class cached in BasicFaultTypeClasses is loaded
     * by name only while that field is still null, and later reads reuse it. Its class loader
     * locates the named schema type system, and resolveHandle picks this type out of it. A missing
     * class makes loadClass throw NoClassDefFoundError, which fails the interface's initialisation
     * instead of leaving type null.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BasicFaultTypeClasses.classBasicFaultType == null 
            ? (BasicFaultTypeClasses.classBasicFaultType = BasicFaultTypeClasses.loadClass("com.tibco.n2.process.management.api.BasicFaultType")) 
            : BasicFaultTypeClasses.classBasicFaultType).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("basicfaulttype2272type");
    
    /**
     * Gets the "reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * Tests for nil "reason" element
     */
    boolean isNilReason();
    
    /**
     * Sets the "reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Nils the "reason" element
     */
    void setNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no content; the null options make the loader use its
         * defaults.
         */
        public static com.tibco.n2.process.management.api.BasicFaultType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader and builds an object of the SchemaType it is given, and the cast then exposes
          // that object through this interface.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.BasicFaultType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight through; a null argument gives the same result
         * as newInstance().
         */
        public static com.tibco.n2.process.management.api.BasicFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.BasicFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.BasicFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be XML text; text that does not parse is reported as
          // XmlException, the only checked failure here.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.BasicFaultType.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options forwarded unchanged to the loader's
          // parser.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.BasicFaultType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so failing to read it comes out as
          // IOException, kept apart from XmlException for content that does not parse.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.BasicFaultType.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed to the loader as given.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.BasicFaultType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; a failed connection or read is an
          // IOException rather than an XmlException.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.BasicFaultType.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.BasicFaultType.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is raw bytes, so the XML parser, not the caller, decides the character encoding.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.BasicFaultType.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the parser.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.BasicFaultType.type, options);
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters the Reader has already decoded, so no byte encoding is
          // worked out on this path.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.BasicFaultType.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.BasicFaultType.type, options);
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader supplied by the caller; unlike the File, URL and stream
          // forms, no IOException is declared.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.BasicFaultType.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.BasicFaultType.type, options);
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type; only XmlException is declared.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.BasicFaultType.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.BasicFaultType.type, options);
        }
        
        public static com.tibco.n2.process.management.api.BasicFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, so stream failures surface as
          // XMLStreamException next to XmlException.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.BasicFaultType.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed to the loader.
          return (com.tibco.n2.process.management.api.BasicFaultType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.BasicFaultType.type, options);
        }
        
        /**
         * Builds no object: it returns a wrapper around xis whose events are checked against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.BasicFaultType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options to the validating wrapper; with null it matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.BasicFaultType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
