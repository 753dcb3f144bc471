package com.tibco.bpm.de.api.base;

import com.tibco.n2.de.api.ResourceType;

/**
 * This is a complex type.
 */
public interface XmlResourceDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system stored with
     * this class's own class loader. If that type system cannot be found there, initialization
     * fails, and every later use of this interface fails with it. XmlResourceCandidate resolves
     * its type from the same type system name, so the two interfaces must be packaged together.
     * This field hides XmlObject.type, so naming type through this interface always gives the
     * detail schema type and never the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlResourceDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlresourcedetail01a2type");

    /**
     * Gets the "location" element
     */
    com.tibco.bpm.de.api.base.XmlModelEntity getLocation();

    /**
     * True if has "location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(com.tibco.bpm.de.api.base.XmlModelEntity location);

    /**
     * Appends and returns a new empty "location" element
     */
    com.tibco.bpm.de.api.base.XmlModelEntity addNewLocation();

    /**
     * Unsets the "location" element
     */
    void unsetLocation();

    /**
     * Gets array of all "position" elements
     */
    com.tibco.bpm.de.api.base.XmlEntityAssignmentDated[] getPositionArray();

    /**
     * Gets ith "position" element
     */
    com.tibco.bpm.de.api.base.XmlEntityAssignmentDated getPositionArray(int i);

    /**
     * Returns number of "position" element
     */
    int sizeOfPositionArray();

    /**
     * Sets array of all "position" element
     */
    void setPositionArray(com.tibco.bpm.de.api.base.XmlEntityAssignmentDated[] positionArray);

    /**
     * Sets ith "position" element
     */
    void setPositionArray(int i, com.tibco.bpm.de.api.base.XmlEntityAssignmentDated position);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "position" element
     */
    com.tibco.bpm.de.api.base.XmlEntityAssignmentDated insertNewPosition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "position" element
     */
    com.tibco.bpm.de.api.base.XmlEntityAssignmentDated addNewPosition();

    /**
     * Removes the ith "position" element
     */
    void removePosition(int i);

    /**
     * Gets array of all "group" elements
     */
    com.tibco.bpm.de.api.base.XmlEntityAssignmentDated[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    com.tibco.bpm.de.api.base.XmlEntityAssignmentDated getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(com.tibco.bpm.de.api.base.XmlEntityAssignmentDated[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, com.tibco.bpm.de.api.base.XmlEntityAssignmentDated group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    com.tibco.bpm.de.api.base.XmlEntityAssignmentDated insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    com.tibco.bpm.de.api.base.XmlEntityAssignmentDated addNewGroup();

    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);

    /**
     * Gets array of all "capability" elements
     */
    com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] getCapabilityArray();

    /**
     * Gets ith "capability" element
     */
    com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified getCapabilityArray(int i);

    /**
     * Returns number of "capability" element
     */
    int sizeOfCapabilityArray();

    /**
     * Sets array of all "capability" element
     */
    void setCapabilityArray(com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] capabilityArray);

    /**
     * Sets ith "capability" element
     */
    void setCapabilityArray(int i, com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified capability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "capability" element
     */
    com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified insertNewCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "capability" element
     */
    com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified addNewCapability();

    /**
     * Removes the ith "capability" element
     */
    void removeCapability(int i);

    /**
     * Gets array of all "privilege" elements
     */
    com.tibco.bpm.de.api.base.XmlPrivilegeAssignment[] getPrivilegeArray();

    /**
     * Gets ith "privilege" element
     */
    com.tibco.bpm.de.api.base.XmlPrivilegeAssignment getPrivilegeArray(int i);

    /**
     * Returns number of "privilege" element
     */
    int sizeOfPrivilegeArray();

    /**
     * Sets array of all "privilege" element
     */
    void setPrivilegeArray(com.tibco.bpm.de.api.base.XmlPrivilegeAssignment[] privilegeArray);

    /**
     * Sets ith "privilege" element
     */
    void setPrivilegeArray(int i, com.tibco.bpm.de.api.base.XmlPrivilegeAssignment privilege);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "privilege" element
     */
    com.tibco.bpm.de.api.base.XmlPrivilegeAssignment insertNewPrivilege(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "privilege" element
     */
    com.tibco.bpm.de.api.base.XmlPrivilegeAssignment addNewPrivilege();

    /**
     * Removes the ith "privilege" element
     */
    void removePrivilege(int i);

    /**
     * Gets array of all "attribute" elements
     */
    com.tibco.bpm.de.api.base.XmlResourceAttributeValue[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    com.tibco.bpm.de.api.base.XmlResourceAttributeValue getAttributeArray(int i);

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.tibco.bpm.de.api.base.XmlResourceAttributeValue[] attributeArray);

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.tibco.bpm.de.api.base.XmlResourceAttributeValue attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.tibco.bpm.de.api.base.XmlResourceAttributeValue insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.tibco.bpm.de.api.base.XmlResourceAttributeValue addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets array of all "pushDestination" elements
     */
    com.tibco.bpm.de.api.base.XmlPushDestination[] getPushDestinationArray();

    /**
     * Gets ith "pushDestination" element
     */
    com.tibco.bpm.de.api.base.XmlPushDestination getPushDestinationArray(int i);

    /**
     * Returns number of "pushDestination" element
     */
    int sizeOfPushDestinationArray();

    /**
     * Sets array of all "pushDestination" element
     */
    void setPushDestinationArray(com.tibco.bpm.de.api.base.XmlPushDestination[] pushDestinationArray);

    /**
     * Sets ith "pushDestination" element
     */
    void setPushDestinationArray(int i, com.tibco.bpm.de.api.base.XmlPushDestination pushDestination);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pushDestination" element
     */
    com.tibco.bpm.de.api.base.XmlPushDestination insertNewPushDestination(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pushDestination" element
     */
    com.tibco.bpm.de.api.base.XmlPushDestination addNewPushDestination();

    /**
     * Removes the ith "pushDestination" element
     */
    void removePushDestination(int i);

    /**
     * Gets the "ldapReference" element
     */
    com.tibco.bpm.de.api.base.XmlLdapContainerEntry getLdapReference();

    /**
     * Sets the "ldapReference" element
     */
    void setLdapReference(com.tibco.bpm.de.api.base.XmlLdapContainerEntry ldapReference);

    /**
     * Appends and returns a new empty "ldapReference" element
     */
    com.tibco.bpm.de.api.base.XmlLdapContainerEntry addNewLdapReference();

    /**
     * Gets the "modelVersion" element
     */
    int getModelVersion();

    /**
     * Gets (as xml) the "modelVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetModelVersion();

    /**
     * Sets the "modelVersion" element
     */
    void setModelVersion(int modelVersion);

    /**
     * Sets (as xml) the "modelVersion" element
     */
    void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion);

    /**
     * Gets the "resourceType" element
     */
    ResourceType.Enum getResourceType();

    /**
     * Gets (as xml) the "resourceType" element
     */
    ResourceType xgetResourceType();

    /**
     * Sets the "resourceType" element
     */
    void setResourceType(ResourceType.Enum resourceType);

    /**
     * Sets (as xml) the "resourceType" element
     */
    void xsetResourceType(ResourceType resourceType);

    /**
     * Gets the "guid" element
     */
    java.lang.String getGuid();

    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();

    /**
     * Sets the "guid" element
     */
    void setGuid(java.lang.String guid);

    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" element
     */
    void unsetLabel();

    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();

    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();

    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "containerId" element
     */
    long getContainerId();

    /**
     * Gets (as xml) the "containerId" element
     */
    org.apache.xmlbeans.XmlLong xgetContainerId();

    /**
     * True if has "containerId" element
     */
    boolean isSetContainerId();

    /**
     * Sets the "containerId" element
     */
    void setContainerId(long containerId);

    /**
     * Sets (as xml) the "containerId" element
     */
    void xsetContainerId(org.apache.xmlbeans.XmlLong containerId);

    /**
     * Unsets the "containerId" element
     */
    void unsetContainerId();

    /**
     * Gets the "containerName" element
     */
    java.lang.String getContainerName();

    /**
     * Gets (as xml) the "containerName" element
     */
    org.apache.xmlbeans.XmlString xgetContainerName();

    /**
     * True if has "containerName" element
     */
    boolean isSetContainerName();

    /**
     * Sets the "containerName" element
     */
    void setContainerName(java.lang.String containerName);

    /**
     * Sets (as xml) the "containerName" element
     */
    void xsetContainerName(org.apache.xmlbeans.XmlString containerName);

    /**
     * Unsets the "containerName" element
     */
    void unsetContainerName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static XmlResourceDetail newInstance() {
          // All factory methods go through the thread context class loader, not the class loader
          // used for type above. That context loader must therefore be able to see this schema
          // type system, or creation and parsing fail even though the interface itself loaded. The
          // new instance starts empty. Location, label, startDate, endDate, containerId and
          // containerName are unset. The six repeated lists (position, group, capability,
          // privilege, attribute, pushDestination) each have size zero. ldapReference,
          // modelVersion, resourceType, guid and name have no isSet or unset accessor, so the
          // caller must set each of them before the instance describes a complete resource.
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlResourceDetail.type, null );
        }

        public static XmlResourceDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as passed by the single-argument overloads, mean library defaults. A
          // caller that needs non-default options must use this overload, since the other one
          // cannot take any.
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlResourceDetail.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlResourceDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed result is cast to this interface, so the content must parse as this schema
          // type. Malformed or unparseable content surfaces as XmlException, not as a null return.
          // The repeated elements keep their document order, so index i in getPositionArray(i) and
          // the matching insert or remove methods refers to that order.
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlResourceDetail.type, null );
        }

        public static XmlResourceDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlResourceDetail.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlResourceDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException, thrown when the
          // source cannot be read. XmlException is kept for content that cannot be parsed, so
          // callers can tell an unreadable source from bad XML.
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlResourceDetail.type, null );
        }

        public static XmlResourceDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlResourceDetail.type, options );
        }

        public static XmlResourceDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlResourceDetail.type, null );
        }

        public static XmlResourceDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlResourceDetail.type, options );
        }

        public static XmlResourceDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlResourceDetail.type, null );
        }

        public static XmlResourceDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlResourceDetail.type, options );
        }

        public static XmlResourceDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlResourceDetail.type, null );
        }

        public static XmlResourceDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlResourceDetail.type, options );
        }

        public static XmlResourceDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlResourceDetail.type, null );
        }

        public static XmlResourceDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlResourceDetail.type, options );
        }

        public static XmlResourceDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlResourceDetail.type, null );
        }

        public static XmlResourceDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlResourceDetail.type, options );
        }

        public static XmlResourceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlResourceDetail.type, null );
        }

        public static XmlResourceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlResourceDetail.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of first building an instance. The result is another stream, so it must still be
         * consumed, for example by the parse overload below, before any content is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlResourceDetail.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlResourceDetail.type, options );
        }

        /**
         * Private so the class is never instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
