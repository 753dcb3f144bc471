package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type ProcessInstance.
 *
 * This is a complex type.
 */
public interface ProcessInstance extends XmlObject {
    /**
     * Interface fields are implicitly final, so this is resolved once, on first initialization,
     * through this interface's own class loader. It uses the same type system name as the document
     * type, and both names must match that schema type system. Each element accessor below keeps
     * three states apart: absent (isSet is false), present but nil (isNil is true), and present
     * with a value. Unsetting removes the element, while nilling keeps it with no content. This
     * interface offers no nil accessors for ProcessQName and Id, so they can only be set or unset
     * through it; every other element can also be nilled. Priority and WaitingWorkCount come back
     * as a primitive int, which cannot show absence or nil, so check isSet and isNil before
     * trusting the number.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessInstance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
            .resolveHandle("processinstance382etype");

    /**
     * Holds the CustomAttribute entries as an ordered list of NameValuePair. Positions are
     * zero-based. Inserting at i moves the entry previously at i, and every later one, up by one;
     * removing at i moves the later ones down. An index kept across either call therefore no
     * longer points at the same entry. With no entries, sizeOfCustomAttributeArray returns 0.
     */
    public interface CustomAttributes extends XmlObject {
        /**
         * Resolved with its own handle from the same type system name as the outer type. As an
         * interface field it is implicitly final and set once.
         */
        public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CustomAttributes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
                .resolveHandle("customattributesd66aelemtype");

        /**
         * Gets array of all "CustomAttribute" elements.
         */
        public NameValuePair[] getCustomAttributeArray();

        /**
         * Gets ith "CustomAttribute" element.
         */
        public NameValuePair getCustomAttributeArray(int i);

        /**
         * Returns number of "CustomAttribute" element.
         */
        public int sizeOfCustomAttributeArray();

        /**
         * Sets array of all "CustomAttribute" element.
         */
        public void setCustomAttributeArray(NameValuePair[] customAttribute);

        /**
         * Sets ith "CustomAttribute" element.
         */
        public void setCustomAttributeArray(int i, NameValuePair customAttribute);

        /**
         * Inserts and returns a new empty ith "CustomAttribute" element.
         */
        public NameValuePair insertNewCustomAttribute(int i);

        /**
         * Appends and returns a new empty "CustomAttribute" element.
         */
        public NameValuePair addNewCustomAttribute();

        /**
         * Removes ith "CustomAttribute" element.
         */
        public void removeCustomAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory has only newInstance and no parse methods. Otherwise an instance is
             * reached through addNewCustomAttributes or getCustomAttributes on a ProcessInstance.
             * A new instance has no entries.
             */
            public static CustomAttributes newInstance() {
                return (CustomAttributes) XmlBeans.getContextTypeLoader().newInstance(CustomAttributes.type, null);
            }

