/*
 * Maps the XML request that asks for process templates to typed Java objects through Apache
 * XmlBeans. The outer document wraps a single queryProcessTemplatesInput element, which carries a
 * query string and an int pageSize. Each schema type is resolved once, when its interface is
 * initialized, from the schema type system that the interface's own class loader can reach. The
 * nested Factory classes pass that resolved type to the thread's context type loader, which either
 * creates an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader or DOM node. To build a request, call Factory.newInstance, then
 * addNewQueryProcessTemplatesInput, then setQuery and setPageSize; to read one, call parse, then
 * getQueryProcessTemplatesInput.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one queryProcessTemplatesInput element.
 *
 * This is a complex type.
 */
public interface QueryProcessTemplatesInputDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved when this interface is first initialized. Every
     * newInstance, parse and newValidatingXMLInputStream call in the outer Factory passes it, so
     * the loader creates or checks exactly this document type. Resolution goes through this
     * interface's class loader, so the named type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryProcessTemplatesInputDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocesstemplatesinput7138doctype");
    
    /**
     * Gets the "queryProcessTemplatesInput" element
     */
    QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput getQueryProcessTemplatesInput();
    
    /**
     * Sets the "queryProcessTemplatesInput" element
     */
    void setQueryProcessTemplatesInput(QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput queryProcessTemplatesInput);
    
    /**
     * Appends and returns a new empty "queryProcessTemplatesInput" element
     */
    QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput addNewQueryProcessTemplatesInput();
    
    /**
     * An XML queryProcessTemplatesInput.
     *
     * This is a complex type.
     */
    public interface QueryProcessTemplatesInput extends XmlObject
    {
        /**
         * Schema type of the inner element, resolved the same way as the document type but under
         * its own handle. The query value is offered both as a plain String and as an XmlString,
         * and pageSize both as a primitive int and as an XmlInt. The x-prefixed forms give the
         * schema-typed XML value rather than the converted Java value. Neither value has an isSet
         * or unset method, unlike pagingID in the output document, so this interface offers no way
         * to test for them or remove them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryProcessTemplatesInput.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocesstemplatesinput104celemtype");
        
        /**
         * Gets the "query" element
         */
        java.lang.String getQuery();
        
        /**
         * Gets (as xml) the "query" element
         */
        org.apache.xmlbeans.XmlString xgetQuery();
        
        /**
         * Sets the "query" element
         */
        void setQuery(java.lang.String query);
        
        /**
         * Sets (as xml) the "query" element
         */
        void xsetQuery(org.apache.xmlbeans.XmlString query);
        
        /**
         * Gets the "pageSize" element
         */
        int getPageSize();
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        org.apache.xmlbeans.XmlInt xgetPageSize();
        
        /**
         * Sets the "pageSize" element
         */
        void setPageSize(int pageSize);
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty inner element that stands on its own rather than inside a
             * document. To attach it, pass it to setQueryProcessTemplatesInput. Alternatively,
             * call addNewQueryProcessTemplatesInput on a document to create the element in place.
             */
            public static QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput newInstance()
            {
              // Passing null for the options makes the loader use its default settings.
              return (QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput) XmlBeans.getContextTypeLoader().newInstance( QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created.
             */
            public static QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput newInstance( XmlOptions options )
            {
              return (QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput) XmlBeans.getContextTypeLoader().newInstance( QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput.type, options );
            }
            
            private Factory()
            { 
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document. Its queryProcessTemplatesInput element must still be
         * added with addNewQueryProcessTemplatesInput or setQueryProcessTemplatesInput before
         * query and pageSize can be set.
         */
        public static QueryProcessTemplatesInputDocument newInstance()
        {
          // XmlBeans.getContextTypeLoader is tied to the current thread's context class loader, so
          // the result depends on which schema types that loader can find.
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().newInstance( QueryProcessTemplatesInputDocument.type, null );
        }
        
        public static QueryProcessTemplatesInputDocument newInstance( XmlOptions options )
        {
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().newInstance( QueryProcessTemplatesInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryProcessTemplatesInputDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text as this document type and casts the result to the interface. Parsing
          // does not validate against the schema, so call validate on the result if conformance
          // matters. Malformed text is reported as XmlException.
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryProcessTemplatesInputDocument.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader. Each parse overload in this Factory
         * comes as a pair: one form passes null options and the other passes the caller's.
         */
        public static QueryProcessTemplatesInputDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryProcessTemplatesInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryProcessTemplatesInputDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading from a File can also throw IOException, which the String, XMLStreamReader and
          // DOM overloads do not declare.
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( file, QueryProcessTemplatesInputDocument.type, null );
        }
        
        public static QueryProcessTemplatesInputDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( file, QueryProcessTemplatesInputDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static QueryProcessTemplatesInputDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from a URL. Failures while opening or reading it come back as
          // IOException, and bad XML comes back as XmlException.
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( u, QueryProcessTemplatesInputDocument.type, null );
        }
        
        public static QueryProcessTemplatesInputDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( u, QueryProcessTemplatesInputDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QueryProcessTemplatesInputDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( is, QueryProcessTemplatesInputDocument.type, null );
        }
        
        public static QueryProcessTemplatesInputDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( is, QueryProcessTemplatesInputDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QueryProcessTemplatesInputDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, unlike the InputStream overload, which
          // reads raw bytes.
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( r, QueryProcessTemplatesInputDocument.type, null );
        }
        
        public static QueryProcessTemplatesInputDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( r, QueryProcessTemplatesInputDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static QueryProcessTemplatesInputDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader supplied by the caller. Only
          // XmlException is declared here.
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryProcessTemplatesInputDocument.type, null );
        }
        
        public static QueryProcessTemplatesInputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryProcessTemplatesInputDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static QueryProcessTemplatesInputDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( node, QueryProcessTemplatesInputDocument.type, null );
        }
        
        public static QueryProcessTemplatesInputDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( node, QueryProcessTemplatesInputDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException may also be
         * thrown.
         */
        public static QueryProcessTemplatesInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryProcessTemplatesInputDocument.type, null );
        }
        
        public static QueryProcessTemplatesInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryProcessTemplatesInputDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryProcessTemplatesInputDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against the document's schema
         * type as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryProcessTemplatesInputDocument.type, null );
        }
        
        /**
         * Same as the previous form, but the caller's options are handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryProcessTemplatesInputDocument.type, options );
        }
        
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
