package com.tibco.n2.dac.api.basic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface XmlNewRecurringExclusion extends XmlNewWorkingDayExclusion {
    /**
     * Returns the duration of non-working time.
     * 
     * @return the duration of non-working time.
     */
    GDuration getDuration();

    /**
     * Returns the duration of non-working time, as an XML type.
     * 
     * @return the duration of non-working time, as an XML type.
     */
    XmlDuration xgetDuration();

    /**
     * Sets the duration of non-working time.
     * 
     * @param duration the duration of non-working time.
     */
    void setDuration(GDuration duration);

    /**
     * Sets the duration of non-working time, as an XML type.
     * 
     * @param duration the duration of non-working time, as an XML type.
     */
    void xsetDuration(XmlDuration duration);

    /**
     * Returns the recurrence rule.
     * 
     * @return the recurrence rule.
     */
    String getRrule();

    /**
     * Returns the recurrence rule, as an XML type.
     * 
     * @return the recurrence rule, as an XML type.
     */
    XmlRecurrenceRule xgetRrule();

    /**
     * Sets the recurrence rule.
     * 
     * @param rrule the recurrence rule.
     */
    void setRrule(String rrule);

    /**
     * Sets the recurrence rule, as an XML type.
     * 
     * @param rrule the recurrence rule, as an XML type.
     */
    void xsetRrule(XmlRecurrenceRule rrule);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type.
         * 
         * @return a new empty instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion newInstance() {
            // Null options means the type loader's defaults. The new instance starts with no
            // elements set. Only all-day, end and free-busy have isSet and unset accessors, which
            // marks them optional. Description, start, duration and rrule have none, so all four
            // need values before the instance validates against this type.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                    null );
        }

        /**
         * Returns a new instance of this type using the specified options.
         * 
         * @return a new instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument overload, which passes
            // null itself. The instance returned has the same unset required elements as that
            // overload's result.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                    options );
        }

        /**
         * Parses an instance of this type from a string value.
         * 
         * @throws XmlException if the string does not contain a valid instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name or a URL; those inputs go
            // through the File and URL overloads. The cast relies on the loader returning an
            // object of the schema type it is asked for, or of one derived from it.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                null );
        }

        /**
         * Parses an instance of this type from a string value using the specified options.
         * 
         * @throws XmlException if the string does not contain a valid instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options reach the loader as given. Null behaves exactly like the one-argument
            // overload.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                options );
        }

        /**
         * Parses an instance of this type from a file.
         * 
         * @throws XmlException if the file does not contain a valid instance of this type.
         * @throws IOException If the file cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A failure to read surfaces as
            // IOException, while content that is not an instance of this type surfaces as
            // XmlException, so callers can tell the two causes apart.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                null );
        }

        /**
         * Parses an instance of this type from a file using the specified options.
         * 
         * @throws XmlException if the file does not contain a valid instance of this type.
         * @throws IOException If the file cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(File file, XmlOptions options) throws XmlException, IOException {
            // The IOException and XmlException split is the same as in the overload above. The
            // options are handed to the loader unchanged.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                options );
        }

        /**
         * Parses an instance of this type from a URL.
         * 
         * @throws XmlException if the URL does not point to a valid instance of this type.
         * @throws IOException If the URL cannot be accessed.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(URL u) throws XmlException, IOException {
            // Fetching the URL is I/O done by the loader. It can block, and it can fail with
            // IOException before any XML content is examined.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                null );
        }

        /**
         * Parses an instance of this type from a URL using the specified options.
         * 
         * @throws XmlException if the URL does not point to a valid instance of this type.
         * @throws IOException If the URL cannot be accessed.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options are passed through unchanged. A null value gives the same result as the
            // one-argument overload.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                options );
        }

        /**
         * Parses an instance of this type from a stream.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the character encoding comes from the byte order mark or the
            // XML declaration, as XML requires. Nothing in this method closes the stream.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                null );
        }

        /**
         * Parses an instance of this type from a stream using the specified options.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(InputStream is,
                                                                                XmlOptions options)
                                                                                                   throws XmlException,
                                                                                                   IOException {
            // The encoding rule and stream handling are those of the overload above. The options
            // are passed to the loader as given.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                options );
        }

        /**
         * Parses an instance of this type from a reader.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(Reader r) throws XmlException, IOException {
            // The reader already yields characters, so an encoding named in the XML declaration
            // does not change how the text is decoded. Nothing in this method closes the reader.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                null );
        }

        /**
         * Parses an instance of this type from a reader using the specified options.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Behaves as the overload above, with the options handed to the loader unchanged.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                options );
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(XMLStreamReader sr) throws XmlException {
            // Parsing takes its events from the StAX reader, so afterwards the reader is no longer
            // at the position it had when passed in.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                null );
        }

        /**
         * Parses an instance of this type from an XML stream reader using the specified options.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The reader is consumed in the same way as in the overload above. The options are
            // passed through as given.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                options );
        }

        /**
         * Parses an instance of this type from a DOM node. The content is already in memory, so no
         * IOException is declared. XmlException is thrown when the node does not hold an instance
         * of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(Node node) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                null );
        }

        /**
         * Same as the overload above, using the given options. Null options behave like that
         * overload.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                options );
        }

        /** Parses an instance of this type from an {@link XMLInputStream}. */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the class from org.apache.xmlbeans.xml.stream, not the
            // javax.xml.stream one used by StAX code. A catch block written for one does not catch
            // the other.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                null );
        }

        /** Parses an instance of this type from an {@link XMLInputStream} using the specified options. */
        public static com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The exception types are the same as above, and the options are passed through
            // unchanged.
            return (com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                                                                options );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a new stream wrapped around xis rather than a parsed object. Checking
            // against this type happens as the returned stream is read, so problems appear during
            // reading and not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                               null );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type using the specified options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The wrapping is the same as above. Null options match the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.type,
                                                                               options );
        }

        /**
         * The class is final and this is its only constructor, so Factory is never instantiated or
         * subclassed. Its methods are reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B" )
                                                               .resolveHandle( "xmlnewrecurringexclusion17d3type" );
}
