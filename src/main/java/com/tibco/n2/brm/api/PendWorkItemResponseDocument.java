package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PendWorkItemResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader rather than the thread's context loader. If the named type system cannot be loaded
     * from that loader, initialization fails and the interface cannot be used at all. The nested
     * element type names the same type system, so the two names must always change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PendWorkItemResponseDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").
            resolveHandle("pendworkitemresponse5f62doctype");
    
    /**
     * Gets the "pendWorkItemResponse" element
     */
    com.tibco.n2.brm.api.PendWorkItemResponseDocument.PendWorkItemResponse getPendWorkItemResponse();
    
    /**
     * Sets the "pendWorkItemResponse" element
     */
    void setPendWorkItemResponse(com.tibco.n2.brm.api.PendWorkItemResponseDocument.PendWorkItemResponse pendWorkItemResponse);
    
    /**
     * Appends and returns a new empty "pendWorkItemResponse" element
     */
    com.tibco.n2.brm.api.PendWorkItemResponseDocument.PendWorkItemResponse addNewPendWorkItemResponse();
    
    /**
     * An XML pendWorkItemResponse element.
     */
    public interface PendWorkItemResponse extends XmlObject
    {
        /**
         * Names the same type system as the document type but resolves a different handle, so the
         * element type and the document type stay distinct. It is resolved through the nested
         * interface's class loader when that interface is first initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendWorkItemResponse.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").
                resolveHandle("pendworkitemresponse4c96elemtype");
        
        /**
         * Gets array of all "workItemID" elements
         */
        com.tibco.n2.brm.api.ManagedObjectID[] getWorkItemIDArray();
        
        /**
         * Gets ith "workItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID getWorkItemIDArray(int i);
        
        /**
         * Returns number of "workItemID" element
         */
        int sizeOfWorkItemIDArray();
        
        /**
         * Sets array of all "workItemID" element
         */
        void setWorkItemIDArray(com.tibco.n2.brm.api.ManagedObjectID[] workItemIDArray);
        
        /**
         * Sets ith "workItemID" element
         */
        void setWorkItemIDArray(int i, com.tibco.n2.brm.api.ManagedObjectID workItemID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID insertNewWorkItemID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID();
        
        /**
         * Removes the ith "workItemID" element
         */
        void removeWorkItemID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a bare element that belongs to no document. To place one in a document,
             * either call addNewPendWorkItemResponse on the document or pass this element to
             * setPendWorkItemResponse. This factory offers no parse methods, so reading from XML
             * goes through the document factory below.
             */
            public static com.tibco.n2.brm.api.PendWorkItemResponseDocument.PendWorkItemResponse newInstance() {
              // Builds the instance through the context type loader, which follows the current
              // thread's context class loader, not the loader that resolved type. The cast holds
              // only when the object built for type implements this interface. Null options means
              // default settings.
              return (com.tibco.n2.brm.api.PendWorkItemResponseDocument.PendWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PendWorkItemResponseDocument.PendWorkItemResponse.type, null );
            }
            
            public static com.tibco.n2.brm.api.PendWorkItemResponseDocument.PendWorkItemResponse newInstance(XmlOptions options) {
              // Same as the no-argument form, except that options replace the defaults for this
              // one instance.
              return (com.tibco.n2.brm.api.PendWorkItemResponseDocument.PendWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PendWorkItemResponseDocument.PendWorkItemResponse.type, options );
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
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument newInstance() {
          // The new document holds no pendWorkItemResponse element until one is added or set.
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document type as the expected type, and passes null
          // options when none are given. Malformed XML raises XmlException. Parsing does not
          // validate against the schema, so call validate() on the result where that matters.
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException when the input
          // cannot be read. This is separate from XmlException, which is raised for bad content.
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type, not StAX. Its own read failures are
          // reported as XMLStreamException.
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.PendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. The events it yields are checked against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.PendWorkItemResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
