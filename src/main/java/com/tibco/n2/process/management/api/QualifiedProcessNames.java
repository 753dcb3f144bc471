/*
 * Declares the XMLBeans binding for an ordered, repeatable list of qualified process name records,
 * with each entry reached by a zero-based index. Callers can read the whole list as an array, read
 * or replace one entry, count entries, insert or append a fresh empty entry, and remove one. The
 * static type comes from the same schema type system as the record and document types. The Factory
 * passes that type to the context type loader to create or parse lists.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QualifiedProcessNames extends XmlObject {
    /**
     * Resolved in the same way as the record type, through this interface's own holder and with
     * its own handle. A class that cannot be found surfaces as NoClassDefFoundError when the
     * interface is initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((QualifiedProcessNamesClassHolder.qualifiedProcessNamesClass == null
                    ? (QualifiedProcessNamesClassHolder.qualifiedProcessNamesClass = QualifiedProcessNamesClassHolder.classForName(
                    "com.tibco.n2.process.management.api.QualifiedProcessNames")) : QualifiedProcessNamesClassHolder.qualifiedProcessNamesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("qualifiedprocessnames021dtype");

    /**
     * Returns the current entries in document order; an empty list yields a zero-length array.
     */
    QualifiedProcessName[] getQualifiedProcessNameArray();

    /**
     * The index must lie from 0 to size minus one, otherwise XMLBeans throws
     * IndexOutOfBoundsException.
     */
    QualifiedProcessName getQualifiedProcessNameArray(int index);

    /**
     * Loops should read the size afresh after an insert or remove, since both change it.
     */
    int sizeOfQualifiedProcessNameArray();

    /**
     * Replaces the whole list with the given records, keeping array order.
     */
    void setQualifiedProcessNameArray(QualifiedProcessName[] qualifiedProcessNames);

    /**
     * Overwrites one existing entry and never grows the list, so the index must already be valid.
     */
    void setQualifiedProcessNameArray(int index, QualifiedProcessName qualifiedProcessName);

    /**
     * Inserts an empty record at the index and shifts later entries up. For example, with entries
     * A, B and C, inserting at 1 gives A, new, B, C, and the size goes from 3 to 4.
     */
    QualifiedProcessName insertNewQualifiedProcessName(int index);

    /**
     * Appends an empty record after the last entry and returns it for filling.
     */
    QualifiedProcessName addNewQualifiedProcessName();

    /**
     * Removes the entry and shifts later entries down. For example, removing index 0 from A, B and
     * C leaves B at 0 and C at 1.
     */
    void removeQualifiedProcessName(int index);

    /**
     * Each overload without options forwards null so that loader defaults apply; the other
     * overload of each pair forwards the caller's options.
     */
    public static final class Factory {
        /**
         * Builds a list with no entries, so sizeOfQualifiedProcessNameArray starts at 0.
         */
        public static QualifiedProcessNames newInstance() {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().newInstance(QualifiedProcessNames.type, null);
        }

        public static QualifiedProcessNames newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().newInstance(QualifiedProcessNames.type, options);
        }

        public static QualifiedProcessNames parse(String xmlAsString) throws XmlException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualifiedProcessNames.type, null);
        }

        public static QualifiedProcessNames parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualifiedProcessNames.type, options);
        }

        /**
         * File, URL, stream and reader overloads throw IOException when reading fails, and
         * XmlException when the content cannot be bound to the list type.
         */
        public static QualifiedProcessNames parse(File file) throws XmlException, IOException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(file, QualifiedProcessNames.type, null);
        }

        public static QualifiedProcessNames parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(file, QualifiedProcessNames.type, options);
        }

        public static QualifiedProcessNames parse(URL u) throws XmlException, IOException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(u, QualifiedProcessNames.type, null);
        }

        public static QualifiedProcessNames parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(u, QualifiedProcessNames.type, options);
        }

        public static QualifiedProcessNames parse(InputStream is) throws XmlException, IOException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(is, QualifiedProcessNames.type, null);
        }

        public static QualifiedProcessNames parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(is, QualifiedProcessNames.type, options);
        }

        public static QualifiedProcessNames parse(Reader r) throws XmlException, IOException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(r, QualifiedProcessNames.type, null);
        }

        public static QualifiedProcessNames parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(r, QualifiedProcessNames.type, options);
        }

        public static QualifiedProcessNames parse(XMLStreamReader sr) throws XmlException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(sr, QualifiedProcessNames.type, null);
        }

        public static QualifiedProcessNames parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(sr, QualifiedProcessNames.type, options);
        }

        public static QualifiedProcessNames parse(Node node) throws XmlException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(node, QualifiedProcessNames.type, null);
        }

        public static QualifiedProcessNames parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(node, QualifiedProcessNames.type, options);
        }

        public static QualifiedProcessNames parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(xis, QualifiedProcessNames.type, null);
        }

        public static QualifiedProcessNames parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (QualifiedProcessNames) XmlBeans.getContextTypeLoader().parse(xis, QualifiedProcessNames.type, options);
        }

        /**
         * Wraps the stream so that list events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualifiedProcessNames.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualifiedProcessNames.type, options);
        }

        /**
         * Private so that the class only holds static entry points.
         */
        private Factory() {
        }
    }
}
