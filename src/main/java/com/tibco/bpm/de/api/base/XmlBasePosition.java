package com.tibco.bpm.de.api.base;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML base position.
 *
 * This is a complex type.
 */
public interface XmlBasePosition extends XmlModelEntity {
    /**
     * Taken from the same type system name as XmlBaseOrgUnit, but with a different handle. Both
     * interfaces therefore depend on one schema bundle being present on this interface's class
     * loader. If the handle is missing or wrong, the failure appears when this field is first
     * touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(XmlBasePosition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
        .resolveHandle("xmlbaseposition5867type");

    /**
     * Gets the "SchemaType" element
     */
    XmlModelEntity getSchemaType();

    /**
     * True if has "SchemaType" element
     */
    boolean isSetSchemaType();

    /**
     * Sets the "SchemaType" element
     */
    void setSchemaType(XmlModelEntity schemaType);

    /**
     * Appends and returns a new empty "SchemaType" element
     */
    XmlModelEntity addNewSchemaType();

    /**
     * Unsets the "SchemaType" element
     */
    void unsetSchemaType();

    /**
     * Gets the "AllocationMethod" element
     */
    XmlSelectionMode getAllocationMethod();

    /**
     * True if has "AllocationMethod" element
     */
    boolean isSetAllocationMethod();

    /**
     * Sets the "AllocationMethod" element
     */
    void setAllocationMethod(XmlSelectionMode allocationMethod);

    /**
     * Appends and returns a new empty "AllocationMethod" element
     */
    XmlSelectionMode addNewAllocationMethod();

    /**
     * Unsets the "AllocationMethod" element
     */
    void unsetAllocationMethod();

    /**
     * Gets the "LocationRef" element
     */
    XmlModelEntity getLocationRef();

    /**
     * True if has "LocationRef" element
     */
    boolean isSetLocationRef();

    /**
     * Sets the "LocationRef" element
     */
    void setLocationRef(XmlModelEntity locationRef);

    /**
     * Appends and returns a new empty "LocationRef" element
     */
    XmlModelEntity addNewLocationRef();

    /**
     * Unsets the "LocationRef" element
     */
    void unsetLocationRef();

    /**
     * Gets array of all "ReqCapability" elements
     */
    XmlEntityAssignmentQualified[] getReqCapabilityArray();

    /**
     * Gets ith "ReqCapability" element
     */
    XmlEntityAssignmentQualified getReqCapabilityArray(int i);

    /**
     * Returns number of "ReqCapability" element
     */
    int sizeOfReqCapabilityArray();

    /**
     * Sets array of all "ReqCapability" element
     */
    void setReqCapabilityArray(XmlEntityAssignmentQualified[] reqCapabilityArray);

