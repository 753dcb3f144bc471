/*
 * Holds one reference per service the adapter uses, each in a private field written by a setter
 * and read by a getter with no other logic. It implements IResourceFactory and adds two services
 * the interface lacks: a work calendar service and an event collector audit service. Those two can
 * be reached only through a reference typed as ResourceFactory. Every field starts null, so a
 * getter called before its setter returns null, and a later setter call replaces the earlier
 * reference. The object creates, checks and closes nothing: whoever builds it fills the fields,
 * and callers get back exactly the instance that was set.
 */
package com.tibco.n2.service.adapter.config;

import com.tibco.bds.api.services.BusinessDataServices;
import com.tibco.bds.api.services.BusinessDataServicesAdminService;
import com.tibco.bds.api.services.DocumentService;
import com.tibco.n2.brm.api.services.OrganisationalEntityConfigService;
import com.tibco.n2.brm.api.services.WorkItemManagementService;
import com.tibco.n2.brm.api.services.WorkItemSchedulerService;
import com.tibco.n2.brm.api.services.WorkListService;
import com.tibco.n2.brm.api.services.WorkModelBrowserService;
import com.tibco.n2.busserv.api.services.BusinessService;
import com.tibco.n2.dac.api.services.BusinessDeadlineService;
import com.tibco.n2.dac.api.services.CalendarService;
import com.tibco.n2.dac.api.services.WorkCalService;
import com.tibco.n2.de.api.services.DirectoryService;
import com.tibco.n2.de.api.services.EntityResolverPrivateService;
import com.tibco.n2.de.api.services.EntityResolverService;
import com.tibco.n2.de.api.services.ExporterService;
import com.tibco.n2.de.api.services.OrgModelService;
import com.tibco.n2.de.api.services.OrgResourceService;
import com.tibco.n2.de.api.services.ResourceQueryService;
import com.tibco.n2.de.api.services.SecurityService;
import com.tibco.n2.de.api.services.UserSettingsService;
import com.tibco.n2.ec.api.services.EventCollectorAuditService;
import com.tibco.n2.ec.api.services.EventCollectorManagementService;
import com.tibco.n2.ec.api.services.EventCollectorMeasuresService;
import com.tibco.n2.ec.api.services.EventCollectorQueryService;
import com.tibco.n2.ec.api.services.EventCollectorReportService;
import com.tibco.n2.ec.api.services.EventCollectorUpdateService;
import com.tibco.n2.pfe.api.services.PageFlowService;
import com.tibco.n2.process.management.api.ProcessManagerService;
import com.tibco.n2.wp.api.services.ChannelBusService;
import com.tibco.n2.wp.api.services.WorkPresentationService;

/**
 * A bean that holds all the resources available to the service adapter.
 * 
 *
 */
public class ResourceFactory implements IResourceFactory {

	/**
	 * The explicit null matches the Java default for reference fields. An unset service is
	 * reported by its getter as null, not by an exception.
	 */
	private CalendarService calendarService = null;
	/**
	 * This field is not declared in IResourceFactory. Only getWorkCalService and setWorkCalService
	 * on this class read or write it.
	 */
	private WorkCalService workCalService = null;
	private BusinessDeadlineService businessDeadlineService = null;
	/**
	 * The five event collector fields that back interface methods are query, update, measures,
	 * report and management. Audit, below, is the extra one.
	 */
	private EventCollectorQueryService  eventCollectorQueryService  = null;
	 
	private EventCollectorUpdateService eventCollectorUpdateService = null;
	private EventCollectorAuditService  eventCollectorAuditService = null;
	private EventCollectorMeasuresService  eventCollectorMeasuresService = null;
	private EventCollectorReportService eventCollectorReportService = null;
	private EventCollectorManagementService eventCollectorManagementService = null;
	
	private WorkModelBrowserService workModelBrowserService = null;
	private WorkItemManagementService workItemManagementService = null;
	private WorkItemSchedulerService workItemSchedulerService = null;
	private WorkListService workListService = null;
	private OrganisationalEntityConfigService organisationalEntityConfigService = null;
	private EntityResolverService entityResolverService = null;
	private SecurityService securityService = null;
	private UserSettingsService userSettingsService = null;
	private ExporterService exporterService = null;
	private ResourceQueryService resourceQueryService = null;
	private WorkPresentationService workPresentationService = null;
	private ChannelBusService channelBusService = null;

	private ProcessManagerService processManagerService = null;

	private PageFlowService pageFlowService = null;
	
	private BusinessService businessService = null;
	private OrgResourceService orgResourceService = null;
	private OrgModelService orgModelService = null;
	private DirectoryService directoryService = null;
	
