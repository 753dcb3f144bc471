/*
 * Enumerates a fixed set of auditable actions, each pairing a constant with a readable message
 * that is stored when the constant is built and read back through a package-private accessor. For
 * most groups the message begins with the same short prefix as the constant name, then a service
 * name and a colon. Only code in this package can read the text, through getAuditMessage. The enum
 * holds no other state and does nothing beyond that lookup.
 */
package com.tibco.n2.service.adapter.logging;

/**
 * A constant's name identifies it in Java code, while the constructor argument is the text that
 * gets logged. The two can differ in wording and tense: BX_CANCEL_PROCESS_INSTANCE, for example,
 * logs "Cancelled Process Instance".
 */
public enum AuditActions {
    /**
     * The login and logout entries carry no service prefix in either the constant name or the
     * message, unlike the grouped entries that follow.
     */
    USER_LOGIN("User Login"),
    USER_LOGOUT("User Logout"),

    /**
     * WP entries name WorkPresentationService in their messages and use the same present-tense
     * verb as the constant, e.g. WP_OPEN_WORK_ITEM logs "Open Work Item".
     */
    WP_INITIATE_WORK_ITEM("WP WorkPresentationService: Initiate Work Item"),
    WP_CLOSE_WORK_ITEM("WP WorkPresentationService: Close Work Item"),
    WP_COMPLETE_WORK_ITEM("WP WorkPresentationService: Complete Work Item"),
    WP_CANCEL_WORK_ITEM("WP WorkPresentationService: Cancel Work Item"),
    WP_OPEN_WORK_ITEM("WP WorkPresentationService: Open Work Item"),
    WP_GET_BUSINESS_SERVICE_DETAILS("WP WorkPresentationService: Get Business Service Details"),
    WP_PREVIEW_WORK_ITEM("WP WorkPresentationService: Preview Work Item"),

    /**
     * These channel-bus entries share the WP prefix but name a different service,
     * ChannelBusService, in their message text.
     */
    WP_CHANNELBUS_LIST_CHANNEL_TYPES("WP ChannelBusService: List Channel Types"),
    WP_CHANNELBUS_GET_CHANNEL_DETAIL("WP ChannelBusService: Get Channel Detail"),

