/*
 * Describes a document's metadata as an XMLBeans-bound XML Schema type. It holds a specifier
 * element carrying a DocumentSpecifier, and string name, version, mimeType, createdBy and
 * lastModifiedBy elements. It also holds Calendar values for creation and last modification, and a
 * long byteSize. Each simple element has a plain Java accessor pair and an x-prefixed pair that
 * reads or writes the schema-typed XmlString, XmlDateTime or XmlLong form of the same element.
 * Version is the only element here with isSetVersion and unsetVersion, so it is the one whose
 * presence can be tested and removed. The nested Factory creates and parses instances against the
 * static type handle.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type for representing a document's metadata
 */
public interface DocumentMetadata extends XmlObject
{
    /**
     * Schema type handle that every Factory method hands to the loader. It is resolved once, when
     * the interface is initialised, by looking up the named compiled type system through this
     * interface's own class loader. The Factory methods, by contrast, load through
     * XmlBeans.getContextTypeLoader, so both loaders must be able to see the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("documentmetadatae02dtype");
    
    /**
     * Gets the "specifier" element
     */
    com.tibco.bds.api.document.DocumentSpecifier getSpecifier();
    
    /**
     * Sets the "specifier" element
     */
    void setSpecifier(com.tibco.bds.api.document.DocumentSpecifier specifier);
    
    /**
     * Appends and returns a new empty "specifier" element
     */
    com.tibco.bds.api.document.DocumentSpecifier addNewSpecifier();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "mimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * Sets the "mimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Gets the "createdDateTime" element
     */
    java.util.Calendar getCreatedDateTime();
    
    /**
     * Gets (as xml) the "createdDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDateTime();
    
    /**
     * Sets the "createdDateTime" element
     */
    void setCreatedDateTime(java.util.Calendar createdDateTime);
    
    /**
     * Sets (as xml) the "createdDateTime" element
     */
    void xsetCreatedDateTime(org.apache.xmlbeans.XmlDateTime createdDateTime);
    
    /**
     * Gets the "createdBy" element
     */
    java.lang.String getCreatedBy();
    
    /**
     * Gets (as xml) the "createdBy" element
     */
    org.apache.xmlbeans.XmlString xgetCreatedBy();
    
    /**
     * Sets the "createdBy" element
     */
    void setCreatedBy(java.lang.String createdBy);
    
    /**
     * Sets (as xml) the "createdBy" element
     */
    void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
    
    /**
     * Gets the "lastModifiedDateTime" element
     */
    java.util.Calendar getLastModifiedDateTime();
    
    /**
     * Gets (as xml) the "lastModifiedDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDateTime();
    
    /**
     * Sets the "lastModifiedDateTime" element
     */
    void setLastModifiedDateTime(java.util.Calendar lastModifiedDateTime);
    
    /**
     * Sets (as xml) the "lastModifiedDateTime" element
     */
    void xsetLastModifiedDateTime(org.apache.xmlbeans.XmlDateTime lastModifiedDateTime);
    
    /**
     * Gets the "lastModifiedBy" element
     */
    java.lang.String getLastModifiedBy();
    
    /**
     * Gets (as xml) the "lastModifiedBy" element
     */
    org.apache.xmlbeans.XmlString xgetLastModifiedBy();
    
    /**
     * Sets the "lastModifiedBy" element
     */
    void setLastModifiedBy(java.lang.String lastModifiedBy);
    
    /**
     * Sets (as xml) the "lastModifiedBy" element
     */
    void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);
    
    /**
     * Gets the "byteSize" element
     */
    long getByteSize();
    
    /**
     * Gets (as xml) the "byteSize" element
     */
    org.apache.xmlbeans.XmlLong xgetByteSize();
    
    /**
     * Sets the "byteSize" element
     */
    void setByteSize(long byteSize);
    
    /**
     * Sets (as xml) the "byteSize" element
     */
    void xsetByteSize(org.apache.xmlbeans.XmlLong byteSize);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the metadata type with default options. Elements such as name
         * or byteSize hold no value until their setters are called.
         */
        public static com.tibco.bds.api.document.DocumentMetadata newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the cast to this interface is
          // needed to reach the typed accessors.
          return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DocumentMetadata.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created. The no-argument form is this call with null options.
         */
        public static com.tibco.bds.api.document.DocumentMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DocumentMetadata.type, options );
        }
        
        /**
         * Parses XML text held in the string into a metadata instance and throws XmlException when
         * the text cannot be parsed. Every parse overload comes in a pair, and the form without
         * XmlOptions passes null so the loader's defaults apply.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // parse also returns XmlObject, hence the cast to the metadata interface.
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DocumentMetadata.type, null );
            }
        /**
         * Options variant of the string parse, for callers that need non-default parsing
         * behaviour.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DocumentMetadata.type, options );
            }
        
        /**
         * Reads the XML from a file. Besides XmlException for unparsable content, it declares
         * IOException for failures while reading the file.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DocumentMetadata.type, null );
            }
        /**
         * Options variant of the file parse.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DocumentMetadata.type, options );
            }
        
        /**
         * Reads the XML from whatever the URL resolves to. Fetch failures surface as IOException,
         * and bad content surfaces as XmlException.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DocumentMetadata.type, null );
            }
        /**
         * Options variant of the URL parse.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DocumentMetadata.type, options );
            }
        
        /**
         * Reads XML bytes from the stream. Read failures surface as IOException, and malformed
         * content surfaces as XmlException.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DocumentMetadata.type, null );
            }
        /**
         * Options variant of the InputStream parse.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DocumentMetadata.type, options );
            }
        
        /**
         * Reads already-decoded characters from the Reader rather than raw bytes, with the same
         * two checked exceptions as the stream form.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DocumentMetadata.type, null );
            }
        /**
         * Options variant of the Reader parse.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DocumentMetadata.type, options );
            }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
         * forms, it declares only XmlException.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DocumentMetadata.type, null );
            }
        /**
         * Options variant of the StAX parse.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DocumentMetadata.type, options );
            }
        
        /**
         * Converts an existing DOM node into a metadata instance. Because the content is already
         * in memory, only XmlException is declared.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DocumentMetadata.type, null );
            }
        /**
         * Options variant of the DOM parse.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DocumentMetadata.type, options );
            }
        
        /**
         * Parses from an XMLBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DocumentMetadata.type, null );
            }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.tibco.bds.api.document.DocumentMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.tibco.bds.api.document.DocumentMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DocumentMetadata.type, options );
            }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against the metadata type
         * as they are read. It returns a stream, not a parsed instance, so the caller must still
         * consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DocumentMetadata.type, null );
            }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DocumentMetadata.type, options );
            }
        
        /**
         * A private constructor stops instantiation from outside, so Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