	/**
	 * The field name is camel case while the accessors use the upper-case BDS prefix. Bean wiring
	 * by property name must therefore use BDSPublicService, not the field name.
	 */
	private BusinessDataServices bdsPublicService = null;

	/**
	 * Backs getBDSAdminService and setBDSAdminService. The same BDS naming rule as the public
	 * service field applies here.
	 */
	private BusinessDataServicesAdminService bdsAdminService = null;

	private DocumentService documentService = null;
	
	private EntityResolverPrivateService entityResolverPrivateService = null;

	/**
	 * @return the processManagerService
	 */
	@Override
	public ProcessManagerService getProcessManagerService() {
		// Returns the stored reference itself, not a copy or proxy, so every caller shares the one
		// ProcessManagerService instance. The value stays null until setProcessManagerService is
		// called.
		return processManagerService;
	}

	/**
	 * @param processManagerService
	 *            the processManagerService to set
	 */
	@Override
	public void setProcessManagerService(ProcessManagerService processManagerService) {
		// Overwrites any earlier reference without checking the argument. Passing null clears the
		// slot, and later getter calls then return null.
		this.processManagerService = processManagerService;
	}

	/**
	 * @return the eventCollectorQueryService
	 */
	@Override
	public EventCollectorQueryService getEventCollectorQueryService() {
		// Returns the query service only. The other event collector services live in their own
		// fields and have their own getters.
		return eventCollectorQueryService;
	}

	/**
	 * @param eventCollectorQueryService the eventCollectorQueryService to set
	 */
	@Override
	public void setEventCollectorQueryService(EventCollectorQueryService eventCollectorQueryService) {
		this.eventCollectorQueryService = eventCollectorQueryService;
	}


	/**
	 * @return the eventCollectorUpdateService
	 */
	@Override
	public EventCollectorUpdateService getEventCollectorUpdateService() {
		return eventCollectorUpdateService;
	}

	/**
	 * @param eventCollectorUpdateService the eventCollectorUpdateService to set
	 */
	@Override
	public void setEventCollectorUpdateService(EventCollectorUpdateService eventCollectorUpdateService) {
		this.eventCollectorUpdateService = eventCollectorUpdateService;
	}


	public EventCollectorAuditService getEventCollectorAuditService() {
		return eventCollectorAuditService;
	}

	/**
	 * @param eventCollectorAuditService the eventCollectorAuditService to set
	 */
	public void setEventCollectorAuditService(EventCollectorAuditService eventCollectorAuditService) {
		// This is the only writer of eventCollectorAuditService, so the audit getter reflects the
		// last value passed here.
		this.eventCollectorAuditService = eventCollectorAuditService;
	}

	/**
	 * @return the eventCollectorMeasuresService
	 */
	@Override
	public EventCollectorMeasuresService getEventCollectorMeasuresService() {
		return eventCollectorMeasuresService;
	}

	/**
	 * @param eventCollectorMeasuresService the eventCollectorMeasuresService to set
	 */
	@Override
	public void setEventCollectorMeasuresService(EventCollectorMeasuresService eventCollectorMeasuresService) {
		this.eventCollectorMeasuresService = eventCollectorMeasuresService;
	}


	/**
	 * @return the eventCollectorReportService
	 */
	@Override
	public EventCollectorReportService getEventCollectorReportService() {
		return eventCollectorReportService;
	}

	/**
	 * @param eventCollectorReportService the eventCollectorReportService to set
	 */
	@Override
	public void setEventCollectorReportService(EventCollectorReportService eventCollectorReportService) {
		// Binding to the interface is by method signature, so the report and management methods
		// may appear in any order here or in IResourceFactory.
		this.eventCollectorReportService = eventCollectorReportService;
	}
	
	/**
	 * @param eventCollectorManagementService the eventCollectorManagementService to set
	 */
	@Override
	public void setEventCollectorManagementService(EventCollectorManagementService eventCollectorManagementService) {
		// In this pair the setter comes before its getter, unlike the other pairs. Method order in
		// a class has no effect at run time.
		this.eventCollectorManagementService = eventCollectorManagementService;
	}

	/**
	 * @return the eventCollectorManagementService
	 */
	@Override
	public EventCollectorManagementService getEventCollectorManagementService() {
		return eventCollectorManagementService;
	}
	
	/**
	 * @return the workModelBrowserService
	 */
	@Override
	public WorkModelBrowserService getWorkModelBrowserService() {
		return workModelBrowserService;
	}

	/**
	 * @param workModelBrowserService
	 *            the workModelBrowserService to set
	 */
	@Override
	public void setWorkModelBrowserService(WorkModelBrowserService workModelBrowserService) {
		this.workModelBrowserService = workModelBrowserService;
	}

	/**
	 * @return the workItemManagementService
	 */
	@Override
	public WorkItemManagementService getWorkItemManagementService() {
		return workItemManagementService;
	}

