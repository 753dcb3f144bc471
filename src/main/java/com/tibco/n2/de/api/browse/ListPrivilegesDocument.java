package com.tibco.n2.de.api.browse;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listPrivileges element.
 *
 * This is a complex type.
 */
public interface ListPrivilegesDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when this interface is first initialised.
     * The schema type system is looked up through this interface's own class loader, so the schema
     * resources must be visible to that loader. A class that cannot be found ends here as
     * NoClassDefFoundError. The class is cached in documentClass without locking, so a concurrent
     * first use only repeats the lookup and stores the same result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ListPrivilegesDocumentClasses.documentClass == null
                                ? (ListPrivilegesDocumentClasses.documentClass = ListPrivilegesDocumentClasses.classForName("com.tibco.n2.de.api.browse.ListPrivilegesDocument"))
                                : ListPrivilegesDocumentClasses.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listprivilegesd7e2doctype");
    
    /**
     * Gets the "listPrivileges" element
     */
    com.tibco.n2.de.api.browse.ListPrivilegesDocument.ListPrivileges getListPrivileges();
    
    /**
     * Sets the "listPrivileges" element
     */
    void setListPrivileges(com.tibco.n2.de.api.browse.ListPrivilegesDocument.ListPrivileges listPrivileges);
    
    /**
     * Appends and returns a new empty "listPrivileges" element
     */
    com.tibco.n2.de.api.browse.ListPrivilegesDocument.ListPrivileges addNewListPrivileges();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no listPrivileges element yet; call
         * addNewListPrivileges before filling it in. Instances come from the current thread's
         * context type loader.
         */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument newInstance() {
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with options. The no-argument form passes null, which means
         * library defaults.
         */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be listPrivileges, otherwise the parse fails with XmlException,
          // as it does for malformed XML. The content is not checked against the schema here; call
          // validate() on the result for that.
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read during this call, so a read failure surfaces as IOException, separate
          // from XmlException for bad content.
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the given XMLDocument */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and fetched by this call; a failure to fetch it is an IOException.
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referring to the given XMLDocument */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is taken from the XML itself, unlike the
          // Reader overload.
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from an existing StAX reader; the same root-element rule applies
          // as for the string form.
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree; the same root-element rule applies.
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load the document */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface, not javax.xml.stream; its stream errors
         * arrive as XMLStreamException.
         */
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.de.api.browse.ListPrivilegesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.browse.ListPrivilegesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are
         * pulled from the returned stream.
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
     * An XML listPrivileges element.
     *
     * This is a complex type.
     */
    public interface ListPrivileges extends com.tibco.n2.common.organisation.api.XmlOrgModelVersion
    {
        /**
         * Schema type for the listPrivileges element, resolved from the same type system as the
         * document but with its own handle and its own cached class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ListPrivilegesDocumentClasses.listPrivilegesClass == null
                                    ? (ListPrivilegesDocumentClasses.listPrivilegesClass = ListPrivilegesDocumentClasses.classForName("com.tibco.n2.de.api.browse.ListPrivilegesDocument$ListPrivileges"))
                                    : ListPrivilegesDocumentClasses.listPrivilegesClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listprivileges38a6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing listPrivileges value. There is no parse method at this
             * level: parse the enclosing document and call getListPrivileges.
             */
            public static com.tibco.n2.de.api.browse.ListPrivilegesDocument.ListPrivileges newInstance() {
              return (com.tibco.n2.de.api.browse.ListPrivilegesDocument.ListPrivileges) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.tibco.n2.de.api.browse.ListPrivilegesDocument.ListPrivileges newInstance(XmlOptions options) {
              return (com.tibco.n2.de.api.browse.ListPrivilegesDocument.ListPrivileges) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
