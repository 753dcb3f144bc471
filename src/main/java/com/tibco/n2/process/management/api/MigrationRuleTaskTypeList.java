/*
 * Defines an XML Schema type with the same string fields as the task rule type, fromTask and
 * toVersion, and the same optional description. It adds a creationTime field read and written as a
 * java.util.Calendar or as an XmlDateTime. Unlike description, creationTime has no isSet or unset
 * accessor. The Apache XMLBeans runtime provides the implementation of the abstract accessors. The
 * static type field resolves the schema type from a type system loaded through this interface's
 * class loader. The nested Factory passes that type with every create, parse or validate call to
 * the thread's context type loader and casts the result to this interface.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: com.tibco.n2.process.management.api.MigrationRuleTaskTypeList
 */
public interface MigrationRuleTaskTypeList extends XmlObject
{
    /**
     * Resolved from the same named type system as the other rule types, but under its own handle.
     * Because the value is computed, resolution happens at interface initialization, triggered by
     * the first Factory call or by direct access to this field. A missing or mismatched type
     * system therefore makes that first use fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MigrationRuleTaskTypeList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC"
        ).resolveHandle("migrationruletasktypelist828btype");
    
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
     * Gets the "creationTime" value
     */
    java.util.Calendar getCreationTime();
    
    /**
     * Gets (as xml) the "creationTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTime();
    
    /**
     * Sets the "creationTime" value
     */
    void setCreationTime(java.util.Calendar creationTime);
    
    /**
     * Sets (as xml) the "creationTime" value
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance in which creationTime, fromTask, toVersion and description
         * are all still unset.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList newInstance() {
          // Null options mean library defaults. The loader comes from the thread's context class
          // loader, not from the class loader used for the type field.
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options. Passing null gives the
         * same result as that overload, because it passes null itself.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList newInstance(XmlOptions options) {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Text that is not well-formed raises
          // XmlException, and nothing is returned.
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, null );
        }
        
        /**
         * String parsing with options passed straight through to the loader.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. File access errors surface as IOException and XML
          // errors as XmlException.
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, null );
        }
        
        /**
         * File parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, options );
        }
        
        /**
         * The loader opens the URL and reads the document itself, so connection or access failures
         * come back as IOException.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, null );
        }
        
        /**
         * URL parsing with options; null options behave like the single-argument URL overload.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, options );
        }
        
        /**
         * Parses raw bytes, and the character encoding is taken from the XML data rather than from
         * the caller.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, null );
        }
        
        /**
         * Byte-stream parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, options );
        }
        
        /**
         * Parses from characters, so any encoding named in the XML declaration does not control
         * how the text is decoded.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, null );
        }
        
        /**
         * Character-stream parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events. Only XmlException is declared because
         * no java.io type is involved.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, null );
        }
        
        /**
         * StAX parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized XML text.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, null );
        }
        
        /**
         * DOM parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which also declares XMLStreamException for
         * failures in that stream.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, null );
        }
        
        /**
         * XMLInputStream parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTaskTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against this schema type while they are
         * read, and creates no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, null );
        }
        
        /**
         * Validating wrapper with options; null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
