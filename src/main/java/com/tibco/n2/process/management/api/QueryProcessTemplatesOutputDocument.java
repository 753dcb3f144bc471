/*
 * Maps the XML reply to a process-template query to typed Java objects through Apache XmlBeans.
 * The outer document wraps one queryProcessTemplatesOutput element, which holds a ProcessTemplates
 * child and an optional int pagingID. Both schema types are resolved once, on interface
 * initialization, from the type system visible to the interface's class loader. The nested Factory
 * classes pass those types to the thread's context type loader to create empty instances or to
 * parse XML from many kinds of source. To read a reply, call parse, then
 * getQueryProcessTemplatesOutput, then getProcessTemplates, and check isSetPagingID before relying
 * on getPagingID. To build one, call Factory.newInstance, addNewQueryProcessTemplatesOutput and
 * addNewProcessTemplates, then setPagingID if a value is needed.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one queryProcessTemplatesOutput element.
 *
 * This is a complex type.
 */
public interface QueryProcessTemplatesOutputDocument extends XmlObject
{
    /**
     * Schema type of the whole reply document, resolved when this interface is first initialized.
     * Every outer Factory method passes it to the loader, so instances are created, parsed or
     * validated as exactly this type. The type system named here must be reachable from this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryProcessTemplatesOutputDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocesstemplatesoutput294fdoctype");
    
    /**
     * Gets the "queryProcessTemplatesOutput" element
     */
    QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput getQueryProcessTemplatesOutput();
    
    /**
     * Sets the "queryProcessTemplatesOutput" element
     */
    void setQueryProcessTemplatesOutput(QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput queryProcessTemplatesOutput);
    
    /**
     * Appends and returns a new empty "queryProcessTemplatesOutput" element
     */
    QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput addNewQueryProcessTemplatesOutput();
    
    /**
     * An XML queryProcessTemplatesOutput.
     *
     * This is a complex type.
     */
    public interface QueryProcessTemplatesOutput extends XmlObject
    {
        /**
         * Schema type of the inner element, resolved under its own handle in the same type system.
         * pagingID is the only value here with isSet and unset methods, so it may be absent.
         * Because getPagingID returns a primitive int, it cannot signal absence by itself: check
         * isSetPagingID first, and call unsetPagingID to remove the value rather than storing a
         * placeholder number. ProcessTemplates is a separate schema type, reached through
         * getProcessTemplates or created in place with addNewProcessTemplates. xgetPagingID and
         * xsetPagingID work with the schema-typed XmlInt instead of the Java int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryProcessTemplatesOutput.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocesstemplatesoutputffb0elemtype");
        
        /**
         * Gets the "processTemplates" element
         */
        ProcessTemplates getProcessTemplates();
        
        /**
         * Sets the "processTemplates" element
         */
        void setProcessTemplates(ProcessTemplates processTemplates);
        
        /**
         * Appends and returns a new empty "processTemplates" element
         */
        ProcessTemplates addNewProcessTemplates();
        
        /**
         * Gets the "pagingID" element
         */
        int getPagingID();
        
        /**
         * Gets (as xml) the "pagingID" element
         */
        org.apache.xmlbeans.XmlInt xgetPagingID();
        
        /**
         * True if has "pagingID" element
         */
        boolean isSetPagingID();
        
        /**
         * Sets the "pagingID" element
         */
        void setPagingID(int pagingID);
        
        /**
         * Sets (as xml) the "pagingID" element
         */
        void xsetPagingID(org.apache.xmlbeans.XmlInt pagingID);
        
        /**
         * Unsets the "pagingID" element
         */
        void unsetPagingID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty inner element outside any document. To place it in a reply,
             * pass it to setQueryProcessTemplatesOutput, or call addNewQueryProcessTemplatesOutput
             * to create it in place.
             */
            public static QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput newInstance()
            {
              // Null options make the loader use its default creation settings.
              return (QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput) XmlBeans.getContextTypeLoader().newInstance( QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the element is
             * created.
             */
            public static QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput newInstance( XmlOptions options )
            {
              return (QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput) XmlBeans.getContextTypeLoader().newInstance( QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput.type, options );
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
         * Creates a new, empty reply document. The queryProcessTemplatesOutput element must still
         * be added before ProcessTemplates or pagingID can be set.
         */
        public static QueryProcessTemplatesOutputDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, so which
          // schema types it can create depends on that thread.
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().newInstance( QueryProcessTemplatesOutputDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
         */
        public static QueryProcessTemplatesOutputDocument newInstance( XmlOptions options )
        {
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().newInstance( QueryProcessTemplatesOutputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryProcessTemplatesOutputDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text as the reply document type and casts the result to this interface. The
          // cast relies on the loader returning this type. Parsing does not validate, so call
          // validate when schema conformance matters. Malformed text is reported as XmlException.
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryProcessTemplatesOutputDocument.type, null );
        }
        
        /**
         * Options form of the String overload. The parse overloads below all come in this pair:
         * one form passes null options and the other passes the caller's.
         */
        public static QueryProcessTemplatesOutputDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryProcessTemplatesOutputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryProcessTemplatesOutputDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Parsing from a File can also throw IOException when the file cannot be read.
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( file, QueryProcessTemplatesOutputDocument.type, null );
        }
        
        public static QueryProcessTemplatesOutputDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( file, QueryProcessTemplatesOutputDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static QueryProcessTemplatesOutputDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the reply from a URL. Problems opening or reading it come back as IOException,
          // and bad XML comes back as XmlException.
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( u, QueryProcessTemplatesOutputDocument.type, null );
        }
        
        public static QueryProcessTemplatesOutputDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( u, QueryProcessTemplatesOutputDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QueryProcessTemplatesOutputDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( is, QueryProcessTemplatesOutputDocument.type, null );
        }
        
        public static QueryProcessTemplatesOutputDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( is, QueryProcessTemplatesOutputDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QueryProcessTemplatesOutputDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, unlike the InputStream overload, which
          // takes bytes.
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( r, QueryProcessTemplatesOutputDocument.type, null );
        }
        
        public static QueryProcessTemplatesOutputDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( r, QueryProcessTemplatesOutputDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static QueryProcessTemplatesOutputDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the reply from a StAX XMLStreamReader supplied by the caller. Only XmlException
          // is declared for this source.
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryProcessTemplatesOutputDocument.type, null );
        }
        
        public static QueryProcessTemplatesOutputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryProcessTemplatesOutputDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static QueryProcessTemplatesOutputDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the reply from an existing DOM node rather than from serialized text.
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( node, QueryProcessTemplatesOutputDocument.type, null );
        }
        
        public static QueryProcessTemplatesOutputDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( node, QueryProcessTemplatesOutputDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static QueryProcessTemplatesOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryProcessTemplatesOutputDocument.type, null );
        }
        
        public static QueryProcessTemplatesOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryProcessTemplatesOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryProcessTemplatesOutputDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against the reply document's
         * schema type while they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryProcessTemplatesOutputDocument.type, null );
        }
        
        /**
         * Same as the previous form, but the caller's options are handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryProcessTemplatesOutputDocument.type, options );
        }
        
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
