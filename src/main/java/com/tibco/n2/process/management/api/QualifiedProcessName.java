/*
 * Declares the XMLBeans binding for a record of three optional string fields: module name, process
 * name and version. Each field can be read as plain text or as an XmlString, tested for presence
 * or nil, set, marked nil or removed. The static type field resolves the schema type once, when
 * the interface is first initialised. Every Factory method hands that type to the context type
 * loader, so new or parsed content is bound to it and can be cast back to this interface.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QualifiedProcessName extends XmlObject {
    /**
     * The ternary fills the holder's cached Class on first use, and that class's loader locates
     * the named schema type system. The handle then picks this record type out of it. If the class
     * cannot be found, the holder turns the ClassNotFoundException into a NoClassDefFoundError, so
     * the failure appears as an initialisation error on first use of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((QualifiedProcessNameClassHolder.qualifiedProcessNameClass == null
                    ? (QualifiedProcessNameClassHolder.qualifiedProcessNameClass = QualifiedProcessNameClassHolder.classForName(
                    "com.tibco.n2.process.management.api.QualifiedProcessName")) : QualifiedProcessNameClassHolder.qualifiedProcessNameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("qualifiedprocessname2fc2type");

    /**
     * Returns the element's text, or null when the element is absent; use isSetModuleName and
     * isNilModuleName to tell absent and nil apart.
     */
    String getModuleName();

    /**
     * Gives the typed XmlString node rather than its text, for callers that need the schema value
     * itself.
     */
    org.apache.xmlbeans.XmlString xgetModuleName();

    /**
     * True only when the element is present and marked xsi:nil; an absent element is not nil,
     * which is why presence has its own check.
     */
    boolean isNilModuleName();

    boolean isSetModuleName();

    /**
     * Creates the element if it is absent, then stores the text.
     */
    void setModuleName(String moduleName);

    void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);

    /**
     * Keeps the element but marks it nil, so afterwards both isSetModuleName and isNilModuleName
     * report true.
     */
    void setNilModuleName();

    /**
     * Removes the element entirely; getModuleName then returns null and isSetModuleName returns
     * false.
     */
    void unsetModuleName();

    /**
     * The process name accessors follow the same absent, nil and set rules as the module name
     * accessors.
     */
    String getProcessName();

    org.apache.xmlbeans.XmlString xgetProcessName();

    boolean isNilProcessName();

    boolean isSetProcessName();

    void setProcessName(String processName);

    void xsetProcessName(org.apache.xmlbeans.XmlString processName);

    void setNilProcessName();

    void unsetProcessName();

    /**
     * The version accessors follow the same absent, nil and set rules as the other two fields.
     */
    String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isNilVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void setNilVersion();

    void unsetVersion();

    /**
     * Each overload without options forwards null, which makes the loader use its defaults; the
     * other overload of each pair forwards the caller's options.
     */
    public static final class Factory {
        public static QualifiedProcessName newInstance() {
            // Builds an empty record with none of the three fields set.
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().newInstance(QualifiedProcessName.type, null);
        }

        public static QualifiedProcessName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().newInstance(QualifiedProcessName.type, options);
        }

        /**
         * Parsing throws XmlException when the input is not well-formed or cannot be bound to this
         * type.
         */
        public static QualifiedProcessName parse(String xmlAsString) throws XmlException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualifiedProcessName.type, null);
        }

        public static QualifiedProcessName parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualifiedProcessName.type, options);
        }

        /**
         * Source-based overloads also throw IOException when reading the file, URL, stream or
         * reader fails.
         */
        public static QualifiedProcessName parse(File file) throws XmlException, IOException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(file, QualifiedProcessName.type, null);
        }

        public static QualifiedProcessName parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(file, QualifiedProcessName.type, options);
        }

        public static QualifiedProcessName parse(java.net.URL u) throws XmlException, IOException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(u, QualifiedProcessName.type, null);
        }

        public static QualifiedProcessName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(u, QualifiedProcessName.type, options);
        }

        public static QualifiedProcessName parse(InputStream is) throws XmlException, IOException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(is, QualifiedProcessName.type, null);
        }

        public static QualifiedProcessName parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(is, QualifiedProcessName.type, options);
        }

        public static QualifiedProcessName parse(Reader r) throws XmlException, IOException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(r, QualifiedProcessName.type, null);
        }

        public static QualifiedProcessName parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(r, QualifiedProcessName.type, options);
        }

        public static QualifiedProcessName parse(XMLStreamReader sr) throws XmlException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(sr, QualifiedProcessName.type, null);
        }

        public static QualifiedProcessName parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(sr, QualifiedProcessName.type, options);
        }

        public static QualifiedProcessName parse(Node node) throws XmlException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(node, QualifiedProcessName.type, null);
        }

        public static QualifiedProcessName parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(node, QualifiedProcessName.type, options);
        }

        public static QualifiedProcessName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(xis, QualifiedProcessName.type, null);
        }

        public static QualifiedProcessName parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (QualifiedProcessName) XmlBeans.getContextTypeLoader().parse(xis, QualifiedProcessName.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * arrive, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualifiedProcessName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualifiedProcessName.type, options);
        }

        /**
         * Private so that the class only serves as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
