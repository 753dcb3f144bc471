/*
 * Defines the XMLBeans binding for a CreatedResource document, whose single root element takes all
 * its content from the XmlModelEntityId type it extends. The document and the element each resolve
 * a SchemaType constant from one compiled type system, finding the class loader through
 * CreatedResourceDocumentClasses, and each has a Factory that passes that constant to the context
 * type loader. Typical use is to parse or create the document, then reach the root with
 * getCreatedResource, addNewCreatedResource or setCreatedResource.
 */
package com.tibco.n2.de.api.notification;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CreatedResource
 * Java type: com.tibco.n2.de.api.notification.CreatedResourceDocument
 */
public interface CreatedResourceDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the shared field is null the class is
     * loaded and cached; otherwise the stored Class is used. Its class loader finds the named type
     * system, and resolveHandle picks this document type out of it. If loading fails, the
     * NoClassDefFoundError raised by the helper propagates out of initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((CreatedResourceDocumentClasses.createdResourceDocumentClass == null ? (CreatedResourceDocumentClasses.createdResourceDocumentClass = CreatedResourceDocumentClasses.loadClass("com.tibco.n2.de.api.notification.CreatedResourceDocument")) : CreatedResourceDocumentClasses.createdResourceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("createdresourcec527doctype");
    
    /**
     * Gets the "CreatedResource" element
     */
    com.tibco.n2.de.api.notification.CreatedResourceDocument.CreatedResource getCreatedResource();
    
    /**
     * Sets the "CreatedResource" element
     */
    void setCreatedResource(com.tibco.n2.de.api.notification.CreatedResourceDocument.CreatedResource createdResource);
    
    /**
     * Appends and returns a new empty "CreatedResource" element
     */
    com.tibco.n2.de.api.notification.CreatedResourceDocument.CreatedResource addNewCreatedResource();
    
    /**
     * An XML CreatedResource element.
     *
     * This is a complex type.
     */
    public interface CreatedResource extends com.tibco.n2.common.organisation.api.XmlModelEntityId
    {
        /**
         * Resolved the same way with its own cached Class and handle, from the same type system as
         * the document. The element declares no accessors of its own, so its fields come from
         * XmlModelEntityId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((CreatedResourceDocumentClasses.createdResourceClass == null ? (CreatedResourceDocumentClasses.createdResourceClass = CreatedResourceDocumentClasses.loadClass("com.tibco.n2.de.api.notification.CreatedResourceDocument$CreatedResource")) : CreatedResourceDocumentClasses.createdResourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("createdresourcef229elemtype");
        
        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Creates a standalone CreatedResource element with default settings, using the
             * thread's context type loader. To create one already inside a document, use
             * addNewCreatedResource instead.
             */
            public static com.tibco.n2.de.api.notification.CreatedResourceDocument.CreatedResource newInstance() {
              return (com.tibco.n2.de.api.notification.CreatedResourceDocument.CreatedResource) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.CreatedResourceDocument.CreatedResource.type, null );
            }
            
            public static com.tibco.n2.de.api.notification.CreatedResourceDocument.CreatedResource newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options variant; null gives the same result as the no-argument call.
              return (com.tibco.n2.de.api.notification.CreatedResourceDocument.CreatedResource) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.CreatedResourceDocument.CreatedResource.type, options );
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
         * Produces an empty document without a root element. addNewCreatedResource or
         * setCreatedResource has to supply one before there is content.
         */
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument newInstance() {
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.CreatedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader; otherwise the same as the no-argument
          // method.
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.notification.CreatedResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML into this document type. Unparseable text is reported as
          // XmlException.
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-supplied options forwarded unchanged.
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file. IOException reports read failures, and XmlException
          // reports unparseable content.
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the XML from the URL. Being unable to open or read the resource shows up as
          // IOException.
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML read from the byte stream, with the same two exception types as the file
          // and URL overloads.
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, options );
        }
        
        /** @param r a Reader of the xml document */
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters from the Reader; otherwise it matches the byte-stream
          // overload.
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader of the xml document */
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events. Only XmlException is declared for
          // this overload.
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, options );
        }
        
        /** @param node a DOM Node of the xml document */
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed document, with default options.
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, options );
        }
        
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, whose failures are declared as its own
          // XMLStreamException.
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, null );
        }
        
        public static com.tibco.n2.de.api.notification.CreatedResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.de.api.notification.CreatedResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.notification.CreatedResourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
