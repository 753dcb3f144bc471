package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one chartData element.
 */
public interface ChartDataDocument extends XmlObject
{
    /**
     * Loads this interface's class once through the holder, caching it there, and uses its class
     * loader to find the compiled schema type system by name. The handle then picks this document
     * type out of it. All three types here name the same type system, so they must come from one
     * compiled schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ChartDataDocumentClassLoader.chartDataDocumentClass == null
                    ? (ChartDataDocumentClassLoader.chartDataDocumentClass = ChartDataDocumentClassLoader.loadClass( "com.tibco.n2.ec.api.base.ChartDataDocument" ))
                    : ChartDataDocumentClassLoader.chartDataDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127" ).resolveHandle( "chartdata38c2doctype" );
    
    /**
     * Gets the "chartData" element.
     */
    ChartData getChartData();
    
    /**
     * Sets the "chartData" element.
     */
    void setChartData( ChartData chartData );
    
    /**
     * Appends and returns a new empty "chartData" element.
     */
    ChartData addNewChartData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static ChartDataDocument newInstance() {
            // Null options means library defaults. The context type loader goes through the
            // current thread's context class loader. The cast holds only because the instance is
            // created for ChartDataDocument.type.
            return (ChartDataDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartDataDocument.type, null );
        }

        /**
         * Creates a new empty instance of this type.
         *
         * @param options the options controlling the new instance
         */
        public static ChartDataDocument newInstance( XmlOptions options ) {
            // Same as the no-argument form, but the caller's options control how the empty
            // instance is built.
            return  (ChartDataDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartDataDocument.type, options );
        }

        /** @see #parse(String doc, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataDocument parse( String xmlAsString ) throws 
            XmlException {
            // Passes null options, so defaults apply. The whole document must already be in memory
            // as a string.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartDataDocument.type, null);
        }
        
        /**
         * Parses the document.
         *
         * @throws XmlException if there was some problem with parsing the document. The exception message
         *                      will have more details.
         * @param xmlAsString An XML document in string form.
         * @param options Options to use when parsing.
         * @return A representation of the parsed XML document. The same as returned by 
         *      org.apache.xmlbeans.XmlObject.Factory.parse(String,...).
         */
        public static ChartDataDocument parse( String xmlAsString, XmlOptions options ) throws 
            XmlException {
            // The type argument fixes the expected document type. Malformed text or a mismatched
            // root is reported as XmlException rather than a bad cast.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartDataDocument.type, options);
        }

        /** @see #parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataDocument parse( File file ) throws 
            XmlException, 
            IOException {
            // Delegates with null options. Read failures surface as IOException, and bad content
            // as XmlException.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChartDataDocument.type, null);
        }
        
        /**
         * Parses the document.
         *
         * @throws XmlException if there was some problem with parsing the document. The exception message
         *                      will have more details.
         * @param file File containing an xml document.
         * @param options Options to use when parsing.
         * @return A representation of the parsed XML document. The same as returned by 
         *      org.apache.xmlbeans.XmlObject.Factory.parse(File,...)
         */
        public static ChartDataDocument parse( File file, XmlOptions options ) throws 
            XmlException, 
            IOException {
            // The file is read by the library. The caller supplies only the path and the options.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChartDataDocument.type, options);
        }

        /** @see #parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataDocument parse( URL url ) throws 
            XmlException, 
            IOException {
            // Delegates with null options. The content is fetched through the URL, so an
            // unreachable address gives IOException.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ChartDataDocument.type, null);
        }
        
        /**
         * Parses the document.
         *
         * @throws XmlException if there was some problem with parsing the document. The exception message
         *                      will have more details.
         * @param url URL of an xml document.
         * @param options Options to use when parsing.
         * @return A representation of the parsed XML document. The same as returned by 
         *      org.apache.xmlbeans.XmlObject.Factory.parse(URL,...)
         */
        public static ChartDataDocument parse( URL url, XmlOptions options ) throws 
            XmlException, 
            IOException {
            // Opening and reading the URL happen inside this call. Any options apply to the parse,
            // not to the connection.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ChartDataDocument.type, options);
        }