    /**
     * The BX group is the largest. Its messages begin with "BX:" and, unlike most other groups,
     * name no service after the prefix.
     */
    BX_GOT_PROCESS_TEMPLATE_LIST("BX: Got Process Template List"),
    BX_GOT_PROCESS_INSTANCE_LIST("BX: Got Process Instance List"),
    BX_GOT_PROCESS_STARTER_OPERATIONS_INFO("BX: Got Process Starter Operation Info"),
    BX_STARTED_PROCESS("BX: Started Process"),
    BX_CREATED_PROCESS_INSTANCE("BX: Created Process Instance"),
    BX_GOT_PROCESS_SUMMARY("BX: Got Process Instance Summary"),
    BX_CANCEL_PROCESS_INSTANCE("BX: Cancelled Process Instance"),
    /**
     * Singular and plural variants (INSTANCE versus INSTANCES) are separate constants with
     * separate messages, so an audit line tells an action on one instance apart from a bulk
     * action.
     */
    BX_CANCEL_PROCESS_INSTANCES("BX: Cancelled Process Instances"),
    BX_RESUME_HALTED_PROCESS_INSTANCE("BX: Resumed Halted Process Instance"),
    BX_RESUME_HALTED_PROCESS_INSTANCES("BX: Resumed Halted Process Instances"),
    BX_RESUME_PROCESS_INSTANCE("BX: Resumed Process Instance"),
    BX_RESUME_PROCESS_INSTANCES("BX: Resumed Process Instances"),
    BX_SUSPEND_PROCESS_INSTANCE("BX: Suspended Process Instance"),
    BX_SUSPEND_PROCESS_INSTANCES("BX: Suspended Process Instances"),
    BX_GOT_ACTIVITY_INSTANCE_STATUS("BX: Got Activity Instance Status"),
    BX_GOT_PROCESS_INSTANCE_STATUS("BX: Got Process Instance Status"),
    BX_GOT_PROCESS_INSTANCE_ATTRIBUTE_LIST("BX: Got Process Instance Attribute List"),
    BX_GOT_PROCESS_TEMPLATE_ATTRIBUTE_LIST("BX: Got Process Template Attribute List"),
    BX_PURGE_PROCESS_INSTANCES("BX: Purged Process Instances"),
    /**
     * The query constants for done and for the first, previous, next and last pages each have
     * their own message, so each paging step is recorded as a distinct action.
     */
    BX_QUERY_DONE("BX: Query Done"),
    BX_QUERY_NEXT_PAGE("BX: Got Query Next Page"),
    BX_QUERY_PREVIOUS_PAGE("BX: Got Query Previous Page"),
    BX_QUERY_LAST_PAGE("BX: Got Query Last Page"),
    BX_QUERY_FIRST_PAGE("BX: Got Query First Page"),
    /**
     * CNT in these constant names appears as "Count" in the message text.
     */
    BX_QUERY_PROCESS_INSTANCE_CNT("BX: Got Query Process Instance Count"),
    BX_QUERY_PROCESS_INSTANCES("BX: Got Query Process Instances"),
    /**
     * Each _ALT constant differs from its base constant only by the word "Alt" appended to the
     * message.
     */
    BX_QUERY_PROCESS_INSTANCES_ALT("BX: Got Query Process Instances Alt"),
    BX_QUERY_PROCESS_TEMPLATE_CNT("BX: Got Query Process Template Count"),
    BX_QUERY_PROCESS_TEMPLATES("BX: Got Query Process Templates"),
    BX_QUERY_PROCESS_TEMPLATES_ALT("BX: Got Query Process Templates Alt"),
    BX_SET_PRIORITY("BX: Set Priority"),
    BX_SET_DEADLINE_EXPIRATION("BX: Set Deadline Expiration"),
    BX_GOT_MIGRATION_POINTS("BX: Got Migration Points"),
    BX_SET_MIGRATION_POINTS("BX: Set Migration Points"),
    BX_LIST_MIGRATION_RULES("BX: List Migration Rules"),
    BX_ISSET_MIGRATION_RULE("BX: IsSet Migration Rule"),
    BX_UNSET_MIGRATION_RULES("BX: Unset Migration Rules"),
    BX_CLEAR_MIGRATION_RULES("BX: Clear Migration Rules"),
    BX_RETRY_PROCESS_INSTANCE("BX: Retry Process Instance"),
    BX_RETRY_PROCESS_INSTANCES("BX: Retry Process Instances"),
    BX_IGNORE_PROCESS_INSTANCE("BX: Ignore Process Instance"),
    BX_IGNORE_PROCESS_INSTANCES("BX: Ignore Process Instances"),
    BX_QUERY_HALTED_PROCESS_INSTANCES("BX: Query Halted Process Instances"),
    BX_DECODE_PROCESS_ID("BX: Decode Process Id"),
    /**
     * The get and set variable constants are spelled differently, PROCESSINSTANCE versus
     * PROCESS_INSTANCE, so valueOf and any switch must use each exact spelling; both messages read
     * "ProcessInstance".
     */
    BX_GET_AVAILABLE_PROCESSINSTANCE_VARIABLES("BX: Get Available ProcessInstance Variables"),
    BX_SET_AVAILABLE_PROCESS_INSTANCE_VARIABLES("BX: Set Available ProcessInstance Variables"),

    /**
     * The blank line above does not end the BX group and has no effect on ordinal() or values()
     * order; these entries simply continue it.
     */
    BX_CHECK_PURGE_TERMINATED_PROCESS_INSTANCES("BX: Check Purge Terminated Process Instances"),
    BX_QUERY_TERMINATED_PROCESS_INSTANCES("BX: Query Terminated Process Instances"),
    BX_STOP_PURGE_TERMINATED_PROCESS_INSTANCES("BX: Stop Purge Terminated Process Instances"),
    BX_QUERY_APPLICATIONS("BX: Query Applications"),
    BX_DELETE_PROCESS_INSTANCES("BX: Delete Process Instances"),
    BX_PURGE_TERMINATED_PROCESS_INSTANCES("BX: Purge Terminated Process Instances"),
    BX_SAVE_TERMINATED_PROCESS_INSTANCES("BX: Save Terminated Process Instances"),
    BX_SAVE_TERMINATED_PROCESS_INSTANCES_OPT_PARAMS("BX: Save Terminated Process Instances (Optional Params) "), 
    BX_REPLACE_USER("BX: Replace User"),
    BX_LIST_ADHOC_ACTIVITIES("BX: List Adhoc Activities"),
    BX_RUN_ADHOC_ACTIVITY("BX: Run Adhoc Activity"),
    BX_CANCEL_ADHOC_ACTIVITY("BX: Cancel Adhoc Activity"),
    BX_DISPATCH_SIGNAL("BX: Dispatch Signal"),

