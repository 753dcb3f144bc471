/*
 * Defines a typed XMLBeans view of an XML document whose single root element holds a
 * GetProcessInstanceAuditObject, together with a static Factory that creates or parses such
 * documents. The schema type is resolved once, when the interface is first initialized. XmlBeans
 * is asked for the compiled type system visible to the class loader that loaded this interface,
 * and a fixed handle is looked up in it. Every Factory method passes that type to the context type
 * loader, so each result is bound to this document type. A caller either creates an empty document
 * with newInstance and fills its root with addNew or set, or obtains a filled one by parsing
 * existing XML.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetProcessInstanceAuditRequest
 * Java type: com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument
 */
public interface GetProcessInstanceAuditRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs during interface
     * initialization. The first use of type or of any Factory method loads the holder class, which
     * resolves this interface by name. The holder's class loader decides where XmlBeans searches
     * for the named type system, so this interface and the schema resources must be visible to the
     * same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProcessInstanceAuditRequestDocumentClassHolder.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getprocessinstanceauditrequest6d71doctype");

    /**
     * Gets the "GetProcessInstanceAuditRequest" element
     */
    GetProcessInstanceAuditObject getGetProcessInstanceAuditRequest();


    /**
     * Sets the "GetProcessInstanceAuditRequest" element
     */
    void setGetProcessInstanceAuditRequest(GetProcessInstanceAuditObject getProcessInstanceAuditRequest);


    /**
     * Appends and returns a new empty "GetProcessInstanceAuditRequest" element
     */
    GetProcessInstanceAuditObject addNewGetProcessInstanceAuditRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * addNewGetProcessInstanceAuditRequest or setGetProcessInstanceAuditRequest is called on
         * it.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument newInstance() {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, null);
        }


        /**
         * Same as newInstance() except that the caller's options are handed through; passing null
         * gives exactly the no-argument behaviour, because that overload passes null itself.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options mean the loader's default parsing settings; text that cannot be read as
            // XML of this type surfaces as the declared XmlException.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, null);
        }


        /**
         * Each options overload differs from its partner only by forwarding the given options in
         * place of null, so parsing flags are supplied here rather than afterwards on the returned
         * object.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given file as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the whole file; failures to open or read it surface as IOException,
            // and XML problems surface as XmlException.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given URL as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so both network or read errors
            // (IOException) and XML errors (XmlException) can arise.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the loader, so character encoding comes from the XML content
            // itself rather than from the caller.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given reader as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration cannot change how the text is read.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the supplied reader to build the document; only
            // XmlException is declared, so stream problems are reported through it.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given DOM node as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree instead of from raw text.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream as a document of this type.
         */
        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes events from the XmlBeans XMLInputStream type, which is why XMLStreamException
            // is declared alongside XmlException.
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, null);
        }


        public static com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream as a document of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than a document: events read through it are checked
            // against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
