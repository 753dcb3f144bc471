/*
 * Describes an XML options element made of seven optional parts: terminal states, a batch size, a
 * background flag, a dateTime threshold, and application, process-template and process-instance
 * selections. It is bound through Apache XMLBeans, and Factory creates or parses instances against
 * the type resolved in the static field. Each part has an isSet test and an unset that removes it.
 * Simple-valued parts also offer x-prefixed accessors that work on the schema-typed value, and
 * structured parts offer addNew to create a child in place before filling it.
 */
package com.tibco.n2.process.management.api;

import java.util.Calendar;

public interface PurgeOptions extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's class loader from the same type system the sibling
     * interfaces use, looked up here by a different handle. The concatenated system name joins to
     * the same string the other files pass whole.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PurgeOptions.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system" + ".s3B8A80A683B41774081E04A134EEC7EC")
                    .resolveHandle("purgeoptions798dtype");

    /**
     * Returns the states child. Test with isSetStates first, since the element is optional.
     */
    TerminalStates getStates();

    boolean isSetStates();

    void setStates(TerminalStates states);

    /**
     * Creates an empty TerminalStates child and returns it so the caller fills it in place.
     */
    TerminalStates addNewStates();

    /**
     * Removes the states element entirely, so isSetStates then reports false.
     */
    void unsetStates();

    /**
     * The primitive return cannot show absence, so check isSetBatchSize before trusting the value.
     */
    int getBatchSize();

    /**
     * Gives the value as a schema-typed XmlInt, which keeps XML-level details the plain int loses.
     */
    org.apache.xmlbeans.XmlInt xgetBatchSize();

    boolean isSetBatchSize();

    /**
     * Writing a value makes isSetBatchSize true; unsetBatchSize is the only way back to absent.
     */
    void setBatchSize(int batchSize);

    void xsetBatchSize(org.apache.xmlbeans.XmlInt batchSize);

    void unsetBatchSize();

    /**
     * Like the batch size, the primitive result cannot show absence. Pair it with
     * isSetRunInBackground.
     */
    boolean getRunInBackground();

    org.apache.xmlbeans.XmlBoolean xgetRunInBackground();

    boolean isSetRunInBackground();

    /**
     * Setting false still creates the element, which differs from leaving it unset.
     */
    void setRunInBackground(boolean runInBackground);

    void xsetRunInBackground(org.apache.xmlbeans.XmlBoolean runInBackground);

    void unsetRunInBackground();

    /**
     * The threshold is an xs:dateTime carried as a Calendar. The time zone in the Calendar travels
     * into the XML value.
     */
    Calendar getThreshold();

    /**
     * Schema-typed view of the threshold, useful when the exact lexical dateTime form matters.
     */
    org.apache.xmlbeans.XmlDateTime xgetThreshold();

    boolean isSetThreshold();

    /**
     * Stores the Calendar as the dateTime element's value.
     */
    void setThreshold(Calendar threshold);

    void xsetThreshold(org.apache.xmlbeans.XmlDateTime threshold);

    void unsetThreshold();

    /**
     * Returns the applications selection, one of three optional filters alongside process
     * templates and process instances.
     */
    Applications getApplications();

    boolean isSetApplications();

    void setApplications(Applications applications);

    /**
     * Creates an empty Applications child and returns it for filling in.
     */
    Applications addNewApplications();

    void unsetApplications();

    /**
     * Returns the process template list, using the ProcessTemplatesType binding with its indexed
     * processQName accessors.
     */
    ProcessTemplatesType getProcessTemplates();

    boolean isSetProcessTemplates();

    /**
     * Sets the processTemplates child from an existing ProcessTemplatesType object.
     */
    void setProcessTemplates(ProcessTemplatesType processTemplates);

    /**
     * Creates an empty template list here. Add names with addNewProcessQName on the returned
     * object.
     */
    ProcessTemplatesType addNewProcessTemplates();

    /**
     * Removing the element also drops every process name it held.
     */
    void unsetProcessTemplates();

    ProcessInstancesType getProcessInstances();

    boolean isSetProcessInstances();

    /**
     * Sets the processInstances child from an existing ProcessInstancesType object.
     */
    void setProcessInstances(ProcessInstancesType processInstances);

    /**
     * Creates an empty ProcessInstancesType child and returns it for filling in.
     */
    ProcessInstancesType addNewProcessInstances();

    void unsetProcessInstances();

    /**
     * Static creation and parsing entry points keyed to PurgeOptions.type. Overloads without
     * options pass null, meaning library defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of the seven optional parts present.
         */
        public static PurgeOptions newInstance() {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PurgeOptions.type, null);
        }

        public static PurgeOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PurgeOptions.type, options);
        }

        /**
         * Throws XmlException when the string cannot be read as this type.
         */
        public static PurgeOptions parse(String xmlString) throws org.apache.xmlbeans.XmlException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, PurgeOptions.type, null);
        }

        public static PurgeOptions parse(String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, PurgeOptions.type, options);
        }

        /**
         * File input; I/O failures and content errors are reported as separate exception types.
         */
        public static PurgeOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PurgeOptions.type, null);
        }

        public static PurgeOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PurgeOptions.type, options);
        }

        /**
         * Opens and reads the URL itself.
         */
        public static PurgeOptions parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PurgeOptions.type, null);
        }

        public static PurgeOptions parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PurgeOptions.type, options);
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static PurgeOptions parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PurgeOptions.type, null);
        }

        public static PurgeOptions parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PurgeOptions.type, options);
        }

        /**
         * Reads already-decoded characters, so the XML declaration's encoding plays no part.
         */
        public static PurgeOptions parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PurgeOptions.type, null);
        }

        public static PurgeOptions parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PurgeOptions.type, options);
        }

        /**
         * Reads from a StAX reader at its current position.
         */
        public static PurgeOptions parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, PurgeOptions.type, null);
        }

        public static PurgeOptions parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, PurgeOptions.type, options);
        }

        /**
         * Binds an existing DOM node rather than text.
         */
        public static PurgeOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PurgeOptions.type, null);
        }

        public static PurgeOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PurgeOptions.type, options);
        }

        /**
         * Library-specific stream type, which is why XMLStreamException is declared as well.
         */
        public static PurgeOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PurgeOptions.type, null);
        }

        public static PurgeOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PurgeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PurgeOptions.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PurgeOptions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                               org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PurgeOptions.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
