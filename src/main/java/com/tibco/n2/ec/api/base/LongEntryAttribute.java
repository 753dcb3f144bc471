/*
 * Declares the XmlBeans type for an entry attribute that holds one 64-bit integer value; it
 * extends BaseEntryAttribute and has a static Factory built the same way as the document types'.
 * The value can be handled as a plain Java long through getValue and setValue, or as a
 * schema-typed XmlLong through xgetValue and xsetValue. LongEntryAttributeDocument carries an
 * instance of this type as its root element, and addNewLongEntryAttribute there is one way to
 * obtain one. Every Factory method uses the shared type field, so instances made here and those
 * reached through the document share one schema type.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LongEntryAttribute.
 */
public interface LongEntryAttribute
    extends com.tibco.n2.ec.api.base.BaseEntryAttribute
{
    /**
     * Looked up in the same compiled type system as the two document interfaces, but the handle
     * names this element type rather than a document type; both strings must match the generated
     * schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongEntryAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("longentryattribute96c2type");

    /**
     * Returns the value as a primitive long, which covers the full signed 64-bit range from
     * -9223372036854775808 to 9223372036854775807.
     */
    long getValue();

    /**
     * Returns the value as an XmlLong, a schema-typed object that can be handled like other
     * XmlBeans values, rather than as the bare long that getValue gives.
     */
    XmlLong xgetValue();

    /**
     * Stores a primitive long; for example, setValue(42L) followed by getValue() returns 42.
     */
    void setValue(long value);

    /**
     * Sets the value from an XmlLong, for callers that already hold the value as an XmlBeans
     * object, such as one read from another document.
     */
    void xsetValue(XmlLong value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; its value is filled in
         * afterwards with setValue or xsetValue.
         */
        public static com.tibco.n2.ec.api.base.LongEntryAttribute newInstance() {
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader; the overloads without
         * options pass null, which means the loader's defaults.
         */
        public static com.tibco.n2.ec.api.base.LongEntryAttribute newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns the result cast to this type; text that cannot be
          // parsed is reported as XmlException.
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first; read failures appear as IOException, separate from XmlException
          // for content that cannot be parsed.
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, then parses it as the file overload does.
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Leaves decoding of the raw bytes to the parser, whereas the Reader overload below
          // receives characters that are already decoded.
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events rather than from text.
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized XML.
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans XMLInputStream type, not StAX; errors from the stream itself
          // arrive as XMLStreamException.
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.LongEntryAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.LongEntryAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type while they are read; no
          // object of this type is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