    /**
     * BRM messages name a service after the prefix. This first block names WorkListService, and
     * later BRM blocks name other services.
     */
    BRM_GOT_WORK_LIST("BRM WorkListService: Got Work List"),
    BRM_GOT_WORK_ITEM_ORDER_FILTER("BRM WorkListService: Got Work Order Filter"),
    BRM_GOT_RESOURCE_ORDER_FILTER_CRITERIA("BRM WorkListService: Got Resource Order Filter Criteria"),
    BRM_SET_RESOURCE_ORDER_FILTER_CRITERIA("BRM WorkListService: Set Resource Order Filter Criteria"),
    BRM_PREVIEW_WORK_ITEM_FROM_LIST("BRM WorkListService: Preview Work Item From List"),
    BRM_CREATE_WORK_LIST_VIEW("BRM WorkListService: Create Work List View"),
    BRM_EDIT_WORK_LIST_VIEW("BRM WorkListService: Edit Work List View"),
    BRM_DELETE_WORK_LIST_VIEW("BRM WorkListService: Delete Work List View"),
    BRM_UNLOCK_WORK_LIST_VIEW("BRM WorkListService: Unlock Work List View"),
    BRM_EDITABLE_WORK_LIST_VIEWS("BRM WorkListService: Editable Work List Views"),
    BRM_PUBLIC_WORK_LIST_VIEWS("BRM WorkListService: Public Work List Views"),
    BRM_ADD_RESOURCE_TO_VIEW("BRM WorkListService: Add Current Resource to View"),
    BRM_DELETE_RESOURCE_FROM_VIEW("BRM WorkListService: Delete Current Resource from View"),
    BRM_GET_VIEWS_FOR_RESOURCE("BRM WorkListService: Get views for Resource"),
    BRM_GET_WORK_LIST_ITEMS_FOR_VIEW("BRM WorkListService: Get worklist items for view"),
    BRM_GET_WORK_VIEW_DETAILS("BRM WorkListService: Get work list view details"),
    BRM_GET_WORK_LIST_ITEMS_FOR_GLOBAL_DATA("BRM WorkListService: Get work list for global data"),

    /**
     * These entries name WorkItemManagementService. Their messages mix present tense
     * ("Reallocate") and past tense ("Skipped", "Closed").
     */
    BRM_REALLOCATE_WORK_ITEM("BRM WorkItemManagementService: Reallocate Work Item"),
    BRM_REALLOCATE_WORK_ITEM_DATA("BRM WorkItemManagementService: Reallocate Work Item Data"),
    BRM_GOT_OFFER_SET("BRM WorkItemManagementService: Got Offer Set"),
    BRM_UNALLOCATE_WORK_ITEM("BRM WorkItemManagementService: Unallocate Work Item"),
    BRM_ALLOCATE_WORK_ITEM("BRM WorkItemManagementService: Allocate Work Item"),
    BRM_ALLOCATE_AND_OPEN_WORK_ITEM("BRM WorkItemManagementService: Allocate And Open Work Item"),
    BRM_ALLOCATE_AND_OPEN_NEXT_WORK_ITEM("BRM WorkItemManagementService: Allocate And Open Next Work Item"),
    BRM_COMPLETE_WORK_ITEM("BRM WorkItemManagementService: Complete Work Item"),
    BRM_OPEN_WORK_ITEM("BRM WorkItemManagementService: Open Work Item"),
    BRM_SAVE_OPEN_WORK_ITEM("BRM WorkItemManagementService: Save Open Work Item"),
    BRM_GET_WORK_ITEM_HEADER("BRM WorkItemManagementService: Got Work Item Header"),
    BRM_SKIP_WORK_ITEM("BRM WorkItemManagementService: Skipped Work Item"),
    BRM_CLOSE_WORK_ITEM("BRM WorkItemManagementService: Closed Work Item"),
    BRM_PEND_WORK_ITEM("BRM WorkItemManagementService: Pended Work Item"),
    BRM_PRIORITISE_WORK_ITEM("BRM WorkItemManagementService: Prioritise Work Item"),
    /**
     * The V2 offer-set constant is separate from BRM_GOT_OFFER_SET; the two messages differ only
     * by the trailing "V2".
     */
    BRM_GOT_OFFER_SET_V2("BRM WorkItemManagementService: Got Offer Set V2"),

    /**
     * The BRM group continues with entries for OrganisationalEntityConfigService and then
     * WorkItemSchedulerService, with no blank line between the two.
     */
    BRM_DELETE_ORG_ENTITY_CONFIG_ATTRIBUTES("BRM OrganisationalEntityConfigService: Deleted Org Entity Config Attributes"),
    BRM_SET_ORG_ENTITY_CONFIG_ATTRIBUTES("BRM OrganisationalEntityConfigService: Set organisational entity config attribute(s)"),
    BRM_GET_ORG_ENTITY_CONFIG_ATTRIBUTES("BRM OrganisationalEntityConfigService: Get organisational entity config attribute(s)"),
    BRM_GOT_ORG_ENTITY_CONFIG_ATTRIBUTES_AVAILABLE("BRM OrganisationalEntityConfigService: Got Org Entity Config Attributes Available"),
    BRM_CANCEL_WORK_ITEM("BRM WorkItemSchedulerService: Cancelled Work Item"),
    BRM_ENABLE_WORK_ITEM("BRM WorkItemSchedulerService: Enabled Work Item"),
    BRM_RESCHEDULE_WORK_ITEM("BRM WorkItemSchedulerService: Rescheduled Work Item"),
    BRM_RESUME_WORK_ITEM("BRM WorkItemSchedulerService: Resumed Work Item"),
    BRM_SCHEDULE_WORK_ITEM("BRM WorkItemSchedulerService: Scheduled Work Item"),
    BRM_SCHEDULE_WORK_ITEM_WITH_WORK_MODEL("BRM WorkItemSchedulerService: Scheduled Work Item with Work Model"),
    BRM_SUSPEND_WORK_ITEM("BRM WorkItemSchedulerService: Suspended Work Item"),

