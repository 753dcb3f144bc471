/*
 * Binds a schema complex type holding a repeated advancedOption element of type
 * AdvancedActionOption. Its interface offers indexed access to that sequence: whole-array and
 * per-index reads and writes, a count, insertion, removal and appending. Insertion shifts later
 * elements. For example, with three elements, inserting at the position of the second moves the
 * old second and third up by one and the count becomes four, while appending would place the new
 * element after the old third. The type constant is resolved once, at interface initialization,
 * from the class object cached in ActionOptionsClassRef, its class loader and the same type system
 * name used by Action. The nested Factory passes that SchemaType to the context type loader for
 * every creation, parse and validation.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML actionOptions.
 *
 * This is a complex type.
 */
public interface ActionOptions extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.n2.ec.api.base.ActionOptionsClassRef.actionOptionsClass
            == null
            ? (com.tibco.n2.ec.api.base.ActionOptionsClassRef.actionOptionsClass = com.tibco.n2.ec.api.base.ActionOptionsClassRef.classForName("com.tibco.n2.ec.api.base.ActionOptions"))
            : com.tibco.n2.ec.api.base.ActionOptionsClassRef.actionOptionsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("actionoptions3c32type");

    /**
     * Gets array of all "advancedOption" elements
     */
    com.tibco.n2.ec.api.base.AdvancedActionOption[] getAdvancedOptionArray();

    /**
     * Gets ith "advancedOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedActionOption getAdvancedOptionArray(int i);

    /**
     * Returns number of "advancedOption" element
     */
    int sizeOfAdvancedOptionArray();

    /**
     * Sets array of all "advancedOption" element
     */
    void setAdvancedOptionArray(AdvancedActionOption[] advancedOptionArray);

    /**
     * Sets ith "advancedOption" element
     */
    void setAdvancedOptionArray(int i, AdvancedActionOption advancedOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "advancedOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedActionOption insertNewAdvancedOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "advancedOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedActionOption addNewAdvancedOption();

    /**
     * Removes the ith "advancedOption" element
     */
    void removeAdvancedOption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static com.tibco.n2.ec.api.base.ActionOptions newInstance() {
          // Creates an ActionOptions holding no advancedOption elements yet; the caller populates
          // it through the append or insert methods.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ActionOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options is the same as calling the no-argument overload, which forwards
          // null itself.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ActionOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ActionOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against ActionOptions.type with default options; text that cannot be
          // parsed raises XmlException.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ActionOptions.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every two-argument overload here, the only difference from the one-argument
          // form is that the caller's options replace null.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ActionOptions.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ActionOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; read errors raise IOException and parse errors
          // XmlException.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ActionOptions.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ActionOptions.type, options );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or access failures arrive as
          // IOException.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ActionOptions.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ActionOptions.type, options );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character decoding, unlike the Reader
          // overload below.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ActionOptions.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ActionOptions.type, options );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the caller's choice of
          // character set applies, not any encoding named in the XML declaration.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ActionOptions.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ActionOptions.type, options );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has opened and positioned; only
          // XmlException is declared.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ActionOptions.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ActionOptions.type, options );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the options object from an existing DOM node rather than from serialized text.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ActionOptions.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is passed to the loader as is; whether the result shares or copies it is
          // decided there.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ActionOptions.type, options );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, not the javax StAX reader, so its read errors
          // appear as XMLStreamException.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ActionOptions.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans stream parse, with caller options.
          return (com.tibco.n2.ec.api.base.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ActionOptions.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates its events against ActionOptions.type; no
          // ActionOptions object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ActionOptions.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ActionOptions.type, options );
        } 
        
        /**
         * With final on the class, Factory can be neither instantiated nor extended, so it only
         * groups these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
