/*
 * Provides a typed XML view of a component identification record that has eleven attributes. Each
 * attribute can be read and written either as a plain java.lang.String or as a nested typed
 * XmlObject value. Each attribute has a nested simple type with its own static `type` field and
 * Factory. Each `type` field resolves a SchemaType by handle from one shared type system, located
 * through a class loader taken from a class cached in ClassLiterals. The outer Factory creates
 * empty instances, or parses XML from many sources, against ComponentIdentificationType.type. Only
 * instanceId, application, executionEnvironment, processId and threadId also declare isSet/unset
 * methods for testing and removing presence.
 */
package com.ibm.ac.commonbaseevent101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ComponentIdentificationType.
 */
public interface ComponentIdentificationType extends XmlObject
{
    /**
     * Resolves the schema type by handle from the type system named by the second string, using
     * the class loader of this interface so that the type system is found next to the compiled
     * classes. The Class object is looked up only while
     * ClassLiterals.componentIdentificationTypeClass is null and is then kept there, so later
     * evaluations reuse it. Every method of the outer Factory passes this field to the loader. The
     * get/set accessors below exchange Strings, while the xget/xset pairs exchange the nested
     * typed values, which keep schema type information and can be checked with
     * XmlObject.validate().
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.componentIdentificationTypeClass == null ? (ClassLiterals.componentIdentificationTypeClass = ClassLiterals.loadClass("com.ibm.ac.commonbaseevent101.ComponentIdentificationType")) : ClassLiterals.componentIdentificationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("componentidentificationtype8216type");
    
    /**
     * Gets the "component" attribute
     */
    java.lang.String getComponent();
    
    /**
     * Gets (as xml) the "component" attribute
     */
    ComponentIdentificationType.Component xgetComponent();
    
    /**
     * Sets the "component" attribute
     */
    void setComponent(java.lang.String component);
    
    /**
     * Sets (as xml) the "component" attribute
     */
    void xsetComponent(ComponentIdentificationType.Component component);
    
    /**
     * Gets the "subComponent" attribute
     */
    java.lang.String getSubComponent();
    
    /**
     * Gets (as xml) the "subComponent" attribute
     */
    ComponentIdentificationType.SubComponent xgetSubComponent();
    
    /**
     * Sets the "subComponent" attribute
     */
    void setSubComponent(java.lang.String subComponent);
    
    /**
     * Sets (as xml) the "subComponent" attribute
     */
    void xsetSubComponent(ComponentIdentificationType.SubComponent subComponent);
    
    /**
     * Gets the "componentIdType" attribute
     */
    java.lang.String getComponentIdType();
    
    /**
     * Gets (as xml) the "componentIdType" attribute
     */
    ComponentIdentificationType.ComponentIdType xgetComponentIdType();
    
    /**
     * Sets the "componentIdType" attribute
     */
    void setComponentIdType(java.lang.String componentIdType);
    
    /**
     * Sets (as xml) the "componentIdType" attribute
     */
    void xsetComponentIdType(ComponentIdentificationType.ComponentIdType componentIdType);
    
    /**
     * Gets the "instanceId" attribute
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "instanceId" attribute
     */
    ComponentIdentificationType.InstanceId xgetInstanceId();
    
    /**
     * True if has "instanceId" attribute
     */
    boolean isSetInstanceId();
    
    /**
     * Sets the "instanceId" attribute
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "instanceId" attribute
     */
    void xsetInstanceId(ComponentIdentificationType.InstanceId instanceId);
    
    /**
     * Unsets the "instanceId" attribute
     */
    void unsetInstanceId();
    
    /**
     * Gets the "application" attribute
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "application" attribute
     */
    ComponentIdentificationType.Application xgetApplication();
    
    /**
     * True if has "application" attribute
     */
    boolean isSetApplication();
    
    /**
     * Sets the "application" attribute
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "application" attribute
     */
    void xsetApplication(ComponentIdentificationType.Application application);
    
