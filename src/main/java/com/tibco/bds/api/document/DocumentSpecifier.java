package com.tibco.bds.api.document;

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
 * XMLBeans binding for the document specifier schema type.
 */
public interface DocumentSpecifier extends XmlObject
{
    
    /**
     * The schema type is looked up once, when this interface is first initialized, from the named
     * type system on this interface's own class loader. The handle must match an entry in that
     * type system. Every Factory method below passes this value, so if the lookup fails, nothing
     * of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
    		
    		XmlBeans.typeSystemForClassLoader(com.tibco.bds.api.document.DocumentSpecifier.class.getClassLoader(), 
    				"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("documentspecifiercbf4type");
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {


        

        
        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.tibco.bds.api.document.DocumentSpecifier newInstance() {
          // The context type loader follows the current thread's context class loader. Passing
          // this type fixes what is built, which is what makes the cast hold. Null options mean
          // the library defaults.
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DocumentSpecifier.type, null );
        }
        
        /**
         * Returns a new, mutable instance of this type with the given options.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.tibco.bds.api.document.DocumentSpecifier newInstance(XmlOptions options) {
          // The options apply to this one creation only. Null behaves like the overload without
          // options.
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DocumentSpecifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException instead of returning null. The content is bound to
          // this type, which describes an element's content rather than a whole document.
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.document.DocumentSpecifier.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.document.DocumentSpecifier.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(File file) throws XmlException, IOException {
          // Failures opening or reading the file come as IOException before any XML is seen. Parse
          // errors still come as XmlException.
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.document.DocumentSpecifier.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.document.DocumentSpecifier.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(URL u) throws XmlException, IOException {
          // The library opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.document.DocumentSpecifier.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.document.DocumentSpecifier.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(InputStream is) throws XmlException, IOException {
          // The parser works out the character encoding from the bytes and the XML declaration.
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.document.DocumentSpecifier.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.document.DocumentSpecifier.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.document.DocumentSpecifier.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.document.DocumentSpecifier.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.document.DocumentSpecifier.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.document.DocumentSpecifier.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(Node node) throws XmlException {
          // No IOException is declared, because the node is already in memory.
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.document.DocumentSpecifier.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.document.DocumentSpecifier.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is the library's own XMLInputStream, not the StAX reader taken above. Its read
          // errors arrive as XMLStreamException.
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.document.DocumentSpecifier.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bds.api.document.DocumentSpecifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.DocumentSpecifier) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.document.DocumentSpecifier.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events read through it against this type. Read from
          // the wrapper, not from xis, or the checks are skipped.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.document.DocumentSpecifier.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.document.DocumentSpecifier.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
