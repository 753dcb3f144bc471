/*
 * Binds a document whose root is a basicProcessTemplates element, which in turn holds an ordered,
 * repeatable list of BasicProcessTemplate entries. Parsing or creating goes through the outer
 * Factory and yields the document. getBasicProcessTemplates then reaches the root element, or
 * addNewBasicProcessTemplates creates it in a document that has none yet. The list itself is
 * managed by index on BasicProcessTemplates, through array-style accessors plus insert, append and
 * remove. Both static type fields resolve from the same schema type system and cache their Class
 * objects in BasicProcessTemplatesDocumentClasses.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one basicProcessTemplates element.
 */
public interface BasicProcessTemplatesDocument extends XmlObject
{
    /**
     * Resolved on interface initialisation. The document Class is looked up by name only while its
     * cached field is null, and its class loader finds the schema type system from which
     * resolveHandle takes the document type.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BasicProcessTemplatesDocumentClasses.classBasicProcessTemplatesDocument == null 
            ? (BasicProcessTemplatesDocumentClasses.classBasicProcessTemplatesDocument = BasicProcessTemplatesDocumentClasses.loadClass("com.tibco.n2.process.management.api.BasicProcessTemplatesDocument")) 
            : BasicProcessTemplatesDocumentClasses.classBasicProcessTemplatesDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("basicprocesstemplates812adoctype");
    
    /**
     * Gets the "basicProcessTemplates" element
     */
    com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates getBasicProcessTemplates();
    
    /**
     * Sets the "basicProcessTemplates" element
     */
    void setBasicProcessTemplates(com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates basicProcessTemplates);
    
    /**
     * Appends and returns a new empty "basicProcessTemplates" element
     */
    com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates addNewBasicProcessTemplates();
    
    /**
     * An XML basicProcessTemplates element.
     */
    public interface BasicProcessTemplates extends XmlObject
    {
        /**
         * The nested interface is loaded by its binary name, with $ between outer and inner names,
         * because Class.forName expects that form for nested types rather than the dotted source
         * name. It gets its own cache field, separate from the document's. Index example: with
         * three templates at 0 to 2, insertNewBasicProcessTemplate(1) places a new empty entry at
         * 1 and moves the old 1 and 2 to 2 and 3, so sizeOfBasicProcessTemplateArray goes from 3
         * to 4, and removeBasicProcessTemplate(1) returns it to 3.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((BasicProcessTemplatesDocumentClasses.classBasicProcessTemplatesDocumentBasicProcessTemplates == null 
                ? (BasicProcessTemplatesDocumentClasses.classBasicProcessTemplatesDocumentBasicProcessTemplates = BasicProcessTemplatesDocumentClasses.loadClass("com.tibco.n2.process.management.api.BasicProcessTemplatesDocument$BasicProcessTemplates")) 
                : BasicProcessTemplatesDocumentClasses.classBasicProcessTemplatesDocumentBasicProcessTemplates).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("basicprocesstemplatesbe66elemtype");
        
        /**
         * Gets array of all "basicProcessTemplate" elements
         */
        com.tibco.n2.process.management.api.BasicProcessTemplate[] getBasicProcessTemplateArray();
        
        /**
         * Gets ith "basicProcessTemplate" element
         */
        com.tibco.n2.process.management.api.BasicProcessTemplate getBasicProcessTemplateArray(int i);
        
        /**
         * Returns number of "basicProcessTemplate" element
         */
        int sizeOfBasicProcessTemplateArray();
        
        /**
         * Sets array of all "basicProcessTemplate" element
         */
        void setBasicProcessTemplateArray(com.tibco.n2.process.management.api.BasicProcessTemplate[] basicProcessTemplateArray);
        
        /**
         * Sets ith "basicProcessTemplate" element
         */
        void setBasicProcessTemplateArray(int i, com.tibco.n2.process.management.api.BasicProcessTemplate basicProcessTemplate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "basicProcessTemplate" element
         */
        com.tibco.n2.process.management.api.BasicProcessTemplate insertNewBasicProcessTemplate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "basicProcessTemplate" element
         */
        com.tibco.n2.process.management.api.BasicProcessTemplate addNewBasicProcessTemplate();
        
        /**
         * Removes the ith "basicProcessTemplate" element
         */
        void removeBasicProcessTemplate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the element type, with no parse methods, so an
             * existing basicProcessTemplates element is reached by parsing the document and
             * calling getBasicProcessTemplates. The new element has no entries, so
             * sizeOfBasicProcessTemplateArray() is 0.
             */
            public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates newInstance() {
              // Builds an object of the element type; null options use the loader's defaults.
              return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates.type, null );
            }
            
            /**
             * Passes XmlOptions through unchanged; a null argument matches the no-argument form.
             */
            public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.BasicProcessTemplates.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewBasicProcessTemplates or
         * setBasicProcessTemplates supplies it.
         */
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument newInstance() {
          // Null options use the loader's defaults; the object built is of the document type, not
          // the nested element type.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, null );
        }
        
        /**
         * Caller's XmlOptions are forwarded as given; null behaves like newInstance().
         */
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document into the document type; text that does not parse raises
          // XmlException.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options reaching the parser unchanged.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; read failures are IOException, and content that does not
          // parse is XmlException.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL; connection or read failures come out as
          // IOException.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed along.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the XML parser settles the character encoding.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, options);
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded before the XML parser sees them.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the parser.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, options);
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a caller-supplied StAX reader; only XmlException is declared here.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, options);
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as the document; no IOException is declared.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, options);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; its errors appear as XMLStreamException
          // besides XmlException.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, null);
        }
        
        public static com.tibco.n2.process.management.api.BasicProcessTemplatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options handed to the loader.
          return (com.tibco.n2.process.management.api.BasicProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against the document type while the
          // caller reads them, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.BasicProcessTemplatesDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
