/*
 * Gives a typed XMLBeans view of the XML document whose root element is InvalidLDAPFault, whose
 * content is a DetailedException. It draws on the same compiled type-system name as the
 * container-fault document and resolves its own handle from it. Every creation and parse path in
 * Factory goes through XMLBeans' context type loader with that handle. The loader's result is cast
 * to this interface, so callers receive an object whose accessors get, set or add the single fault
 * element.
 */
package com.tibco.n2.de.api.exception;

/**
 * An XML document type.
 * Localname: InvalidLDAPFault
 * Java type: com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument
 */
public interface InvalidLDAPFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is looked up a single time, during interface initialization, from the type
     * system that this interface's class loader can see. Every Factory method depends on it, so a
     * failed lookup here makes the whole Factory unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidLDAPFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("invalidldapfaultc88ddoctype");
    
    /**
     * Gets the "InvalidLDAPFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getInvalidLDAPFault();
    
    /**
     * Sets the "InvalidLDAPFault" element
     */
    void setInvalidLDAPFault(com.tibco.n2.common.api.exception.DetailedException invalidLDAPFault);
    
    /**
     * Appends and returns a new empty "InvalidLDAPFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewInvalidLDAPFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty document typed as this fault. No options are supplied, so the
         * loader uses its defaults.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument newInstance() {
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, null );
        }
        
        /**
         * Passes the caller's options into instance creation. Null here matches newInstance()
         * exactly.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string against this document type. Malformed XML, or a root element
          // other than this document's, raises XmlException.
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, null );
        }
        
        /**
         * This is the string parse with caller-supplied options. Null options make it identical to
         * the one-argument version.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the XML from a file. I/O problems appear as IOException, and content that is not
          // a valid instance of this document appears as XmlException.
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, null );
        }
        
        /**
         * Applies the caller's options while parsing the file. Null is equivalent to omitting
         * them.
         */
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, options );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Retrieves the URL's content first and then parses it, so failures to reach the
          // resource surface as IOException.
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, options );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading bytes leaves character decoding to the XML parser, which can honour the
          // encoding declared inside the document.
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, options );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader's characters are already decoded, so the document's declared encoding is
          // not used to decode them.
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, options );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX stream reader that the caller supplies and manages, typing the
          // result against this document.
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, options );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed document from an in-memory DOM node rather than from serialized XML.
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, options );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from XMLBeans' own XMLInputStream events, which is why its XMLStreamException
          // appears in the throws clause.
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events read through the wrapper are
         * checked against this fault document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, null );
        }
        
        /**
         * Creates the same validating wrapper but with caller options. Null gives the
         * single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with only static entry points, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
