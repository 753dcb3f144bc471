/*
 * Models an XML element that holds an ordered, repeating list of Component children, exposed as an
 * XmlBeans typed object with indexed read, replace, insert, append and remove operations. The
 * static type handle is resolved once, when the interface is initialized, and each Factory method
 * passes that handle to the XmlBeans context type loader. This binds every created or parsed
 * object to this schema type. One-argument Factory overloads pass null options, and their
 * two-argument twins pass the caller's options through unchanged.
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
 * An XML Components.
 *
 * This is a complex type.
 */
public interface Components extends XmlObject
{
    /**
     * The handle is looked up in the named type system through the class loader that loaded this
     * interface. The Factory methods, by contrast, go through XmlBeans' context type loader, which
     * is tied to the current thread's context class loader. Both loaders must be able to see the
     * same type system for the casts below to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Components.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("components06f2type");
    
    /**
     * Gets array of all "component" elements
     */
    Component[] getComponentArray();
    
    /**
     * Gets ith "component" element
     */
    Component getComponentArray(int i);
    
    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "component" element
     */
    void setComponentArray(Component[] componentArray);
    
    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, Component component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    Component insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    Component addNewComponent();
    
    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not attached to any existing document, using
         * default options. The cast relies on the loader building an object of Components.type.
         */
        public static Components newInstance() {
          return (Components) XmlBeans.getContextTypeLoader().newInstance( Components.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader. The
         * no-argument form is this call with null options.
         */
        public static Components newInstance(XmlOptions options) {
          return (Components) XmlBeans.getContextTypeLoader().newInstance( Components.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Components parse(String xmlAsString) throws XmlException {
          // Reads the whole string as an XML document typed as Components. Malformed text is
          // reported as XmlException rather than returned as a partial object.
          return (Components) XmlBeans.getContextTypeLoader().parse( xmlAsString, Components.type, null );
        }
        
        /**
         * Parses the string the same way, but the caller's options steer the loader.
         */
        public static Components parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Components) XmlBeans.getContextTypeLoader().parse( xmlAsString, Components.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Components parse(File file) throws XmlException, IOException {
          // Reads the file's contents. Besides XmlException, an I/O failure is reported as
          // IOException, which this method declares rather than catches.
          return (Components) XmlBeans.getContextTypeLoader().parse( file, Components.type, null );
        }
        
        public static Components parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Components) XmlBeans.getContextTypeLoader().parse( file, Components.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Fetch failures surface as IOException and
         * parse failures as XmlException.
         */
        public static Components parse(URL u) throws XmlException, IOException {
          return (Components) XmlBeans.getContextTypeLoader().parse( u, Components.type, null );
        }
        
        public static Components parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Components) XmlBeans.getContextTypeLoader().parse( u, Components.type, options );
        }
        
        /**
         * Parses XML read from the byte stream. Any failure while reading surfaces as IOException.
         */
        public static Components parse(InputStream is) throws XmlException, IOException {
          return (Components) XmlBeans.getContextTypeLoader().parse( is, Components.type, null );
        }
        
        public static Components parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Components) XmlBeans.getContextTypeLoader().parse( is, Components.type, options );
        }
        
        /**
         * Parses XML read from the character stream, so the text is already decoded into
         * characters.
         */
        public static Components parse(Reader r) throws XmlException, IOException {
          return (Components) XmlBeans.getContextTypeLoader().parse( r, Components.type, null );
        }
        
        public static Components parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Components) XmlBeans.getContextTypeLoader().parse( r, Components.type, options );
        }
        
        /**
         * Parses from a StAX reader. No IOException is declared, so read errors reach the caller
         * through XmlException.
         */
        public static Components parse(XMLStreamReader sr) throws XmlException {
          return (Components) XmlBeans.getContextTypeLoader().parse( sr, Components.type, null );
        }
        
        public static Components parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Components) XmlBeans.getContextTypeLoader().parse( sr, Components.type, options );
        }
        
        /**
         * Builds a typed object from an existing DOM node instead of from serialized text.
         */
        public static Components parse(Node node) throws XmlException {
          return (Components) XmlBeans.getContextTypeLoader().parse( node, Components.type, null );
        }
        
        public static Components parse(Node node, XmlOptions options) throws XmlException {
          return (Components) XmlBeans.getContextTypeLoader().parse( node, Components.type, options );
        }
        
        /**
         * Parses from XmlBeans' own event stream type. Stream errors can also arrive as
         * XMLStreamException.
         */
        public static Components parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Components) XmlBeans.getContextTypeLoader().parse( xis, Components.type, null );
        }
        
        public static Components parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Components) XmlBeans.getContextTypeLoader().parse( xis, Components.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against Components.type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Components.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Components.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
