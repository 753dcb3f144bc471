package com.tibco.n2.dac.api.basic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface XmlNewWorkingDayExclusion extends XmlCalendarEntry {
    /**
     * Returns the description of this calendar entry.
     * 
     * @return the description of this calendar entry.
     */
    String getDescription();

    /**
     * Returns the description of this calendar entry, as an XML type.
     * 
     * @return the description of this calendar entry, as an XML type.
     */
    XmlString xgetDescription();

    /**
     * Sets the description of this calendar entry.
     * 
     * @param description the description of this calendar entry.
     */
    void setDescription(String description);

    /**
     * Sets the description of this calendar entry, as an XML type.
     * 
     * @param description the description of this calendar entry, as an XML type.
     */
    void xsetDescription(XmlString description);

    /**
     * Returns whether this calendar entry represents non-working time for the whole day.
     * 
     * @return whether this calendar entry represents non-working time for the whole day.
     */
    boolean getAllDay();

    /**
     * Returns whether this calendar entry represents non-working time for the whole day, as an XML type.
     * 
     * @return whether this calendar entry represents non-working time for the whole day, as an XML type.
     */
    XmlBoolean xgetAllDay();

    /**
     * Returns whether the "all-day" element is set.
     * 
     * @return <code>true</code> if the "all-day" element is set.
     */
    boolean isSetAllDay();

    /**
     * Sets whether this calendar entry represents non-working time for the whole day.
     * 
     * @param allDay whether this calendar entry represents non-working time for the whole day.
     */
    void setAllDay(boolean allDay);

    /**
     * Sets whether this calendar entry represents non-working time for the whole day, as an XML type.
     * 
     * @param allDay whether this calendar entry represents non-working time for the whole day, as an XML type.
     */
    void xsetAllDay(XmlBoolean allDay);

    /** Unsets the "all-day" element. */
    void unsetAllDay();

    /**
     * Returns the start date time of this calendar entry.
     * 
     * @return the start date time of this calendar entry.
     */
    Calendar getStart();

    /**
     * Returns the start date time of this calendar entry, as an XML type.
     * 
     * @return the start date time of this calendar entry, as an XML type.
     */
    XmlDateTime xgetStart();

    /**
     * Sets the start date time of this calendar entry.
     * 
     * @param start the start date time of this calendar entry.
     */
    void setStart(Calendar start);

    /**
     * Sets the start date time of this calendar entry, as an XML type.
     * 
     * @param start the start date time of this calendar entry, as an XML type.
     */
    void xsetStart(XmlDateTime start);

    /**
     * Returns the end date time of this calendar entry.
     * 
     * @return the end date time of this calendar entry.
     */
    Calendar getEnd();

    /**
     * Returns the end date time of this calendar entry, as an XML type.
     * 
     * @return the end date time of this calendar entry, as an XML type.
     */
    XmlDateTime xgetEnd();

    /**
     * Returns whether the "end" element is set.
     * 
     * @return <code>true</code> if the "end" element is set.
     */
    boolean isSetEnd();

    /**
     * Sets the end date time of this calendar entry.
     * 
     * @param end the end date time of this calendar entry.
     */
    void setEnd(Calendar end);

    /**
     * Sets the end date time of this calendar entry, as an XML type.
     * 
     * @param end the end date time of this calendar entry, as an XML type.
     */
    void xsetEnd(XmlDateTime end);

    /** Unsets the "end" element. */
    void unsetEnd();

    /**
     * Returns the free-busy status of this calendar entry.
     * 
     * @return the free-busy status of this calendar entry.
     */
    XmlFreeBusyType.Enum getFreeBusy();

    /**
     * Returns the free-busy status of this calendar entry, as an XML type.
     * 
     * @return the free-busy status of this calendar entry, as an XML type.
     */
    XmlFreeBusyType xgetFreeBusy();

    /**
     * Returns whether the "free-busy" element is set.
     * 
     * @return <code>true</code> if the "free-busy" element is set.
     */
    boolean isSetFreeBusy();

    /**
     * Sets the free-busy status of this calendar entry.
     * 
     * @param freeBusy the free-busy status of this calendar entry.
     */
    void setFreeBusy(XmlFreeBusyType.Enum freeBusy);

    /**
     * Sets the free-busy status of this calendar entry, as an XML type.
     * 
     * @param freeBusy the free-busy status of this calendar entry, as an XML type.
     */
    void xsetFreeBusy(XmlFreeBusyType freeBusy);

    /** Unsets the "free-busy" element. */
    void unsetFreeBusy();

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
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion newInstance() {
            // Null options means the type loader's defaults. The new instance has none of its
            // elements set. Only all-day, end and free-busy come with isSet and unset accessors,
            // which marks them optional. Description and start have no such accessors, so both
            // need values before the instance validates. The instance is created for this type
            // rather than for XmlNewRecurringExclusion, so it carries no duration or rrule; that
            // interface's own factory is the one that provides them.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                       null );
        }

        /**
         * Returns a new instance of this type using the specified options.
         * 
         * @return a new instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument overload, which passes
            // null itself. Description and start must still be set on the instance returned before
            // it validates.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                       options );
        }

        /**
         * Parses an instance of this type from a string value.
         * 
         * @throws XmlException if the string does not contain a valid instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself. Reading from a file or a URL goes through those
            // overloads instead. The cast relies on the loader returning an object of the schema
            // type it is asked for, or of one derived from it, and both implement this interface.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 null );
        }

        /**
         * Parses an instance of this type from a string value using the specified options.
         * 
         * @throws XmlException if the string does not contain a valid instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(java.lang.String xmlAsString,
                                                                                 XmlOptions options)
                                                                                                    throws XmlException {
            // Options go to the loader exactly as given. Null behaves like the one-argument
            // overload, which passes null itself.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 options );
        }

        /**
         * Parses an instance of this type from a file.
         * 
         * @throws XmlException if the file does not contain a valid instance of this type.
         * @throws IOException If the file cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. A read failure comes back as IOException, and
            // content that is not an instance of this type comes back as XmlException, so callers
            // can keep the two causes apart.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 null );
        }

        /**
         * Parses an instance of this type from a file using the specified options.
         * 
         * @throws XmlException if the file does not contain a valid instance of this type.
         * @throws IOException If the file cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(File file,
                                                                                 XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    IOException {
            // The IOException and XmlException split is the same as in the overload above. The
            // options are handed over unchanged, and null matches that overload.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 options );
        }

        /**
         * Parses an instance of this type from a URL.
         * 
         * @throws XmlException if the URL does not point to a valid instance of this type.
         * @throws IOException If the URL cannot be accessed.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(URL u) throws XmlException, IOException {
            // Fetching the URL is I/O performed by the loader. It can block, and it can fail with
            // IOException before any XML content is looked at.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 null );
        }

        /**
         * Parses an instance of this type from a URL using the specified options.
         * 
         * @throws XmlException if the URL does not point to a valid instance of this type.
         * @throws IOException If the URL cannot be accessed.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The options reach the loader unchanged. A null value gives the same result as the
            // one-argument overload.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 options );
        }

        /**
         * Parses an instance of this type from a stream.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the character encoding is taken from the byte order mark or
            // the XML declaration, as XML requires. Nothing in this method closes the stream,
            // whether parsing succeeds or throws.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 null );
        }

        /**
         * Parses an instance of this type from a stream using the specified options.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(InputStream is,
                                                                                 XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    IOException {
            // The encoding rule and stream handling are those of the overload above. The options
            // are passed to the loader as given.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 options );
        }

        /**
         * Parses an instance of this type from a reader.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(Reader r) throws XmlException, IOException {
            // The reader already yields decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read. Nothing in this method closes the
            // reader.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 null );
        }

        /**
         * Parses an instance of this type from a reader using the specified options.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Behaves like the overload above, with the options handed to the loader unchanged.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 options );
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(XMLStreamReader sr) throws XmlException {
            // Parsing takes its events from the StAX reader, so afterwards the reader has moved on
            // from the position it had when passed in. A caller that reuses the reader must
            // account for that.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 null );
        }

        /**
         * Parses an instance of this type from an XML stream reader using the specified options.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The reader is consumed in the same way as above. The options are passed through as
            // given.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 options );
        }

        /**
         * Parses an instance of this type from a DOM node. The content is already in memory, so no
         * IOException is declared. XmlException is thrown when the node does not hold an instance
         * of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(Node node) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 null );
        }

        /**
         * Same as the overload above, using the given options. Null options behave like that
         * overload.
         */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 options );
        }

        /** Parses an instance of this type from an {@link XMLInputStream}. */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here comes from org.apache.xmlbeans.xml.stream, while the
            // XMLStreamReader overloads use javax.xml.stream. The two exception classes share a
            // simple name but are distinct, so a handler for one does not catch the other.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 null );
        }

        /** Parses an instance of this type from an {@link XMLInputStream} using the specified options. */
        public static com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion parse(XMLInputStream xis,
                                                                                 XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    XMLStreamException {
            // The exception types are the same as above, and the options are passed through
            // unchanged.
            return (com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                 com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                                                                 options );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a new stream wrapped around xis rather than a parsed object. The stream is
            // checked against this type, not XmlNewRecurringExclusion's, and checking happens as
            // the returned stream is read, so problems appear during reading rather than when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
                                                                               null );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type using the specified options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                                                                                    throws XmlException,
                                                                                    XMLStreamException {
            // The wrapping is the same as above. Null options match the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.type,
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
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B" )
                                                               .resolveHandle( "xmlnewworkingdayexclusion77a1type" );
}