    /**
     * DE entries form sub-groups by the service named after "DE". That name in the message, not
     * the blank lines, shows which service an entry belongs to.
     */
    DE_GOT_LDAP_CONTAINERS("DE ContainerService: Got LDAP Container List"),
    DE_GOT_LDAP_CONTAINER_DETAIL("DE ContainerService: Got LDAP Container Detail"),
    DE_SAVE_LDAP_CONTAINER_DETAIL("DE ContainerService: Saved LDAP Container Detail"),
    DE_DELETE_LDAP_CONTAINER_DETAIL("DE ContainerService: Deleted LDAP Container Detail"),

    DE_GOT_BUSINESS_PARAMETERS("DE AttributeService: Got Business Parameters"),
    DE_GOT_BUSINESS_PARAMETERS_LIST("DE AttributeService: Got Business Parameters List"),
    DE_SET_BUSINESS_PARAMETERS("DE AttributeService: Set Business Parameters"),
    DE_GOT_SYSTEM_PARAMETERS("DE AttributeService: Got System Parameters"),
    DE_GOT_SYSTEM_PARAMETERS_LIST("DE AttributeService: Got System Parameters List"),
    DE_SET_SYSTEM_PARAMETERS("DE AttributeService: Set System Parameters"),
    /**
     * This message reads "Get Push Destinations" although the constant says GOT.
     * DE_GET_PUSH_DESTINATIONS is a separate constant under OrgResourceService with its own text.
     */
    DE_GOT_PUSH_DESTINATIONS("DE AttributeService: Get Push Destinations"),
    DE_SET_PUSH_DESTINATIONS("DE AttributeService: Set Push Destinations"),

    DE_GOT_VERSION_MODEL_LIST("DE BrowseModelService: Got Version Model List"),
    DE_GOT_ORG_MODEL_NODE("DE BrowseModelService: Got Organisation Model Node"),
    DE_GOT_ORG_MODEL_OVERVIEW("DE BrowseModelService: Got Organisation Model Overview"),
    DE_OPENED_ORG_MODEL("DE BrowseModelService: Opened Org Model"),
    DE_GOT_LIST_PRIVILEGES("DE BrowseModelService: Got Privileges List"),
    DE_GOT_LIST_CAPABILITIES("DE BrowseModelService: Got Capabilities List"),
    DE_GOT_PRIVILEGES("DE BrowseModelService: Got Privileges"),
    DE_GOT_CAPABILITIES("DE BrowseModelService: Got Capabilities"),
    DE_GOT_ORGANIZATIONS_LIST("DE BrowseModelService: Got Organizations List"),

    /**
     * These messages name LDAPService. DE_GOT_CONTAINER_RESOURCES_LIST leaves LDAP out of its
     * constant name, but its message includes it.
     */
    DE_GOT_LDAP_ATTRIBUTES_LIST("DE LDAPService: Got LDAP Attributes List"),
    DE_GOT_LDAP_SOURCES_LIST("DE LDAPService: Got LDAP Sources List"),
    DE_GOT_LDAP_ENTITIES_LIST("DE LDAPService: Got LDAP Entities List"),
    DE_GOT_CONTAINER_RESOURCES_LIST("DE LDAPService: Got LDAP Container Resources List"),
    DE_GOT_LDAP_ATTRIBUTE_NAMES_LIST("DE LDAPService: Got LDAP Attribute Names List"),

    /**
     * This block's messages name EntityResolverService, EntityResolverServer and
     * EntityResolverPrivateService, so the text after the prefix varies within the block.
     */
    DE_GOT_RESOURCE_DETAIL("DE EntityResolverService: Got Resource Detail"),
    DE_GOT_ASSOCIATED_RESOURCES("DE EntityResolverService: Got Associated Resource"),
    DE_LOOKUP_USER_BY_NAME_DN("DE EntityResolverServer: Lookup User by Name or DN"),
    DE_UPDATE_LDAP_RESOURCE("DE EntityResolverPrivateService: Update LDAP Resource"),

