/*
 * Models one XML type that holds a repeating list of MigrationRuleProcessType entries together
 * with name and version strings, and supplies static factories to build or parse such a value.
 * Each string is reachable in two forms: a plain Java String, and an XmlString that keeps the
 * schema-typed value. The list methods share one index space running from zero to
 * sizeOfProcessArray() minus one. The Factory methods all hand their input and the type field to
 * the context type loader, then cast the result.
 */
package com.tibco.n2.process.management.api;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MigrationRuleModuleType extends XmlObject {
    /**
     * Returns the entries as an array in document order; for a single entry the indexed getter
     * below avoids building the whole array.
     */
    MigrationRuleProcessType[] getProcessArray();

    /**
     * The index must lie between zero and sizeOfProcessArray() minus one; with three entries the
     * valid values are 0, 1 and 2.
     */
    MigrationRuleProcessType getProcessArray(int index);

    /**
     * Gives the current entry count, which is the bound to use when looping with the indexed
     * accessors.
     */
    int sizeOfProcessArray();

    /**
     * Replaces the whole list with the entries of the given array.
     */
    void setProcessArray(MigrationRuleProcessType[] processArray);

    /**
     * Overwrites the entry at an existing index rather than inserting one, so the count stays the
     * same.
     */
    void setProcessArray(int index,
            MigrationRuleProcessType process);

    /**
     * Creates an empty entry at the given index and shifts later entries up. With entries at 0 and
     * 1, inserting at 1 puts the new entry at 1 and moves the old entry from 1 to 2.
     */
    MigrationRuleProcessType insertNewProcess(int index);

    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    MigrationRuleProcessType addNewProcess();

    /**
     * Removes one entry, and the entries after it move down by one, so an index saved earlier may
     * then point at a different entry.
     */
    void removeProcess(int index);

    /**
     * Returns the name as a plain Java string.
     */
    String getName();

    /**
     * Returns the name as a schema-typed XmlString, which can be validated or worked with as an
     * XmlObject.
     */
    XmlString xgetName();

    void setName(String name);

    /**
     * Sets the name from an XmlString, keeping its schema-typed value rather than going through a
     * plain Java string.
     */
    void xsetName(XmlString name);

    /**
     * The version follows the same plain-string and XmlString pattern as the name.
     */
    String getVersion();

    XmlString xgetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    /**
     * Static only, with a private constructor; each method targets MigrationRuleModuleType.type.
     */
    public static final class Factory {

        private Factory() {}

        /**
         * Creates an empty value with default options; its process list starts with zero entries.
         */
        public static MigrationRuleModuleType newInstance() {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().newInstance(
                    MigrationRuleModuleType.type, null);
        }

        public static MigrationRuleModuleType newInstance(XmlOptions options) {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().newInstance(
                    MigrationRuleModuleType.type, options);
        }

        /**
         * Parses text into this type; text that is not well-formed XML fails with XmlException.
         */
        public static MigrationRuleModuleType parse(String xmlAsString) throws XmlException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MigrationRuleModuleType.type, null);
        }

        public static MigrationRuleModuleType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MigrationRuleModuleType.type, options);
        }

        public static MigrationRuleModuleType parse(File file) throws XmlException, IOException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(file,
                    MigrationRuleModuleType.type, null);
        }

        public static MigrationRuleModuleType parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(file,
                    MigrationRuleModuleType.type, options);
        }

        public static MigrationRuleModuleType parse(URL u) throws XmlException, IOException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(u,
                    MigrationRuleModuleType.type, null);
        }

        public static MigrationRuleModuleType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(u,
                    MigrationRuleModuleType.type, options);
        }

        /**
         * Reads bytes, so the character encoding comes from the XML itself rather than from the
         * caller.
         */
        public static MigrationRuleModuleType parse(InputStream is) throws XmlException, IOException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(is,
                    MigrationRuleModuleType.type, null);
        }

        public static MigrationRuleModuleType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(is,
                    MigrationRuleModuleType.type, options);
        }

        public static MigrationRuleModuleType parse(Reader r) throws XmlException, IOException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(r,
                    MigrationRuleModuleType.type, null);
        }

        public static MigrationRuleModuleType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(r,
                    MigrationRuleModuleType.type, options);
        }

        public static MigrationRuleModuleType parse(XMLStreamReader sr) throws XmlException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(sr,
                    MigrationRuleModuleType.type, null);
        }

        public static MigrationRuleModuleType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(sr,
                    MigrationRuleModuleType.type, options);
        }

        public static MigrationRuleModuleType parse(Node node) throws XmlException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(node,
                    MigrationRuleModuleType.type, null);
        }

        public static MigrationRuleModuleType parse(Node node, XmlOptions options)
        throws XmlException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(node,
                    MigrationRuleModuleType.type, options);
        }

        public static MigrationRuleModuleType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(xis,
                    MigrationRuleModuleType.type, null);
        }

        public static MigrationRuleModuleType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (MigrationRuleModuleType) XmlBeans.getContextTypeLoader().parse(xis,
                    MigrationRuleModuleType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * a built object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MigrationRuleModuleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MigrationRuleModuleType.type, options);
        }
    }

    /**
     * Resolved when the interface is initialized, through the type system reachable from this
     * interface's class loader; the Factory reads it on every call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MigrationRuleModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("migrationrulemoduletype7082type");
}