	/**
	 * @param workItemManagementService
	 *            the workItemManagementService to set
	 */
	@Override
	public void setWorkItemManagementService(WorkItemManagementService workItemManagementService) {
		this.workItemManagementService = workItemManagementService;
	}

	/**
	 * @return the workItemSchedulerService
	 */
	@Override
	public WorkItemSchedulerService getWorkItemSchedulerService() {
		return workItemSchedulerService;
	}

	/**
	 * @param workItemSchedulerService
	 *            the workItemSchedulerService to set
	 */
	@Override
	public void setWorkItemSchedulerService(WorkItemSchedulerService workItemSchedulerService) {
		this.workItemSchedulerService = workItemSchedulerService;
	}

	/**
	 * @return the calendarService
	 */
	@Override
	public CalendarService getCalendarService() {
		// CalendarService and WorkCalService are separate fields. Setting one leaves the other
		// unchanged, so code that needs both must set both.
		return calendarService;
	}

	/**
	 * @param calendarService
	 *            the calendarService to set
	 */
	@Override
	public void setCalendarService(CalendarService calendarService) {
		this.calendarService = calendarService;
	}
	
	/**
	 * @return the workCalService
	 */	
	public WorkCalService getWorkCalService() {
		// Returns null unless setWorkCalService has been called on this same instance, since
		// nothing else writes workCalService.
		return workCalService;
	}

	/**
	 * @param workCalService
	 *            the workCalService to set
	 */
	public void setWorkCalService(WorkCalService workCalService) {
		// The interface has no matching method, so a setter here can run only when the caller
		// holds the concrete ResourceFactory type.
		this.workCalService = workCalService;
	}

	/**
	 * @return the businessDeadlineService
	 */
	@Override
	public BusinessDeadlineService getBusinessDeadlineService() {
		return businessDeadlineService;
	}

	/**
	 * @param businessDeadlineService
	 *            the businessDeadlineService to set
	 */
	@Override
	public void setBusinessDeadlineService(BusinessDeadlineService businessDeadlineService) {
		this.businessDeadlineService = businessDeadlineService;
	}

	/**
	 * @return the workListService
	 */
	@Override
	public WorkListService getWorkListService() {
		return workListService;
	}

	/**
	 * @param workListService
	 *            the workListService to set
	 */
	@Override
	public void setWorkListService(WorkListService workListService) {
		this.workListService = workListService;
	}

	/**
	 * @return the organisationalEntityConfigService
	 */
	@Override
	public OrganisationalEntityConfigService getOrganisationalEntityConfigService() {
		return organisationalEntityConfigService;
	}

	/**
	 * @param organisationalEntityConfigService
	 *            the organisationalEntityConfigService to set
	 */
	@Override
	public void setOrganisationalEntityConfigService(
			OrganisationalEntityConfigService organisationalEntityConfigService) {
		// Stores the reference as passed. A second call replaces the first, and no earlier
		// instance is released or closed.
		this.organisationalEntityConfigService = organisationalEntityConfigService;
	}

	/**
	 * @return the entityResolverService
	 */
	@Override
	public EntityResolverService getEntityResolverService() {
		return entityResolverService;
	}

	/**
	 * @param entityResolverService
	 *            the entityResolverService to set
	 */
	@Override
	public void setEntityResolverService(EntityResolverService entityResolverService) {
		// Only this setter fills entityResolverService. It does not touch
		// entityResolverPrivateService, whose getter stays null until
		// setEntityResolverPrivateService runs.
		this.entityResolverService = entityResolverService;
	}
	
	/**
	 * @return the securityService
	 */
	@Override
	public SecurityService getSecurityService() {
		return securityService;
	}

	/**
	 * @param securityService
	 *            the securityService to set
	 */
	@Override
	public void setSecurityService(SecurityService securityService) {
		// The security service is kept as given, with no wrapping. Any state it holds is shared by
		// every caller of getSecurityService.
		this.securityService = securityService;
	}
	
	
	/**
	 * @return the userSettingsService
	 */
	@Override
	public UserSettingsService getUserSettingsService() {
		return userSettingsService;
	}

	/**
	 * @param userSettingsService
	 *            the userSettingsService to set
	 */
	@Override
	public void setUserSettingsService(UserSettingsService userSettingsService) {
		this.userSettingsService = userSettingsService;
	}

	
	/**
	 * @return the exporterService
	 */
	@Override
	public ExporterService getExporterService() {
		return exporterService;
	}

	/**
	 * @param exporterService
	 *            the exporterService to set
	 */
	@Override
	public void setExporterService(ExporterService exporterService) {
		// Like every setter here, this accepts null and stores it, and getExporterService then
		// returns null.
		this.exporterService = exporterService;
	}