            /**
             * A null options argument keeps the loader's defaults.
             */
            public static CustomAttributes newInstance(XmlOptions options) {
                return (CustomAttributes) XmlBeans.getContextTypeLoader().newInstance(CustomAttributes.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ProcessQName" element
     */
    public QualifiedProcessName getProcessQName();

    /**
     * True if has "ProcessQName" element
     */
    public boolean isSetProcessQName();

    /**
     * Sets the "ProcessQName" element
     */
    public void setProcessQName(QualifiedProcessName processQName);

    /**
     * Appends and returns a new empty "ProcessQName" element
     */
    public QualifiedProcessName addNewProcessQName();

    /**
     * Unsets the "ProcessQName" element
     */
    public void unsetProcessQName();

    /**
     * Gets the "Id" element
     */
    public String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    public XmlString xgetId();

    /**
     * True if has "Id" element
     */
    public boolean isSetId();

    /**
     * Sets the "Id" element
     */
    public void setId(String id);

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(XmlString id);

    /**
     * Unsets the "Id" element
     */
    public void unsetId();

    /**
     * Gets the "State" element
     */
    public String getState();

    /**
     * Gets (as xml) the "State" element
     */
    public XmlString xgetState();

    /**
     * True if nil "State" element
     */
    public boolean isNilState();

    /**
     * True if has "State" element
     */
    public boolean isSetState();

    /**
     * Sets the "State" element
     */
    public void setState(String state);

    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(XmlString state);

    /**
     * Nils the "State" element
     */
    public void setNilState();

    /**
     * Unsets the "State" element
     */
    public void unsetState();

    /**
     * Gets the "StartTime" element
     */
    public java.util.Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" element
     */
    public XmlDateTime xgetStartTime();

    /**
     * True if nil "StartTime" element
     */
    public boolean isNilStartTime();

    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(java.util.Calendar startTime);

    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(XmlDateTime startTime);

    /**
     * Nils the "StartTime" element
     */
    public void setNilStartTime();

    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime();

    /**
     * Gets the "CompletionTime" element
     */
    public java.util.Calendar getCompletionTime();

    /**
     * Gets (as xml) the "CompletionTime" element
     */
    public XmlDateTime xgetCompletionTime();

    /**
     * True if nil "CompletionTime" element
     */
    public boolean isNilCompletionTime();

    /**
     * True if has "CompletionTime" element
     */
    public boolean isSetCompletionTime();

    /**
     * Sets the "CompletionTime" element
     */
    public void setCompletionTime(java.util.Calendar completionTime);

    /**
     * Sets (as xml) the "CompletionTime" element
     */
    public void xsetCompletionTime(XmlDateTime completionTime);

    /**
     * Nils the "CompletionTime" element
     */
    public void setNilCompletionTime();

    /**
     * Unsets the "CompletionTime" element
     */
    public void unsetCompletionTime();

    /**
     * Gets the "Priority" element
     */
    public int getPriority();

    /**
     * Gets (as xml) the "Priority" element
     */
    public XmlInt xgetPriority();

    /**
     * True if nil "Priority" element
     */
    public boolean isNilPriority();

    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority();

    /**
     * Sets the "Priority" element
     */
    public void setPriority(int priority);

    /**
     * Sets (as xml) the "Priority" element
     */
    public void xsetPriority(XmlInt priority);

    /**
     * Nils the "Priority" element
     */
    public void setNilPriority();

    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority();

    /**
     * Gets the "WaitingWorkCount" element
     */
    public int getWaitingWorkCount();

    /**
     * Gets (as xml) the "WaitingWorkCount" element
     */
    public XmlInt xgetWaitingWorkCount();

    /**
     * True if nil "WaitingWorkCount" element
     */
    public boolean isNilWaitingWorkCount();

    /**
     * True if has "WaitingWorkCount" element
     */
    public boolean isSetWaitingWorkCount();

    /**
     * Sets the "WaitingWorkCount" element
     */
    public void setWaitingWorkCount(int waitingWorkCount);

    /**
     * Sets (as xml) the "WaitingWorkCount" element
     */
    public void xsetWaitingWorkCount(XmlInt waitingWorkCount);

    /**
     * Nils the "WaitingWorkCount" element
     */
    public void setNilWaitingWorkCount();

    /**
     * Unsets the "WaitingWorkCount" element
     */
    public void unsetWaitingWorkCount();

    /**
     * Gets the "ParentProcessID" element
     */
    public String getParentProcessID();

    /**
     * Gets (as xml) the "ParentProcessID" element
     */
    public XmlString xgetParentProcessID();

    /**
     * True if nil "ParentProcessID" element
     */
    public boolean isNilParentProcessID();

    /**
     * True if has "ParentProcessID" element
     */
    public boolean isSetParentProcessID();

    /**
     * Sets the "ParentProcessID" element
     */
    public void setParentProcessID(String parentProcessID);

    /**
     * Sets (as xml) the "ParentProcessID" element
     */
    public void xsetParentProcessID(XmlString parentProcessID);

    /**
     * Nils the "ParentProcessID" element
     */
    public void setNilParentProcessID();

    /**
     * Unsets the "ParentProcessID" element
     */
    public void unsetParentProcessID();

    /**
     * Gets the "UserID" element
     */
    public String getUserID();

    /**
     * Gets (as xml) the "UserID" element
     */
    public XmlString xgetUserID();

    /**
     * True if nil "UserID" element
     */
    public boolean isNilUserID();

    /**
     * True if has "UserID" element
     */
    public boolean isSetUserID();

    /**
     * Sets the "UserID" element
     */
    public void setUserID(String userID);

    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(XmlString userID);

    /**
     * Nils the "UserID" element
     */
    public void setNilUserID();

    /**
     * Unsets the "UserID" element
     */
    public void unsetUserID();

    /**
     * Gets the "OriginatorName" element
     */
    public String getOriginatorName();

    /**
     * Gets (as xml) the "OriginatorName" element
     */
    public XmlString xgetOriginatorName();

    /**
     * True if nil "OriginatorName" element
     */
    public boolean isNilOriginatorName();

    /**
     * True if has "OriginatorName" element
     */
    public boolean isSetOriginatorName();

    /**
     * Sets the "OriginatorName" element
     */
    public void setOriginatorName(String originatorName);

    /**
     * Sets (as xml) the "OriginatorName" element
     */
    public void xsetOriginatorName(XmlString originatorName);

    /**
     * Nils the "OriginatorName" element
     */
    public void setNilOriginatorName();

    /**
     * Unsets the "OriginatorName" element
     */
    public void unsetOriginatorName();

    /**
     * Gets the "FailedActivityName" element
     */
    public String getFailedActivityName();

    /**
     * Gets (as xml) the "FailedActivityName" element
     */
    public XmlString xgetFailedActivityName();

    /**
     * True if nil "FailedActivityName" element
     */
    public boolean isNilFailedActivityName();

    /**
     * True if has "FailedActivityName" element
     */
    public boolean isSetFailedActivityName();

    /**
     * Sets the "FailedActivityName" element
     */
    public void setFailedActivityName(String failedActivityName);

    /**
     * Sets (as xml) the "FailedActivityName" element
     */
    public void xsetFailedActivityName(XmlString failedActivityName);

    /**
     * Nils the "FailedActivityName" element
     */
    public void setNilFailedActivityName();

    /**
     * Unsets the "FailedActivityName" element
     */
    public void unsetFailedActivityName();

    /**
     * Gets the "ActivityFaultName" element
     */
    public String getActivityFaultName();

    /**
     * Gets (as xml) the "ActivityFaultName" element
     */
    public XmlString xgetActivityFaultName();

    /**
     * True if nil "ActivityFaultName" element
     */
    public boolean isNilActivityFaultName();

    /**
     * True if has "ActivityFaultName" element
     */
    public boolean isSetActivityFaultName();

    /**
     * Sets the "ActivityFaultName" element
     */
    public void setActivityFaultName(String activityFaultName);

    /**
     * Sets (as xml) the "ActivityFaultName" element
     */
    public void xsetActivityFaultName(XmlString activityFaultName);

    /**
     * Nils the "ActivityFaultName" element
     */
    public void setNilActivityFaultName();

    /**
     * Unsets the "ActivityFaultName" element
     */
    public void unsetActivityFaultName();

    /**
     * Gets the "ActivityFaultData" element
     */
    public String getActivityFaultData();

    /**
     * Gets (as xml) the "ActivityFaultData" element
     */
    public XmlString xgetActivityFaultData();

    /**
     * True if nil "ActivityFaultData" element
     */
    public boolean isNilActivityFaultData();

    /**
     * True if has "ActivityFaultData" element
     */
    public boolean isSetActivityFaultData();

    /**
     * Sets the "ActivityFaultData" element
     */
    public void setActivityFaultData(String activityFaultData);

    /**
     * Sets (as xml) the "ActivityFaultData" element
     */
    public void xsetActivityFaultData(XmlString activityFaultData);

    /**
     * Nils the "ActivityFaultData" element
     */
    public void setNilActivityFaultData();

    /**
     * Unsets the "ActivityFaultData" element
     */
    public void unsetActivityFaultData();

    /**
     * Gets the "CustomAttributes" element
     */
    public CustomAttributes getCustomAttributes();

    /**
     * True if nil "CustomAttributes" element
     */
    public boolean isNilCustomAttributes();

    /**
     * True if has "CustomAttributes" element
     */
    public boolean isSetCustomAttributes();

    /**
     * Sets the "CustomAttributes" element
     */
    public void setCustomAttributes(CustomAttributes customAttributes);

    /**
     * Appends and returns a new empty "CustomAttributes" element
     */
    public CustomAttributes addNewCustomAttributes();

    /**
     * Nils the "CustomAttributes" element
     */
    public void setNilCustomAttributes();

    /**
     * Unsets the "CustomAttributes" element
     */
    public void unsetCustomAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new empty instance has no child elements, so every isSet method returns false until a
         * setter or addNew method is called. The context type loader comes from the current
         * thread, which may differ from the loader that resolved type.
         */
        public static ProcessInstance newInstance() {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().newInstance(ProcessInstance.type, null);
        }

        public static ProcessInstance newInstance(XmlOptions options) {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().newInstance(ProcessInstance.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessInstance parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed XML makes the call fail with XmlException. A null
            // options argument keeps the loader's defaults.
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInstance.type, null);
        }

        public static ProcessInstance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInstance.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessInstance parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when the
            // source cannot be read, separately from XmlException for the content.
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(file, ProcessInstance.type, null);
        }

        public static ProcessInstance parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(file, ProcessInstance.type, options);
        }

        public static ProcessInstance parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(u, ProcessInstance.type, null);
        }

        public static ProcessInstance parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(u, ProcessInstance.type, options);
        }

        public static ProcessInstance parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(is, ProcessInstance.type, null);
        }

        public static ProcessInstance parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(is, ProcessInstance.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static ProcessInstance parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(r, ProcessInstance.type, null);
        }

        public static ProcessInstance parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(r, ProcessInstance.type, options);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static ProcessInstance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(sr, ProcessInstance.type, null);
        }

        public static ProcessInstance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(sr, ProcessInstance.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static ProcessInstance parse(org.w3c.dom.Node node) throws XmlException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(node, ProcessInstance.type, null);
        }

        public static ProcessInstance parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(node, ProcessInstance.type, options);
        }

        public static ProcessInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(xis, ProcessInstance.type, null);
        }

        public static ProcessInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessInstance) XmlBeans.getContextTypeLoader().parse(xis, ProcessInstance.type, options);
        }

        /**
         * This does not build an object. It wraps the stream so that events read through it are
         * checked against ProcessInstance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInstance.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInstance.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
