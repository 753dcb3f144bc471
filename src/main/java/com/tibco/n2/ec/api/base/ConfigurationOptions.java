/*
 * Gives typed access, through Apache XMLBeans, to a value of the configurationOptions schema type:
 * an ordered list of repeated advanced option elements of type AdvancedConfigurationOption. These
 * elements can be read or replaced as a whole array or by index, and added or removed through the
 * insert, append and remove calls. The nested Factory creates or parses such values. Each Factory
 * method hands the static type field to the current thread's context type loader and casts the
 * result to this interface. The field is resolved once at interface initialisation, with
 * ConfigurationOptionsClassLiterals caching the Class used to locate the type system.
 */
package com.tibco.n2.ec.api.base;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConfigurationOptions.
 */
public interface ConfigurationOptions extends XmlObject
{
    // The class loader of this interface locates the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ConfigurationOptionsClassLiterals.configurationOptionsClass == null
            ? (ConfigurationOptionsClassLiterals.configurationOptionsClass = ConfigurationOptionsClassLiterals.loadClass( "com.tibco.n2.ec.api.base.ConfigurationOptions" ))
            : ConfigurationOptionsClassLiterals.configurationOptionsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" ).resolveHandle( "configurationoptionsbd64type" );
    
    /**
     * Gets array of all advanced option elements
     */
    AdvancedConfigurationOption[] getAdvancedOptionArray();
    
    /**
     * Gets ith advanced option element
     */
    AdvancedConfigurationOption getAdvancedOptionArray(int i);
    
    /**
     * Returns number of advanced option elements
     */
    int sizeOfAdvancedOptionArray();
    
    /**
     * Sets array of all advanced option elements
     */
    void setAdvancedOptionArray(AdvancedConfigurationOption[] advancedOptionArray);
    
    /**
     * Sets ith advanced option element
     */
    void setAdvancedOptionArray(int i, AdvancedConfigurationOption advancedOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith advanced option element
     */
    AdvancedConfigurationOption insertNewAdvancedOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last advanced option element
     */
    AdvancedConfigurationOption addNewAdvancedOption();
    
    /**
     * Removes the ith advanced option element
     */
    void removeAdvancedOption(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no advanced option elements yet, so the first
         * addNewAdvancedOption call creates the element later found at index 0.
         */
        public static ConfigurationOptions newInstance() {
          // Null options selects the library defaults; the schema type comes from the static
          // field, which is already resolved, so no type lookup by name happens per call.
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().newInstance( ConfigurationOptions.type, null );
        }
        
        public static ConfigurationOptions newInstance(XmlOptions options) {
          // Behaves exactly like the no-argument form when options is null, since that form passes
          // null itself.
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().newInstance( ConfigurationOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfigurationOptions parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string; malformed XML raises XmlException. Parsing alone does not
          // validate, so a result with missing or unexpected content is still returned; call
          // validate on it to check it against the schema.
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigurationOptions.type, null );
        }
        
        public static ConfigurationOptions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can, for example, request line numbers with setLoadLineNumbers, so that
          // later errors can be traced to a position in the text.
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigurationOptions.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static ConfigurationOptions parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers read failures, and XmlException covers
          // content that is not well-formed XML.
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( file, ConfigurationOptions.type, null );
        }
        
        public static ConfigurationOptions parse(java.io.File file,
                                                 XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( file, ConfigurationOptions.type, options );
        }
        
        public static ConfigurationOptions parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library itself opens and reads the URL, so a connection or access failure comes
          // back as IOException.
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( u, ConfigurationOptions.type, null);
        }
        
        public static ConfigurationOptions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( u, ConfigurationOptions.type, options );
        }
        
        public static ConfigurationOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Starting from raw bytes, the parser detects the character encoding itself.
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( is, ConfigurationOptions.type, null );
        }
        
        public static ConfigurationOptions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( is, ConfigurationOptions.type, options );
        }
        
        public static ConfigurationOptions parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so no byte-level encoding
          // detection takes place.
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( r, ConfigurationOptions.type, null );
        }
        
        public static ConfigurationOptions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( r, ConfigurationOptions.type, options );
        }
        
        public static ConfigurationOptions parse(XMLStreamReader sr) throws XmlException {
          // Consumes the events of a StAX reader supplied by the caller instead of text.
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( sr, ConfigurationOptions.type, null );
        }

        public static ConfigurationOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( sr, ConfigurationOptions.type, options );
        }
        
        public static ConfigurationOptions parse(Node node) throws XmlException {
          // Builds the value from a DOM node instead of serialised text.
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( node, ConfigurationOptions.type, null );
        }

        public static ConfigurationOptions parse(Node node, XmlOptions options) throws XmlException {
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( node, ConfigurationOptions.type, options );
        }
        
        public static ConfigurationOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Besides XmlException, the XMLBeans stream can report its own failures as
          // XMLStreamException.
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( xis, ConfigurationOptions.type, null );
        }

        public static ConfigurationOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConfigurationOptions) XmlBeans.getContextTypeLoader().parse( xis, ConfigurationOptions.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against the
          // configurationOptions type. Validation therefore happens while the caller reads, not in
          // a separate pass over a built object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigurationOptions.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options; passing null gives exactly the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigurationOptions.type, options );
        }
        
        /**
         * Factory has no fields, so every result depends only on the arguments, the static type
         * field and the calling thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