        /** @see #parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataDocument parse( InputStream inputStream ) throws 
            XmlException, 
            IOException {
            // Delegates with null options. The parser decodes the raw bytes itself.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ChartDataDocument.type, null);
        }
        
        /**
         * Parses the document.
         *
         * @throws XmlException if there was some problem with parsing the document. The exception message
         *                      will have more details.
         * @param inputStream InputStream containing an xml document.
         * @param options Options to use when parsing.
         * @return A representation of the parsed XML document. The same as returned by 
         *      org.apache.xmlbeans.XmlObject.Factory.parse(InputStream,...).
         */
        public static ChartDataDocument parse( InputStream inputStream, XmlOptions options ) throws 
            XmlException, 
            IOException {
            // Byte input: character decoding is left to the parser, unlike the Reader overloads.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ChartDataDocument.type, options);
        }

        /** @see #parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataDocument parse( Reader reader ) throws 
            XmlException, 
            IOException {
            // Delegates with null options. The characters arrive already decoded.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ChartDataDocument.type, null);
        }
        
        /**
         * Parses the document.
         *
         * @throws XmlException if there was some problem with parsing the document. The exception message
         *                      will have more details.
         * @param reader Reader containing the xml document.
         * @param options Options to use when parsing.
         * @return A representation of the parsed XML document. The same as returned by 
         *      org.apache.xmlbeans.XmlObject.Factory.parse(Reader,...).
         */
        public static ChartDataDocument parse( Reader reader, XmlOptions options ) throws 
            XmlException, 
            IOException {
            // Character input: decoding has already happened in the Reader, so the parser does no
            // byte decoding.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ChartDataDocument.type, options);
        }
        
        /** @see #parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataDocument parse( XMLStreamReader xmlStreamReader ) throws 
            XmlException {
            // Delegates with null options. Only XmlException is declared, unlike the
            // XMLInputStream overloads.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChartDataDocument.type, null);
        }
        
        /**
         * Parses the document.
         *
         * @throws XmlException if there was some problem with parsing the document. The exception message
         *                      will have more details.
         * @param xmlStreamReader XMLStreamReader containing the xml document.
         * @param options Options to use when parsing.
         * @return A representation of the parsed XML document. The same as returned by 
         *      org.apache.xmlbeans.XmlObject.Factory.parse(XMLStreamReader,...).
         */
        public static ChartDataDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws 
            XmlException {
            // Takes a StAX reader. Problems come back as XmlException, with no separate stream
            // exception declared.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChartDataDocument.type, options);
        }

        /**
         * Returns a validating org.apache.xmlbeans.xml.stream.XMLInputStream over the given stream.
         *
         * @throws XmlException if there was some problem with the document. The exception message
         *                      will have more details.
         * @param xmlInputStream the stream to validate.
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against ChartDataDocument.type, with
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChartDataDocument.type, null);
        }

        /**
         * Returns a validating org.apache.xmlbeans.xml.stream.XMLInputStream over the given stream.
         * 
         * @throws XmlException if there was some problem with the document. The exception message
         *                      will have more details.
         * @param xmlInputStream the stream to validate.
         * @param options Options to use when validating.
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above. The options given here control the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChartDataDocument.type, options);
        }
        
        /** @see #parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataDocument parse( Node node ) throws 
            XmlException {
            // Delegates with null options. Reads from an existing DOM tree instead of raw text.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChartDataDocument.type, null);
        }
        
        /**
         * Parses the document.
         *
         * @throws XmlException if there was some problem with parsing the document. The exception message
         *                      will have more details.
         * @param node org.w3c.dom.Node containing the xml document.
         * @param options Options to use when parsing.
         * @return A representation of the parsed XML document. The same as returned by 
         *      org.apache.xmlbeans.XmlObject.Factory.parse(org.w3c.dom.Node,...)
         */
        public static ChartDataDocument parse( Node node, XmlOptions options ) throws 
            XmlException {
            // DOM input: the node's content is read against ChartDataDocument.type.
            return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChartDataDocument.type, options);
        }

        /** @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with null options. This older stream API declares its own XMLStreamException
          // alongside XmlException.
          return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChartDataDocument.type, null);
        }
        
        /**
         * Parses the document.
         *
         * @throws XmlException if there was some problem with parsing the document. The exception message
         *                      will have more details.
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream containing the xml document.
         * @param options Options to use when parsing.
         */
        public static ChartDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type, kept apart from the javax.xml.stream overloads.
          return (ChartDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChartDataDocument.type, options);
        }
        
        /**
         * Being final with only a private constructor, Factory can be neither subclassed nor
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
