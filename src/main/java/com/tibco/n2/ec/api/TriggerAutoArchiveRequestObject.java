/*
 * Gives typed XmlBeans access to the triggerAutoArchiveRequestObject complex type, whose content
 * is one options element of type AutoArchiveOptions, and a Factory that creates or parses
 * standalone instances of it. This type is what the triggerAutoArchiveRequest root element of
 * TriggerAutoArchiveRequestDocument holds. Both interfaces look up their types in a type system of
 * the same name, so they must be deployed together. Options are either built in place with
 * addNewOptions and then filled in, or passed ready-made to setOptions, and getOptions reads them
 * back.
 */
package com.tibco.n2.ec.api;

/**
 * An XML triggerAutoArchiveRequestObject type.
 *
 * This is a complex type.
 */
public interface TriggerAutoArchiveRequestObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same type system that the document type uses. Each Factory method
     * below passes this constant, so the loader produces instances of this complex type rather
     * than of the wrapping document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerAutoArchiveRequestObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("triggerautoarchiverequestobject0e62type");
    
    /**
     * Gets the "options" element
     */
    com.tibco.n2.ec.api.base.AutoArchiveOptions getOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(com.tibco.n2.ec.api.base.AutoArchiveOptions options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    com.tibco.n2.ec.api.base.AutoArchiveOptions addNewOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject newInstance() {
          // Creates a standalone instance that has no document root element around it, using the
          // loader's defaults because options is null. The options element is absent until
          // addNewOptions or setOptions is called.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to newInstance(), except that the supplied XmlOptions control how the
          // instance is created.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text directly as this complex type, so the input's content must fit
          // triggerAutoArchiveRequestObject rather than the whole request document. Text that
          // cannot be parsed is reported as XmlException.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here affect only this parse. Passing null gives the same result as the
          // single-argument form.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on I/O, which is reported as IOException, separately from
          // XmlException for content that cannot be parsed.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, but it takes per-call options.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access failures are
          // reported as IOException.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser chooses the character encoding from the XML
          // declaration or the byte-order mark.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named inside
          // the XML text has no effect on decoding.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr. Only XmlException is declared
          // here, with no IOException.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an in-memory DOM node instead of text, which is why no
          // IOException is declared.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose stream failures are reported as
          // XMLStreamException.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options for this parse.
          return (com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Events read through it are validated
          // against this complex type as they go by.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options configure the validating wrapper. Passing null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
