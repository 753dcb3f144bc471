/*
 * Binds XML whose root element is AsyncResumeWorkItemResponse to typed Java objects. That element
 * holds a messageDetails child of type AsyncWorkItemDetails and an errorMessage child of type
 * ErrorLine, which can be tested for and removed. Each interface carries a static SchemaType
 * resolved from one named type system, and every factory method hands its own interface's type to
 * the context type loader, which does the actual creation, parsing or validation. A caller either
 * parses incoming XML through the outer Factory, or builds a reply by calling Factory.newInstance,
 * then addNewAsyncResumeWorkItemResponse, then filling in the children. The nested Factory only
 * creates bare element instances and has no parse methods.
 */
package com.tibco.n2.brm.api;

import com.tibco.n2.common.api.exception.ErrorLine;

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
 * An XML document.
 * This is a document type.
 */
public interface AsyncResumeWorkItemResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * newInstance, parse and newValidatingXMLInputStream call in the outer Factory passes this
     * value, so all of them depend on this lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AsyncResumeWorkItemResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("asyncresumeworkitemresponse12aedoctype");
    
    /**
     * Gets the "AsyncResumeWorkItemResponse" element
     */
    AsyncResumeWorkItemResponse getAsyncResumeWorkItemResponse();
    
    /**
     * Sets the "AsyncResumeWorkItemResponse" element
     */
    void setAsyncResumeWorkItemResponse(AsyncResumeWorkItemResponse asyncResumeWorkItemResponse);
    
    /**
     * Appends and returns a new empty "AsyncResumeWorkItemResponse" element
     */
    AsyncResumeWorkItemResponse addNewAsyncResumeWorkItemResponse();
    
    /**
     * An XML AsyncResumeWorkItemResponse element.
     *
     * This is a complex type.
     */
    public interface AsyncResumeWorkItemResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but with the element-type handle,
         * so objects made through the nested Factory are a bare element, not a document wrapping
         * one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AsyncResumeWorkItemResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("asyncresumeworkitemresponse34a8elemtype");
        
        /**
         * Gets the "messageDetails" element
         */
        AsyncWorkItemDetails getMessageDetails();
        
        /**
         * Sets the "messageDetails" element
         */
        void setMessageDetails(AsyncWorkItemDetails messageDetails);
        
        /**
         * Appends and returns a new empty "messageDetails" element
         */
        AsyncWorkItemDetails addNewMessageDetails();
        
        /**
         * Gets the "errorMessage" element
         */
        ErrorLine getErrorMessage();
        
        /**
         * True if has "errorMessage" element
         */
        boolean isSetErrorMessage();
        
        /**
         * Sets the "errorMessage" element
         */
        void setErrorMessage(ErrorLine errorMessage);
        
        /**
         * Appends and returns a new empty "errorMessage" element
         */
        ErrorLine addNewErrorMessage();
        
        /**
         * Unsets the "errorMessage" element
         */
        void unsetErrorMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives an empty element with neither messageDetails nor errorMessage present; they
             * stay absent until set or added through the methods above.
             */
            public static AsyncResumeWorkItemResponse newInstance() {
              // The null options argument selects default creation options; the loader is the one
              // XmlBeans ties to the current thread's context class loader.
              return (AsyncResumeWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( AsyncResumeWorkItemResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed straight to the
             * loader.
             */
            public static AsyncResumeWorkItemResponse newInstance( final XmlOptions options ) {
              return (AsyncResumeWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( AsyncResumeWorkItemResponse.type, options );
            }
            
            /**
             * Private constructor, so the class serves only as a holder of static methods.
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
         * Starting point for building a reply: the new document has no root element yet, so
         * addNewAsyncResumeWorkItemResponse or setAsyncResumeWorkItemResponse has to come next.
         */
        public static AsyncResumeWorkItemResponseDocument newInstance() {
          return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AsyncResumeWorkItemResponseDocument.type, null );
        }
        
        public static AsyncResumeWorkItemResponseDocument newInstance( final XmlOptions options ) {
          // Passes the caller's options to creation; with null it behaves like the no-argument
          // form.
          return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AsyncResumeWorkItemResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AsyncResumeWorkItemResponseDocument parse( final String xmlAsString )
            throws XmlException
            {
              // Each parse overload hands the document type to the loader as the expected type,
              // then casts the result to this interface; null options means defaults, and text
              // that is not well-formed XML raises XmlException.
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsyncResumeWorkItemResponseDocument.type, null );
            }
          
        /** @param xmlAsString the string value to parse */
        public static AsyncResumeWorkItemResponseDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
            {
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsyncResumeWorkItemResponseDocument.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static AsyncResumeWorkItemResponseDocument parse( final File file )
            throws XmlException, IOException
            {
              // Reads the file from disk, so failing to open or read it raises IOException,
              // separate from XmlException for bad content.
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AsyncResumeWorkItemResponseDocument.type, null );
            }
          
        /** @param file the file from which to load an xml document */
        public static AsyncResumeWorkItemResponseDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
            {
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AsyncResumeWorkItemResponseDocument.type, options );
            }
          
        public static AsyncResumeWorkItemResponseDocument parse( final URL u )
            throws XmlException, IOException
            {
              // Fetches the content from the URL before parsing, so connection or access failures
              // come back as IOException.
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AsyncResumeWorkItemResponseDocument.type, null );
            }
          
        public static AsyncResumeWorkItemResponseDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
            {
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AsyncResumeWorkItemResponseDocument.type, options );
            }
          
        public static AsyncResumeWorkItemResponseDocument parse( final InputStream is )
            throws XmlException, IOException
            {
              // Reads raw bytes, so the parser works out the character encoding from the XML
              // itself.
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AsyncResumeWorkItemResponseDocument.type, null );
            }
          
        public static AsyncResumeWorkItemResponseDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
            {
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AsyncResumeWorkItemResponseDocument.type, options );
            }
          
        public static AsyncResumeWorkItemResponseDocument parse( final Reader r )
            throws XmlException, IOException
            {
              // Reads characters already decoded by the Reader, so an encoding named in the XML
              // declaration does not change how the text is decoded.
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AsyncResumeWorkItemResponseDocument.type, null );
            }
          
        public static AsyncResumeWorkItemResponseDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
            {
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AsyncResumeWorkItemResponseDocument.type, options );
            }
          
        public static AsyncResumeWorkItemResponseDocument parse( final XMLStreamReader sr )
            throws XmlException
            {
              // Reads events from a StAX reader the caller has already created; only XmlException
              // is declared here.
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AsyncResumeWorkItemResponseDocument.type, null );
            }
          
        public static AsyncResumeWorkItemResponseDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
            {
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AsyncResumeWorkItemResponseDocument.type, options );
            }
          
        public static AsyncResumeWorkItemResponseDocument parse( final Node node )
            throws XmlException
            {
              // Builds the object from an existing DOM node instead of text, so no character
              // decoding takes place.
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AsyncResumeWorkItemResponseDocument.type, null );
            }
          
        public static AsyncResumeWorkItemResponseDocument parse( final Node node, final XmlOptions options )
            throws XmlException
            {
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AsyncResumeWorkItemResponseDocument.type, options );
            }
          
        public static AsyncResumeWorkItemResponseDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              // Takes the XmlBeans XMLInputStream type, not StAX, so its own XMLStreamException
              // can also be thrown.
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AsyncResumeWorkItemResponseDocument.type, null );
            }
          
        public static AsyncResumeWorkItemResponseDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
            {
              return (AsyncResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AsyncResumeWorkItemResponseDocument.type, options );
            }
          
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              // Returns a wrapping stream rather than an object: events read through it are
              // checked against the document type as they pass.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsyncResumeWorkItemResponseDocument.type, null );
            }
          
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
            {
              // Same wrapping, with the caller's options passed to the validator.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsyncResumeWorkItemResponseDocument.type, options );
            }
          
        /**
         * Private constructor, so Factory is never instantiated and all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
