/*
 * Gives a named constant to each pair of a remote service method name and an exception class, so
 * that a failure can be identified by where it happened and what kind it was. Every constant
 * stores its method name and exception class through the constructor. getExceptionCode walks
 * values() in declaration order and returns the first constant whose method name and exception
 * class name both equal its arguments. Constants come in pairs for each service method, one keyed
 * on RemoteException and one on Throwable, grouped under the prefixes WP, BRM, DE, EC and DAC.
 */
package com.tibco.n2.service.adapter.exceptions;

import java.rmi.RemoteException;

/**
 * Declaration order is part of the behaviour, because getExceptionCode returns the first match.
 * Several method names, such as closeWorkItem, cancelWorkItem, executeQuery and deleteResource,
 * appear in more than one group, so moving a constant can change which code a lookup returns.
 */
public enum ExceptionCodes {
    /**
     * A lookup with ("initiateWorkItem", RemoteException.class) returns this constant. The next
     * constant is returned only when Throwable.class itself is passed, because matching uses the
     * exact class name and not the subtype relation.
     */
    WP_INITIATE_REMOTE_EX("initiateWorkItem", RemoteException.class),
    WP_INITIATE_DEFAULT_EX("initiateWorkItem", Throwable.class),
    WP_CLOSE_REMOTE_EX("closeWorkItem", RemoteException.class),
    WP_CLOSE_DEFAULT_EX("closeWorkItem", Throwable.class),
    WP_COMPLETE_REMOTE_EX("completeWorkItem", RemoteException.class),
    WP_COMPLETE_DEFAULT_EX("completeWorkItem", Throwable.class),
    WP_CANCEL_REMOTE_EX("cancelWorkItem", RemoteException.class),
    WP_CANCEL_DEFAULT_EX("cancelWorkItem", Throwable.class),
    WP_OPEN_NEXT_REMOTE_EX("openNextWorkItem", RemoteException.class),
    WP_OPEN_NEXT_DEFAULT_EX("openNextWorkItem", Throwable.class),

    /**
     * Each further pair has the same layout: the REMOTE constant keyed on RemoteException comes
     * first, then the DEFAULT constant keyed on Throwable, both naming the same service method.
     */
    BRM_WORKLIST_WORKITEM_REMOTE_EX("getWorkListItems", RemoteException.class),
    BRM_WORKLIST_WORKITEM_DEFAULT_EX("getWorkListItems", Throwable.class),

    BRM_WORKLIST_ORDERFILTER_REMOTE_EX("getWorkItemOrderFilter", RemoteException.class),
    BRM_WORKLIST_ORDERFILTER_DEFAULT_EX("getWorkItemOrderFilter", Throwable.class),

    BRM_WORKLIST_GET_RESOURCE_ORDERFILTER_REMOTE_EX("getResourceOrderFilterCriteria", RemoteException.class),
    BRM_WORKLIST_GET_RESOURCE_ORDERFILTER_DEFAULT_EX("getResourceOrderFilterCriteria", Throwable.class),

    BRM_WORKLIST_SET_RESOURCE_ORDERFILTER_REMOTE_EX("getResourceOrderFilterCriteria", RemoteException.class),
    BRM_WORKLIST_SET_RESOURCE_ORDERFILTER_DEFAULT_EX("getResourceOrderFilterCriteria", Throwable.class),

    BRM_WORKLIST_GET_ORG_ENTITY_CONFIG_ATTS_AVALIABLE_REMOTE_EX("getOrgEntityConfigAttributesAvailable", RemoteException.class),
    BRM_WORKLIST_GET_ORG_ENTITY_CONFIG_ATTS_AVALIABLE_DEFAULT_EX("getOrgEntityConfigAttributesAvailable", Throwable.class),

    BRM_WORKLIST_DELETE_ORG_ENTITY_CONFIG_ATTS_REMOTE_EX("deleteOrgEntityConfigAttributes", RemoteException.class),
    BRM_WORKLIST_DELETE_ORG_ENTITY_CONFIG_ATTS_DEFAULT_EX("deleteOrgEntityConfigAttributes", Throwable.class),

    BRM_WORKLIST_SET_ORG_ENTITY_CONFIG_ATTS_REMOTE_EX("setOrgEntityConfigAttributes", RemoteException.class),
    BRM_WORKLIST_SET_ORG_ENTITY_CONFIG_ATTS_DEFAULT_EX("setOrgEntityConfigAttributes", Throwable.class),

