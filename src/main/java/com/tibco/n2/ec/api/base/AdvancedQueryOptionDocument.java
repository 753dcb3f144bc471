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
import org.w3c.dom.Node;

/**
 * An XML document containing information about an AdvancedQueryOption object.
 */
public interface AdvancedQueryOptionDocument extends XmlObject
{
    /**
     * Factory class used for the creation of a <code>AdvancedQueryOptionDocument</code> object.
     */
    public final static class Factory
    {
        /**
         * Factory method used to create an empty <code>AdvancedQueryOptionDocument</code>.
         * 
         * @return An empty <code>AdvancedQueryOptionDocument</code>.
         */
        public static AdvancedQueryOptionDocument newInstance()
        {
            // The returned document starts with no root element, so getAdvancedQueryOption returns
            // null until addNewAdvancedQueryOption or setAdvancedQueryOption has been called. The
            // cast relies on the context class loader's type loader producing an object that
            // implements this interface as loaded here.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().newInstance( AdvancedQueryOptionDocument.type, null );
        }

        /**
         * Factory method used to create an empty <code>AdvancedQueryOptionDocument</code>.
         * 
         * @param options If null is specified, the default option set is used.
         * @return An empty <code>AdvancedQueryOptionDocument</code>.
         */
        public static AdvancedQueryOptionDocument newInstance( XmlOptions options )
        {
            // Behaves like newInstance() except that the given options control how the empty
            // document is created.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().newInstance( AdvancedQueryOptionDocument.type, options );
        }

        /**
         * Factory method used to parse, from the string specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * 
         * @param xmlAsString The xml string used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *                    Cannot be null.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOptionDocument parse( String xmlAsString )throws org.apache.xmlbeans.XmlException
        {
            // The text must hold a whole document whose root is the AdvancedQueryOption element;
            // input of another document type is rejected with XmlException. Parsing does not
            // validate the root's content against the schema, so call validate() on the result
            // where that matters.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvancedQueryOptionDocument.type, null );
        }

        /**
         * Factory method used to parse, from the string specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param xmlAsString The xml string used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *                    Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOptionDocument parse( String xmlAsString, XmlOptions options )throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String), with the given options controlling the load.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvancedQueryOptionDocument.type, options );
        }

        /**
         * Factory method used to parse, from the file specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * 
         * @param file The xml file used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         * @throws java.io.IOException - If the File can't be parsed or the File does not contain
         *                               AdvancedQueryOptionDocument.
         */
        public static AdvancedQueryOptionDocument parse( File file )throws org.apache.xmlbeans.XmlException, IOException
        {
            // The file is read on every call. A missing or unreadable file surfaces as
            // IOException, and a root element of the wrong kind surfaces as XmlException.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( file, AdvancedQueryOptionDocument.type, null );
        }

        /**
         * Factory method used to parse, from the file specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param file The xml file used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         * @throws java.io.IOException - If the File can't be parsed or the File does not contain
         *                               AdvancedQueryOptionDocument.
         */
        public static AdvancedQueryOptionDocument parse( File file, XmlOptions options )throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as parse(File), with the given options controlling the load.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( file, AdvancedQueryOptionDocument.type, options );
        }

