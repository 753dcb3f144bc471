/*
 * Gives typed XMLBeans access to an XML document whose root is a single stopAutoArchiveResponse
 * element, with that element's content typed by StopAutoArchiveResponseObject. The static type
 * handle is looked up in a schema type system found through this interface's class loader. Every
 * Factory method hands that handle, plus optional XmlOptions, to the thread's context type loader
 * and casts the result back to this interface. Callers either start empty with newInstance and
 * then fill the element through addNew or set, or get a populated document from one of the parse
 * overloads.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stopAutoArchiveResponse element.
 */
public interface StopAutoArchiveResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system bound to this class loader. The sibling response and request types use the same
     * type-system name, so they share one loaded schema. Every Factory method passes this value,
     * which tells the loader to build or read an instance of this document type rather than a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StopAutoArchiveResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("stopautoarchiveresponseef33doctype");

    /**
     * Gets the "stopAutoArchiveResponse" element
     */
    StopAutoArchiveResponseObject getStopAutoArchiveResponse();

    /**
     * Sets the "stopAutoArchiveResponse" element
     */
    void setStopAutoArchiveResponse(StopAutoArchiveResponseObject stopAutoArchiveResponse);

    /**
     * Appends and returns a new empty "stopAutoArchiveResponse" element
     */
    StopAutoArchiveResponseObject addNewStopAutoArchiveResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is absent until
         * addNewStopAutoArchiveResponse or setStopAutoArchiveResponse supplies it.
         */
        public static StopAutoArchiveResponseDocument newInstance() {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StopAutoArchiveResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the given XmlOptions reach the loader; passing
         * null behaves like the no-argument form, which sends null itself.
         */
        public static StopAutoArchiveResponseDocument newInstance(XmlOptions options) {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StopAutoArchiveResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StopAutoArchiveResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text; malformed text surfaces as XmlException, and
          // the cast relies on the loader producing an instance of this document type.
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopAutoArchiveResponseDocument.type, null );
        }

        public static StopAutoArchiveResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopAutoArchiveResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StopAutoArchiveResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures come back as IOException
          // while parse failures come back as XmlException.
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StopAutoArchiveResponseDocument.type, null );
        }

        public static StopAutoArchiveResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StopAutoArchiveResponseDocument.type, options );
        }

        /**
         * The loader fetches the URL contents itself, with the same split between IOException for
         * retrieval and XmlException for the XML.
         */
        public static StopAutoArchiveResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StopAutoArchiveResponseDocument.type, null );
        }

        public static StopAutoArchiveResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StopAutoArchiveResponseDocument.type, options );
        }

        /**
         * Taking bytes rather than characters leaves the parser to work out the character encoding
         * from the XML content.
         */
        public static StopAutoArchiveResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StopAutoArchiveResponseDocument.type, null );
        }

        public static StopAutoArchiveResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StopAutoArchiveResponseDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static StopAutoArchiveResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StopAutoArchiveResponseDocument.type, null );
        }

        public static StopAutoArchiveResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StopAutoArchiveResponseDocument.type, options );
        }

        /**
         * Reads events from a StAX reader supplied by the caller, so only XmlException is
         * declared; opening the underlying source is the caller's job.
         */
        public static StopAutoArchiveResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StopAutoArchiveResponseDocument.type, null );
        }

        public static StopAutoArchiveResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StopAutoArchiveResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so there is no I/O
         * and only XmlException can be thrown.
         */
        public static StopAutoArchiveResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StopAutoArchiveResponseDocument.type, null );
        }

        public static StopAutoArchiveResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StopAutoArchiveResponseDocument.type, options );
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static StopAutoArchiveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StopAutoArchiveResponseDocument.type, null );
        }

        public static StopAutoArchiveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StopAutoArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StopAutoArchiveResponseDocument.type, options );
        }

        /**
         * Does not build a document: it returns a stream that checks the events read from xis
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopAutoArchiveResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopAutoArchiveResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
