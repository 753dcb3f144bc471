/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * configurationOptions, holding the advanced option list typed by ConfigurationOptions. Reading
 * goes from a Factory parse method to getConfigurationOptions and on to its advanced option array.
 * Building goes from newInstance through addNewConfigurationOptions to filling in the returned
 * value. Each Factory method passes the static type field, with caller options or null, to the
 * current thread's context type loader and casts the result. That field is resolved once at
 * interface initialisation, with ConfigurationOptionsDocumentClassLiterals caching the Class used.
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
 * A document containing one configurationOptions element.
 */
public interface ConfigurationOptionsDocument extends XmlObject
{
    // The class loader of this interface locates the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ConfigurationOptionsDocumentClassLiterals.configurationOptionsDocumentClass == null
            ? (ConfigurationOptionsDocumentClassLiterals.configurationOptionsDocumentClass = ConfigurationOptionsDocumentClassLiterals.loadClass( "com.tibco.n2.ec.api.base.ConfigurationOptionsDocument" ))
            : ConfigurationOptionsDocumentClassLiterals.configurationOptionsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" ).resolveHandle( "configurationoptionsd374doctype" );
    
    /**
     * Gets the "configurationOptions" element
     */
    ConfigurationOptions getConfigurationOptions();
    
    /**
     * Sets the "configurationOptions" element
     */
    void setConfigurationOptions(ConfigurationOptions configurationOptions);
    
    /**
     * Appends and returns a new empty "configurationOptions" element
     */
    ConfigurationOptions addNewConfigurationOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no configurationOptions root yet; addNewConfigurationOptions
         * creates one and returns it, with no advanced options, for the caller to fill.
         */
        public static ConfigurationOptionsDocument newInstance() {
          // The context type loader is fetched anew on each call, while the type is the static
          // field; null options keeps the library defaults.
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( ConfigurationOptionsDocument.type, null );
        }
        
        public static ConfigurationOptionsDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options are handed to the
          // loader.
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( ConfigurationOptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfigurationOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a full document; bad XML, or a root element that is neither
          // configurationOptions nor a valid substitution for it, leads to XmlException. The
          // options inside are not checked against the schema here, so call validate on the result
          // when that matters.
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigurationOptionsDocument.type, null );
        }
        
        public static ConfigurationOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options adjust parsing; for example, setLoadLineNumbers records where each element
          // came from in the text.
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigurationOptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static ConfigurationOptionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents; an unreadable file gives IOException, and malformed XML
          // gives XmlException.
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigurationOptionsDocument.type, null );
        }
        
        public static ConfigurationOptionsDocument parse(java.io.File file,
                                                         XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigurationOptionsDocument.type, options );
        }
        
        public static ConfigurationOptionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens the URL itself, so network or permission problems arrive as
          // IOException.
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, ConfigurationOptionsDocument.type, null);
        }
        
        public static ConfigurationOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, ConfigurationOptionsDocument.type, options );
        }
        
        public static ConfigurationOptionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From a byte stream the parser determines the encoding using the bytes and the XML
          // declaration.
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, ConfigurationOptionsDocument.type, null );
        }
        
        public static ConfigurationOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, ConfigurationOptionsDocument.type, options );
        }
        
        public static ConfigurationOptionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the declared encoding does not affect
          // reading.
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, ConfigurationOptionsDocument.type, null );
        }
        
        public static ConfigurationOptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, ConfigurationOptionsDocument.type, options );
        }
        
        public static ConfigurationOptionsDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes the document from the events of a StAX reader that the caller created.
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfigurationOptionsDocument.type, null );
        }

        public static ConfigurationOptionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfigurationOptionsDocument.type, options );
        }
        
        public static ConfigurationOptionsDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node, such as a Document or an Element, instead of from
          // text.
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigurationOptionsDocument.type, null );
        }

        public static ConfigurationOptionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigurationOptionsDocument.type, options );
        }
        
        public static ConfigurationOptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Problems raised by the XMLBeans stream itself are reported as XMLStreamException,
          // apart from XmlException for bad content.
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfigurationOptionsDocument.type, null );
        }

        public static ConfigurationOptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConfigurationOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfigurationOptionsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event read through it is validated against this document
          // type; nothing is parsed into a ConfigurationOptionsDocument here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigurationOptionsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options; null matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigurationOptionsDocument.type, options );
        }
        
        /**
         * Factory has no fields, so its methods rely only on their arguments, the static type
         * field and the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
