/*
 * Describes an XML document whose single root element is a calcDeadline request, held as an
 * XmlCalcDeadlineRequest. The type constant ties the interface to one compiled schema type. Each
 * Factory method hands that constant to the XmlBeans context type loader, so creating, parsing and
 * validating all yield this one type. A caller can build a document with newInstance followed by
 * addNewCalcDeadline or setCalcDeadline, or parse existing XML from any supported source and read
 * the request back through getCalcDeadline.
 */
package com.tibco.n2.dac.api.deadline;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one calcDeadline element.
 *
 * This is a complex type.
 */
public interface CalcDeadlineDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle picks this document type out of it. The same
     * type system name appears in the response and request types, so all three come from one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CalcDeadlineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
            .resolveHandle("calcdeadline28dcdoctype");

    /**
     * Gets the "calcDeadline" element
     */
    XmlCalcDeadlineRequest getCalcDeadline();

    /**
     * Sets the "calcDeadline" element
     */
    void setCalcDeadline(XmlCalcDeadlineRequest calcDeadline);

    /**
     * Appends and returns a new empty "calcDeadline" element
     */
    XmlCalcDeadlineRequest addNewCalcDeadline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, whose calcDeadline element stays absent until
         * addNewCalcDeadline or setCalcDeadline supplies one.
         */
        public static CalcDeadlineDocument newInstance() {
          // The loader is declared to return a plain XmlObject, so the cast narrows it to this
          // interface; passing null options leaves the loader on its defaults.
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( CalcDeadlineDocument.type, null );
        }

        public static CalcDeadlineDocument newInstance(XmlOptions options) {
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( CalcDeadlineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CalcDeadlineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type, and throws XmlException
          // when the loader cannot parse it.
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalcDeadlineDocument.type, null );
        }

        public static CalcDeadlineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every options-taking overload differs from its pair only in forwarding the caller's
          // options in place of null.
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalcDeadlineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CalcDeadlineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures arrive as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( file, CalcDeadlineDocument.type, null );
        }

        public static CalcDeadlineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( file, CalcDeadlineDocument.type, options );
        }

        public static CalcDeadlineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( u, CalcDeadlineDocument.type, null );
        }

        public static CalcDeadlineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( u, CalcDeadlineDocument.type, options );
        }

        public static CalcDeadlineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload, so decoding the characters is left to the
          // parser.
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( is, CalcDeadlineDocument.type, null );
        }

        public static CalcDeadlineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( is, CalcDeadlineDocument.type, options );
        }

        public static CalcDeadlineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( r, CalcDeadlineDocument.type, null );
        }

        public static CalcDeadlineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( r, CalcDeadlineDocument.type, options );
        }

        public static CalcDeadlineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( sr, CalcDeadlineDocument.type, null );
        }

        public static CalcDeadlineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( sr, CalcDeadlineDocument.type, options );
        }

        public static CalcDeadlineDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( node, CalcDeadlineDocument.type, null );
        }

        public static CalcDeadlineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( node, CalcDeadlineDocument.type, options );
        }

        public static CalcDeadlineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which can also fail with XMLStreamException while it
          // is being read.
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( xis, CalcDeadlineDocument.type, null );
        }

        public static CalcDeadlineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CalcDeadlineDocument) XmlBeans.getContextTypeLoader().parse( xis, CalcDeadlineDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // pass through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalcDeadlineDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalcDeadlineDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
