package com.tibco.n2.de.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: invalidServiceRequestFault
 */
public interface InvalidServiceRequestFaultDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is initialized, through this interface's class
     * loader. If the named type system or handle is not visible there, the interface cannot
     * initialize, and none of its Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InvalidServiceRequestFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("invalidservicerequestfault01e0doctype");

    /**
     * Gets the "invalidServiceRequestFault" element
     */
    DetailedException getInvalidServiceRequestFault();

    /**
     * Sets the "invalidServiceRequestFault" element
     */
    void setInvalidServiceRequestFault(DetailedException invalidServiceRequestFault);

    /**
     * Appends and returns a new empty "invalidServiceRequestFault" element
     */
    DetailedException addNewInvalidServiceRequestFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The Factory holds static methods only. All of them work with the type resolved above.
         */
        private Factory() {} // No instance of this class allowed

        /**
         * The new document starts without its root element. Use addNewInvalidServiceRequestFault
         * or setInvalidServiceRequestFault to create one.
         */
        public static InvalidServiceRequestFaultDocument newInstance() {
            // The thread's context type loader creates the instance, always for this interface's
            // type, so the cast depends on the loader honouring that type. Null options select the
            // loader's defaults.
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidServiceRequestFaultDocument.type, null);
        }

        /**
         * These options affect this call only.
         */
        public static InvalidServiceRequestFaultDocument newInstance(XmlOptions options) {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidServiceRequestFaultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InvalidServiceRequestFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed as this document type. Its content is not validated against the
            // schema unless requested, for instance with validate() on the returned document.
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidServiceRequestFaultDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static InvalidServiceRequestFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidServiceRequestFaultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InvalidServiceRequestFaultDocument parse(java.io.File file) throws XmlException, IOException {
            // File access can raise IOException besides XmlException. The overloads without
            // options pass null, which makes them equal to their partners with default options.
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidServiceRequestFaultDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static InvalidServiceRequestFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidServiceRequestFaultDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static InvalidServiceRequestFaultDocument parse(java.net.URL u) throws XmlException, IOException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidServiceRequestFaultDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static InvalidServiceRequestFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidServiceRequestFaultDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static InvalidServiceRequestFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream, reader and URL variants read the whole document before they return.
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidServiceRequestFaultDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static InvalidServiceRequestFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidServiceRequestFaultDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static InvalidServiceRequestFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidServiceRequestFaultDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static InvalidServiceRequestFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidServiceRequestFaultDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InvalidServiceRequestFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidServiceRequestFaultDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InvalidServiceRequestFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidServiceRequestFaultDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static InvalidServiceRequestFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidServiceRequestFaultDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static InvalidServiceRequestFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidServiceRequestFaultDocument.type, options);
        }

        /**
         * These overloads accept the library's own XMLInputStream instead of a javax.xml.stream
         * reader. They may also throw its XMLStreamException.
         */
        public static InvalidServiceRequestFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidServiceRequestFaultDocument.type, null);
        }

        public static InvalidServiceRequestFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvalidServiceRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidServiceRequestFaultDocument.type, options);
        }

        /**
         * No document is produced here. The returned stream checks the events of xis against this
         * document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidServiceRequestFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidServiceRequestFaultDocument.type, options);
        }
    }
}
