/*
 * Binds an XML schema type to a Java interface through XMLBeans. The static type field finds the
 * schema type by handle in the type system reached through this interface's class loader. Each
 * Factory method passes that type to the context type loader to build, parse or validate content,
 * then casts the result. The content is one boolean value, which can be read and written either as
 * a Java boolean or as an XmlBoolean. Every factory call reads EmptyRequest.type, so if the lookup
 * throws while the interface initialises, each factory call fails with that error.
 */
package com.tibco.n2.de.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.tibco.n2.de.api.EmptyRequest
 */
public interface EmptyRequest extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content parsed. Passing null options leaves
         * the loader's default settings in force.
         */
        public static com.tibco.n2.de.api.EmptyRequest newInstance() {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().newInstance( EmptyRequest.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader, for
         * example to control how the new instance is set up.
         */
        public static com.tibco.n2.de.api.EmptyRequest newInstance( XmlOptions options ) {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().newInstance( EmptyRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.EmptyRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text raises XmlException. The
          // cast depends on the loader returning an object of EmptyRequest.type.
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmptyRequest.type, null );
        }

        /**
         * Same parse as the single-argument form, with caller options passed through to the loader
         * instead of null.
         */
        public static com.tibco.n2.de.api.EmptyRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmptyRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.EmptyRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and bad or mismatched
          // XML surfaces as XmlException.
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( file, EmptyRequest.type, null );
        }

        public static com.tibco.n2.de.api.EmptyRequest parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( file, EmptyRequest.type, options );
        }

        /**
         * Fetches the content from the URL through the loader and parses it, with the same two
         * failure kinds as the file form.
         */
        public static com.tibco.n2.de.api.EmptyRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( u, EmptyRequest.type, null );
        }

        public static com.tibco.n2.de.api.EmptyRequest parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( u, EmptyRequest.type, options );
        }

        /**
         * Parses XML read from the byte stream. The loader works out the character encoding from
         * the stream itself.
         */
        public static com.tibco.n2.de.api.EmptyRequest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( is, EmptyRequest.type, null );
        }

        public static com.tibco.n2.de.api.EmptyRequest parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( is, EmptyRequest.type, options );
        }

        /**
         * Parses from a character stream, so decoding is already done by the Reader and no
         * encoding detection is needed.
         */
        public static com.tibco.n2.de.api.EmptyRequest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( r, EmptyRequest.type, null );
        }

        public static com.tibco.n2.de.api.EmptyRequest parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( r, EmptyRequest.type, options );
        }

        /**
         * Builds the instance from a StAX reader, consuming the events it supplies.
         */
        public static com.tibco.n2.de.api.EmptyRequest parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( sr, EmptyRequest.type, null );
        }

        public static com.tibco.n2.de.api.EmptyRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( sr, EmptyRequest.type, options );
        }

        /**
         * Copies the content of an existing DOM node into a new instance of this type.
         */
        public static com.tibco.n2.de.api.EmptyRequest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( node, EmptyRequest.type, null );
        }

        public static com.tibco.n2.de.api.EmptyRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( node, EmptyRequest.type, options );
        }

        /**
         * Same parse, but from XMLBeans' own XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static com.tibco.n2.de.api.EmptyRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( xis, EmptyRequest.type, null );
        }

        public static com.tibco.n2.de.api.EmptyRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.EmptyRequest) XmlBeans.getContextTypeLoader().parse( xis, EmptyRequest.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, rather than parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmptyRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmptyRequest.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The dummy boolean value.
     */
    public boolean getDummy();
    /**
     * Returns the value as an XmlBoolean instead of a Java boolean, so the schema form of the
     * value can be inspected.
     */
    public XmlBoolean xgetDummy();
    /**
     * Stores a plain Java boolean as the value.
     */
    public void setDummy( boolean d );
    /**
     * Replaces the value with a schema-typed XmlBoolean. This is the counterpart of xgetDummy.
     */
    public void xsetDummy( XmlBoolean d );

    /**
     * Resolved once, when the interface initialises. Every Factory method passes this object to
     * the loader, so it must name this type's entry in the type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmptyRequest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("emptyrequest78detype");
}
