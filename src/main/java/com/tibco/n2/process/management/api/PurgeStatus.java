/*
 * Describes an XML status record made of message, start and end times, details, current and total
 * instance counts, an operation name, and a required enumerated status, bound through Apache
 * XMLBeans. Factory creates or parses instances against the type resolved in the static field.
 * Every part except the status has an isSet test and an unset. Each part pairs a plain getter and
 * setter with an x-prefixed pair that works on the schema-typed value.
 */
package com.tibco.n2.process.management.api;

import java.util.Calendar;

public interface PurgeStatus extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the shared type system through this interface's class loader. The handle
     * picks the status type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PurgeStatus.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system" + ".s3B8A80A683B41774081E04A134EEC7EC")
                    .resolveHandle("purgestatusb0b5type");

    /**
     * Optional text. Call isSetStatusMessage to tell an absent element apart from one that is
     * present.
     */
    String getStatusMessage();

    /**
     * Schema-typed view of the message, as an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetStatusMessage();

    boolean isSetStatusMessage();

    void setStatusMessage(String statusMessage);

    void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);

    void unsetStatusMessage();

    /**
     * The start moment as an xs:dateTime mapped to Calendar; it is optional, like the end.
     */
    Calendar getStart();

    org.apache.xmlbeans.XmlDateTime xgetStart();

    boolean isSetStart();

    void setStart(Calendar start);

    void xsetStart(org.apache.xmlbeans.XmlDateTime start);

    void unsetStart();

    /**
     * The end moment, independent of the start. The interface does not require that it be set, or
     * that it come after the start.
     */
    Calendar getEnd();

    org.apache.xmlbeans.XmlDateTime xgetEnd();

    boolean isSetEnd();

    /**
     * Stores the Calendar as the end dateTime, including its time zone.
     */
    void setEnd(Calendar end);

    void xsetEnd(org.apache.xmlbeans.XmlDateTime end);

    void unsetEnd();

    /**
     * Free-form detail text, optional and separate from the status message.
     */
    String getDetails();

    org.apache.xmlbeans.XmlString xgetDetails();

    boolean isSetDetails();

    void setDetails(String details);

    void xsetDetails(org.apache.xmlbeans.XmlString details);

    void unsetDetails();

    /**
     * A 64-bit count, so values past the int range fit. The primitive cannot show absence, so
     * check isSetCurrentInstanceCount first.
     */
    long getCurrentInstanceCount();

    /**
     * Schema-typed view of the current count, as an XmlLong.
     */
    org.apache.xmlbeans.XmlLong xgetCurrentInstanceCount();

    boolean isSetCurrentInstanceCount();

    void setCurrentInstanceCount(long currentInstanceCount);

    void xsetCurrentInstanceCount(org.apache.xmlbeans.XmlLong currentInstanceCount);

    void unsetCurrentInstanceCount();

    /**
     * The second 64-bit count, stored independently. Nothing here keeps it at or above the current
     * count.
     */
    long getTotalInstanceCount();

    org.apache.xmlbeans.XmlLong xgetTotalInstanceCount();

    boolean isSetTotalInstanceCount();

    /**
     * Setting the total creates the element if it is missing; unsetTotalInstanceCount removes it
     * again.
     */
    void setTotalInstanceCount(long totalInstanceCount);

    void xsetTotalInstanceCount(org.apache.xmlbeans.XmlLong totalInstanceCount);

    void unsetTotalInstanceCount();

    /**
     * Optional name text for the operation this status describes.
     */
    String getPurgeOperationName();

    org.apache.xmlbeans.XmlString xgetPurgeOperationName();

    boolean isSetPurgeOperationName();

    void setPurgeOperationName(String purgeOperationName);

    void xsetPurgeOperationName(org.apache.xmlbeans.XmlString purgeOperationName);

    void unsetPurgeOperationName();

    /**
     * Returns a constant from PurgeStatusType's enumeration. Compare it by identity or with the
     * enum's int code.
     */
    PurgeStatusType.Enum getStatus();

    /**
     * The schema-typed form of the status, for code that needs the XML value rather than the enum
     * constant.
     */
    PurgeStatusType xgetStatus();

    /**
     * Unlike the other parts, the status has no isSet or unset here, so once written it can be
     * replaced but not removed through this interface.
     */
    void setStatus(PurgeStatusType.Enum status);

    void xsetStatus(PurgeStatusType status);

    /**
     * Static entry points that bind sources to PurgeStatus.type. Overloads without options pass
     * null, meaning library defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance with nothing set, including the status, which the caller must then
         * set with setStatus.
         */
        public static PurgeStatus newInstance() {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PurgeStatus.type, null);
        }

        public static PurgeStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PurgeStatus.type, options);
        }

        /**
         * Throws XmlException when the string cannot be read as this type.
         */
        public static PurgeStatus parse(String xmlString) throws org.apache.xmlbeans.XmlException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, PurgeStatus.type, null);
        }

        public static PurgeStatus parse(String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, PurgeStatus.type, options);
        }

        /**
         * File input, with IOException for reading failures and XmlException for content errors.
         */
        public static PurgeStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PurgeStatus.type, null);
        }

        public static PurgeStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PurgeStatus.type, options);
        }

        /**
         * The loader opens the URL itself, so connection errors surface as IOException.
         */
        public static PurgeStatus parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PurgeStatus.type, null);
        }

        public static PurgeStatus parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PurgeStatus.type, options);
        }

        /**
         * The stream stays open afterwards; closing it is the caller's job.
         */
        public static PurgeStatus parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PurgeStatus.type, null);
        }

        public static PurgeStatus parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PurgeStatus.type, options);
        }

        /**
         * Reads already-decoded characters.
         */
        public static PurgeStatus parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PurgeStatus.type, null);
        }

        public static PurgeStatus parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PurgeStatus.type, options);
        }

        /**
         * Reads from a StAX reader at its current position.
         */
        public static PurgeStatus parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, PurgeStatus.type, null);
        }

        public static PurgeStatus parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, PurgeStatus.type, options);
        }

        /**
         * Binds an existing DOM node rather than text.
         */
        public static PurgeStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PurgeStatus.type, null);
        }

        public static PurgeStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PurgeStatus.type, options);
        }

        /**
         * Library-specific stream type, which adds XMLStreamException.
         */
        public static PurgeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PurgeStatus.type, null);
        }

        public static PurgeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PurgeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PurgeStatus.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PurgeStatus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                               org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PurgeStatus.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
