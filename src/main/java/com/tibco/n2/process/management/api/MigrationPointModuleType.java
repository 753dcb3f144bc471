/*
 * Describes, through XMLBeans, a module entry in migration-point data: a repeating list of
 * MigrationPointProcessType children plus name and version strings. Each string has two forms, a
 * plain String get/set pair and an xget/xset pair that works on the XmlString value object. The
 * process list is index-based, and the array getters, setters, insert and remove methods all
 * address positions in one ordered sequence. Instances come only from the nested Factory, which
 * creates or parses by passing the static type constant to the thread's context type loader.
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

/**
 * Module entry whose processes are kept in element order; index i in every array method refers to
 * that order, starting at zero.
 */
public interface MigrationPointModuleType extends XmlObject {
    /**
     * Type constant resolved at interface initialization from the same named type system on this
     * interface's class loader; each Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MigrationPointModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("migrationpointmoduletypedd98type");

    /**
     * Returns all process children at once as an array whose length equals sizeOfProcessArray() at
     * the time of the call.
     */
    MigrationPointProcessType[] getProcessArray();

    /**
     * Reads one child by zero-based position, valid from 0 to sizeOfProcessArray() - 1.
     */
    MigrationPointProcessType getProcessArray(int i);

    int sizeOfProcessArray();

    /**
     * Replaces the whole sequence with the given array's contents, so afterwards the size matches
     * the array length.
     */
    void setProcessArray(MigrationPointProcessType[] migrationPointProcessTypeArr);

    /**
     * Overwrites the content at an existing position without changing the count.
     */
    void setProcessArray(int i, MigrationPointProcessType migrationPointProcessType);

    /**
     * Inserts an empty child before position i and returns it; with two processes present,
     * insertNewProcess(0) makes the new one first and the size becomes three.
     */
    MigrationPointProcessType insertNewProcess(int i);

    /**
     * Appends an empty child at the end, at position sizeOfProcessArray() - 1 afterwards, and
     * returns it for filling in.
     */
    MigrationPointProcessType addNewProcess();

    /**
     * Removes the child at i, and later children move down one position, so removing while looping
     * forward by index skips the entry that follows each removed one.
     */
    void removeProcess(int i);

    String getName();

    /**
     * XmlString form of the name, for callers that need the schema value object rather than plain
     * text.
     */
    XmlString xgetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    String getVersion();

    /**
     * XmlString form of the version, the counterpart of xsetVersion.
     */
    XmlString xgetVersion();

    void setVersion(String str);

    void xsetVersion(XmlString xmlString);

    /**
     * Every method forwards to the context type loader with MigrationPointModuleType.type and
     * casts the result; overloads without options pass null for the loader's defaults.
     */
    public static final class Factory {
        public static MigrationPointModuleType newInstance() {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().newInstance(MigrationPointModuleType.type, null);
        }

        public static MigrationPointModuleType newInstance(XmlOptions xmlOptions) {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().newInstance(MigrationPointModuleType.type, xmlOptions);
        }

        public static MigrationPointModuleType parse(String str) throws XmlException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(str, MigrationPointModuleType.type, (XmlOptions) null);
        }

        public static MigrationPointModuleType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(str, MigrationPointModuleType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures while reading the
         * source.
         */
        public static MigrationPointModuleType parse(File file) throws XmlException, IOException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(file, MigrationPointModuleType.type, (XmlOptions) null);
        }

        public static MigrationPointModuleType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(file, MigrationPointModuleType.type, xmlOptions);
        }

        public static MigrationPointModuleType parse(URL url) throws XmlException, IOException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(url, MigrationPointModuleType.type, (XmlOptions) null);
        }

        public static MigrationPointModuleType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(url, MigrationPointModuleType.type, xmlOptions);
        }

        public static MigrationPointModuleType parse(InputStream inputStream) throws XmlException, IOException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(inputStream, MigrationPointModuleType.type, (XmlOptions) null);
        }

        public static MigrationPointModuleType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(inputStream, MigrationPointModuleType.type, xmlOptions);
        }

        public static MigrationPointModuleType parse(Reader reader) throws XmlException, IOException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(reader, MigrationPointModuleType.type, (XmlOptions) null);
        }

        public static MigrationPointModuleType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(reader, MigrationPointModuleType.type, xmlOptions);
        }

        public static MigrationPointModuleType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MigrationPointModuleType.type, (XmlOptions) null);
        }

        public static MigrationPointModuleType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MigrationPointModuleType.type, xmlOptions);
        }

        public static MigrationPointModuleType parse(Node node) throws XmlException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(node, MigrationPointModuleType.type, (XmlOptions) null);
        }

        public static MigrationPointModuleType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(node, MigrationPointModuleType.type, xmlOptions);
        }

        public static MigrationPointModuleType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MigrationPointModuleType.type, (XmlOptions) null);
        }

        public static MigrationPointModuleType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MigrationPointModuleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MigrationPointModuleType.type, xmlOptions);
        }

        /**
         * Returns a stream that the loader validates against this type as it is consumed, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MigrationPointModuleType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MigrationPointModuleType.type, xmlOptions);
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
