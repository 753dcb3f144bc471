package com.tibco.n2.common.presentationmodel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML string type.
 */
public interface DataFeed extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to the class loader that loaded DataFeed. The handle must name a type in that system. Every
     * Factory method below passes this same object, so changing it changes what all of them create
     * and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataFeed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("datafeed3e03type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    /**
     * Creates an instance of the type from the given value.
     *
     * @return A new instance of the type.
     */
    public static DataFeed newValue(Object obj)
    {
        // The schema type does the conversion from the given Java value. The cast holds because
        // type is the DataFeed type resolved above.
        return (DataFeed) type.newValue(obj);
    }

    /**
     * Creates a new instance of "DataFeed"
     *
     * @return A new instance of the type.
     */
    public static DataFeed newInstance()
    {
        // Instances come from the thread context type loader, not from the class loader used for
        // type above. Both must see the same schema type system, or creation and parsing can fail
        // where the two loaders differ. Null options means default options.
        return (DataFeed) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new instance of "DataFeed"
     *
     * @param options The options for the new instance.
     * @return A new instance of the type.
     */
    public static DataFeed newInstance(XmlOptions options)
    {
        // Same as the no-argument form with caller-supplied options. Passing null gives the same
        // result as newInstance().
        return (DataFeed) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a "DataFeed" instance from a string value
     *
     * @param xmlAsString The string value to parse.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     */
    public static DataFeed parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
        // The expected type is passed in so that the parsed value is typed as DataFeed and the
        // cast holds.
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses a "DataFeed" instance from a string value
     *
     * @param xmlAsString The string value to parse.
     * @param options     The options for the parsing.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     */
    public static DataFeed parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
        // Each two-argument parse is the one-argument form plus options. The one-argument forms
        // pass null, so parse(x, null) behaves like parse(x).
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses a "DataFeed" instance from a file
     *
     * @param file The file.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     * @throws IOException  is thrown if file can't be read.
     */
    public static DataFeed parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // I/O failures come out as IOException and content that cannot be parsed as XmlException.
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses a "DataFeed" instance from a file
     *
     * @param file    The file.
     * @param options The options for the parsing.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     * @throws IOException  is thrown if file can't be read.
     */
    public static DataFeed parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses a "DataFeed" instance from a URL
     *
     * @param u A URL pointing to a resource to parse.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     * @throws IOException  is thrown if url can't be read.
     */
    public static DataFeed parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses a "DataFeed" instance from a URL
     *
     * @param u       A URL pointing to a resource to parse.
     * @param options The options for the parsing.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     * @throws IOException  is thrown if url can't be read.
     */
    public static DataFeed parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses a "DataFeed" instance from an InputStream
     *
     * @param is An InputStream which contains the resource to parse.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     * @throws IOException  is thrown if stream can't be read.
     */
    public static DataFeed parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses a "DataFeed" instance from an InputStream
     *
     * @param is      An InputStream which contains the resource to parse.
     * @param options The options for the parsing.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     * @throws IOException  is thrown if stream can't be read.
     */
    public static DataFeed parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses a "DataFeed" instance from a Reader
     *
     * @param r A reader which contains the resource to parse.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     * @throws IOException  is thrown if stream can't be read.
     */
    public static DataFeed parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses a "DataFeed" instance from a Reader
     *
     * @param r       A reader which contains the resource to parse.
     * @param options The options for the parsing.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     * @throws IOException  is thrown if stream can't be read.
     */
    public static DataFeed parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses a "DataFeed" instance from a XMLStreamReader
     *
     * @param sr An XMLStreamReader which contains the resource to parse.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     */
    public static DataFeed parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
        // These forms declare no IOException, so read failures from the reader must come out as
        // XmlException or an unchecked exception.
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses a "DataFeed" instance from a XMLStreamReader
     *
     * @param sr      An XMLStreamReader which contains the resource to parse.
     * @param options The options for the parsing.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     */
    public static DataFeed parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses a "DataFeed" instance from a Node
     *
     * @param node A node which contains the resource to parse.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     */
    public static DataFeed parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses a "DataFeed" instance from a Node
     *
     * @param node    A node which contains the resource to parse.
     * @param options The options for the parsing.
     * @return A new instance of the type.
     * @throws XmlException is thrown if parsing encounters an error.
     */
    public static DataFeed parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses a "DataFeed" instance from an XMLInputStream
     *
     * @param xis An XMLInputStream which contains the resource to parse.
     * @return A new instance of the type.
     * @throws XmlException       is thrown if parsing encounters an error.
     * @throws XMLStreamException is thrown if the underlying XMLInputStream throws an error.
     */
    public static DataFeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // XMLInputStream is the XMLBeans stream API, separate from javax.xml.stream. Its read
        // errors come out as XMLStreamException.
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses a "DataFeed" instance from an XMLInputStream
     *
     * @param xis     An XMLInputStream which contains the resource to parse.
     * @param options The options for the parsing.
     * @return A new instance of the type.
     * @throws XmlException       is thrown if parsing encounters an error.
     * @throws XMLStreamException is thrown if the underlying XMLInputStream throws an error.
     */
    public static DataFeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (DataFeed) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates an XMLInputStream as a "DataFeed" instance
     *
     * @param xis XMLInputStream to stream through validator which imposes
     *            constraints on the xml being streamed through.
     * @return An xml stream which wraps the given stream
     * @throws XmlException       is thrown if parsing as a "DataFeed" instance encounters an error.
     * @throws XMLStreamException is thrown if the underlying XMLInputStream throws an error.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Returns a wrapper, not a parsed value. Validation against type happens as events are
        // pulled through it, so errors surface while reading rather than at this call.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validates an XMLInputStream as a "DataFeed" instance
     *
     * @param xis     XMLInputStream to stream through validator which imposes
     *                constraints on the xml being streamed through.
     * @param options The options for the validating stream.
     * @return An xml stream which wraps the given stream
     * @throws XmlException       is thrown if parsing as a "DataFeed" instance encounters an error.
     * @throws XMLStreamException is thrown if the underlying XMLInputStream throws an error.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Same wrapper as above, with options applied to the validating stream.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory only ever holds static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
}
}
