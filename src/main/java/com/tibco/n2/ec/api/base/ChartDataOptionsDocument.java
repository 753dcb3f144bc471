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
 * A document containing one chartDataOptions element.
 */
public interface ChartDataOptionsDocument extends XmlObject {
    
    /**
     * Loads the class once through the holder and finds the shared type system by name. The
     * "doctype" handle selects the document wrapping one chartDataOptions element, not the
     * ChartDataOptions content type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ChartDataOptionsDocumentClassLoader.chartDataOptionsDocumentClass == null
                    ? (ChartDataOptionsDocumentClassLoader.chartDataOptionsDocumentClass = ChartDataOptionsDocumentClassLoader.loadClass( "com.tibco.n2.ec.api.base.ChartDataOptionsDocument" ))
                    : ChartDataOptionsDocumentClassLoader.chartDataOptionsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127" ).resolveHandle( "chartdataoptionsbc02doctype" );
    
    /**
     * Gets the "chartDataOptions" element.
     */
    ChartDataOptions getChartDataOptions();
    
    /**
     * Sets the "chartDataOptions" element.
     */
    void setChartDataOptions( ChartDataOptions chartDataOptions );
    
    /**
     * Appends and returns a new empty "chartDataOptions" element.
     */
    ChartDataOptions addNewChartDataOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static ChartDataOptionsDocument newInstance() {
            // Null options means library defaults. The cast holds because the instance is built
            // for ChartDataOptionsDocument.type.
            return (ChartDataOptionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartDataOptionsDocument.type, null );
        }
        
        /**
         * Creates a new empty instance of this type.
         *
         * @param options the options controlling the new instance
         */
        public static ChartDataOptionsDocument newInstance( XmlOptions options ) {
            // As above, with the caller's options controlling creation.
            return  (ChartDataOptionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartDataOptionsDocument.type, options );
        }
        
        /** @see #parse(String doc, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptionsDocument parse( String xmlAsString ) throws
            XmlException {
            // Delegates with null options. The document must already be a complete string.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartDataOptionsDocument.type, null);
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
        public static ChartDataOptionsDocument parse( String xmlAsString, XmlOptions options ) throws
            XmlException {
            // The root must match ChartDataOptionsDocument.type. Malformed or mismatched input
            // gives XmlException rather than a failed cast.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartDataOptionsDocument.type, options);
        }
        
        /** @see #parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptionsDocument parse( File file ) throws
            XmlException,
            IOException {
            // Delegates with null options. Unreadable files give IOException, and bad content
            // gives XmlException.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChartDataOptionsDocument.type, null);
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
        public static ChartDataOptionsDocument parse( File file, XmlOptions options ) throws
            XmlException,
            IOException {
            // The library reads the file itself. The options affect parsing only.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChartDataOptionsDocument.type, options);
        }
        
        /** @see #parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptionsDocument parse( URL url ) throws
            XmlException,
            IOException {
            // Delegates with null options. Content is fetched through the URL, so fetch failures
            // surface as IOException.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ChartDataOptionsDocument.type, null);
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
        public static ChartDataOptionsDocument parse( URL url, XmlOptions options ) throws
            XmlException,
            IOException {
            // Opening and reading the URL both happen within this call.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ChartDataOptionsDocument.type, options);
        }
        
        /** @see #parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptionsDocument parse( InputStream inputStream ) throws
            XmlException,
            IOException {
            // Delegates with null options. The parser decodes the raw bytes.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ChartDataOptionsDocument.type, null);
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
        public static ChartDataOptionsDocument parse( InputStream inputStream, XmlOptions options ) throws
            XmlException,
            IOException {
            // Byte input: character decoding is done by the parser, unlike the Reader overloads.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ChartDataOptionsDocument.type, options);
        }
        
        /** @see #parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptionsDocument parse( Reader reader ) throws
            XmlException,
            IOException {
            // Delegates with null options. The characters are already decoded.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ChartDataOptionsDocument.type, null);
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
        public static ChartDataOptionsDocument parse( Reader reader, XmlOptions options ) throws
            XmlException,
            IOException {
            // Character input: decoding already happened in the Reader.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ChartDataOptionsDocument.type, options);
        }
        
        /** @see #parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptionsDocument parse( XMLStreamReader xmlStreamReader ) throws
            XmlException {
            // Delegates with null options. Unlike the XMLInputStream overloads, only XmlException
            // is declared.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChartDataOptionsDocument.type, null);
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
        public static ChartDataOptionsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws
            XmlException {
            // Takes a StAX reader. Any problem is reported as XmlException.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChartDataOptionsDocument.type, options);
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
            // Wraps the stream so its events are checked against ChartDataOptionsDocument.type,
            // using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChartDataOptionsDocument.type, null);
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
            // Same wrapping. The options passed here control validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChartDataOptionsDocument.type, options);
        }
        
        /** @see #parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptionsDocument parse( Node node ) throws
            XmlException {
            // Delegates with null options. Reads from a DOM tree instead of text.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChartDataOptionsDocument.type, null);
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
        public static ChartDataOptionsDocument parse( Node node, XmlOptions options ) throws
            XmlException {
            // DOM input: the node's content is read against ChartDataOptionsDocument.type.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChartDataOptionsDocument.type, options);
        }
        
        /** @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates with null options. This older stream API also declares its own
            // XMLStreamException.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChartDataOptionsDocument.type, null);
        }
        
        /**
         * Parses the document.
         *
         * @throws XmlException if there was some problem with parsing the document. The exception message
         *                      will have more details.
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream containing the xml document.
         * @param options Options to use when parsing.
         */
        public static ChartDataOptionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own stream type, distinct from the javax.xml.stream overloads above.
            return (ChartDataOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChartDataOptionsDocument.type, options);
        }
        
        /**
         * Final with only a private constructor, so Factory is never subclassed or instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
