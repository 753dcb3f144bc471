package com.tibco.n2.busserv.api.business;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InjectBusinessServiceEventResponse
 * Java type: com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument
 */
public interface InjectBusinessServiceEventResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader and
     * the shared type system name. The Class is cached in a holder class because interface fields
     * cannot be reassigned. A load failure escapes as NoClassDefFoundError, which leaves the
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (InjectBusinessServiceEventResponseDocumentClasses.documentClass == null ?
            (InjectBusinessServiceEventResponseDocumentClasses.documentClass 
                = InjectBusinessServiceEventResponseDocumentClasses.classForName(
                "com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument")) :
            InjectBusinessServiceEventResponseDocumentClasses.documentClass).getClassLoader(),
"schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C" )
            .resolveHandle("injectbusinessserviceeventresponsee7dadoctype");
    
    /**
     * Gets the "InjectBusinessServiceEventResponse" element
     * 
     * @return Document property value; null (xsi:nil) if not set
     */
    InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse getInjectBusinessServiceEventResponse();
    
    /**
     * Sets the "InjectBusinessServiceEventResponse" element
     * 
     * @param injectBusinessServiceEventResponse New Document value (null to make nil)
     */
    void setInjectBusinessServiceEventResponse(InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse injectBusinessServiceEventResponse);
    
    /**
     * Appends and returns a new empty "InjectBusinessServiceEventResponse" element
     * 
     * @return New empty Document property value
     */
    InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse addNewInjectBusinessServiceEventResponse();
    
    /**
     * An XML Schema complexType.
     */
    public interface InjectBusinessServiceEventResponse extends XmlObject
    {
        /**
         * Cached in responseClass, separate from documentClass, so resolving the inner type
         * neither reuses nor overwrites the document's Class. The handle resolves within the same
         * named type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (InjectBusinessServiceEventResponseDocumentClasses.responseClass == null ?
                (InjectBusinessServiceEventResponseDocumentClasses.responseClass 
                    = InjectBusinessServiceEventResponseDocumentClasses.classForName(
                    "com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument$InjectBusinessServiceEventResponse")) :
                InjectBusinessServiceEventResponseDocumentClasses.responseClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C" )
                .resolveHandle("injectbusinessserviceeventresponse338delemtype");
        
        /**
         * Gets the "pageResponse" element
         * 
         * @return Default element property value; null (xsi:nil) if not set
         */
        com.tibco.n2.pfe.api.common.PageResponse getPageResponse();
        
        /**
         * Sets the "pageResponse" element
         * 
         * @param pageResponse New Default value (null to make nil)
         */
        void setPageResponse(com.tibco.n2.pfe.api.common.PageResponse pageResponse);
        
        /**
         * Appends and returns a new empty "pageResponse" element
         * 
         * @return New empty Default property value
         */
        com.tibco.n2.pfe.api.common.PageResponse addNewPageResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element outside any document. It is looked up through
             * the thread context class loader, which must be able to see the schema classes even
             * though type was resolved through this interface's own loader.
             */
            public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse newInstance()
            {
              return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse.type, null );
            }
            
            /**
             * A null options value gives the same result as the no-argument form.
             */
            public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse.type, options );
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
         * The new document has no root element, and getInjectBusinessServiceEventResponse returns
         * null until one is added or set.
         */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument newInstance()
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, null );
        }
        
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument newInstance( XmlOptions options )
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text, not a file name. Malformed input raises XmlException. No schema
          // validation happens here; call validate() on the result if the content must conform.
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Read failures raise IOException, while content problems raise XmlException.
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read during this call, so a remote address means blocking
          // network I/O.
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The byte stream is decoded as the XML declaration or byte order mark directs.
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so the declared encoding in the document has no
          // effect on reading.
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( Node node )
            throws XmlException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream here is the XmlBeans stream type, distinct from the javax.xml.stream
          // reader used by the XMLStreamReader overloads.
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against the response document type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
