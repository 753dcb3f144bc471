/*
 * Binds the qualifiedProcessNames XML document to Java through XMLBeans. The interface exposes the
 * one root element as a QualifiedProcessNames value: get reads it, set replaces it, and addNew
 * creates it empty. The static type field locates this document's schema type. Every Factory
 * method hands that same type to the thread's context type loader, which either builds a blank
 * document or parses XML from one of several sources into it. The two overloads in each pair
 * differ only in their XmlOptions argument; the shorter form passes null. Callers start at Factory
 * and then reach the content through the root accessor.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.tibco.n2.process.management.api.QualifiedProcessNamesDocument
 */
public interface QualifiedProcessNamesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It asks the class loader that
     * defined this interface for the named schema type system, then looks up this document's
     * handle in it. Every Factory method below depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QualifiedProcessNamesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("qualifiedprocessnames1c0ddoctype");
    
    /**
     * Gets the "qualifiedProcessNames" element
     */
    QualifiedProcessNames getQualifiedProcessNames();
    
    /**
     * Sets the "qualifiedProcessNames" element
     */
    void setQualifiedProcessNames(QualifiedProcessNames qualifiedProcessNames);
    
    /**
     * Appends and returns a new empty "qualifiedProcessNames" element
     */
    QualifiedProcessNames addNewQualifiedProcessNames();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document that has no root element yet. Call addNewQualifiedProcessNames
         * or setQualifiedProcessNames before reading the root, because until then
         * getQualifiedProcessNames finds no element to return.
         */
        public static QualifiedProcessNamesDocument newInstance() {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().newInstance( QualifiedProcessNamesDocument.type, null );
        }
        
        /**
         * Works like newInstance() but passes the caller's XmlOptions to the loader instead of
         * null.
         */
        public static QualifiedProcessNamesDocument newInstance(XmlOptions options) {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().newInstance( QualifiedProcessNamesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualifiedProcessNamesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string. The cast holds because the loader is told to build
          // this document type. Malformed input is reported as XmlException.
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifiedProcessNamesDocument.type, null );
        }
        
        public static QualifiedProcessNamesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Uses the same string path, with caller-supplied options in place of null.
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifiedProcessNamesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QualifiedProcessNamesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file on disk. Failures reading the file surface as IOException, separate
          // from the XmlException raised for bad XML.
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( file, QualifiedProcessNamesDocument.type, null );
        }
        
        public static QualifiedProcessNamesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( file, QualifiedProcessNamesDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL, so the same two kinds of failure apply as for a file.
         */
        public static QualifiedProcessNamesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( u, QualifiedProcessNamesDocument.type, null );
        }
        
        public static QualifiedProcessNamesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( u, QualifiedProcessNamesDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static QualifiedProcessNamesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( is, QualifiedProcessNamesDocument.type, null );
        }
        
        public static QualifiedProcessNamesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( is, QualifiedProcessNamesDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static QualifiedProcessNamesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( r, QualifiedProcessNamesDocument.type, null );
        }
        
        public static QualifiedProcessNamesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( r, QualifiedProcessNamesDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader instead of from serialized
         * text.
         */
        public static QualifiedProcessNamesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( sr, QualifiedProcessNamesDocument.type, null );
        }
        
        public static QualifiedProcessNamesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( sr, QualifiedProcessNamesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node that is already in memory.
         */
        public static QualifiedProcessNamesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( node, QualifiedProcessNamesDocument.type, null );
        }
        
        public static QualifiedProcessNamesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( node, QualifiedProcessNamesDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form. Errors from that stream are reported as
         * XMLStreamException, in addition to XmlException.
         */
        public static QualifiedProcessNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, QualifiedProcessNamesDocument.type, null );
        }
        
        public static QualifiedProcessNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifiedProcessNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, QualifiedProcessNamesDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the XML passing through it against this document
         * type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifiedProcessNamesDocument.type, null );
        }
        
        /**
         * Works like the validating stream above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifiedProcessNamesDocument.type, options );
        }
        
        /**
         * Factory keeps no state: each method reads only the static type and its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
