/*
 * Describes the calcDeadline request payload: a list of calendarLookup entries, a start date-time
 * and a duration. Each scalar field has two access paths. The plain one converts to
 * java.util.Calendar or GDuration, and the x-prefixed one reads or writes the underlying
 * XmlDateTime or XmlDuration object. The calendarLookup list is reached by index through get, set,
 * insertNew, addNew and remove, or replaced as a whole with setCalendarLookupArray.
 * CalcDeadlineDocument carries one of these as its calcDeadline element, and this Factory creates
 * or parses the type on its own through the same context type loader.
 */
package com.tibco.n2.dac.api.deadline;

import com.tibco.n2.dac.api.basic.XmlCalendarLookup;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The xmlCalcDeadlineRequest schema type.
 *
 * This is a complex type.
 */
public interface XmlCalcDeadlineRequest extends XmlObject
{
    /**
     * Resolved from the same type system as the two document types, using a handle for this
     * complex type. Objects returned by getCalcDeadline on a CalcDeadlineDocument are declared as
     * this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XmlCalcDeadlineRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
            .resolveHandle("xmlcalcdeadlinerequest322etype");

    /**
     * Gets array of all "calendarLookup" elements
     */
    XmlCalendarLookup[] getCalendarLookupArray();

    /**
     * Gets ith "calendarLookup" element
     */
    XmlCalendarLookup getCalendarLookupArray(int i);

    /**
     * Returns number of "calendarLookup" element
     */
    int sizeOfCalendarLookupArray();

    /**
     * Sets array of all "calendarLookup" element
     */
    void setCalendarLookupArray(XmlCalendarLookup[] calendarLookupArray);

    /**
     * Sets ith "calendarLookup" element
     */
    void setCalendarLookupArray(int i, XmlCalendarLookup calendarLookup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "calendarLookup" element
     */
    XmlCalendarLookup insertNewCalendarLookup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "calendarLookup" element
     */
    XmlCalendarLookup addNewCalendarLookup();

    /**
     * Removes the ith "calendarLookup" element
     */
    void removeCalendarLookup(int i);

    /**
     * Gets the "startDateTime" element
     */
    Calendar getStartDateTime();

    /**
     * Gets (as xml) the "startDateTime" element
     */
    XmlDateTime xgetStartDateTime();

    /**
     * Sets the "startDateTime" element
     */
    void setStartDateTime(Calendar startDateTime);

    /**
     * Sets (as xml) the "startDateTime" element
     */
    void xsetStartDateTime(XmlDateTime startDateTime);

    /**
     * Gets the "duration" element
     */
    GDuration getDuration();

    /**
     * Gets (as xml) the "duration" element
     */
    XmlDuration xgetDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(GDuration duration);

    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(XmlDuration duration);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone request with no calendarLookup entries, so
         * sizeOfCalendarLookupArray starts at zero, and with no start date-time or duration set
         * yet.
         */
        public static XmlCalcDeadlineRequest newInstance() {
          // The new object sits in no CalcDeadlineDocument; to put a request inside a document,
          // pass it to setCalcDeadline there or build it in place with addNewCalcDeadline.
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().newInstance( XmlCalcDeadlineRequest.type, null );
        }

        public static XmlCalcDeadlineRequest newInstance(XmlOptions options) {
          // Same as above, but with the caller's options handed to the loader in place of null.
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().newInstance( XmlCalcDeadlineRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlCalcDeadlineRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against this request type; the cast narrows the loader's
          // XmlObject result, and XmlException reports input that cannot be parsed.
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCalcDeadlineRequest.type, null );
        }

        public static XmlCalcDeadlineRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pair of the string parse; the two-argument overloads below follow the same
          // pattern, each forwarding options instead of null.
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCalcDeadlineRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlCalcDeadlineRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input, where IOException covers reading problems and XmlException covers content.
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( file, XmlCalcDeadlineRequest.type, null );
        }

        public static XmlCalcDeadlineRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( file, XmlCalcDeadlineRequest.type, options );
        }

        public static XmlCalcDeadlineRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL, so network or access failures show up as IOException.
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( u, XmlCalcDeadlineRequest.type, null );
        }

        public static XmlCalcDeadlineRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( u, XmlCalcDeadlineRequest.type, options );
        }

        public static XmlCalcDeadlineRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input whose character decoding is left to the parser.
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( is, XmlCalcDeadlineRequest.type, null );
        }

        public static XmlCalcDeadlineRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( is, XmlCalcDeadlineRequest.type, options );
        }

        public static XmlCalcDeadlineRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( r, XmlCalcDeadlineRequest.type, null );
        }

        public static XmlCalcDeadlineRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( r, XmlCalcDeadlineRequest.type, options );
        }

        public static XmlCalcDeadlineRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX pull-reader input, declaring only XmlException.
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( sr, XmlCalcDeadlineRequest.type, null );
        }

        public static XmlCalcDeadlineRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( sr, XmlCalcDeadlineRequest.type, options );
        }

        public static XmlCalcDeadlineRequest parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed request without going through text.
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( node, XmlCalcDeadlineRequest.type, null );
        }

        public static XmlCalcDeadlineRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( node, XmlCalcDeadlineRequest.type, options );
        }

        public static XmlCalcDeadlineRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans XMLInputStream input, which can also throw XMLStreamException.
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( xis, XmlCalcDeadlineRequest.type, null );
        }

        public static XmlCalcDeadlineRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlCalcDeadlineRequest) XmlBeans.getContextTypeLoader().parse( xis, XmlCalcDeadlineRequest.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this request type as they are
          // read, rather than parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCalcDeadlineRequest.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options, for example to adjust how validation
          // is carried out for this one stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCalcDeadlineRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
