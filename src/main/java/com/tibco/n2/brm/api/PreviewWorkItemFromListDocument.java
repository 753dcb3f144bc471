package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PreviewWorkItemFromListDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. If
     * the named type system cannot be loaded from that loader, initialization fails and the
     * interface is unusable. It shares the type system name with the nested element type and with
     * the other documents in this package, so a change to that name must be made everywhere it
     * appears.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviewWorkItemFromListDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").
            resolveHandle("previewworkitemfromlista854doctype");
    
    /**
     * Gets the "previewWorkItemFromList" element
     */
    com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList getPreviewWorkItemFromList();
    
    /**
     * Sets the "previewWorkItemFromList" element
     */
    void setPreviewWorkItemFromList(com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList previewWorkItemFromList);
    
    /**
     * Appends and returns a new empty "previewWorkItemFromList" element
     */
    com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList addNewPreviewWorkItemFromList();
    
    /**
     * An XML previewWorkItemFromList element.
     */
    public interface PreviewWorkItemFromList extends XmlObject
    {
        /**
         * Shares the document's type system but resolves a separate handle for the element. It is
         * resolved through the nested interface's class loader the first time that interface is
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreviewWorkItemFromList.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").
                resolveHandle("previewworkitemfromlist11f4elemtype");
        
        /**
         * Gets the "entityID" element
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId getEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(com.tibco.n2.common.organisation.api.XmlModelEntityId entityID);
        
        /**
         * Appends and returns a new empty "entityID" element
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId addNewEntityID();
        
        /**
         * Gets array of all "workItemID" elements
         */
        com.tibco.n2.brm.api.ObjectID[] getWorkItemIDArray();
        
        /**
         * Gets ith "workItemID" element
         */
        com.tibco.n2.brm.api.ObjectID getWorkItemIDArray(int i);
        
        /**
         * Returns number of "workItemID" element
         */
        int sizeOfWorkItemIDArray();
        
        /**
         * Sets array of all "workItemID" element
         */
        void setWorkItemIDArray(com.tibco.n2.brm.api.ObjectID[] workItemIDArray);
        
        /**
         * Sets ith "workItemID" element
         */
        void setWorkItemIDArray(int i, com.tibco.n2.brm.api.ObjectID workItemID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemID" element
         */
        com.tibco.n2.brm.api.ObjectID insertNewWorkItemID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemID" element
         */
        com.tibco.n2.brm.api.ObjectID addNewWorkItemID();
        
        /**
         * Removes the ith "workItemID" element
         */
        void removeWorkItemID(int i);
        
        /**
         * Gets array of all "requiredField" elements
         */
        java.lang.String[] getRequiredFieldArray();
        
        /**
         * Gets ith "requiredField" element
         */
        java.lang.String getRequiredFieldArray(int i);
        
        /**
         * Gets (as xml) array of all "requiredField" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRequiredFieldArray();
        
        /**
         * Gets (as xml) ith "requiredField" element
         */
        org.apache.xmlbeans.XmlString xgetRequiredFieldArray(int i);
        
        /**
         * Returns number of "requiredField" element
         */
        int sizeOfRequiredFieldArray();
        
        /**
         * Sets array of all "requiredField" element
         */
        void setRequiredFieldArray(java.lang.String[] requiredFieldArray);
        
        /**
         * Sets ith "requiredField" element
         */
        void setRequiredFieldArray(int i, java.lang.String requiredField);
        
        /**
         * Sets (as xml) array of all "requiredField" element
         */
        void xsetRequiredFieldArray(org.apache.xmlbeans.XmlString[] requiredFieldArray);
        
        /**
         * Sets (as xml) ith "requiredField" element
         */
        void xsetRequiredFieldArray(int i, org.apache.xmlbeans.XmlString requiredField);
        
        /**
         * Inserts the value as the ith "requiredField" element
         */
        void insertRequiredField(int i, java.lang.String requiredField);
        
        /**
         * Appends the value as the last "requiredField" element
         */
        void addRequiredField(java.lang.String requiredField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "requiredField" element
         */
        org.apache.xmlbeans.XmlString insertNewRequiredField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "requiredField" element
         */
        org.apache.xmlbeans.XmlString addNewRequiredField();
        
        /**
         * Removes the ith "requiredField" element
         */
        void removeRequiredField(int i);
        
        /**
         * Gets the "requireWorkType" value
         */
        boolean getRequireWorkType();
        
        /**
         * Gets (as xml) the "requireWorkType" value
         */
        org.apache.xmlbeans.XmlBoolean xgetRequireWorkType();
        
        /**
         * True if has "requireWorkType" value
         */
        boolean isSetRequireWorkType();
        
        /**
         * Sets the "requireWorkType" value
         */
        void setRequireWorkType(boolean requireWorkType);
        
        /**
         * Sets (as xml) the "requireWorkType" value
         */
        void xsetRequireWorkType(org.apache.xmlbeans.XmlBoolean requireWorkType);
        
        /**
         * Unsets the "requireWorkType" value
         */
        void unsetRequireWorkType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone element that is attached to no document. Attach it with
             * setPreviewWorkItemFromList, or build it in place with addNewPreviewWorkItemFromList
             * on a document. This factory has no parse methods, so parsing goes through the
             * document factory.
             */
            public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList newInstance() {
              // A new element starts with no entityID, no workItemID entries and no requiredField
              // entries, and requireWorkType is unset, so isSetRequireWorkType returns false until
              // a value is set. The instance is built through the context type loader, which
              // follows the current thread's context class loader. The cast holds only when the
              // object built for type implements this interface.
              return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList.type, null );
            }
            
            public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList newInstance(XmlOptions options) {
              // Null options means defaults; otherwise the given options apply only to this
              // instance.
              return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList.type, options );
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
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument newInstance() {
          // The new document has no previewWorkItemFromList element until one is added or set, so
          // callers must add or set it before filling in the fields.
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this document type as the expected type, and passes null
          // options in the forms without an options argument. Malformed XML raises XmlException.
          // Parsing does not check schema rules such as element order or counts, so call
          // validate() on the result when that matters.
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException when the source
          // cannot be read. This is distinct from XmlException, which is raised for content that
          // fails to parse.
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms declare only XmlException, because they read from
          // an already-open source rather than doing I/O themselves.
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, not the StAX XMLStreamReader. Failures
          // reading it are reported as its own XMLStreamException.
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.PreviewWorkItemFromListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. The events it yields are checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