    /**
     * DE_DELETED_RESOURCE (singular) in this MappingService block is a different constant from
     * DE_DELETED_RESOURCES under OrgResourceService.
     */
    DE_GOT_RESOURCE_GUID("DE MappingService: Got Resource Guid"),
    DE_GOT_MAPPED_ENTITIES_LIST("DE MappingService: Got Mapped Entities List"),
    DE_MAP_ENTITIES("DE MappingService: Mapped Entities"),
    DE_DELETED_RESOURCE("DE MappingService: Deleted Resource"),

    /**
     * DE_ACTION_AUTHORISED logs "Check Authorisation", so its message names the check rather than
     * an outcome.
     */
    DE_GOT_USER_PRIVILEGES("DE SecurityService: Got User Privileges"),
    DE_UPDATE_USER_PRIVILEGES("DE SecurityService: Updated User Privileges"),
    DE_AUTHENTICATE_USER("DE SecurityService: Authenticated User"),
    DE_ACTION_AUTHORISED("DE SecurityService: Check Authorisation"),

    DE_DELETE_USER_SETTINGS("DE UserSettingsService: Deleted User Settings"),
    DE_GET_USER_SETTINGS("DE UserSettingsService: Got User Settings"),
    DE_LIST_USER_SETTING_IDS("DE UserSettingsService: List User Setting Ids"),
    DE_SAVE_USER_SETTINGS("DE UserSettingsService: Saved User Settings"),

    /**
     * DE_EXECUTE_QUERY logs "Executed Query" under ResourceQueryService. It is a different
     * constant from EC_EXECUTE_QUERY, which has the same message wording under another service.
     */
    DE_EXPORT_RESOURCES("DE ExporterService: Exported Resources"),
    DE_IMPORT_RESOURCES("DE ExporterService: Imported Resources"),
    DE_EXECUTE_QUERY("DE ResourceQueryService: Executed Query"),

    /**
     * DE_ARCHIVED_RESOURCES logs "Found Archived Resources", and DE_PURGE_RESOURCES logs "Purged
     * Archived Resources"; both belong to the OrgResourceService block.
     */
    DE_CREATED_RESOURCES("DE OrgResourceService: Created Resources"),
    DE_DELETED_RESOURCES("DE OrgResourceService: Deleted Resources"),
    DE_GOT_RESOURCES("DE OrgResourceService: Got Resources"),
    DE_UPDATED_RESOURCES("DE OrgResourceService: Updated Resources"),
    DE_FIND_RESOURCES("DE OrgResourceService: Found Resources"),
    DE_ARCHIVED_RESOURCES("DE OrgResourceService: Found Archived Resources"),
    DE_PURGE_RESOURCES("DE OrgResourceService: Purged Archived Resources"),
    DE_GET_PUSH_DESTINATIONS("DE OrgResourceService: Got Push Destinations"),


    /**
     * Two blank lines precede these OrgModelService entries. Like every blank line in this list,
     * they do not affect the enum.
     */
    DE_LISTED_VERSIONS("DE OrgModelService: Listed org-model versions"),
    DE_RETRIEVED_MODEL_ROOTS("DE OrgModelService: Retrieved org-model root entities"),
    DE_RETRIEVED_MODEL_ENTITY("DE OrgModelService: Retrieved org-model entity detail"),
    DE_RETRIEVED_MODEL("DE OrgModelService: Retrieved org-model detail"),
    DE_GOT_CALENDAR_REFS("DE OrgModelService: Got Calendar References"),
    DE_SET_CALENDAR_REFS("DE OrgModelService: Set Calendar References"),
    DE_SET_CANDIDATE_QUERIES("DE OrgModelService: Set Candidate Queries"),
    DE_GET_CANDIDATE_QUERIES("DE OrgModelService: Get Candidate Queries"),
    DE_SET_EXTENSION_POINTS("DE OrgModelService: Set Extension Points"),
    DE_PROCESS_EXTENSION_POINTS("DE OrgModelService: Process Extension Points"),

    /**
     * EC messages name one of several services after the prefix: query, update, report or
     * management.
     */
    EC_EXECUTE_QUERY("EC EventCollectorQueryService: Executed Query"),
    EC_GET_COMPONENTS("EC EventCollectorQueryService: Get Components"),
    EC_GET_ATTRIBUTES("EC EventCollectorQueryService: Get Attributes"),
    EC_GET_ALL_ATTRIBUTES("EC EventCollectorQueryService: Get All Attributes"),
    EC_IS_QUERY_REGISTERED("EC EventCollectorQueryService: Is Query Registered"),
    EC_REGISTER_QUERY("EC EventCollectorQueryService: Register Query"),
    EC_EXECUTE_REGISTERED_QUERY("EC EventCollectorQueryService: Execute Registered Query"),

