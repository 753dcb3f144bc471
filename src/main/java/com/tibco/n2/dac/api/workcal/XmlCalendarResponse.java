/*
 * Defines an XMLBeans-bound view of a calendar response complex type that holds two optional child
 * elements, a base calendar and an overlay calendar, each with its own get, set, isSet, addNew and
 * unset accessors. The static type field resolves the schema type once, and every Factory method
 * hands that same type to the context type loader, so new and parsed objects are all bound to it.
 * Factory creates empty instances or parses from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. Each input kind has a form without options, which
 * passes null, and a form taking XmlOptions.
 */
package com.tibco.n2.dac.api.workcal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CalendarResponse type.
 *
 * This is a complex type.
 */
public interface XmlCalendarResponse extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the compiled schema type system must
     * be reachable from that loader. The cast narrows the component that resolveHandle returns to
     * a SchemaType, so a handle naming some other kind of component would fail here with a
     * ClassCastException. Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XmlCalendarResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlcalendarresponse57cetype");

    /**
     * Gets the base calendar element
     */
    com.tibco.n2.dac.api.basic.XmlBaseCalendar getBaseCalendar();

    /**
     * True if has base calendar element
     */
    boolean isSetBaseCalendar();

    /**
     * Sets the base calendar element
     */
    void setBaseCalendar(com.tibco.n2.dac.api.basic.XmlBaseCalendar baseCalendar);

    /**
     * Appends and returns a new empty base calendar element
     */
    com.tibco.n2.dac.api.basic.XmlBaseCalendar addNewBaseCalendar();

    /**
     * Unsets the base calendar element
     */
    void unsetBaseCalendar();

    /**
     * Gets the overlay calendar element
     */
    com.tibco.n2.dac.api.basic.XmlOverlayCalendar getOverlayCalendar();

    /**
     * True if has overlay calendar element
     */
    boolean isSetOverlayCalendar();

    /**
     * Sets the overlay calendar element
     */
    void setOverlayCalendar(com.tibco.n2.dac.api.basic.XmlOverlayCalendar overlayCalendar);

    /**
     * Appends and returns a new empty overlay calendar element
     */
    com.tibco.n2.dac.api.basic.XmlOverlayCalendar addNewOverlayCalendar();

    /**
     * Unsets the overlay calendar element
     */
    void unsetOverlayCalendar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance bound to the response type, with neither calendar element set
         * until one of the set or addNew accessors is called.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse newInstance() {
          // The cast relies on the loader returning an object of the type passed in; null options
          // selects the loader's defaults.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions to creation.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, options );
        }

        /**
         * Parses the XML fragment.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML or content the loader cannot bind to this type surfaces as XmlException;
          // nothing is returned in that case.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, null );
        }

        /**
         * Same as the one-argument string form, with caller-supplied options passed straight
         * through to the loader.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, options );
        }

        /**
         * Parses the XML file.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad content.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, null );
        }

        /**
         * Same as the one-argument file form, with caller-supplied options passed straight
         * through.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, options );
        }

        /**
         * Parses the XML document at the given URL.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so network or access failures
          // surface as IOException.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( url, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, null );
        }

        /**
         * Same as the one-argument URL form, with caller-supplied options passed straight through.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( url, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, options );
        }

        /**
         * Parses the XML stream.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the character encoding is worked out by the parser
          // rather than by the caller.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( inputStream, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, null );
        }

        /**
         * Same as the one-argument byte-stream form, with caller-supplied options passed straight
         * through.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( inputStream, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, options );
        }

        /**
         * Parses the XML document.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared in the XML text does not
          // change how the characters are read.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( reader, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, null );
        }

        /**
         * Same as the one-argument reader form, with caller-supplied options passed straight
         * through.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( reader, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, options );
        }

        /**
         * Parses the XML document.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared, since no file or network access happens here.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, null );
        }

        /**
         * Same as the one-argument StAX form, with caller-supplied options passed straight
         * through.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, options );
        }

        /**
         * Parses the DOM node.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(Node domNode) throws XmlException {
          // Binds from an existing DOM tree rather than from text, so no character parsing takes
          // place.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( domNode, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, null );
        }

        /**
         * Same as the one-argument DOM form, with caller-supplied options passed straight through.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, options );
        }

        /**
         * Parses the xml input stream.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream interface, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, null );
        }

        /**
         * Same as the one-argument XMLBeans stream form, with caller-supplied options passed
         * straight through.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarResponse parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarResponse) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, options );
        }

        /**
         * Returns a stream that validates the given xml input stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a bound object; validation against the response
          // type happens as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, null );
        }

        /**
         * Returns a stream that validates the given xml input stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument validating form, with caller-supplied options passed straight
          // through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.tibco.n2.dac.api.workcal.XmlCalendarResponse.type, options );
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
