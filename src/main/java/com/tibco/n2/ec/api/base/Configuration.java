/*
 * Models a configuration element that carries two optional children: a structured set of entries
 * and an embedded XML document. Each child has get, set, add-new, isSet and unset operations. The
 * isSet/unset pair lets a caller tell whether a child is present and remove it, so a Configuration
 * may hold either child, both or neither. The shown code enforces no choice between the two. The
 * static type handle is resolved once from the same type-system name used by Components. The
 * nested Factory creates, parses or wraps streams by passing Configuration.type, with null or the
 * caller's options, to the XmlBeans context type loader.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML Configuration.
 *
 * This is a complex type.
 */
public interface Configuration extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized.
     * Every Factory call below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Configuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("configuration21a0type");
    
    /**
     * Gets the "entries" element
     */
    ConfigurationEntries getEntries();
    
    /**
     * True if has "entries" element
     */
    boolean isSetEntries();
    
    /**
     * Sets the "entries" element
     */
    void setEntries(ConfigurationEntries entries);
    
    /**
     * Appends and returns a new empty "entries" element
     */
    ConfigurationEntries addNewEntries();
    
    /**
     * Unsets the "entries" element
     */
    void unsetEntries();
    
    /**
     * Gets the "xmlDocument" element
     */
    ConfigurationXML getXmlDocument();
    
    /**
     * True if has "xmlDocument" element
     */
    boolean isSetXmlDocument();
    
    /**
     * Sets the "xmlDocument" element
     */
    void setXmlDocument(ConfigurationXML xmlDocument);
    
    /**
     * Appends and returns a new empty "xmlDocument" element
     */
    ConfigurationXML addNewXmlDocument();
    
    /**
     * Unsets the "xmlDocument" element
     */
    void unsetXmlDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty configuration with default options. Neither child element is present
         * until added or set.
         */
        public static Configuration newInstance() {
          return (Configuration) XmlBeans.getContextTypeLoader().newInstance( Configuration.type, null );
        }
        
        /**
         * Works like the no-argument form, with the given options passed to the loader.
         */
        public static Configuration newInstance(XmlOptions options) {
          return (Configuration) XmlBeans.getContextTypeLoader().newInstance( Configuration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Configuration parse(String xmlAsString) throws XmlException {
          // Parses the string as a Configuration. Malformed text is reported as XmlException.
          // Absent optional children simply show up as not set.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, Configuration.type, null );
        }
        
        /**
         * Parses the string the same way, using the caller's options.
         */
        public static Configuration parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Configuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, Configuration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Configuration parse(File file) throws XmlException, IOException {
          // Reads and parses the file, reporting read failures as IOException and parse failures
          // as XmlException.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( file, Configuration.type, null );
        }
        
        public static Configuration parse(File file, XmlOptions options) throws XmlException, IOException {
          // Reads the file the same way, with options.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( file, Configuration.type, options );
        }
        
        public static Configuration parse(URL u) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it as a Configuration.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( u, Configuration.type, null );
        }
        
        public static Configuration parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Fetches the URL the same way, with options.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( u, Configuration.type, options );
        }
        
        public static Configuration parse(InputStream is) throws XmlException, IOException {
          // Parses XML from a byte stream. Read failures are reported as IOException.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( is, Configuration.type, null );
        }
        
        public static Configuration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Parses the byte stream the same way, with options.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( is, Configuration.type, options );
        }
        
        public static Configuration parse(Reader r) throws XmlException, IOException {
          // Parses XML from a character stream, whose text is already decoded.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( r, Configuration.type, null );
        }
        
        public static Configuration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Parses the character stream the same way, with options.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( r, Configuration.type, options );
        }
        
        public static Configuration parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so read errors surface
          // through it.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( sr, Configuration.type, null );
        }
        
        public static Configuration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from the StAX reader the same way, with options.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( sr, Configuration.type, options );
        }
        
        public static Configuration parse(Node node) throws XmlException {
          // Builds a typed Configuration from an existing DOM node.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( node, Configuration.type, null );
        }
        
        public static Configuration parse(Node node, XmlOptions options) throws XmlException {
          // Builds from the DOM node the same way, with options.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( node, Configuration.type, options );
        }
        
        public static Configuration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans event stream, where stream errors can arrive as
          // XMLStreamException.
          return (Configuration) XmlBeans.getContextTypeLoader().parse( xis, Configuration.type, null );
        }
        
        public static Configuration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Configuration) XmlBeans.getContextTypeLoader().parse( xis, Configuration.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against Configuration.type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Configuration.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Configuration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
