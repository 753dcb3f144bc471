/*
 * Binds an XML type whose content is a single GenericResult element to a Java interface, using
 * XMLBeans. The nested Factory makes empty instances or turns text, files, URLs, streams, readers,
 * DOM nodes and XMLBeans streams into typed objects. Each Factory method passes its input and the
 * static type field to the context type loader and casts what comes back. Callers then use the
 * accessors to read, replace or add the GenericResult child.
 */
package com.tibco.n2.ec.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML type holding a single GenericResult element.
 */
public interface GenericQueryResponseObject extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty object that has no GenericResult child yet. Passing null options lets the
         * loader use its defaults, and the cast relies on the loader building an object of the
         * schema type held in the type field.
         */
        public static com.tibco.n2.ec.api.GenericQueryResponseObject newInstance() {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options control how the object is
         * created; null behaves the same as that overload.
         */
        public static com.tibco.n2.ec.api.GenericQueryResponseObject newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML of this schema type. Malformed input comes back as
         * XmlException. The overload below differs only in passing the caller's options instead of
         * null.
         */
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(String xmlAsString) throws XmlException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the document from a file. File access failures come back as IOException, which is
         * separate from the XmlException thrown for bad XML content.
         */
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(File file) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it come back as
         * IOException rather than XmlException.
         */
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser has to work out the character encoding. The Reader
         * forms below take characters that are already decoded.
         */
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a standard StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of serialized text.
         */
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(Node node) throws XmlException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, so errors raised by that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.GenericQueryResponseObject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.GenericQueryResponseObject) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. It returns a stream, not a typed object, so the caller still has to consume
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The Factory methods instead use the context type loader, so both loaders must see the same
     * compiled schema for their casts to hold. Every Factory method passes this field, which fixes
     * the schema type of each object created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.tibco.n2.ec.api.GenericQueryResponseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" )
            .resolveHandle("genericqueryresponseobject4472type");
    
    /**
     * Gets the "GenericResult" element
     */
    com.tibco.n2.ec.api.base.GenericResult getGenericResult();
    
    /**
     * Sets the "GenericResult" element
     */
    void setGenericResult(com.tibco.n2.ec.api.base.GenericResult genericResult);
    
    /**
     * Appends and returns a new empty "GenericResult" element
     */
    com.tibco.n2.ec.api.base.GenericResult addNewGenericResult();
}
