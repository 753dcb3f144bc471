/*
 * Describes a typed XML binding whose schema type carries two optional values, an int resource
 * count and a boolean dynamic flag, beside whatever XmlBasePosition declares. The static type
 * field ties the interface to one SchemaType, looked up by handle in a type system loaded through
 * this interface's own class loader. Every method of the nested Factory hands that same type to
 * the XmlBeans context type loader, so objects made by newInstance or parse are created against
 * this schema type. Each optional value is read, written, tested and removed through its own group
 * of accessors.
 */
package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface XmlPosition
    extends XmlBasePosition
{
    /**
     * Computed once when the interface is initialised: the named type system is loaded from
     * XmlPosition's class loader, and the handle selects this interface's schema type from it.
     * Both strings must match the type system resources on the class path, and every Factory
     * method depends on this field.
     */
    public static final SchemaType                                                                          type           = ( SchemaType ) XmlBeans
                                                                                                                               .typeSystemForClassLoader( XmlPosition.class
                                                                                                                                   .getClassLoader(),
                                                                                                                                   "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" )
                                                                                                                               .resolveHandle( "xmlposition4938type" );
    
    /**
     * Returns the resource count as a Java int; call isSetResourceCount as well, because the value
     * is optional and this getter alone cannot show whether it is present.
     */
    int getResourceCount();
    
    /**
     * Returns the same value as an XmlInt schema object, which can be validated or inspected as
     * XML rather than only read as a number.
     */
    org.apache.xmlbeans.XmlInt xgetResourceCount();
    
    /**
     * True only while a resource count is present; for example, setResourceCount(3) makes this
     * true and makes getResourceCount() return 3, until unsetResourceCount() removes the value
     * again.
     */
    boolean isSetResourceCount();
    
    void setResourceCount( int resourceCount );
    
    /**
     * Sets the count from an XmlInt rather than an int, for when the value already exists as a
     * schema object.
     */
    void xsetResourceCount( org.apache.xmlbeans.XmlInt resourceCount );
    
    void unsetResourceCount();
    
    /**
     * The dynamic flag repeats the resource-count pattern: a plain boolean getter and setter,
     * XmlBoolean xget and xset variants, and isSet and unset for presence.
     */
    boolean getDynamic();
    
    org.apache.xmlbeans.XmlBoolean xgetDynamic();
    
    boolean isSetDynamic();
    
    void setDynamic( boolean dynamic );
    
    void xsetDynamic( org.apache.xmlbeans.XmlBoolean dynamic );
    
    void unsetDynamic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this schema type using default options; the overload
         * below takes XmlOptions to change that.
         */
        public static XmlPosition newInstance()
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().newInstance( XmlPosition.type,
                null );
        }
        
        public static XmlPosition newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().newInstance( XmlPosition.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPosition parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload reads its source as this schema type and casts the result. Text
            // that cannot be parsed raises XmlException, and null options, as passed by the
            // single-argument variants, mean XmlBeans defaults.
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( xmlAsString,
                XmlPosition.type, null );
        }
        
        public static XmlPosition parse( java.lang.String xmlAsString,
                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( xmlAsString,
                XmlPosition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPosition parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources can also fail while reading, which is why
            // these overloads add IOException.
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( file, XmlPosition.type,
                null );
        }
        
        public static XmlPosition parse( java.io.File file,
                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( file, XmlPosition.type,
                options );
        }
        
        public static XmlPosition parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( u, XmlPosition.type,
                null );
        }
        
        public static XmlPosition parse( java.net.URL u,
                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( u, XmlPosition.type,
                options );
        }
        
        public static XmlPosition parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( is, XmlPosition.type, null );
        }
        
        public static XmlPosition parse( java.io.InputStream is,
                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( is, XmlPosition.type,
                options );
        }
        
        public static XmlPosition parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( r, XmlPosition.type, null );
        }
        
        public static XmlPosition parse( java.io.Reader r,
                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( r, XmlPosition.type,
                options );
        }
        
        /**
         * Takes content from a StAX XMLStreamReader instead of raw text or bytes, and declares
         * only XmlException.
         */
        public static XmlPosition parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( sr, XmlPosition.type, null );
        }
        
        public static XmlPosition parse( javax.xml.stream.XMLStreamReader sr,
                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( sr, XmlPosition.type,
                options );
        }
        
        /**
         * Parses an existing DOM node, for when the XML is already held in a W3C document tree.
         */
        public static XmlPosition parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( node, XmlPosition.type,
                null );
        }
        
        public static XmlPosition parse( org.w3c.dom.Node node,
                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( node, XmlPosition.type,
                options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static XmlPosition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( xis, XmlPosition.type,
                null );
        }
        
        public static XmlPosition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( XmlPosition )XmlBeans.getContextTypeLoader().parse( xis, XmlPosition.type,
                options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events of xis against this schema type as
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                XmlPosition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                XmlPosition.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
