/*
 * Defines the Java view of one audit-entry XML complex type, bound through XmlBeans. Each schema
 * element of the entry gets a getter that returns a Java value and a setter. It also gets an
 * x-prefixed getter and setter that work on the typed XmlBeans value. Optional elements add an
 * isSet test and an unset call. Nested structures (case references, additional attributes, generic
 * attributes) are read by getters or created in place with addNew calls, and the repeated
 * instigatedCaseEvents element is handled as an indexed array. The static type field ties the
 * interface to its compiled schema type, and the nested Factory passes that type to the context
 * type loader to create blank instances or parse XML from many kinds of source.
 */
package com.tibco.n2.ec.api.base;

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
 * An XML complex type.
 * Java type: com.tibco.n2.ec.api.base.CommonAuditEntry
 */
public interface CommonAuditEntry extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The class loader that loaded this
     * interface supplies the compiled type system, and resolveHandle picks this complex type out
     * of it. Every Factory call below passes this value, so objects it creates or parses are bound
     * to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CommonAuditEntry.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commonauditentry82betype");
    
    /**
     * Returns a primitive long, so this call alone cannot tell an absent id from a stored one;
     * call isSetId first when that difference matters.
     */
    long getId();
    
    /**
     * Gives the id as an XmlLong inside the document, for callers that need the XML value itself
     * (its text, or schema checks) instead of a converted Java long.
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True when the optional id element is present; setId adds or replaces it and unsetId removes
     * it.
     */
    boolean isSetId();
    
    /**
     * Writes the value into the id element and adds the element when it is absent, so isSetId
     * reports true afterwards.
     */
    void setId(long id);
    
    /**
     * Sets the id from a typed XmlLong, such as one read from another entry with xgetId, without
     * passing through a Java long.
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Removes the optional id element, after which isSetId returns false.
     */
    void unsetId();
    
    /**
     * Creation time has get, set and typed x-accessors but no isSet or unset. The same holds for
     * componentId, messageId, severity, message and priority below, so these six values cannot be
     * tested for presence or removed through this interface.
     */
    java.util.Calendar getCreationTime();
    
    /**
     * The XmlDateTime view keeps the element as an XML date-time value, whereas getCreationTime
     * converts it into a java.util.Calendar.
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTime();
    
    void setCreationTime(java.util.Calendar creationTime);
    
    void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
    
    /**
     * Component id, message id, severity, message and priority are plain strings here. This
     * interface declares no enumeration or format for them, so any rule on their content comes
     * from the schema type held in the type field.
     */
    java.lang.String getComponentId();
    
    org.apache.xmlbeans.XmlString xgetComponentId();
    
    void setComponentId(java.lang.String componentId);
    
    void xsetComponentId(org.apache.xmlbeans.XmlString componentId);
    
    java.lang.String getMessageId();
    
    org.apache.xmlbeans.XmlString xgetMessageId();
    
    void setMessageId(java.lang.String messageId);
    
    void xsetMessageId(org.apache.xmlbeans.XmlString messageId);
    
    java.lang.String getSeverity();
    
    org.apache.xmlbeans.XmlString xgetSeverity();
    
    void setSeverity(java.lang.String severity);
    
    void xsetSeverity(org.apache.xmlbeans.XmlString severity);
    
    java.lang.String getMessage();
    
    org.apache.xmlbeans.XmlString xgetMessage();
    
    void setMessage(java.lang.String message);
    
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    java.lang.String getPriority();
    
    org.apache.xmlbeans.XmlString xgetPriority();
    
    void setPriority(java.lang.String priority);
    
    void xsetPriority(org.apache.xmlbeans.XmlString priority);
    
    /**
     * From here on, each optional string element follows the same six-member pattern. get and xget
     * read it, isSet tests presence, set and xset write it, and unset removes it. A member added
     * to this interface also needs an implementation in every class that implements it.
     */
    java.lang.String getCorrelationId();
    
    org.apache.xmlbeans.XmlString xgetCorrelationId();
    
    /**
     * Correlation id is optional, so test isSetCorrelationId before treating what getCorrelationId
     * returns as a stored value.
     */
    boolean isSetCorrelationId();
    
    void setCorrelationId(java.lang.String correlationId);
    
    void xsetCorrelationId(org.apache.xmlbeans.XmlString correlationId);
    
    /**
     * Removes the correlation id element, after which isSetCorrelationId returns false.
     */
    void unsetCorrelationId();
    
    java.lang.String getContextId();
    
    org.apache.xmlbeans.XmlString xgetContextId();
    
    boolean isSetContextId();
    
    void setContextId(java.lang.String contextId);
    
    void xsetContextId(org.apache.xmlbeans.XmlString contextId);
    
    void unsetContextId();
    
    java.lang.String getParentContextId();
    
    org.apache.xmlbeans.XmlString xgetParentContextId();
    
    boolean isSetParentContextId();
    
    void setParentContextId(java.lang.String parentContextId);
    
    void xsetParentContextId(org.apache.xmlbeans.XmlString parentContextId);
    
    void unsetParentContextId();
    
    java.lang.String getMessageCategory();
    
    org.apache.xmlbeans.XmlString xgetMessageCategory();
    
    boolean isSetMessageCategory();
    
    void setMessageCategory(java.lang.String messageCategory);
    
    void xsetMessageCategory(org.apache.xmlbeans.XmlString messageCategory);
    
    void unsetMessageCategory();
    
    java.lang.String getPrincipalId();
    
    org.apache.xmlbeans.XmlString xgetPrincipalId();
    
    boolean isSetPrincipalId();
    
    void setPrincipalId(java.lang.String principalId);
    
    void xsetPrincipalId(org.apache.xmlbeans.XmlString principalId);
    
    void unsetPrincipalId();
    
    java.lang.String getPrincipalName();
    
    org.apache.xmlbeans.XmlString xgetPrincipalName();
    
    boolean isSetPrincipalName();
    
    void setPrincipalName(java.lang.String principalName);
    
    void xsetPrincipalName(org.apache.xmlbeans.XmlString principalName);
    
    void unsetPrincipalName();
    
    java.lang.String getManagedObjectId();
    
    org.apache.xmlbeans.XmlString xgetManagedObjectId();
    
    boolean isSetManagedObjectId();
    
    void setManagedObjectId(java.lang.String managedObjectId);
    
    void xsetManagedObjectId(org.apache.xmlbeans.XmlString managedObjectId);
    
    void unsetManagedObjectId();
    
    java.lang.String getManagedObjectName();
    
    org.apache.xmlbeans.XmlString xgetManagedObjectName();
    
    boolean isSetManagedObjectName();
    
    void setManagedObjectName(java.lang.String managedObjectName);
    
    void xsetManagedObjectName(org.apache.xmlbeans.XmlString managedObjectName);
    
    void unsetManagedObjectName();
    
    java.lang.String getManagedObjectType();
    
    org.apache.xmlbeans.XmlString xgetManagedObjectType();
    
    boolean isSetManagedObjectType();
    
    void setManagedObjectType(java.lang.String managedObjectType);
    
    void xsetManagedObjectType(org.apache.xmlbeans.XmlString managedObjectType);
    
    void unsetManagedObjectType();
    
    /**
     * The version fields (managedObjectVersion, modelMajorVersion, modelVersion,
     * subprocessVersion) are all strings, so comparing them as numbers needs parsing by the
     * caller.
     */
    java.lang.String getManagedObjectVersion();
    
    org.apache.xmlbeans.XmlString xgetManagedObjectVersion();
    
    boolean isSetManagedObjectVersion();
    
    void setManagedObjectVersion(java.lang.String managedObjectVersion);
    
    void xsetManagedObjectVersion(org.apache.xmlbeans.XmlString managedObjectVersion);
    
    void unsetManagedObjectVersion();
    
    java.lang.String getManagedObjectStatus();
    
    org.apache.xmlbeans.XmlString xgetManagedObjectStatus();
    
    boolean isSetManagedObjectStatus();
    
    void setManagedObjectStatus(java.lang.String managedObjectStatus);
    
    void xsetManagedObjectStatus(org.apache.xmlbeans.XmlString managedObjectStatus);
    
    void unsetManagedObjectStatus();
    
    java.lang.String getParentObjectId();
    
    org.apache.xmlbeans.XmlString xgetParentObjectId();
    
    boolean isSetParentObjectId();
    
    void setParentObjectId(java.lang.String parentObjectId);
    
    void xsetParentObjectId(org.apache.xmlbeans.XmlString parentObjectId);
    
    void unsetParentObjectId();
    
    java.lang.String getApplicationActivityName();
    
    org.apache.xmlbeans.XmlString xgetApplicationActivityName();
    
    boolean isSetApplicationActivityName();
    
    void setApplicationActivityName(java.lang.String applicationActivityName);
    
    void xsetApplicationActivityName(org.apache.xmlbeans.XmlString applicationActivityName);
    
    void unsetApplicationActivityName();
    
    java.lang.String getApplicationActivityInstanceId();
    
    org.apache.xmlbeans.XmlString xgetApplicationActivityInstanceId();
    
    boolean isSetApplicationActivityInstanceId();
    
    void setApplicationActivityInstanceId(java.lang.String applicationActivityInstanceId);
    
    void xsetApplicationActivityInstanceId(org.apache.xmlbeans.XmlString applicationActivityInstanceId);
    
    void unsetApplicationActivityInstanceId();
    
    java.lang.String getApplicationActivityModelId();
    
    org.apache.xmlbeans.XmlString xgetApplicationActivityModelId();
    
    boolean isSetApplicationActivityModelId();
    
    void setApplicationActivityModelId(java.lang.String applicationActivityModelId);
    
    void xsetApplicationActivityModelId(org.apache.xmlbeans.XmlString applicationActivityModelId);
    
    void unsetApplicationActivityModelId();
    
    java.lang.String getApplicationName();
    
    org.apache.xmlbeans.XmlString xgetApplicationName();
    
    boolean isSetApplicationName();
    
    void setApplicationName(java.lang.String applicationName);
    
    void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);
    
    void unsetApplicationName();
    
    java.lang.String getPriorStepId();
    
    org.apache.xmlbeans.XmlString xgetPriorStepId();
    
    boolean isSetPriorStepId();
    
    void setPriorStepId(java.lang.String priorStepId);
    
    void xsetPriorStepId(org.apache.xmlbeans.XmlString priorStepId);
    
    void unsetPriorStepId();
    
    /**
     * Iteration is a primitive int, like id, so an absent element cannot be told apart from a
     * stored number through this getter. Check isSetIteration first.
     */
    int getIteration();
    
    org.apache.xmlbeans.XmlInt xgetIteration();
    
    /**
     * True only when the optional iteration element is present; unsetIteration removes it.
     */
    boolean isSetIteration();
    
    void setIteration(int iteration);
    
    void xsetIteration(org.apache.xmlbeans.XmlInt iteration);
    
    void unsetIteration();
    
    /**
     * A separate optional string element, unrelated in type to the int iteration above; setting
     * one of them does not go through the other's accessors.
     */
    java.lang.String getIterationId();
    
    org.apache.xmlbeans.XmlString xgetIterationId();
    
    boolean isSetIterationId();
    
    void setIterationId(java.lang.String iterationId);
    
    void xsetIterationId(org.apache.xmlbeans.XmlString iterationId);
    
    void unsetIterationId();
    
    java.lang.String getHostTaskName();
    
    org.apache.xmlbeans.XmlString xgetHostTaskName();
    
    boolean isSetHostTaskName();
    
    void setHostTaskName(java.lang.String hostTaskName);
    
    void xsetHostTaskName(org.apache.xmlbeans.XmlString hostTaskName);
    
    void unsetHostTaskName();
    
    java.lang.String getHostTaskType();
    
    org.apache.xmlbeans.XmlString xgetHostTaskType();
    
    boolean isSetHostTaskType();
    
    void setHostTaskType(java.lang.String hostTaskType);
    
    void xsetHostTaskType(org.apache.xmlbeans.XmlString hostTaskType);
    
    void unsetHostTaskType();
    
    java.lang.String getEntityId();
    
    org.apache.xmlbeans.XmlString xgetEntityId();
    
    boolean isSetEntityId();
    
    void setEntityId(java.lang.String entityId);
    
    void xsetEntityId(org.apache.xmlbeans.XmlString entityId);
    
    void unsetEntityId();
    
    java.lang.String getEntityType();
    
    org.apache.xmlbeans.XmlString xgetEntityType();
    
    boolean isSetEntityType();
    
    void setEntityType(java.lang.String entityType);
    
    void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
    
    void unsetEntityType();
    
    /**
     * Held as a plain string; this interface does not parse or resolve it as a URL.
     */
    java.lang.String getManagedObjectUrl();
    
    org.apache.xmlbeans.XmlString xgetManagedObjectUrl();
    
    boolean isSetManagedObjectUrl();
    
    void setManagedObjectUrl(java.lang.String managedObjectUrl);
    
    void xsetManagedObjectUrl(org.apache.xmlbeans.XmlString managedObjectUrl);
    
    void unsetManagedObjectUrl();
    
    java.lang.String getManagedObjectDetails();
    
    org.apache.xmlbeans.XmlString xgetManagedObjectDetails();
    
    boolean isSetManagedObjectDetails();
    
    void setManagedObjectDetails(java.lang.String managedObjectDetails);
    
    void xsetManagedObjectDetails(org.apache.xmlbeans.XmlString managedObjectDetails);
    
    void unsetManagedObjectDetails();
    
    java.lang.String getModelMajorVersion();
    
    org.apache.xmlbeans.XmlString xgetModelMajorVersion();
    
    boolean isSetModelMajorVersion();
    
    void setModelMajorVersion(java.lang.String modelMajorVersion);
    
    void xsetModelMajorVersion(org.apache.xmlbeans.XmlString modelMajorVersion);
    
    void unsetModelMajorVersion();
    
    java.lang.String getModelVersion();
    
    org.apache.xmlbeans.XmlString xgetModelVersion();
    
    boolean isSetModelVersion();
    
    void setModelVersion(java.lang.String modelVersion);
    
    void xsetModelVersion(org.apache.xmlbeans.XmlString modelVersion);
    
    void unsetModelVersion();
    
    java.lang.String getResourceId();
    
    org.apache.xmlbeans.XmlString xgetResourceId();
    
    boolean isSetResourceId();
    
    void setResourceId(java.lang.String resourceId);
    
    void xsetResourceId(org.apache.xmlbeans.XmlString resourceId);
    
    void unsetResourceId();
    
    java.lang.String getSubprocessInstanceId();
    
    org.apache.xmlbeans.XmlString xgetSubprocessInstanceId();
    
    boolean isSetSubprocessInstanceId();
    
    void setSubprocessInstanceId(java.lang.String subprocessInstanceId);
    
    void xsetSubprocessInstanceId(org.apache.xmlbeans.XmlString subprocessInstanceId);
    
    void unsetSubprocessInstanceId();
    
    java.lang.String getSubprocessName();
    
    org.apache.xmlbeans.XmlString xgetSubprocessName();
    
    boolean isSetSubprocessName();
    
    void setSubprocessName(java.lang.String subprocessName);
    
    void xsetSubprocessName(org.apache.xmlbeans.XmlString subprocessName);
    
    void unsetSubprocessName();
    
    java.lang.String getSubprocessVersion();
    
    org.apache.xmlbeans.XmlString xgetSubprocessVersion();
    
    boolean isSetSubprocessVersion();
    
    void setSubprocessVersion(java.lang.String subprocessVersion);
    
    void xsetSubprocessVersion(org.apache.xmlbeans.XmlString subprocessVersion);
    
    void unsetSubprocessVersion();
    
    java.lang.String getModuleName();
    
    org.apache.xmlbeans.XmlString xgetModuleName();
    
    boolean isSetModuleName();
    
    void setModuleName(java.lang.String moduleName);
    
    void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);
    
    void unsetModuleName();
    
    /**
     * Separate from the required priority element above: this one is optional and has its own
     * isSet and unset.
     */
    java.lang.String getProcessPriority();
    
    org.apache.xmlbeans.XmlString xgetProcessPriority();
    
    boolean isSetProcessPriority();
    
    void setProcessPriority(java.lang.String processPriority);
    
    void xsetProcessPriority(org.apache.xmlbeans.XmlString processPriority);
    
    void unsetProcessPriority();
    
    /**
     * Optional, unlike the required message element, so it can be left out of an entry entirely.
     */
    java.lang.String getExtendedMessage();
    
    org.apache.xmlbeans.XmlString xgetExtendedMessage();
    
    boolean isSetExtendedMessage();
    
    void setExtendedMessage(java.lang.String extendedMessage);
    
    void xsetExtendedMessage(org.apache.xmlbeans.XmlString extendedMessage);
    
    void unsetExtendedMessage();
    
    /**
     * Case references form a nested complex element rather than a simple value, so there is no
     * xget or xset pair. The returned object is edited in place, and isSetCaseReferences tells
     * whether the element exists.
     */
    com.tibco.n2.ec.api.base.CaseReferences getCaseReferences();
    
    boolean isSetCaseReferences();
    
    /**
     * Replaces the whole case-references element with the given object's content.
     */
    void setCaseReferences(com.tibco.n2.ec.api.base.CaseReferences caseReferences);
    
    /**
     * Creates an empty case-references element in this entry and returns it for filling in. Use it
     * when the element is absent, instead of building a separate object and passing it to
     * setCaseReferences.
     */
    com.tibco.n2.ec.api.base.CaseReferences addNewCaseReferences();
    
    /**
     * Removes the nested case-references element and everything inside it.
     */
    void unsetCaseReferences();
    
    /**
     * Same nested-element pattern as case references: get, isSet, set, addNew and unset, with no
     * typed x-accessors.
     */
    com.tibco.n2.ec.api.base.AdditionalAttributes getAdditionalAttributes();
    
    boolean isSetAdditionalAttributes();
    
    void setAdditionalAttributes(com.tibco.n2.ec.api.base.AdditionalAttributes additionalAttributes);
    
    com.tibco.n2.ec.api.base.AdditionalAttributes addNewAdditionalAttributes();
    
    void unsetAdditionalAttributes();
    
    /**
     * Gets array of all "instigatedCaseEvents" elements
     */
    com.tibco.n2.ec.api.base.CaseAuditEntry[] getInstigatedCaseEventsArray();
    
    /**
     * Gets ith "instigatedCaseEvents" element
     */
    com.tibco.n2.ec.api.base.CaseAuditEntry getInstigatedCaseEventsArray(int i);
    
    /**
     * Returns number of "instigatedCaseEvents" element
     */
    int sizeOfInstigatedCaseEventsArray();
    
    /**
     * Sets array of all "instigatedCaseEvents" element
     */
    void setInstigatedCaseEventsArray(com.tibco.n2.ec.api.base.CaseAuditEntry[] instigatedCaseEventsArray);
    
    /**
     * Sets ith "instigatedCaseEvents" element
     */
    void setInstigatedCaseEventsArray(int i, com.tibco.n2.ec.api.base.CaseAuditEntry instigatedCaseEvents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instigatedCaseEvents" element
     */
    com.tibco.n2.ec.api.base.CaseAuditEntry insertNewInstigatedCaseEvents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instigatedCaseEvents" element
     */
    com.tibco.n2.ec.api.base.CaseAuditEntry addNewInstigatedCaseEvents();
    
    /**
     * Removes the ith "instigatedCaseEvents" element
     */
    void removeInstigatedCaseEvents(int i);
    
    /**
     * Generic attributes follow the nested-element pattern as well. addNewGenericAttributes
     * creates the element in place, and unsetGenericAttributes removes it along with its content.
     */
    com.tibco.n2.ec.api.base.GenericAttributes getGenericAttributes();
    
    boolean isSetGenericAttributes();
    
    void setGenericAttributes(com.tibco.n2.ec.api.base.GenericAttributes genericAttributes);
    
    com.tibco.n2.ec.api.base.GenericAttributes addNewGenericAttributes();
    
    void unsetGenericAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached entry bound to this type through the context type loader,
         * which resolves types through the current thread's context class loader. The null
         * argument means default options.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry newInstance() {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommonAuditEntry.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the type loader.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommonAuditEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and casts the result to this interface. Text that is not well-formed
          // XML, or that cannot be loaded as this type, raises XmlException.
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommonAuditEntry.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommonAuditEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's content. File access failures surface as IOException and
          // XML problems as XmlException.
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommonAuditEntry.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommonAuditEntry.type, options );
        }
        
        /**
         * Opens and reads the resource named by the URL, so access failures on that resource
         * surface as IOException.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( URL u ) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommonAuditEntry.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommonAuditEntry.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader overload instead receives characters that are already decoded.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( InputStream is ) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommonAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommonAuditEntry.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how these characters are read.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( Reader r ) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommonAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommonAuditEntry.type, options );
        }
        
        /**
         * Loads from a StAX XMLStreamReader, for callers that already read XML through that API.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( XMLStreamReader sr ) throws XmlException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommonAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommonAuditEntry.type, options );
        }
        
        /**
         * Binds XML that the caller already holds as a DOM node to this type, without the caller
         * writing it out as text first.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( Node node ) throws XmlException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommonAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommonAuditEntry.type, options );
        }
        
        /**
         * Loads from XmlBeans' own XMLInputStream; read failures on that stream are declared as
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommonAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntry parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntry) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommonAuditEntry.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they pass
         * through, rather than loading a whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommonAuditEntry.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommonAuditEntry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
