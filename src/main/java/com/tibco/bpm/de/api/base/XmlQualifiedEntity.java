package com.tibco.bpm.de.api.base;

/**
 * An XML model entity type that carries a qualifier.
 *
 */
public interface XmlQualifiedEntity extends XmlModelEntity {
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded the interface rather than the thread's context loader. Both the
     * type system name and the handle must match the compiled schema metadata packaged with these
     * classes. Every Factory method below passes this field on, so a failed lookup here affects
     * them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlQualifiedEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlqualifiedentity2bdetype");
    
    /**
     * Gets the "qualifier" element.
     * 
     * @return the gotten "qualifier" element
     */
    XmlOrgAttribute getQualifier();
    
    /**
     * Tests for "qualifier" element.
     * 
     * @return whether the "qualifier" element is present
     */
    boolean isSetQualifier();
    
    /**
     * Sets the "qualifier" element.
     * 
     * @param qualifier the new value for the "qualifier" element
     */
    void setQualifier(XmlOrgAttribute qualifier);
    
    /**
     * Adds and returns a new empty "qualifier" element.
     * 
     * @return a new, empty, added, managed element reference
     */
    XmlOrgAttribute addNewQualifier();
    
    /**
     * Removes the "qualifier" element.
     */
    void unsetQualifier();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         * 
         * @return a new XML object instance
         */
        public static XmlQualifiedEntity newInstance() {
            // Creates an empty instance that is not tied to any document. The object comes from
            // the thread's context type loader. The cast works only if that loader yields an
            // object implementing this interface as loaded here.
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlQualifiedEntity.type, null);
        }
        
        /**
         * @see #newInstance
         */
        public static XmlQualifiedEntity newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Passing null options gives the same result as the no-argument form, which passes
            // null itself.
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlQualifiedEntity.type, options);
        }
        
        /**
         * Parses an XML object out of the given string.
         * 
         * @param xmlAsString a string containing XML
         * 
         * @return the parsed XmlObject instance
         * 
         * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML or valid XML.
         */
        public static XmlQualifiedEntity parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type makes the parser build the result as this type instead of inferring
            // it from the root element. A successful parse does not mean a qualifier is present.
            // Check isSetQualifier before relying on getQualifier.
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlQualifiedEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         * @param xmlAsString the string containing XML
         * @param options the transient options used during the parse
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. They are not kept on the returned object's
            // type or shared with later calls.
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlQualifiedEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload can fail in two ways. Problems reading the file raise IOException,
            // and problems with its content raise XmlException.
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlQualifiedEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlQualifiedEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser fetches the URL's content itself, so connection failures surface here as
            // IOException.
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlQualifiedEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlQualifiedEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so character decoding is left to the XML parser and follows
            // the document's own declaration.
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlQualifiedEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlQualifiedEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already decoded text, so an encoding named in the XML declaration does
            // not change how the characters are read.
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlQualifiedEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlQualifiedEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position. Afterwards it is no longer
            // where the caller left it.
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlQualifiedEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlQualifiedEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so only XmlException can arise, never IOException.
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlQualifiedEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlQualifiedEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type and is separate from the StAX
            // overload above. Stream-level errors arrive as XMLStreamException.
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlQualifiedEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQualifiedEntity parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlQualifiedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlQualifiedEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return a validating stream over the supplied stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is not parsed into an object. Instead it is wrapped so that its events
            // are checked against this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlQualifiedEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return a validating stream over the supplied stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlQualifiedEntity.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
