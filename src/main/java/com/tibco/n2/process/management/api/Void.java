/*
 * Declares an XMLBeans document type that adds no accessors of its own beyond those inherited from
 * XmlObject, together with a nested Factory that creates or parses instances of it. Each Factory
 * method passes the input to the context type loader along with the shared type constant, then
 * casts the result to this interface. Options, when given, are handed through unchanged; overloads
 * without them pass null, so defaults apply.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Void extends XmlObject
{
    /**
     * Resolved a single time at interface initialization through this interface's class loader;
     * all Factory methods below bind their results to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Void.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("void4dcctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new empty instance of this type without reading any input.
         */
        public static Void newInstance() {
          return (Void) XmlBeans.getContextTypeLoader().newInstance( Void.type, null );
        }

        /**
         * Lets the caller's options influence how the empty instance is created.
         */
        public static Void newInstance(XmlOptions options) {
          return (Void) XmlBeans.getContextTypeLoader().newInstance( Void.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.Void parse(java.lang.String xmlAsString) throws XmlException {
          // The argument holds XML markup, not a value; malformed markup ends in XmlException.
          return (Void) XmlBeans.getContextTypeLoader().parse( xmlAsString, Void.type, null );
        }

        public static Void parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Void) XmlBeans.getContextTypeLoader().parse( xmlAsString, Void.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Void parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any parsing happens.
          return (Void) XmlBeans.getContextTypeLoader().parse( file, Void.type, null );
        }

        public static Void parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Void) XmlBeans.getContextTypeLoader().parse( file, Void.type, options );
        }

        /**
         * Loading the content from the URL is what can raise IOException here.
         */
        public static Void parse(URL u) throws XmlException, IOException {
          return (Void) XmlBeans.getContextTypeLoader().parse( u, Void.type, null );
        }

        public static Void parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Void) XmlBeans.getContextTypeLoader().parse( u, Void.type, options );
        }

        /**
         * Input arrives as raw bytes, so the encoding is taken from the stream.
         */
        public static Void parse(InputStream is) throws XmlException, IOException {
          return (Void) XmlBeans.getContextTypeLoader().parse( is, Void.type, null );
        }

        public static Void parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Void) XmlBeans.getContextTypeLoader().parse( is, Void.type, options );
        }

        /**
         * Input arrives as characters already decoded by the Reader.
         */
        public static Void parse(Reader r) throws XmlException, IOException {
          return (Void) XmlBeans.getContextTypeLoader().parse( r, Void.type, null );
        }

        public static Void parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Void) XmlBeans.getContextTypeLoader().parse( r, Void.type, options );
        }

        /**
         * StAX input declares only XmlException, unlike the stream-based overloads.
         */
        public static Void parse(XMLStreamReader sr) throws XmlException {
          return (Void) XmlBeans.getContextTypeLoader().parse( sr, Void.type, null );
        }

        public static Void parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Void) XmlBeans.getContextTypeLoader().parse( sr, Void.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than parsing text.
         */
        public static Void parse(Node node) throws XmlException {
          return (Void) XmlBeans.getContextTypeLoader().parse( node, Void.type, null );
        }

        public static Void parse(Node node, XmlOptions options) throws XmlException {
          return (Void) XmlBeans.getContextTypeLoader().parse( node, Void.type, options );
        }

        /**
         * Reads the legacy XMLBeans event stream, whose errors come out as XMLStreamException.
         */
        public static Void parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Void) XmlBeans.getContextTypeLoader().parse( xis, Void.type, null );
        }

        public static Void parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Void) XmlBeans.getContextTypeLoader().parse( xis, Void.type, options );
        }

        /**
         * Rather than building an instance, wraps the stream so its events are validated against
         * this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Void.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Void.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
