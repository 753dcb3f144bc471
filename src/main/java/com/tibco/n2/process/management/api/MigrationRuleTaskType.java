/*
 * Defines an XML Schema type whose values carry two string fields, fromTask and toVersion, plus an
 * optional string description that can be tested with isSetDescription and removed with
 * unsetDescription. Each field has two readers and two writers: one works with plain Java strings,
 * the other with XmlString values. The Apache XMLBeans runtime supplies the implementation behind
 * these abstract accessors. The static type field resolves the schema type once. Every Factory
 * method passes that type to the current thread's context type loader, which creates or parses the
 * instance, and the result is cast back to this interface.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: com.tibco.n2.process.management.api.MigrationRuleTaskType
 */
public interface MigrationRuleTaskType extends XmlObject
{
    /**
     * Every Factory method hands this schema type to the loader. It is found by loading the named
     * type system through this interface's own class loader and resolving the handle inside it, so
     * both strings must match the compiled schema resources on that class path. The value is
     * computed rather than constant, so the lookup runs when the interface is first initialized;
     * if it fails there, that first use fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MigrationRuleTaskType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC"
        ).resolveHandle("migrationruletasktype7609type");
    
    /**
     * Gets the "fromTask" value
     */
    java.lang.String getFromTask();
    
    /**
     * Gets (as xml) the "fromTask" value
     */
    org.apache.xmlbeans.XmlString xgetFromTask();
    
    /**
     * Sets the "fromTask" value
     */
    void setFromTask(java.lang.String fromTask);
    
    /**
     * Sets (as xml) the "fromTask" value
     */
    void xsetFromTask(org.apache.xmlbeans.XmlString fromTask);
    
    /**
     * Gets the "toVersion" value
     */
    java.lang.String getToVersion();
    
    /**
     * Gets (as xml) the "toVersion" value
     */
    org.apache.xmlbeans.XmlString xgetToVersion();
    
    /**
     * Sets the "toVersion" value
     */
    void setToVersion(java.lang.String toVersion);
    
    /**
     * Sets (as xml) the "toVersion" value
     */
    void xsetToVersion(org.apache.xmlbeans.XmlString toVersion);
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if "description" is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the schema type, with nothing parsed from any source.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader used to resolve the type field. Null options mean the
          // library defaults apply.
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.MigrationRuleTaskType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here behaves exactly like the other overload, because that overload sends null itself.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType newInstance(XmlOptions options) {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.MigrationRuleTaskType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML expected to be of this type. Malformed text raises
          // XmlException before the cast is reached.
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so null gives the same result as the single-argument
         * string overload.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Reading problems surface as IOException and XML
          // problems as XmlException.
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, null );
        }
        
        /**
         * Same file parsing with caller-supplied options passed straight to the loader.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, null );
        }
        
        /**
         * URL parsing with options; null options match the single-argument URL form.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream, and the loader reads the character encoding from
         * the XML data.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, null );
        }
        
        /**
         * Byte-stream parsing with options forwarded as given.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so the byte encoding named in any XML declaration
         * does not decide how the text is decoded.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, null );
        }
        
        /**
         * Character-stream parsing with options forwarded as given.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is
         * declared, since no java.io type is involved.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, null );
        }
        
        /**
         * StAX parsing with options forwarded as given.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, null );
        }
        
        /**
         * DOM parsing with options forwarded as given.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * exceptions the caller must handle.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, null );
        }
        
        /**
         * XMLInputStream parsing with options forwarded as given.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the incoming events against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, null );
        }
        
        /**
         * Validating wrapper with options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.MigrationRuleTaskType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
