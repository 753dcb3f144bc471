package com.tibco.n2.ec.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InvalidQueryIdentifierFault
 * Java type: com.tibco.n2.ec.api.exception.InvalidQueryIdentifierFaultDocument
 */
public interface InvalidQueryIdentifierFaultDocument extends XmlObject
{
    /**
     * Schema type loader for InvalidQueryIdentifierFaultDocument documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidQueryIdentifierFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("invalidqueryidentifierfaultb69edoctype");
    /**
     * Gets the "InvalidQueryIdentifierFault" element.
     *
     * @return the value of the element
     */
    DetailedException getInvalidQueryIdentifierFault();

    /**
     * Sets the "InvalidQueryIdentifierFault" element.
     *
     * @param value the value of the element
     */
    void setInvalidQueryIdentifierFault(DetailedException value);

    /**
     * Creates and adds an uninitialized element.
     *
     * @return a handle to a new empty object representing this content
     */
    DetailedException addNewInvalidQueryIdentifierFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         *
         * @return a new instance of this type
         */
        public static InvalidQueryIdentifierFaultDocument newInstance() {
          // The new document is empty: it holds no InvalidQueryIdentifierFault element until
          // setInvalidQueryIdentifierFault or addNewInvalidQueryIdentifierFault puts one in, so
          // the getter has nothing to return before then.
          return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidQueryIdentifierFaultDocument.type, null );
        }

        /**
         * Creates a new instance of this type.
         *
         * @return a new instance of this type
         */
        public static InvalidQueryIdentifierFaultDocument newInstance(XmlOptions options) {
          // Passing null options gives the same result as newInstance(), which passes null itself
          // to mean the loader's default behaviour.
          return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidQueryIdentifierFaultDocument.type, options );
        }

        /**
         * Parses initialization data.
         *
         * @param xmlAsString - string containing XML data.
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Handing the type to the loader makes it check that the root element is
            // InvalidQueryIdentifierFault. Any other root, or text that is not well-formed XML,
            // ends in XmlException rather than a result of the wrong type. The element's content
            // is not checked against the schema here; call validate() on the result for that.
            return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidQueryIdentifierFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions object.
         *
         * @param xmlAsString - string containing XML data.
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options given here apply to this parse only; null behaves exactly like parse(String).
          return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidQueryIdentifierFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using a java.io.File object.
         *
         * @param file a java.io.File object to parse
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, kept apart from XmlException, so callers can
            // tell a missing or unreadable file from a document of the wrong type.
            return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidQueryIdentifierFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions and a java.io.File object.
         *
         * @param file a java.io.File object to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidQueryIdentifierFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using a java.net.URL object.
         *
         * @param u a java.net.URL object to parse
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so a network or access failure comes
            // back as IOException, not as XmlException.
            return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidQueryIdentifierFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions and a java.net.URL object.
         *
         * @param u a java.net.URL object to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidQueryIdentifierFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using an InputStream.
         *
         * @param is an InputStream to parse
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes go to the XML parser, which takes the encoding from the document itself.
            // Prefer this form over the Reader one when the encoding is declared in the XML.
            return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidQueryIdentifierFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions and an InputStream.
         *
         * @param is an InputStream to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidQueryIdentifierFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using a Reader.
         *
         * @param r a Reader to parse
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration no longer decides how the bytes were read.
            return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidQueryIdentifierFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions and a Reader.
         *
         * @param r a Reader to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidQueryIdentifierFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using an XMLStreamReader.
         *
         * @param sr an XMLStreamReader to parse
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so a checked error from the stream reader cannot
            // reach the caller as its own type.
            return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidQueryIdentifierFaultDocument.type, null );
        }

        /**
         * Parses initialization data, using an XMLStreamReader and an XmlOptions object.
         *
         * @param sr an XMLStreamReader to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidQueryIdentifierFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using an already instantiated Node object.
         *
         * @param node a Node object to parse
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node, or for a Document its root element, must be an InvalidQueryIdentifierFault
            // element; otherwise the call throws XmlException.
            return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidQueryIdentifierFaultDocument.type, null );
        }

        /**
         * Parses initialization data, using an already instantiated Node object and an XmlOptions object.
         *
         * @param node a Node object to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidQueryIdentifierFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using an already instantiated XMLInputStream object.
         *
         * @param xis an XMLInputStream object to parse
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the XMLStreamReader overloads, these also declare XMLStreamException, so
            // callers must handle both exception types.
            return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidQueryIdentifierFaultDocument.type, null );
        }

        /**
         * Parses initialization data, using an already instantiated XMLInputStream object and an XmlOptions object.
         *
         * @param xis an XMLInputStream object to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidQueryIdentifierFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvalidQueryIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidQueryIdentifierFaultDocument.type, options );
        }

        /** Wraps the given XMLInputStream in a stream validating against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed on this call. The returned stream checks events against this type
            // as the caller reads them, so errors appear while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidQueryIdentifierFaultDocument.type, null );
        }

        /** Wraps the given XMLInputStream in a stream validating against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidQueryIdentifierFaultDocument.type, options );
        }

        /**
         * The class is final and its constructor private, so it can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
