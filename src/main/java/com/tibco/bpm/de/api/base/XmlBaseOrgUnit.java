package com.tibco.bpm.de.api.base;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML base organization unit.
 *
 * This is a complex type.
 */
public interface XmlBaseOrgUnit extends XmlModelEntity {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface rather than the thread context loader. Both the type system name and
     * the handle must be found there, so a failed lookup shows up on first use of this field and
     * not at a later parse. XmlBasePosition looks up its own handle in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(XmlBaseOrgUnit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
        .resolveHandle("xmlbaseorgunit1b06type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type that is not attached to any document, using
         * default options. The lookup goes through the thread context class loader, so the type
         * system must also be visible from that loader, not only from the one that resolved the
         * type field.
         */
        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit newInstance() {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader()
                .newInstance(com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, null);
        }

        /**
         * Forwards the options to the loader. Because the no-argument form passes null, passing
         * null here gives exactly the same result.
         */
        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit newInstance(XmlOptions options) {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader()
                .newInstance(com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as an instance of this type. Malformed XML is reported as
            // XmlException. The cast relies on the loader returning an object that implements this
            // interface for the type it was given.
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, null);
        }

        /**
         * Each overload that takes XmlOptions differs from its sibling only by forwarding the
         * options. A null value reproduces the sibling's behaviour.
         */
        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(File file)
                throws XmlException, IOException {
            // The loader reads the file itself. Read failures arrive as IOException and
            // unparseable content as XmlException, so callers can tell the two apart.
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(file,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(file,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL, so any access or transfer failure comes out of
            // this call as IOException.
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(u,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(u,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte input: the parser works out the character encoding from the XML declaration or
            // byte order mark, unlike the Reader overloads.
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(is,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(is,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character input: the Reader already yields decoded characters, so an encoding named
            // in the XML declaration does not change how the text is read.
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(r,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(r,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, options);
        }

        /**
         * Parsing consumes events from the reader, so the reader's position after the call is not
         * where it was before. Only XmlException is declared.
         */
        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(XMLStreamReader sr)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(sr,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(sr,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text. No I/O is involved,
         * so only XmlException is declared.
         */
        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(Node node) throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(node,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(node,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(xis,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlBaseOrgUnit parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlBaseOrgUnit) XmlBeans.getContextTypeLoader().parse(xis,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. No
         * instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, null);
        }

        /**
         * Same wrapper as above, with options forwarded; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.tibco.bpm.de.api.base.XmlBaseOrgUnit.type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }
}
