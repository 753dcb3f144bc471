/*
 * Wraps an XML document whose root element is OwnerReferenceFault in a typed Java view, with the
 * element's content exposed as a DetailedException through get, set and addNew accessors. One
 * static schema type is resolved from the compiled type system. All Factory methods pass it to the
 * context type loader, so each new, parsed or validated document is bound to this type. Factory
 * has only static members; overloads without XmlOptions pass null for default settings, and those
 * with XmlOptions forward them unchanged.
 */
package com.tibco.bds.api.exception;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface OwnerReferenceFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the document-type handle in it. The result is cast
     * from the general component that resolveHandle returns. The NotificationFault and
     * SecurityFault documents use the same type-system name with their own handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerReferenceFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("ownerreferencefault1539doctype");
    
    /**
     * Gets the "OwnerReferenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getOwnerReferenceFault();
    
    /**
     * Sets the "OwnerReferenceFault" element
     */
    void setOwnerReferenceFault(com.tibco.n2.common.api.exception.DetailedException ownerReferenceFault);
    
    /**
     * Appends and returns a new empty "OwnerReferenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewOwnerReferenceFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type; the OwnerReferenceFault element exists only
         * after setOwnerReferenceFault or addNewOwnerReferenceFault is called.
         */
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument newInstance() {
          // getContextTypeLoader relies on the current thread's context class loader, not
          // necessarily the one that resolved type above.
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument version, except that the caller's options are given to
          // the loader for this instance.
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options selects default parsing; malformed text, or text that cannot load as this
          // document type, ends in XmlException.
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied by the loader to this parse alone and are not stored on the
          // Factory.
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file are propagated as IOException, separate from XmlException for
          // content problems.
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so a failure to reach or read it is reported as
          // IOException.
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's own encoding
          // declaration.
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding in the XML declaration plays no
          // part in decoding them here.
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; this overload declares only
          // XmlException, not IOException.
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so this path involves no byte or character decoding.
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API; its XMLStreamException is declared in
          // addition to XmlException.
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.OwnerReferenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.exception.OwnerReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; instead returns a stream that wraps xis and validates the events
          // read through it against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument version but forwards the given options to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.OwnerReferenceFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
