/*
 * Declares the XmlBeans document wrapper whose single root element is an IntegerEntryAttribute,
 * plus a static Factory that creates or parses such documents. Every Factory method hands the
 * shared type field to the context type loader, so new instances, parsed input and validating
 * streams all use the same compiled schema type. A caller either parses existing XML through a
 * parse overload, or calls newInstance and then addNewIntegerEntryAttribute to create the root
 * before filling it in. getIntegerEntryAttribute and setIntegerEntryAttribute then read or replace
 * that root.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema component
 * {@link com.tibco.n2.ec.api.base.IntegerEntryAttribute IntegerEntryAttribute}.
 */
public interface IntegerEntryAttributeDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system named by the
     * first string is loaded through this interface's own class loader, and the handle in the
     * second string is looked up in it. Both strings must match the generated schema resources on
     * the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntegerEntryAttributeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("integerentryattribute74c2doctype");

    /**
     * Gets the IntegerEntryAttribute element
     */
    com.tibco.n2.ec.api.base.IntegerEntryAttribute getIntegerEntryAttribute();
    
    /**
     * Sets the IntegerEntryAttribute element
     */
    void setIntegerEntryAttribute(com.tibco.n2.ec.api.base.IntegerEntryAttribute integerEntryAttribute);
    
    /**
     * Appends and returns a new empty IntegerEntryAttribute element
     */
    com.tibco.n2.ec.api.base.IntegerEntryAttribute addNewIntegerEntryAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options and no root element yet, so
         * addNewIntegerEntryAttribute is the usual next call.
         */
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument newInstance() {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the given options through to the loader; the overloads without options pass null
         * instead, which the loader treats as its defaults.
         */
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it cast to this document type; text that
          // cannot be parsed is reported as XmlException.
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it; read failures come out as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns in the same way as the file overload.
         */
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the parser; the Reader
         * overload below receives characters that are already decoded.
         */
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration has
         * no effect on how they are read.
         */
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events that the StAX reader delivers, rather than from
         * text.
         */
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which is not the StAX reader above;
         * failures in the stream itself surface as XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