    /**
     * Unsets the "application" attribute
     */
    void unsetApplication();
    
    /**
     * Gets the "executionEnvironment" attribute
     */
    java.lang.String getExecutionEnvironment();
    
    /**
     * Gets (as xml) the "executionEnvironment" attribute
     */
    ComponentIdentificationType.ExecutionEnvironment xgetExecutionEnvironment();
    
    /**
     * True if has "executionEnvironment" attribute
     */
    boolean isSetExecutionEnvironment();
    
    /**
     * Sets the "executionEnvironment" attribute
     */
    void setExecutionEnvironment(java.lang.String executionEnvironment);
    
    /**
     * Sets (as xml) the "executionEnvironment" attribute
     */
    void xsetExecutionEnvironment(ComponentIdentificationType.ExecutionEnvironment executionEnvironment);
    
    /**
     * Unsets the "executionEnvironment" attribute
     */
    void unsetExecutionEnvironment();
    
    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    ComponentIdentificationType.Location xgetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(ComponentIdentificationType.Location location);
    
    /**
     * Gets the "locationType" attribute
     */
    java.lang.String getLocationType();
    
    /**
     * Gets (as xml) the "locationType" attribute
     */
    ComponentIdentificationType.LocationType xgetLocationType();
    
    /**
     * Sets the "locationType" attribute
     */
    void setLocationType(java.lang.String locationType);
    
    /**
     * Sets (as xml) the "locationType" attribute
     */
    void xsetLocationType(ComponentIdentificationType.LocationType locationType);
    
    /**
     * Gets the "processId" attribute
     */
    java.lang.String getProcessId();
    
    /**
     * Gets (as xml) the "processId" attribute
     */
    ComponentIdentificationType.ProcessId xgetProcessId();
    
    /**
     * True if has "processId" attribute
     */
    boolean isSetProcessId();
    
    /**
     * Sets the "processId" attribute
     */
    void setProcessId(java.lang.String processId);
    
    /**
     * Sets (as xml) the "processId" attribute
     */
    void xsetProcessId(ComponentIdentificationType.ProcessId processId);
    
    /**
     * Unsets the "processId" attribute
     */
    void unsetProcessId();
    
    /**
     * Gets the "threadId" attribute
     */
    java.lang.String getThreadId();
    
    /**
     * Gets (as xml) the "threadId" attribute
     */
    ComponentIdentificationType.ThreadId xgetThreadId();
    
    /**
     * True if has "threadId" attribute
     */
    boolean isSetThreadId();
    
    /**
     * Sets the "threadId" attribute
     */
    void setThreadId(java.lang.String threadId);
    
    /**
     * Sets (as xml) the "threadId" attribute
     */
    void xsetThreadId(ComponentIdentificationType.ThreadId threadId);
    
    /**
     * Unsets the "threadId" attribute
     */
    void unsetThreadId();
    
    /**
     * Gets the "componentType" attribute
     */
    java.lang.String getComponentType();
    
    /**
     * Gets (as xml) the "componentType" attribute
     */
    ComponentIdentificationType.ComponentType xgetComponentType();
    
    /**
     * Sets the "componentType" attribute
     */
    void setComponentType(java.lang.String componentType);
    
    /**
     * Sets (as xml) the "componentType" attribute
     */
    void xsetComponentType(ComponentIdentificationType.ComponentType componentType);
    
    /**
     * An XML component attribute type.
     */
    public interface Component extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same cache-then-resolve pattern as the outer `type`, with its own ClassLiterals
         * field. The string passed to loadClass is the binary name of the nested interface, with
         * '$' between outer and inner names rather than '.'.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.componentClass == null ? (ClassLiterals.componentClass = ClassLiterals.loadClass("com.ibm.ac.commonbaseevent101.ComponentIdentificationType$Component")) : ClassLiterals.componentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("componentd751attrtype");
        
