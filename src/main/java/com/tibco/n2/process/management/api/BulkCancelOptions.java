/*
 * Binds the XML schema type for bulk-cancel options to a Java interface through XmlBeans. An
 * instance carries two optional child elements, processInstances and databaseIds, and each can be
 * read, set, tested with isSet, removed with unset or created empty in place with addNew. The
 * nested Factory is how instances are obtained: each of its methods fetches the context type
 * loader and passes it the shared type constant, so new and parsed objects are typed as this
 * schema type. Overloads without an XmlOptions argument pass null, which leaves the XmlBeans
 * defaults in force.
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

/**
 * <p>Complex type with different mechanisms for finding process instances for
 * bulk operations.</p>
 *
 * @see ProcessInstancesType
 * @see DatabaseIdType
 */
public interface BulkCancelOptions extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this interface's own class loader for the named handle; every Factory method passes this
     * value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BulkCancelOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("bulkcanceloptionsaa60type");

    /**
     * Holds only static entry points, and each overload without XmlOptions has a twin that takes
     * them, so parse(s) behaves like parse(s, null).
     */
    public static final class Factory {
        /**
         * Builds an empty instance with neither processInstances nor databaseIds set, ready to be
         * filled through the setters or the addNew methods.
         */
        public static BulkCancelOptions newInstance() {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().newInstance(BulkCancelOptions.type, null);
        }

        public static BulkCancelOptions newInstance(XmlOptions options) {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().newInstance(BulkCancelOptions.type, options);
        }

        /**
         * Parses the string as XML against this type; malformed input is reported through
         * XmlException.
         */
        public static BulkCancelOptions parse(String xmlAsString) throws XmlException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(xmlAsString, BulkCancelOptions.type, null);
        }

        public static BulkCancelOptions parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(xmlAsString, BulkCancelOptions.type, options);
        }

        /**
         * Reads the file itself, so access failures come back as IOException, separate from
         * XmlException for bad XML.
         */
        public static BulkCancelOptions parse(File file) throws XmlException, IOException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(file, BulkCancelOptions.type, null);
        }

        public static BulkCancelOptions parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(file, BulkCancelOptions.type, options);
        }

        /**
         * Fetches the content from the URL before parsing; network or stream errors appear as
         * IOException.
         */
        public static BulkCancelOptions parse(URL u) throws XmlException, IOException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(u, BulkCancelOptions.type, null);
        }

        public static BulkCancelOptions parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(u, BulkCancelOptions.type, options);
        }

        /**
         * Takes raw bytes, so the parser rather than the caller works out the character encoding
         * from the XML.
         */
        public static BulkCancelOptions parse(InputStream is) throws XmlException, IOException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(is, BulkCancelOptions.type, null);
        }

        public static BulkCancelOptions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(is, BulkCancelOptions.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static BulkCancelOptions parse(Reader r) throws XmlException, IOException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(r, BulkCancelOptions.type, null);
        }

        public static BulkCancelOptions parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(r, BulkCancelOptions.type, options);
        }

        /**
         * Builds the instance from events pulled through a StAX XMLStreamReader supplied by the
         * caller.
         */
        public static BulkCancelOptions parse(XMLStreamReader sr) throws XmlException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(sr, BulkCancelOptions.type, null);
        }

        public static BulkCancelOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(sr, BulkCancelOptions.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from text, which is why no IOException
         * is declared.
         */
        public static BulkCancelOptions parse(Node node) throws XmlException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(node, BulkCancelOptions.type, null);
        }

        public static BulkCancelOptions parse(Node node, XmlOptions options) throws XmlException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(node, BulkCancelOptions.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static BulkCancelOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(xis, BulkCancelOptions.type, null);
        }

        public static BulkCancelOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BulkCancelOptions)XmlBeans.getContextTypeLoader().parse(xis, BulkCancelOptions.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BulkCancelOptions.type, null);
        }

        /**
         * Same validation wrapper, with caller options, such as an error listener, passed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BulkCancelOptions.type, options);
        }

        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Gets the "processInstances" element
     */
    ProcessInstancesType getProcessInstances();

    /**
     * True if has "processInstances" element
     */
    boolean isSetProcessInstances();

    /**
     * Sets the "processInstances" element
     */
    void setProcessInstances(ProcessInstancesType processInstances);

    /**
     * Appends and returns a new empty "processInstances" element
     */
    ProcessInstancesType addNewProcessInstances();

    /**
     * Unsets the "processInstances" element
     */
    void unsetProcessInstances();

    /**
     * Gets the "databaseIds" element
     */
    DatabaseIdType getDatabaseIds();

    /**
     * True if has "databaseIds" element
     */
    boolean isSetDatabaseIds();

    /**
     * Sets the "databaseIds" element
     */
    void setDatabaseIds(DatabaseIdType databaseIds);

    /**
     * Appends and returns a new empty "databaseIds" element
     */
    DatabaseIdType addNewDatabaseIds();

    /**
     * Unsets the "databaseIds" element
     */
    void unsetDatabaseIds();
}
