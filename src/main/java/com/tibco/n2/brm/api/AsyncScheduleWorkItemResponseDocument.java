/*
 * Binds XML whose root element is AsyncScheduleWorkItemResponse to typed Java objects. That
 * element holds a messageDetails child of type AsyncWorkItemDetails, which has get, set and addNew
 * but no isSet or unset. It also holds an optional errorMessage child of type ErrorLine, tested
 * with isSetErrorMessage and removed with unsetErrorMessage. Both the document and the element
 * carry a static SchemaType resolved by handle from one named type system, and every factory
 * method passes its own interface's type to the context type loader, which does the real creation,
 * parsing or validation. Building a reply runs Factory.newInstance, then
 * addNewAsyncScheduleWorkItemResponse, then the child setters.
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
public interface AsyncScheduleWorkItemResponseDocument extends XmlObject
{
    /**
     * Initialized along with the interface: the type system named here is found through this
     * interface's class loader, and resolveHandle picks the document type from it; the outer
     * Factory passes this value to every loader call, so none of them can work without it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AsyncScheduleWorkItemResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("asyncscheduleworkitemresponseb158doctype");
    
    /**
     * Gets the "AsyncScheduleWorkItemResponse" element
     */
    AsyncScheduleWorkItemResponse getAsyncScheduleWorkItemResponse();
    
    /**
     * Sets the "AsyncScheduleWorkItemResponse" element
     */
    void setAsyncScheduleWorkItemResponse(AsyncScheduleWorkItemResponse asyncScheduleWorkItemResponse);
    
    /**
     * Appends and returns a new empty "AsyncScheduleWorkItemResponse" element
     */
    AsyncScheduleWorkItemResponse addNewAsyncScheduleWorkItemResponse();
    
    /**
     * An XML AsyncScheduleWorkItemResponse element.
     *
     * This is a complex type.
     */
    public interface AsyncScheduleWorkItemResponse extends XmlObject
    {
        /**
         * Comes from the same type system but through the element-type handle; objects created
         * with the nested Factory are therefore the element alone, with no enclosing document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AsyncScheduleWorkItemResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("asyncscheduleworkitemresponse773celemtype");
        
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
             * Produces an element with no children; messageDetails and errorMessage are absent
             * until set or added through the methods above.
             */
            public static AsyncScheduleWorkItemResponse newInstance() {
              // Null options means the loader's defaults; getContextTypeLoader binds the call to
              // the calling thread's context class loader.
              return (AsyncScheduleWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( AsyncScheduleWorkItemResponse.type, null );
            }
            
            /**
             * Like the no-argument form, except the caller's XmlOptions are handed to the loader.
             */
            public static AsyncScheduleWorkItemResponse newInstance( final XmlOptions options ) {
              return (AsyncScheduleWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( AsyncScheduleWorkItemResponse.type, options );
            }
            
            /**
             * Private, so the nested Factory can never be instantiated.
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
         * Begins an outgoing response; the document is empty, so
         * addNewAsyncScheduleWorkItemResponse or setAsyncScheduleWorkItemResponse has to be called
         * before there is a root to fill.
         */
        public static AsyncScheduleWorkItemResponseDocument newInstance() {
          return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AsyncScheduleWorkItemResponseDocument.type, null );
        }
        
        public static AsyncScheduleWorkItemResponseDocument newInstance( final XmlOptions options ) {
          // Same as above with caller-supplied options; passing null gives the same result as the
          // no-argument form.
          return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AsyncScheduleWorkItemResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AsyncScheduleWorkItemResponseDocument parse( final String xmlAsString )
            throws XmlException
            {
              // Every parse overload passes the document type to the loader as the expected type
              // and casts what comes back; null options selects defaults, and input that is not
              // well-formed XML fails with XmlException.
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsyncScheduleWorkItemResponseDocument.type, null );
            }
          
        /** @param xmlAsString the string value to parse */
        public static AsyncScheduleWorkItemResponseDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
            {
              // Options go straight to the loader, so parse-time settings apply to this call only.
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsyncScheduleWorkItemResponseDocument.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static AsyncScheduleWorkItemResponseDocument parse( final File file )
            throws XmlException, IOException
            {
              // Reads from the file system; a missing or unreadable file yields IOException, kept
              // apart from XmlException for bad content.
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AsyncScheduleWorkItemResponseDocument.type, null );
            }
          
        /** @param file the file from which to load an xml document */
        public static AsyncScheduleWorkItemResponseDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
            {
              // File form with options; the file is read the same way as in the overload without
              // options.
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AsyncScheduleWorkItemResponseDocument.type, options );
            }
          
        public static AsyncScheduleWorkItemResponseDocument parse( final URL u )
            throws XmlException, IOException
            {
              // Opens and reads the URL before parsing, so network or permission failures arrive
              // as IOException.
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AsyncScheduleWorkItemResponseDocument.type, null );
            }
          
        public static AsyncScheduleWorkItemResponseDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
            {
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AsyncScheduleWorkItemResponseDocument.type, options );
            }
          
        public static AsyncScheduleWorkItemResponseDocument parse( final InputStream is )
            throws XmlException, IOException
            {
              // Works on bytes, letting the parser detect the character encoding from the XML
              // itself.
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AsyncScheduleWorkItemResponseDocument.type, null );
            }
          
        public static AsyncScheduleWorkItemResponseDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
            {
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AsyncScheduleWorkItemResponseDocument.type, options );
            }
          
        public static AsyncScheduleWorkItemResponseDocument parse( final Reader r )
            throws XmlException, IOException
            {
              // Works on characters the Reader has already decoded, so the encoding in any XML
              // declaration does not affect decoding.
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AsyncScheduleWorkItemResponseDocument.type, null );
            }
          
        public static AsyncScheduleWorkItemResponseDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
            {
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AsyncScheduleWorkItemResponseDocument.type, options );
            }
          
        public static AsyncScheduleWorkItemResponseDocument parse( final XMLStreamReader sr )
            throws XmlException
            {
              // Pulls events from a StAX reader the caller created; unlike the stream and file
              // forms it declares no IOException.
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AsyncScheduleWorkItemResponseDocument.type, null );
            }
          
        public static AsyncScheduleWorkItemResponseDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
            {
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AsyncScheduleWorkItemResponseDocument.type, options );
            }
          
        public static AsyncScheduleWorkItemResponseDocument parse( final Node node )
            throws XmlException
            {
              // Takes an existing DOM node, so no text is read or decoded.
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AsyncScheduleWorkItemResponseDocument.type, null );
            }
          
        public static AsyncScheduleWorkItemResponseDocument parse( final Node node, final XmlOptions options )
            throws XmlException
            {
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AsyncScheduleWorkItemResponseDocument.type, options );
            }
          
        public static AsyncScheduleWorkItemResponseDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              // Uses the XmlBeans XMLInputStream interface rather than StAX, which is why its own
              // XMLStreamException is declared too.
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AsyncScheduleWorkItemResponseDocument.type, null );
            }
          
        public static AsyncScheduleWorkItemResponseDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
            {
              return (AsyncScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AsyncScheduleWorkItemResponseDocument.type, options );
            }
          
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              // Returns a wrapper stream instead of a parsed object; events read through the
              // wrapper are validated against the document type as they flow.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsyncScheduleWorkItemResponseDocument.type, null );
            }
          
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
            {
              // Same wrapper, with the caller's options passed to validation.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsyncScheduleWorkItemResponseDocument.type, options );
            }
          
        /**
         * Private constructor; the outer Factory is only a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
