package com.tibco.n2.de.api.ldapservice;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: list-container-resources
 * Java type: com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument
 */
public interface ListContainerResourcesDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListContainerResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listcontainerresourcesef8edoctype");

    /**
     * Gets the "list-container-resources" element
     */
    com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources getListContainerResources();

    /**
     * Sets the "list-container-resources" element
     */
    void setListContainerResources(com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources listContainerResources);

    /**
     * Appends and returns a new empty "list-container-resources" element
     */
    com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources addNewListContainerResources();

    /**
     * An XML list-container-resources element.
     */
    public interface ListContainerResources extends XmlOrgModelVersion {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListContainerResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listcontainerresourcesda0celemtype");

        /**
         * Gets the "container-id" element
         */
        long getContainerId();

        /**
         * Gets (as xml) the "container-id" element
         */
        org.apache.xmlbeans.XmlLong xgetContainerId();

        /**
         * Sets the "container-id" element
         */
        void setContainerId(long containerId);

        /**
         * Sets (as xml) the "container-id" element
         */
        void xsetContainerId(org.apache.xmlbeans.XmlLong containerId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone list-container-resources element outside any document. The
             * context type loader uses the thread's context class loader, so that loader must be
             * able to see the compiled schema classes.
             */
            public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources newInstance() {
                  // Null options means the loader's defaults apply.
                  return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources.type, null );
            }

            /**
             * Same as the no-argument form, with options applied; null behaves like the default.
             */
            public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources newInstance(XmlOptions options) {
                  return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewListContainerResources adds
         * one.
         */
        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument newInstance() {
              // The cast holds because the loader builds an instance of the type passed in.
              return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, null );
        }

        /**
         * Each options overload in this factory matches its partner, with null options meaning
         * defaults.
         */
        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument newInstance(XmlOptions options) {
              return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, options );
        }
        
        /**
         * Parse xml into a new instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or its root element does
            // not fit this document type. Parsing alone does not schema-validate the content; call
            // validate() on the result for that.
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, null );
        }

        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, options );
        }
        
        /**
         * Parse xml into a new instance of this type.
         * @param file The file containing the xml to parse
         */
        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException.
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, null );
        }

        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, options );
        }
        
        /**
         * Parse xml into a new instance of this type.
         * @param u The URL to parse xml from
         */
        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so connection and read failures surface as
            // IOException.
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, null );
        }

        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, options );
        }
        
        /**
         * Parse xml into a new instance of this type.
         * @param is The InputStream to parse xml from
         */
        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are read, so the character encoding is taken from the XML itself.
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, null );
        }

        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, options );
        }
        
        /**
         * Parse xml into a new instance of this type.
         * @param r A Reader to parse xml from
         */
        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding named in the XML declaration has no
            // effect.
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, null );
        }

        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, options );
        }
        
        /**
         * Parse xml into a new instance of this type.
         * @param sr The source to parse xml from
         */
        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, null );
        }

        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, options );
        }
        
        /**
         * Parse xml into a new instance of this type.
         * @param n The root dom node to parse xml from
         */
        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, since the DOM tree is already in memory.
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(n, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, null );
        }

        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(org.w3c.dom.Node n, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(n, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, options );
        }
        
        /**
         * Parse xml into a new instance of this type.
         * @param xis The XMLInputStream to parse xml from
         */
        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading events can also fail with XMLStreamException, declared alongside XmlException.
          return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, null );
        }

        public static com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, options );
        }
        
        /**
         * Returns a validating XMLInputStream for this schema type.
         * @param xis The XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, so invalid content fails during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
