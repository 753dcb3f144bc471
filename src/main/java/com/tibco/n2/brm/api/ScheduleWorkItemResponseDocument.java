/*
 * Binds XML whose root element is scheduleWorkItemResponse to typed Java objects through Apache
 * XmlBeans, where that element holds one WorkItemID of type ObjectID. The outer interface models
 * the whole document and the nested one models the element alone. Each has a static SchemaType
 * field and a Factory class whose methods all pass that field and the caller's XmlOptions, or
 * null, to the context type loader, then cast the result. The cast relies on the loader returning
 * an instance of the requested schema type.
 */
package com.tibco.n2.brm.api;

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
 * A document containing one scheduleWorkItemResponse element.
 *
 * This is a complex type.
 */
public interface ScheduleWorkItemResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up a handle in it. Every outer Factory method
     * passes this field, so it has to resolve before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleWorkItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("scheduleworkitemresponse090edoctype");
    
    /**
     * Gets the "scheduleWorkItemResponse" element
     */
    ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse getScheduleWorkItemResponse();
    
    /**
     * Sets the "scheduleWorkItemResponse" element
     */
    void setScheduleWorkItemResponse(ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse scheduleWorkItemResponse);
    
    /**
     * Appends and returns a new empty "scheduleWorkItemResponse" element
     */
    ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse addNewScheduleWorkItemResponse();
    
    /**
     * An XML scheduleWorkItemResponse.
     *
     * This is a complex type.
     */
    public interface ScheduleWorkItemResponse extends XmlObject
    {
        /**
         * Resolved the same way but from a different handle, so the element type is kept apart
         * from the document type. The inner Factory therefore builds a bare element and not a
         * document that wraps one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduleWorkItemResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("scheduleworkitemresponsebe96elemtype");
        
        /**
         * Gets the "WorkItemID" element
         */
        ObjectID getWorkItemID();
        
        /**
         * Sets the "WorkItemID" element
         */
        void setWorkItemID(ObjectID workItemID);
        
        /**
         * Appends and returns a new empty "WorkItemID" element
         */
        ObjectID addNewWorkItemID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached element with default options. To build the element inside a
             * document instead, call addNewScheduleWorkItemResponse on a document.
             */
            public static ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse newInstance() {
              return (ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse.type, null );
            }
            
            /**
             * Passes the options through unchanged; the no-argument overload above passes null,
             * which leaves the loader on its defaults.
             */
            public static ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse newInstance(XmlOptions options) {
              return (ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse.type, options );
            }
            
            /**
             * The private constructor means the class is used only through its static methods.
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
         * The new document is empty; addNewScheduleWorkItemResponse then creates the root element,
         * and addNewWorkItemID fills in its single child.
         */
        public static ScheduleWorkItemResponseDocument newInstance() {
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleWorkItemResponseDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options reach the loader in place of null.
         */
        public static ScheduleWorkItemResponseDocument newInstance( XmlOptions options ) {
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleWorkItemResponseDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static ScheduleWorkItemResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type with default options; text that
          // is not well-formed XML raises XmlException.
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleWorkItemResponseDocument.type, null );
        }
        
        /**
         * The options here let the caller change how the loader parses and builds the result.
         */
        public static ScheduleWorkItemResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleWorkItemResponseDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static ScheduleWorkItemResponseDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can raise IOException, while XmlException covers content that cannot
          // be parsed.
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ScheduleWorkItemResponseDocument.type, null );
        }
        
        /**
         * Same as the file overload, with the caller's options passed through.
         */
        public static ScheduleWorkItemResponseDocument parse( File file, XmlOptions options )  throws XmlException, IOException {
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ScheduleWorkItemResponseDocument.type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static ScheduleWorkItemResponseDocument parse( URL u ) throws XmlException, IOException {
          // The loader reads the document from the URL, so a failure to fetch it comes back as
          // IOException.
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ScheduleWorkItemResponseDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with the caller's options passed through.
         */
        public static ScheduleWorkItemResponseDocument parse( URL u, XmlOptions options )  throws XmlException, IOException {
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ScheduleWorkItemResponseDocument.type, options );
        }
        
          /** @param is the InputStream from which to load an xml document */
        public static ScheduleWorkItemResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // The loader reads the document from the stream the caller supplies.
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ScheduleWorkItemResponseDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, with the caller's options passed through.
         */
        public static ScheduleWorkItemResponseDocument parse( InputStream is, XmlOptions options )  throws XmlException, IOException {
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ScheduleWorkItemResponseDocument.type, options );
        }
        
          /** @param r the Reader from which to load an xml document */
        public static ScheduleWorkItemResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters, so the text has already been decoded by the Reader and not by the
          // loader.
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ScheduleWorkItemResponseDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with the caller's options passed through.
         */
        public static ScheduleWorkItemResponseDocument parse( Reader r, XmlOptions options )  throws XmlException, IOException {
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ScheduleWorkItemResponseDocument.type, options );
        }
        
          /** @param sr the XMLStreamReader from which to load an xml document */
        public static ScheduleWorkItemResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader; only XmlException is declared, with no IOException, because the
          // caller's reader does the input.
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleWorkItemResponseDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with the caller's options passed through.
         */
        public static ScheduleWorkItemResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleWorkItemResponseDocument.type, options );
        }
        
          /** @param node the Node from which to load an xml document */
        public static ScheduleWorkItemResponseDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node, so no text is parsed here.
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleWorkItemResponseDocument.type, null );
        }
        
        /**
         * Same as the Node overload, with the caller's options passed through.
         */
        public static ScheduleWorkItemResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleWorkItemResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException may arise
         * alongside XmlException.
         */
        public static ScheduleWorkItemResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleWorkItemResponseDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the caller's options passed through.
         */
        public static ScheduleWorkItemResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ScheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleWorkItemResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream and not a document: as the caller reads events from it, they
         * are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleWorkItemResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleWorkItemResponseDocument.type, options );
        }
        
        /**
         * The private constructor means this class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
