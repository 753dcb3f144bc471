/*
 * Describes an XML document whose single root element is a calcDeadlineResponse, held as an
 * XmlCalcDeadlineResponse; it is the reply counterpart of CalcDeadlineDocument and is shaped the
 * same way. The type constant fixes which compiled schema type the interface stands for. Each
 * Factory method passes that constant to the context type loader, so the loader does the creating,
 * parsing or validating while this interface only names the type and narrows the result. A reply
 * can be built with newInstance and then addNewCalcDeadlineResponse, whose returned element is
 * filled in, or read by parsing and calling getCalcDeadlineResponse.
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
 * A document containing one calcDeadlineResponse element.
 *
 * This is a complex type.
 */
public interface CalcDeadlineResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as the request types, with its own handle selecting the
     * response document type. It is evaluated during interface initialization, so every later
     * Factory call reuses the resolved value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CalcDeadlineResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
            .resolveHandle("calcdeadlineresponse6f1bdoctype");

    /**
     * Gets the "calcDeadlineResponse" element
     */
    XmlCalcDeadlineResponse getCalcDeadlineResponse();

    /**
     * Sets the "calcDeadlineResponse" element
     */
    void setCalcDeadlineResponse(XmlCalcDeadlineResponse calcDeadlineResponse);

    /**
     * Appends and returns a new empty "calcDeadlineResponse" element
     */
    XmlCalcDeadlineResponse addNewCalcDeadlineResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document that has no calcDeadlineResponse element yet, so
         * getCalcDeadlineResponse has nothing to return until addNewCalcDeadlineResponse or
         * setCalcDeadlineResponse runs.
         */
        public static CalcDeadlineResponseDocument newInstance() {
          // The cast is needed because the loader's newInstance is declared to return XmlObject;
          // null options means default behaviour.
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CalcDeadlineResponseDocument.type, null );
        }

        public static CalcDeadlineResponseDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the given options reach the loader.
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CalcDeadlineResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CalcDeadlineResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against the response document type; text the loader cannot
          // parse is reported as XmlException.
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalcDeadlineResponseDocument.type, null );
        }

        public static CalcDeadlineResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This and every other two-argument parse overload forward the caller's options where
          // the one-argument version passes null.
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalcDeadlineResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CalcDeadlineResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader, so both IOException for access problems and
          // XmlException for bad content can occur.
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CalcDeadlineResponseDocument.type, null );
        }

        public static CalcDeadlineResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CalcDeadlineResponseDocument.type, options );
        }

        public static CalcDeadlineResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so fetch failures appear as IOException.
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CalcDeadlineResponseDocument.type, null );
        }

        public static CalcDeadlineResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CalcDeadlineResponseDocument.type, options );
        }

        public static CalcDeadlineResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the parser rather than to the caller.
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CalcDeadlineResponseDocument.type, null );
        }

        public static CalcDeadlineResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CalcDeadlineResponseDocument.type, options );
        }

        public static CalcDeadlineResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CalcDeadlineResponseDocument.type, null );
        }

        public static CalcDeadlineResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CalcDeadlineResponseDocument.type, options );
        }

        public static CalcDeadlineResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX pull reader; its signature declares only XmlException, with no
          // IOException.
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CalcDeadlineResponseDocument.type, null );
        }

        public static CalcDeadlineResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CalcDeadlineResponseDocument.type, options );
        }

        public static CalcDeadlineResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CalcDeadlineResponseDocument.type, null );
        }

        public static CalcDeadlineResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CalcDeadlineResponseDocument.type, options );
        }

        public static CalcDeadlineResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException for stream-level
          // failures.
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CalcDeadlineResponseDocument.type, null );
        }

        public static CalcDeadlineResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CalcDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CalcDeadlineResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the response document type as
          // they are read, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalcDeadlineResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalcDeadlineResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
