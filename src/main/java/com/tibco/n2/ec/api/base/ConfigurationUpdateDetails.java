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
 * Java type: com.tibco.n2.ec.api.base.ConfigurationUpdateDetails
 */
public interface ConfigurationUpdateDetails extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema shipped with these
     * classes, or every factory method below fails on its first use.
     * ConfigurationUpdateDetailsDocument and ConfigurationXML name the same type system, so all
     * three types come from one compiled schema.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ConfigurationUpdateDetails.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127"
        ).resolveHandle("configurationupdatedetailse5bftype");

    /**
     * Gets the "status" value
     */
    String getStatus();

    /**
     * Gets (as xml) the "status" value
     */
    XmlString xgetStatus();

    /**
     * Sets the "status" value
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(XmlString status);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Only static factory methods live here, and the private constructor keeps the holder from
         * being instantiated.
         */
        private Factory() { }

        /**
         * Returns a new empty instance of type ConfigurationUpdateDetails
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails newInstance() {
            // The context type loader follows the calling thread's context class loader, not the
            // loader used to resolve type above. Both must be able to see the same compiled
            // schema. Null options means library defaults.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new empty instance of type ConfigurationUpdateDetails
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails newInstance(XmlOptions options) {
            // This is the no-argument form with caller options passed through unchanged. The two
            // forms must stay identical apart from that argument.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string which contains xml of type ConfigurationUpdateDetails
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException if the string is not valid xml
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(String xmlAsString) throws XmlException {
            // Passing type tells the loader which schema type to build, and the cast to this
            // interface relies on that. Text that is not well-formed XML comes out as
            // XmlException.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses a string which contains xml of type ConfigurationUpdateDetails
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
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Like every options overload below, this must stay identical to its null-options twin
            // apart from the options argument, or the two forms drift apart.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a file which contains xml of type ConfigurationUpdateDetails
         *
         * @param file The file to be parsed
         * @exception XmlException if the file does not contain valid xml
         * @exception IOException if there is an error reading the file
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A read failure comes out as IOException
            // and a parse failure as XmlException, so callers must handle both.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a file which contains xml of type ConfigurationUpdateDetails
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
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(File file, XmlOptions options) throws XmlException, IOException {
            // The options apply to this one parse only; the shared type constant is not changed by
            // them.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses a file which contains xml of type ConfigurationUpdateDetails
         *
         * @param u The url of the file to be parsed
         * @exception XmlException if the file does not contain valid xml
         * @exception IOException if there is an error reading the file
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(URL u)
            throws XmlException, IOException
        {
            // The loader fetches the URL, so an unreachable or slow location turns into an
            // IOException or a wait inside this call.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses a file which contains xml of type ConfigurationUpdateDetails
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
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetails from a stream
         *
         * @param is an InputStream with the xml contents
         * @exception XmlException if the stream does not contain valid xml
         * @exception IOException if there is an error reading the stream
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(InputStream is)
            throws XmlException, IOException
        {
            // Raw bytes go to the parser, so character decoding is decided from the XML content
            // itself, not by the caller.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetails from a stream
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
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Same byte handling as the no-options form; the options do not change where the
            // encoding comes from.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetails from a reader
         *
         * @param r a character reader with the xml contents
         * @exception XmlException if the stream does not contain valid xml
         * @exception IOException if there is an error reading the stream
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(Reader r)
            throws XmlException, IOException
        {
            // The reader already delivers decoded characters, so the caller's choice of decoding
            // governs what is parsed.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetails from a reader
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
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetails from a stream reader
         *
         * @param sr an XMLStreamReader with the xml contents
         * @exception XmlException if the stream is not a valid xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(XMLStreamReader sr)
            throws XmlException
        {
            // No IOException is declared here. Any failure of the underlying reader can only
            // surface as XmlException or an unchecked exception.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetails from a stream reader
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
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetails from a DOM node
         *
         * @param node a DOM Node with the xml contents
         * @exception XmlException if the node is not valid xml
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(Node node)
            throws XmlException
        {
            // Reads an existing DOM tree instead of text, so no IOException can arise. Only
            // XmlException is declared.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetails from a DOM node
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
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetails from an XMLInputStream
         *
         * @param xis an XMLInputStream with the xml contents
         * @exception XmlException if the XMLInputStream does not contain valid xml
         * @exception XMLStreamException If there is a low level XMLStream error
         */
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
            // javax.xml.stream. Callers must catch that package's exception type.
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses xml of type ConfigurationUpdateDetails from an XMLInputStream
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
        public static com.tibco.n2.ec.api.base.ConfigurationUpdateDetails parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Validation against type applies only to events read through the returned wrapper.
            // Reading the original xis directly bypasses the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // The options reach the validator unchanged. The one-argument form above passes null
            // in their place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
