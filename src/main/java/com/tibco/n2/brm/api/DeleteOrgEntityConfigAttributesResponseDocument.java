/*
 * Binds an XML document whose root element carries one boolean success flag to typed Java objects
 * through XMLBeans. Each interface resolves its schema type once into a static type field. The
 * nested Factory classes pass that field to the thread's context type loader, which either creates
 * empty instances or parses XML from strings, files, URLs, byte streams, readers, DOM nodes or
 * stream readers into this type. Callers get a document from Factory.parse or newInstance, reach
 * the root element through the get, set or addNew accessors, and then read or write the flag with
 * getSuccess or xgetSuccess.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument
 */
public interface DeleteOrgEntityConfigAttributesResponseDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The named type system is looked up
     * through this interface's own class loader, and the document type is then picked out by its
     * handle. Every method of the outer Factory hands this value to the loader, so the casts there
     * rely on it naming the document type rather than the element type declared below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteOrgEntityConfigAttributesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("deleteorgentityconfigattributesresponseba56doctype");
    
    /**
     * A bean interface.
     */
    public static interface DeleteOrgEntityConfigAttributesResponse extends XmlObject
    {
        /**
         * This uses the same lookup as the document's type field, but the handle selects the type
         * of the root element's content rather than the whole document. The nested Factory uses
         * it, so instances built there are values of this element type and are not wrapped in the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteOrgEntityConfigAttributesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("deleteorgentityconfigattributesresponseb178elemtype");
        
        /**
         * Gets the "success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "success" element
         */
        XmlBoolean xgetSuccess();
        
        /**
         * Sets the "success" element
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "success" element
         */
        void xsetSuccess(XmlBoolean success);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a fresh element value of the inner type that holds no success element until
             * setSuccess or xsetSuccess is called. Passing null options makes the loader apply its
             * defaults.
             */
            public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse newInstance() {
              return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Behaves like the no-argument form, but forwards the caller's XmlOptions to the
             * loader instead of null.
             */
            public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse newInstance( XmlOptions options ) {
              return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Creation goes only through the two static methods above, which leave construction to
             * the type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the response element
     */
    com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse getDeleteOrgEntityConfigAttributesResponse();
    
    /**
     * Sets the response element
     */
    void setDeleteOrgEntityConfigAttributesResponse(com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse deleteOrgEntityConfigAttributesResponse);
    
    /**
     * Appends and returns a new empty response element
     */
    com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.DeleteOrgEntityConfigAttributesResponse addNewDeleteOrgEntityConfigAttributesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type with no root element yet. Callers add one
         * with addNewDeleteOrgEntityConfigAttributesResponse, or supply one with the setter,
         * before filling in success.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument newInstance() {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader; null here gives
         * the same result as the form above.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the text as a whole XML document and casts the result to this interface. The
          // loader reports malformed text, or a root element that does not fit this document type,
          // as XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        /**
         * Options let the caller shape parsing, for example by supplying an error listener;
         * passing null matches the one-argument form.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( File file )
            throws XmlException, IOException {
          // Reads and parses the whole file. Besides XmlException for bad or mismatched XML, it
          // throws IOException when the file can't be opened or read.
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        /**
         * This is the file form with caller options passed through unchanged.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures in fetching the content come back as
         * IOException, and parse errors as XmlException.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( URL u )
            throws XmlException, IOException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        /**
         * This is the URL form with caller options passed through.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the bytes
         * themselves and any XML declaration they carry.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( InputStream is )
            throws XmlException, IOException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with caller options passed through.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the text was decoded.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( Reader r )
            throws XmlException, IOException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        /**
         * This is the Reader form with caller options passed through.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller has already set up.
         * Unlike the file and stream forms, it declares no IOException.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        /**
         * This is the StAX form with caller options passed through.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        /**
         * Loads from a DOM node and checks its root against this document type the same way as
         * text input.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( Node node )
            throws XmlException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        /**
         * This is the DOM form with caller options passed through.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface; read errors from that stream surface
         * as XMLStreamException.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with caller options passed through.
         */
        public static com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        /**
         * Does not parse into an object. Instead it returns a stream over the given one that
         * checks events against this document type as they are read, so problems appear while the
         * caller reads from it and not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument.type, options );
        }
        
        /**
         * Every entry point above goes through XmlBeans.getContextTypeLoader(), so which classes
         * back the returned objects depends on the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
