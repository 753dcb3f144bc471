/*
 * Pairs a document reference with optional metadata as one XMLBeans-bound complex type. The
 * reference element can be read and written as a plain String through getReference and
 * setReference, or as a DocumentReference through the x-prefixed pair; both pairs reach the same
 * element. The metadata element holds a DocumentMetadata. isSetMetadata tells whether it is
 * present, addNewMetadata appends an empty one for the caller to fill, setMetadata sets it from a
 * given instance, and unsetMetadata removes it. The nested Factory creates and parses instances
 * against the static type handle.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type that represents a reference to a document along with an optional metadata
 *      specifier
 */
public interface DocumentReferenceAndOptionalMetadata extends XmlObject
{
    /**
     * Schema type handle for this complex type. It is resolved once, when the interface is
     * initialised, from the named compiled type system through this interface's own class loader.
     * All Factory methods pass it to the context type loader, which must also see that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentReferenceAndOptionalMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("documentreferenceandoptionalmetadata4159type");
    
    /**
     * Gets the "reference" element
     */
    java.lang.String getReference();
    
    /**
     * Gets (as xml) the "reference" element
     */
    com.tibco.bds.api.document.DocumentReference xgetReference();
    
    /**
     * Sets the "reference" element
     */
    void setReference(java.lang.String reference);
    
    /**
     * Sets (as xml) the "reference" element
     */
    void xsetReference(com.tibco.bds.api.document.DocumentReference reference);
    
    /**
     * Gets the "metadata" element
     */
    com.tibco.bds.api.document.DocumentMetadata getMetadata();
    
    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(com.tibco.bds.api.document.DocumentMetadata metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    com.tibco.bds.api.document.DocumentMetadata addNewMetadata();
    
    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default options. Neither reference nor metadata holds a
         * value yet, so isSetMetadata is false until addNewMetadata or setMetadata is called.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata newInstance() {
          // The loader's newInstance returns XmlObject, so the cast is needed to reach
          // getReference and the metadata accessors.
          return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, null );
        }
        
        /**
         * Options variant of newInstance. The no-argument form is this call with null options.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, options );
        }
        
        /**
         * Parses XML text into an instance, including any nested metadata element, and throws
         * XmlException when the text cannot be parsed. Every parse overload has an options twin,
         * and the plain one passes null for defaults.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // parse returns XmlObject, hence the cast to this interface.
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, null );
            }
        /**
         * Options variant of the string parse.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, options );
            }
        
        /**
         * Reads the XML from a file. IOException reports failures to read it, and XmlException
         * reports content that cannot be parsed.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, null );
            }
        /**
         * Options variant of the file parse.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, options );
            }
        
        /**
         * Reads the XML from whatever the URL resolves to, with fetch errors as IOException and
         * parse errors as XmlException.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, null );
            }
        /**
         * Options variant of the URL parse.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, options );
            }
        
        /**
         * Reads XML bytes from an InputStream. Read failures surface as IOException.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, null );
            }
        /**
         * Options variant of the InputStream parse.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, options );
            }
        
        /**
         * Reads characters from a Reader rather than raw bytes, with the same checked exceptions
         * as the stream form.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, null );
            }
        /**
         * Options variant of the Reader parse.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, options );
            }
        
        /**
         * Builds the instance from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, null );
            }
        /**
         * Options variant of the StAX parse.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, options );
            }
        
        /**
         * Converts an existing DOM node into an instance. Because the content is already in
         * memory, only XmlException is declared.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, null );
            }
        /**
         * Options variant of the DOM parse.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, options );
            }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, null );
            }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, options );
            }
        
        /**
         * Wraps an XMLInputStream in one that checks its events against this complex type as they
         * are read. It returns a stream, not an instance, so the caller still consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, null );
            }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata.type, options );
            }
        
        /**
         * A private constructor prevents instantiation, so Factory serves only as a holder of
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
