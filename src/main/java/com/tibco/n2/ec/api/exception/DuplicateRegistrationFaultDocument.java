/*
 * Holds an XML document whose single root element, DuplicateRegistrationFault, carries a
 * DetailedException, so the fault can be built, read and turned to or from XML. The static type
 * field binds the interface to its schema type, and every method of the nested Factory passes that
 * type to the XmlBeans context type loader, which then creates or parses a matching document. A
 * caller first gets an instance from Factory (newInstance for a blank one, a parse overload for
 * existing XML), then reads, replaces or appends the fault element through the three accessors.
 * Factory only has static members, so it needs no setup.
 */
package com.tibco.n2.ec.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DuplicateRegistrationFault element.
 *
 * This is a complex type.
 */
public interface DuplicateRegistrationFaultDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DuplicateRegistrationFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("duplicateregistrationfault6a96doctype");

    /**
     * Gets the "DuplicateRegistrationFault" element
     */
    DetailedException getDuplicateRegistrationFault();

    /**
     * Sets the "DuplicateRegistrationFault" element
     */
    void setDuplicateRegistrationFault(DetailedException duplicateRegistrationFault);

    /**
     * Appends and returns a new empty "DuplicateRegistrationFault" element
     */
    DetailedException addNewDuplicateRegistrationFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a blank document bound to type through the current thread's context type loader.
         * A null options argument means XmlBeans defaults apply. The new document holds no
         * DuplicateRegistrationFault element yet, so fill it with setDuplicateRegistrationFault or
         * addNewDuplicateRegistrationFault before reading it.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument newInstance() {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader in
         * place of null.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML into a document of this type. Malformed input raises
            // XmlException rather than giving a partial result. The cast holds because the loader
            // is asked for this exact schema type.
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
        }

        /**
         * Same string parse with caller-supplied XmlOptions instead of defaults.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A failure to read it comes out as IOException, while bad
            // XML comes out as XmlException, so callers can tell a missing file from broken
            // content.
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
        }

        /**
         * Parses raw bytes read from the stream. Read failures surface as IOException.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so no byte encoding has to be detected.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, so
         * callers need no IOException handling here.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from XML content errors.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
        }

        /**
         * Returns a stream, not a document. The given stream is wrapped so that events read
         * through it are checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
