/*
 * Defines the typed XML view of a list of rule modules: a repeating module element whose items are
 * MigrationRuleModuleTypeList values, read and changed by index through the accessors below. The
 * type field binds the interface to its schema type once, and every Factory method passes that
 * same type to the context type loader. Callers start from Factory, with either an empty instance
 * or a parsed source, and then work on the module items through the array methods.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MigrationRuleTypesList extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's own class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MigrationRuleTypesList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle(
            "migrationruletypeslist7413type");

    MigrationRuleModuleTypeList[] getModuleArray();

    /**
     * Index i counts from zero in document order, the same order that sizeOfModuleArray counts
     * over.
     */
    MigrationRuleModuleTypeList getModuleArray(int i);

    int sizeOfModuleArray();

    /**
     * Replaces the whole run of module items with the given array, so an empty array leaves the
     * list with no modules.
     */
    void setModuleArray(MigrationRuleModuleTypeList[] moduleArray);

    /**
     * Overwrites the item at position i in place, so the count does not change.
     */
    void setModuleArray(int i, MigrationRuleModuleTypeList module);

    /**
     * Creates an empty module at position i and moves the item there, and those after it, on by
     * one; with three items, insertNewModule(1) turns the old items 1 and 2 into 2 and 3.
     */
    MigrationRuleModuleTypeList insertNewModule(int i);

    /**
     * Appends an empty module after the last one and returns it for the caller to fill; with n
     * items it lands at index n.
     */
    MigrationRuleModuleTypeList addNewModule();

    /**
     * Deletes the item at i, so later items move down one index; to remove several in a loop, go
     * from the highest index down so the remaining indexes stay valid.
     */
    void removeModule(int i);

    /**
     * Every creation path goes through this holder so the schema type is always supplied; the
     * forms without options pass null, which leaves the library defaults in force.
     */
    static final class Factory {

        public static MigrationRuleTypesList newInstance() {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().newInstance(MigrationRuleTypesList.type, null);
        }

        public static MigrationRuleTypesList newInstance(XmlOptions options) {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().newInstance(MigrationRuleTypesList.type, options);
        }

        /**
         * Parses the whole string as XML typed as this list, and reports malformed input as
         * XmlException.
         */
        public static MigrationRuleTypesList parse(String xmlAsString) throws XmlException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrationRuleTypesList.type, null);
        }

        public static MigrationRuleTypesList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrationRuleTypesList.type, options);
        }

        /**
         * The file, URL, stream and reader forms can also throw IOException when the source cannot
         * be read, which is separate from XmlException for bad XML.
         */
        public static MigrationRuleTypesList parse(File file) throws XmlException, IOException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(file, MigrationRuleTypesList.type, null);
        }

        public static MigrationRuleTypesList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(file, MigrationRuleTypesList.type, options);
        }

        public static MigrationRuleTypesList parse(URL u) throws XmlException, IOException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(u, MigrationRuleTypesList.type, null);
        }

        public static MigrationRuleTypesList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(u, MigrationRuleTypesList.type, options);
        }

        public static MigrationRuleTypesList parse(InputStream is) throws XmlException, IOException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(is, MigrationRuleTypesList.type, null);
        }

        public static MigrationRuleTypesList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(is, MigrationRuleTypesList.type, options);
        }

        public static MigrationRuleTypesList parse(Reader r) throws XmlException, IOException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(r, MigrationRuleTypesList.type, null);
        }

        public static MigrationRuleTypesList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(r, MigrationRuleTypesList.type, options);
        }

        public static MigrationRuleTypesList parse(XMLStreamReader sr) throws XmlException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(sr, MigrationRuleTypesList.type, null);
        }

        public static MigrationRuleTypesList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(sr, MigrationRuleTypesList.type, options);
        }

        public static MigrationRuleTypesList parse(Node node) throws XmlException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(node, MigrationRuleTypesList.type, null);
        }

        public static MigrationRuleTypesList parse(Node node, XmlOptions options) throws XmlException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(node, MigrationRuleTypesList.type, options);
        }

        /**
         * Takes the XmlBeans stream type, so failures in the stream itself surface as its
         * XMLStreamException.
         */
        public static MigrationRuleTypesList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(xis, MigrationRuleTypesList.type, null);
        }

        public static MigrationRuleTypesList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MigrationRuleTypesList) XmlBeans.getContextTypeLoader().parse(xis, MigrationRuleTypesList.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this list's schema type as the
         * caller reads them, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrationRuleTypesList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrationRuleTypesList.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
