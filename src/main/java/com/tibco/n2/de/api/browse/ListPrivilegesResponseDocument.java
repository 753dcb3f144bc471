package com.tibco.n2.de.api.browse;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listPrivilegesResponse element.
 *
 * This is a complex type.
 */
public interface ListPrivilegesResponseDocument extends XmlObject
{
    /**
     * Schema type for the response document, resolved once when this interface is first
     * initialised. The lookup goes through this interface's own class loader, so the schema
     * resources must be reachable from it. documentClass is filled without locking; a concurrent
     * first use only repeats the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ListPrivilegesResponseDocumentClasses.documentClass == null
                                ? (ListPrivilegesResponseDocumentClasses.documentClass = ListPrivilegesResponseDocumentClasses.classForName("com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument"))
                                : ListPrivilegesResponseDocumentClasses.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listprivilegesresponse4f03doctype");
    
    /**
     * Gets the "listPrivilegesResponse" element
     */
    com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument.ListPrivilegesResponse getListPrivilegesResponse();
    
    /**
     * Sets the "listPrivilegesResponse" element
     */
    void setListPrivilegesResponse(com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument.ListPrivilegesResponse listPrivilegesResponse);
    
    /**
     * Appends and returns a new empty "listPrivilegesResponse" element
     */
    com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument.ListPrivilegesResponse addNewListPrivilegesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no listPrivilegesResponse element; add one with
         * addNewListPrivilegesResponse before adding privileges. Instances come from the current
         * thread's context type loader.
         */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument newInstance() {
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with options. The no-argument form passes null, meaning
         * library defaults.
         */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be listPrivilegesResponse, otherwise the parse fails with
          // XmlException, as it does for malformed XML. The privilege entries are not checked
          // against the schema; call validate() on the result when that matters.
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read during this call; a read failure is an IOException, while bad content
          // is an XmlException.
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the given XMLDocument */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and fetched by this call; a failure to fetch it is an IOException.
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referring to the given XMLDocument */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes, so the encoding comes from the XML itself rather than from the caller.
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded, so an encoding named in the XML declaration has no
          // effect on reading.
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from an existing StAX reader; the same root-element rule applies.
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM tree; the same root-element rule applies.
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface, not javax.xml.stream.
         */
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the response document type as they
         * are pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML listPrivilegesResponse element.
     *
     * This is a complex type.
     */
    public interface ListPrivilegesResponse extends XmlObject
    {
        /**
         * Schema type for the listPrivilegesResponse element, a repeating list of privilege
         * entries. It shares the document's type system but has its own handle and cached class.
         * The privilege accessors are indexed from 0, and a response with no privileges has size
         * 0. insertNewPrivilege and removePrivilege shift the later entries: with 3 entries,
         * insertNewPrivilege(1) moves the old entry 1 to index 2, and removePrivilege(0) moves
         * every remaining entry down by one. setPrivilegeArray with an array replaces the whole
         * list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ListPrivilegesResponseDocumentClasses.listPrivilegesResponseClass == null
                                    ? (ListPrivilegesResponseDocumentClasses.listPrivilegesResponseClass = ListPrivilegesResponseDocumentClasses.classForName("com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument$ListPrivilegesResponse"))
                                    : ListPrivilegesResponseDocumentClasses.listPrivilegesResponseClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listprivilegesresponse7ac6elemtype");
        
        /**
         * Gets array of all "privilege" elements
         */
        com.tibco.n2.de.api.XmlQualifiedEntity[] getPrivilegeArray();
        
        /**
         * Gets ith "privilege" element
         */
        com.tibco.n2.de.api.XmlQualifiedEntity getPrivilegeArray(int i);
        
        /**
         * Returns number of "privilege" element
         */
        int sizeOfPrivilegeArray();
        
        /**
         * Sets array of all "privilege" element
         */
        void setPrivilegeArray(com.tibco.n2.de.api.XmlQualifiedEntity[] privilegeArray);
        
        /**
         * Sets ith "privilege" element
         */
        void setPrivilegeArray(int i, com.tibco.n2.de.api.XmlQualifiedEntity privilege);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "privilege" element
         */
        com.tibco.n2.de.api.XmlQualifiedEntity insertNewPrivilege(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "privilege" element
         */
        com.tibco.n2.de.api.XmlQualifiedEntity addNewPrivilege();
        
        /**
         * Removes the ith "privilege" element
         */
        void removePrivilege(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing response element. There is no parse method at this level:
             * parse the enclosing document and call getListPrivilegesResponse.
             */
            public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument.ListPrivilegesResponse newInstance() {
              return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument.ListPrivilegesResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument.ListPrivilegesResponse newInstance(XmlOptions options) {
              return (com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument.ListPrivilegesResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
