/*
 * Defines the XMLBeans binding for a CheckQueryResponse document: a root element holding a list of
 * EntitiesChecked children, each with one guid string. Each of the three nested levels has a
 * SchemaType constant, resolved from one compiled type system through a class loader found via
 * CheckQueryResponseDocumentClasses, and a Factory whose static methods pass that constant to the
 * context type loader to create or parse instances. A caller parses or creates the document,
 * reaches the root with getCheckQueryResponse or addNewCheckQueryResponse, then reads or edits the
 * EntitiesChecked list by index. Each guid can be read or written as a String or as an XmlString.
 */
package com.tibco.n2.de.api.notification;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CheckQueryResponse
 * Java type: com.tibco.n2.de.api.notification.CheckQueryResponseDocument
 */
public interface CheckQueryResponseDocument extends XmlObject
{
    /**
     * The ternary is evaluated when the interface is initialized: on the first evaluation the
     * shared field is null, so the class is loaded by name and stored; if the field is already
     * set, the cached Class is reused. That Class's loader locates the named type system, and
     * resolveHandle selects this document type from it. If the class cannot be loaded, the
     * NoClassDefFoundError raised by the helper escapes interface initialization, and no Factory
     * method below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((CheckQueryResponseDocumentClasses.checkQueryResponseDocumentClass == null ? (CheckQueryResponseDocumentClasses.checkQueryResponseDocumentClass = CheckQueryResponseDocumentClasses.loadClass("com.tibco.n2.de.api.notification.CheckQueryResponseDocument")) : CheckQueryResponseDocumentClasses.checkQueryResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("checkqueryresponseabe4doctype");
    
    /**
     * Gets the "CheckQueryResponse" element
     */
    com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse getCheckQueryResponse();
    
    /**
     * Sets the "CheckQueryResponse" element
     */
    void setCheckQueryResponse(com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse checkQueryResponse);
    
    /**
     * Appends and returns a new empty "CheckQueryResponse" element
     */
    com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse addNewCheckQueryResponse();
    
    /**
     * An XML CheckQueryResponse element.
     *
     * This is a complex type.
     */
    public interface CheckQueryResponse extends XmlObject
    {
        /**
         * Uses the same lookup as the document-level constant, but with its own cached Class field
         * and handle. The type-system name is the same, so the document, this element and
         * EntitiesChecked all resolve from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((CheckQueryResponseDocumentClasses.checkQueryResponseClass == null ? (CheckQueryResponseDocumentClasses.checkQueryResponseClass = CheckQueryResponseDocumentClasses.loadClass("com.tibco.n2.de.api.notification.CheckQueryResponseDocument$CheckQueryResponse")) : CheckQueryResponseDocumentClasses.checkQueryResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("checkqueryresponseed67elemtype");
        
        /**
         * Gets array of all "EntitiesChecked" elements
         */
        com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.EntitiesChecked[] getEntitiesCheckedArray();
        
        /**
         * Gets ith "EntitiesChecked" element
         */
        com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.EntitiesChecked getEntitiesCheckedArray(int i);
        
        /**
         * Returns number of "EntitiesChecked" element
         */
        int sizeOfEntitiesCheckedArray();
        
        /**
         * Sets array of all "EntitiesChecked" element
         */
        void setEntitiesCheckedArray(com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.EntitiesChecked[] entitiesCheckedArray);
        
        /**
         * Sets ith "EntitiesChecked" element
         */
        void setEntitiesCheckedArray(int i, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.EntitiesChecked entitiesChecked);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EntitiesChecked" element
         */
        com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.EntitiesChecked insertNewEntitiesChecked(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EntitiesChecked" element
         */
        com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.EntitiesChecked addNewEntitiesChecked();
        
        /**
         * Removes the ith "EntitiesChecked" element
         */
        void removeEntitiesChecked(int i);
        
        /**
         * An XML EntitiesChecked element.
         *
         * This is a complex type.
         */
        public interface EntitiesChecked extends XmlObject
        {
            /**
             * Resolved like the enclosing constants. Besides this constant and the Factory, the
             * element declares only guid accessors: getGuid and setGuid convert to and from a
             * plain String, while xgetGuid and xsetGuid work on the XmlString form of the same
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((CheckQueryResponseDocumentClasses.entitiesCheckedClass == null ? (CheckQueryResponseDocumentClasses.entitiesCheckedClass = CheckQueryResponseDocumentClasses.loadClass("com.tibco.n2.de.api.notification.CheckQueryResponseDocument$CheckQueryResponse$EntitiesChecked")) : CheckQueryResponseDocumentClasses.entitiesCheckedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("entitieschecked4209elemtype");
            
            /**
             * Gets the "guid" element
             */
            java.lang.String getGuid();
            
            /**
             * Gets (as xml) the "guid" element
             */
            org.apache.xmlbeans.XmlString xgetGuid();
            
            /**
             * Sets the "guid" element
             */
            void setGuid(java.lang.String guid);
            
            /**
             * Sets (as xml) the "guid" element
             */
            void xsetGuid(org.apache.xmlbeans.XmlString guid);
            
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone EntitiesChecked of this element type. To create one directly
                 * inside a response, use the parent's addNewEntitiesChecked or
                 * insertNewEntitiesChecked instead.
                 */
                public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.EntitiesChecked newInstance() {
                  // The context type loader follows the current thread's context class loader.
                  // Passing null for options gives the loader's default creation settings.
                  return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.EntitiesChecked) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.EntitiesChecked.type, null );
                }
                
                public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.EntitiesChecked newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards the caller's options unchanged, so null here behaves exactly like the
                  // no-argument overload.
                  return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.EntitiesChecked) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.EntitiesChecked.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Creates a CheckQueryResponse element on its own, outside any document. Its
             * EntitiesChecked list can be filled with addNewEntitiesChecked.
             */
            public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse newInstance() {
              // The cast is to the generated interface whose type constant is passed, so it
              // matches the created object.
              return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.type, null );
            }
            
            public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the overload above, but with the caller's options passed through instead
              // of null.
              return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.CheckQueryResponseDocument.CheckQueryResponse.type, options );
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
         * Creates an empty document with no root element yet. The root must be created with
         * addNewCheckQueryResponse, or supplied with setCheckQueryResponse, before the document
         * has content to read.
         */
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument newInstance() {
          // Passing the document-level type, not the element type, makes the result a document
          // wrapper around the root.
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options variant; a null argument is equivalent to the overload above.
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document. Malformed text
          // is reported as XmlException.
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Only difference from the overload above is that the caller's options reach the
          // loader's parse call.
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file. IOException covers failures to read the file, and
          // XmlException covers content that cannot be parsed.
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with caller-supplied options forwarded to the loader.
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from the resource at the URL. Failure to open or read it surfaces as
          // IOException.
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML from the byte stream. Read failures raise IOException, and unparseable
          // content raises XmlException.
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, options );
        }
        
        /** @param r a Reader of the xml document */
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters from the Reader rather than raw bytes. Otherwise it
          // behaves like the stream overload.
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader of the xml document */
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Unlike the stream, file and URL
          // overloads, only XmlException is declared.
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, options );
        }
        
        /** @param node a DOM Node of the xml document */
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a typed document of this type, passing null for
          // default options.
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type. Failures reading from that stream are declared
         * as its XMLStreamException.
         */
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CheckQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.de.api.notification.CheckQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, options );
        }
        
        /**
         * Does not build an object. Instead it returns a stream that checks the events it yields
         * against this document type, for callers who process XML as a stream but still want
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.notification.CheckQueryResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
