package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one listAssociatedResources element.
 */
public interface ListAssociatedResourcesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema metadata visible to
     * this interface's class loader. The type system name and the handle string must both match
     * that metadata. The nested element type below uses the same type system name, so the two must
     * change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAssociatedResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listassociatedresources82eddoctype");
    
    /**
     * Gets the "listAssociatedResources" element
     */
    com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument.ListAssociatedResources getListAssociatedResources();
    
    /**
     * Sets the "listAssociatedResources" element
     */
    void setListAssociatedResources(com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument.ListAssociatedResources listAssociatedResources);
    
    /**
     * Appends and returns a new empty "listAssociatedResources" element
     */
    com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument.ListAssociatedResources addNewListAssociatedResources();
    
    /**
     * An XML listAssociatedResources.
     *
     * This is a complex type.
     */
    public interface ListAssociatedResources extends XmlOrgModelVersion
    {
        /**
         * Schema type of the request element itself. On top of the content it inherits from
         * XmlOrgModelVersion, it holds zero or more entityGuid strings in document order and two
         * optional int attributes, startIndex and softLimit. Because both attributes are optional,
         * isSetStartIndex and isSetSoftLimit are the shown way to tell an absent attribute from
         * one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAssociatedResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listassociatedresourcese4daelemtype");
        
        /**
         * Gets array of all "entityGuid" elements
         */
        java.lang.String[] getEntityGuidArray();
        
        /**
         * Gets ith "entityGuid" element
         */
        java.lang.String getEntityGuidArray(int i);
        
        /**
         * Gets (as xml) array of all "entityGuid" elements
         */
        org.apache.xmlbeans.XmlString[] xgetEntityGuidArray();
        
        /**
         * Gets (as xml) ith "entityGuid" element
         */
        org.apache.xmlbeans.XmlString xgetEntityGuidArray(int i);
        
        /**
         * Returns number of "entityGuid" element
         */
        int sizeOfEntityGuidArray();
        
        /**
         * Sets array of all "entityGuid" element WARNING: This method is not atomicaly synchronized.
         */
        void setEntityGuidArray(java.lang.String[] entityGuidArray);
        
        /**
         * Sets ith "entityGuid" element
         */
        void setEntityGuidArray(int i, java.lang.String entityGuid);
        
        /**
         * Sets (as xml) array of all "entityGuid" element WARNING: This method is not atomicaly synchronized.
         */
        void xsetEntityGuidArray(org.apache.xmlbeans.XmlString[] entityGuidArray);
        
        /**
         * Sets (as xml) ith "entityGuid" element
         */
        void xsetEntityGuidArray(int i, org.apache.xmlbeans.XmlString entityGuid);
        
        /**
         * Inserts the value as the ith "entityGuid" element
         */
        void insertEntityGuid(int i, java.lang.String entityGuid);
        
        /**
         * Appends the value as the last "entityGuid" element
         */
        void addEntityGuid(java.lang.String entityGuid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entityGuid" element
         */
        org.apache.xmlbeans.XmlString insertNewEntityGuid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entityGuid" element
         */
        org.apache.xmlbeans.XmlString addNewEntityGuid();
        
        /**
         * Removes the ith "entityGuid" element
         */
        void removeEntityGuid(int i);
        
        /**
         * Gets the "startIndex" attribute
         */
        int getStartIndex();
        
        /**
         * Gets (as xml) the "startIndex" attribute
         */
        org.apache.xmlbeans.XmlInt xgetStartIndex();
        
        /**
         * True if has "startIndex" attribute
         */
        boolean isSetStartIndex();
        
        /**
         * Sets the "startIndex" attribute
         */
        void setStartIndex(int startIndex);
        
        /**
         * Sets (as xml) the "startIndex" attribute
         */
        void xsetStartIndex(org.apache.xmlbeans.XmlInt startIndex);
        
        /**
         * Unsets the "startIndex" attribute
         */
        void unsetStartIndex();
        
        /**
         * Gets the "softLimit" attribute
         */
        int getSoftLimit();
        
        /**
         * Gets (as xml) the "softLimit" attribute
         */
        org.apache.xmlbeans.XmlInt xgetSoftLimit();
        
        /**
         * True if has "softLimit" attribute
         */
        boolean isSetSoftLimit();
        
        /**
         * Sets the "softLimit" attribute
         */
        void setSoftLimit(int softLimit);
        
        /**
         * Sets (as xml) the "softLimit" attribute
         */
        void xsetSoftLimit(org.apache.xmlbeans.XmlInt softLimit);
        
        /**
         * Unsets the "softLimit" attribute
         */
        void unsetSoftLimit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of the nested type that belongs to no
             * ListAssociatedResourcesDocument. To build the element inside a document, call
             * addNewListAssociatedResources on that document instead.
             */
            public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument.ListAssociatedResources newInstance() {
              // The context type loader follows the calling thread's context class loader at call
              // time. That loader can differ from the one that resolved type. Passing null options
              // applies the library defaults.
              return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument.ListAssociatedResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options apply to the new
             * instance.
             */
            public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument.ListAssociatedResources newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument.ListAssociatedResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so the class only holds static creation methods.
             */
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
         * The new document has no root element yet. Add one with addNewListAssociatedResources
         * before use, or the document carries no listAssociatedResources element at all.
         */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument newInstance() {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type, then casts the result. Malformed
          // XML, or a root element that is not listAssociatedResources, ends in XmlException.
          // Parsing does not check the content against the schema; call validate on the result for
          // that.
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and Reader forms can also throw IOException when the source
          // cannot be read. That is separate from XmlException, which covers bad content.
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of an already open StAX reader rather than from raw
         * text, so only XmlException is declared.
         */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The same root-element rule as the text
         * forms applies for the cast to hold.
         */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type. Errors from the stream itself surface as
         * XMLStreamException, apart from XmlException for content.
         */
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are pulled. A
         * problem therefore appears while the stream is being read, not in one step after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the class only holds static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
