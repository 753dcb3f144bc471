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
 * An XML element containing information about the options
 * used on a query.
 * 
 * This contains the following information:
 * <ul>
 * <li>Option name</li>
 * <li>Option value</li>
 * </ul>
 */
public interface AdvancedQueryOption extends XmlObject
{
    /**
     * Factory class used for the creation of a <code>AdvancedQueryOption</code>.
     */
    public final static class Factory
    {
        /**
         * Factory method used to create an empty <code>AdvancedQueryOption</code>.
         * 
         * @return An empty <code>AdvancedQueryOption</code>.
         */
        public static AdvancedQueryOption newInstance()
        {
            // Instances come from the type loader of the current thread's context class loader,
            // while type below is resolved through this interface's own class loader. The cast
            // throws ClassCastException if the returned object does not implement this interface
            // as loaded here. A new element has neither OptionName nor OptionValue, so both
            // getters return null until the setters are called.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().newInstance( AdvancedQueryOption.type, null );
        }

        /**
         * Factory method used to create an empty <code>AdvancedQueryOption</code>.
         * 
         * @param options If null is specified, the default option set is used.
         * @return An empty <code>AdvancedQueryOption</code>.
         */
        public static AdvancedQueryOption newInstance( XmlOptions options )
        {
            // Behaves like newInstance() except that the given options control how the empty
            // element is created.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().newInstance( AdvancedQueryOption.type, options );
        }

        /**
         * Factory method used to parse, from the string specified, xml that represents a <code>AdvancedQueryOption</code>.
         * 
         * @param xmlAsString The xml string used to parse out the <code>AdvancedQueryOption</code>.
         *                    Cannot be null.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOption parse( String xmlAsString )throws org.apache.xmlbeans.XmlException
        {
            // Parsing builds the object from the text but does not validate its content against
            // the schema. Call validate() on the result where that matters. The whole input has to
            // be held in memory as one string.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvancedQueryOption.type, null );
        }

        /**
         * Factory method used to parse, from the string specified, xml that represents a <code>AdvancedQueryOption</code>.
         * This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param xmlAsString The xml string used to parse out the <code>AdvancedQueryOption</code>.
         *                    Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOption parse( String xmlAsString, XmlOptions options )throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String), with the given options controlling the load.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvancedQueryOption.type, options );
        }

        /**
         * Factory method used to parse, from the file specified, xml that represents a <code>AdvancedQueryOption</code>.
         * 
         * @param file The xml file used to parse out the <code>AdvancedQueryOption</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.io.IOException - Thrown if the File can't be parsed or if the file does not contain
         *                                AdvancedQueryOption.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOption parse( File file )throws org.apache.xmlbeans.XmlException, IOException
        {
            // The file is read on every call. A missing or unreadable file surfaces as
            // IOException, and content that does not match this type surfaces as XmlException.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( file, AdvancedQueryOption.type, null );
        }

        /**
         * Factory method used to parse, from the file specified, xml that represents a <code>AdvancedQueryOption</code>.
         * This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param file The xml file used to parse out the <code>AdvancedQueryOption</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.io.IOException - Thrown if the File can't be parsed or if the file does not contain
         *                                AdvancedQueryOption.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOption parse( File file, XmlOptions options )throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as parse(File), with the given options controlling the load.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( file, AdvancedQueryOption.type, options );
        }

        /**
         * Factory method used to parse, from the url specified, xml that represents a <code>AdvancedQueryOption</code>.
         * 
         * @param u The url used to parse out the <code>AdvancedQueryOption</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.net.MalformedURLException - If the url is not a valid url.
         * @throws java.io.IOException - Thrown if the url can't be parsed or if the url does not contain
         *                                AdvancedQueryOption.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOption parse( URL u )throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens and reads the URL, so each call costs a full fetch of the resource.
            // Connection failures surface as IOException.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( u, AdvancedQueryOption.type, null );
        }

        /**
         * Factory method used to parse, from the url specified, xml that represents a <code>AdvancedQueryOption</code>.
         * This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param u The url used to parse out the <code>AdvancedQueryOption</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.net.MalformedURLException - If the url is not a valid url.
         * @throws java.io.IOException - Thrown if the url can't be parsed or if the url does not contain
         *                                AdvancedQueryOption.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOption parse( URL u, XmlOptions options )throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as parse(URL), with the given options controlling the load.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( u, AdvancedQueryOption.type, options );
        }

        /**
         * Factory method used to parse, from the inputstream specified, xml that represents a <code>AdvancedQueryOption</code>.
         * 
         * @param is The inputstream used to parse out the <code>AdvancedQueryOption</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOption parse( InputStream is )throws org.apache.xmlbeans.XmlException, IOException
        {
            // The stream holds bytes, so the character encoding is taken from the leading bytes
            // and the XML declaration.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( is, AdvancedQueryOption.type, null );
        }

        /**
        * Factory method used to parse, from the inputstream specified, xml that represents a <code>AdvancedQueryOption</code>.
        * This method allows options to be specified via the <code>options</code> parameter.
        * 
        * @param is The inputstream used to parse out the <code>AdvancedQueryOption</code>.
        *             Cannot be null.
        * @param options If null is specified, the default option set is used.
        * @return An <code>AdvancedQueryOption</code> after being parsed.
        * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
        * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
        */
        public static AdvancedQueryOption parse( InputStream is, XmlOptions options )throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as parse(InputStream), with the given options controlling the load.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( is, AdvancedQueryOption.type, options );
        }

