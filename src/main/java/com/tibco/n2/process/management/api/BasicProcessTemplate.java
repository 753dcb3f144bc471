/*
 * Binds a schema type with two elements, processQName and description, to a Java interface through
 * XmlBeans. processQName holds a QualifiedProcessName object rather than text. It is read with its
 * getter and replaced with setProcessQName, or addNewProcessQName starts it empty so the caller
 * can fill it in. description is a string that is both optional and nillable: isSetDescription and
 * unsetDescription deal with whether the element is present at all, while isNilDescription and
 * setNilDescription deal with a present element marked xsi:nil. The static type field and the
 * Factory methods work as for BasicFaultType, with the cached Class kept in
 * BasicProcessTemplateClasses.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element of type BasicProcessTemplate.
 */
public interface BasicProcessTemplate extends XmlObject
{
    /**
     * Resolved on interface initialisation from the same schema type system name as
     * BasicFaultType, but through the class loader of BasicProcessTemplate. The Class is looked up
     * by name only while the cached field is null, then stored there, so later reads reuse it.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BasicProcessTemplateClasses.classBasicProcessTemplate == null 
            ? (BasicProcessTemplateClasses.classBasicProcessTemplate = BasicProcessTemplateClasses.loadClass("com.tibco.n2.process.management.api.BasicProcessTemplate")) 
            : BasicProcessTemplateClasses.classBasicProcessTemplate).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("basicprocesstemplate3305type");
    
    /**
     * Gets the "processQName" element
     */
    com.tibco.n2.process.management.api.QualifiedProcessName getProcessQName();
    
    /**
     * Sets the "processQName" element
     */
    void setProcessQName(com.tibco.n2.process.management.api.QualifiedProcessName processQName);
    
    /**
     * Appends and returns a new empty "processQName" element
     */
    com.tibco.n2.process.management.api.QualifiedProcessName addNewProcessQName();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Tests for nil "description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no content, so description starts unset and no processQName
         * is present until one is set or added.
         */
        public static com.tibco.n2.process.management.api.BasicProcessTemplate newInstance() {
          // The loader builds an object of BasicProcessTemplate.type, which the cast then exposes
          // through this interface; null options select the loader's defaults.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.BasicProcessTemplate.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; with null it behaves like newInstance().
         */
        public static com.tibco.n2.process.management.api.BasicProcessTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.BasicProcessTemplate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type; text that does not parse raises
          // XmlException.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.BasicProcessTemplate.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; options reach the parser unchanged.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.BasicProcessTemplate.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read by the loader, so read failures are IOException while parse
          // failures stay XmlException.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.BasicProcessTemplate.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the File form above, with options forwarded to the loader.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.BasicProcessTemplate.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself; failing to open or read it gives IOException.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.BasicProcessTemplate.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options passed along.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.BasicProcessTemplate.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the choice of character encoding to the XML parser.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.BasicProcessTemplate.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.BasicProcessTemplate.type, options);
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the byte encoding is settled before
          // parsing starts.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.BasicProcessTemplate.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the parser.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.BasicProcessTemplate.type, options);
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader; only XmlException is declared on this path.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.BasicProcessTemplate.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options passed through.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.BasicProcessTemplate.type, options);
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type; like the StAX form, it declares no
          // IOException.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.BasicProcessTemplate.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.BasicProcessTemplate.type, options);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, whose errors come as XMLStreamException alongside
          // XmlException.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.BasicProcessTemplate.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed to the loader.
          return (com.tibco.n2.process.management.api.BasicProcessTemplate) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.BasicProcessTemplate.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates its events against this type as the caller
          // reads them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.BasicProcessTemplate.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null gives the single-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.BasicProcessTemplate.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
