/*
 * Defines the XmlBeans binding for a document whose root is one Filter element. getFilter reads
 * that element, setFilter replaces it, and addNewFilter creates an empty one in its place. The
 * nested Factory accepts the same input kinds as the Filter factory but casts each result to
 * FilterDocument. A whole parsed document therefore reaches its filter content through getFilter.
 * Every factory method passes the static document type, so the named type system must resolve when
 * this interface initializes.
 */
package com.tibco.n2.logging.rules;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Filter element.
 */
public interface FilterDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; its
         * Filter content can then be added with addNewFilter.
         */
        public static com.tibco.n2.logging.rules.FilterDocument newInstance() {
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.logging.rules.FilterDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader when creating the empty document.
         */
        public static com.tibco.n2.logging.rules.FilterDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.logging.rules.FilterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.FilterDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this type; malformed XML raises XmlException,
          // and a result that is not a FilterDocument makes the cast throw ClassCastException.
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.logging.rules.FilterDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // With null options this is identical to the single-argument string overload.
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.logging.rules.FilterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.FilterDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it as a document; read errors come back as IOException,
          // content errors as XmlException.
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.logging.rules.FilterDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.logging.rules.FilterDocument.type, options );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it as a document of this type.
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.logging.rules.FilterDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.logging.rules.FilterDocument.type, options );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses a document from raw bytes; this method never closes is, so the caller still
          // owns the stream.
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.logging.rules.FilterDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.logging.rules.FilterDocument.type, options );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from already-decoded characters supplied by the reader.
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.logging.rules.FilterDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.logging.rules.FilterDocument.type, options );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; only XmlException can be thrown, since no I/O exception is
          // declared.
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.logging.rules.FilterDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.logging.rules.FilterDocument.type, options );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps or reads an existing DOM node as a FilterDocument instead of parsing text.
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.logging.rules.FilterDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.logging.rules.FilterDocument.type, options );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream, which can also fail with that API's
          // XMLStreamException.
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.logging.rules.FilterDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.FilterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.logging.rules.FilterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.logging.rules.FilterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that checks events against the document type while they are
          // read; unlike parse, it returns no bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.logging.rules.FilterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.logging.rules.FilterDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory holds static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Filter" element
     */
    com.tibco.n2.logging.rules.Filter getFilter();
    
    /**
     * Sets the "Filter" element
     */
    void setFilter( com.tibco.n2.logging.rules.Filter filter );
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    com.tibco.n2.logging.rules.Filter addNewFilter();
    
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * document-type handle within it. The handle differs from the one Filter resolves, although
     * both are looked up in the same named type system. An unchecked exception here aborts
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.logging.rules.FilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("filter930bdoctype");
}
