package com.tibco.n2.process.management.api;

/**
 * An XML document type.
 * Localname: InstanceAttributes
 * Java type: com.tibco.n2.process.management.api.InstanceAttributesDocument
 */
public interface InstanceAttributesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class is cached in
     * InstanceAttributesDocumentClassRef, so Class.forName runs only on first use. This
     * interface's own class loader, not the thread's, is used, so the type system is found beside
     * these classes. A failed load makes initialization fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (InstanceAttributesDocumentClassRef.instanceAttributesDocumentClass == null
                            ? (InstanceAttributesDocumentClassRef.instanceAttributesDocumentClass =
                            InstanceAttributesDocumentClassRef
                                    .classForName("com.tibco.n2.process.management.api.InstanceAttributesDocument"))
                            : InstanceAttributesDocumentClassRef.instanceAttributesDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
                    .resolveHandle("instanceattributes8064doctype");
    
    /**
     * Gets the "InstanceAttributes" element
     */
    com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes getInstanceAttributes();
    
    /**
     * Sets the "InstanceAttributes" element
     */
    void setInstanceAttributes(com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes instanceAttributes);
    
    /**
     * Appends and returns a new empty "InstanceAttributes" element
     */
    com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes addNewInstanceAttributes();
    
    /**
     * An XML InstanceAttributes element.
     *
     * This is a complex type.
     */
    public interface InstanceAttributes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but with its own cached Class and
         * handle. The nested element is a separate schema type inside the same type system, so it
         * needs its own SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (InstanceAttributesDocumentClassRef.instanceAttributesClass == null
                                ? (InstanceAttributesDocumentClassRef.instanceAttributesClass =
                                InstanceAttributesDocumentClassRef
                                        .classForName("com.tibco.n2.process.management.api.InstanceAttributesDocument$InstanceAttributes"))
                                : InstanceAttributesDocumentClassRef.instanceAttributesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
                        .resolveHandle("instanceattributesa6ccelemtype");
        
        /**
         * Gets array of all "InstanceAttribute" elements
         */
        InstanceAttribute[] getInstanceAttributeArray();
        
        /**
         * Gets ith "InstanceAttribute" element
         */
        InstanceAttribute getInstanceAttributeArray(
                int i);
        
        /**
         * Returns number of "InstanceAttribute" element
         */
        int sizeOfInstanceAttributeArray();
        
        /**
         * Sets array of all "InstanceAttribute" element
         */
        void setInstanceAttributeArray(
                InstanceAttribute[] instanceAttributeArray);
        
        /**
         * Sets ith "InstanceAttribute" element
         */
        void setInstanceAttributeArray(int i,
                                       InstanceAttribute instanceAttribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InstanceAttribute" element
         */
        InstanceAttribute insertNewInstanceAttribute(
                int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InstanceAttribute" element
         */
        InstanceAttribute addNewInstanceAttribute();
        
        /**
         * Removes the ith "InstanceAttribute" element
         */
        void removeInstanceAttribute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached InstanceAttributes with no InstanceAttribute children.
             * sizeOfInstanceAttributeArray is 0 until addNewInstanceAttribute or
             * insertNewInstanceAttribute adds one.
             */
            public static com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes newInstance() {
                // The context type loader returns a plain XmlObject. The cast holds because the
                // instance is built for this type.
                return (com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Passing null options, as the no-argument form does, means library defaults.
             */
            public static com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options affect only the creation of this one instance.
                return (com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Only the static methods are meant to be used, so this is never called.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no InstanceAttributes element until setInstanceAttributes or
         * addNewInstanceAttributes supplies one.
         */
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument newInstance() {
            // The instance comes from the thread's context type loader, although type was resolved
            // through this interface's own loader. Both must see the same schema type system.
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Null options behave like the no-argument form above.
         */
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string doesn't contain
         * valid XML, or if the XML root doesn't match type,
         * or if the XML in the string has any other error.
         */
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader returns XmlObject. The cast cannot fail here, because a root that does
            // not match type is rejected with XmlException first.
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options pass straight to the loader. Null gives the same result as the one-argument
         * form.
         */
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(java.lang.String xmlAsString,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text in the given file.
         * Throws an XmlException if the file doesn't contain
         * valid XML, or if the XML root doesn't match type,
         * or if the XML in the file has any other error.
         */
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be read. XmlException covers bad content.
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options behave like the single-argument form above.
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML text from bytes of the
         * given URL.
         * Throws an XmlException if the URL doesn't contain
         * valid XML, or if the XML root doesn't match type,
         * or if the XML from the stream has any other error.
         * Throws a java.io.IOException if there's an error getting
         * the bytes from the URL.
         */
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are fetched through the URL, so connection failures arrive as IOException
            // before any XML is checked.
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(java.net.URL u,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the XML text from bytes of the
         * given stream.
         * Throws an XmlException if the stream doesn't contain
         * valid XML, or if the XML root doesn't match type,
         * or if the XML from the stream has any other error.
         * Throws a java.io.IOException if there's an error
         * reading from the input stream.
         */
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML itself.
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(java.io.InputStream is,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the XML text from characters of the
         * given reader.
         * Throws an XmlException if the stream doesn't contain
         * valid XML, or if the XML root doesn't match type,
         * or if the XML from the stream has any other error.
         * Throws a java.io.IOException if there's an error
         * reading from the reader.
         */
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding declaration
            // in the XML does not change how they are read.
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(java.io.Reader r,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML read from a StAX stream reader.
         */
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The same root check against type applies to the events read from the StAX reader.
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses the XML held in a DOM Node.
         */
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The same root check against type applies to the XML held in the node.
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * This form and the next use the org.apache.xmlbeans.xml.stream API. They throw that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.tibco.n2.process.management.api.InstanceAttributesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.InstanceAttributesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Null options behave like the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
