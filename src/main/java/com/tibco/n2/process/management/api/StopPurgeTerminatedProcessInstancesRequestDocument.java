package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: stopPurgeTerminatedProcessInstancesRequest
 * Java type: com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument
 */
public interface StopPurgeTerminatedProcessInstancesRequestDocument extends XmlObject
{
    /**
     * A document root.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StopPurgeTerminatedProcessInstancesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("stoppurgeterminatedprocessinstancesrequest9ddcdoctype");
    
    /**
     * Gets the "stopPurgeTerminatedProcessInstancesRequest" element
     * Java class: java.lang.Void
     */
    Void getStopPurgeTerminatedProcessInstancesRequest();
    
    /**
     * Sets the "stopPurgeTerminatedProcessInstancesRequest" element
     */
    void setStopPurgeTerminatedProcessInstancesRequest(Void stopPurgeTerminatedProcessInstancesRequest);
    
    /**
     * Appends and returns a new empty "stopPurgeTerminatedProcessInstancesRequest" element
     * Java class: java.lang.Void
     */
    Void addNewStopPurgeTerminatedProcessInstancesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element is absent until it is
         * set or added with addNewStopPurgeTerminatedProcessInstancesRequest.
         */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument newInstance() {
          // Every factory method passes this interface's type, so the loader builds an instance of
          // this document type and the cast matches. Null options mean defaults.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options apply to the new document. Null behaves
         * like the no-argument overload.
         */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing against type requires the root element to be
          // stopPurgeTerminatedProcessInstancesRequest. A different root raises XmlException
          // instead of returning some other document type.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options control loading only. Null gives the same result as the one-argument
          // parse.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read. IOException means the file could not be read, and XmlException
          // means the XML is malformed or its root does not match this type.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same checks as parse(File), with the caller's options applied.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content at the URL. Failures to reach or read it surface as IOException, and
          // bad or mismatched XML as XmlException.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the encoding declared in the document's prolog
          // or byte order mark applies.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not choose the charset.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so failures from the stream reader reach the caller as
          // XmlException, not as IOException.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node must hold a stopPurgeTerminatedProcessInstancesRequest element, directly or
          // as a document's root. Otherwise the type check fails with XmlException.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors from the XmlBeans XMLInputStream come out as XMLStreamException, separate from
          // XmlException for content that does not match.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this document type as they are read from
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as the one-argument overload, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
