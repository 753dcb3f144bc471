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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ChartDataOptions.
 */
public interface ChartDataOptions extends BaseChartOptions {
    
    /**
     * Resolves this type once per class load through the holder's cached Class. The handle ends in
     * "type" rather than "doctype", so it names the content type. ChartDataOptionsDocument
     * resolves the wrapper document separately.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ChartDataOptionsClassLoader.chartDataOptionsClass == null
                    ? (ChartDataOptionsClassLoader.chartDataOptionsClass = ChartDataOptionsClassLoader.loadClass( "com.tibco.n2.ec.api.base.ChartDataOptions" ))
                    : ChartDataOptionsClassLoader.chartDataOptionsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127" ).resolveHandle( "chartdataoptions1df2type" );
    
    /**
     * Gets the "requiredAttributes" element.
     */
    RequiredChartAttributes getRequiredAttributes();
    
    
    
    /**
     * Sets the "requiredAttributes" element.
     */
    void setRequiredAttributes( RequiredChartAttributes requiredAttributes );
    
    /**
     * Appends and returns a new empty "requiredAttributes" element.
     */
    RequiredChartAttributes addNewRequiredAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static ChartDataOptions newInstance() {
            // Null options means library defaults. The cast relies on the instance being created
            // for ChartDataOptions.type.
            return (ChartDataOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartDataOptions.type, null );
        }
        
        /**
         * Creates a new empty instance of this type.
         *
         * @param options the options controlling the new instance
         */
        public static ChartDataOptions newInstance( XmlOptions options ) {
            // As above, but the caller's options control how the empty instance is built.
            return  (ChartDataOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartDataOptions.type, options );
        }
        
        /** @see #parse(String doc, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptions parse( String xmlAsString ) throws
            XmlException {
            // Delegates with null options. The whole text must already be in memory.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartDataOptions.type, null);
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
        public static ChartDataOptions parse( String xmlAsString, XmlOptions options ) throws
            XmlException {
            // The content is checked against ChartDataOptions.type. Malformed or mismatched input
            // gives XmlException.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartDataOptions.type, options);
        }
        
        /** @see #parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptions parse( File file ) throws
            XmlException,
            IOException {
            // Delegates with null options. A file that can't be read gives IOException.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChartDataOptions.type, null);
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
        public static ChartDataOptions parse( File file, XmlOptions options ) throws
            XmlException,
            IOException {
            // The library opens and reads the file. The options apply only to parsing.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChartDataOptions.type, options);
        }
        
        /** @see #parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptions parse( URL url ) throws
            XmlException,
            IOException {
            // Delegates with null options. The content is fetched through the URL, so an
            // unreachable address gives IOException.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ChartDataOptions.type, null);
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
        public static ChartDataOptions parse( URL url, XmlOptions options ) throws
            XmlException,
            IOException {
            // Opening and reading the URL happen inside this call.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ChartDataOptions.type, options);
        }
        
        /** @see #parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptions parse( InputStream inputStream ) throws
            XmlException,
            IOException {
            // Delegates with null options. The parser decodes the raw bytes.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ChartDataOptions.type, null);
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
        public static ChartDataOptions parse( InputStream inputStream, XmlOptions options ) throws
            XmlException,
            IOException {
            // Byte input: decoding is done by the parser, unlike the Reader overloads.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ChartDataOptions.type, options);
        }
        
        /** @see #parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptions parse( Reader reader ) throws
            XmlException,
            IOException {
            // Delegates with null options. The characters are already decoded.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ChartDataOptions.type, null);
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
        public static ChartDataOptions parse( Reader reader, XmlOptions options ) throws
            XmlException,
            IOException {
            // Character input: the Reader has already done the decoding.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ChartDataOptions.type, options);
        }
        
        /** @see #parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptions parse( XMLStreamReader xmlStreamReader ) throws
            XmlException {
            // Delegates with null options. Only XmlException is declared.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChartDataOptions.type, null);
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
        public static ChartDataOptions parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws
            XmlException {
            // Takes a StAX reader. Errors are reported as XmlException.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChartDataOptions.type, options);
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
            // Wraps the stream so events are checked against ChartDataOptions.type, using default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChartDataOptions.type, null);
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
            // Same wrapping. The options given here steer validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChartDataOptions.type, options);
        }
        
        /** @see #parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptions parse( Node node ) throws
            XmlException {
            // Delegates with null options. Reads from a DOM tree rather than text.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChartDataOptions.type, null);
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
        public static ChartDataOptions parse( Node node, XmlOptions options ) throws
            XmlException {
            // DOM input: the node's content is read against ChartDataOptions.type.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChartDataOptions.type, options);
        }
        
        /** @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) */
        public static ChartDataOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates with null options. This older stream API declares its own
            // XMLStreamException.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChartDataOptions.type, null);
        }
        
        /**
         * Parses the document.
         *
         * @throws XmlException if there was some problem with parsing the document. The exception message
         *                      will have more details.
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream containing the xml document.
         * @param options Options to use when parsing.
         */
        public static ChartDataOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own stream type, separate from the javax.xml.stream overloads.
            return (ChartDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChartDataOptions.type, options);
        }
        
        /**
         * With only a private constructor and the class final, Factory stays a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
