/*
 * Models one XML complex type with three nillable child elements: a process ID and an object space
 * as strings, and a database ID as a long. Unlike the single-element ID documents beside it, it is
 * a type rather than a document wrapper. Each element has six accessors: a plain getter and
 * setter, an x-prefixed pair working with the schema-typed XmlString or XmlLong, an isNil test,
 * and a setNil call that marks the element as xsi:nil. The Factory creates empty instances or
 * parses content as the static type field through the context type loader, casting each result to
 * this interface.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProcessIdDBInfo.
 */
public interface ProcessIdDBInfo extends XmlObject
{
    /**
     * Type handle resolved at interface initialization through this interface's own class loader.
     * Every Factory call passes it, so parsed content is loaded as this complex type. A nil dbId
     * can be observed only through isNilDbId, since the getter returns a primitive long with no
     * room for nil.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessIdDBInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("processiddbinfo8a5ctype");

    /**
     * Gets the "processId" element
     */
    java.lang.String getProcessId();

    /**
     * Gets (as xml) the "processId" element
     */
    org.apache.xmlbeans.XmlString xgetProcessId();

    /**
     * True if the "processId" element is nil
     */
    boolean isNilProcessId();

    /**
     * Sets the "processId" element
     */
    void setProcessId(java.lang.String processId);

    /**
     * Sets (as xml) the "processId" element
     */
    void xsetProcessId(org.apache.xmlbeans.XmlString processId);

    /**
     * Nils the "processId" element
     */
    void setNilProcessId();

    /**
     * Gets the "objectSpace" element
     */
    java.lang.String getObjectSpace();

    /**
     * Gets (as xml) the "objectSpace" element
     */
    org.apache.xmlbeans.XmlString xgetObjectSpace();

    /**
     * True if the "objectSpace" element is nil
     */
    boolean isNilObjectSpace();

    /**
     * Sets the "objectSpace" element
     */
    void setObjectSpace(java.lang.String objectSpace);

    /**
     * Sets (as xml) the "objectSpace" element
     */
    void xsetObjectSpace(org.apache.xmlbeans.XmlString objectSpace);

    /**
     * Nils the "objectSpace" element
     */
    void setNilObjectSpace();

    /**
     * Gets the "dbId" element
     */
    long getDbId();

    /**
     * Gets (as xml) the "dbId" element
     */
    org.apache.xmlbeans.XmlLong xgetDbId();

    /**
     * True if the "dbId" element is nil
     */
    boolean isNilDbId();

    /**
     * Sets the "dbId" element
     */
    void setDbId(long dbId);

    /**
     * Sets (as xml) the "dbId" element
     */
    void xsetDbId(org.apache.xmlbeans.XmlLong dbId);

    /**
     * Nils the "dbId" element
     */
    void setNilDbId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tibco.n2.process.management.api.ProcessIdDBInfo newInstance() {
          // Creates an empty instance of this type with null options. Nothing sets processId,
          // objectSpace or dbId here, so callers fill them with the setters or the setNil methods
          // afterwards.
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessIdDBInfo.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo newInstance(XmlOptions options) {
          // Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessIdDBInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and loads it as this complex type, then casts to this
          // interface; malformed XML surfaces as XmlException.
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's XmlOptions forwarded for this call.
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(File file) throws XmlException, IOException {
          // Loads the file's XML as this type; unreadable files give IOException, invalid XML
          // gives XmlException.
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied XmlOptions passed straight to the loader.
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource behind the URL before parsing, so access failures come back as
          // IOException.
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(java.io.InputStream is) throws XmlException, IOException {
          // Gives raw bytes to the loader, so the XML parser works out the character encoding from
          // the content.
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters from the Reader, so the Reader's decoding, not any
          // encoding declared in the XML, governs the text.
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events supplied by the caller's reader; with no I/O
          // opened here, only XmlException is declared.
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node's content rather than from a text
          // source.
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, so stream failures arrive as XMLStreamException
          // in addition to XmlException.
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessIdDBInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.process.management.api.ProcessIdDBInfo) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so the events it yields are validated against this type as they are
          // read, and builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessIdDBInfo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
