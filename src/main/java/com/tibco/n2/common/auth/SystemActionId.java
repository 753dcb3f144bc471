/*
 * Catalogue of system actions, each constant carrying its component, a default grant and an
 * introspective flag. Constants built with two arguments go through the short constructor, which
 * passes false for introspective, so only the four constants given an explicit true report
 * isIntrospective as true. Callers read a constant's data through the four getters, and no field
 * is reassigned after construction. Source grouping is loose, so filtering by component must use
 * getComponent rather than declaration position.
 */
package com.tibco.n2.common.auth;

public enum SystemActionId
{
	/**
	 * Identifier text matters: getName returns it verbatim, so mixed case such as LDAPAdmin or
	 * startprocess must be matched exactly by any caller comparing names.
	 */
	readParameters(SystemActionComponent.DE, SystemActionGrant.allow),
	writeParameters(SystemActionComponent.DE, SystemActionGrant.allow),
	readPushDestinations(SystemActionComponent.DE, SystemActionGrant.allow),
	/**
	 * One of four constants passing true as the third argument; for example this one yields
	 * getComponent DE, getDefaultValue deny and isIntrospective true.
	 */
	writePushDestinations(SystemActionComponent.DE, SystemActionGrant.deny, true),
	browseModel(SystemActionComponent.DE, SystemActionGrant.allow),
	LDAPAdmin(SystemActionComponent.DE, SystemActionGrant.deny),
	deleteLDAPAdmin(SystemActionComponent.DE, SystemActionGrant.deny),
	/**
	 * Introspective with an allow default, unlike the other three flagged constants, which all
	 * default to deny.
	 */
	resolveResource(SystemActionComponent.DE, SystemActionGrant.allow, true),
	importLDAPAdmin(SystemActionComponent.DE, SystemActionGrant.deny),
	exportLDAPAdmin(SystemActionComponent.DE, SystemActionGrant.deny),
	resourceAdmin(SystemActionComponent.DE, SystemActionGrant.deny),
	createResourceAdmin(SystemActionComponent.DE, SystemActionGrant.deny),
	deleteResourceAdmin(SystemActionComponent.DE, SystemActionGrant.deny),
	userAdmin(SystemActionComponent.DE, SystemActionGrant.allow),
	organizationAdmin(SystemActionComponent.DE, SystemActionGrant.deny),
	LDAPUpdate(SystemActionComponent.DE, SystemActionGrant.deny),
	systemAdmin(SystemActionComponent.DE, SystemActionGrant.deny),

	/**
	 * BRM work item actions; most default to deny, with pendWorkItem, autoOpenNextWorkItem and
	 * changeAllocatedWorkItemPriority the allow exceptions.
	 */
	scheduleWorkItem(SystemActionComponent.BRM, SystemActionGrant.deny),
	cancelWorkItem(SystemActionComponent.BRM, SystemActionGrant.deny),
	suspendWorkItem(SystemActionComponent.BRM, SystemActionGrant.deny),
	viewWorkList(SystemActionComponent.BRM, SystemActionGrant.deny, true),
	setResourceOrderFilterCriteria(SystemActionComponent.BRM, SystemActionGrant.deny, true),
	openOtherResourcesItems(SystemActionComponent.BRM, SystemActionGrant.deny),
	closeOtherResourcesItems(SystemActionComponent.BRM, SystemActionGrant.deny),
	skipWorkItem(SystemActionComponent.BRM, SystemActionGrant.deny),
	reallocateWorkItemToWorld(SystemActionComponent.BRM, SystemActionGrant.deny),
	reallocateToOfferSet(SystemActionComponent.BRM, SystemActionGrant.deny),
	pendWorkItem(SystemActionComponent.BRM, SystemActionGrant.allow),
	workItemAllocation(SystemActionComponent.BRM, SystemActionGrant.deny),
	autoOpenNextWorkItem(SystemActionComponent.BRM, SystemActionGrant.allow),
	rescheduleWorkItem(SystemActionComponent.BRM, SystemActionGrant.deny),
	enableWorkItem(SystemActionComponent.BRM, SystemActionGrant.deny),
	
