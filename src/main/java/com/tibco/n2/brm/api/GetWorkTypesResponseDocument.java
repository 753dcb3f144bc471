/*
 * Binds XML documents whose root is the getWorkTypesResponse element to typed Java objects through
 * Apache XmlBeans. The outer document interface holds that single root element, and its nested
 * GetWorkTypesResponse interface carries one WorkTypeList child reached through get, set and
 * addNew accessors. Instances come from the nested Factory classes, which pass the matching
 * SchemaType to the thread's context type loader to create an empty instance or to parse one from
 * a string, file, URL, stream, reader or DOM node. Both SchemaType constants are looked up by
 * handle in the same compiled type system that the request document's constants use.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an interface, it is not constructed by callers; instances come from Factory or from
 * parsing, and XmlBeans supplies the implementing objects.
 */
public interface GetWorkTypesResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is loaded by name through
     * this interface's class loader and the response document type is picked out by handle. Every
     * Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetWorkTypesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworktypesresponse3dc5doctype");
    
    /**
     * Returns the root getWorkTypesResponse element, or null when the document has none yet, as
     * with a fresh newInstance().
     */
    GetWorkTypesResponseDocument.GetWorkTypesResponse getGetWorkTypesResponse();
    
    void setGetWorkTypesResponse( GetWorkTypesResponseDocument.GetWorkTypesResponse getWorkTypesResponse );
    
    /**
     * Creates an empty response root and returns it; to build a reply, call Factory.newInstance(),
     * then this method, then addNewWorkTypelList or setWorkTypelList on the result.
     */
    GetWorkTypesResponseDocument.GetWorkTypesResponse addNewGetWorkTypesResponse();
    
    /**
     * Each method delegates to the context type loader with this interface's type; the overloads
     * without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element, so getGetWorkTypesResponse returns null until a
         * root is added or set.
         */
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument newInstance()
        {
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument newInstance( XmlOptions options )
        {
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text against the response document type; malformed XML or a non-matching
            // root makes the loader throw XmlException, so the cast is only reached for a matching
            // result.
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( File file ) throws XmlException, IOException
        {
            // An unreadable file surfaces as IOException while bad content surfaces as
            // XmlException, so callers must handle both.
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader reads the content from the URL itself, so access failures arrive as
            // IOException.
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes that the loader decodes, whereas the Reader overloads take
            // characters that are already decoded.
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Pulls events from the given StAX reader; only XmlException is declared, as no file
            // or URL is opened here.
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( Node node ) throws XmlException
        {
            // Builds the typed object from an existing DOM tree, for callers that already hold the
            // reply as a Node.
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the older XmlBeans XMLInputStream, which can also throw XMLStreamException
            // from the stream itself.
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that checks the events read through it against the
            // response document type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetWorkTypesResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Java view of the getWorkTypesResponse root element, reached from a document through
     * getGetWorkTypesResponse or addNewGetWorkTypesResponse, or built alone through its own
     * Factory.
     */
    public static interface GetWorkTypesResponse extends XmlObject
    {
        /**
         * Uses a different handle from the document type above in the same type system; swapping
         * them would make the factories build the wrong kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetWorkTypesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworktypesresponsecd36elemtype");
        
        /**
         * Returns the WorkTypeList child, or null when it is absent; the accessor is spelled
         * getWorkTypelList, and callers must use that exact name.
         */
        WorkTypeList getWorkTypelList();
        
        /**
         * Sets the WorkTypeList child from a list built elsewhere, where addNewWorkTypelList
         * instead creates an empty one in place.
         */
        void setWorkTypelList( WorkTypeList workTypeList );
        
        /**
         * Creates an empty WorkTypeList child and returns it, so the caller can fill the list
         * directly inside the response.
         */
        WorkTypeList addNewWorkTypelList();
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element; this Factory has no parse methods, so parsing goes
             * through GetWorkTypesResponseDocument.Factory and the element is then read with
             * getGetWorkTypesResponse.
             */
            public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument.GetWorkTypesResponse newInstance()
            {
                return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument.GetWorkTypesResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkTypesResponseDocument.GetWorkTypesResponse.type, null );
            }
            
            /**
             * Same as newInstance() but forwards options to the loader.
             */
            public static com.tibco.n2.brm.api.GetWorkTypesResponseDocument.GetWorkTypesResponse newInstance( XmlOptions options )
            {
                return (com.tibco.n2.brm.api.GetWorkTypesResponseDocument.GetWorkTypesResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkTypesResponseDocument.GetWorkTypesResponse.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
