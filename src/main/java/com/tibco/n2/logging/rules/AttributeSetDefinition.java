/*
 * Describes a named attribute set. It extends AttributeList, so it carries the same allPrimaries
 * flag and the attribute, attributeSet and attributeGroup lists, and it adds an optional name
 * attribute. The type field binds the interface to its compiled schema type, looked up in the same
 * type system as AttributeList and AttributeListDocument. Each Factory method passes that type to
 * the context type loader, so created and parsed instances are of this subtype. Unlike
 * AttributeListDocument, these methods read content as the type itself, not as a whole document
 * with a fixed root element.
 */
package com.tibco.n2.logging.rules;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AttributeSetDefinition.
 *
 * This is a complex type.
 */
public interface AttributeSetDefinition extends AttributeList
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader to find
     * the type system; it hides the type field inherited from AttributeList, so
     * AttributeSetDefinition.type gives the subtype and not the parent type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeSetDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("attributesetdefinitiondd5ctype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: the name attribute starts absent, so isSetName reports false
         * until setName or xsetName is called, and all inherited lists start with size zero.
         */
        public static AttributeSetDefinition newInstance() {
          // Null options asks the loader for its defaults; the cast relies on the loader building
          // an object for this subtype, not for plain AttributeList.
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
      
        public static AttributeSetDefinition newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions go to the loader.
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static AttributeSetDefinition parse(java.lang.String xmlAsString) throws XmlException {
          // The result can also be used wherever an AttributeList is expected, with the name
          // accessors on top; unreadable or malformed text fails with XmlException.
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeSetDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeSetDefinition parse(java.io.File file) throws XmlException, IOException {
          // Reading failures on the file surface as IOException, content errors as XmlException.
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AttributeSetDefinition parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AttributeSetDefinition parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so access problems come back as IOException
          // before any parsing.
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AttributeSetDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AttributeSetDefinition parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-based variant; the Reader overloads take text that is already decoded into
          // characters.
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AttributeSetDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AttributeSetDefinition parse(java.io.Reader r) throws XmlException, IOException {
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AttributeSetDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AttributeSetDefinition parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller supplies, declaring only XmlException.
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AttributeSetDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AttributeSetDefinition parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node the caller already holds, with no text to read.
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AttributeSetDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AttributeSetDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Variant for XmlBeans' own XMLInputStream event API, whose read errors are declared
          // separately as XMLStreamException.
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AttributeSetDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttributeSetDefinition) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream instead of building an object: events read through it are checked
          // against this subtype, so invalid content is reported while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
