/*
 * Describes the body of an unlink request as a complex type with two parts: a SourceOwner child
 * element of type OwnerReference and a DocumentReference value. SourceOwner is read with
 * getSourceOwner, set from an existing OwnerReference with setSourceOwner, or created empty in
 * place with addNewSourceOwner for the caller to fill. DocumentReference is offered in two forms.
 * getDocumentReference and setDocumentReference work with a plain String, while
 * xgetDocumentReference and xsetDocumentReference work with the schema-typed DocumentReference
 * object, which keeps the value as an XmlObject carrying its schema type. The Factory resolves
 * this complex type from the same type-system resource name as the document interface and creates
 * or parses standalone instances of it.
 */
package com.tibco.bds.api.document;

/**
 * An XML UnlinkDocumentRequestType.
 *
 * This is a complex type.
 */
public interface UnlinkDocumentRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the complex type itself, distinct from the document type that wraps it. Instances
     * can be reached through UnlinkDocumentRequestDocument, while this field lets the Factory
     * build or parse one on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UnlinkDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("unlinkdocumentrequesttype394ctype");
    
    /**
     * Gets the "SourceOwner" element
     */
    com.tibco.bds.api.document.OwnerReference getSourceOwner();
    
    /**
     * Sets the "SourceOwner" element
     */
    void setSourceOwner(com.tibco.bds.api.document.OwnerReference sourceOwner);
    
    /**
     * Appends and returns a new empty "SourceOwner" element
     */
    com.tibco.bds.api.document.OwnerReference addNewSourceOwner();
    
    /**
     * Gets the "DocumentReference" value
     */
    java.lang.String getDocumentReference();
    
    /**
     * Gets (as xml) the "DocumentReference" value
     */
    com.tibco.bds.api.document.DocumentReference xgetDocumentReference();
    
    /**
     * Sets the "DocumentReference" value
     */
    void setDocumentReference(java.lang.String documentReference);
    
    /**
     * Sets (as xml) the "DocumentReference" value
     */
    void xsetDocumentReference(com.tibco.bds.api.document.DocumentReference documentReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType newInstance() {
          // Creates an empty body with neither SourceOwner nor DocumentReference set; call
          // addNewSourceOwner and setDocumentReference to populate it.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.UnlinkDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form of the empty-instance factory; null options make it identical to the
          // overload above.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.UnlinkDocumentRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this complex type, so the SourceOwner and
          // DocumentReference accessors apply to the result directly without going through a
          // document wrapper.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents as this type; opening or reading the file can fail with
          // IOException.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, options ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; connection or read failures surface as
          // IOException.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, options ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving encoding detection to the XML parser.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, options ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters, so the Reader's own charset, not the declaration,
          // governs decoding.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, options ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; the signature declares only XmlException.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, options ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node as this type.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, options ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, reporting stream failures as XMLStreamException.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.UnlinkDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.tibco.bds.api.document.UnlinkDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an instance: events read from it are checked against this
          // complex type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, which can carry an error listener to collect what the
          // validation finds.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.UnlinkDocumentRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
