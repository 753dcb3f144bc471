package com.tibco.n2.process.management.api;

/**
 * An XML document type.
 * Localname: ItemCount
 * Java type: com.tibco.n2.process.management.api.ItemCountDocument
 */
public interface ItemCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface. The Class is cached in
     * ItemCountDocumentClassRef, and its own loader locates the type system. A failed load makes
     * initialization fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ItemCountDocumentClassRef.itemCountDocumentClass == null
                            ? (ItemCountDocumentClassRef.itemCountDocumentClass =
                            ItemCountDocumentClassRef
                                    .classForName("com.tibco.n2.process.management.api.ItemCountDocument"))
                            : ItemCountDocumentClassRef.itemCountDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
                    .resolveHandle("itemcounta446doctype");
    
    /**
     * Gets the "ItemCount" element
     */
    int getItemCount();
    
    /**
     * Gets (as xml) the "ItemCount" element
     */
    org.apache.xmlbeans.XmlInt xgetItemCount();
    
    /**
     * Sets the "ItemCount" element
     */
    void setItemCount(int itemCount);
    
    /**
     * Sets (as xml) the "ItemCount" element
     */
    void xsetItemCount(org.apache.xmlbeans.XmlInt itemCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no ItemCount value until setItemCount or xsetItemCount stores
         * one. XmlInt matches Java int, so values such as -5 or 2147483647 pass through
         * getItemCount without narrowing.
         */
        public static com.tibco.n2.process.management.api.ItemCountDocument newInstance() {
            // The cast holds because the loader builds the instance for type.
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Null options behave like the no-argument form above.
         */
        public static com.tibco.n2.process.management.api.ItemCountDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string doesn't contain
         * valid XML, or if the XML root doesn't match type,
         * or if the XML in the string has any other error.
         */
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The context type loader is the thread's, while type came through this interface's
            // own loader. Both must reach the same schema type system.
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass straight to the loader. Null gives the same result as the one-argument
            // form.
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text in the given file.
         * Throws an XmlException if the file doesn't contain
         * valid XML, or if the XML root doesn't match type,
         * or if the XML in the file has any other error.
         */
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be read. XmlException covers content that is
            // not a valid ItemCount document.
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(java.io.File file,
                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options behave like the single-argument form above.
            return (com.tibco.n2.process.management.api.ItemCountDocument)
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
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are fetched through the URL, so connection failures arrive as IOException
            // before any XML is checked.
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(java.net.URL u,
                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ItemCountDocument)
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
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read, so the character encoding comes from the XML itself.
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(java.io.InputStream is,
                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ItemCountDocument)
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
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding declaration in the XML does not
            // change how they are read.
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(java.io.Reader r,
                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML read from a StAX stream reader.
         */
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The same root check against type applies to the StAX events.
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses the XML held in a DOM Node.
         */
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The same root check against type applies to the XML in the node.
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(org.w3c.dom.Node node,
                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * This form and the next use the org.apache.xmlbeans.xml.stream API and its own
         * XMLStreamException, not the javax.xml.stream classes.
         */
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.ItemCountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.tibco.n2.process.management.api.ItemCountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.ItemCountDocument)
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
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
