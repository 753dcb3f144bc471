/*
 * Models one error entry as an XML complex type through Apache XMLBeans. Each entry holds a
 * repeatable list of string parameters plus single code and message values. The static type field
 * binds the interface to its schema metadata when the interface is first initialized. Every
 * Factory method hands that type to the context type loader to create or parse an object of this
 * type. The accessors come in two forms: plain Java String views, and x-prefixed XmlString views
 * that keep the value as a typed XML object.
 */
package com.tibco.n2.common.api.exception;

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

/**
 * An XML error line.
 *
 * This is a complex type.
 */
public interface ErrorLine extends XmlObject {
    /**
     * Resolved once, at interface initialization, using the class loader that loaded ErrorLine
     * itself. The lookup goes through the same type-system name as DetailedException, and
     * resolveHandle then selects this type within it. If the class cannot be found, the helper
     * rethrows the failure as NoClassDefFoundError with the original cause attached.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ErrorLineHelper.classForName("com.tibco.n2.common.api.exception.ErrorLine").getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("errorline6cadtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty entry. Passing null options leaves the loader's defaults in force.
         */
        public static com.tibco.n2.common.api.exception.ErrorLine newInstance() {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.api.exception.ErrorLine.type, null);
        }

        /**
         * Same as above, but the given options steer creation.
         */
        public static com.tibco.n2.common.api.exception.ErrorLine newInstance(XmlOptions options) {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.api.exception.ErrorLine.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.api.exception.ErrorLine parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML document of this type. Malformed input raises
            // XmlException.
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.api.exception.ErrorLine.type, null);
        }

        /**
         * String parse with caller-supplied options, such as validation or namespace settings the
         * loader understands.
         */
        public static com.tibco.n2.common.api.exception.ErrorLine parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.api.exception.ErrorLine.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.api.exception.ErrorLine parse(
            File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures give IOException, and XML errors give
            // XmlException.
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.common.api.exception.ErrorLine.type, null);
        }

        public static com.tibco.n2.common.api.exception.ErrorLine parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.common.api.exception.ErrorLine.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or I/O errors appear as
         * IOException.
         */
        public static com.tibco.n2.common.api.exception.ErrorLine parse(URL u)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.common.api.exception.ErrorLine.type, null);
        }

        public static com.tibco.n2.common.api.exception.ErrorLine parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.common.api.exception.ErrorLine.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static com.tibco.n2.common.api.exception.ErrorLine parse(InputStream is)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.common.api.exception.ErrorLine.type, null);
        }

        public static com.tibco.n2.common.api.exception.ErrorLine parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.common.api.exception.ErrorLine.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.tibco.n2.common.api.exception.ErrorLine parse(Reader r)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.common.api.exception.ErrorLine.type, null);
        }

        public static com.tibco.n2.common.api.exception.ErrorLine parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.common.api.exception.ErrorLine.type, options);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared here.
         */
        public static com.tibco.n2.common.api.exception.ErrorLine parse(XMLStreamReader sr)
            throws XmlException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.common.api.exception.ErrorLine.type, null);
        }

        public static com.tibco.n2.common.api.exception.ErrorLine parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.common.api.exception.ErrorLine.type, options);
        }

        /**
         * Builds the entry from a DOM node that is already in memory.
         */
        public static com.tibco.n2.common.api.exception.ErrorLine parse(Node node)
            throws XmlException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.common.api.exception.ErrorLine.type, null);
        }

        public static com.tibco.n2.common.api.exception.ErrorLine parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.common.api.exception.ErrorLine.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.tibco.n2.common.api.exception.ErrorLine parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.common.api.exception.ErrorLine.type, null);
        }

        public static com.tibco.n2.common.api.exception.ErrorLine parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.tibco.n2.common.api.exception.ErrorLine) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.common.api.exception.ErrorLine.type, options);
        }

        /**
         * Returns a wrapping stream that checks its events against this type. No ErrorLine object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.common.api.exception.ErrorLine.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.common.api.exception.ErrorLine.type, options);
        }

        /**
         * The private constructor prevents any instance, so only the static methods are used.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Returns the parameter values as Java strings, in document order.
     */
    public java.lang.String[] getParameterArray();
    /**
     * Returns one parameter value by zero-based index among the parameter children.
     */
    public java.lang.String getParameterArray(int i);
    /**
     * The same values as XmlString objects. These keep the XML typing and let a caller work on the
     * underlying elements directly.
     */
    public org.apache.xmlbeans.XmlString[] xgetParameterArray();
    public org.apache.xmlbeans.XmlString xgetParameterArray(int i);
    /**
     * Gives the number of parameter children, which is the valid range for every indexed parameter
     * method.
     */
    public int sizeOfParameterArray();
    /**
     * Replaces the whole parameter list with the given strings.
     */
    public void setParameterArray(java.lang.String[] parameter);
    public void setParameterArray(int i, java.lang.String parameter);
    /**
     * Replaces the list with XmlString values rather than plain strings.
     */
    public void xsetParameterArray(org.apache.xmlbeans.XmlString[] parameter);
    public void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter);
    /**
     * Inserts a parameter with the given text at position i. insertNewParameter instead returns an
     * empty XmlString for the caller to set.
     */
    public void insertParameter(int i, java.lang.String parameter);
    /**
     * Appends a parameter with the given text after the existing ones.
     */
    public void addParameter(java.lang.String parameter);
    public org.apache.xmlbeans.XmlString insertNewParameter(int i);
    /**
     * Appends an empty parameter element and returns it, so its value can be set afterwards.
     */
    public org.apache.xmlbeans.XmlString addNewParameter();
    /**
     * Deletes the parameter at position i, and the later parameters shift down by one.
     */
    public void removeParameter(int i);

    /**
     * Gets the "code" value
     */
    public java.lang.String getCode();

    /**
     * Gets (as xml) the "code" value
     */
    public org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "code" value
     */
    public void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" value
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Gets the "message" value
     */
    public java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" value
     */
    public org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * Sets the "message" value
     */
    public void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" value
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message);
}
