package com.tibco.n2.dac.api.basic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface XmlOverlayCalendar extends XmlWorkCalendar {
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
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar newInstance() {
            // Null options means the type loader's defaults. This interface declares no accessors
            // beyond those of XmlWorkCalendar, so what sets the instance apart is only its schema
            // type, which is this interface's own rather than XmlWorkCalendar's.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                               null );
        }

        /**
         * Returns a new instance of this type using the specified options.
         * 
         * @return a new instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument overload, which passes
            // null itself.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                               options );
        }

        /**
         * Parses an instance of this type from a string value.
         * 
         * @throws XmlException if the string does not contain a valid instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name or a URL. The loader is asked
            // for the overlay calendar type specifically, which is what makes the cast to this
            // interface hold.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         null );
        }

        /**
         * Parses an instance of this type from a string value using the specified options.
         * 
         * @throws XmlException if the string does not contain a valid instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(java.lang.String xmlAsString,
                                                                          XmlOptions options)
                                                                                             throws XmlException {
            // Options go to the loader as given. Null behaves like the one-argument overload.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         options );
        }

        /**
         * Parses an instance of this type from a file.
         * 
         * @throws XmlException if the file does not contain a valid instance of this type.
         * @throws IOException If the file cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. A read failure surfaces as IOException, and
            // content that is not an instance of this type surfaces as XmlException.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         null );
        }

        /**
         * Parses an instance of this type from a file using the specified options.
         * 
         * @throws XmlException if the file does not contain a valid instance of this type.
         * @throws IOException If the file cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(File file,
                                                                          XmlOptions options)
                                                                                             throws XmlException,
                                                                                             IOException {
            // The exception split is the same as in the overload above. The options are handed
            // over unchanged.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         options );
        }

        /**
         * Parses an instance of this type from a URL.
         * 
         * @throws XmlException if the URL does not point to a valid instance of this type.
         * @throws IOException If the URL cannot be accessed.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(URL u) throws XmlException, IOException {
            // Fetching the URL is I/O done by the loader. It can block, and it can fail with
            // IOException before any XML is examined.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         null );
        }

        /**
         * Parses an instance of this type from a URL using the specified options.
         * 
         * @throws XmlException if the URL does not point to a valid instance of this type.
         * @throws IOException If the URL cannot be accessed.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options are passed through unchanged. Null gives the same result as the one-argument
            // overload.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         options );
        }

        /**
         * Parses an instance of this type from a stream.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the encoding comes from the byte order mark or the XML
            // declaration, as XML requires. Nothing in this method closes the stream.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         null );
        }

        /**
         * Parses an instance of this type from a stream using the specified options.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(InputStream is,
                                                                          XmlOptions options)
                                                                                             throws XmlException,
                                                                                             IOException {
            // The encoding rule and stream handling are those of the overload above. The options
            // are passed as given.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         options );
        }

        /**
         * Parses an instance of this type from a reader.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(Reader r) throws XmlException, IOException {
            // The reader already yields characters, so a declared encoding does not change
            // decoding. Nothing in this method closes the reader.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         null );
        }

        /**
         * Parses an instance of this type from a reader using the specified options.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Behaves like the overload above, with the options handed over unchanged.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         options );
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(XMLStreamReader sr) throws XmlException {
            // Parsing takes its events from the StAX reader, so afterwards the reader is no longer
            // where it was when passed in.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         null );
        }

        /**
         * Parses an instance of this type from an XML stream reader using the specified options.
         * 
         * @throws XmlException If the stream does not contain a valid instance of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The reader is consumed as above. The options are passed through as given.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         options );
        }

        /**
         * Parses an instance of this type from a DOM node. The content is already in memory, so no
         * IOException is declared. XmlException is thrown when the node does not hold an instance
         * of this type.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(Node node) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         null );
        }

        /**
         * Same as the overload above, using the given options. Null options behave like that
         * overload.
         */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         options );
        }

        /** Parses an instance of this type from an {@link XMLInputStream}. */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the class from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream's. Handlers for one do not catch the other.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         null );
        }

        /** Parses an instance of this type from an {@link XMLInputStream} using the specified options. */
        public static com.tibco.n2.dac.api.basic.XmlOverlayCalendar parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The exception types are the same as above, and the options are passed through
            // unchanged.
            return (com.tibco.n2.dac.api.basic.XmlOverlayCalendar) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                         com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                                                         options );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a new stream wrapped around xis rather than a parsed object. Checking
            // against the overlay calendar type happens as that stream is read, so problems appear
            // during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
                                                                               null );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type using the specified options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The wrapping is the same as above. Null options match the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.tibco.n2.dac.api.basic.XmlOverlayCalendar.type,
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
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.tibco.n2.dac.api.basic.XmlOverlayCalendar.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B" )
                                                               .resolveHandle( "xmloverlaycalendarc490type" );
}
