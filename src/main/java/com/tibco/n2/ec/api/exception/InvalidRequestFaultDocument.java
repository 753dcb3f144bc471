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
 * Localname: InvalidRequestFault
 * Java type: com.tibco.n2.ec.api.exception.InvalidRequestFaultDocument
 */
public interface InvalidRequestFaultDocument extends XmlObject
{
    /**
     * Schema type loader for InvalidRequestFaultDocument documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidRequestFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("invalidrequestfault461cdoctype");
    /**
     * Gets the "InvalidRequestFault" element.
     *
     * @return the value of the element
     */
    DetailedException getInvalidRequestFault();

    /**
     * Sets the "InvalidRequestFault" element.
     *
     * @param value the value of the element
     */
    void setInvalidRequestFault(DetailedException value);

    /**
     * Creates and adds an uninitialized element.
     *
     * @return a handle to a new empty object representing this content
     */
    DetailedException addNewInvalidRequestFault();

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
        public static InvalidRequestFaultDocument newInstance() {
          // The new document is empty: it holds no InvalidRequestFault element until
          // setInvalidRequestFault or addNewInvalidRequestFault adds one, so the getter has
          // nothing to return before then.
          return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidRequestFaultDocument.type, null );
        }

        /**
         * Creates a new instance of this type.
         *
         * @return a new instance of this type
         */
        public static InvalidRequestFaultDocument newInstance(XmlOptions options) {
          // Null options give the same result as newInstance(), which passes null itself for
          // default behaviour.
          return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidRequestFaultDocument.type, options );
        }

        /**
         * Parses initialization data.
         *
         * @param xmlAsString - string containing XML data.
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing the type makes the loader require InvalidRequestFault as the root element.
            // Any other root, or text that is not well-formed XML, throws XmlException instead of
            // returning a result of the wrong type. Schema rules for the content are not checked
            // here; call validate() on the result for that.
            return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidRequestFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions object.
         *
         * @param xmlAsString - string containing XML data.
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options given here apply to this parse only; null behaves exactly like parse(String).
          return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidRequestFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using a java.io.File object.
         *
         * @param file a java.io.File object to parse
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(File file) throws XmlException, IOException {
            // Read failures come back as IOException, separate from XmlException, so a missing or
            // unreadable file can be told apart from a document of the wrong type.
            return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidRequestFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions and a java.io.File object.
         *
         * @param file a java.io.File object to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidRequestFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using a java.net.URL object.
         *
         * @param u a java.net.URL object to parse
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read within this call, so a network or access failure is an
            // IOException, not an XmlException.
            return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidRequestFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions and a java.net.URL object.
         *
         * @param u a java.net.URL object to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidRequestFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using an InputStream.
         *
         * @param is an InputStream to parse
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes go straight to the XML parser, which takes the encoding from the document
            // itself. Prefer this form over the Reader one when the XML declares its encoding.
            return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidRequestFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions and an InputStream.
         *
         * @param is an InputStream to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidRequestFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using a Reader.
         *
         * @param r a Reader to parse
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration no longer decides how the bytes were read.
            return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidRequestFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions and a Reader.
         *
         * @param r a Reader to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidRequestFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using an XMLStreamReader.
         *
         * @param sr an XMLStreamReader to parse
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so a checked error from the stream reader cannot
            // reach the caller as its own type.
            return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidRequestFaultDocument.type, null );
        }

        /**
         * Parses initialization data, using an XMLStreamReader and an XmlOptions object.
         *
         * @param sr an XMLStreamReader to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidRequestFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using an already instantiated Node object.
         *
         * @param node a Node object to parse
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node, or for a Document its root element, must be an InvalidRequestFault
            // element; any other element throws XmlException.
            return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidRequestFaultDocument.type, null );
        }

        /**
         * Parses initialization data, using an already instantiated Node object and an XmlOptions object.
         *
         * @param node a Node object to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidRequestFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using an already instantiated XMLInputStream object.
         *
         * @param xis an XMLInputStream object to parse
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads also declare XMLStreamException, unlike the XMLStreamReader ones, so
            // callers must handle both exception types.
            return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidRequestFaultDocument.type, null );
        }

        /**
         * Parses initialization data, using an already instantiated XMLInputStream object and an XmlOptions object.
         *
         * @param xis an XMLInputStream object to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static InvalidRequestFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvalidRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidRequestFaultDocument.type, options );
        }

        /** Wraps the given XMLInputStream in a stream validating against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed on this call. The returned stream checks events against this type
            // as they are read, so errors show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidRequestFaultDocument.type, null );
        }

        /** Wraps the given XMLInputStream in a stream validating against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidRequestFaultDocument.type, options );
        }

        /**
         * The class is final and its constructor private, so it can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
