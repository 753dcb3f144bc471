/*
 * Wraps a single queryIdentifier element as the root of an XML document. This lets a
 * QueryIdentifier be created, parsed or written as a whole document, not only as a child inside
 * some larger type. getQueryIdentifier reads that root element, and setQueryIdentifier sets it
 * from a given QueryIdentifier. addNewQueryIdentifier yields an element to fill in through the
 * QueryIdentifier setters. The nested Factory follows the same pattern as QueryIdentifier.Factory,
 * except that every call resolves and targets the document type rather than the bare complex type.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one QueryIdentifier element.
 *
 * This is a complex type.
 */
public interface QueryIdentifierDocument extends XmlObject
{
    /**
     * Loaded from the same type system as QueryIdentifier.type, through this interface's class
     * loader. The handle selects the document type rather than the complex type. Passing the wrong
     * one would make the Factory build a bare QueryIdentifier and fail the cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("queryidentifier7e6bdoctype");
    
    /**
     * Gets the "queryIdentifier" element
     */
    com.tibco.n2.ec.api.base.QueryIdentifier getQueryIdentifier();
    
    /**
     * Sets the "queryIdentifier" element
     */
    void setQueryIdentifier(com.tibco.n2.ec.api.base.QueryIdentifier queryIdentifier);
    
    /**
     * Appends and returns a new empty "queryIdentifier" element
     */
    com.tibco.n2.ec.api.base.QueryIdentifier addNewQueryIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its root element can then be added
         * through addNewQueryIdentifier or setQueryIdentifier.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument newInstance() {
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the context
         * type loader.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of this type. Malformed input throws XmlException.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the string overload. The one-argument form passes null, which
          // means library defaults.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. Read failures throw IOException,
          // and XML errors throw XmlException.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the file overload.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and then parses it. Failure to fetch surfaces as
          // IOException.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the URL overload.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the byte-stream overload.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, in contrast to the InputStream
          // overload.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the Reader overload.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the StAX overload.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the DOM overload.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so that package's XMLStreamException is declared as
          // well.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the XMLInputStream overload.
          return (com.tibco.n2.ec.api.base.QueryIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the document type while they are
          // read. It returns the wrapper, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is implicitly public and static inside the interface. This private constructor
         * blocks instances, so callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
