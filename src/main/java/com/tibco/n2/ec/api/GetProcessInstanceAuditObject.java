/*
 * Declares the XMLBeans binding for the audit request object, which carries a
 * ProcessInstanceReference element and a ProcessInstanceAuditReportOptions element, each with get,
 * set and addNew accessors. It also provides static factories that create or parse instances. Its
 * type field is resolved once, during interface initialization, through
 * GetProcessInstanceAuditObjectClassLookup and the same schema type system as the configuration
 * response types. A request can be built with Factory.newInstance() followed by both addNew calls,
 * filling in the returned children.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions;
import com.tibco.n2.ec.api.base.ProcessInstanceReference;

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
 * Data object for a GetProcessInstanceAuditrequest.
 */
public interface GetProcessInstanceAuditObject
        extends XmlObject {
    /**
     * If the lookup class's objectClass is null, the interface is loaded by name and cached there.
     * Its class loader then finds the named type system, from which the handle resolves this
     * request type. A failed lookup throws NoClassDefFoundError, so the interface cannot be
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((GetProcessInstanceAuditObjectClassLookup.objectClass == null
                            ? (GetProcessInstanceAuditObjectClassLookup.objectClass = GetProcessInstanceAuditObjectClassLookup
                                    .loadClass("com.tibco.n2.ec.api.GetProcessInstanceAuditObject"))
                            : GetProcessInstanceAuditObjectClassLookup.objectClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("getprocessinstanceauditobject0409type");

    /**
     * Returns the reference element that identifies which process instance the audit is for; its
     * binding lives in the base package.
     */
    public ProcessInstanceReference getProcessInstanceReference();

    public void setProcessInstanceReference(ProcessInstanceReference processinstancereference);

    /**
     * Creates an empty ProcessInstanceReference child and returns it, so the caller fills it in
     * place instead of building one and passing it to the setter.
     */
    public ProcessInstanceReference addNewProcessInstanceReference();

    /**
     * Returns the report options element, bound in the base package like the reference.
     */
    public ProcessInstanceAuditReportOptions getProcessInstanceAuditReportOptions();

    public void setProcessInstanceAuditReportOptions(ProcessInstanceAuditReportOptions processinstanceauditreportoptions);

    /**
     * Like addNewProcessInstanceReference, this adds an empty options child and returns it for
     * filling.
     */
    public ProcessInstanceAuditReportOptions addNewProcessInstanceAuditReportOptions();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which follows the thread's context class
     * loader, with this interface's type, then casts the XmlObject it returns. Passing null
     * options keeps the defaults.
     */
    static final class Factory {
        /**
         * Starts a request with neither child present; add them with the two addNew methods.
         */
        public static GetProcessInstanceAuditObject newInstance() {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().newInstance(
                    GetProcessInstanceAuditObject.type, null);
        }

        public static GetProcessInstanceAuditObject newInstance(XmlOptions options) {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().newInstance(
                    GetProcessInstanceAuditObject.type, options);
        }

        /**
         * Treats the argument as XML text, not a file path, and throws XmlException on malformed
         * input.
         */
        public static GetProcessInstanceAuditObject parse(String xmlAsString) throws XmlException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        GetProcessInstanceAuditObject.type, null);
        }

        public static GetProcessInstanceAuditObject parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        GetProcessInstanceAuditObject.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can fail with IOException while reading,
         * separately from XmlException for content that cannot be parsed.
         */
        public static GetProcessInstanceAuditObject parse(File file) throws XmlException,
                IOException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(file,
                        GetProcessInstanceAuditObject.type, null);
        }

        public static GetProcessInstanceAuditObject parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(file,
                        GetProcessInstanceAuditObject.type, options);
        }

        public static GetProcessInstanceAuditObject parse(URL u) throws XmlException, IOException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(u,
                        GetProcessInstanceAuditObject.type, null);
        }

        public static GetProcessInstanceAuditObject parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(u,
                        GetProcessInstanceAuditObject.type, options);
        }

        /**
         * Byte input leaves encoding detection to the XML declaration or byte order mark. Use the
         * Reader overload for text the caller has already decoded.
         */
        public static GetProcessInstanceAuditObject parse(InputStream is) throws XmlException,
                IOException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(is,
                        GetProcessInstanceAuditObject.type, null);
        }

        public static GetProcessInstanceAuditObject parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(is,
                        GetProcessInstanceAuditObject.type, options);
        }

        public static GetProcessInstanceAuditObject parse(Reader r) throws XmlException,
                IOException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(r,
                        GetProcessInstanceAuditObject.type, null);
        }

        public static GetProcessInstanceAuditObject parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(r,
                        GetProcessInstanceAuditObject.type, options);
        }

        /**
         * A StAX reader supplies already tokenized input, so only XmlException is declared.
         */
        public static GetProcessInstanceAuditObject parse(XMLStreamReader sr) throws XmlException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(sr,
                        GetProcessInstanceAuditObject.type, null);
        }

        public static GetProcessInstanceAuditObject parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(sr,
                        GetProcessInstanceAuditObject.type, options);
        }

        /**
         * Converts an existing DOM node into this request type without reserializing it to text
         * first.
         */
        public static GetProcessInstanceAuditObject parse(Node node) throws XmlException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(node,
                        GetProcessInstanceAuditObject.type, null);
        }

        public static GetProcessInstanceAuditObject parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(node,
                        GetProcessInstanceAuditObject.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, hence the added XMLStreamException.
         */
        public static GetProcessInstanceAuditObject parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(xis,
                        GetProcessInstanceAuditObject.type, null);
        }

        public static GetProcessInstanceAuditObject parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetProcessInstanceAuditObject) XmlBeans.getContextTypeLoader().parse(xis,
                        GetProcessInstanceAuditObject.type, options);
        }

        /**
         * Wraps xis so that each event is validated against this request type as it is read. The
         * caller must consume the returned stream for validation to happen, and no object is
         * produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        GetProcessInstanceAuditObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        GetProcessInstanceAuditObject.type, options);
        }

        /**
         * The private constructor prevents creating a Factory; it only groups static methods.
         */
        private Factory() { }
    }
}
