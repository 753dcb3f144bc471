/*
 * Wraps a whole XML document whose root is the ChartResult element, so a caller can build a new
 * one, load one from any common source, and read or replace its single root element. Every Factory
 * method forwards to the XmlBeans context type loader, passing the schema type held in the type
 * field and either the caller's XmlOptions or null, then casts the result to this interface. The
 * type field is resolved once, when the interface is first initialised, so every Factory call
 * depends on that lookup having worked.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ChartResult
 * Java type: com.tibco.n2.ec.api.base.ChartResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface ChartResultDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the ChartResult root stays absent until
         * setChartResult or addNewChartResult fills it.
         */
        public static com.tibco.n2.ec.api.base.ChartResultDocument newInstance() {
          // The cast holds because the loader is asked for this interface's own type; passing a
          // different SchemaType would return an object of another interface and fail here with
          // ClassCastException.
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ChartResultDocument.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument form, which hands null
         * to the loader itself.
         */
        public static com.tibco.n2.ec.api.base.ChartResultDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ChartResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ChartResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is read as XML text against this document type, and content that
          // cannot be read as such a document is reported through the declared XmlException.
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ChartResultDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader for this call only; the other overloads keep passing
          // null and are unaffected.
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ChartResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ChartResultDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so besides XmlException for bad content, a missing or
          // unreadable file comes out as IOException.
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ChartResultDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ChartResultDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or protocol failures reach the caller
          // as IOException rather than XmlException.
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ChartResultDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ChartResultDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // A byte source, so character decoding is left to the XML parser, unlike the Reader
          // overloads where the caller has already decoded the text.
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ChartResultDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ChartResultDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text was read.
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ChartResultDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ChartResultDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader and, unlike the file, URL and stream overloads, declares only
          // XmlException because no I/O exception is part of this signature.
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ChartResultDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ChartResultDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ChartResultDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ChartResultDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so failures of the stream itself come out as
          // XMLStreamException alongside XmlException for bad content.
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ChartResultDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ChartResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.ChartResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ChartResultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Creates no document; it returns a stream over the same events as xis that checks them
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ChartResultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as the form above, with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ChartResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ChartResult" element
     */
    com.tibco.n2.ec.api.base.ChartResult getChartResult();

    /**
     * Sets the "ChartResult" element
     */
    void setChartResult( com.tibco.n2.ec.api.base.ChartResult chartResult );

    /**
     * Appends and returns a new empty "ChartResult" element
     */
    com.tibco.n2.ec.api.base.ChartResult addNewChartResult();

    /**
     * The first string names the compiled type system and the handle selects this document type
     * inside it; both are looked up through the class loader that loaded this interface, and all
     * Factory methods pass the result on.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.base.ChartResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartresult77f5doctype");
}
