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
 * A document containing one authenticateUserResponse element.
 *
 * This is a complex type.
 */
public interface AuthenticateUserResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's class loader. The class name passed to loadClass is a string literal, so a
     * rename or package move must update it, or initialisation fails with NoClassDefFoundError.
     * The Class is stored in the lookup class's documentClass field, which is distinct from the
     * field of the same name in the request's lookup class.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AuthenticateUserResponseDocumentClassLookup.documentClass == null
                            ? (AuthenticateUserResponseDocumentClassLookup.documentClass = AuthenticateUserResponseDocumentClassLookup.loadClass("com.tibco.n2.de.api.security.AuthenticateUserResponseDocument")) : AuthenticateUserResponseDocumentClassLookup.documentClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("authenticateuserresponse1099doctype");

    /**
     * Gets the "authenticateUserResponse" element
     */
    com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse getAuthenticateUserResponse();

    /**
     * Sets the "authenticateUserResponse" element
     */
    void setAuthenticateUserResponse(
            com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse authenticateUserResponse);

    /**
     * Appends and returns a new empty "authenticateUserResponse" element
     */
    com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse addNewAuthenticateUserResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Creates an empty response document with no authenticateUserResponse element. Add one
         * with addNewAuthenticateUserResponse or setAuthenticateUserResponse before reading it.
         * The thread's context class loader decides which type loader creates the instance.
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument newInstance() {
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), with options. The no-argument form passes null, so an explicit
         * null is equivalent.
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses against the response document type. A root element that does not match is
            // reported as XmlException, so the cast only sees instances of the requested type.
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, null);
        }

        /**
         * The parse overloads below differ only in input source. Each no-options form passes null,
         * so an explicit null gives the same result.
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(File file)
                throws XmlException, IOException {
            // Read failures on the file come back as IOException, and invalid or mismatched
            // content comes back as XmlException.
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Failures to open or read the URL come back as IOException.
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte input, so the encoding is taken from the XML content itself, not chosen by the
            // caller.
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not affect decoding.
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so no checked IOException reaches the caller.
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // A DOM node is already parsed, so only XmlException is declared.
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans types, not the
         * javax.xml.stream types used above.
         */
        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, null);
        }

        public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, options);
        }

        /**
         * Wraps xis so the events read through the returned stream are validated against the
         * response document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML authenticateUserResponse element.
     * <p>
     * This is a complex type.
     */
    public interface AuthenticateUserResponse extends XmlObject {
        /**
         * The nested interface must be named by its binary name with '$', because Class.forName
         * rejects the dotted source form. It is cached separately from documentClass. Every
         * element of this type (failure, userGuid, name, displayName, domain) has isSet and unset
         * methods, so each one may be absent. For an absent element, the plain getter returns
         * null, so callers should check isSet before relying on a value. Nothing in this interface
         * stops failure and userGuid from both being set.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((AuthenticateUserResponseDocumentClassLookup.authenticateUserResponseClass == null
                                ? (AuthenticateUserResponseDocumentClassLookup.authenticateUserResponseClass = AuthenticateUserResponseDocumentClassLookup.loadClass("com.tibco.n2.de.api.security.AuthenticateUserResponseDocument$AuthenticateUserResponse")) : AuthenticateUserResponseDocumentClassLookup.authenticateUserResponseClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                .resolveHandle("authenticateuserresponse4fbcelemtype");

        /**
         * Gets the "failure" element
         */
        java.lang.String getFailure();

        /**
         * Gets (as xml) the "failure" element
         */
        org.apache.xmlbeans.XmlString xgetFailure();

        /**
         * True if has "failure" element
         */
        boolean isSetFailure();

        /**
         * Sets the "failure" element
         */
        void setFailure(java.lang.String failure);

        /**
         * Sets (as xml) the "failure" element
         */
        void xsetFailure(org.apache.xmlbeans.XmlString failure);

        /**
         * Unsets the "failure" element
         */
        void unsetFailure();

        /**
         * Gets the "userGuid" element
         */
        java.lang.String getUserGuid();

        /**
         * Gets (as xml) the "userGuid" element
         */
        org.apache.xmlbeans.XmlString xgetUserGuid();

        /**
         * True if has "userGuid" element
         */
        boolean isSetUserGuid();

        /**
         * Sets the "userGuid" element
         */
        void setUserGuid(java.lang.String userGuid);

        /**
         * Sets (as xml) the "userGuid" element
         */
        void xsetUserGuid(org.apache.xmlbeans.XmlString userGuid);

        /**
         * Unsets the "userGuid" element
         */
        void unsetUserGuid();

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "displayName" element
         */
        java.lang.String getDisplayName();

        /**
         * Gets (as xml) the "displayName" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();

        /**
         * True if has "displayName" element
         */
        boolean isSetDisplayName();

        /**
         * Sets the "displayName" element
         */
        void setDisplayName(java.lang.String displayName);

        /**
         * Sets (as xml) the "displayName" element
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

        /**
         * Unsets the "displayName" element
         */
        void unsetDisplayName();

        /**
         * Gets the "domain" element
         */
        java.lang.String getDomain();

        /**
         * Gets (as xml) the "domain" element
         */
        org.apache.xmlbeans.XmlString xgetDomain();

        /**
         * True if has "domain" element
         */
        boolean isSetDomain();

        /**
         * Sets the "domain" element
         */
        void setDomain(java.lang.String domain);

        /**
         * Sets (as xml) the "domain" element
         */
        void xsetDomain(org.apache.xmlbeans.XmlString domain);

        /**
         * Unsets the "domain" element
         */
        void unsetDomain();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone authenticateUserResponse element with every child element
             * unset. It becomes part of a document only through setAuthenticateUserResponse.
             */
            public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse newInstance() {
                return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse.type,
                                null);
            }

            /**
             * Same as newInstance(), with options. Null gives the no-argument behaviour.
             */
            public static com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse newInstance(
                    XmlOptions options) {
                return (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
