/*
 * Declares the XmlBeans document wrapper whose one root element is a LongEntryAttribute, with a
 * static Factory that creates or parses such documents. Each Factory method passes the shared type
 * field to the context type loader, so construction, parsing and validating streams all resolve to
 * one compiled schema type. To build a document from scratch, call newInstance, then
 * addNewLongEntryAttribute to create the root, then set its value on the returned element. Once
 * parsed or built, getLongEntryAttribute reads the root element and setLongEntryAttribute replaces
 * it.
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
 * {@link com.tibco.n2.ec.api.base.LongEntryAttribute LongEntryAttribute}.
 */
public interface LongEntryAttributeDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as
     * LongEntryAttribute; the handle selects this document type rather than the element type, so
     * swapping the two handles would give parse and newInstance the wrong shape.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongEntryAttributeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("longentryattributef0d2doctype");

    /**
     * Gets the LongEntryAttribute element
     */
    com.tibco.n2.ec.api.base.LongEntryAttribute getLongEntryAttribute();
    
    /**
     * Sets the LongEntryAttribute element
     */
    void setLongEntryAttribute(com.tibco.n2.ec.api.base.LongEntryAttribute longEntryAttribute);
    
    /**
     * Appends and returns a new empty LongEntryAttribute element
     */
    com.tibco.n2.ec.api.base.LongEntryAttribute addNewLongEntryAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options and no root element yet;
         * addNewLongEntryAttribute is the usual next call before the value is set.
         */
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument newInstance() {
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the given options through to the loader; the overloads that take no options pass
         * null, which the loader treats as its defaults.
         */
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this document type; text that
          // cannot be parsed raises XmlException rather than returning null.
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing; read failures surface as IOException, distinct from
          // XmlException for content that cannot be parsed.
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the returned content the same way as the file overload.
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the parser, unlike the Reader overload, whose
          // characters arrive already decoded.
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Because the Reader already supplies decoded characters, an encoding named in the XML
          // declaration does not change how they are read.
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events delivered by the StAX reader instead of from text.
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is separate from the StAX reader;
          // failures of the stream itself come out as XMLStreamException.
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.LongEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this document type while
          // they are read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options passed to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
