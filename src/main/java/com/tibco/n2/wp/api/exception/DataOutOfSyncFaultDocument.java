/*
 * Defines an XMLBeans document binding whose root element, dataOutOfSyncFault, has its own complex
 * type that extends DetailedException. That nested type adds three elements. The first is a
 * managed object identifier. The second is an optional data model, which can be tested with
 * isSetDataModel and removed with unsetDataModel. The third is an ignoreIncomingData flag,
 * readable as a Java boolean or as an XmlBoolean. The document and the nested type each keep their
 * schema type in a static type field, and each Factory passes that field to the thread's context
 * type loader. Only the outer Factory parses XML, so a fault read from text is reached through
 * getDataOutOfSyncFault on a parsed document. The nested Factory only creates empty fault
 * instances.
 */
package com.tibco.n2.wp.api.exception;

import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.datamodel.DataModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one dataOutOfSyncFault
 *     element.
 */
public interface DataOutOfSyncFaultDocument extends XmlObject {
    /**
     * Resolved on first initialization through this interface's defining class loader, from the
     * same named type system as ChannelUnavailableDocument but under a different handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataOutOfSyncFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
            .resolveHandle("dataoutofsyncfault40cddoctype");

    /**
     * Gets the "dataOutOfSyncFault" element
     */
    com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault getDataOutOfSyncFault();

    /**
     * Sets the "dataOutOfSyncFault" element
     */
    void setDataOutOfSyncFault(
            com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault dataOutOfSyncFault);

    /**
     * Appends and returns a new empty "dataOutOfSyncFault" element
     */
    com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault addNewDataOutOfSyncFault();

    /**
     * An XML dataOutOfSyncFault.
     *
     * This is a complex type.
     */
    public interface DataOutOfSyncFault extends DetailedException {
        /**
         * Describes the content of the fault element itself, including the parts inherited from
         * DetailedException. It is distinct from the document type above, which describes a
         * document wrapping that element. Each factory pairs its cast with its own type field.
         * Giving the document type to the nested factory would produce an object of the other
         * interface, and the cast would fail.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DataOutOfSyncFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
                .resolveHandle("dataoutofsyncfault87d5elemtype");

        /**
         * Gets the "managedObjectId" element
         */
        ManagedObjectID getManagedObjectId();

        /**
         * Sets the "managedObjectId" element
         */
        void setManagedObjectId(ManagedObjectID managedObjectId);

        /**
         * Appends and returns a new empty "managedObjectId" element
         */
        ManagedObjectID addNewManagedObjectId();

        /**
         * Gets the "dataModel" element
         */
        DataModel getDataModel();

        /**
         * True if has "dataModel" element
         */
        boolean isSetDataModel();

        /**
         * Sets the "dataModel" element
         */
        void setDataModel(DataModel dataModel);

        /**
         * Appends and returns a new empty "dataModel" element
         */
        DataModel addNewDataModel();

        /**
         * Unsets the "dataModel" element
         */
        void unsetDataModel();

        /**
         * Gets the "ignoreIncomingData" element
         */
        boolean getIgnoreIncomingData();

        /**
         * Gets (as xml) the "ignoreIncomingData" element
         */
        XmlBoolean xgetIgnoreIncomingData();

        /**
         * Sets the "ignoreIncomingData" element
         */
        void setIgnoreIncomingData(boolean ignoreIncomingData);

        /**
         * Sets (as xml) the "ignoreIncomingData" element
         */
        void xsetIgnoreIncomingData(XmlBoolean ignoreIncomingData);

        /**
         * A factory class with static methods for creating instances
         *  of this type.
         */
        final class Factory {
            /**
             * Creates a detached fault that is not wrapped in a document. To place a fault under a
             * document root, call setDataOutOfSyncFault on the document with this object, or call
             * addNewDataOutOfSyncFault to create one in place. The managedObjectId, dataModel and
             * ignoreIncomingData elements start absent.
             */
            public static com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault newInstance() {
                return (com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DataOutOfSyncFault.type, null);
            }

            /**
             * Options variant; passing null does the same as the no-argument newInstance above.
             */
            public static com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault newInstance(
                    XmlOptions options) {
                return (com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DataOutOfSyncFault.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     *  of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no dataOutOfSyncFault element. The element stays absent
         * until setDataOutOfSyncFault or addNewDataOutOfSyncFault fills it.
         */
        public static DataOutOfSyncFaultDocument newInstance() {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DataOutOfSyncFaultDocument.type, null);
        }

        /**
         * Options variant; null options match newInstance(), which passes null itself.
         */
        public static DataOutOfSyncFaultDocument newInstance(XmlOptions options) {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DataOutOfSyncFaultDocument.type, options);
        }

        /**
         * Parses the whole document, after which the fault is reached through
         * getDataOutOfSyncFault. Malformed text, or a root element belonging to another document
         * type, raises XmlException. Schema rules such as a missing managedObjectId are not
         * checked here and need a separate validate call.
         */
        public static DataOutOfSyncFaultDocument parse(String xmlAsString) throws XmlException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DataOutOfSyncFaultDocument.type, null);
        }

        public static DataOutOfSyncFaultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DataOutOfSyncFaultDocument.type, options);
        }

        /**
         * Reads the file first, so an unreadable path fails with IOException before any XML is
         * examined.
         */
        public static DataOutOfSyncFaultDocument parse(File file) throws XmlException, IOException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DataOutOfSyncFaultDocument.type, null);
        }

        public static DataOutOfSyncFaultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DataOutOfSyncFaultDocument.type, options);
        }

        /**
         * Opens and reads the URL, so the call can block and fails with IOException if the
         * resource cannot be opened.
         */
        public static DataOutOfSyncFaultDocument parse(URL u) throws XmlException, IOException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DataOutOfSyncFaultDocument.type, null);
        }

        public static DataOutOfSyncFaultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DataOutOfSyncFaultDocument.type, options);
        }

        /**
         * Parses raw bytes, with the encoding taken from the XML content rather than from the
         * caller.
         */
        public static DataOutOfSyncFaultDocument parse(InputStream is) throws XmlException,
                IOException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DataOutOfSyncFaultDocument.type, null);
        }

        public static DataOutOfSyncFaultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DataOutOfSyncFaultDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so the supplied Reader decides the encoding.
         */
        public static DataOutOfSyncFaultDocument parse(Reader r) throws XmlException, IOException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DataOutOfSyncFaultDocument.type, null);
        }

        public static DataOutOfSyncFaultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DataOutOfSyncFaultDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, because no resource
         * is opened here.
         */
        public static DataOutOfSyncFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DataOutOfSyncFaultDocument.type, null);
        }

        public static DataOutOfSyncFaultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DataOutOfSyncFaultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. A root element of another type raises
         * XmlException, just as it does for text input.
         */
        public static DataOutOfSyncFaultDocument parse(Node node) throws XmlException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DataOutOfSyncFaultDocument.type, null);
        }

        public static DataOutOfSyncFaultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DataOutOfSyncFaultDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException next
         * to XmlException.
         */
        public static DataOutOfSyncFaultDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DataOutOfSyncFaultDocument.type, null);
        }

        public static DataOutOfSyncFaultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DataOutOfSyncFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DataOutOfSyncFaultDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataOutOfSyncFaultDocument.type, null);
        }

        /**
         * Same as above with options; null gives the behaviour of the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataOutOfSyncFaultDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
