package com.tibco.n2.de.api.browse;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface GetPrivilegesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system name as
     * the request document. The handle must exist there, because every factory method below passes
     * this value on.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPrivilegesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getprivilegesresponse9ba9doctype");

    /**
     * Gets the "getPrivilegesResponse" element
     */
    GetPrivilegesResponseDocument.GetPrivilegesResponse getGetPrivilegesResponse();

    /**
     * Sets the "getPrivilegesResponse" element
     */
    void setGetPrivilegesResponse(GetPrivilegesResponseDocument.GetPrivilegesResponse getPrivilegesResponse);

    /**
     * Appends and returns a new empty "getPrivilegesResponse" element
     */
    GetPrivilegesResponseDocument.GetPrivilegesResponse addNewGetPrivilegesResponse();

    /**
     * Holds a repeating "privilege" list of XmlModelEntity, and the list may be empty. When it is
     * empty, sizeOfPrivilegeArray returns 0 and getPrivilegeArray() returns an empty array.
     * Indexed methods take positions from 0 to sizeOfPrivilegeArray() - 1. insertNewPrivilege(i)
     * moves the elements from i onward up by one, and removePrivilege(i) moves the later ones
     * down, so any index kept across either call can point at a different entry. For example, with
     * three privileges, removePrivilege(0) leaves the old second entry at index 0 and the size at
     * 2. setPrivilegeArray with a whole array replaces the entire list, not just the leading
     * entries.
     */
    interface GetPrivilegesResponse extends XmlObject
    {
        /**
         * This must come from the same type system as the document type above. Otherwise a
         * response element built here will not fit into a GetPrivilegesResponseDocument.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPrivilegesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getprivilegesresponse920eelemtype");
        
        /**
         * Gets array of all "privilege" elements
         */
        com.tibco.n2.de.api.XmlModelEntity[] getPrivilegeArray();
        
        /**
         * Gets ith "privilege" element
         */
        com.tibco.n2.de.api.XmlModelEntity getPrivilegeArray(int i);
        
        /**
         * Returns number of "privilege" element
         */
        int sizeOfPrivilegeArray();
        
        /**
         * Sets array of all "privilege" element
         */
        void setPrivilegeArray(com.tibco.n2.de.api.XmlModelEntity[] privilegeArray);
        
        /**
         * Sets ith "privilege" element
         */
        void setPrivilegeArray(int i, com.tibco.n2.de.api.XmlModelEntity privilege);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "privilege" element
         */
        com.tibco.n2.de.api.XmlModelEntity insertNewPrivilege(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "privilege" element
         */
        com.tibco.n2.de.api.XmlModelEntity addNewPrivilege();
        
        /**
         * Removes the ith "privilege" element
         */
        void removePrivilege(int i);
        
        /**
         * Builds a bare getPrivilegesResponse element, not a document. Use the outer Factory when
         * the whole response document is needed.
         */
        public static final class Factory
        {
            public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.GetPrivilegesResponse newInstance() {
              // Instances come from the context type loader, found through the thread's context
              // class loader. The cast succeeds only when that loader maps type to this interface.
              return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.GetPrivilegesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.GetPrivilegesResponse.type, null );
            }
            
            /**
             * Null options, as in the overload above, give the library defaults.
             */
            public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.GetPrivilegesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.GetPrivilegesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.GetPrivilegesResponse.type, options );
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
         * Gives an empty document in which getGetPrivilegesResponse has nothing to return yet.
         * Call addNewGetPrivilegesResponse or setGetPrivilegesResponse before adding privileges.
         */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument newInstance() {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed raises XmlException. Parsing does not check the content
          // against the schema, so call validate on the result when the privilege list must be
          // trusted to match it.
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while the
          // source is read.
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of parse events.
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream rather than javax.xml.stream, and
         * so they also declare its XMLStreamException.
         */
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the response type as they are read. The
         * method returns a stream and parses nothing itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
