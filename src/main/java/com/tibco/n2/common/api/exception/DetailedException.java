/*
 * Models an XML complex type whose only content is an ordered, repeatable list of ErrorLine
 * children, bound to Java through Apache XMLBeans. The static type field resolves this type's
 * schema metadata once, when the interface is first initialized. Every Factory method passes that
 * same type to the context type loader, so the loader builds or parses an object of exactly this
 * type. Callers get instances only from Factory, then read and edit the error list through the
 * array accessors at the bottom.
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
 * An XML complex type.
 * Java type: com.tibco.n2.common.api.exception.DetailedException
 */
public interface DetailedException extends XmlObject {
    /**
     * Runs once, when the interface is first initialized. The helper loads this interface by name
     * and takes its class loader, so the named type system must be reachable from that same
     * loader. resolveHandle then picks this type out of the type system. A missing class surfaces
     * as NoClassDefFoundError rather than a checked exception. ErrorLine and
     * InternalServiceFaultDocument use the same type-system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DetailedExceptionHelper.classForName("com.tibco.n2.common.api.exception.DetailedException").getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("detailedexception4faatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance from the context type loader. A null options argument means
         * the loader's default options apply.
         */
        public static com.tibco.n2.common.api.exception.DetailedException newInstance() {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.api.exception.DetailedException.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.tibco.n2.common.api.exception.DetailedException newInstance(XmlOptions options) {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.api.exception.DetailedException.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.api.exception.DetailedException parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for an object of this type.
            // Malformed XML is reported as XmlException. The cast relies on the loader returning
            // an instance of the requested type.
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.api.exception.DetailedException.type, null);
        }

        public static com.tibco.n2.common.api.exception.DetailedException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.api.exception.DetailedException.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.api.exception.DetailedException parse(
            File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures come out as IOException, and XML problems as
            // XmlException.
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.common.api.exception.DetailedException.type, null);
        }

        public static com.tibco.n2.common.api.exception.DetailedException parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.common.api.exception.DetailedException.type, options);
        }

        /**
         * Opens and parses the document at the URL. It throws the same two exceptions as the File
         * form.
         */
        public static com.tibco.n2.common.api.exception.DetailedException parse(URL u)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.common.api.exception.DetailedException.type, null);
        }

        public static com.tibco.n2.common.api.exception.DetailedException parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.common.api.exception.DetailedException.type, options);
        }

        /**
         * Parses from a byte stream, so the XML declaration or the default decides the character
         * encoding.
         */
        public static com.tibco.n2.common.api.exception.DetailedException parse(InputStream is)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.common.api.exception.DetailedException.type, null);
        }

        public static com.tibco.n2.common.api.exception.DetailedException parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.common.api.exception.DetailedException.type, options);
        }

        /**
         * Parses from a character stream, so decoding has already been done by the Reader.
         */
        public static com.tibco.n2.common.api.exception.DetailedException parse(Reader r)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.common.api.exception.DetailedException.type, null);
        }

        public static com.tibco.n2.common.api.exception.DetailedException parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.common.api.exception.DetailedException.type, options);
        }

        /**
         * Takes an existing StAX reader. No IOException is declared, because reading errors are
         * reported as XmlException.
         */
        public static com.tibco.n2.common.api.exception.DetailedException parse(XMLStreamReader sr)
            throws XmlException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.common.api.exception.DetailedException.type, null);
        }

        public static com.tibco.n2.common.api.exception.DetailedException parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.common.api.exception.DetailedException.type, options);
        }

        /**
         * Builds the object from an existing DOM node, not from serialized text.
         */
        public static com.tibco.n2.common.api.exception.DetailedException parse(Node node)
            throws XmlException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.common.api.exception.DetailedException.type, null);
        }

        public static com.tibco.n2.common.api.exception.DetailedException parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.common.api.exception.DetailedException.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream streaming interface, which can also fail with
         * XMLStreamException.
         */
        public static com.tibco.n2.common.api.exception.DetailedException parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.common.api.exception.DetailedException.type, null);
        }

        public static com.tibco.n2.common.api.exception.DetailedException parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.tibco.n2.common.api.exception.DetailedException) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.common.api.exception.DetailedException.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so the events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.common.api.exception.DetailedException.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.common.api.exception.DetailedException.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Returns every error child in document order. Compare this with the indexed form below, which
     * reads just one.
     */
    public com.tibco.n2.common.api.exception.ErrorLine[] getErrorArray();
    /**
     * Returns the error child at zero-based position i among the error children.
     */
    public com.tibco.n2.common.api.exception.ErrorLine getErrorArray(int i);
    /**
     * The count bounds the indices that the indexed accessors accept.
     */
    public int sizeOfErrorArray();
    /**
     * Replaces the whole list of error children with the given array, in its order.
     */
    public void setErrorArray(com.tibco.n2.common.api.exception.ErrorLine[] error);
    public void setErrorArray(int i, com.tibco.n2.common.api.exception.ErrorLine error);
    /**
     * Inserts a new empty ErrorLine at position i and returns it for the caller to fill in.
     * addNewError does the same at the end of the list.
     */
    public com.tibco.n2.common.api.exception.ErrorLine insertNewError(int i);
    public com.tibco.n2.common.api.exception.ErrorLine addNewError();
    /**
     * Removes the error child at position i, so the children after it move down one place.
     */
    public void removeError(int i);
}
