/*
 * Models an XML complex type whose content is a repeating sequence of AttributeDefinition
 * elements. Callers can read or replace that sequence as a whole array, or work on one element by
 * zero-based index through the get, set, insert, append and remove methods. The static type field
 * ties the interface to one schema type, and every method of the nested Factory passes that field
 * to the context type loader, so each instance it builds or parses carries this schema type. Each
 * Factory method comes in a pair, and the form without XmlOptions passes null, which the loader
 * takes as default options.
 */
package com.tibco.n2.ec.api;

/**
 * An XML AttributesResponseObject.
 *
 * This is a complex type.
 */
public interface AttributesResponseObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks one type out of it.
     * Both strings are matched exactly, so they must stay in step with the compiled schema
     * resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.AttributesResponseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("attributesresponseobject8ccctype");
    
    /**
     * Gets array of all "AttributeDefinition" elements
     */
    com.tibco.n2.ec.api.base.AttributeDefinition[] getAttributeDefinitionArray();
    
    /**
     * Gets ith "AttributeDefinition" element
     */
    com.tibco.n2.ec.api.base.AttributeDefinition getAttributeDefinitionArray(int i);
    
    /**
     * Returns number of "AttributeDefinition" element
     */
    int sizeOfAttributeDefinitionArray();
    
    /**
     * Sets array of all "AttributeDefinition" element
     */
    void setAttributeDefinitionArray(com.tibco.n2.ec.api.base.AttributeDefinition[] attributeDefinitionArray);
    
    /**
     * Sets ith "AttributeDefinition" element
     */
    void setAttributeDefinitionArray(int i, com.tibco.n2.ec.api.base.AttributeDefinition attributeDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeDefinition" element
     */
    com.tibco.n2.ec.api.base.AttributeDefinition insertNewAttributeDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeDefinition" element
     */
    com.tibco.n2.ec.api.base.AttributeDefinition addNewAttributeDefinition();
    
    /**
     * Removes the ith "AttributeDefinition" element
     */
    void removeAttributeDefinition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance, ready to be filled through addNewAttributeDefinition or
         * setAttributeDefinitionArray. It uses the thread's context type loader, not the class
         * loader that resolved the type field, which matters wherever the two loaders differ.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject newInstance() {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this schema type and returns it through the
          // interface. Text that is not well-formed XML raises XmlException, and the cast relies
          // on the loader building an object of the type passed in.
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go straight to the loader, so passing null here gives the same result as the
         * one-argument form.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read surfaces as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Like the file form above, with options handed to the loader in place of null.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so an unreachable resource surfaces as
         * IOException before any parsing happens.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the loader and its parser.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options; null options behave like the one-argument overload.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so no byte decoding takes place
         * here.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with options passed through unchanged.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options handed to the loader.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, and it also declares only XmlException.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds that library's own
         * XMLStreamException to the possible failures.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options in place of null.
         */
        public static com.tibco.n2.ec.api.AttributesResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.AttributesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an object: the result wraps
         * xis and validates it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since Factory is also final, this private constructor leaves it usable only through its
         * static methods, with no subclass possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
