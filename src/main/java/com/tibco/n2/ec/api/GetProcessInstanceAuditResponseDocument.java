/*
 * Defines a typed XMLBeans view of an XML document whose single root element holds a
 * GetProcessInstanceAuditResponseObject, with a static Factory for creating and parsing such
 * documents. Its schema type is looked up once, during interface initialization, in the type
 * system found through the class loader of the companion holder class. Each Factory method hands
 * that type to the context type loader, so whatever it returns is bound to this document type.
 * Typical use is parsing received XML into this view and reading the root with the getter, or
 * building a new document with newInstance and then addNew or set.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetProcessInstanceAuditResponse
 * Java type: com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument
 */
public interface GetProcessInstanceAuditResponseDocument extends XmlObject {
    /**
     * Evaluated when the interface is initialized: touching type or the Factory loads the holder
     * class, which resolves this interface by name. The holder's class loader selects where the
     * named type system is searched, so the interface and the schema resources have to share a
     * visible loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProcessInstanceAuditResponseDocumentClassHolder.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getprocessinstanceauditresponse24d7doctype");

    /**
     * Gets the "GetProcessInstanceAuditResponse" element
     */
    GetProcessInstanceAuditResponseObject getGetProcessInstanceAuditResponse();


    /**
     * Sets the "GetProcessInstanceAuditResponse" element
     */
    void setGetProcessInstanceAuditResponse(GetProcessInstanceAuditResponseObject getProcessInstanceAuditResponse);


    /**
     * Appends and returns a new empty "GetProcessInstanceAuditResponse" element
     */
    GetProcessInstanceAuditResponseObject addNewGetProcessInstanceAuditResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until addNewGetProcessInstanceAuditResponse or setGetProcessInstanceAuditResponse is
         * called.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument newInstance() {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, null);
        }


        /**
         * Forwards the caller's options; a null argument behaves just like the no-argument
         * overload, which passes null itself.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // With null options the loader's default settings apply; input that is not readable
            // XML for this type raises the declared XmlException.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, null);
        }


        /**
         * Each options overload matches its partner apart from forwarding the supplied options
         * instead of null.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given file as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the whole file; open or read failures surface as IOException, and
            // XML problems as XmlException.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given URL as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so read errors (IOException) and XML
            // errors (XmlException) are both possible.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the loader, so the encoding is taken from the XML content
            // and not supplied by the caller.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given reader as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the given reader; only XmlException
            // is declared for this path.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given DOM node as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM tree into this typed view instead of reading text.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event type, hence XMLStreamException in the
            // throws clause next to XmlException.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream as a document of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapper stream, not a document: events read through it are checked
            // against this document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
