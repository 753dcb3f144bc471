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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.ec.api.base.ConfigurationXML
 */
public interface ConfigurationXML extends XmlObject {
    /**
     * Resolved once, on first initialisation of this interface, through its own class loader. The
     * name and handle must match the compiled schema shared with the other two interfaces, or
     * every factory method here fails at first use.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ConfigurationXML.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127"
        ).resolveHandle("configurationxmlf05dtype");

    /**
     * Gets the "document" value
     */
    String getDocument();

    /**
     * Gets (as xml) the "document" value
     */
    XmlString xgetDocument();

    /**
     * Sets the "document" value
     */
    void setDocument(String document);

    /**
     * Sets (as xml) the "document" value
     */
    void xsetDocument(XmlString document);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor leaves only the static factories usable.
         */
        private Factory() { }

        /**
         * Returns a new empty instance of type ConfigurationXML
         */
        public static com.tibco.n2.ec.api.base.ConfigurationXML newInstance() {
            // The new instance has no document value until setDocument or xsetDocument is called.
            // The context type loader works through the thread's context class loader, which must
            // reach the same compiled schema as type.
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new empty instance of type ConfigurationXML
         */
        public static com.tibco.n2.ec.api.base.ConfigurationXML newInstance(XmlOptions options) {
            // This is the no-argument form with caller options passed through unchanged.
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string which contains xml of type ConfigurationXML
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException if the string is not valid xml
         */
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(String xmlAsString) throws XmlException {
            // The cast to this interface holds because type is passed as the expected schema type.
            // Text that is not well-formed XML comes out as XmlException.
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses a string which contains xml of type ConfigurationXML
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
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This must stay identical to the null-options form apart from the options argument,
            // like every pair below.
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a file which contains xml of type ConfigurationXML
         *
         * @param file The file to be parsed
         * @exception XmlException if the file does not contain valid xml
         * @exception IOException if there is an error reading the file
         */
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. IOException covers reading and XmlException
            // covers parsing.
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a file which contains xml of type ConfigurationXML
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
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses a file which contains xml of type ConfigurationXML
         *
         * @param u The url of the file to be parsed
         * @exception XmlException if the file does not contain valid xml
         * @exception IOException if there is an error reading the file
         */
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(URL u)
            throws XmlException, IOException
        {
            // The URL is fetched inside this call, so unreachable locations come out here as
            // IOException.
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses a file which contains xml of type ConfigurationXML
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
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses xml of type ConfigurationXML from a stream
         *
         * @param is an InputStream with the xml contents
         * @exception XmlException if the stream does not contain valid xml
         * @exception IOException if there is an error reading the stream
         */
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(InputStream is)
            throws XmlException, IOException
        {
            // Raw bytes are handed to the parser, which decides the decoding from the document
            // itself.
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses xml of type ConfigurationXML from a stream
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
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses xml of type ConfigurationXML from a reader
         *
         * @param r a character reader with the xml contents
         * @exception XmlException if the stream does not contain valid xml
         * @exception IOException if there is an error reading the stream
         */
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(Reader r)
            throws XmlException, IOException
        {
            // The reader supplies decoded characters, so its decoding decides what is parsed.
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses xml of type ConfigurationXML from a reader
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
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses xml of type ConfigurationXML from a stream reader
         *
         * @param sr an XMLStreamReader with the xml contents
         * @exception XmlException if the stream is not a valid xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(XMLStreamReader sr)
            throws XmlException
        {
            // Only XmlException is declared. Errors of the underlying reader cannot come out as
            // IOException.
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses xml of type ConfigurationXML from a stream reader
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
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses xml of type ConfigurationXML from a DOM node
         *
         * @param node a DOM Node with the xml contents
         * @exception XmlException if the node is not valid xml
         */
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(Node node)
            throws XmlException
        {
            // Parses an existing DOM tree, so there is no I/O step and no IOException.
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses xml of type ConfigurationXML from a DOM node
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
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses xml of type ConfigurationXML from an XMLInputStream
         *
         * @param xis an XMLInputStream with the xml contents
         * @exception XmlException if the XMLInputStream does not contain valid xml
         * @exception XMLStreamException If there is a low level XMLStream error
         */
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XMLStreamException here belongs to the XmlBeans stream package, not to
            // javax.xml.stream.
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses xml of type ConfigurationXML from an XMLInputStream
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
        public static com.tibco.n2.ec.api.base.ConfigurationXML parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationXML) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Only reads through the returned wrapper are checked against type. Reading xis
            // directly skips validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // The options go to the validator unchanged; the one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
