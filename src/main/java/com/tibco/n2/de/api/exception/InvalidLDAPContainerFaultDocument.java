/*
 * Maps the XML document whose root element is InvalidLDAPContainerFault, with a DetailedException
 * as its content, to a Java interface backed by Apache XMLBeans. The static type handle is
 * resolved once from a compiled schema type system, and every Factory method passes it to the
 * context type loader, so each object it creates or parses is typed to this document. Callers
 * either start from an empty document with newInstance or read one with a parse overload. They
 * then read or replace the fault through the get, set and addNew accessors. Each overload without
 * an options argument forwards null, which leaves XMLBeans at its defaults.
 */
package com.tibco.n2.de.api.exception;

/**
 * An XML document type.
 * Localname: InvalidLDAPContainerFault
 * Java type: com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument
 */
public interface InvalidLDAPContainerFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, by loading the named
     * compiled type system through this interface's own class loader and looking up the
     * document-type handle in it. If that lookup fails, initializing the interface fails, and no
     * Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidLDAPContainerFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("invalidldapcontainerfault1a04doctype");
    
    /**
     * Gets the "InvalidLDAPContainerFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getInvalidLDAPContainerFault();
    
    /**
     * Sets the "InvalidLDAPContainerFault" element
     */
    void setInvalidLDAPContainerFault(com.tibco.n2.common.api.exception.DetailedException invalidLDAPContainerFault);
    
    /**
     * Appends and returns a new empty "InvalidLDAPContainerFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewInvalidLDAPContainerFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type through XMLBeans' context type loader and casts
         * the result to this interface. The null argument means no options, so loader defaults
         * apply.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument newInstance() {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader when
         * the empty instance is built. Passing null gives exactly what newInstance() gives.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and types the result against this document. Text that
          // is not well-formed, or whose root element is not this document's element, ends in
          // XmlException rather than in a wrongly typed object.
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, null );
        }
        
        /**
         * The options reach the parser unchanged, so any load settings they carry apply to this
         * parse. With null, this behaves exactly like parse(String).
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from a file on disk. Failing to open or read the file raises
          // IOException, and content that does not parse as this document raises XmlException.
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, null );
        }
        
        /**
         * Does the same as the file form, but passes the caller's options through. A null options
         * value is equivalent to the one-argument form.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so connection or resource errors
         * surface as IOException rather than XmlException.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, options );
        }
        
        /**
         * A byte stream lets the XML parser take the character encoding from the document's own
         * declaration. The stream is read as part of the parse.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding this input.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader that the caller has already opened, instead of from
         * raw text. Only XmlException is declared here.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node instead of reading serialized text, and types
         * the result against this document.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event interface rather than StAX, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, options );
        }
        
        /**
         * This method does not build a document. Instead, it wraps the given stream so that the
         * events read through it are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, null );
        }
        
        /**
         * This is the options form of the validating wrapper. Passing null yields the same wrapper
         * as the single-argument method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
