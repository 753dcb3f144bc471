/*
 * Binds the content of a check-purge-audit response to Java through Apache XMLBeans, exposing one
 * status element of type PurgeStatus through get, set and addNew accessors. The nested Factory
 * creates or parses values of this content type directly, with no document wrapper around them,
 * and every one of its methods hands the static type field to the context type loader and casts
 * the result. CheckPurgeAuditResponseDocument returns objects of this interface from its root
 * accessors, so the same content can be reached through that document or built here on its own.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface CheckPurgeAuditResponseObject extends XmlObject
{
    /**
     * Looked up during interface initialisation through this interface's class loader, in the same
     * type system that the response document uses, with the handle picking this content type. All
     * Factory methods below read it, so an exception during the lookup leaves them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckPurgeAuditResponseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("checkpurgeauditresponseobject129dtype");
    
    /**
     * Gets the "status" element
     */
    com.tibco.n2.ec.api.base.PurgeStatus getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.tibco.n2.ec.api.base.PurgeStatus status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    com.tibco.n2.ec.api.base.PurgeStatus addNewStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty value of this type with default options; its status is filled
         * afterwards through addNewStatus or setStatus.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject newInstance() {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null );
        }
        
        /**
         * Options are forwarded as given, and null gives the same result as the plain overload
         * above.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content must bind to this content type; well-formedness or
          // binding failures are thrown as XmlException.
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null );
        }
        
        /**
         * Same string parse with options; the cast still expects the loader to return this content
         * type.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O failures are IOException and XML failures XmlException, so
          // callers handle both.
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access or transfer problems are raised as
         * IOException before any binding happens.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options );
        }
        
        /**
         * Takes raw bytes and lets the parser decode them, unlike the Reader overload, which
         * receives characters already decoded.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options );
        }
        
        /**
         * Reads characters from the caller's Reader; the conversion from bytes has already
         * happened there.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader; no IOException is declared because the
         * reader does the input work.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node instead of parsing text.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, so stream-level failures appear as XMLStreamException
         * besides XmlException.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this content type as they are read,
         * without building an object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null );
        }
        
        /**
         * Validating wrapper as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
