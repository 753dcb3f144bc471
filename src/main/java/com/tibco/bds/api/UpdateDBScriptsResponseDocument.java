/*
 * Gives typed XML access, through Apache XMLBeans, to a response document with a single root
 * element whose content is typed only as a generic XmlObject. The static type field fixes the
 * schema type, and every Factory method passes it to the context type loader, so parsing and
 * creation all target the same document type. Callers create or parse a document with Factory,
 * then read, replace or add the root element with the three accessors.
 */
package com.tibco.bds.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateDBScriptsResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader; each Factory call uses this handle, so the schema type system has to be visible to
     * that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateDBScriptsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("updatedbscriptsresponse0fa0doctype");

    /**
     * The root element is exposed as a plain XmlObject, with no narrower type, so callers must
     * inspect or convert its content themselves.
     */
    public org.apache.xmlbeans.XmlObject getUpdateDBScriptsResponse();

    /**
     * Replaces the root element's content with the given object.
     */
    public void setUpdateDBScriptsResponse(org.apache.xmlbeans.XmlObject updateDBScriptsResponse);

    /**
     * Creates an empty root element in this document and returns it so the caller can build its
     * content in place.
     */
    public org.apache.xmlbeans.XmlObject addNewUpdateDBScriptsResponse();

    /**
     * Static helpers for creating and parsing documents of this type; each has an overload taking
     * XmlOptions, and those without options pass null, leaving the loader's defaults in effect.
     */
    public static final class Factory
    {
        public static UpdateDBScriptsResponseDocument newInstance() {
          // Yields a new, empty document of this type without reading any input.
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateDBScriptsResponseDocument.type, null );
        }

        public static UpdateDBScriptsResponseDocument newInstance(XmlOptions options) {
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateDBScriptsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateDBScriptsResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against this document type and casts the result to this interface;
          // parse failures are reported as XmlException.
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateDBScriptsResponseDocument.type, null );
        }

        public static UpdateDBScriptsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateDBScriptsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateDBScriptsResponseDocument parse(File file) throws XmlException, IOException {
          // File reading errors come back as IOException, separate from XmlException for content
          // that can't be parsed.
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateDBScriptsResponseDocument.type, null );
        }

        public static UpdateDBScriptsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateDBScriptsResponseDocument.type, options );
        }

        public static UpdateDBScriptsResponseDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so I/O failures during the fetch raise
          // IOException.
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateDBScriptsResponseDocument.type, null );
        }

        public static UpdateDBScriptsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateDBScriptsResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdateDBScriptsResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes the input stream to build the document.
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateDBScriptsResponseDocument.type, null );
        }

        public static UpdateDBScriptsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateDBScriptsResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdateDBScriptsResponseDocument parse(Reader r) throws XmlException, IOException {
          // Character-based variant of the stream overload, for input that has already been
          // decoded to text.
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateDBScriptsResponseDocument.type, null );
        }

        public static UpdateDBScriptsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateDBScriptsResponseDocument.type, options );
        }

        public static UpdateDBScriptsResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader and declares only XmlException.
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateDBScriptsResponseDocument.type, null );
        }

        public static UpdateDBScriptsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateDBScriptsResponseDocument.type, options );
        }

        public static UpdateDBScriptsResponseDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateDBScriptsResponseDocument.type, null );
        }

        public static UpdateDBScriptsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateDBScriptsResponseDocument.type, options );
        }

        public static UpdateDBScriptsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream type, whose stream errors surface as
          // XMLStreamException.
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateDBScriptsResponseDocument.type, null );
        }

        public static UpdateDBScriptsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateDBScriptsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateDBScriptsResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateDBScriptsResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateDBScriptsResponseDocument.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