	/**
	 * @return the resourceQueryService
	 */
	@Override
	public ResourceQueryService getResourceQueryService() {
		return resourceQueryService;
	}

	/**
	 * @param resourceQueryService
	 *            the resourceQueryService to set
	 */
	@Override
	public void setResourceQueryService(ResourceQueryService resourceQueryService) {
		this.resourceQueryService = resourceQueryService;
	}

	/**
	 * @return the workPresentationService
	 */
	@Override
	public WorkPresentationService getWorkPresentationService() {
		return workPresentationService;
	}

	/**
	 * @param workPresentationService
	 *            the workPresentationService to set
	 */
	@Override
	public void setWorkPresentationService(WorkPresentationService workPresentationService) {
		// Replaces only the work presentation reference. The channel bus service below is set
		// separately.
		this.workPresentationService = workPresentationService;
	}
	
	/**
	 * @return the channelbus service
	 */
	@Override
	public ChannelBusService getChannelBusService() {
		return channelBusService;
	}
	
	/**
	 * @param channelBusService to set
	 */
	@Override
	public void setChannelBusService(ChannelBusService channelBusService) {
		// Stores the channel bus reference. No other field is derived from it or cleared by it.
		this.channelBusService = channelBusService;
	}

	
	/**
	 * @return the pageFlowService
	 */
	@Override
	public PageFlowService getPageFlowService() {
		return pageFlowService;
	}

	/**
	 * @param pageFlowService
	 *            the pageFlowService to set
	 */
	@Override
	public void setPageFlowService(PageFlowService pageFlowService) {
		// Returns nothing itself: it only records the page flow reference for getPageFlowService
		// to hand out.
		this.pageFlowService = pageFlowService;
	}
	
	/**
	 * The business, organisation resource, organisation model and directory accessors that follow
	 * work like the rest. The getter returns the field, and the setter overwrites it.
	 */
	@Override
	public BusinessService getBusinessService() {
		return businessService;
	}

	@Override
	public void setBusinessService(BusinessService businessService) {
		this.businessService = businessService;
	}
	
	@Override
	public OrgResourceService getOrgResourceService() {
		return orgResourceService;
	}

	@Override
	public void setOrgResourceService(OrgResourceService orgResourceService) {
		this.orgResourceService = orgResourceService;
	}

	@Override
	public OrgModelService getOrgModelService() {
		return orgModelService;
	}

	@Override
	public void setOrgModelService(OrgModelService aService) {
		// The parameter is named aService instead of matching the field, but it is stored the same
		// way as in the other setters.
		this.orgModelService = aService;
	}
	
	@Override
	public DirectoryService getDirectoryService() {
		return directoryService;
	}

	@Override
	public void setDirectoryService(DirectoryService directoryService) {
		this.directoryService = directoryService;
	}

	@Override
	public BusinessDataServices getBDSPublicService() {
		// Returns the same BusinessDataServices instance last passed to setBDSPublicService, or
		// null if that setter has not run.
		return bdsPublicService;
	}

	/**
	 * @param bdsPublicService the bdsPublicService to set
	 */
	@Override
	public void setBDSPublicService(BusinessDataServices bdsPublicService) {
		this.bdsPublicService = bdsPublicService;
	}
	
	/**
	 * @return the bdsAdminService
	 */
	@Override
	public BusinessDataServicesAdminService getBDSAdminService() {
		return bdsAdminService;
	}


	/**
	 * @param bdsAdminService the bdsAdminService to set
	 */
	@Override
	public void setBDSAdminService(BusinessDataServicesAdminService bdsAdminService) {
		// Overwrites the admin reference only. The public business data service field is left as
		// it was.
		this.bdsAdminService = bdsAdminService;
	}
	
	
	

	/**
	 * @return the documentService
	 */
	@Override
	public DocumentService getDocumentService() {
		return documentService;
	}

	/**
	 * @param documentService the documentService to set
	 */
	@Override
	public void setDocumentService(DocumentService documentService) {
		// IResourceFactory names this parameter document. An override binds by parameter types, so
		// the differing name has no effect.
		this.documentService = documentService;
	}

	
	/**
	 * @return the entityResolverPrivateService
	 */
	@Override
	public EntityResolverPrivateService getEntityResolverPrivateService() {
		return entityResolverPrivateService;
	}

	/**
	 * @param entityResolverPrivateService
	 *            the entityResolverPrivateService to set
	 */
	@Override
	public void setEntityResolverPrivateService(EntityResolverPrivateService entityResolverPrivateService) {
		// This is the last writer in the class, and, like the others, it stores the reference with
		// no check and no side effect on other fields.
		this.entityResolverPrivateService = entityResolverPrivateService;
	}
	
}