    BRM_WORKLIST_GET_ORG_ENTITY_CONFIG_ATTS_REMOTE_EX("getOrgEntityConfigAttributes", RemoteException.class),
    BRM_WORKLIST_GET_ORG_ENTITY_CONFIG_ATTS_DEFAULT_EX("getOrgEntityConfigAttributes", Throwable.class),

    BRM_WORKITEM_MANAGEMENT_GET_OFFER_SET_REMOTE_EX("getOfferSet", RemoteException.class),
    BRM_WORKITEM_MANAGEMENT_GET_OFFER_SET_DEFAULT_EX("getOfferSet", Throwable.class),

    BRM_WORKITEM_MANAGEMENT_REALLOCATE_WORK_ITEM_REMOTE_EX("reallocateWorkItem", RemoteException.class),
    BRM_WORKITEM_MANAGEMENT_REALLOCATE_ITEM_DEFAULT_EX("reallocateWorkItem", Throwable.class),

    BRM_WORKITEM_MANAGEMENT_UNALLOCATE_WORK_ITEM_REMOTE_EX("unallocateWorkItem", RemoteException.class),
    BRM_WORKITEM_MANAGEMENT_UNALLOCATE_WORK_ITEM_DEFAULT_EX("unallocateWorkItem", Throwable.class),

    BRM_WORKITEM_MANAGEMENT_ALLOCATE_WORK_ITEM_REMOTE_EX("allocateWorkItem", RemoteException.class),
    BRM_WORKITEM_MANAGEMENT_ALLOCATE_WORK_ITEM_DEFAULT_EX("allocateWorkItem", Throwable.class),

    BRM_WORKITEM_MANAGEMENT_GET_WORK_ITEM_HEADER_REMOTE_EX("getWorkItemHeader", RemoteException.class),
    BRM_WORKITEM_MANAGEMENT_GET_WORK_ITEM_HEADER_DEFAULT_EX("getWorkItemHeader", Throwable.class),

    // Skip WorkItem
    BRM_WORKITEM_MANAGEMENT_SKIP_WORK_ITEM_REMOTE_EX("skipWorkItem", RemoteException.class),
    BRM_WORKITEM_MANAGEMENT_SKIP_WORK_ITEM_DEFAULT_EX("skipWorkItem", Throwable.class),

    /**
     * These share the name closeWorkItem with WP_CLOSE_REMOTE_EX and WP_CLOSE_DEFAULT_EX, which
     * are declared earlier. getExceptionCode therefore returns the WP constants for closeWorkItem,
     * and this pair is reached only by direct reference.
     */
    BRM_WORK_ITEM_MANAGEMENT_CLOSE_WORK_ITEM_REMOTE_EX("closeWorkItem", RemoteException.class),
    BRM_WORK_ITEM_MANAGEMENT_CLOSE_WORK_ITEM_DEFAULT_EX("closeWorkItem", Throwable.class),

    /**
     * cancelWorkItem is also matched first by the earlier WP_CANCEL constants, so a lookup never
     * returns this pair.
     */
    BRM_WORK_ITEM_SCHEDULER_CANCEL_WORK_ITEM_REMOTE_EX("cancelWorkItem", RemoteException.class),
    BRM_WORK_ITEM_SCHEDULER_CANCEL_WORK_ITEM_DEFAULT_EX("cancelWorkItem", Throwable.class),

    BRM_WORK_ITEM_SCHEDULER_ENABLE_WORK_ITEM_REMOTE_EX("enableWorkItem", RemoteException.class),
    BRM_WORK_ITEM_SCHEDULER_ENABLE_WORK_ITEM_DEFAULT_EX("enableWorkItem", Throwable.class),

    BRM_WORK_ITEM_SCHEDULER_RESCHEDULE_WORK_ITEM_REMOTE_EX("rescheduleWorkItem", RemoteException.class),
    BRM_WORK_ITEM_SCHEDULER_RESCHEDULE_WORK_ITEM_DEFAULT_EX("rescheduleWorkItem", Throwable.class),

    BRM_WORK_ITEM_SCHEDULER_RESUME_WORK_ITEM_REMOTE_EX("resumeWorkItem", RemoteException.class),
    BRM_WORK_ITEM_SCHEDULER_RESUME_WORK_ITEM_DEFAULT_EX("resumeWorkItem", Throwable.class),

