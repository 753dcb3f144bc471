package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.tibco.n2.ec.api.base.BasicValueMeasureDocument
 */
public interface BasicValueMeasureDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every factory method
     * below. The class loader comes from the helper class, so the named type system must be
     * visible to the loader that defined this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BasicValueMeasureDocumentLoader.basicValueMeasureDocumentClass.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" ).resolveHandle( "basicvaluemeasure4715doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type via the current thread's context type loader.
         * Null options select the defaults.
         */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument newInstance() {
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, null );
        }
        
        /**
         * Identical to newInstance() when options is null, since that form passes null itself.
         */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type. Malformed XML is reported as
          // XmlException. The result is cast to this interface, so the loader must return an
          // instance of it.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only. Null gives the same call as parse(String).
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(File), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Opens the URL and reads its content. Open or read failures surface as IOException.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(URL), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads from the stream as given. This method does not close it.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(InputStream), with caller options. The stream still stays open.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Character input, so the Reader has already settled the encoding. The Reader is left
          // open.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(Reader), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from reader events rather than text. Only XmlException is declared
          // here.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node instead of serialized text.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans XMLInputStream form, which declares its own XMLStreamException too.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicValueMeasureDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with caller options.
          return (com.tibco.n2.ec.api.base.BasicValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks passing events against this document type. No document is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BasicValueMeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "basicValueMeasure" element
     */
    com.tibco.n2.ec.api.base.BasicValueMeasure getBasicValueMeasure();
    
    /**
     * Sets the "basicValueMeasure" element
     */
    void setBasicValueMeasure(com.tibco.n2.ec.api.base.BasicValueMeasure basicValueMeasure);
    
    /**
     * Appends and returns a new empty "basicValueMeasure" element
     */
    com.tibco.n2.ec.api.base.BasicValueMeasure addNewBasicValueMeasure();
}
