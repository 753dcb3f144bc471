/*
 * Declares the XML-bound view of a whole document whose root element is
 * navigateCaseDetailedResponse. That root holds one NavigateCaseDetailedResponseType value,
 * reached through get, set and addNew accessors. No isSet or unset accessor is declared for the
 * root. Instances come from the nested Factory. Each Factory method passes its input to the
 * XmlBeans context type loader along with the static type field and casts the result to this
 * interface. The type field is resolved once, at interface initialization, through this
 * interface's class loader, so each Factory call relies on that lookup.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: navigateCaseDetailedResponse
 * Java type: com.tibco.bds.api.NavigateCaseDetailedResponseDocument
 */
public interface NavigateCaseDetailedResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                                                    /**
                                                     * Creates an empty document bound to type; the root
                                                     * content is then supplied with
                                                     * setNavigateCaseDetailedResponse or built in place
                                                     * with addNewNavigateCaseDetailedResponse.
                                                     */
                                                    public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument newInstance() {
          // Null options means the loader's defaults; the cast narrows the loader's XmlObject
          // result to this document interface.
          return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument newInstance( XmlOptions options ) {
          return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the full string as a document of this type; malformed XML or content the
            // loader rejects raises XmlException.
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, null );
          }
        
        /**
         * A null options argument here gives the same result as the one-argument form, which
         * passes null itself.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, options );
          }
        
            /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file; I/O failures come back as IOException and XML problems as
            // XmlException.
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, null );
          }
        
        /**
         * File variant that forwards options.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, options );
          }
        
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Opens the URL and parses what it returns, so a failed fetch raises IOException
            // before any XML checking.
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, null );
          }
        
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL variant with caller-supplied options.
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, options );
          }
        
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The parser decodes the stream's raw bytes, so no character encoding is chosen by the
            // caller.
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, null );
          }
        
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, options );
          }
        
        /**
         * Reader input is already decoded into characters, so character decoding is the caller's
         * responsibility, unlike the InputStream form.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, null );
          }
        
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, options );
          }
        
        /**
         * Reads from a StAX reader prepared by the caller; only XmlException is declared, with no
         * IOException.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, null );
          }
        
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, options );
          }
        
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from an existing DOM node rather than from text; a node that
            // does not match this type raises XmlException.
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, null );
          }
        
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, options );
          }
        
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads through the XmlBeans XMLInputStream API, which adds its own XMLStreamException
            // to the checked failures.
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, null );
          }
        
        public static com.tibco.bds.api.NavigateCaseDetailedResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, options );
          }
        
        /**
         * Returns a stream that checks the events from xis against type as they are read; consume
         * that stream instead of xis to get the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, null );
          }
        
        /**
         * Validating wrapper with options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NavigateCaseDetailedResponseDocument.type, options );
          }
        
        /**
         * The final class has only static methods, and this private constructor leaves no way to
         * create it.
         */
        private Factory() { } // no instance
    }
    
    /**
     * Gets the "navigateCaseDetailedResponse" element
     */
    com.tibco.bds.api.NavigateCaseDetailedResponseType getNavigateCaseDetailedResponse();
    
    /**
     * Sets the "navigateCaseDetailedResponse" element
     */
    void setNavigateCaseDetailedResponse( com.tibco.bds.api.NavigateCaseDetailedResponseType navigateCaseDetailedResponse );
    
    /**
     * Appends and returns a new empty "navigateCaseDetailedResponse" element
     */
    com.tibco.bds.api.NavigateCaseDetailedResponseType addNewNavigateCaseDetailedResponse();
    
    /**
     * The schema type backing this interface.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( NavigateCaseDetailedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle("navigatecasedetailedresponse27fedoctype");
    
}