	// BRM Priority Actions
	changeAllocatedWorkItemPriority(SystemActionComponent.BRM, SystemActionGrant.allow),
	/**
	 * Unlike the line above, which defaults to allow, this priority action defaults to deny.
	 */
	changeAnyWorkItemPriority(SystemActionComponent.BRM, SystemActionGrant.deny),
	// BRM Global Work List
	viewGlobalWorkList(SystemActionComponent.BRM, SystemActionGrant.deny),

	/**
	 * PE constants run through this block and the next one, so both must be scanned when listing
	 * PE actions.
	 */
	resumeProcessInstance(SystemActionComponent.PE, SystemActionGrant.deny),
	suspendProcessInstance(SystemActionComponent.PE, SystemActionGrant.deny),
	cancelProcessInstance(SystemActionComponent.PE, SystemActionGrant.deny),
	purgeProcessInstances(SystemActionComponent.PE, SystemActionGrant.deny),
	bulkResumeProcessInstances(SystemActionComponent.PE, SystemActionGrant.deny),
	bulkSuspendProcessInstances(SystemActionComponent.PE, SystemActionGrant.deny),
	bulkCancelProcessInstances(SystemActionComponent.PE, SystemActionGrant.deny),
	bulkPurgeProcessInstances(SystemActionComponent.PE, SystemActionGrant.deny),

	// PE Actions
	startprocess(SystemActionComponent.PE, SystemActionGrant.allow),
	queryProcessInstance(SystemActionComponent.PE, SystemActionGrant.allow),
	queryProcessTemplate(SystemActionComponent.PE, SystemActionGrant.allow),
	setPriority(SystemActionComponent.PE, SystemActionGrant.deny),
	setDeadlineExpiration(SystemActionComponent.PE, SystemActionGrant.deny),
	handleProcessMigration(SystemActionComponent.PE, SystemActionGrant.deny),
	haltedProcessAdministration(SystemActionComponent.PE, SystemActionGrant.deny),
	startAndCancelAdHocActivity(SystemActionComponent.PE, SystemActionGrant.allow),

	/**
	 * EC actions are split between this block and the audit group further down; all of them report
	 * EC from getComponent.
	 */
	listProcessTemplateAuditTrail(SystemActionComponent.EC, SystemActionGrant.allow),
	showProcessInstanceAuditTrail(SystemActionComponent.EC, SystemActionGrant.allow),
	openWorkItemAuditTrail(SystemActionComponent.EC, SystemActionGrant.allow),

	startBusinessService(SystemActionComponent.WSB, SystemActionGrant.allow),
	applicationConfiguration(SystemActionComponent.WSB, SystemActionGrant.deny),

	/**
	 * Read defaults to allow while write and delete default to deny.
	 */
	readCalendars(SystemActionComponent.DAC, SystemActionGrant.allow),
	writeCalendars(SystemActionComponent.DAC, SystemActionGrant.deny),
	deleteCalendars(SystemActionComponent.DAC, SystemActionGrant.deny),

	manageGadgets(SystemActionComponent.OS, SystemActionGrant.deny),
	viewHubPolicy(SystemActionComponent.OS, SystemActionGrant.deny),
	editHubPolicy(SystemActionComponent.OS, SystemActionGrant.deny), 
	contributeGadget(SystemActionComponent.OS, SystemActionGrant.allow),	
	openspaceFeatureSetA(SystemActionComponent.OS, SystemActionGrant.allow),
	openspaceFeatureSetB(SystemActionComponent.OS, SystemActionGrant.allow),
	openspaceFeatureSetC(SystemActionComponent.OS, SystemActionGrant.allow),
    
