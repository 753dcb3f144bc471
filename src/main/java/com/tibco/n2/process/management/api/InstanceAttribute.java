/*
 * Describes a schema complex type that extends NameTypePair with a nillable viewtype string and a
 * ProcessQName element holding a QualifiedProcessName, bound to Java through Apache XMLBeans. The
 * viewtype element can be read and written either as a plain Java String or as an XmlString, and
 * can be explicitly marked nil and tested for nil. ProcessQName can be read, replaced wholesale,
 * or created empty in place with addNewProcessQName and then filled in. The Factory creates and
 * parses instances against the SchemaType held in the type field.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InstanceAttribute.
 *
 * This is a complex type.
 */
public interface InstanceAttribute extends NameTypePair
{
	/**
	 * Gets the "viewtype" element
	 */
    java.lang.String getViewtype();
    
    /**
     * Gets (as xml) the "viewtype" element
     */
    org.apache.xmlbeans.XmlString xgetViewtype();
    
    /**
     * True if the "viewtype" element is nil
     */
    boolean isNilViewtype();
    
    /**
     * Sets the "viewtype" element
     */
    void setViewtype(java.lang.String viewtype);
    
    /**
     * Sets (as xml) the "viewtype" element
     */
    void xsetViewtype(org.apache.xmlbeans.XmlString viewtype);
    
    /**
     * Nils the "viewtype" element
     */
    void setNilViewtype();
    
    /**
     * Gets the "ProcessQName" element
     */
    com.tibco.n2.process.management.api.QualifiedProcessName getProcessQName();
    
    /**
     * Sets the "ProcessQName" element
     */
    void setProcessQName(com.tibco.n2.process.management.api.QualifiedProcessName processQName);
    
    /**
     * Appends and returns a new empty "ProcessQName" element
     */
    com.tibco.n2.process.management.api.QualifiedProcessName addNewProcessQName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options through the context
         * type loader. The viewtype and ProcessQName elements start unset until a setter,
         * setNilViewtype or addNewProcessQName fills them.
         */
        public static com.tibco.n2.process.management.api.InstanceAttribute newInstance() {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.InstanceAttribute.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to creation; null gives the same result as the
         * no-argument overload.
         */
        public static com.tibco.n2.process.management.api.InstanceAttribute newInstance( XmlOptions options ) {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.InstanceAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its content to this complex type's SchemaType, then casts
          // the XmlObject to this interface. Because this is a complex type rather than a document
          // type, the result is the typed content itself rather than a document wrapper around it.
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.InstanceAttribute.type, null );
        }
        
        /**
         * The options reach the type loader unchanged, while the single-argument overload passes
         * null.
         */
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.InstanceAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads XML from the file; I/O failures are declared as IOException, and parse or
          // binding failures as XmlException.
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.InstanceAttribute.type, null );
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.InstanceAttribute.type, options );
        }
        
        /**
         * Reads the XML from the URL; trouble opening or reading it falls under the declared
         * IOException.
         */
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.InstanceAttribute.type, null );
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.InstanceAttribute.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the content.
         */
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.InstanceAttribute.type, null );
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.InstanceAttribute.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.InstanceAttribute.type, null );
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.InstanceAttribute.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader provided by the caller; only XmlException is declared.
         */
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.InstanceAttribute.type, null );
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.InstanceAttribute.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text, so an in-memory tree
         * can be read through the typed accessors.
         */
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.InstanceAttribute.type, null );
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.InstanceAttribute.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event stream, declaring XMLStreamException for stream
         * errors besides XmlException.
         */
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.InstanceAttribute.type, null );
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.InstanceAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.InstanceAttribute.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against this complex type as the
         * caller reads them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.InstanceAttribute.type, null );
        }
        
        /**
         * Validating wrapper with explicit XmlOptions forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.InstanceAttribute.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a purely static holder, so callers always go
         * through InstanceAttribute.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved at interface initialization through this interface's class loader, using the
     * type-system holder name shared with the two fault document types shown in this package.
     * Unlike those, the handle here picks out a complex type rather than a document type. Every
     * Factory method passes this value, so if the lookup fails the interface cannot initialize and
     * none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.process.management.api.InstanceAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("instanceattributebaabtype");
    
}