    BRM_WORK_ITEM_SCHEDULER_SCHEDULE_WORK_ITEM_REMOTE_EX("scheduleWorkItem", RemoteException.class),
    BRM_WORK_ITEM_SCHEDULER_SCHEDULE_WORK_ITEM_DEFAULT_EX("scheduleWorkItem", Throwable.class),

    BRM_WORK_ITEM_SCHEDULER_SCHEDULE_WORK_ITEM_MODEL_REMOTE_EX("scheduleWorkItemWithWorkModel", RemoteException.class),
    BRM_WORK_ITEM_SCHEDULER_SCHEDULE_WORK_ITEM_MODEL_DEFAULT_EX("scheduleWorkItemWithWorkModel", Throwable.class),

    BRM_WORK_ITEM_SCHEDULER_SUSPEND_WORK_ITEM_REMOTE_EX("suspendWorkItem", RemoteException.class),
    BRM_WORK_ITEM_SCHEDULER_SUSPEND_WORK_ITEM_DEFAULT_EX("suspendWorkItem", Throwable.class),

    DE_ATTRIBUTE_GET_BUSINESS_PARAMS_REMOTE_EX("getBusinessParameters", RemoteException.class),
    DE_ATTRIBUTE_GET_BUSINESS_PARAMS_DEFAULT_EX("getBusinessParameters", Throwable.class),

    DE_ATTRIBUTE_LIST_BUSINESS_PARAMS_REMOTE_EX("listBusinessParameters", RemoteException.class),
    DE_ATTRIBUTE_LIST_BUSINESS_PARAMS_DEFAULT_EX("listBusinessParameters", Throwable.class),

    DE_ATTRIBUTE_SET_BUSINESS_PARAMS_REMOTE_EX("setBusinessParameters", RemoteException.class),
    DE_ATTRIBUTE_SET_BUSINESS_PARAMS_DEFAULT_EX("setBusinessParameters", Throwable.class),

    DE_ATTRIBUTE_GET_SYSTEM_PARAMS_REMOTE_EX("getSystemParameters", RemoteException.class),
    DE_ATTRIBUTE_GET_SYSTEM_PARAMS_DEFAULT_EX("getSystemParameters", Throwable.class),

    DE_ATTRIBUTE_LIST_SYSTEM_PARAMS_REMOTE_EX("listSystemParameters", RemoteException.class),
    DE_ATTRIBUTE_LIST_SYSTEM_PARAMS_DEFAULT_EX("listSystemParameters", Throwable.class),

    DE_ATTRIBUTE_SET_SYSTEM_PARAMS_REMOTE_EX("setSystemParameters", RemoteException.class),
    DE_ATTRIBUTE_SET_SYSTEM_PARAMS_DEFAULT_EX("setSystemParameters", Throwable.class),

    DE_BROWSEMODEL_OPEN_ORG_MODEL_REMOTE_EX("openOrgModel", RemoteException.class),
    DE_BROWSEMODEL_OPEN_ORG_MODEL_DEFAULT_EX("openOrgModel", Throwable.class),

    DE_BROWSEMODEL_BROWSE_MODEL_NODE_REMOTE_EX("browseModelNode", RemoteException.class),
    DE_BROWSEMODEL_BROWSE_MODEL_NODE_DEFAULT_EX("browseModelNode", Throwable.class),

    DE_BROWSEMODEL_LIST_ORG_MODEL_OVERVIEW_REMOTE_EX("listOrgModelOverview", RemoteException.class),
    DE_BROWSEMODEL_LIST_ORG_MODEL_DEFAULT_EX("listOrgModelOverview", Throwable.class),

    DE_BROWSEMODEL_LIST_MODEL_VERSIONS_REMOTE_EX("listModelVersions", RemoteException.class),
    DE_BROWSEMODEL_LIST_MODEL_VERSIONS_DEFAULT_EX("listModelVersions", Throwable.class),

    DE_BROWSEMODEL_LIST_CAPABILITIES_REMOTE_EX("listCapabilities", RemoteException.class),
    DE_BROWSEMODEL_LIST_CAPABILITIES_DEFAULT_EX("listCapabilities", Throwable.class),

    DE_BROWSEMODEL_LIST_PRIVILEGES_REMOTE_EX("listPrivileges", RemoteException.class),
    DE_BROWSEMODEL_LIST_PRIVILEGES_DEFAULT_EX("listPrivileges", Throwable.class),

