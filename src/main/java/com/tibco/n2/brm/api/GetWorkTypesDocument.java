/*
 * Binds XML documents whose root is the getWorkTypes element to typed Java objects through Apache
 * XmlBeans. The outer document interface holds that single root element, and its nested
 * GetWorkTypes interface exposes two long values, startPosition and numberOfItems, each through a
 * plain long accessor pair and an XmlLong accessor pair. Instances come from the nested Factory
 * classes, which pass the matching SchemaType to the thread's context type loader to create an
 * empty instance or to parse one from a string, file, URL, stream, reader or DOM node. Both
 * SchemaType constants are looked up by handle in the same compiled type system.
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
public interface GetWorkTypesDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is loaded by name through
     * this interface's own class loader, and the document type is picked out of it by handle.
     * Every Factory method below passes this value, so the loader builds or checks against this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetWorkTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworktypes0be4doctype");
    
    /**
     * Returns the root getWorkTypes element, or null when the document has none yet, as with a
     * fresh newInstance(); call addNewGetWorkTypes first to create one.
     */
    GetWorkTypesDocument.GetWorkTypes getGetWorkTypes();
    
    void setGetWorkTypes(GetWorkTypesDocument.GetWorkTypes getWorkTypes);
    
    /**
     * Creates an empty getWorkTypes root and returns it for the caller to fill; the usual build
     * order is Factory.newInstance(), then this method, then setStartPosition and setNumberOfItems
     * on the result.
     */
    GetWorkTypesDocument.GetWorkTypes addNewGetWorkTypes();
    
    /**
     * Each method delegates to the context type loader with this interface's type; the overloads
     * without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element, so getGetWorkTypes returns null until
         * addNewGetWorkTypes or setGetWorkTypes is called.
         */
        public static com.tibco.n2.brm.api.GetWorkTypesDocument newInstance()
        {
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkTypesDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument newInstance( XmlOptions options )
        {
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkTypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text against this document type; malformed XML or a root that does not
            // match the type makes the loader throw XmlException, so the cast is only reached for
            // a matching result.
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetWorkTypesDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetWorkTypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( File file ) throws XmlException, IOException
        {
            // An unreadable file surfaces as IOException while bad content surfaces as
            // XmlException, so callers must handle both.
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetWorkTypesDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetWorkTypesDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader reads the content from the URL itself, so access failures arrive as
            // IOException.
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetWorkTypesDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetWorkTypesDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes that the loader decodes, whereas the Reader overloads below take
            // characters that are already decoded.
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetWorkTypesDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetWorkTypesDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetWorkTypesDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetWorkTypesDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Pulls events from the given StAX reader; only XmlException is declared, as no file
            // or URL is opened here.
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetWorkTypesDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetWorkTypesDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( Node node ) throws XmlException
        {
            // Builds the typed object from an existing DOM tree, for callers that already hold the
            // XML as a Node.
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetWorkTypesDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetWorkTypesDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the older XmlBeans XMLInputStream, which can also throw XMLStreamException
            // from the stream itself.
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetWorkTypesDocument.type, null );
        }
        
        public static com.tibco.n2.brm.api.GetWorkTypesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.brm.api.GetWorkTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetWorkTypesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that checks the events read through it against this
            // document type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetWorkTypesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetWorkTypesDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Java view of the getWorkTypes root element, reached through getGetWorkTypes or
     * addNewGetWorkTypes on a document, or built alone through its own Factory.
     */
    public static interface GetWorkTypes extends XmlObject
    {
        /**
         * Uses a different handle from the document type above in the same type system; swapping
         * the two would make the factories build the wrong kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetWorkTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworktypes7d56elemtype");
        
        /**
         * Returns startPosition as a Java long; xgetStartPosition returns the same value as an
         * XmlLong object, whose longValue() equals this result.
         */
        long getStartPosition();
        
        org.apache.xmlbeans.XmlLong xgetStartPosition();
        
        /**
         * Stores startPosition; after setStartPosition(20), getStartPosition() returns 20, and
         * xsetStartPosition does the same from an XmlLong.
         */
        void setStartPosition( long startPosition );
        
        void xsetStartPosition( org.apache.xmlbeans.XmlLong startPosition );
        
        /**
         * Same accessor pattern as startPosition, applied to numberOfItems; the two values are set
         * and read independently, with nothing here tying one to the other.
         */
        long getNumberOfItems();
        
        org.apache.xmlbeans.XmlLong xgetNumberOfItems();
        
        void setNumberOfItems( long numberOfItems );
        
        void xsetNumberOfItems( org.apache.xmlbeans.XmlLong numberOfItems );
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element; this Factory has no parse methods, so parsing goes
             * through GetWorkTypesDocument.Factory and the element is then read with
             * getGetWorkTypes.
             */
            public static com.tibco.n2.brm.api.GetWorkTypesDocument.GetWorkTypes newInstance()
            {
                return (com.tibco.n2.brm.api.GetWorkTypesDocument.GetWorkTypes) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkTypesDocument.GetWorkTypes.type, null );
            }
            
            /**
             * Same as newInstance() but forwards options to the loader.
             */
            public static com.tibco.n2.brm.api.GetWorkTypesDocument.GetWorkTypes newInstance( XmlOptions options )
            {
                return (com.tibco.n2.brm.api.GetWorkTypesDocument.GetWorkTypes) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkTypesDocument.GetWorkTypes.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
