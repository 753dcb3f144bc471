package com.tibco.n2.de.api.ldapservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: listLDAPAttributesResponse
 * Java type: com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument
 */
public interface ListLDAPAttributesResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same schema type system name as the
     * request document, through this interface's own class loader. All Factory methods below
     * create or parse against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListLDAPAttributesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapattributesresponse0eb3doctype");
    
    /**
     * Gets the "listLDAPAttributesResponse" element
     */
    com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse getListLDAPAttributesResponse();
    
    /**
     * Sets the "listLDAPAttributesResponse" element
     */
    void setListLDAPAttributesResponse(com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse listLDAPAttributesResponse);
    
    /**
     * Appends and returns a new empty "listLDAPAttributesResponse" element
     */
    com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse addNewListLDAPAttributesResponse();
    
    /**
     * An XML listLDAPAttributesResponse.
     *
     * This is a complex type.
     */
    public interface ListLDAPAttributesResponse extends XmlObject
    {
        /**
         * The reqAttributes items here are XmlLdapAttribute, not the XmlLdapAttributeSimple used
         * by the request element of the same name. Arrays from one cannot be passed to the other's
         * setters unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListLDAPAttributesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapattributesresponsed1acelemtype");
        
        /**
         * Gets array of all "reqAttributes" elements
         */
        com.tibco.n2.de.api.XmlLdapAttribute[] getReqAttributesArray();
        
        /**
         * Gets ith "reqAttributes" element
         */
        com.tibco.n2.de.api.XmlLdapAttribute getReqAttributesArray(int i);
        
        /**
         * Returns number of "reqAttributes" element
         */
        int sizeOfReqAttributesArray();
        
        /**
         * Sets array of all "reqAttributes" element
         */
        void setReqAttributesArray(com.tibco.n2.de.api.XmlLdapAttribute[] reqAttributesArray);
        
        /**
         * Sets ith "reqAttributes" element
         */
        void setReqAttributesArray(int i, com.tibco.n2.de.api.XmlLdapAttribute reqAttributes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reqAttributes" element
         */
        com.tibco.n2.de.api.XmlLdapAttribute insertNewReqAttributes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reqAttributes" element
         */
        com.tibco.n2.de.api.XmlLdapAttribute addNewReqAttributes();
        
        /**
         * Removes the ith "reqAttributes" element
         */
        void removeReqAttributes(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached response element whose reqAttributes list is empty. This nested
             * factory has no parse methods. To read a response from XML, parse the whole document
             * and call getListLDAPAttributesResponse.
             */
            public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse newInstance() {
              return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse.type, null );
            }
            
            /**
             * The overload above passes null for options, which selects default creation options.
             */
            public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.ListLDAPAttributesResponse.type, options );
            }
            
            /**
             * All members are static, so a private constructor keeps the class from being
             * instantiated.
             */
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
         * The new document has no root response element until addNewListLDAPAttributesResponse or
         * setListLDAPAttributesResponse is called.
         */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument newInstance() {
          // Built through the thread's context type loader rather than the class loader that
          // resolved type. The cast throws ClassCastException if that loader returns an object not
          // implementing this interface.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader expect a listLDAPAttributesResponse document. A request
          // document or any other root element is rejected with XmlException rather than returned
          // under a different type.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect only this parse. Null gives the same result as the overload
          // above.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException. Malformed XML or a wrong root element
          // surface as XmlException.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fully read within this call, so access or transfer failures show
          // up as IOException.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading bytes lets the parser pick the character encoding from the XML declaration.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so any encoding in the XML declaration is not used to
          // decode it.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, options );
        }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, null );
        }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, null );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream positioned at the start of an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream belongs to the library's own stream package, not javax.xml.stream.
          // Hence XMLStreamException from that package is also declared.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream positioned at the start of an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream. Checks against the response document type happen while
          // events are pulled from the wrapper, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesResponseDocument.type, options );
        }
        
        /**
         * Private constructor so this static-only holder has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
