/*
 * Binds an XMLBeans object to a schema type that declares no typed accessors of its own, so its
 * content is read and written only through the general XmlObject methods. The static type constant
 * is resolved once through UncategorizedClasses. Every Factory method hands that constant to the
 * XMLBeans context type loader, either to build a new instance or to parse one from text, files,
 * URLs, streams, readers or DOM nodes. Factory has no instances and holds no state.
 */
package com.tibco.bds.api;

public interface Uncategorized extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through the class loader of this interface, which UncategorizedClasses loads by name
     * and caches; resolveHandle then selects this type within the named type system. If the class
     * fails to load, initialisation of the interface is aborted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UncategorizedClasses.uncategorizedClass == null ? (UncategorizedClasses.uncategorizedClass = UncategorizedClasses.loadClass("com.tibco.bds.api.Uncategorized")) : UncategorizedClasses.uncategorizedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("uncategorizedcf80type");
    
    // ========= Instance factory ========
    
    public final static class Factory
    {
        /**
         * Returns an empty instance of this type. The loader comes from the current thread's
         * context class loader, not from the loader used for the type constant.
         */
        public static com.tibco.bds.api.Uncategorized newInstance() { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.Uncategorized.type, null); }
        /**
         * Same as above, with options governing creation; passing null makes exactly the call the
         * no-argument form makes.
         */
        public static com.tibco.bds.api.Uncategorized newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.Uncategorized.type, options); }
        /**
         * Parses the string as XML of this type and casts the result; a parse failure is reported
         * as XmlException.
         */
        public static com.tibco.bds.api.Uncategorized parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.Uncategorized.type, null); }
        public static com.tibco.bds.api.Uncategorized parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.Uncategorized.type, options); }
        /**
         * Reads the file and parses it; read errors come out as IOException and parse errors as
         * XmlException.
         */
        public static com.tibco.bds.api.Uncategorized parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.Uncategorized.type, null); }
        public static com.tibco.bds.api.Uncategorized parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.Uncategorized.type, options); }
        /**
         * Fetches the document from the URL before parsing, so fetch errors surface as
         * IOException.
         */
        public static com.tibco.bds.api.Uncategorized parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.Uncategorized.type, null); }
        public static com.tibco.bds.api.Uncategorized parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.Uncategorized.type, options); }
        /**
         * Parses from a byte stream, with the same exceptions as the File form.
         */
        public static com.tibco.bds.api.Uncategorized parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.Uncategorized.type, null); }
        public static com.tibco.bds.api.Uncategorized parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.Uncategorized.type, options); }
        /**
         * The Reader supplies already decoded characters; otherwise this behaves like the stream
         * form.
         */
        public static com.tibco.bds.api.Uncategorized parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.Uncategorized.type, null); }
        public static com.tibco.bds.api.Uncategorized parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.Uncategorized.type, options); }
        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static com.tibco.bds.api.Uncategorized parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.Uncategorized.type, null); }
        public static com.tibco.bds.api.Uncategorized parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.Uncategorized.type, options); }
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static com.tibco.bds.api.Uncategorized parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.Uncategorized.type, null); }
        public static com.tibco.bds.api.Uncategorized parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.Uncategorized.type, options); }
        /**
         * Accepts the XMLBeans XMLInputStream event source, which can also raise
         * XMLStreamException.
         */
        public static com.tibco.bds.api.Uncategorized parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.Uncategorized.type, null); }
        public static com.tibco.bds.api.Uncategorized parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.tibco.bds.api.Uncategorized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.Uncategorized.type, options); }
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.Uncategorized.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.Uncategorized.type, options); }
        /**
         * Private constructor; every member is static.
         */
        private Factory() { } // No instance
    }

}