        /**
        * Factory method used to parse, from the reader specified, xml that represents a <code>AdvancedQueryOption</code>.
        * 
        * @param r The reader used to parse out the <code>AdvancedQueryOption</code>.
        *             Cannot be null.
        * @return An <code>AdvancedQueryOption</code> after being parsed.
        * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
        * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
        */
        public static AdvancedQueryOption parse( Reader r )throws org.apache.xmlbeans.XmlException, IOException
        {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( r, AdvancedQueryOption.type, null );
        }

        /**
         * Factory method used to parse, from the reader specified, xml that represents a <code>AdvancedQueryOption</code>.
         * This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param r The reader used to parse out the <code>AdvancedQueryOption</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOption parse( Reader r, XmlOptions options )throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as parse(Reader), with the given options controlling the load.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( r, AdvancedQueryOption.type, options );
        }

        /**
         * Factory method used to parse, from the XMLStreamReader specified, xml that represents a <code>AdvancedQueryOption</code>.
         * A stream is read from the current position to the last corresponding END_XXX event.  The current event in the stream
         * cannot be END_DOCUMENT
         * 
         * @param sr The XMLStreamReader used to parse out the <code>AdvancedQueryOption</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOption parse( XMLStreamReader sr )throws org.apache.xmlbeans.XmlException
        {
            // The reader's current event decides where parsing starts. After the call the reader
            // has advanced past the parsed subtree, so callers sharing the reader must not expect
            // to see those events again.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( sr, AdvancedQueryOption.type, null );
        }

        /**
         * Factory method used to parse, from the XMLStreamReader specified, xml that represents a <code>AdvancedQueryOption</code>.
         * A stream is read from the current position to the last corresponding END_XXX event.  The current event in the stream
         * cannot be END_DOCUMENT.  This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param sr The XMLStreamReader used to parse out the <code>AdvancedQueryOption</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOption parse( XMLStreamReader sr, XmlOptions options )throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(XMLStreamReader), with the given options controlling the load.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( sr, AdvancedQueryOption.type, options );
        }

        /**
         * Factory method used to parse, from the Node specified, xml that represents a <code>AdvancedQueryOption</code>.
         * 
         * @param node The Node used to parse out the <code>AdvancedQueryOption</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOption parse( Node node )throws org.apache.xmlbeans.XmlException
        {
            // Input comes from an existing DOM tree rather than from text, so no character
            // decoding takes place.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( node, AdvancedQueryOption.type, null );
        }

        /**
         * Factory method used to parse, from the Node specified, xml that represents a <code>AdvancedQueryOption</code>.
         * This method allows options to be specified via the <code>options</code> parameter.
         * 
         * @param node The Node used to parse out the <code>AdvancedQueryOption</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the string specified is null, an IllegalArgumentException is thrown.
         */
        public static AdvancedQueryOption parse( Node node, XmlOptions options )throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(Node), with the given options controlling the load.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( node, AdvancedQueryOption.type, options );
        }


        /**
         * Factory method used to parse, from the XMLInputStream specified, xml that represents a <code>AdvancedQueryOption</code>.
         * The current event must be START_DOCUMENT or START_ELEMENT and matching END_DOCUMENT or
         * END_ELEMENT and is consumed.
         * 
         * @param xis The XMLInputStream used to parse out the <code>AdvancedQueryOption</code>.
         *             Cannot be null.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the
         *             string specified is null, an IllegalArgumentException is
         *             thrown.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException - If the input stream is inconsistent.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @see org.apache.xmlbeans.xml.stream.XMLEvent
         */
        public static AdvancedQueryOption parse( XMLInputStream xis )throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream event API, which is a different
            // interface from the javax.xml.stream reader accepted above.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( xis, AdvancedQueryOption.type, null );
        }

        /**
         * Factory method used to parse, from the XMLInputStream specified, xml that represents a <code>AdvancedQueryOption</code>.
         * This method allows options to be specified via the <code>options</code> parameter.  The
         * current event must be START_DOCUMENT or START_ELEMENT and matching END_DOCUMENT or
         * END_ELEMENT and is consumed.
         * 
         * @param xis The XMLInputStream used to parse out the <code>AdvancedQueryOption</code>.
         *             Cannot be null.
         * @param options If null is specified, the default option set is used.
         * @return An <code>AdvancedQueryOption</code> after being parsed.
         * @throws XmlException - If the XML string does not represent an <code>AdvancedQueryOption</code> object, an XmlException is thrown.
         * @throws java.lang.IllegalArgumentException - If the
         *             string specified is null, an IllegalArgumentException is
         *             thrown.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException - If the input stream is inconsistent.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @see org.apache.xmlbeans.xml.stream.XMLEvent
         */
        public static AdvancedQueryOption parse( XMLInputStream xis, XmlOptions options )throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as parse(XMLInputStream), with the given options controlling the load.
            return (AdvancedQueryOption)XmlBeans.getContextTypeLoader().parse( xis, AdvancedQueryOption.type, options );
        }

        /**
         * Wraps xis so that its events are checked against type as they pass through. This serves
         * callers that consume the events themselves instead of building an AdvancedQueryOption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvancedQueryOption.type, null );
        }

        /**
         * Same as the one-argument form, with the given options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvancedQueryOption.type, options );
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
     * Resolved once, when the interface is first initialised, from the named type system on this
     * interface's class loader. Every factory method passes this handle, so parsed input must
     * match this content type. AdvancedQueryOptionDocument resolves its own handle from the same
     * type system name, so the two must be loaded from the same schema classes. Neither element
     * has isSet or unset methods here. A missing element therefore reads as null from
     * getOptionName or getOptionValue, and that null cannot be told apart from the element being
     * absent. The xget methods return the live XmlString for the element, so changing that object
     * changes this one.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdvancedQueryOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("advancedqueryoption3945type");

    /**
     * Gets the "OptionName" element
     * 
     * @return The name of the advanced option.
     */
    String getOptionName();

    /**
     * Gets the "OptionName" element
     * 
     * @return The name of the advanced option.
     */
    org.apache.xmlbeans.XmlString xgetOptionName();

    /**
     * Sets the "OptionName" element
     * 
     * @param optionName The name of the advanced option.
     */
    void setOptionName( java.lang.String optionName );

    /**
     * Sets the "OptionName" element
     * 
     * @param optionName The name of the advanced option.
     */
    void xsetOptionName( org.apache.xmlbeans.XmlString optionName );

    /**
     * Gets the "OptionValue" element
     * 
     * @return The value of the advanced option.
     */
    String getOptionValue();

    /**
     * Gets the "OptionValue" element
     * 
     * @return The value of the advanced option.
     */
    org.apache.xmlbeans.XmlString xgetOptionValue();

    /**
     * Sets the "OptionValue" element
     * 
     * @param optionValue The value of the advanced option.
     */
    void setOptionValue( java.lang.String optionValue );

    /**
     * Sets the "OptionValue" element
     * 
     * @param optionValue The value of the advanced option.
     */
    void xsetOptionValue( org.apache.xmlbeans.XmlString optionValue );

}
