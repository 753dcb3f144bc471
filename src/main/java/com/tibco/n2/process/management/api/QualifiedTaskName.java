/*
 * Maps the qualifiedTaskName complex type to Java through XMLBeans, holding four string elements:
 * moduleName, processName, version and taskName. Each element has a plain getter and setter that
 * work with java.lang.String. Each also has xget and xset forms that work with the XmlString node
 * itself, which keeps the schema type information for validation or further XML handling. Only
 * version and taskName have isNil and setNil methods, so only those two can be marked nil in the
 * XML; moduleName and processName have no nil form here. Instances come from the nested Factory,
 * which passes the static type to the thread's context type loader to create a blank value or
 * parse one from text, files, URLs, streams, readers or DOM nodes.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML qualifiedTaskName.
 *
 * This is a complex type.
 */
public interface QualifiedTaskName extends XmlObject
{
    /**
     * Looked up once through this interface's own class loader, first by type-system name and then
     * by handle. The handle names the complex type itself, not a document type, so Factory results
     * model the contents of a qualifiedTaskName element. QualifiedTaskNameDocument supplies the
     * root-element wrapper around such a value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualifiedTaskName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("qualifiedtasknamee2a6type");
    
    /**
     * Gets the "moduleName" element
     */
    java.lang.String getModuleName();
    
    /**
     * Gets (as xml) the "moduleName" element
     */
    org.apache.xmlbeans.XmlString xgetModuleName();
    
    /**
     * Sets the "moduleName" element
     */
    void setModuleName(java.lang.String moduleName);
    
    /**
     * Sets (as xml) the "moduleName" element
     */
    void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);
    
    /**
     * Gets the "processName" element
     */
    java.lang.String getProcessName();
    
    /**
     * Gets (as xml) the "processName" element
     */
    org.apache.xmlbeans.XmlString xgetProcessName();
    
    /**
     * Sets the "processName" element
     */
    void setProcessName(java.lang.String processName);
    
    /**
     * Sets (as xml) the "processName" element
     */
    void xsetProcessName(org.apache.xmlbeans.XmlString processName);
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if the "version" element is nil
     */
    boolean isNilVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Nils the "version" element
     */
    void setNilVersion();
    
    /**
     * Gets the "taskName" element
     */
    java.lang.String getTaskName();
    
    /**
     * Gets (as xml) the "taskName" element
     */
    org.apache.xmlbeans.XmlString xgetTaskName();
    
    /**
     * True if the "taskName" element is nil
     */
    boolean isNilTaskName();
    
    /**
     * Sets the "taskName" element
     */
    void setTaskName(java.lang.String taskName);
    
    /**
     * Sets (as xml) the "taskName" element
     */
    void xsetTaskName(org.apache.xmlbeans.XmlString taskName);
    
    /**
     * Nils the "taskName" element
     */
    void setNilTaskName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value in which none of the four elements exist yet. Set each element
         * through its setter; for version and taskName, use setNilVersion or setNilTaskName where
         * a nil marker is wanted.
         */
        public static QualifiedTaskName newInstance() {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().newInstance( QualifiedTaskName.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions instead of null.
         */
        public static QualifiedTaskName newInstance(XmlOptions options) {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().newInstance( QualifiedTaskName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualifiedTaskName parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string that holds the XML for this type. The result's getters then read the
          // moduleName, processName, version and taskName children. A syntax error surfaces as
          // XmlException.
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifiedTaskName.type, null );
        }
        
        /**
         * Uses the same string path, with options supplied by the caller.
         */
        public static QualifiedTaskName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifiedTaskName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QualifiedTaskName parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. IOException covers reading the file, and XmlException covers its
          // content.
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( file, QualifiedTaskName.type, null );
        }
        
        public static QualifiedTaskName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( file, QualifiedTaskName.type, options );
        }
        
        /**
         * Reads from a URL, with the same split between I/O failures and parse failures as the
         * file variant.
         */
        public static QualifiedTaskName parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( u, QualifiedTaskName.type, null );
        }
        
        public static QualifiedTaskName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( u, QualifiedTaskName.type, options );
        }
        
        /**
         * Reads a byte stream, so the XML declaration or byte-order mark decides the encoding.
         */
        public static QualifiedTaskName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( is, QualifiedTaskName.type, null );
        }
        
        public static QualifiedTaskName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( is, QualifiedTaskName.type, options );
        }
        
        /**
         * Reads a character stream that the caller's Reader has already decoded.
         */
        public static QualifiedTaskName parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( r, QualifiedTaskName.type, null );
        }
        
        public static QualifiedTaskName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( r, QualifiedTaskName.type, options );
        }
        
        /**
         * Builds the value from StAX events rather than from text.
         */
        public static QualifiedTaskName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( sr, QualifiedTaskName.type, null );
        }
        
        public static QualifiedTaskName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( sr, QualifiedTaskName.type, options );
        }
        
        /**
         * Builds the value from a DOM node, for XML that is already held as a DOM tree.
         */
        public static QualifiedTaskName parse(org.w3c.dom.Node node) throws XmlException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( node, QualifiedTaskName.type, null );
        }
        
        public static QualifiedTaskName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( node, QualifiedTaskName.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form, which can also raise XMLStreamException.
         */
        public static QualifiedTaskName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( xis, QualifiedTaskName.type, null );
        }
        
        public static QualifiedTaskName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifiedTaskName) XmlBeans.getContextTypeLoader().parse( xis, QualifiedTaskName.type, options );
        }
        
        /**
         * Returns a stream that validates the XML passing through it against this complex type,
         * instead of building a QualifiedTaskName object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifiedTaskName.type, null );
        }
        
        /**
         * Works like the validating stream above, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifiedTaskName.type, options );
        }
        
        /**
         * Factory holds no state: every method uses only the static type and its own arguments, so
         * calls are independent of each other.
         */
        private Factory() { } // No instance of this class allowed
    }
}