    /**
     * EC_EVENT and EC_BATCH_EVENT are separate constants, so single events and batches
     * ("BatchEvent") are recorded differently.
     */
    EC_REGISTER_ATTRIBUTES("EC EventCollectorUpdateService: Register Attributes"),
    EC_EVENT("EC EventCollectorUpdateService: Event"),
    EC_BATCH_EVENT("EC EventCollectorUpdateService: BatchEvent"),
    EC_REGISTER_COMPONENT("EC EventCollectorUpdateService: Register Component"),

    /**
     * These two report-service entries come before the management block, and more report-service
     * entries follow it, so one service's constants are not adjacent in declaration order.
     */
    EC_REGISTER_ENVIRONMENT("EC EventCollectorReportService: Register Environment"),
    EC_REGISTER_MESSAGES("EC EventCollectorReportService: Register Messages"),

    /**
     * Management-service messages give the operation in joined form after the colon, e.g.
     * "DoPurgeAudit", rather than as separate words.
     */
    EC_DO_PURGE_AUDIT("EC EventCollectorManagementService: DoPurgeAudit"),
    EC_CHECK_PURGE_AUDIT("EC EventCollectorManagementService: CheckPurgeAudit"),
    EC_STOP_PURGE_AUDIT("EC EventCollectorManagementService: StopPurgeAudit"),
    EC_GET_CONFIGURATION("EC EventCollectorManagementService: GetConfiguration"),
    EC_SET_CONFIGURATION("EC EventCollectorManagementService: SetConfiguration"),


    /**
     * The report-service entries resume here; each message gives the operation in joined form,
     * e.g. "GetProcessInstanceAudit".
     */
    EC_GET_PI_AUDIT("EC EventCollectorReportService: GetProcessInstanceAudit"),
    EC_GET_CASE_AUDIT("EC EventCollectorReportService: GetCaseAudit"),
    EC_GET_WORKITEM_AUDIT("EC EventCollectorReportService: GetWorkItemAudit"),
    EC_GET_CHART("EC EventCollectorReportService: GetChart"),
    EC_GET_CHART_DATA("EC EventcollectorReportService: GetChartData"),

    /**
     * Most DAC entries name CalendarService; the two deadline constants name
     * BusinessDeadlineService instead.
     */
    DAC_GOT_CALENDAR_ENTRIES("DAC CalendarService: Got Calendar Entries"),
    DAC_UPDATED_WORKING_DAYS("DAC CalendarService: Updated Working Days"),
    DAC_ADDED_WORKING_DAY_EXCEPTIONS("DAC CalendarService: Added Working Day Exceptions"),
    DAC_UPDATED_WORKING_DAY_EXCEPTIONS("DAC CalendarService: Updated Working Day Exceptions"),
    DAC_DELETED_WORKING_DAY_EXCEPTIONS("DAC CalendarService: Deleted Working Day Exceptions"),
    DAC_LISTED_TIMEZONES("DAC CalendarService: Listed Time Zones"),
    DAC_LISTED_CALENDARS("DAC CalendarService: Listed Calendars"),
    DAC_GOT_CALENDAR("DAC CalendarService: Got Calendar"),
    DAC_SAVED_CALENDAR("DAC CalendarService: Saved Calendar"),
    DAC_RENAMED_CALENDAR("DAC CalendarService: Renamed Calendar"),
    DAC_DELETED_CALENDAR("DAC CalendarService: Deleted Calendar"),
    DAC_ADDED_CALENDAR_ENTRY("DAC CalendarService: Added Calendar Entry"),
    DAC_UPDATED_CALENDAR_ENTRY("DAC CalendarService: Updated Calendar Entry"),
    DAC_DELETED_CALENDAR_ENTRIES("DAC CalendarService: Deleted Calendar Entries"),
    DAC_PURGED_CALENDAR_ENTRIES("DAC CalendarService: Purged Calendar Entries"),
    /**
     * DAC_CALCULATED_BUSINESS_DEADLINE and DAC_CALCULATED_DEADLINE are separate actions with
     * separate messages, so the audit text shows which calculation ran.
     */
    DAC_CALCULATED_BUSINESS_DEADLINE("DAC BusinessDeadlineService: Calculated Business Deadline"),
    DAC_CALCULATED_DEADLINE("DAC BusinessDeadlineService: Calculated Deadline"),
    DAC_RESOLVED_CALENDAR_REFS("DAC CalendarService: Resolved Calendar References"),
    DAC_SAVED_CALENDAR_REFS("DAC CalendarService: Saved Calendar References"),