    DE_BROWSEMODEL_GET_CAPABILITIES_REMOTE_EX("getCapabilities", RemoteException.class),
    DE_BROWSEMODEL_GET_CAPABILITIES_DEFAULT_EX("getCapabilities", Throwable.class),

    DE_BROWSEMODEL_GET_PRIVILEGES_REMOTE_EX("getPrivileges", RemoteException.class),
    DE_BROWSEMODEL_GET_PRIVILEGES_DEFAULT_EX("getPrivileges", Throwable.class),

    DE_CONTAINER_SAVE_LDAP_DETAIL_REMOTE_EX("saveLDAPContainerDetail", RemoteException.class),
    DE_CONTAINER_SAVE_LDAP_DETAIL_DEFAULT_EX("saveLDAPContainerDetail", Throwable.class),

    DE_CONTAINER_LIST_LDAP_CONTAINER_REMOTE_EX("listLDAPContainers", RemoteException.class),
    DE_CONTAINER_LIST_LDAP_CONTAINER_DEFAULT_EX("listLDAPContainers", Throwable.class),

    DE_CONTAINER_DELETE_LDAP_CONTAINER_REMOTE_EX("deleteLDAPContainer", RemoteException.class),
    DE_CONTAINER_DELETE_LDAP_CONTAINER_DEFAULT_EX("deleteLDAPContainer", Throwable.class),

    DE_CONTAINER_GET_LDAP_DETAIL_REMOTE_EX("getLDAPContainerDetail", RemoteException.class),
    DE_CONTAINER_GET_LDAP_DETAIL_DEFAULT_EX("getLDAPContainerDetail", Throwable.class),

    DE_ENTITYRESOLVER_GET_RESOURCE_DETAIL_REMOTE_EX("getResourceDetail", RemoteException.class),
    DE_ENTITYRESOLVER_GET_RESOURCE_DETAIL_DEFAULT_EX("getResourceDetail", Throwable.class),

    DE_ENTITYRESOLVER_GET_TYPED_RESOURCE_REMOTE_EX("getTypedResource", RemoteException.class),
    DE_ENTITYRESOLVER_GET_TYPED_RESOURCE_DEFAULT_EX("getTypedResource", Throwable.class),

    DE_LDAP_LIST_SOURCE_REMOTE_EX("listLDAPSources", RemoteException.class),
    DE_LDAP_LIST_SOURCE_DEFAULT_EX("listLDAPSources", Throwable.class),

    DE_LDAP_LIST_ATTRIBUTE_NAMES_REMOTE_EX("listLDAPAttributeNames", RemoteException.class),
    DE_LDAP_LIST_ATTRIBUTE_NAMES_DEFAULT_EX("listLDAPAttributeNames", Throwable.class),

    DE_LDAP_LIST_ENTITIES_REMOTE_EX("listLDAPEntities", RemoteException.class),
    DE_LDAP_LIST_ENTITIES_DEFAULT_EX("listLDAPEntities", Throwable.class),

    DE_LDAP_LIST_ATTRIBUTES_REMOTE_EX("listLDAPAttributes", RemoteException.class),
    DE_LDAP_LIST_ATTRIBUTES_DEFAULT_EX("listLDAPAttributes", Throwable.class),

    DE_LDAP_LIST_CONTAINER_RESOURCES_REMOTE_EX("listContainerResources", RemoteException.class),
    DE_LDAP_LIST_CONTAINER_RESOURCES_DEFAULT_EX("listContainerResources", Throwable.class),

    DE_MAPPING_LIST_ENTITIES_REMOTE_EX("listMappedEntities", RemoteException.class),
    DE_MAPPING_LIST_ENTITIES_DEFAULT_EX("listMappedEntities", Throwable.class),

    DE_MAPPING_GET_RESOURCE_GUID_REMOTE_EX("getResourceGuid", RemoteException.class),
    DE_MAPPING_GET_RESOURCE_GUID_DEFAULT_EX("getResourceGuid", Throwable.class),

    DE_MAPPING_MAP_ENTITIES_REMOTE_EX("mapEntities", RemoteException.class),
    DE_MAPPING_MAP_ENTITIES_DEFAULT_EX("mapEntities", Throwable.class),

    DE_MAPPING_UPDATE_CAPABILITIES_REMOTE_EX("updateCapabilityAssignments", RemoteException.class),
    DE_MAPPING_UPDATE_CAPABILITIES_DEFAULT_EX("updateCapabilityAssignments", Throwable.class),

