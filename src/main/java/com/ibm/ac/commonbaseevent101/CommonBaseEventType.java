package com.ibm.ac.commonbaseevent101;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML element of the CommonBaseEventType schema type.
 */
public interface CommonBaseEventType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.commonBaseEventTypeClass == null ? (ClassLiterals.commonBaseEventTypeClass = ClassLiterals.classForName("com.ibm.ac.commonbaseevent101.CommonBaseEventType")) : ClassLiterals.commonBaseEventTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commonbaseeventtype0ee3type");
    
    /**
     * Gets array of all "contextDataElements" elements
     */
    com.ibm.ac.commonbaseevent101.ContextDataElementType[] getContextDataElementsArray();
    
    /**
     * Gets ith "contextDataElements" element
     */
    com.ibm.ac.commonbaseevent101.ContextDataElementType getContextDataElementsArray(int i);
    
    /**
     * Returns number of "contextDataElements" element
     */
    int sizeOfContextDataElementsArray();
    
    /**
     * Sets array of all "contextDataElements" element
     */
    void setContextDataElementsArray(com.ibm.ac.commonbaseevent101.ContextDataElementType[] contextDataElementsArray);
    
    /**
     * Sets ith "contextDataElements" element
     */
    void setContextDataElementsArray(int i, com.ibm.ac.commonbaseevent101.ContextDataElementType contextDataElements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextDataElements" element
     */
    com.ibm.ac.commonbaseevent101.ContextDataElementType insertNewContextDataElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextDataElements" element
     */
    com.ibm.ac.commonbaseevent101.ContextDataElementType addNewContextDataElements();
    
    /**
     * Removes the ith "contextDataElements" element
     */
    void removeContextDataElements(int i);
    
    /**
     * Gets array of all "extendedDataElements" elements
     */
    com.ibm.ac.commonbaseevent101.ExtendedDataElementType[] getExtendedDataElementsArray();
    
    /**
     * Gets ith "extendedDataElements" element
     */
    com.ibm.ac.commonbaseevent101.ExtendedDataElementType getExtendedDataElementsArray(int i);
    
    /**
     * Returns number of "extendedDataElements" element
     */
    int sizeOfExtendedDataElementsArray();
    
    /**
     * Sets array of all "extendedDataElements" element
     */
    void setExtendedDataElementsArray(com.ibm.ac.commonbaseevent101.ExtendedDataElementType[] extendedDataElementsArray);
    
    /**
     * Sets ith "extendedDataElements" element
     */
    void setExtendedDataElementsArray(int i, com.ibm.ac.commonbaseevent101.ExtendedDataElementType extendedDataElements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedDataElements" element
     */
    com.ibm.ac.commonbaseevent101.ExtendedDataElementType insertNewExtendedDataElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedDataElements" element
     */
    com.ibm.ac.commonbaseevent101.ExtendedDataElementType addNewExtendedDataElements();
    
    /**
     * Removes the ith "extendedDataElements" element
     */
    void removeExtendedDataElements(int i);
    
    /**
     * Gets array of all "associatedEvents" elements
     */
    com.ibm.ac.commonbaseevent101.AssociatedEventType[] getAssociatedEventsArray();
    
    /**
     * Gets ith "associatedEvents" element
     */
    com.ibm.ac.commonbaseevent101.AssociatedEventType getAssociatedEventsArray(int i);
    
    /**
     * Returns number of "associatedEvents" element
     */
    int sizeOfAssociatedEventsArray();
    
    /**
     * Sets array of all "associatedEvents" element
     */
    void setAssociatedEventsArray(com.ibm.ac.commonbaseevent101.AssociatedEventType[] associatedEventsArray);
    
    /**
     * Sets ith "associatedEvents" element
     */
    void setAssociatedEventsArray(int i, com.ibm.ac.commonbaseevent101.AssociatedEventType associatedEvents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedEvents" element
     */
    com.ibm.ac.commonbaseevent101.AssociatedEventType insertNewAssociatedEvents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associatedEvents" element
     */
    com.ibm.ac.commonbaseevent101.AssociatedEventType addNewAssociatedEvents();
    
    /**
     * Removes the ith "associatedEvents" element
     */
    void removeAssociatedEvents(int i);
    
    /**
     * Gets the "reporterComponentId" element
     */
    com.ibm.ac.commonbaseevent101.ComponentIdentificationType getReporterComponentId();
    
    /**
     * True if has "reporterComponentId" element
     */
    boolean isSetReporterComponentId();
    
    /**
     * Sets the "reporterComponentId" element
     */
    void setReporterComponentId(com.ibm.ac.commonbaseevent101.ComponentIdentificationType reporterComponentId);
    
    /**
     * Appends and returns a new empty "reporterComponentId" element
     */
    com.ibm.ac.commonbaseevent101.ComponentIdentificationType addNewReporterComponentId();
    
    /**
     * Unsets the "reporterComponentId" element
     */
    void unsetReporterComponentId();
    
    /**
     * Gets the "sourceComponentId" element
     */
    com.ibm.ac.commonbaseevent101.ComponentIdentificationType getSourceComponentId();
    
    /**
     * Sets the "sourceComponentId" element
     */
    void setSourceComponentId(com.ibm.ac.commonbaseevent101.ComponentIdentificationType sourceComponentId);
    
    /**
     * Appends and returns a new empty "sourceComponentId" element
     */
    com.ibm.ac.commonbaseevent101.ComponentIdentificationType addNewSourceComponentId();
    
    /**
     * Gets the "msgDataElement" element
     */
    com.ibm.ac.commonbaseevent101.MsgDataElementType getMsgDataElement();
    
    /**
     * True if has "msgDataElement" element
     */
    boolean isSetMsgDataElement();
    
    /**
     * Sets the "msgDataElement" element
     */
    void setMsgDataElement(com.ibm.ac.commonbaseevent101.MsgDataElementType msgDataElement);
    
    /**
     * Appends and returns a new empty "msgDataElement" element
     */
    com.ibm.ac.commonbaseevent101.MsgDataElementType addNewMsgDataElement();
    
    /**
     * Unsets the "msgDataElement" element
     */
    void unsetMsgDataElement();
    
    /**
     * Gets the "situation" element
     */
    com.ibm.ac.commonbaseevent101.Situation getSituation();
    
    /**
     * Sets the "situation" element
     */
    void setSituation(com.ibm.ac.commonbaseevent101.Situation situation);
    
    /**
     * Appends and returns a new empty "situation" element
     */
    com.ibm.ac.commonbaseevent101.Situation addNewSituation();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.ibm.ac.commonbaseevent101.CommonBaseEventType.Version xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.ibm.ac.commonbaseevent101.CommonBaseEventType.Version version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "globalInstanceId" attribute
     */
    java.lang.String getGlobalInstanceId();
    
    /**
     * Gets (as xml) the "globalInstanceId" attribute
     */
    com.ibm.ac.commonbaseevent101.CommonBaseEventType.GlobalInstanceId xgetGlobalInstanceId();
    
    /**
     * True if has "globalInstanceId" attribute
     */
    boolean isSetGlobalInstanceId();
    
    /**
     * Sets the "globalInstanceId" attribute
     */
    void setGlobalInstanceId(java.lang.String globalInstanceId);
    
    /**
     * Sets (as xml) the "globalInstanceId" attribute
     */
    void xsetGlobalInstanceId(com.ibm.ac.commonbaseevent101.CommonBaseEventType.GlobalInstanceId globalInstanceId);
    
    /**
     * Unsets the "globalInstanceId" attribute
     */
    void unsetGlobalInstanceId();
    
    /**
     * Gets the "extensionName" attribute
     */
    java.lang.String getExtensionName();
    
    /**
     * Gets (as xml) the "extensionName" attribute
     */
    com.ibm.ac.commonbaseevent101.CommonBaseEventType.ExtensionName xgetExtensionName();
    
    /**
     * True if has "extensionName" attribute
     */
    boolean isSetExtensionName();
    
    /**
     * Sets the "extensionName" attribute
     */
    void setExtensionName(java.lang.String extensionName);
    
    /**
     * Sets (as xml) the "extensionName" attribute
     */
    void xsetExtensionName(com.ibm.ac.commonbaseevent101.CommonBaseEventType.ExtensionName extensionName);
    
    /**
     * Unsets the "extensionName" attribute
     */
    void unsetExtensionName();
    
    /**
     * Gets the "localInstanceId" attribute
     */
    java.lang.String getLocalInstanceId();
    
    /**
     * Gets (as xml) the "localInstanceId" attribute
     */
    com.ibm.ac.commonbaseevent101.CommonBaseEventType.LocalInstanceId xgetLocalInstanceId();
    
    /**
     * True if has "localInstanceId" attribute
     */
    boolean isSetLocalInstanceId();
    
    /**
     * Sets the "localInstanceId" attribute
     */
    void setLocalInstanceId(java.lang.String localInstanceId);
    
    /**
     * Sets (as xml) the "localInstanceId" attribute
     */
    void xsetLocalInstanceId(com.ibm.ac.commonbaseevent101.CommonBaseEventType.LocalInstanceId localInstanceId);
    
    /**
     * Unsets the "localInstanceId" attribute
     */
    void unsetLocalInstanceId();
    
    /**
     * Gets the "creationTime" attribute
     */
    java.util.Calendar getCreationTime();
    
    /**
     * Gets (as xml) the "creationTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTime();
    
    /**
     * Sets the "creationTime" attribute
     */
    void setCreationTime(java.util.Calendar creationTime);
    
    /**
     * Sets (as xml) the "creationTime" attribute
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
    
    /**
     * Gets the "severity" attribute
     */
    short getSeverity();
    
    /**
     * Gets (as xml) the "severity" attribute
     */
    com.ibm.ac.commonbaseevent101.CommonBaseEventType.Severity xgetSeverity();
    
    /**
     * True if has "severity" attribute
     */
    boolean isSetSeverity();
    
    /**
     * Sets the "severity" attribute
     */
    void setSeverity(short severity);
    
    /**
     * Sets (as xml) the "severity" attribute
     */
    void xsetSeverity(com.ibm.ac.commonbaseevent101.CommonBaseEventType.Severity severity);
    
    /**
     * Unsets the "severity" attribute
     */
    void unsetSeverity();
    
    /**
     * Gets the "msg" attribute
     */
    java.lang.String getMsg();
    
    /**
     * Gets (as xml) the "msg" attribute
     */
    com.ibm.ac.commonbaseevent101.CommonBaseEventType.Msg xgetMsg();
    
    /**
     * True if has "msg" attribute
     */
    boolean isSetMsg();
    
    /**
     * Sets the "msg" attribute
     */
    void setMsg(java.lang.String msg);
    
    /**
     * Sets (as xml) the "msg" attribute
     */
    void xsetMsg(com.ibm.ac.commonbaseevent101.CommonBaseEventType.Msg msg);
    
    /**
     * Unsets the "msg" attribute
     */
    void unsetMsg();
    
    /**
     * Gets the "priority" attribute
     */
    short getPriority();
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    com.ibm.ac.commonbaseevent101.CommonBaseEventType.Priority xgetPriority();
    
    /**
     * True if has "priority" attribute
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" attribute
     */
    void setPriority(short priority);
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    void xsetPriority(com.ibm.ac.commonbaseevent101.CommonBaseEventType.Priority priority);
    
    /**
     * Unsets the "priority" attribute
     */
    void unsetPriority();
    
    /**
     * Gets the "sequenceNumber" attribute
     */
    long getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" attribute
     */
    com.ibm.ac.commonbaseevent101.CommonBaseEventType.SequenceNumber xgetSequenceNumber();
    
    /**
     * True if has "sequenceNumber" attribute
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" attribute
     */
    void setSequenceNumber(long sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" attribute
     */
    void xsetSequenceNumber(com.ibm.ac.commonbaseevent101.CommonBaseEventType.SequenceNumber sequenceNumber);
    
    /**
     * Unsets the "sequenceNumber" attribute
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "repeatCount" attribute
     */
    short getRepeatCount();
    
    /**
     * Gets (as xml) the "repeatCount" attribute
     */
    com.ibm.ac.commonbaseevent101.CommonBaseEventType.RepeatCount xgetRepeatCount();
    
    /**
     * True if has "repeatCount" attribute
     */
    boolean isSetRepeatCount();
    
    /**
     * Sets the "repeatCount" attribute
     */
    void setRepeatCount(short repeatCount);
    
    /**
     * Sets (as xml) the "repeatCount" attribute
     */
    void xsetRepeatCount(com.ibm.ac.commonbaseevent101.CommonBaseEventType.RepeatCount repeatCount);
    
    /**
     * Unsets the "repeatCount" attribute
     */
    void unsetRepeatCount();
    
    /**
     * Gets the "elapsedTime" attribute
     */
    long getElapsedTime();
    
    /**
     * Gets (as xml) the "elapsedTime" attribute
     */
    com.ibm.ac.commonbaseevent101.CommonBaseEventType.ElapsedTime xgetElapsedTime();
    
    /**
     * True if has "elapsedTime" attribute
     */
    boolean isSetElapsedTime();
    
    /**
     * Sets the "elapsedTime" attribute
     */
    void setElapsedTime(long elapsedTime);
    
    /**
     * Sets (as xml) the "elapsedTime" attribute
     */
    void xsetElapsedTime(com.ibm.ac.commonbaseevent101.CommonBaseEventType.ElapsedTime elapsedTime);
    
    /**
     * Unsets the "elapsedTime" attribute
     */
    void unsetElapsedTime();
    
    /**
     * An XML attribute of the CommonBaseEventType.Version schema type.
     */
    public interface Version extends org.apache.xmlbeans.XmlString
    {
        /**
         * The binary name with a dollar sign is needed here because Class.forName does not accept
         * the dotted source name of a nested interface. The version attribute is an XmlString, so
         * getVersion and setVersion pass its text through unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.versionClass == null ? (ClassLiterals.versionClass = ClassLiterals.classForName("com.ibm.ac.commonbaseevent101.CommonBaseEventType$Version")) : ClassLiterals.versionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("versionb9a3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this attribute type. The cast holds
             * only if type produces objects that implement Version. The result is a standalone
             * value and is not attached to any event until passed to xsetVersion.
             */
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.Version newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.Version) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.Version newInstance() {
              // Builds through the context type loader, but passes type explicitly, so the result
              // does not depend on which loader the thread happens to carry. Passing null options
              // means library defaults.
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options shape the new
              // value.
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of the CommonBaseEventType.GlobalInstanceId schema type.
     */
    public interface GlobalInstanceId extends org.apache.xmlbeans.XmlID
    {
        /**
         * GlobalInstanceId extends XmlID, so its text must be a valid xs:ID. Under XML Schema,
         * that makes it an NCName that must be unique among ID values in one document. Any two
         * events placed in the same document therefore cannot share a globalInstanceId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.globalInstanceIdClass == null ? (ClassLiterals.globalInstanceIdClass = ClassLiterals.classForName("com.ibm.ac.commonbaseevent101.CommonBaseEventType$GlobalInstanceId")) : ClassLiterals.globalInstanceIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("globalinstanceidb090attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.GlobalInstanceId newValue(java.lang.Object obj) {
              // The object must convert to an xs:ID value. The cast relies on type producing
              // GlobalInstanceId instances.
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.GlobalInstanceId) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.GlobalInstanceId newInstance() {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.GlobalInstanceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.GlobalInstanceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.GlobalInstanceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of the CommonBaseEventType.ExtensionName schema type.
     */
    public interface ExtensionName extends org.apache.xmlbeans.XmlName
    {
        /**
         * ExtensionName extends XmlName, so its text must follow the XML Name production. Unlike
         * an ID, it carries no uniqueness rule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.extensionNameClass == null ? (ClassLiterals.extensionNameClass = ClassLiterals.classForName("com.ibm.ac.commonbaseevent101.CommonBaseEventType$ExtensionName")) : ClassLiterals.extensionNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("extensionnamee051attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.ExtensionName newValue(java.lang.Object obj) {
              // The object must convert to an XML Name. The cast relies on type producing
              // ExtensionName instances.
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.ExtensionName) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.ExtensionName newInstance() {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.ExtensionName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.ExtensionName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.ExtensionName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of the CommonBaseEventType.LocalInstanceId schema type.
     */
    public interface LocalInstanceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * localInstanceId is a plain XmlString and carries no uniqueness or lexical rule, unlike
         * globalInstanceId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.localInstanceIdClass == null ? (ClassLiterals.localInstanceIdClass = ClassLiterals.classForName("com.ibm.ac.commonbaseevent101.CommonBaseEventType$LocalInstanceId")) : ClassLiterals.localInstanceIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("localinstanceid4480attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.LocalInstanceId newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.LocalInstanceId) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.LocalInstanceId newInstance() {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.LocalInstanceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.LocalInstanceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.LocalInstanceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of the CommonBaseEventType.Severity schema type.
     */
    public interface Severity extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Severity extends XmlShort, which limits values to the range -32768 to 32767. getSeverity
         * returns a primitive short, and a primitive cannot show absence. Call isSetSeverity to
         * tell a missing attribute from one that holds a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.severityClass == null ? (ClassLiterals.severityClass = ClassLiterals.classForName("com.ibm.ac.commonbaseevent101.CommonBaseEventType$Severity")) : ClassLiterals.severityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("severity1b66attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.Severity newValue(java.lang.Object obj) {
              // The object must convert to a short-ranged value. The cast relies on type producing
              // Severity instances.
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.Severity) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.Severity newInstance() {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.Severity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.Severity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.Severity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of the CommonBaseEventType.Msg schema type.
     */
    public interface Msg extends org.apache.xmlbeans.XmlString
    {
        /**
         * msg is a plain XmlString. Its Java getter and setter pass the text through unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.msgClass == null ? (ClassLiterals.msgClass = ClassLiterals.classForName("com.ibm.ac.commonbaseevent101.CommonBaseEventType$Msg")) : ClassLiterals.msgClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("msgba1aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.Msg newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.Msg) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.Msg newInstance() {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.Msg) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.Msg newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.Msg) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of the CommonBaseEventType.Priority schema type.
     */
    public interface Priority extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Priority also extends XmlShort and is read as a primitive short. As with severity,
         * isSetPriority is the only way to tell whether the attribute is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.priorityClass == null ? (ClassLiterals.priorityClass = ClassLiterals.classForName("com.ibm.ac.commonbaseevent101.CommonBaseEventType$Priority")) : ClassLiterals.priorityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("priority419fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.Priority newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.Priority) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.Priority newInstance() {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.Priority) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.Priority newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.Priority) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of the CommonBaseEventType.SequenceNumber schema type.
     */
    public interface SequenceNumber extends org.apache.xmlbeans.XmlLong
    {
        /**
         * SequenceNumber extends XmlLong, so values span the full Java long range.
         * getSequenceNumber returns a primitive long, which cannot show absence. Check
         * isSetSequenceNumber before trusting the number read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.sequenceNumberClass == null ? (ClassLiterals.sequenceNumberClass = ClassLiterals.classForName("com.ibm.ac.commonbaseevent101.CommonBaseEventType$SequenceNumber")) : ClassLiterals.sequenceNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("sequencenumber3e99attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.SequenceNumber newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.SequenceNumber) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.SequenceNumber newInstance() {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.SequenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.SequenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.SequenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of the CommonBaseEventType.RepeatCount schema type.
     */
    public interface RepeatCount extends org.apache.xmlbeans.XmlShort
    {
        /**
         * RepeatCount extends XmlShort, so a count above 32767 cannot be stored through
         * setRepeatCount. Read it only after isSetRepeatCount reports the attribute present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.repeatCountClass == null ? (ClassLiterals.repeatCountClass = ClassLiterals.classForName("com.ibm.ac.commonbaseevent101.CommonBaseEventType$RepeatCount")) : ClassLiterals.repeatCountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("repeatcountb7c7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.RepeatCount newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.RepeatCount) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.RepeatCount newInstance() {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.RepeatCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.RepeatCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.RepeatCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of the CommonBaseEventType.ElapsedTime schema type.
     */
    public interface ElapsedTime extends org.apache.xmlbeans.XmlLong
    {
        /**
         * ElapsedTime extends XmlLong and is read as a primitive long. isSetElapsedTime is needed
         * to tell whether it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.elapsedTimeClass == null ? (ClassLiterals.elapsedTimeClass = ClassLiterals.classForName("com.ibm.ac.commonbaseevent101.CommonBaseEventType$ElapsedTime")) : ClassLiterals.elapsedTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("elapsedtime2832attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.ElapsedTime newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.ElapsedTime) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.ElapsedTime newInstance() {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.ElapsedTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.CommonBaseEventType.ElapsedTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.CommonBaseEventType.ElapsedTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty event. The required-looking members sourceComponentId, situation and
         * creationTime stay absent until set, because this interface offers no isSet or unset for
         * them. Null options mean library defaults.
         */
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType newInstance() {
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, null ); }
        
        /**
         * Same as newInstance, except that the caller's options apply to the new document.
         */
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an event of this type. A malformed string raises
          // XmlException instead of returning null.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, except that the caller's options govern parsing.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed content
          // as XmlException.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Access failures surface as IOException and malformed content
          // as XmlException.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the XML declaration
          // or byte order mark, as XML defines.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte stream form, with caller options.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration has no
          // effect on how the text is read.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the character stream form, with caller options.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the event from the reader's current position using StAX. No IOException is
          // declared; read problems arrive as XmlException.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller options.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the event from an existing DOM node instead of text, so there is no reading
          // step and no IOException.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller options.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, whose own read errors surface as
          // XMLStreamException.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.CommonBaseEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLBeans stream form, with caller options.
          return (com.ibm.ac.commonbaseevent101.CommonBaseEventType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates events against this type while they are
          // read. Nothing is checked until the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.CommonBaseEventType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
