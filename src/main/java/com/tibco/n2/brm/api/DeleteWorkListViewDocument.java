/*
 * Maps an XML document whose root element holds a single long workListViewID to typed Java objects
 * through XMLBeans. The outer interface and the nested element interface each fix their schema
 * type in a static type field, resolved from the same named type system. The two Factory classes
 * feed that field, with optional XmlOptions, to the context type loader to build empty instances
 * or to parse input from many sources. Typical use is to parse or create the document, obtain or
 * add its root element, and then get or set the identifier either as a Java long or as a
 * schema-typed XmlLong.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.DeleteWorkListViewDocument
 */
public interface DeleteWorkListViewDocument extends XmlObject
{
    /**
     * This is looked up once at class initialization through this interface's class loader, and
     * the document type is selected by handle from that type system. All outer Factory methods
     * pass this field, so they produce and cast to the whole-document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteWorkListViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("deleteworklistview7e51doctype");
    
    /**
     * A bean interface.
     */
    public static interface DeleteWorkListView extends XmlObject
    {
        /**
         * This shares the type system of the outer field but resolves the element's content type.
         * Only the nested Factory uses it, which is why values it builds are bare element content
         * rather than full documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteWorkListView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("deleteworklistviewe136elemtype");
        
        /**
         * Gets the "workListViewID" element
         */
        long getWorkListViewID();
        
        /**
         * Gets (as xml) the "workListViewID" element
         */
        XmlLong xgetWorkListViewID();
        
        /**
         * Sets the "workListViewID" element
         */
        void setWorkListViewID(long workListViewID);
        
        /**
         * Sets (as xml) the "workListViewID" element
         */
        void xsetWorkListViewID(XmlLong workListViewID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty element value with no workListViewID child yet. XmlLong mirrors
             * xs:long, whose range of -9223372036854775808 to 9223372036854775807 equals Java's
             * long, so a value set through setWorkListViewID and read back through
             * getWorkListViewID keeps its exact number.
             */
            public static com.tibco.n2.brm.api.DeleteWorkListViewDocument.DeleteWorkListView newInstance() {
              return (com.tibco.n2.brm.api.DeleteWorkListViewDocument.DeleteWorkListView) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the no-argument version, except that the caller's options reach the
             * loader in place of null.
             */
            public static com.tibco.n2.brm.api.DeleteWorkListViewDocument.DeleteWorkListView newInstance( XmlOptions options ) {
              return (com.tibco.n2.brm.api.DeleteWorkListViewDocument.DeleteWorkListView) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only the two static builders above create values of this element type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "deleteWorkListView" element
     */
    com.tibco.n2.brm.api.DeleteWorkListViewDocument.DeleteWorkListView getDeleteWorkListView();
    
    /**
     * Sets the "deleteWorkListView" element
     */
    void setDeleteWorkListView(com.tibco.n2.brm.api.DeleteWorkListViewDocument.DeleteWorkListView deleteWorkListView);
    
    /**
     * Appends and returns a new empty "deleteWorkListView" element
     */
    com.tibco.n2.brm.api.DeleteWorkListViewDocument.DeleteWorkListView addNewDeleteWorkListView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Add one with addNewDeleteWorkListView, or pass
         * one to setDeleteWorkListView, before setting the identifier.
         */
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument newInstance() {
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, null );
        }
        
        /**
         * Options given here go straight to the loader; null yields the same result as the
         * no-argument form.
         */
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses a complete XML document from text and casts it to this interface. Malformed
          // text, or a root element that does not fit this document type, raises XmlException.
          // Schema constraints on the content are checked only if validate() is called afterwards.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, null );
        }
        
        /**
         * The caller's options, such as an error listener, are forwarded; null falls back to
         * defaults.
         */
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( File file )
            throws XmlException, IOException {
          // Loads the whole file. I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          // This is the file variant with options forwarded.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( URL u )
            throws XmlException, IOException {
          // Fetches the URL's content before parsing, so connection or read failures surface as
          // IOException.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          // This is the URL variant with options forwarded.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( InputStream is )
            throws XmlException, IOException {
          // Takes bytes, so the encoding is determined from the content and its XML declaration.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          // This is the byte-stream variant with options forwarded.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( Reader r )
            throws XmlException, IOException {
          // Takes decoded characters, leaving decoding to whatever created the Reader.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          // This is the Reader variant with options forwarded.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Consumes events from a StAX reader that the caller has already positioned; only
          // XmlException is declared.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          // This is the StAX variant with options forwarded.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( Node node )
            throws XmlException {
          // Reads an existing DOM node and applies the same document-type check as for text input.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( Node node, XmlOptions options )
            throws XmlException {
          // This is the DOM variant with options forwarded.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream interface, whose read failures surface as
          // XMLStreamException.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // This is the XMLInputStream variant with options forwarded.
          return (com.tibco.n2.brm.api.DeleteWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against this document type as the
          // caller reads it; no object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // This is the validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.DeleteWorkListViewDocument.type, options );
        }
        
        /**
         * Each method above resolves its loader from the current thread's context class loader at
         * call time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
