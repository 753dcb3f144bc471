/*
 * Defines an XmlBeans-bound schema type that extends the work item reference type with two string
 * fields, an instance id and an application activity instance id. Each field can be read and
 * written either as a plain String or as an XmlString. The static type field ties the interface to
 * one schema type in a compiled type system, and every Factory method hands that same field to the
 * thread's context type loader, so creating, parsing and validating streams all target one schema
 * type. Factory methods come in pairs: one passes null options, meaning defaults, and the other
 * forwards caller-supplied XmlOptions.
 */
package com.tibco.n2.ec.api.base;

/**
 * Extending WorkItemReference means an object of this type can be passed wherever the base
 * reference type is accepted, while also carrying the two extra id fields declared below.
 */
public interface WorkItemFullReference extends com.tibco.n2.ec.api.base.WorkItemReference
{
    /**
     * Resolved once when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the handle is resolved within it, and an exception thrown
     * here surfaces as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkItemFullReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("workitemfullreference33c2type");

    /**
     * Gets the instance id
     */
    java.lang.String getInstanceId();

    /**
     * Gets (as xml) the instance id
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * Sets the instance id
     */
    void setInstanceId(java.lang.String instanceId);

    /**
     * Sets (as xml) the instance id
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

    /**
     * Gets the application activity instance id
     */
    java.lang.String getApplicationActivityInstanceId();

    /**
     * Gets (as xml) the application activity instance id
     */
    org.apache.xmlbeans.XmlString xgetApplicationActivityInstanceId();

    /**
     * Sets the application activity instance id
     */
    void setApplicationActivityInstanceId(java.lang.String applicationActivityInstanceId);

    /**
     * Sets (as xml) the application activity instance id
     */
    void xsetApplicationActivityInstanceId(org.apache.xmlbeans.XmlString applicationActivityInstanceId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, and the two id fields stay
         * unset until a setter is called.
         */
        public static com.tibco.n2.ec.api.base.WorkItemFullReference newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // schema types it can find depend on the thread that makes this call.
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemFullReference.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed through to the loader
         * when the instance is created.
         */
        public static com.tibco.n2.ec.api.base.WorkItemFullReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemFullReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text as this type and raises XmlException on malformed text;
          // parsing alone does not check the content against the schema, which needs a separate
          // validate() call on the result.
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemFullReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument in the one-argument overloads is equivalent to calling these
          // with default options.
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemFullReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, with read failures surfacing as IOException and bad
          // XML content as XmlException.
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemFullReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemFullReference.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns, and failure to open or read the
          // resource surfaces as IOException.
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemFullReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemFullReference.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemFullReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemFullReference.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemFullReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemFullReference.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader, and unlike the file,
          // URL, stream and reader forms, this path declares no IOException.
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemFullReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemFullReference.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemFullReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemFullReference.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which is a different interface from the StAX reader
          // above and reports its own XMLStreamException.
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemFullReference.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.WorkItemFullReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.WorkItemFullReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemFullReference.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object, and events read through it are
          // checked against this type as they pass, so no cast to the interface is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemFullReference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that forwards the caller's XmlOptions to the loader along with the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemFullReference.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor leaves nothing to call on
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