    /**
     * PFE entries name PageFlowService in their messages.
     */
    PFE_LISTED_PAGE_FLOWS("PFE PageFlowService: Listed Page Flows"),
    PFE_STARTED_PAGE_FLOW("PFE PageFlowService: Started Page Flow"),
    PFE_UPDATED_PAGE_FLOW("PFE PageFlowService: Updated Page Flow"),
    PFE_INJECTED_PAGE_FLOW_EVENT("PFE PageFlowService: Injected Page Flow Event"),

    /**
     * BS constants still log with the "PFE" prefix and name BusinessService, so here the message
     * prefix does not match the constant prefix.
     */
    BS_LISTED_CATEGORIES("PFE BusinessService: Listed Business Categories"),
    BS_QUERIED_CATEGORIES("PFE BusinessService: Queried Business Categories"),
    BS_LISTED_SERVICES("PFE BusinessService: Listed Business Services"),
    BS_QUERIED_SERVICES("PFE BusinessService: Queried Business Services"),
    BS_STARTED_BUSINESS_SERVICE("PFE BusinessService: Started Business Service"),
    BS_UPDATED_BUSINESS_SERVICE("PFE BusinessService: Updated Business Service"),
    BS_INJECTED_BUSINESS_SERVICE_EVENT("PFE BusinessService: Injected Business Service Event"),
    /**
     * These two constants have no group prefix in their names, but their messages use the "PFE
     * BusinessService:" form; CANCEL_PAGEFLOW logs "Cancel PageFlow Service".
     */
    CANCEL_BUSINESS_SERVICE("PFE BusinessService: Cancel Business Service"),
    CANCEL_PAGEFLOW("PFE BusinessService: Cancel PageFlow Service"),

    /**
     * BDS GlobalData entries cover creating, reading, updating, deleting, finding, linking and
     * navigating cases. The by-reference and by-CID variants are separate constants.
     */
    BDS_CREATE_CASE("BDS GlobalData: Create Case"),
    BDS_READ_CASE("BDS GlobalData: Read Case"),
    BDS_UPDATE_CASE("BDS GlobalData: Update Case"),
    BDS_DELETE_CASE_BY_REF("BDS GlobalData: Delete Case by Reference"),
    BDS_DELETE_CASE_BY_CID("BDS GlobalData: Delete Case by CID"),
    BDS_FIND_ALL_CASES("BDS GlobalData: Find All Cases"),
    BDS_FIND_CASE_BY_CID("BDS GlobalData: Find Case by CID"),
    BDS_FIND_CASE_BY_EXAMPLE("BDS GlobalData: Find Case by Example"),
    BDS_LINK_CASE("BDS GlobalData: Link Case"),
    BDS_UNLINK_CASE("BDS GlobalData: Unlink Case"),
    BDS_NAVIGATE_CASE("BDS GlobalData: Navigate Case"),
    BDS_NAVIGATE_CASE_BY_CRITERIA("BDS GlobalData: Navigate Case by Criteria"),
    BDS_FIND_CASE_BY_CRITERIA("BDS GlobalData: Find Case by Criteria"),
    BDS_EXECUTE_GENERIC_QUERY("BDS GlobalData: Execute Generic Query"),

    /**
     * Data-view lookups by ID, name, adhoc view, app, case class and category are separate
     * constants, so the audit line records which lookup was used.
     */
    BDS_GET_CASE_REFERENCES_FOR_DATA_VIEW_BY_ID("BDS GlobalData: Get Case References for Data View by ID"),
    BDS_GET_CASE_REFERENCES_FOR_DATA_VIEW_BY_NAME("BDS GlobalData: Get Case References for Data View by name"),
    BDS_GET_CASE_REFERENCES_FOR_DATA_VIEW_BY_ADHOC_VIEW("BDS GlobalData: Get Case References for Data View by adhoc view"),
    BDS_CREATE_DATA_VIEW("BDS GlobalData: Create Data View"),
    BDS_GET_DATA_VIEW_DETAILS("BDS GlobalData: Get Data View Details"),
    BDS_GET_DATA_VIEW_DETAILS_BY_ID("BDS GlobalData: Get Data View Details by ID"),
    BDS_GET_DATA_VIEW_DETAILS_BY_NAME("BDS GlobalData: Get Data View Details by name"),
    BDS_GET_DATA_VIEW_DETAILS_BY_APP("BDS GlobalData: Get Data View Details by app"),
    BDS_GET_DATA_VIEW_DETAILS_BY_CASE_CLASS("BDS GlobalData: Get Data View Details by case class"),
    BDS_GET_DATA_VIEW_DETAILS_BY_CATEGORY("BDS GlobalData: Get Data View Details by category"),
    BDS_EDIT_DATA_VIEW("BDS GlobalData: Edit Data View"),
    BDS_DELETE_DATA_VIEW_BY_ID("BDS GlobalData: Delete Data View by ID"),
    BDS_DELETE_DATA_VIEW_BY_NAME("BDS GlobalData: Delete Data View by name"),
    BDS_GET_DATA_VIEW_CATEGORIES("BDS GlobalData: Get Data View Categories"),
    BDS_GET_CASE_SUMMARY("BDS GlobalData: Get Case Summary"),
    BDS_GET_CASE_STATE("BDS GlobalData: Get Case State"),