    DE_MAPPING_DELETE_RESOURCE_REMOTE_EX("deleteResource", RemoteException.class),
    DE_MAPPING_DELETE_RESOURCE_DEFAULT_EX("deleteResource", Throwable.class),

    DE_SECURITY_AUTHENTICATE_USER_REMOTE_EX("authenticateUser", RemoteException.class),
    DE_SECURITY_AUTHENTICATE_USER_DEFAULT_EX("authenticateUser", Throwable.class),

    DE_SECURITY_UPDATE_ASSIGNMENTS_REMOTE_EX("updatePrivilegeAssignments", RemoteException.class),
    DE_SECURITY_UPDATE_ASSIGNMENTS_DEFAULT_EX("updatePrivilegeAssignments", Throwable.class),

    DE_SECURITY_GET_PRIV_REMOTE_EX("getUserPrivileges", RemoteException.class),
    DE_SECURITY_GET_PRIV_DEFAULT_EX("getUserPrivileges", Throwable.class),

    DE_USER_SAVE_SETTINGS_REMOTE_EX("saveUserSettings", RemoteException.class),
    DE_USER_SAVE_SETTINGS_DEFAULT_EX("saveUserSettings", Throwable.class),

    DE_USER_DELETE_SETTINGS_REMOTE_EX("deleteUserSettings", RemoteException.class),
    DE_USER_DELETE_SETTINGS_DEFAULT_EX("deleteUserSettings", Throwable.class),

    DE_USER_GET_SETTINGS_REMOTE_EX("getUserSettings", RemoteException.class),
    DE_USER_GET_SETTINGS_DEFAULT_EX("getUserSettings", Throwable.class),

    DE_USER_LIST_SETTING_IDS_REMOTE_EX("listUserSettingIds", RemoteException.class),
    DE_USER_LIST_SETTING_IDS_DEFAULT_EX("listUserSettingIds", Throwable.class),

    DE_EXPORTER_EXPORT_ORG_REMOTE_EX("exportResources", RemoteException.class),
    DE_EXPORTER_EXPORT_ORG_DEFAULT_EX("exportResources", Throwable.class),

    DE_EXPORTER_IMPORT_ORG_REMOTE_EX("importResources", RemoteException.class),
    DE_EXPORTER_IMPORT_ORG_DEFAULT_EX("importResources", Throwable.class),

    DE_ORGMODEL_LIST_VERSIONS_REMOTE_EX("listOrgModelVersions", RemoteException.class),
    DE_ORGMODEL_LIST_VERSIONS_DEFAULT_EX("listOrgModelVersions", Throwable.class),

    DE_ORGMODEL_GET_MODEL_REMOTE_EX("getOrgModel", RemoteException.class),
    DE_ORGMODEL_GET_MODEL_DEFAULT_EX("getOrgModel", Throwable.class),

    DE_RESOURCE_QUERY_EXECUTE_QUERY_REMOTE_EX("executeQuery", RemoteException.class),
    DE_RESOURCE_QUERY_EXECUTE_QUERY_DEFAULT_EX("executeQuery", Throwable.class),

    DE_ORG_RESOURCE_CREATE_RESOURCE_REMOTE_EX("createResource", RemoteException.class),
    DE_ORG_RESOURCE_CREATE_RESOURCE_DEFAULT_EX("createResource", Throwable.class),

    /**
     * deleteResource is matched first by the DE_MAPPING_DELETE_RESOURCE constants declared above,
     * so this pair is reached only by direct reference, not through getExceptionCode.
     */
    DE_ORG_RESOURCE_DELETE_RESOURCE_REMOTE_EX("deleteResource", RemoteException.class),
    DE_ORG_RESOURCE_DELETE_RESOURCE_DEFAULT_EX("deleteResource", Throwable.class),

    DE_ORG_RESOURCE_GET_RESOURCE_REMOTE_EX("getResource", RemoteException.class),
    DE_ORG_RESOURCE_GET_RESOURCE_DEFAULT_EX("getResource", Throwable.class),

    DE_ORG_RESOURCE_UPDATE_RESOURCE_REMOTE_EX("updateResource", RemoteException.class),
    DE_ORG_RESOURCE_UPDATE_RESOURCE_DEFAULT_EX("updateResource", Throwable.class),

