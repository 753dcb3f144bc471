/*
 * Defines an XML Schema type that holds a repeated module element, each entry typed as
 * MigrationRuleModuleType. Entries are handled as an array: it can be read or replaced whole, or
 * single entries can be read, replaced, inserted, appended or removed by position. The
 * sizeOfModuleArray method gives the count that those positions refer to. The Apache XMLBeans
 * runtime implements the abstract accessors. The static type field resolves the schema type once,
 * and every Factory method passes it to the thread's context type loader, casting the created,
 * parsed or validated result to this interface.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: com.tibco.n2.process.management.api.MigrationRuleTypes
 */
public interface MigrationRuleTypes extends XmlObject
{
    /**
     * Uses the same named type system as the task rule types but a different handle. The value is
     * computed at interface initialization, so the first Factory call or field access performs the
     * lookup, and a missing type system makes that use fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MigrationRuleTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC"
        ).resolveHandle("migrationruletypes6b91type");
    
    /**
     * Gets array of all "module" elements
     */
    MigrationRuleModuleType[] getModuleArray();
    
    /**
     * Gets ith "module" element
     */
    MigrationRuleModuleType getModuleArray(int i);
    
    /**
     * Returns number of "module" element
     */
    int sizeOfModuleArray();
    
    /**
     * Sets array of all "module" element
     */
    void setModuleArray(MigrationRuleModuleType[] moduleArray);
    
    /**
     * Sets ith "module" element
     */
    void setModuleArray(int i, MigrationRuleModuleType module);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "module" element
     */
    MigrationRuleModuleType insertNewModule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "module" element
     */
    MigrationRuleModuleType addNewModule();
    
    /**
     * Removes the ith "module" element
     */
    void removeModule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no module entries, so sizeOfModuleArray starts at zero until
         * addNewModule, insertNewModule or setModuleArray adds entries.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes newInstance() {
          // Null options mean defaults. The loader follows the thread's context class loader
          // rather than the class loader used for the type field.
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.MigrationRuleTypes.type, null );
        }
        
        /**
         * Forwards the caller's options. With null options this matches the no-argument overload,
         * which passes null itself.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes newInstance(XmlOptions options) {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.MigrationRuleTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, and the module entries in it become the array
          // contents. Malformed text raises XmlException.
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.MigrationRuleTypes.type, null );
        }
        
        /**
         * String parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.MigrationRuleTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File errors surface as IOException and XML errors as
          // XmlException.
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.MigrationRuleTypes.type, null );
        }
        
        /**
         * File parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.MigrationRuleTypes.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so access failures come back as IOException.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.MigrationRuleTypes.type, null );
        }
        
        /**
         * URL parsing with options; null options behave like the single-argument URL form.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.MigrationRuleTypes.type, options );
        }
        
        /**
         * Parses bytes, and the loader works out the encoding from the XML data.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.MigrationRuleTypes.type, null );
        }
        
        /**
         * Byte-stream parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.MigrationRuleTypes.type, options );
        }
        
        /**
         * Parses characters, so the encoding in any XML declaration does not affect decoding.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.MigrationRuleTypes.type, null );
        }
        
        /**
         * Character-stream parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.MigrationRuleTypes.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events. Only XmlException is declared since no
         * java.io type is used.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.MigrationRuleTypes.type, null );
        }
        
        /**
         * StAX parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.MigrationRuleTypes.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.MigrationRuleTypes.type, null );
        }
        
        /**
         * DOM parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.MigrationRuleTypes.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.MigrationRuleTypes.type, null );
        }
        
        /**
         * XMLInputStream parsing with options forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.MigrationRuleTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.MigrationRuleTypes) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.MigrationRuleTypes.type, options );
        }
        
        /**
         * Returns a wrapper that validates stream events against this type as they pass, and
         * builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.MigrationRuleTypes.type, null );
        }
        
        /**
         * Validating wrapper with options; null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.MigrationRuleTypes.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, leaving only its static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