	/**
	 * BDS mixes defaults: create, read and update of global data allow, delete denies.
	 */
	accessGlobalDataScripts(SystemActionComponent.BDS, SystemActionGrant.deny),  
	administerGlobalDataScripts(SystemActionComponent.BDS, SystemActionGrant.deny),
	manageDataViews(SystemActionComponent.BDS, SystemActionGrant.allow), 
	createGlobalData(SystemActionComponent.BDS, SystemActionGrant.allow),
	readGlobalData(SystemActionComponent.BDS, SystemActionGrant.allow),
	updateGlobalData(SystemActionComponent.BDS, SystemActionGrant.allow),
	deleteGlobalData(SystemActionComponent.BDS, SystemActionGrant.deny),
	cmisAdmin(SystemActionComponent.BDS,  SystemActionGrant.deny),
	cmisUser(SystemActionComponent.BDS, SystemActionGrant.allow),
	
	// audit actions
	queryAudit(SystemActionComponent.EC, SystemActionGrant.allow),
	writeAudit(SystemActionComponent.EC, SystemActionGrant.allow),
	purgeAudit(SystemActionComponent.EC, SystemActionGrant.deny),
	manageAuditConfiguration(SystemActionComponent.EC, SystemActionGrant.deny),
	queryStatistics(SystemActionComponent.EC, SystemActionGrant.allow),
	directAuditAccess(SystemActionComponent.EC, SystemActionGrant.deny),
	
	/**
	 * Belongs to DE although declared apart from the other DE constants; declaration position sets
	 * ordinal() and values() order, not component.
	 */
	authenticatedUser(SystemActionComponent.DE, SystemActionGrant.allow),
	
	// Business service actions
	executeBusinessService(SystemActionComponent.BIZSVC, SystemActionGrant.allow),
	listBusinessServices(SystemActionComponent.BIZSVC, SystemActionGrant.allow),
	
	// application development actions
	canViewRoles(SystemActionComponent.APPDEV, SystemActionGrant.allow),
	canEditRoles(SystemActionComponent.APPDEV, SystemActionGrant.deny),
	canEditLocales(SystemActionComponent.APPDEV, SystemActionGrant.deny),
	canEditApplication(SystemActionComponent.APPDEV, SystemActionGrant.deny),
	/**
	 * The semicolon ends the constant list; adding a constant anywhere before it shifts the
	 * ordinal() of every later constant.
	 */
	canPublishApplication(SystemActionComponent.APPDEV, SystemActionGrant.deny);
	
	/**
	 * Assigned once in the constructor and exposed read-only through getComponent.
	 */
	private SystemActionComponent component;
	private SystemActionGrant defaultGrant;
	/**
	 * False unless a constant uses the three-argument form.
	 */
	private boolean introspective;
	
	/**
	 * Chains to the full constructor with introspective false, so browseModel(DE, allow) ends with
	 * isIntrospective false.
	 */
	private SystemActionId(SystemActionComponent aComponent, SystemActionGrant aDefaultGrant)
	{
		this(aComponent, aDefaultGrant, false);	
	}
	
	private SystemActionId(SystemActionComponent aComponent, SystemActionGrant aDefaultGrant, boolean aIntrospective)
	{
		component = aComponent;
		defaultGrant = aDefaultGrant;
		introspective = aIntrospective;
	}
	
	public SystemActionComponent getComponent()
	{
		return component;
	}
	
	/**
	 * Returns name(), the declared identifier, so the result round-trips through
	 * SystemActionId.valueOf, which throws IllegalArgumentException for an unknown string.
	 */
	public String getName()
	{
		return name();
	}
	
	/**
	 * Returns the grant enum itself; call getBooleanValue on it for a boolean, so readCalendars
	 * gives allow, then true.
	 */
	public SystemActionGrant getDefaultValue()
	{
		return defaultGrant;
	}
	
	public boolean isIntrospective()
	{
		return introspective;
	}
}
