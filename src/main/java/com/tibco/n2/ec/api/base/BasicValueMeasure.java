package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML type basicValueMeasure.
 */
public interface BasicValueMeasure extends IntMeasure
{
    /**
     * This constant is the schema type, not the "type" value read by getType and written by
     * setType. It is resolved once, on first initialization, through the class loader of this
     * interface. That class loader is reached via the loader helper class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BasicValueMeasureLoader.basicValueMeasureClass.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" ).resolveHandle( "basicvaluemeasure2325type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the current thread's context type loader,
         * using default options.
         */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure newInstance() {
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BasicValueMeasure.type, null );
        }
        
        /**
         * Behaves like newInstance() when options is null, because that form passes null.
         */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BasicValueMeasure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type. Malformed XML is reported as XmlException. The cast
          // requires the loader to return an instance of this interface.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BasicValueMeasure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options affect this parse only. Null makes this identical to parse(String).
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BasicValueMeasure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file fully. Read errors surface as IOException and content errors as
          // XmlException.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BasicValueMeasure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(File), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BasicValueMeasure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Opens and reads the URL. Failures to open or read surface as IOException.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BasicValueMeasure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(URL), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BasicValueMeasure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads from the stream as given. The caller still owns it, because this method does not
          // close it.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BasicValueMeasure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(InputStream), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BasicValueMeasure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Character input, so the Reader has already fixed the encoding. The Reader is not
          // closed here.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BasicValueMeasure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(Reader), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BasicValueMeasure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from stream reader events. Only XmlException is declared.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BasicValueMeasure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BasicValueMeasure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node instead of text.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BasicValueMeasure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BasicValueMeasure.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream form, which also declares its own XMLStreamException.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BasicValueMeasure.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasure parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasure) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BasicValueMeasure.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type. Nothing is parsed into
          // an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BasicValueMeasure.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BasicValueMeasure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
}
