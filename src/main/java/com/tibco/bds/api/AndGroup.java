/*
 * Binds an XML schema type to the Java interface AndGroup, which declares no accessors of its own
 * and gets any it has only from ConditionGroup. The static type handle is resolved once, from the
 * type system reached through this interface's class loader. Every Factory method hands that
 * handle to XmlBeans.getContextTypeLoader(), so objects created or parsed here carry this schema
 * type. Factory covers each input source twice: once with null options for loader defaults, and
 * once passing the caller's XmlOptions through. Each result is cast to AndGroup, while the two
 * validating-stream methods wrap a stream without building an object.
 */
package com.tibco.bds.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AndGroup extends ConditionGroup
{
    /**
     * Resolved during interface initialization by looking up a named type system with AndGroup's
     * own class loader and then a handle inside it. Factory reads it on every call, so it is
     * always in place before any Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AndGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("andgroupd6d8type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an AndGroup with no content; the null options argument makes the loader use its
         * defaults.
         */
        public static com.tibco.bds.api.AndGroup newInstance()
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.AndGroup.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static com.tibco.bds.api.AndGroup newInstance( XmlOptions options )
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.AndGroup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.AndGroup parse( java.lang.String xmlAsString )
                throws XmlException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.AndGroup.type, null ); }
        
        /**
         * Parses the whole string as a document of AndGroup.type, applying the given options;
         * malformed XML is reported as XmlException.
         */
        public static com.tibco.bds.api.AndGroup parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.AndGroup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.AndGroup parse( java.io.File file )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.AndGroup.type, null ); }
        
        /**
         * Reads and parses the file with the given options; read failures surface as IOException
         * and parse failures as XmlException.
         */
        public static com.tibco.bds.api.AndGroup parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.AndGroup.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so retrieval errors appear as
         * IOException.
         */
        public static com.tibco.bds.api.AndGroup parse( java.net.URL u )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.AndGroup.type, null ); }
        
        /**
         * URL source with caller options forwarded to the loader.
         */
        public static com.tibco.bds.api.AndGroup parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.AndGroup.type, options ); }
        
        /**
         * Takes raw bytes, so the encoding is worked out during parsing, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static com.tibco.bds.api.AndGroup parse( java.io.InputStream is )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.AndGroup.type, null ); }
        
        /**
         * Byte-stream source with caller options forwarded.
         */
        public static com.tibco.bds.api.AndGroup parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.AndGroup.type, options ); }
        
        /**
         * Character source; the encoding was already decided by whoever built the Reader.
         */
        public static com.tibco.bds.api.AndGroup parse( java.io.Reader r )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.AndGroup.type, null ); }
        
        /**
         * Reader source with caller options forwarded.
         */
        public static com.tibco.bds.api.AndGroup parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.AndGroup.type, options ); }
        
        /**
         * Reads from an open StAX reader and declares only XmlException, so callers need not
         * handle IOException here.
         */
        public static com.tibco.bds.api.AndGroup parse( XMLStreamReader sr )
                throws XmlException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.AndGroup.type, null ); }
        
        /**
         * StAX reader source with caller options forwarded.
         */
        public static com.tibco.bds.api.AndGroup parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.AndGroup.type, options ); }
        
        /**
         * Builds an AndGroup from an existing DOM node instead of from text.
         */
        public static com.tibco.bds.api.AndGroup parse( Node node )
                throws XmlException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.AndGroup.type, null ); }
        
        /**
         * DOM node source with caller options forwarded.
         */
        public static com.tibco.bds.api.AndGroup parse( Node node, XmlOptions options )
                throws XmlException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.AndGroup.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.tibco.bds.api.AndGroup parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.AndGroup.type, null ); }
        
        /**
         * XMLInputStream source with caller options forwarded.
         */
        public static com.tibco.bds.api.AndGroup parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (com.tibco.bds.api.AndGroup) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.AndGroup.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks its events against AndGroup.type as they are
         * read, without creating an AndGroup.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.AndGroup.type, null ); }
        
        /**
         * Validating wrapper that also receives the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.AndGroup.type, options ); }
        
        /**
         * Private constructor, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
