/*
 * Models an XML document whose single root element carries one schedule-work-item request, built
 * with XMLBeans. The outer document type owns that root element. The nested ScheduleWorkItem type
 * exposes its children: an item, an optional schedule, a context, a body, and a repeating,
 * zero-indexed list of DynamicOrgAttributes entries. The schedule is the only single child with
 * isSet and unset methods, so it is the one that can be tested for and removed. Only the outer
 * Factory can parse, so XML input is read as a whole document and the request is then reached
 * through getScheduleWorkItem.
 */
package com.tibco.n2.brm.api;

import com.tibco.n2.common.organisation.api.XmlDynamicIdField;

public interface ScheduleWorkItemDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Comes from the same type system as ScheduleStatus, resolved by handle through this
     * interface's class loader. All Factory calls below use it to type their results.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleWorkItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("scheduleworkitem302ddoctype");

    /**
     * Returns the content of the document's root element, through which the item, schedule and
     * other children are reached.
     */
    com.tibco.n2.brm.api.ScheduleWorkItemDocument.ScheduleWorkItem getScheduleWorkItem();

    void setScheduleWorkItem(com.tibco.n2.brm.api.ScheduleWorkItemDocument.ScheduleWorkItem scheduleWorkItem);

    /**
     * Creates an empty root element and returns it for filling. A new request is usually built as
     * Factory.newInstance(), then this call, then addNewItem and the other addNew methods on the
     * result.
     */
    com.tibco.n2.brm.api.ScheduleWorkItemDocument.ScheduleWorkItem addNewScheduleWorkItem();

    /**
     * Child element types such as Item and ItemSchedule are named without qualification or import,
     * so they belong to this same package.
     */
    public interface ScheduleWorkItem extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleWorkItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("scheduleworkitemed36elemtype");

        Item getItem();

        void setItem(Item item);

        Item addNewItem();

        ItemSchedule getItemSchedule();

        /**
         * Reports whether the optional schedule element is present. Check this before reading the
         * schedule when a document may omit it.
         */
        boolean isSetItemSchedule();

        void setItemSchedule(ItemSchedule itemSchedule);

        ItemSchedule addNewItemSchedule();

        /**
         * Removes the schedule element. Afterwards isSetItemSchedule reports false.
         */
        void unsetItemSchedule();

        ItemContext getItemContext();

        void setItemContext(ItemContext itemContext);

        ItemContext addNewItemContext();

        ItemBody getItemBody();

        void setItemBody(ItemBody itemBody);

        ItemBody addNewItemBody();

        /**
         * Returns the entries as an array. The index-based methods below address the same entries
         * from 0 to sizeOfDynamicOrgAttributesArray() minus 1.
         */
        XmlDynamicIdField[] getDynamicOrgAttributesArray();

        XmlDynamicIdField getDynamicOrgAttributesArray(int i);

        int sizeOfDynamicOrgAttributesArray();

        /**
         * Replaces the whole list with the given entries, in the given order.
         */
        void setDynamicOrgAttributesArray(XmlDynamicIdField[] dynamicOrgAttributes);

        void setDynamicOrgAttributesArray(int i, XmlDynamicIdField dynamicOrgAttributes);

        /**
         * Inserts a blank entry at index i and shifts later entries up by one. For example, with
         * three entries, inserting at 1 leaves the new entry at 1 and moves the old entry 1 to
         * index 2.
         */
        XmlDynamicIdField insertNewDynamicOrgAttributes(int i);

        /**
         * Appends a blank entry, so its index is the size before the call.
         */
        XmlDynamicIdField addNewDynamicOrgAttributes();

        /**
         * Removes the entry at index i and shifts later entries down by one, so indexes held from
         * before the call can point at different entries.
         */
        void removeDynamicOrgAttributes(int i);

        /**
         * Offers only blank creation, with no parse methods, so a bare request element is built
         * here and then set into or added to a document.
         */
        public static final class Factory {
            public static com.tibco.n2.brm.api.ScheduleWorkItemDocument.ScheduleWorkItem newInstance() {
                return (com.tibco.n2.brm.api.ScheduleWorkItemDocument.ScheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.tibco.n2.brm.api.ScheduleWorkItemDocument.ScheduleWorkItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.brm.api.ScheduleWorkItemDocument.ScheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method passes the document type handle to the context type loader. The overloads
     * without options pass null, which leaves the loader's defaults.
     */
    public static final class Factory {
        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument newInstance() {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from text and casts it to this document type. Text
            // that cannot be parsed surfaces as XmlException.
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. Failure to read surfaces as IOException, and
            // bad XML as XmlException.
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.ScheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
