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
 * Localname: NoSuchComponentFault
 * Java type: com.tibco.n2.ec.api.exception.NoSuchComponentFaultDocument
 */
public interface NoSuchComponentFaultDocument extends XmlObject
{
    /**
     * Schema type loader for NoSuchComponentFaultDocument documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoSuchComponentFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("nosuchcomponentfault1b67doctype");
    /**
     * Gets the "NoSuchComponentFault" element.
     *
     * @return the value of the element
     */
    DetailedException getNoSuchComponentFault();

    /**
     * Sets the "NoSuchComponentFault" element.
     *
     * @param value the value of the element
     */
    void setNoSuchComponentFault(DetailedException value);

    /**
     * Creates and adds an uninitialized element.
     *
     * @return a handle to a new empty object representing this content
     */
    DetailedException addNewNoSuchComponentFault();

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
        public static NoSuchComponentFaultDocument newInstance() {
          // The new document starts empty: no NoSuchComponentFault element exists until
          // setNoSuchComponentFault or addNewNoSuchComponentFault adds one, so the getter has
          // nothing to return before then.
          return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( NoSuchComponentFaultDocument.type, null );
        }

        /**
         * Creates a new instance of this type.
         *
         * @return a new instance of this type
         */
        public static NoSuchComponentFaultDocument newInstance(XmlOptions options) {
          // Null options give the same result as newInstance(), which passes null itself for
          // default behaviour.
          return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( NoSuchComponentFaultDocument.type, options );
        }

        /**
         * Parses initialization data.
         *
         * @param xmlAsString - string containing XML data.
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // With the type given, the loader requires NoSuchComponentFault as the root element. A
            // different root, or text that is not well-formed XML, throws XmlException rather than
            // returning a result of the wrong type. Content is not checked against the schema
            // here; call validate() on the result for that.
            return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoSuchComponentFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions object.
         *
         * @param xmlAsString - string containing XML data.
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options given here affect this parse only; null behaves exactly like parse(String).
          return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoSuchComponentFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using a java.io.File object.
         *
         * @param file a java.io.File object to parse
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(File file) throws XmlException, IOException {
            // Read failures arrive as IOException, apart from XmlException, so callers can tell a
            // missing or unreadable file from a document of the wrong type.
            return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, NoSuchComponentFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions and a java.io.File object.
         *
         * @param file a java.io.File object to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, NoSuchComponentFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using a java.net.URL object.
         *
         * @param u a java.net.URL object to parse
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so a network or access failure surfaces
            // as IOException rather than XmlException.
            return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, NoSuchComponentFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions and a java.net.URL object.
         *
         * @param u a java.net.URL object to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, NoSuchComponentFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using an InputStream.
         *
         * @param is an InputStream to parse
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes reach the XML parser directly, which takes the encoding from the document
            // itself. Prefer this form over the Reader one when the XML declares its encoding.
            return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, NoSuchComponentFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions and an InputStream.
         *
         * @param is an InputStream to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, NoSuchComponentFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using a Reader.
         *
         * @param r a Reader to parse
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration no longer decides how the bytes were read.
            return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, NoSuchComponentFaultDocument.type, null );
          }

        /**
         * Parses initialization data, using an XmlOptions and a Reader.
         *
         * @param r a Reader to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, NoSuchComponentFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using an XMLStreamReader.
         *
         * @param sr an XMLStreamReader to parse
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so a checked error from the stream reader cannot
            // reach the caller as its own type.
            return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, NoSuchComponentFaultDocument.type, null );
        }

        /**
         * Parses initialization data, using an XMLStreamReader and an XmlOptions object.
         *
         * @param sr an XMLStreamReader to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, NoSuchComponentFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using an already instantiated Node object.
         *
         * @param node a Node object to parse
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node, or for a Document its root element, must be a NoSuchComponentFault
            // element; otherwise the call throws XmlException.
            return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, NoSuchComponentFaultDocument.type, null );
        }

        /**
         * Parses initialization data, using an already instantiated Node object and an XmlOptions object.
         *
         * @param node a Node object to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, NoSuchComponentFaultDocument.type, options );
        }

        /**
         * Parses initialization data, using an already instantiated XMLInputStream object.
         *
         * @param xis an XMLInputStream object to parse
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the XMLStreamReader overloads, these also declare XMLStreamException, so
            // callers must handle both exception types.
            return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, NoSuchComponentFaultDocument.type, null );
        }

        /**
         * Parses initialization data, using an already instantiated XMLInputStream object and an XmlOptions object.
         *
         * @param xis an XMLInputStream object to parse
         * @param options - XmlOptions
         * @return an instance of this type.
         */
        public static NoSuchComponentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NoSuchComponentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, NoSuchComponentFaultDocument.type, options );
        }

        /** Wraps the given XMLInputStream in a stream validating against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed on this call. The returned stream checks events against this type
            // as the caller reads them, so errors appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoSuchComponentFaultDocument.type, null );
        }

        /** Wraps the given XMLInputStream in a stream validating against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoSuchComponentFaultDocument.type, options );
        }

        /**
         * The class is final and its constructor private, so it can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