        /**
         * Builds values of the component attribute type, which is the type that xgetComponent
         * returns and xsetComponent accepts.
         */
        public static final class Factory extends Object
        {
            /**
             * Converts an arbitrary Java object, for example the String "db", into a Component
             * through the schema type, so the result carries the attribute's simple type instead
             * of being a bare string.
             */
            public static ComponentIdentificationType.Component newValue(Object obj) {
                // The cast holds only while Component.type maps to this interface in the type
                // system; if the two were out of step, a ClassCastException would surface here.
                return (ComponentIdentificationType.Component) Component.type.newValue(obj);
            }
            
            /**
             * Creates an empty, unattached value through the thread's context type loader; the
             * null options mean the library defaults.
             */
            public static ComponentIdentificationType.Component newInstance() {
                return (ComponentIdentificationType.Component) XmlBeans.getContextTypeLoader().newInstance(Component.type, null);
            }
            
            /**
             * The same as the no-argument form, except that the caller's options go to the loader
             * unchanged.
             */
            public static ComponentIdentificationType.Component newInstance(XmlOptions options) {
                return (ComponentIdentificationType.Component) XmlBeans.getContextTypeLoader().newInstance(Component.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML subComponent attribute type.
     */
    public interface SubComponent extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type for subComponent, resolved lazily through ClassLiterals.subComponentClass in
         * the same way as the other nested types. The handle string must match the one recorded in
         * the shared type system, or this type cannot be resolved.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.subComponentClass == null ? (ClassLiterals.subComponentClass = ClassLiterals.loadClass("com.ibm.ac.commonbaseevent101.ComponentIdentificationType$SubComponent")) : ClassLiterals.subComponentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("subcomponenta9f9attrtype");
        
        /**
         * Creates SubComponent values for xsetSubComponent. These values are detached from any
         * document until they are set on an instance.
         */
        public static final class Factory extends Object
        {
            /**
             * Wraps obj as a SubComponent by way of SubComponent.type.newValue, so a String such
             * as "pool" becomes a typed value.
             */
            public static ComponentIdentificationType.SubComponent newValue(Object obj) {
                return (ComponentIdentificationType.SubComponent) SubComponent.type.newValue(obj);
            }
            
            /**
             * Obtains an empty SubComponent from the context type loader with default options.
             */
            public static ComponentIdentificationType.SubComponent newInstance() {
                return (ComponentIdentificationType.SubComponent) XmlBeans.getContextTypeLoader().newInstance(SubComponent.type, null);
            }
            
            /**
             * Gives the caller control over loader options when the empty SubComponent is created.
             */
            public static ComponentIdentificationType.SubComponent newInstance(XmlOptions options) {
                return (ComponentIdentificationType.SubComponent) XmlBeans.getContextTypeLoader().newInstance(SubComponent.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML componentIdType attribute type.
     */
    public interface ComponentIdType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type for componentIdType. Like the other string attributes it extends XmlString, so
         * lexically any string is accepted unless the schema type adds facets.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.componentIdTypeClass == null ? (ClassLiterals.componentIdTypeClass = ClassLiterals.loadClass("com.ibm.ac.commonbaseevent101.ComponentIdentificationType$ComponentIdType")) : ClassLiterals.componentIdTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("componentidtype649cattrtype");
        
        /**
         * Produces ComponentIdType values for the xgetComponentIdType/xsetComponentIdType pair.
         */
        public static final class Factory extends Object
        {
            /**
             * Converts obj into the componentIdType simple type, so that later validation can
             * apply any schema facets.
             */
            public static ComponentIdentificationType.ComponentIdType newValue(Object obj) {
                return (ComponentIdentificationType.ComponentIdType) ComponentIdType.type.newValue(obj);
            }
            
            /**
             * Empty ComponentIdType from the context type loader; null selects the default
             * options.
             */
            public static ComponentIdentificationType.ComponentIdType newInstance() {
                return (ComponentIdentificationType.ComponentIdType) XmlBeans.getContextTypeLoader().newInstance(ComponentIdType.type, null);
            }
            
            /**
             * Option-taking variant of the empty ComponentIdType constructor.
             */
            public static ComponentIdentificationType.ComponentIdType newInstance(XmlOptions options) {
                return (ComponentIdentificationType.ComponentIdType) XmlBeans.getContextTypeLoader().newInstance(ComponentIdType.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML instanceId attribute type.
     */
    public interface InstanceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type for instanceId, which is one of the five attributes that also has
         * isSetInstanceId and unsetInstanceId.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.instanceIdClass == null ? (ClassLiterals.instanceIdClass = ClassLiterals.loadClass("com.ibm.ac.commonbaseevent101.ComponentIdentificationType$InstanceId")) : ClassLiterals.instanceIdClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("instanceid8666attrtype");
        
        /**
         * Makes InstanceId values. Passing one to xsetInstanceId makes isSetInstanceId report
         * true, and unsetInstanceId removes the attribute again.
         */
        public static final class Factory extends Object
        {
            /**
             * Converts obj, for example "42", into an InstanceId typed as the attribute's simple
             * type.
             */
            public static ComponentIdentificationType.InstanceId newValue(Object obj) {
                return (ComponentIdentificationType.InstanceId) InstanceId.type.newValue(obj);
            }
            
            /**
             * New empty InstanceId with default loader options.
             */
            public static ComponentIdentificationType.InstanceId newInstance() {
                return (ComponentIdentificationType.InstanceId) XmlBeans.getContextTypeLoader().newInstance(InstanceId.type, null);
            }
            
            /**
             * New empty InstanceId built with the given loader options.
             */
            public static ComponentIdentificationType.InstanceId newInstance(XmlOptions options) {
                return (ComponentIdentificationType.InstanceId) XmlBeans.getContextTypeLoader().newInstance(InstanceId.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML application attribute type.
     */
    public interface Application extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type for application, an optional attribute that also has isSetApplication and
         * unsetApplication. It is resolved the same way as its siblings, through
         * ClassLiterals.applicationClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.applicationClass == null ? (ClassLiterals.applicationClass = ClassLiterals.loadClass("com.ibm.ac.commonbaseevent101.ComponentIdentificationType$Application")) : ClassLiterals.applicationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("applicationdd5eattrtype");
        
        /**
         * Creates Application values for use with xsetApplication.
         */
        public static final class Factory extends Object
        {
            /**
             * Turns obj into an Application value through Application.type.
             */
            public static ComponentIdentificationType.Application newValue(Object obj) {
                return (ComponentIdentificationType.Application) Application.type.newValue(obj);
            }
            
            /**
             * Fetches an empty Application from the context type loader; null options select the
             * defaults.
             */
            public static ComponentIdentificationType.Application newInstance() {
                return (ComponentIdentificationType.Application) XmlBeans.getContextTypeLoader().newInstance(Application.type, null);
            }
            
            /**
             * Allows loader options to be supplied when creating an empty Application.
             */
            public static ComponentIdentificationType.Application newInstance(XmlOptions options) {
                return (ComponentIdentificationType.Application) XmlBeans.getContextTypeLoader().newInstance(Application.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML executionEnvironment attribute type.
     */
    public interface ExecutionEnvironment extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type for executionEnvironment, an optional attribute that also has
         * isSetExecutionEnvironment and unsetExecutionEnvironment.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.executionEnvironmentClass == null ? (ClassLiterals.executionEnvironmentClass = ClassLiterals.loadClass("com.ibm.ac.commonbaseevent101.ComponentIdentificationType$ExecutionEnvironment")) : ClassLiterals.executionEnvironmentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("executionenvironment927battrtype");
        
        /**
         * Makes ExecutionEnvironment values, the typed counterpart of the String accepted by
         * setExecutionEnvironment.
         */
        public static final class Factory extends Object
        {
            /**
             * Converts obj into an ExecutionEnvironment through its schema type.
             */
            public static ComponentIdentificationType.ExecutionEnvironment newValue(Object obj) {
                return (ComponentIdentificationType.ExecutionEnvironment) ExecutionEnvironment.type.newValue(obj);
            }
            
            /**
             * Creates an empty ExecutionEnvironment with default options.
             */
            public static ComponentIdentificationType.ExecutionEnvironment newInstance() {
                return (ComponentIdentificationType.ExecutionEnvironment) XmlBeans.getContextTypeLoader().newInstance(ExecutionEnvironment.type, null);
            }
            
            /**
             * Creates an empty ExecutionEnvironment using the supplied options.
             */
            public static ComponentIdentificationType.ExecutionEnvironment newInstance(XmlOptions options) {
                return (ComponentIdentificationType.ExecutionEnvironment) XmlBeans.getContextTypeLoader().newInstance(ExecutionEnvironment.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML location attribute type.
     */
    public interface Location extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type for location. No isSet or unset method is declared for location, so callers can
         * only read or overwrite it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.locationClass == null ? (ClassLiterals.locationClass = ClassLiterals.loadClass("com.ibm.ac.commonbaseevent101.ComponentIdentificationType$Location")) : ClassLiterals.locationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("location5de1attrtype");
        
        /**
         * Builds Location values, which xgetLocation returns and xsetLocation accepts.
         */
        public static final class Factory extends Object
        {
            /**
             * Wraps obj as a Location, for example "host1".
             */
            public static ComponentIdentificationType.Location newValue(Object obj) {
                return (ComponentIdentificationType.Location) Location.type.newValue(obj);
            }
            
            /**
             * Empty Location from the context type loader with default options.
             */
            public static ComponentIdentificationType.Location newInstance() {
                return (ComponentIdentificationType.Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
            }
            
            /**
             * Empty Location created with the caller's loader options.
             */
            public static ComponentIdentificationType.Location newInstance(XmlOptions options) {
                return (ComponentIdentificationType.Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML locationType attribute type.
     */
    public interface LocationType extends org.apache.xmlbeans.XmlName
    {
        /**
         * Unlike the other attribute types, this one extends XmlName, so validation expects an
         * xs:Name. Such a value starts with a letter, '_' or ':' and continues with letters,
         * digits, '.', '-', '_' or ':'. For example "Hostname" validates, while "1host" or "a b"
         * does not.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.locationTypeClass == null ? (ClassLiterals.locationTypeClass = ClassLiterals.loadClass("com.ibm.ac.commonbaseevent101.ComponentIdentificationType$LocationType")) : ClassLiterals.locationTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("locationtype1047attrtype");
        
        /**
         * Creates LocationType values, the typed form used by xgetLocationType and
         * xsetLocationType.
         */
        public static final class Factory extends Object
        {
            /**
             * Converts obj to a LocationType; the result is checked against the xs:Name rules only
             * when it is validated.
             */
            public static ComponentIdentificationType.LocationType newValue(Object obj) {
                return (ComponentIdentificationType.LocationType) LocationType.type.newValue(obj);
            }
            
            /**
             * Obtains an empty LocationType with default options.
             */
            public static ComponentIdentificationType.LocationType newInstance() {
                return (ComponentIdentificationType.LocationType) XmlBeans.getContextTypeLoader().newInstance(LocationType.type, null);
            }
            
            /**
             * Obtains an empty LocationType with caller-supplied options.
             */
            public static ComponentIdentificationType.LocationType newInstance(XmlOptions options) {
                return (ComponentIdentificationType.LocationType) XmlBeans.getContextTypeLoader().newInstance(LocationType.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML processId attribute type.
     */
    public interface ProcessId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type for processId, held as a string rather than a number, so values such as "0x1F"
         * are not rejected by the base type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.processIdClass == null ? (ClassLiterals.processIdClass = ClassLiterals.loadClass("com.ibm.ac.commonbaseevent101.ComponentIdentificationType$ProcessId")) : ClassLiterals.processIdClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("processid8f04attrtype");
        
        /**
         * Makes ProcessId values for the optional processId attribute, which can be tested with
         * isSetProcessId and removed with unsetProcessId.
         */
        public static final class Factory extends Object
        {
            /**
             * Converts obj into a ProcessId typed as the attribute's simple type.
             */
            public static ComponentIdentificationType.ProcessId newValue(Object obj) {
                return (ComponentIdentificationType.ProcessId) ProcessId.type.newValue(obj);
            }
            
            /**
             * Empty ProcessId from the context type loader; null selects the defaults.
             */
            public static ComponentIdentificationType.ProcessId newInstance() {
                return (ComponentIdentificationType.ProcessId) XmlBeans.getContextTypeLoader().newInstance(ProcessId.type, null);
            }
            
            /**
             * Empty ProcessId built with the given options.
             */
            public static ComponentIdentificationType.ProcessId newInstance(XmlOptions options) {
                return (ComponentIdentificationType.ProcessId) XmlBeans.getContextTypeLoader().newInstance(ProcessId.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML threadId attribute type.
     */
    public interface ThreadId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type for threadId, an optional string attribute with isSetThreadId and
         * unsetThreadId.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.threadIdClass == null ? (ClassLiterals.threadIdClass = ClassLiterals.loadClass("com.ibm.ac.commonbaseevent101.ComponentIdentificationType$ThreadId")) : ClassLiterals.threadIdClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("threadid72d1attrtype");
        
        /**
         * Creates ThreadId values for use with xsetThreadId.
         */
        public static final class Factory extends Object
        {
            /**
             * Wraps obj, for example "main", as a ThreadId.
             */
            public static ComponentIdentificationType.ThreadId newValue(Object obj) {
                return (ComponentIdentificationType.ThreadId) ThreadId.type.newValue(obj);
            }
            
            /**
             * Creates an empty ThreadId with default loader options.
             */
            public static ComponentIdentificationType.ThreadId newInstance() {
                return (ComponentIdentificationType.ThreadId) XmlBeans.getContextTypeLoader().newInstance(ThreadId.type, null);
            }
            
            /**
             * Creates an empty ThreadId with the caller's loader options.
             */
            public static ComponentIdentificationType.ThreadId newInstance(XmlOptions options) {
                return (ComponentIdentificationType.ThreadId) XmlBeans.getContextTypeLoader().newInstance(ThreadId.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML componentType attribute type.
     */
    public interface ComponentType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type for componentType, the last of the eleven attribute types; it is resolved
         * lazily through ClassLiterals.componentTypeClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.componentTypeClass == null ? (ClassLiterals.componentTypeClass = ClassLiterals.loadClass("com.ibm.ac.commonbaseevent101.ComponentIdentificationType$ComponentType")) : ClassLiterals.componentTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("componenttype51b7attrtype");
        
        /**
         * Builds ComponentType values for the xgetComponentType/xsetComponentType pair.
         */
        public static final class Factory extends Object
        {
            /**
             * Converts obj into a ComponentType through ComponentType.type.
             */
            public static ComponentIdentificationType.ComponentType newValue(Object obj) {
                return (ComponentIdentificationType.ComponentType) ComponentType.type.newValue(obj);
            }
            
            /**
             * Returns an empty ComponentType from the context type loader with default options.
             */
            public static ComponentIdentificationType.ComponentType newInstance() {
                return (ComponentIdentificationType.ComponentType) XmlBeans.getContextTypeLoader().newInstance(ComponentType.type, null);
            }
            
            /**
             * Returns an empty ComponentType created with the supplied options.
             */
            public static ComponentIdentificationType.ComponentType newInstance(XmlOptions options) {
                return (ComponentIdentificationType.ComponentType) XmlBeans.getContextTypeLoader().newInstance(ComponentType.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creates and loads whole records. Every method hands ComponentIdentificationType.type to the
     * context type loader, so the result is typed as this interface or loading fails.
     */
    public static final class Factory extends Object
    {
        /**
         * Creates a new empty record; its attributes stay empty until the setters or xsetters fill
         * them.
         */
        public static ComponentIdentificationType newInstance() {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().newInstance(ComponentIdentificationType.type, null);
        }
        
        /**
         * Creates an empty record with the caller's options passed to the loader.
         */
        public static ComponentIdentificationType newInstance(XmlOptions options) {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().newInstance(ComponentIdentificationType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComponentIdentificationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text with default options; XmlException is thrown when the text is not
            // well-formed or its content does not match this type.
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentIdentificationType.type, null);
        }
        
        /**
         * Options such as an error listener or a substitute document type reach the loader
         * unchanged, and they can change which documents are accepted.
         */
        public static ComponentIdentificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentIdentificationType.type, options);
        }
        
        /** @param file contains the XML to parse */
        public static ComponentIdentificationType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. An IOException reports a read failure, while an
            // XmlException reports bad or mismatched XML.
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(file, ComponentIdentificationType.type, null);
        }
        
        /**
         * File variant that takes loader options.
         */
        public static ComponentIdentificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(file, ComponentIdentificationType.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static ComponentIdentificationType parse(URL u) throws XmlException, IOException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(u, ComponentIdentificationType.type, null);
        }
        
        /**
         * URL variant that takes loader options.
         */
        public static ComponentIdentificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(u, ComponentIdentificationType.type, options);
        }
        
        /**
         * Parses from raw bytes, so the character encoding is determined from the XML itself
         * rather than supplied by the caller.
         */
        public static ComponentIdentificationType parse(InputStream is) throws XmlException, IOException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(is, ComponentIdentificationType.type, null);
        }
        
        /**
         * InputStream variant that takes loader options.
         */
        public static ComponentIdentificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(is, ComponentIdentificationType.type, options);
        }
        
        /**
         * Parses from already decoded characters, so any encoding named in the XML declaration
         * does not control decoding.
         */
        public static ComponentIdentificationType parse(Reader r) throws XmlException, IOException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(r, ComponentIdentificationType.type, null);
        }
        
        /**
         * Reader variant that takes loader options.
         */
        public static ComponentIdentificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(r, ComponentIdentificationType.type, options);
        }
        
        /**
         * Loads from a StAX reader; only XmlException is declared, because reading is done through
         * the reader the caller supplies.
         */
        public static ComponentIdentificationType parse(XMLStreamReader sr) throws XmlException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, ComponentIdentificationType.type, null);
        }
        
        /**
         * StAX variant that takes loader options.
         */
        public static ComponentIdentificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, ComponentIdentificationType.type, options);
        }
        
        /**
         * Builds a record from an existing DOM node, which must hold content matching this type.
         */
        public static ComponentIdentificationType parse(Node node) throws XmlException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(node, ComponentIdentificationType.type, null);
        }
        
        /**
         * DOM variant that takes loader options.
         */
        public static ComponentIdentificationType parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(node, ComponentIdentificationType.type, options);
        }
        
        /**
         * Loads from the library's own XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static ComponentIdentificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, ComponentIdentificationType.type, null);
        }
        
        /**
         * XMLInputStream variant that takes loader options.
         */
        public static ComponentIdentificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComponentIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, ComponentIdentificationType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against
         * ComponentIdentificationType.type while they are read, which raises errors during reading
         * rather than after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentIdentificationType.type, null);
        }
        
        /**
         * Validating wrapper whose options, such as an error listener, are passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentIdentificationType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
