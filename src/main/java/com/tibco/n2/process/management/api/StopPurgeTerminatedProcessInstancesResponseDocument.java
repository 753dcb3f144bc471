package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: stopPurgeTerminatedProcessInstancesResponse
 * Java type: com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument
 */
public interface StopPurgeTerminatedProcessInstancesResponseDocument extends XmlObject
{
    /**
     * A document root.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StopPurgeTerminatedProcessInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("stoppurgeterminatedprocessinstancesresponse70a6doctype");
    
    /**
     * Gets the "stopPurgeTerminatedProcessInstancesResponse" element
     * Java class: com.tibco.n2.process.management.api.PurgeStatus
     */
    PurgeStatus getStopPurgeTerminatedProcessInstancesResponse();
    
    /**
     * Sets the "stopPurgeTerminatedProcessInstancesResponse" element
     */
    void setStopPurgeTerminatedProcessInstancesResponse(PurgeStatus stopPurgeTerminatedProcessInstancesResponse);
    
    /**
     * Appends and returns a new empty "stopPurgeTerminatedProcessInstancesResponse" element
     * Java class: com.tibco.n2.process.management.api.PurgeStatus
     */
    PurgeStatus addNewStopPurgeTerminatedProcessInstancesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. No PurgeStatus element exists
         * until it is set or added with addNewStopPurgeTerminatedProcessInstancesResponse.
         */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument newInstance() {
          // The loader is given this interface's type, so the object it builds is this document
          // type and the cast matches. Null options mean defaults.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied. Null acts like the no-argument
         * overload.
         */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The root must be stopPurgeTerminatedProcessInstancesResponse. Any other root raises
          // XmlException, so callers never get back a document of another type.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options affect loading only. Null gives the same result as the one-argument parse.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read. IOException signals a read failure, and XmlException signals
          // malformed XML or a root that does not match.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same checks as parse(File), with the caller's options applied.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content at the URL. Failures to reach or read it are IOException, and bad or
          // mismatched XML is XmlException.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration or
          // byte order mark decides the charset.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, so stream reader failures reach the caller as
          // XmlException.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node must carry a stopPurgeTerminatedProcessInstancesResponse element, directly or
          // as a document's root. Otherwise XmlException is thrown.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures of the XmlBeans XMLInputStream itself surface as XMLStreamException, kept
          // apart from XmlException for content that does not match.
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks each event against the response document type as it is
          // read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as the one-argument overload, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