        /**
         * Factory method used to parse, from the URL specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * 
         * @param u The URL used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         * @throws java.net.MalformedURLException - Thrown if the url is not a valid url.
         * @throws java.io.IOException - If the File can't be parsed or the File does not contain
         *                               AdvancedQueryOptionDocument.
         */
        public static AdvancedQueryOptionDocument parse( URL u )throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens and reads the URL, so each call costs a full fetch of the resource.
            // Connection failures surface as IOException rather than XmlException.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( u, AdvancedQueryOptionDocument.type, null );
        }

        /**
         * Factory method used to parse, from the URL specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param u The URL used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         * @throws java.net.MalformedURLException - Thrown if the url is not a valid url.
         * @throws java.io.IOException - If the File can't be parsed or the File does not contain
         *                               AdvancedQueryOptionDocument.
         */
        public static AdvancedQueryOptionDocument parse( URL u, XmlOptions options )throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as parse(URL), with the given options controlling the load.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( u, AdvancedQueryOptionDocument.type, options );
        }

        /**
         * Factory method used to parse, from the InputStream specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * 
         * @param is The InputStream used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         * @throws java.io.IOException - If the InputStream can't be parsed or the InputStream does not contain
         *                               AdvancedQueryOptionDocument.
         */
        public static AdvancedQueryOptionDocument parse( InputStream is )throws org.apache.xmlbeans.XmlException, IOException
        {
            // The stream holds bytes, so the character encoding is taken from the leading bytes
            // and the XML declaration.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( is, AdvancedQueryOptionDocument.type, null );
        }

        /**
         * Factory method used to parse, from the InputStream specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param is The InputStream used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         * @throws java.io.IOException - If the InputStream can't be parsed or the InputStream does not contain
         *                               AdvancedQueryOptionDocument.
         */
        public static AdvancedQueryOptionDocument parse( InputStream is, XmlOptions options )throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as parse(InputStream), with the given options controlling the load.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( is, AdvancedQueryOptionDocument.type, options );
        }

        /**
         * Factory method used to parse, from the Reader specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * 
         * @param r The Reader used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         * @throws java.io.IOException - If the InputStream can't be parsed or the InputStream does not contain
         *                               AdvancedQueryOptionDocument.
         */
        public static AdvancedQueryOptionDocument parse( Reader r )throws org.apache.xmlbeans.XmlException, IOException
        {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( r, AdvancedQueryOptionDocument.type, null );
        }

        /**
         * Factory method used to parse, from the Reader specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param r The Reader used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         * @throws java.io.IOException - If the InputStream can't be parsed or the InputStream does not contain
         *                               AdvancedQueryOptionDocument.
         */
        public static AdvancedQueryOptionDocument parse( Reader r, XmlOptions options )throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as parse(Reader), with the given options controlling the load.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( r, AdvancedQueryOptionDocument.type, options );
        }

        /**
         * Factory method used to parse, from the XMLStreamReader specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * A stream is read from the current position to the last corresponding END_XXX event.  The current event in the stream
         * cannot be END_DOCUMENT
         * 
         * @param sr The XMLStreamReader used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOptionDocument parse( XMLStreamReader sr )throws org.apache.xmlbeans.XmlException
        {
            // The reader's current event decides where parsing starts. After the call the reader
            // has advanced past the parsed content, so callers sharing the reader must not expect
            // those events again.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( sr, AdvancedQueryOptionDocument.type, null );
        }

        /**
         * Factory method used to parse, from the XMLStreamReader specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * A stream is read from the current position to the last corresponding END_XXX event.  The current event in the stream
         * cannot be END_DOCUMENT. This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param sr The XMLStreamReader used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOptionDocument parse( XMLStreamReader sr, XmlOptions options )throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(XMLStreamReader), with the given options controlling the load.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( sr, AdvancedQueryOptionDocument.type, options );
        }

        /**
         * Factory method used to parse, from the Node specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * 
         * @param node The Node used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOptionDocument parse( Node node )throws org.apache.xmlbeans.XmlException
        {
            // Input comes from an existing DOM tree rather than from text, so no character
            // decoding takes place.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( node, AdvancedQueryOptionDocument.type, null );
        }

        /**
         * Factory method used to parse, from the Node specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param node The Node used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOptionDocument parse( Node node, XmlOptions options )throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(Node), with the given options controlling the load.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( node, AdvancedQueryOptionDocument.type, options );
        }


        /**
         * Factory method used to parse, from the XMLInputStream specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * The current event must be START_DOCUMENT or START_ELEMENT and matching END_DOCUMENT or
         * END_ELEMENT and is consumed.
         * 
         * @param xis The XMLInputStream used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the
         *             string specified is null, an IllegalArgumentException is
         *             thrown.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException - If the input stream is inconsistent.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @see org.apache.xmlbeans.xml.stream.XMLEvent
         */
        public static AdvancedQueryOptionDocument parse( XMLInputStream xis )throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream event API, which is a different
            // interface from the javax.xml.stream reader accepted above.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( xis, AdvancedQueryOptionDocument.type, null );
        }

        /**
         * Factory method used to parse, from the XMLInputStream specified, xml that represents a <code>AdvancedQueryOptionDocument</code>.
         * This method allows options to be specified via the <code>options</code> parameter.  The
         * current event must be START_DOCUMENT or START_ELEMENT and matching END_DOCUMENT or
         * END_ELEMENT and is consumed.
         * 
         * @param xis The XMLInputStream used to parse out the <code>AdvancedQueryOptionDocument</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOptionDocument</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOptionDocument</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the
         *             string specified is null, an IllegalArgumentException is
         *             thrown.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException - If the input stream is inconsistent.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @see org.apache.xmlbeans.xml.stream.XMLEvent
         */
        public static AdvancedQueryOptionDocument parse( XMLInputStream xis, XmlOptions options )throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as parse(XMLInputStream), with the given options controlling the load.
            return (AdvancedQueryOptionDocument)XmlBeans.getContextTypeLoader().parse( xis, AdvancedQueryOptionDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against the document type as they pass through.
         * This serves callers that consume the events themselves instead of building a document
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvancedQueryOptionDocument.type, null );
        }

        /**
         * Same as the one-argument form, with the given options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvancedQueryOptionDocument.type, options );
        }

        /**
         * The factory holds only static methods, so this private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * This handle names the document type, which wraps the AdvancedQueryOption root element,
     * whereas AdvancedQueryOption.type names the element's content. Parsing a whole document with
     * the wrong one of the two is rejected. Both handles come from the same type system name, so
     * the two interfaces must be loaded from the same schema classes. A document holds one root
     * element: addNewAdvancedQueryOption creates it and returns it for filling in place, and
     * getAdvancedQueryOption returns null while no root exists.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdvancedQueryOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("advancedqueryoption2135doctype");

    /**
     * Gets the "AdvancedQueryOption" element
     * 
     * @return The information about the advanced option.
     */
    AdvancedQueryOption getAdvancedQueryOption();

    /**
     * Sets the "AdvancedQueryOption" element
     * 
     * @param advancedQueryOption The information about the advanced option.
     */
    void setAdvancedQueryOption( AdvancedQueryOption advancedQueryOption );

    /**
     * Appends and returns a new empty "AdvancedQueryOption" element
     * 
     * @return The information about the advanced option.
     */
    AdvancedQueryOption addNewAdvancedQueryOption();

}
