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
 * Java type: com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument
 */
public interface BasicMeasurePeriodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every factory method below passes
     * this value, so a wrong type system name or handle breaks all of them together. The class
     * object comes through the loader helper class, which makes the lookup use the class loader
     * that defined this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BasicMeasurePeriodDocumentLoader.basicMeasurePeriodDocumentClass.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" ).resolveHandle( "basicmeasureperiod781ddoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader.
         * Null options mean the loader's defaults apply.
         */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument newInstance() {
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, null );
        }
        
        /**
         * Identical to newInstance() when options is null, since that form passes null itself.
         */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type. Malformed XML is reported as
          // XmlException. The result is cast to this interface, so the loader must return an
          // instance of it.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only. Null options make this the same call as
          // parse(String).
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(File), with caller options.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Opens the URL and reads its content. Failures to open or read surface as IOException.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(URL), with caller options.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads from the stream as given. This method does not close it, so the caller keeps
          // ownership.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(InputStream), with caller options. The stream is still left open here.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Takes characters, so the Reader has already decided the encoding. This method does not
          // close the Reader.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(Reader), with caller options.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's events instead of from text. Only XmlException
          // is declared for this form.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with caller options.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node rather than from serialized text.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with caller options.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with caller options.
          return (com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events passing through it against this document type.
          // No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "basicMeasurePeriod" element
     */
    com.tibco.n2.ec.api.base.BasicMeasurePeriod getBasicMeasurePeriod();
    
    /**
     * Sets the "basicMeasurePeriod" element
     */
    void setBasicMeasurePeriod(com.tibco.n2.ec.api.base.BasicMeasurePeriod basicMeasurePeriod);
    
    /**
     * Appends and returns a new empty "basicMeasurePeriod" element
     */
    com.tibco.n2.ec.api.base.BasicMeasurePeriod addNewBasicMeasurePeriod();
}
