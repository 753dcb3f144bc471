/*
 * Models a pair of string values, a name and a type, as an XML type. It offers plain String
 * accessors next to XmlString accessors that expose the typed XML values. Only the type value can
 * be nil, through isNilType and setNilType. The static type field resolves the schema type, and
 * every Factory method supplies it to the context type loader when a pair is created or parsed.
 */
package com.tibco.n2.process.management.api;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NameTypePair extends XmlObject {

    /**
     * This static field named type is the SchemaType and has no link to the pair's type value,
     * which is read and written only through getType, setType and their x forms.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NameTypePair.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle(
            "nametypepairb0a1type");

    String getName();

    /**
     * Returns the name as an XmlString, so it can be validated or handled as an XML value rather
     * than a Java String.
     */
    XmlString xgetName();

    void setName(String name);

    /**
     * Sets the name from another XmlString, keeping it in XML form.
     */
    void xsetName(XmlString name);

    /**
     * Use isNilType to tell a nil type element apart instead of relying on this String alone.
     */
    String getType();

    XmlString xgetType();

    /**
     * True when the type element is marked nil; name has no such check.
     */
    boolean isNilType();

    /**
     * The parameter named type is the pair's string value, not the static SchemaType field.
     */
    void setType(String type);

    void xsetType(XmlString type);

    /**
     * Marks the type element nil, the only way in this interface to give a value an explicit nil,
     * since name has no nil form.
     */
    void setNilType();

    /**
     * Holder for every way to get a pair; the overloads without XmlOptions pass null, which leaves
     * the library defaults in force.
     */
    static final class Factory {

        /**
         * Gives an empty pair, to be filled in with setName and setType.
         */
        public static NameTypePair newInstance() {
            return (NameTypePair) XmlBeans.getContextTypeLoader().newInstance(NameTypePair.type, null);
        }

        public static NameTypePair newInstance(XmlOptions options) {
            return (NameTypePair) XmlBeans.getContextTypeLoader().newInstance(NameTypePair.type, options);
        }

        /**
         * Parses text as a pair and reports malformed XML as XmlException; the file, URL, stream
         * and reader overloads below can also raise IOException.
         */
        public static NameTypePair parse(String xmlAsString) throws XmlException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameTypePair.type, null);
        }

        public static NameTypePair parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameTypePair.type, options);
        }

        public static NameTypePair parse(File file) throws XmlException, IOException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(file, NameTypePair.type, null);
        }

        public static NameTypePair parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(file, NameTypePair.type, options);
        }

        public static NameTypePair parse(URL u) throws XmlException, IOException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(u, NameTypePair.type, null);
        }

        public static NameTypePair parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(u, NameTypePair.type, options);
        }

        public static NameTypePair parse(InputStream is) throws XmlException, IOException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(is, NameTypePair.type, null);
        }

        public static NameTypePair parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(is, NameTypePair.type, options);
        }

        public static NameTypePair parse(Reader r) throws XmlException, IOException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(r, NameTypePair.type, null);
        }

        public static NameTypePair parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(r, NameTypePair.type, options);
        }

        public static NameTypePair parse(XMLStreamReader sr) throws XmlException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(sr, NameTypePair.type, null);
        }

        public static NameTypePair parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(sr, NameTypePair.type, options);
        }

        /**
         * Builds the pair from an existing DOM node instead of from text.
         */
        public static NameTypePair parse(Node node) throws XmlException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(node, NameTypePair.type, null);
        }

        public static NameTypePair parse(Node node, XmlOptions options) throws XmlException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(node, NameTypePair.type, options);
        }

        /**
         * Uses the XmlBeans stream type, so XMLStreamException can come from the stream itself.
         */
        public static NameTypePair parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(xis, NameTypePair.type, null);
        }

        public static NameTypePair parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameTypePair) XmlBeans.getContextTypeLoader().parse(xis, NameTypePair.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the pair's type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameTypePair.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameTypePair.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
