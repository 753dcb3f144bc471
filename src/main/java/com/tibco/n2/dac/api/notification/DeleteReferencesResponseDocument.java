/*
 * Gives a typed XMLBeans view of an XML document whose root is a single deleteReferencesResponse
 * element. Both nested interfaces hold a static type handle taken from one compiled schema type
 * system. Every factory method passes that handle to the context type loader, so the object it
 * returns is bound to the right schema type. The outer Factory builds empty documents or parses
 * existing XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes, while the
 * inner Factory only builds a bare response element. Callers reach the element through the
 * document's get, set and addNew accessors, and the element interface declares no accessors of its
 * own.
 */
package com.tibco.n2.dac.api.notification;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteReferencesResponse element.
 *
 * This is a complex type.
 */
public interface DeleteReferencesResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, which happens on first access to this field. The
     * system name and handle must match a compiled type system that this interface's class loader
     * can see, and every method in both factories depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DeleteReferencesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("deletereferencesresponse3162doctype");
    
    /**
     * Gets the "deleteReferencesResponse" element
     */
    DeleteReferencesResponseDocument.DeleteReferencesResponse getDeleteReferencesResponse();
    
    /**
     * Sets the "deleteReferencesResponse" element
     */
    void setDeleteReferencesResponse(DeleteReferencesResponseDocument.DeleteReferencesResponse deleteReferencesResponse);
    
    /**
     * Appends and returns a new empty "deleteReferencesResponse" element
     */
    DeleteReferencesResponseDocument.DeleteReferencesResponse addNewDeleteReferencesResponse();
    
    /**
     * An XML deleteReferencesResponse element.
     */
    public interface DeleteReferencesResponse extends XmlObject
    {
        /**
         * Schema type of the element itself, separate from the document type above. It comes from
         * the same type system, so both handles must belong to one compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteReferencesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("deletereferencesresponse11f2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element rather than a whole document. Use
             * addNewDeleteReferencesResponse on a document when the element has to sit under the
             * document root.
             */
            public static DeleteReferencesResponseDocument.DeleteReferencesResponse newInstance() {
              return (DeleteReferencesResponseDocument.DeleteReferencesResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteReferencesResponseDocument.DeleteReferencesResponse.type, null );
            }
            
            /**
             * Passing null here gives the library defaults, which is exactly what the no-argument
             * form does.
             */
            public static DeleteReferencesResponseDocument.DeleteReferencesResponse newInstance( XmlOptions options ) {
              return (DeleteReferencesResponseDocument.DeleteReferencesResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteReferencesResponseDocument.DeleteReferencesResponse.type, options );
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
         * The new document has no root element yet, so call addNewDeleteReferencesResponse or
         * setDeleteReferencesResponse before expecting one.
         */
        public static DeleteReferencesResponseDocument newInstance() {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteReferencesResponseDocument.type, null );
        }
        
        public static DeleteReferencesResponseDocument newInstance( XmlOptions options ) {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteReferencesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteReferencesResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The context type loader works through the current thread's context class loader, so
          // parsing depends on that loader being able to see this type system. Malformed XML
          // raises XmlException.
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteReferencesResponseDocument.type, null );
        }
        
        /**
         * Options, such as error listeners or load settings, go straight to the loader; each
         * overload without options passes null instead.
         */
        public static DeleteReferencesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteReferencesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteReferencesResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, kept apart from XmlException for
          // bad content.
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteReferencesResponseDocument.type, null );
        }
        
        public static DeleteReferencesResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteReferencesResponseDocument.type, options );
        }
        
        /**
         * The loader reads the URL's content itself, so network or access errors show up as
         * IOException.
         */
        public static DeleteReferencesResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteReferencesResponseDocument.type, null );
        }
        
        public static DeleteReferencesResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteReferencesResponseDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser detect the character encoding from the XML declaration, unlike
         * the Reader overload, which takes characters that are already decoded.
         */
        public static DeleteReferencesResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteReferencesResponseDocument.type, null );
        }
        
        public static DeleteReferencesResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteReferencesResponseDocument.type, options );
        }
        
        public static DeleteReferencesResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteReferencesResponseDocument.type, null );
        }
        
        public static DeleteReferencesResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteReferencesResponseDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because the StAX reader arrives already open and no
         * IOException appears in this signature.
         */
        public static DeleteReferencesResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteReferencesResponseDocument.type, null );
        }
        
        public static DeleteReferencesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteReferencesResponseDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, such as a Document or Element, as the source instead of raw
         * text.
         */
        public static DeleteReferencesResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteReferencesResponseDocument.type, null );
        }
        
        public static DeleteReferencesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteReferencesResponseDocument.type, options );
        }
        
        /**
         * Overload for the XMLBeans stream type, which can also throw XMLStreamException from the
         * stream itself.
         */
        public static DeleteReferencesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteReferencesResponseDocument.type, null );
        }
        
        public static DeleteReferencesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteReferencesResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream instead of parsing it. Events read through the returned stream
         * are checked against the document type as they pass, so errors appear while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteReferencesResponseDocument.type, null );
        }
        
        /**
         * The options here control the validation that the wrapper applies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteReferencesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