    /**
     * executeQuery is matched first by the DE_RESOURCE_QUERY constants declared above, so a lookup
     * never returns these EC constants.
     */
    EC_QUERYSERVICE_REMOTE_EX("executeQuery", RemoteException.class),
    EC_QUERYSERVICE_DEFAULT_EX("executeQuery", Throwable.class),

    DAC_CALENDAR_GET_CALENDAR_ENTRIES_REMOTE_EX("getCalendarEntries", RemoteException.class),
    DAC_CALENDAR_GET_CALENDAR_ENTRIES_DEFAULT_EX("getCalendarEntries", Throwable.class),

    DAC_CALENDAR_UPDATE_WORKING_DAYS_REMOTE_EX("updateWorkingDays", RemoteException.class),
    DAC_CALENDAR_UPDATE_WORKING_DAYS_DEFAULT_EX("updateWorkingDays", Throwable.class),

    DAC_CALENDAR_ADD_WORKING_DAY_EXCEPTIONS_REMOTE_EX("addWorkingDayExceptions", RemoteException.class),
    DAC_CALENDAR_ADD_WORKING_DAY_EXCEPTIONS_DEFAULT_EX("addWorkingDayExceptions", Throwable.class),

    DAC_CALENDAR_UPDATE_WORKING_DAY_EXCEPTIONS_REMOTE_EX("updateWorkingDayExceptions", RemoteException.class),
    DAC_CALENDAR_UPDATE_WORKING_DAY_EXCEPTIONS_DEFAULT_EX("updateWorkingDayExceptions", Throwable.class),

    DAC_CALENDAR_DELETE_WORKING_DAY_EXCEPTIONS_REMOTE_EX("deleteWorkingDayExceptions", RemoteException.class),
    DAC_CALENDAR_DELETE_WORKING_DAY_EXCEPTIONS_DEFAULT_EX("deleteWorkingDayExceptions", Throwable.class),

    DAC_BUSINESS_DEADLINE_CALC_BUSINESS_DEADLINE_REMOTE_EX("calcBusinessDeadline", RemoteException.class),
    DAC_BUSINESS_DEADLINE_CALC_BUSINESS_DEADLINE_DEFAULT_EX("calcBusinessDeadline", Throwable.class);

    /**
     * First half of the lookup key. It is compared with String.equals, so spelling and case must
     * match exactly.
     */
    private String method;
    /**
     * Second half of the lookup key. It is compared through getName(), so two Class objects with
     * the same fully qualified name match even if different class loaders loaded them. A subclass,
     * such as a subtype of RemoteException, does not match its parent.
     */
    private Class exception;
    private String errorMsg;

    /**
     * Runs once for each constant when the enum is initialised, storing the two key parts that
     * getExceptionCode compares.
     */
    private ExceptionCodes(String theMethod, Class throwsException) {
        this.method = theMethod;
        this.exception = throwsException;
    }

    /**
     * Returns the method-name half of the key that getExceptionCode tests first.
     */
    public String getMethod() {
        return this.method;
    }

    /**
     * Returns the Class object itself; getExceptionCode compares its getName() and not the object.
     */
    public Class getException() {
        return this.exception;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Linear search over all constants in declaration order. It returns the first constant whose
     * method name equals method and whose exception class name equals exception.getName(), or null
     * when none matches. Example: ("getOfferSet", RemoteException.class) returns
     * BRM_WORKITEM_MANAGEMENT_GET_OFFER_SET_REMOTE_EX, while ("getOfferSet",
     * java.io.IOException.class) returns null because no constant is keyed on IOException. Callers
     * must check for the null result before use.
     */
    public static ExceptionCodes getExceptionCode(String method, Class exception) {
        // values() returns a fresh copy of the constant array on every call, so each lookup
        // allocates that copy and then scans it in full in the worst case.
        ExceptionCodes[] allCodes = ExceptionCodes.values();
        // Stays null when no constant matches, and that null is what the method returns.
        ExceptionCodes result = null;
        for (ExceptionCodes code : allCodes) {
            // The method name is tested first, and && short-circuits. A null method matches
            // nothing, because equals(null) is false, so the result is null. A matching method
            // with a null exception throws NullPointerException from exception.getName().
            if (code.getMethod().equals(method) &&
                    code.getException().getName().equals(exception.getName())) {
                result = code;
                // Stopping at the first hit is what lets declaration order decide between
                // constants that share a method name and exception class.
                break;
            }
        }

        return result;
    }
}