    /**
     * Sets ith "ReqCapability" element
     */
    void setReqCapabilityArray(int i, XmlEntityAssignmentQualified reqCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReqCapability" element
     */
    XmlEntityAssignmentQualified insertNewReqCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReqCapability" element
     */
    XmlEntityAssignmentQualified addNewReqCapability();

    /**
     * Removes the ith "ReqCapability" element
     */
    void removeReqCapability(int i);

    /**
     * Gets array of all "PrivilegeHolding" elements
     */
    XmlEntityAssignmentQualified[] getPrivilegeHoldingArray();

    /**
     * Gets ith "PrivilegeHolding" element
     */
    XmlEntityAssignmentQualified getPrivilegeHoldingArray(int i);

    /**
     * Returns number of "PrivilegeHolding" element
     */
    int sizeOfPrivilegeHoldingArray();

    /**
     * Sets array of all "PrivilegeHolding" element
     */
    void setPrivilegeHoldingArray(XmlEntityAssignmentQualified[] privilegeHoldingArray);

    /**
     * Sets ith "PrivilegeHolding" element
     */
    void setPrivilegeHoldingArray(int i, XmlEntityAssignmentQualified privilegeHolding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrivilegeHolding" element
     */
    XmlEntityAssignmentQualified insertNewPrivilegeHolding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrivilegeHolding" element
     */
    XmlEntityAssignmentQualified addNewPrivilegeHolding();

    /**
     * Removes the ith "PrivilegeHolding" element
     */
    void removePrivilegeHolding(int i);

    /**
     * Gets array of all "Attribute" elements
     */
    XmlOrgAttributeValue[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    XmlOrgAttributeValue getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(XmlOrgAttributeValue[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, XmlOrgAttributeValue attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    XmlOrgAttributeValue insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    XmlOrgAttributeValue addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets array of all "PushDestination" elements
     */
    XmlPushDestination[] getPushDestinationArray();

    /**
     * Gets ith "PushDestination" element
     */
    XmlPushDestination getPushDestinationArray(int i);

    /**
     * Returns number of "PushDestination" element
     */
    int sizeOfPushDestinationArray();

    /**
     * Sets array of all "PushDestination" element
     */
    void setPushDestinationArray(XmlPushDestination[] pushDestinationArray);

    /**
     * Sets ith "PushDestination" element
     */
    void setPushDestinationArray(int i, XmlPushDestination pushDestination);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PushDestination" element
     */
    XmlPushDestination insertNewPushDestination(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PushDestination" element
     */
    XmlPushDestination addNewPushDestination();

    /**
     * Removes the ith "PushDestination" element
     */
    void removePushDestination(int i);

    /**
     * Gets the "CandidateQuery" element
     */
    XmlCandidateQuery getCandidateQuery();

    /**
     * True if has "CandidateQuery" element
     */
    boolean isSetCandidateQuery();

    /**
     * Sets the "CandidateQuery" element
     */
    void setCandidateQuery(XmlCandidateQuery candidateQuery);

    /**
     * Appends and returns a new empty "CandidateQuery" element
     */
    XmlCandidateQuery addNewCandidateQuery();

    /**
     * Unsets the "CandidateQuery" element
     */
    void unsetCandidateQuery();

    /**
     * Gets the "IdealNumber" value
     */
    int getIdealNumber();

    /**
     * Gets (as xml) the "IdealNumber" value
     */
    org.apache.xmlbeans.XmlInt xgetIdealNumber();

    /**
     * Sets the "IdealNumber" value
     */
    void setIdealNumber(int idealNumber);

    /**
     * Sets (as xml) the "IdealNumber" value
     */
    void xsetIdealNumber(org.apache.xmlbeans.XmlInt idealNumber);

    /**
     * Gets the "CalendarAlias" value
     */
    java.lang.String getCalendarAlias();

    /**
     * Gets (as xml) the "CalendarAlias" value
     */
    org.apache.xmlbeans.XmlString xgetCalendarAlias();

    /**
     * True if has "CalendarAlias" value
     */
    boolean isSetCalendarAlias();

    /**
     * Sets the "CalendarAlias" value
     */
    void setCalendarAlias(java.lang.String calendarAlias);

    /**
     * Sets (as xml) the "CalendarAlias" value
     */
    void xsetCalendarAlias(org.apache.xmlbeans.XmlString calendarAlias);

    /**
     * Unsets the "CalendarAlias" value
     */
    void unsetCalendarAlias();

    /**
     * Gets the "CandidateQuery2" value
     */
    boolean getCandidateQuery2();

    /**
     * Gets (as xml) the "CandidateQuery2" value
     */
    org.apache.xmlbeans.XmlBoolean xgetCandidateQuery2();

    /**
     * True if has "CandidateQuery2" value
     */
    boolean isSetCandidateQuery2();

    /**
     * Sets the "CandidateQuery2" value
     */
    void setCandidateQuery2(boolean candidateQuery2);

    /**
     * Sets (as xml) the "CandidateQuery2" value
     */
    void xsetCandidateQuery2(org.apache.xmlbeans.XmlBoolean candidateQuery2);

    /**
     * Unsets the "CandidateQuery2" value
     */
    void unsetCandidateQuery2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty position with default options. Elements that carry no isSet
         * method, such as IdealNumber, are not given a value here and must be set before the
         * instance is complete. Lookup uses the thread context class loader, so the type system
         * must be reachable from it too.
         */
        public static com.tibco.bpm.de.api.base.XmlBasePosition newInstance() {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader()
                .newInstance(com.tibco.bpm.de.api.base.XmlBasePosition.type, null);
        }

        /**
         * Options go straight to the loader. Because the no-argument form passes null, a null
         * value here behaves exactly like that form.
         */
        public static com.tibco.bpm.de.api.base.XmlBasePosition newInstance(XmlOptions options) {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader()
                .newInstance(com.tibco.bpm.de.api.base.XmlBasePosition.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(java.lang.String xmlAsString)
                throws XmlException {
            // Reads the complete string as a position. Text that is not well-formed XML fails with
            // XmlException. The cast assumes the loader hands back an object implementing this
            // interface for the type passed in.
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, null);
        }

        /**
         * This and every other two-argument overload only add the options to the same loader call.
         * Passing null reproduces the one-argument result.
         */
        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(java.io.File file)
                throws XmlException, IOException {
            // The loader opens and reads the file. I/O trouble is raised as IOException and bad
            // content as XmlException. The fully qualified parameter type matches the
            // XmlBaseOrgUnit overload, since File is not imported in this file.
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(file,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(file,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(java.net.URL u)
                throws XmlException, IOException {
            // Opening and reading the URL happen inside the loader, so connection or access
            // failures surface from this call as IOException.
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(u,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(u,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(java.io.InputStream is)
                throws XmlException, IOException {
            // With byte input, the parser derives the encoding from the document's declaration or
            // byte order mark.
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(is,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(is,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(java.io.Reader r)
                throws XmlException, IOException {
            // With character input, decoding has already happened in the Reader, so an encoding
            // named in the XML declaration has no effect on what is read.
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(r,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(r,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, options);
        }

        /**
         * Reading pulls events from the supplied reader, leaving it further along than before the
         * call. No IOException is declared for this source.
         */
        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(XMLStreamReader sr)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(sr,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(sr,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, options);
        }

        /**
         * Builds a position from a DOM node already in memory. With no I/O involved, XmlException
         * is the only checked exception.
         */
        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(Node node) throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(node,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(node,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(xis,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBasePosition parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlBasePosition) XmlBeans.getContextTypeLoader().parse(xis,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the position type while being
         * consumed. No instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, null);
        }

        /**
         * Validating wrapper with options forwarded; a null value matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.tibco.bpm.de.api.base.XmlBasePosition.type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }
}