    /**
     * In these GlobalDataAdmin entries the constant name often includes GET while the message
     * leaves it out, e.g. BDS_GET_CASE_MODEL_INFO logs "Case Model Info".
     */
    BDS_GET_CASE_MODEL_VERSION_INFO("BDS GlobalDataAdmin: Case Model Version Info"),
    BDS_NOTIFY_DDL_EXECUTION("BDS GlobalDataAdmin: Notify DDL Execution"),
    BDS_GET_CASE_MODEL_INFO("BDS GlobalDataAdmin: Case Model Info"),
    BDS_UPDATE_DB_SCRIPT("BDS GlobalDataAdmin: Update DB Scripts"),
    BDS_GET_CASE_MODEL_AUDIT("BDS GlobalDataAdmin: Get Audit History for Case Model"),
    BDS_GET_CASE_MODEL_BASIC_INFO("BDS GlobalDataAdmin: Case Model Basic Info"),
    BDS_GET_CASE_MODEL("BDS GlobalDataAdmin: Get Case Models"),

    /**
     * Four of these five constants share the exact message "Get Case Class Info", so the text
     * cannot tell them apart or be mapped back to one constant; only BDS_GET_CASE_CLASS_INFO adds
     * "all".
     */
    BDS_GET_CASE_CLASS_INFO_BY_APP("BDS GlobalDataAdmin: Get Case Class Info"),
    BDS_GET_CASE_CLASS_INFO_BY_APP_AND_CLASSES("BDS GlobalDataAdmin: Get Case Class Info"),
    BDS_GET_CASE_CLASS_INFO_BY_CASE_MODEL("BDS GlobalDataAdmin: Get Case Class Info"),
    BDS_GET_CASE_CLASS_INFO_BY_CASE_MODEL_AND_CLASSES("BDS GlobalDataAdmin: Get Case Class Info"),
    BDS_GET_CASE_CLASS_INFO("BDS GlobalDataAdmin: Get Case Class Info all"),

    /**
     * Document entries use no short prefix; each message starts with "DocumentService:".
     */
    DOCUMENT_CREATE("DocumentService: Create"),
    DOCUMENT_DELETE("DocumentService: Delete"),
    DOCUMENT_DELETE_ORPHANED("DocumentService: Delete Orphaned Documents"),
    DOCUMENT_FIND("DocumentService: Find Documents"),
    DOCUMENT_GET_FOLDER("DocumentService: Read Folder"),
    DOCUMENT_LINK("DocumentService: Link"),
    DOCUMENT_METADATA("DocumentService: Get Metadata"),
    DOCUMENT_MOVE("DocumentService: Move"),
    DOCUMENT_READ("DocumentService: Read"),
    DOCUMENT_UNLINK("DocumentService: Unlink"),
    DOCUMENT_GET_REPOSITORY_INFO("DocumentService: Get Repository Info"),


    /**
     * All five remaining constants carry the EC name prefix, but their messages drop the "EC
     * ...Service:" form. Three mention EC inside the text and the two comment entries do not.
     */
    EC_STOP_AUTO_ARCHIVE("Stop EC AutoArchive"),
    EC_TRIGGER_AUTO_ARCHIVE("Trigger EC AutoArchive"),
    EC_CHECK_AUTO_ARCHIVE("Check EC AutoArchive"),
    EC_COMMENT("Add comment to Audit"),
    /**
     * The semicolon ends the constant list and is needed because the field, constructor and
     * accessor follow. A new constant must go before it, and inserting one anywhere but the end
     * shifts the ordinal() of every later constant.
     */
    EC_GET_COMMENT_REPORT("Get comment report");



    /**
     * Holds the text passed to the constructor. It is assigned only there, and nothing in this
     * enum changes it afterwards.
     */
    private String message;

    /**
     * Enum constructors are implicitly private, so this runs once per constant when the enum class
     * is initialised. The argument is stored as given, without trimming or a null check.
     */
    AuditActions(String aMessage) {
        this.message = aMessage;
    }

    /**
     * Package-private, so only code in this package can read the message. Elsewhere, name() and
     * toString() (not overridden here) return the identifier, e.g. "USER_LOGIN" rather than "User
     * Login".
     */
    String getAuditMessage() {
        return this.message;
    }
}
