package com.tibco.n2.dac.api.workcal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimeZone type.
 *
 * This is a complex type.
 */
public interface XmlTimeZone extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system shared
     * with the other workcal types. Every Factory method passes it on. All four properties here
     * have isSet and unset, so any of them may be absent. getRawOffset and getUseDaylightTime
     * return primitives, which cannot signal absence, so test isSetRawOffset and
     * isSetUseDaylightTime before trusting their values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XmlTimeZone.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmltimezone7748type");

    /**
     * Gets the id
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if the id is set
     */
    boolean isSetId();

    /**
     * Sets the id
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the id
     */
    void unsetId();

    /**
     * Gets the display name
     */
    java.lang.String getDisplayName();

    /**
     * Gets (as xml) the display name
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();

    /**
     * True if the display name is set
     */
    boolean isSetDisplayName();

    /**
     * Sets the display name
     */
    void setDisplayName(java.lang.String displayName);

    /**
     * Sets (as xml) the display name
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    /**
     * Unsets the display name
     */
    void unsetDisplayName();

    /**
     * Gets the use daylight time flag
     */
    boolean getUseDaylightTime();

    /**
     * Gets (as xml) the use daylight time flag
     */
    org.apache.xmlbeans.XmlBoolean xgetUseDaylightTime();

    /**
     * True if the use daylight time flag is set
     */
    boolean isSetUseDaylightTime();

    /**
     * Sets the use daylight time flag
     */
    void setUseDaylightTime(boolean useDaylightTime);

    /**
     * Sets (as xml) the use daylight time flag
     */
    void xsetUseDaylightTime(org.apache.xmlbeans.XmlBoolean useDaylightTime);

    /**
     * Unsets the use daylight time flag
     */
    void unsetUseDaylightTime();

    /**
     * Gets the raw offset
     */
    int getRawOffset();

    /**
     * Gets (as xml) the raw offset
     */
    org.apache.xmlbeans.XmlInt xgetRawOffset();

    /**
     * True if the raw offset is set
     */
    boolean isSetRawOffset();

    /**
     * Sets the raw offset
     */
    void setRawOffset(int rawOffset);

    /**
     * Sets (as xml) the raw offset
     */
    void xsetRawOffset(org.apache.xmlbeans.XmlInt rawOffset);

    /**
     * Unsets the raw offset
     */
    void unsetRawOffset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tibco.n2.dac.api.workcal.XmlTimeZone newInstance() {
          // Creation goes through the context type loader rather than the class loader used for
          // type. Null options mean the loader's defaults apply.
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.XmlTimeZone.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlTimeZone newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options passed through unchanged.
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.XmlTimeZone.type, options );
        }

        /**
         * Parses the XML fragment.
         */
        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML content, never treated as a location. Malformed text
          // raises XmlException.
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, options );
        }

        /**
         * Parses the XML file.
         */
        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException and content errors as XmlException.
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, options );
        }

        /**
         * Parses the XML document at the given URL.
         */
        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The URL is read before parsing, so an unreachable or unreadable resource fails with
          // IOException.
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( url, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( url, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, options );
        }

        /**
         * Parses the XML stream.
         */
        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // The parser determines the encoding from the bytes and the XML declaration, since the
          // stream carries no charset.
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( inputStream, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( inputStream, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, options );
        }

        /**
         * Parses the XML document.
         */
        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the prolog is
          // not used for reading.
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( reader, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( reader, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, options );
        }

        /**
         * Parses the XML document.
         */
        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Only XmlException is declared, because no file, URL or byte stream is opened here.
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, options );
        }

        /**
         * Parses the DOM node.
         */
        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(Node domNode) throws XmlException {
          // Takes an existing DOM node instead of text. Like the XMLStreamReader form, it declares
          // only XmlException.
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( domNode, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, options );
        }

        /**
         * Parses the xml input stream.
         */
        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here is the XmlBeans stream exception imported above,
          // not the javax.xml.stream class.
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlTimeZone parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.XmlTimeZone) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, options );
        }

        /**
         * Returns a stream that validates the given xml input stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Reading from the returned stream checks the content against this type. Null options
          // mean the loader's defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, null );
        }

        /**
         * Returns a stream that validates the given xml input stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form, with the given options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.tibco.n2.dac.api.workcal.XmlTimeZone.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
