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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one configurationUpdateDetails element.
 */
public interface ConfigurationUpdateDetailsDocument extends XmlObject {
    /**
     * This handle names the document type: a whole document whose root is one
     * configurationUpdateDetails element. ConfigurationUpdateDetails.type, by contrast, describes
     * only that element's content. Use this type when the root element itself matters. The
     * type-system name must stay the same as in the sibling interfaces.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ConfigurationUpdateDetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127"
        ).resolveHandle("configurationupdatedetails2fcfdoctype");

    /**
     * Gets the "configurationUpdateDetails" element
     */
    ConfigurationUpdateDetails getConfigurationUpdateDetails();

    /**
     * Sets the "configurationUpdateDetails" element
     */
    void setConfigurationUpdateDetails( ConfigurationUpdateDetails configurationUpdateDetails);

    /**
     * Appends and returns a new empty "configurationUpdateDetails" element
     */
    ConfigurationUpdateDetails addNewConfigurationUpdateDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The class holds only static factories, and the private constructor blocks instances.
         */
        private Factory() { }

        /**
         * Returns a new empty instance of type ConfigurationUpdateDetailsDocument
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument newInstance() {
            // The new document starts empty. Call addNewConfigurationUpdateDetails or
            // setConfigurationUpdateDetails to give it its one root element. The context type
            // loader uses the thread's context class loader, which must see the same schema as the
            // loader used for type.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new empty instance of type ConfigurationUpdateDetailsDocument
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument newInstance(XmlOptions options) {
            // This is the no-argument form with caller options passed through unchanged.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string which contains xml of type ConfigurationUpdateDetailsDocument
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException if the string is not valid xml
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(String xmlAsString) throws XmlException {
            // The expected type here is the document type, so the text is read as a whole document
            // with its root element. Parse the element content through
            // ConfigurationUpdateDetails.Factory instead.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses a string which contains xml of type ConfigurationUpdateDetailsDocument
         *
         * @param xmlAsString the string value to parse
         * @param options the options map
         * The options usually used are:
         * <ul>
         *   <li>{@link XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)}
         *   to set the document type</li>
         *   <li>{@link XmlOptions#setDocumentSourceName(String)} to set
         *   the document source name.</li>
         * </ul>
         *
         * @exception XmlException if the string is not valid xml
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Apart from options, this must stay in step with the one-argument form above. That
            // holds for every paired overload in this class.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a file which contains xml of type ConfigurationUpdateDetailsDocument
         *
         * @param file The file to be parsed
         * @exception XmlException if the file does not contain valid xml
         * @exception IOException if there is an error reading the file
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(File file) throws XmlException, IOException {
            // The loader opens the file itself. Read failures come out as IOException and parse
            // failures as XmlException.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a file which contains xml of type ConfigurationUpdateDetailsDocument
         *
         * @param file The file to be parsed
         * @param options the options map
         * The options usually used are:
         * <ul>
         *   <li>{@link XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)}
         *   to set the document type</li>
         *   <li>{@link XmlOptions#setDocumentSourceName(String)} to set
         *   the document source name.</li>
         * </ul>
         *
         * @exception XmlException if the file does not contain valid xml
         * @exception IOException if there is an error reading the file
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The options affect only this parse, never the shared type constant.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses a file which contains xml of type ConfigurationUpdateDetailsDocument
         *
         * @param u The url of the file to be parsed
         * @exception XmlException if the file does not contain valid xml
         * @exception IOException if there is an error reading the file
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL during this call, so network or access problems come out
            // here as IOException.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses a file which contains xml of type ConfigurationUpdateDetailsDocument
         *
         * @param u The url of the file to be parsed
         * @param options the options map
         * The options usually used are:
         * <ul>
         *   <li>{@link XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)}
         *   to set the document type</li>
         *   <li>{@link XmlOptions#setDocumentSourceName(String)} to set
         *   the document source name.</li>
         * </ul>
         *
         * @exception XmlException if the file does not contain valid xml
         * @exception IOException if there is an error reading the file
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetailsDocument from a stream
         *
         * @param is an InputStream with the xml contents
         * @exception XmlException if the stream does not contain valid xml
         * @exception IOException if there is an error reading the stream
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(InputStream is) throws XmlException, IOException {
            // The parser receives raw bytes and works out the decoding from the document, not from
            // the caller.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetailsDocument from a stream
         *
         * @param is an InputStream with the xml contents
         * @param options the options map
         * The options usually used are:
         * <ul>
         *   <li>{@link XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)}
         *   to set the document type</li>
         *   <li>{@link XmlOptions#setDocumentSourceName(String)} to set
         *   the document source name.</li>
         * </ul>
         *
         * @exception XmlException if the stream does not contain valid xml
         * @exception IOException if there is an error reading the stream
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetailsDocument from a reader
         *
         * @param r a character reader with the xml contents
         * @exception XmlException if the stream does not contain valid xml
         * @exception IOException if there is an error reading the stream
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the reader's decoding governs what is parsed.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetailsDocument from a reader
         *
         * @param r a character reader with the xml contents
         * @param options the options map
         * The options usually used are:
         * <ul>
         *   <li>{@link XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)}
         *   to set the document type</li>
         *   <li>{@link XmlOptions#setDocumentSourceName(String)} to set
         *   the document source name.</li>
         * </ul>
         *
         * @exception XmlException if the stream does not contain valid xml
         * @exception IOException if there is an error reading the stream
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetailsDocument from a stream reader
         *
         * @param sr an XMLStreamReader with the xml contents
         * @exception XmlException if the stream is not a valid xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared. Failures of the stream reader surface as XmlException or
            // an unchecked exception.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetailsDocument from a stream reader
         *
         * @param sr an XMLStreamReader with the xml contents
         * @param options the options map
         * The options usually used are:
         * <ul>
         *   <li>{@link XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)}
         *   to set the document type</li>
         *   <li>{@link XmlOptions#setDocumentSourceName(String)} to set
         *   the document source name.</li>
         * </ul>
         *
         * @exception XmlException if the stream is not a valid xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetailsDocument from a DOM node
         *
         * @param node a DOM Node with the xml contents
         * @exception XmlException if the node is not valid xml
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(Node node) throws XmlException {
            // Works from an existing DOM node, so no I/O exception is possible. Only XmlException
            // is declared.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetailsDocument from a DOM node
         *
         * @param node a DOM Node with the xml contents
         * @param options the options map
         * The options usually used are:
         * <ul>
         *   <li>{@link XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)}
         *   to set the document type</li>
         *   <li>{@link XmlOptions#setDocumentSourceName(String)} to set
         *   the document source name.</li>
         * </ul>
         *
         * @exception XmlException if the node is not valid xml
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetailsDocument from an XMLInputStream
         *
         * @param xis an XMLInputStream with the xml contents
         * @exception XmlException if the XMLInputStream does not contain valid xml
         * @exception XMLStreamException If there is a low level XMLStream error
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The exception here is the XmlBeans stream package's XMLStreamException, not the
            // javax.xml.stream one, and callers must catch that type.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetailsDocument from an XMLInputStream
         *
         * @param xis an XMLInputStream with the xml contents
         * @param options the options map
         * The options usually used are:
         * <ul>
         *   <li>{@link XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)}
         *   to set the document type</li>
         *   <li>{@link XmlOptions#setDocumentSourceName(String)} to set
         *   the document source name.</li>
         * </ul>
         *
         * @exception XmlException if the XMLInputStream does not contain valid xml
         * @exception XMLStreamException If there is a low level XMLStream error
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The check against the document type happens only for events read through the
            // returned wrapper. The original xis stays unchecked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options go to the validator as given; the one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
