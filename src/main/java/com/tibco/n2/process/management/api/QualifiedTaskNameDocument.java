/*
 * Wraps a single qualifiedTaskName root element as an XMLBeans document, so a QualifiedTaskName
 * value can be read, replaced or created as a whole XML document. The static type field names this
 * document type in the same schema type system that QualifiedTaskName uses. The nested Factory
 * passes that type to the thread's context type loader for every create, parse or
 * validating-stream call. Reading the four task-name fields takes two steps: parse the document
 * here, then call getQualifiedTaskName and use that value's getters. Building goes the other way:
 * newInstance, then addNewQualifiedTaskName, then set the fields on the returned object.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.tibco.n2.process.management.api.QualifiedTaskNameDocument
 */
public interface QualifiedTaskNameDocument extends XmlObject
{
    /**
     * Resolved through the interface's class loader from the same type-system name as
     * QualifiedTaskName.type, but with the document's own handle. The two types therefore come
     * from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QualifiedTaskNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("qualifiedtaskname7496doctype");
    
    /**
     * Gets the "qualifiedTaskName" element
     */
    QualifiedTaskName getQualifiedTaskName();
    
    /**
     * Sets the "qualifiedTaskName" element
     */
    void setQualifiedTaskName(QualifiedTaskName qualifiedTaskName);
    
    /**
     * Appends and returns a new empty "qualifiedTaskName" element
     */
    QualifiedTaskName addNewQualifiedTaskName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet. addNewQualifiedTaskName then creates the
         * root and returns it ready for its setters, while setQualifiedTaskName sets the root from
         * an existing value instead.
         */
        public static QualifiedTaskNameDocument newInstance() {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().newInstance( QualifiedTaskNameDocument.type, null );
        }
        
        /**
         * Works like newInstance(), but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static QualifiedTaskNameDocument newInstance(XmlOptions options) {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().newInstance( QualifiedTaskNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualifiedTaskNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses full XML text whose root is meant to be the qualifiedTaskName element. Bad
          // syntax is reported as XmlException.
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifiedTaskNameDocument.type, null );
        }
        
        public static QualifiedTaskNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Uses the same string path, with caller options.
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifiedTaskNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QualifiedTaskNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. IOException covers access problems, and XmlException covers the
          // content.
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( file, QualifiedTaskNameDocument.type, null );
        }
        
        public static QualifiedTaskNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( file, QualifiedTaskNameDocument.type, options );
        }
        
        /**
         * Reads from a URL, with the same two kinds of failure as the file variant.
         */
        public static QualifiedTaskNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( u, QualifiedTaskNameDocument.type, null );
        }
        
        public static QualifiedTaskNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( u, QualifiedTaskNameDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML declaration or byte-order mark decides the encoding.
         */
        public static QualifiedTaskNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( is, QualifiedTaskNameDocument.type, null );
        }
        
        public static QualifiedTaskNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( is, QualifiedTaskNameDocument.type, options );
        }
        
        /**
         * Reads already decoded characters from the Reader.
         */
        public static QualifiedTaskNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( r, QualifiedTaskNameDocument.type, null );
        }
        
        public static QualifiedTaskNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( r, QualifiedTaskNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX event reader.
         */
        public static QualifiedTaskNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( sr, QualifiedTaskNameDocument.type, null );
        }
        
        public static QualifiedTaskNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( sr, QualifiedTaskNameDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static QualifiedTaskNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( node, QualifiedTaskNameDocument.type, null );
        }
        
        public static QualifiedTaskNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( node, QualifiedTaskNameDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form, which adds XMLStreamException to the possible
         * failures.
         */
        public static QualifiedTaskNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( xis, QualifiedTaskNameDocument.type, null );
        }
        
        public static QualifiedTaskNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifiedTaskNameDocument) XmlBeans.getContextTypeLoader().parse( xis, QualifiedTaskNameDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its XML against this document type as it is read, without
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifiedTaskNameDocument.type, null );
        }
        
        /**
         * Works like the validating stream above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifiedTaskNameDocument.type, options );
        }
        
        /**
         * Callers reach this type only through the static methods above, each of which depends
         * solely on the static type and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
