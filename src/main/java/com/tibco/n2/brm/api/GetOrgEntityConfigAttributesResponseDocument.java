/*
 * Defines the XMLBeans binding for the GetOrgEntityConfigAttributesResponse document, whose single
 * root element holds a repeating list of OrgEntityConfigAttribute values. The document interface
 * and its nested element interface each resolve their own SchemaType once, at class
 * initialisation, from the same compiled type system through the class loader. Each Factory method
 * passes its interface's SchemaType to the context type loader, so created or parsed objects can
 * be cast to these interfaces. A caller parses or creates the document, reaches the root through
 * the get or addNew accessor, and then works through the list with the indexed accessors, where
 * sizeOfOrgEntityConfigAttributeArray gives the bound.
 */
package com.tibco.n2.brm.api;

/**
 * Instances are obtained through the nested Factory, which asks the XMLBeans context type loader
 * to build them as XmlObject and casts the result to this interface.
 */
public interface GetOrgEntityConfigAttributesResponseDocument extends org.apache.xmlbeans.XmlObject{

	
	
    /**
     * Resolved once when the interface is initialised: typeSystemForClassLoader loads the compiled
     * type system of that name through this interface's class loader, and resolveHandle picks this
     * document type out of it. Both strings must name the generated schema resources exactly, or
     * the type cannot be found.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrgEntityConfigAttributesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getorgentityconfigattributesresponse601ddoctype");
    
    /**
     * Gets the "GetOrgEntityConfigAttributesResponse" element
     */
    GetOrgEntityConfigAttributesResponseDocument.GetOrgEntityConfigAttributesResponse getGetOrgEntityConfigAttributesResponse();
    
    /**
     * Sets the "GetOrgEntityConfigAttributesResponse" element
     */
    void setGetOrgEntityConfigAttributesResponse(GetOrgEntityConfigAttributesResponseDocument.GetOrgEntityConfigAttributesResponse getOrgEntityConfigAttributesResponse);
    
    /**
     * Appends and returns a new empty "GetOrgEntityConfigAttributesResponse" element
     */
    GetOrgEntityConfigAttributesResponseDocument.GetOrgEntityConfigAttributesResponse addNewGetOrgEntityConfigAttributesResponse();
    
   
    /**
     * An XML GetOrgEntityConfigAttributesResponse element.
     *
     * This is a complex type.
     */
    public interface GetOrgEntityConfigAttributesResponse extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * A second SchemaType, for the complex type of the root element, resolved the same way
         * from the same type system; the nested Factory creates instances of this type, which are
         * bare elements without a surrounding document.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrgEntityConfigAttributesResponseDocument.GetOrgEntityConfigAttributesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getorgentityconfigattributesresponse3636elemtype");
        
        /**
         * Gets array of all "OrgEntityConfigAttribute" elements
         */
        com.tibco.n2.brm.api.OrgEntityConfigAttribute[] getOrgEntityConfigAttributeArray();
        
        /**
         * Gets ith "OrgEntityConfigAttribute" element
         */
        com.tibco.n2.brm.api.OrgEntityConfigAttribute getOrgEntityConfigAttributeArray(int i);
        
        /**
         * Returns number of "OrgEntityConfigAttribute" element
         */
        int sizeOfOrgEntityConfigAttributeArray();
        
        /**
         * Sets array of all "OrgEntityConfigAttribute" element
         */
        void setOrgEntityConfigAttributeArray(com.tibco.n2.brm.api.OrgEntityConfigAttribute[] orgEntityConfigAttributeArray);
        
        /**
         * Sets ith "OrgEntityConfigAttribute" element
         */
        void setOrgEntityConfigAttributeArray(int i, com.tibco.n2.brm.api.OrgEntityConfigAttribute orgEntityConfigAttribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrgEntityConfigAttribute" element
         */
        com.tibco.n2.brm.api.OrgEntityConfigAttribute insertNewOrgEntityConfigAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OrgEntityConfigAttribute" element
         */
        com.tibco.n2.brm.api.OrgEntityConfigAttribute addNewOrgEntityConfigAttribute();
        
        /**
         * Removes the ith "OrgEntityConfigAttribute" element
         */
        void removeOrgEntityConfigAttribute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type, and null options tell the loader to use
             * its defaults. The list starts empty, so sizeOfOrgEntityConfigAttributeArray is zero.
             * Entries are indexed from 0: with three entries, insertNewOrgEntityConfigAttribute(1)
             * puts the new entry second and moves the old second and third to indexes 2 and 3,
             * while removeOrgEntityConfigAttribute(1) shifts the later entries down by one
             * instead.
             */
            public static GetOrgEntityConfigAttributesResponseDocument.GetOrgEntityConfigAttributesResponse newInstance() {
              return (GetOrgEntityConfigAttributesResponseDocument.GetOrgEntityConfigAttributesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgEntityConfigAttributesResponseDocument.GetOrgEntityConfigAttributesResponse.type, null );
            }
            
            /**
             * Same as above but passes the caller's XmlOptions to the loader unchanged.
             */
            public static GetOrgEntityConfigAttributesResponseDocument.GetOrgEntityConfigAttributesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetOrgEntityConfigAttributesResponseDocument.GetOrgEntityConfigAttributesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgEntityConfigAttributesResponseDocument.GetOrgEntityConfigAttributesResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call
         * addNewGetOrgEntityConfigAttributesResponse, or setGetOrgEntityConfigAttributesResponse
         * with an element from the nested Factory, before reading the attributes.
         */
        public static GetOrgEntityConfigAttributesResponseDocument newInstance() {
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        /**
         * Same as above, forwarding the caller's XmlOptions to the loader.
         */
        public static GetOrgEntityConfigAttributesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetOrgEntityConfigAttributesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the result; malformed XML, or
          // content the loader cannot map to this type, is reported as XmlException.
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied XmlOptions; the overload without options passes null,
          // which selects the loader's defaults.
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetOrgEntityConfigAttributesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content it can throw
          // IOException when the file cannot be read.
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, which can fail with IOException for
          // reasons unrelated to the XML itself.
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads.
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declared in the XML
          // does not change how the text is read.
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this overload declares only XmlException, with no
          // IOException.
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text, so no I/O
          // takes place.
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, not the StAX reader above, and can
          // therefore also throw its XMLStreamException.
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        public static GetOrgEntityConfigAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetOrgEntityConfigAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events against this document type as they are
          // read, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
