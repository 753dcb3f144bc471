/*
 * Declares the XMLBeans typed view of a document whose content is one authenticateUser element,
 * which carries a base64 password and a login string. The static type field resolves the compiled
 * SchemaType once, using the class loader of this interface, which the shared lookup class loads
 * and caches. Every Factory method passes that SchemaType to the context type loader, so created
 * or parsed objects come back as instances of this interface. Callers get documents only through
 * Factory, then read or build the inner element through the get, set and addNew accessors.
 * Password and login each have isSet and unset methods, so either may be absent.
 */
package com.tibco.n2.de.api.security;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one authenticateUser element.
 *
 * This is a complex type.
 */
public interface AuthenticateUserDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialised, because interface fields are implicitly static
     * and final. On first use documentClass is null, so loadClass loads this interface by name and
     * stores it; later reads reuse the stored Class. That class's loader finds the named schema
     * type system, and resolveHandle picks this document's type from it. If the class cannot be
     * found, the NoClassDefFoundError from loadClass escapes the initialiser and the interface
     * becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AuthenticateUserDocumentClassLookup.documentClass == null
                            ? (AuthenticateUserDocumentClassLookup.documentClass = AuthenticateUserDocumentClassLookup.loadClass("com.tibco.n2.de.api.security.AuthenticateUserDocument")) : AuthenticateUserDocumentClassLookup.documentClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("authenticateuserbdb8doctype");

    /**
     * Gets the "authenticateUser" element
     */
    com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser getAuthenticateUser();

    /**
     * Sets the "authenticateUser" element
     */
    void setAuthenticateUser(com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser authenticateUser);

    /**
     * Appends and returns a new empty "authenticateUser" element
     */
    com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser addNewAuthenticateUser();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Builds an empty document of this type through the type loader tied to the current
         * context; null options means library defaults. The cast holds because the loader creates
         * instances of the SchemaType passed in.
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserDocument newInstance() {
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.de.api.security.AuthenticateUserDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new object is
         * created.
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.de.api.security.AuthenticateUserDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string against this document type; malformed XML or content the
            // loader rejects surfaces as XmlException instead of a partly built object.
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, null);
        }

        /**
         * Options are passed straight to the loader and change how parsing is done.
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; failures to read it surface as IOException, and XML
            // errors as XmlException.
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access errors surface
            // as IOException.
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from the current position of the stream through to the end of the document.
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses character input, so the reader, not the XML declaration, governs how the
            // bytes were decoded.
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader, which has already been opened, so no IOException is
            // declared.
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed object from an existing DOM node rather than from raw text.
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface; stream faults come back as XMLStreamException.
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.tibco.n2.de.api.security.AuthenticateUserDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.de.api.security.AuthenticateUserDocument.type, null);
        }

        /**
         * As above, with options passed to the validating loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.de.api.security.AuthenticateUserDocument.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML authenticateUser element.
     * <p>
     * This is a complex type.
     */
    public interface AuthenticateUser extends XmlObject {
        /**
         * Resolves the inner element's SchemaType in the same way as the document type, caching
         * the nested interface, named by its binary name with a dollar sign, in
         * authenticateUserClass. It uses the same schema type system but a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((AuthenticateUserDocumentClassLookup.authenticateUserClass == null
                                ? (AuthenticateUserDocumentClassLookup.authenticateUserClass = AuthenticateUserDocumentClassLookup.loadClass("com.tibco.n2.de.api.security.AuthenticateUserDocument$AuthenticateUser")) : AuthenticateUserDocumentClassLookup.authenticateUserClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                .resolveHandle("authenticateuser895celemtype");

        /**
         * Gets the "password" element
         */
        byte[] getPassword();

        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetPassword();

        /**
         * True if has "password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(byte[] password);

        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlBase64Binary password);

        /**
         * Unsets the "password" element
         */
        void unsetPassword();

        /**
         * Gets the "login" element
         */
        java.lang.String getLogin();

        /**
         * Gets (as xml) the "login" element
         */
        org.apache.xmlbeans.XmlString xgetLogin();

        /**
         * True if has "login" element
         */
        boolean isSetLogin();

        /**
         * Sets the "login" element
         */
        void setLogin(java.lang.String login);

        /**
         * Sets (as xml) the "login" element
         */
        void xsetLogin(org.apache.xmlbeans.XmlString login);

        /**
         * Unsets the "login" element
         */
        void unsetLogin();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty authenticateUser element on its own, with no enclosing document; to
             * build one inside a document, call addNewAuthenticateUser on that document.
             */
            public static com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser newInstance() {
                return (com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser) XmlBeans.getContextTypeLoader()
                        .newInstance(com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser.type, null);
            }

            /**
             * Same as above, with options controlling creation.
             */
            public static com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser newInstance(
                    XmlOptions options) {
                return (com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser.type, options);
            }

            /**
             * Private constructor: this Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
