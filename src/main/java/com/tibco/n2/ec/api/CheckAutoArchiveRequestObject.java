/*
 * Models the content of the checkAutoArchiveRequest element as an XMLBeans complex type, with a
 * Factory that creates or parses values of that type directly, without the surrounding document.
 * The only child declared here, options, is optional. isSetOptions reports whether it is present,
 * unsetOptions removes it, setOptions stores a value, and addNewOptions creates an empty one to
 * fill in. Every Factory method calls the context type loader with this interface's type constant,
 * so results are typed as this complex type and not as the request document.
 */
package com.tibco.n2.ec.api;

/**
 * The content of the checkAutoArchiveRequest element.
 * This is a complex type.
 */
public interface CheckAutoArchiveRequestObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same type system resource as the request document, through this
     * interface's class loader, but with the handle for the content type. The document type and
     * this complex type are therefore distinct SchemaType values, and each Factory passes its own.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckAutoArchiveRequestObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("checkautoarchiverequestobject9352type");
    
    /**
     * Gets the "options" element
     */
    com.tibco.n2.ec.api.base.AutoArchiveOptions getOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(com.tibco.n2.ec.api.base.AutoArchiveOptions options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    com.tibco.n2.ec.api.base.AutoArchiveOptions addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no options child, so isSetOptions returns false until options
         * is set or added.
         */
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject newInstance() {
          // The cast holds because the loader builds an instance of the type passed in, which
          // implements this interface.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions guide creation; a null argument behaves like the no-argument
         * form.
         */
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this complex type rather than the document type; malformed
          // text raises XmlException.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, null );
        }
        
        /**
         * Same parse, with the caller's XmlOptions passed through to the loader instead of null.
         */
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: failures to open or read the file raise IOException, and problems in the
          // content raise XmlException.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant, with retrieval errors reported as IOException.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant. No charset is given, so the encoding comes from the XML content.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character variant, so the Reader has already decoded the text.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX variant. Only XmlException is declared, because reading is driven through the
          // caller's reader.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM variant: the node's content is typed against this complex type.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans XMLInputStream event form. Its read errors surface as
          // XMLStreamException.
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, null );
        }
        
        /**
         * Same as the previous variant, with the caller's XmlOptions in place of null.
         */
        public static com.tibco.n2.ec.api.CheckAutoArchiveRequestObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.CheckAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they are
          // consumed, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; passing null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.CheckAutoArchiveRequestObject.type, options );
        }
        
        /**
         * Private constructor, so the static holder cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
