package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single global "OpenWorkItem" element.
 */
public interface OpenWorkItemDocument extends XmlObject {
    /**
     * The class is looked up by name only while documentClass is null, and is then kept there. Its
     * class loader selects the type system named below, and resolveHandle picks this document type
     * out of it. A failed lookup throws during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpenWorkItemDocumentClasses.documentClass == null ? (OpenWorkItemDocumentClasses.documentClass = OpenWorkItemDocumentClasses.classForName("com.tibco.n2.brm.api.OpenWorkItemDocument")) : OpenWorkItemDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("openworkitem8ae0doctype");

    /**
     * Gets the "OpenWorkItem" element
     */
    OpenWorkItemDocument.OpenWorkItem getOpenWorkItem();

    /**
     * Sets the "OpenWorkItem" element
     */
    void setOpenWorkItem(OpenWorkItemDocument.OpenWorkItem openworkitem);

    /**
     * Appends and returns a new empty "OpenWorkItem" element
     */
    OpenWorkItemDocument.OpenWorkItem addNewOpenWorkItem();

    /**
     * The "OpenWorkItem" element, holding a list of "WorkItemID" elements.
     */
    public interface OpenWorkItem extends XmlObject {
        /**
         * This is cached in itemClass rather than documentClass. It resolves the element's own
         * type, which holds a list of WorkItemID values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpenWorkItemDocumentClasses.itemClass == null ? (OpenWorkItemDocumentClasses.itemClass = OpenWorkItemDocumentClasses.classForName("com.tibco.n2.brm.api.OpenWorkItemDocument$OpenWorkItem")) : OpenWorkItemDocumentClasses.itemClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("openworkitem25d6elemtype");

        /**
         * Gets array of all "WorkItemID" elements
         * For more information on the attributes of this element see documentation
         * on the WorkItemID schema type.
         */
        ManagedObjectID[] getWorkItemIDArray();

        /**
         * Gets ith "WorkItemID" element
         * For more information on the attributes of this element see documentation
         * on the WorkItemID schema type.
         */
        ManagedObjectID getWorkItemIDArray(int i);

        /**
         * Returns number of "WorkItemID" element
         */
        int sizeOfWorkItemIDArray();

        /**
         * Sets array of all "WorkItemID" element
         */
        void setWorkItemIDArray(ManagedObjectID[] workitemidArray);

        /**
         * Sets ith "WorkItemID" element
         */
        void setWorkItemIDArray(int i, ManagedObjectID workitemid);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkItemID" element
         */
        ManagedObjectID insertNewWorkItemID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkItemID" element
         */
        ManagedObjectID addNewWorkItemID();

        /**
         * Removes the ith "WorkItemID" element
         */
        void removeWorkItemID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an unattached OpenWorkItem with default options. It comes from the context
             * type loader, while the type field is bound through this interface's own class
             * loader.
             */
            public static OpenWorkItemDocument.OpenWorkItem newInstance() {
                return (OpenWorkItemDocument.OpenWorkItem) XmlBeans.getContextTypeLoader().newInstance(OpenWorkItemDocument.OpenWorkItem.type, null);
            }

            /**
             * Options are forwarded to the loader; passing null behaves like the no-argument form.
             */
            public static OpenWorkItemDocument.OpenWorkItem newInstance(XmlOptions options) {
                return (OpenWorkItemDocument.OpenWorkItem) XmlBeans.getContextTypeLoader().newInstance(OpenWorkItemDocument.OpenWorkItem.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. It holds nothing until setOpenWorkItem or addNewOpenWorkItem
         * is called.
         */
        public static OpenWorkItemDocument newInstance() {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().newInstance(OpenWorkItemDocument.type, null);
        }

        public static OpenWorkItemDocument newInstance(XmlOptions options) {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().newInstance(OpenWorkItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OpenWorkItemDocument parse(String xmlAsString) throws XmlException {
            // Every parse names this document type as the expected type, so the result can be cast
            // to this interface. Bad content ends in XmlException.
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenWorkItemDocument.type, null);
        }

        /**
         * Each options overload differs from its sibling only in forwarding options instead of
         * null.
         */
        public static OpenWorkItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenWorkItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OpenWorkItemDocument parse(File file) throws XmlException, IOException {
            // Read failures from files, URLs, streams and readers surface as IOException, separate
            // from XmlException.
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(file, OpenWorkItemDocument.type, null);
        }

        public static OpenWorkItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(file, OpenWorkItemDocument.type, options);
        }

        /**
         * @param u the URL (given as a java.net.URL)
         */
        public static OpenWorkItemDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(u, OpenWorkItemDocument.type, null);
        }

        public static OpenWorkItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(u, OpenWorkItemDocument.type, options);
        }

        /**
         * @param is the input stream from which to load the xml document
         */
        public static OpenWorkItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(is, OpenWorkItemDocument.type, null);
        }

        public static OpenWorkItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(is, OpenWorkItemDocument.type, options);
        }

        /**
         * @param r the reader from which to load the document
         */
        public static OpenWorkItemDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(r, OpenWorkItemDocument.type, null);
        }

        public static OpenWorkItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(r, OpenWorkItemDocument.type, options);
        }

        /**
         * @param sr an xml stream reader to load from
         */
        public static OpenWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The stream-reader and DOM forms declare only XmlException.
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(sr, OpenWorkItemDocument.type, null);
        }

        public static OpenWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(sr, OpenWorkItemDocument.type, options);
        }

        /**
         * @param node the dom node to load up
         */
        public static OpenWorkItemDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(node, OpenWorkItemDocument.type, null);
        }

        public static OpenWorkItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(node, OpenWorkItemDocument.type, options);
        }

        /**
         * @param xis the xml input stream to load from
         */
        public static OpenWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms may also throw that API's XMLStreamException.
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(xis, OpenWorkItemDocument.type, null);
        }

        public static OpenWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse(xis, OpenWorkItemDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events from xis against this document type while they
            // are read. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenWorkItemDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenWorkItemDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
