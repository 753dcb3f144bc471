package com.tibco.bpm.de.api.base;

/**
 * An XML model entity type used for queries.
 */
public interface XmlQueryEntity extends XmlModelEntity {
    /**
     * This uses the same type system name as the other entity types, so all of them resolve from
     * one body of compiled schema metadata, and only the handle differs. This interface declares
     * nothing but this field and Factory. Its content is therefore exactly what it inherits from
     * XmlModelEntity.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlQueryEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlqueryentity2132type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         * 
         * @return a new XML object instance
         */
        public static XmlQueryEntity newInstance() {
            // Creates an empty instance outside any document. It is created by the context type
            // loader, and the cast holds only if that loader hands back an object implementing
            // this interface as loaded here.
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlQueryEntity.type, null);
        }
        
        /**
         * @see #newInstance
         */
        public static XmlQueryEntity newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options behave like the no-argument overload.
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlQueryEntity.type, options);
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
        public static XmlQueryEntity parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Supplying the type fixes the result as this type instead of letting the root element
            // decide. Malformed input raises XmlException.
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlQueryEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         * @param xmlAsString the string containing XML
         * @param options the transient options used during the parse
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect this one parse and are not retained.
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlQueryEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file raise IOException. Failures in its content raise
            // XmlException.
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlQueryEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlQueryEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser opens the URL itself, so network or access failures come back as
            // IOException.
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlQueryEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlQueryEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser according to the document's declaration.
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlQueryEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlQueryEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the declared encoding has no effect on
            // reading.
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlQueryEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlQueryEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current event and advances the reader.
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlQueryEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlQueryEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No IOException is possible here because the node is already in memory.
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlQueryEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlQueryEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream, not a StAX reader. Stream
            // errors are reported as XMLStreamException.
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlQueryEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlQueryEntity parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlQueryEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlQueryEntity.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return a validating stream over the supplied stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type while they are read, with no
            // object built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlQueryEntity.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return a validating stream over the supplied stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlQueryEntity.type, options);
        }
        
        /**
         * The private constructor prevents instances, because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
