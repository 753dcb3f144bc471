package com.tibco.n2.de.api.ldapservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: listLDAPAttributes
 * Java type: com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument
 */
public interface ListLDAPAttributesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Every Factory method below passes this value, so creation and parsing
     * are always tied to the listLDAPAttributes document type rather than to whatever root element
     * the input carries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListLDAPAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapattributes1d34doctype");
    
    /**
     * Gets the "listLDAPAttributes" element
     */
    com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes getListLDAPAttributes();
    
    /**
     * Sets the "listLDAPAttributes" element
     */
    void setListLDAPAttributes(com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes listLDAPAttributes);
    
    /**
     * Appends and returns a new empty "listLDAPAttributes" element
     */
    com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes addNewListLDAPAttributes();
    
    /**
     * An XML listLDAPAttributes.
     *
     * This is a complex type.
     */
    public interface ListLDAPAttributes extends XmlObject
    {
        /**
         * Looked up in the same schema type system as the document type above, so the element and
         * its enclosing document always come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListLDAPAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapattributesf44celemtype");
        
        /**
         * Gets array of all "reqAttributes" elements
         */
        com.tibco.n2.de.api.XmlLdapAttributeSimple[] getReqAttributesArray();
        
        /**
         * Gets ith "reqAttributes" element
         */
        com.tibco.n2.de.api.XmlLdapAttributeSimple getReqAttributesArray(int i);
        
        /**
         * Returns number of "reqAttributes" element
         */
        int sizeOfReqAttributesArray();
        
        /**
         * Sets array of all "reqAttributes" element
         */
        void setReqAttributesArray(com.tibco.n2.de.api.XmlLdapAttributeSimple[] reqAttributesArray);
        
        /**
         * Sets ith "reqAttributes" element
         */
        void setReqAttributesArray(int i, com.tibco.n2.de.api.XmlLdapAttributeSimple reqAttributes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reqAttributes" element
         */
        com.tibco.n2.de.api.XmlLdapAttributeSimple insertNewReqAttributes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reqAttributes" element
         */
        com.tibco.n2.de.api.XmlLdapAttributeSimple addNewReqAttributes();
        
        /**
         * Removes the ith "reqAttributes" element
         */
        void removeReqAttributes(int i);
        
        /**
         * Gets the "alias" attribute
         */
        java.lang.String getAlias();
        
        /**
         * Gets (as xml) the "alias" attribute
         */
        org.apache.xmlbeans.XmlString xgetAlias();
        
        /**
         * Sets the "alias" attribute
         */
        void setAlias(java.lang.String alias);
        
        /**
         * Sets (as xml) the "alias" attribute
         */
        void xsetAlias(org.apache.xmlbeans.XmlString alias);
        
        /**
         * Gets the "dn" attribute
         */
        java.lang.String getDn();
        
        /**
         * Gets (as xml) the "dn" attribute
         */
        org.apache.xmlbeans.XmlString xgetDn();
        
        /**
         * Sets the "dn" attribute
         */
        void setDn(java.lang.String dn);
        
        /**
         * Sets (as xml) the "dn" attribute
         */
        void xsetDn(org.apache.xmlbeans.XmlString dn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached listLDAPAttributes element with no reqAttributes, alias or dn set.
             * This nested factory has no parse methods. To read one from XML, parse the whole
             * document and call getListLDAPAttributes.
             */
            public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes newInstance() {
              return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes.type, null );
            }
            
            /**
             * The no-argument overload above passes null here, which means default options.
             */
            public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.ListLDAPAttributes.type, options );
            }
            
            /**
             * All members are static, so the constructor is private to block instances.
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
         * Creates an empty document. Its root listLDAPAttributes element is absent until
         * addNewListLDAPAttributes or setListLDAPAttributes is called.
         */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument newInstance() {
          // The instance comes from the thread's context type loader, not the class loader that
          // resolved type. The cast throws ClassCastException if that loader yields an object that
          // does not implement this interface.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader expect a listLDAPAttributes document. Input whose root
          // element is something else is rejected with XmlException rather than returned as a
          // different type.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null behaves exactly like the overload above.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. A readable file with malformed
          // or wrongly rooted content surfaces as XmlException.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or transfer failures surface as
          // IOException before any parsing error can.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser takes the character encoding from the XML declaration.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration plays
          // no part in reading them.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, options );
        }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, null );
        }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, null );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, options );
        }
        
        /** @param xis an XMLInputStream positioned at the start of an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, not javax.xml.stream. That is why
          // XMLStreamException from that package is also declared here.
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, null );
        }
        
        /** @param xis an XMLInputStream positioned at the start of an xml document */
        public static com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a parsed document. Content is checked against this
          // document type as events are read from the wrapper, not all at once here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.ldapservice.ListLDAPAttributesDocument.type, options );
        }
        
        /**
         * Private so that this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
