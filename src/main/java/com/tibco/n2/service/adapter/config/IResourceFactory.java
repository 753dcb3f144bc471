/*
 * Declares a registry of service references for the service adapter. Each service type has a
 * getter that returns the stored reference and a setter that replaces it. Nothing declared here
 * creates or looks up a service: an implementation such as ResourceFactory keeps whatever its
 * setters receive, so a service must be set before it is read. The services cover process
 * management, event collection, work items and lists, calendars and deadlines, directory and
 * organisation data, work presentation and channels, page flow, business services, business data
 * and documents.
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
import com.tibco.n2.de.api.services.DirectoryService;
import com.tibco.n2.de.api.services.EntityResolverPrivateService;
import com.tibco.n2.de.api.services.EntityResolverService;
import com.tibco.n2.de.api.services.ExporterService;
import com.tibco.n2.de.api.services.OrgModelService;
import com.tibco.n2.de.api.services.OrgResourceService;
import com.tibco.n2.de.api.services.ResourceQueryService;
import com.tibco.n2.de.api.services.SecurityService;
import com.tibco.n2.de.api.services.UserSettingsService;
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
 * An implementation must supply every getter and setter declared here. A caller holding only this
 * type cannot reach extra services an implementation adds, such as the work calendar and event
 * collector audit services kept by ResourceFactory.
 */
public interface IResourceFactory {
	
	/**
	 * A getter returns whatever was last passed to the matching setter. The contract says nothing
	 * about the value before any set, but ResourceFactory returns null in that case.
	 */
	public ProcessManagerService getProcessManagerService();
	public void setProcessManagerService(ProcessManagerService processManagerService);

	/**
	 * The event collector services come as five separate pairs: query, update, measures, report
	 * and management. Each is set on its own, and setting one leaves the others untouched.
	 */
	public EventCollectorQueryService getEventCollectorQueryService();
	public void setEventCollectorQueryService(EventCollectorQueryService eventCollectorQueryService);

	public EventCollectorUpdateService getEventCollectorUpdateService();
	public void setEventCollectorUpdateService(EventCollectorUpdateService eventCollectorUpdateService);

	public EventCollectorMeasuresService getEventCollectorMeasuresService();
	public void setEventCollectorMeasuresService(EventCollectorMeasuresService eventCollectorMeasuresService);

	/**
	 * Here the management getter is paired with the report setter, and the report getter with the
	 * management setter. Each matching setter sits a few lines away, so pair methods by name
	 * rather than by position when adding or removing entries.
	 */
	public EventCollectorManagementService getEventCollectorManagementService();
	public void setEventCollectorReportService(EventCollectorReportService eventCollectorReportService);

	public EventCollectorReportService getEventCollectorReportService();
	public void setEventCollectorManagementService(EventCollectorManagementService eventCollectorManagementService);
	
	public WorkModelBrowserService getWorkModelBrowserService();
	public void setWorkModelBrowserService(WorkModelBrowserService workModelBrowserService);

	public WorkItemManagementService getWorkItemManagementService();
	public void setWorkItemManagementService(WorkItemManagementService workItemManagementService);

	public WorkItemSchedulerService getWorkItemSchedulerService();
	public void setWorkItemSchedulerService(WorkItemSchedulerService workItemSchedulerService);

	/**
	 * Calendar and deadline services are independent slots. Setting the calendar service does not
	 * provide a deadline service, and the reverse is also true.
	 */
	public CalendarService getCalendarService();
	public void setCalendarService(CalendarService calendarService);

	public BusinessDeadlineService getBusinessDeadlineService();
	public void setBusinessDeadlineService(BusinessDeadlineService businessDeadlineService);

	public WorkListService getWorkListService();
	public void setWorkListService(WorkListService workListService);

	/**
	 * The parameter type matches the getter's return type, as in every pair here. A setter for one
	 * service cannot be called with another service type.
	 */
	public OrganisationalEntityConfigService getOrganisationalEntityConfigService();
	public void setOrganisationalEntityConfigService(OrganisationalEntityConfigService organisationalEntityConfigService);

	public EntityResolverService getEntityResolverService();
	public void setEntityResolverService(EntityResolverService entityResolverService);

	public SecurityService getSecurityService();
	public void setSecurityService(SecurityService securityService);

	public UserSettingsService getUserSettingsService();
	public void setUserSettingsService(UserSettingsService userSettingsService);

	public ExporterService getExporterService();
	public void setExporterService(ExporterService exporterService);

	public ResourceQueryService getResourceQueryService();
	public void setResourceQueryService(ResourceQueryService resourceQueryService);

	/**
	 * Work presentation and channel bus are distinct services, each with its own pair of
	 * accessors.
	 */
	public WorkPresentationService getWorkPresentationService();
	public void setWorkPresentationService(WorkPresentationService workPresentationService);

	public ChannelBusService getChannelBusService();
	public void setChannelBusService(ChannelBusService channelBusService);

	public PageFlowService getPageFlowService();
	public void setPageFlowService(PageFlowService pageFlowService);

	public BusinessService getBusinessService();
	public void setBusinessService(BusinessService businessService);

	public OrgResourceService getOrgResourceService();
	public void setOrgResourceService(OrgResourceService orgResourceService);
	
	public OrgModelService getOrgModelService();
	public void setOrgModelService(OrgModelService orgModelService);

	public DirectoryService getDirectoryService();
	public void setDirectoryService(DirectoryService directoryService);

	/**
	 * The business data accessors start with the upper-case BDS prefix. Under JavaBeans naming
	 * rules, a name whose first two letters are capitals is not decapitalised, so the property is
	 * BDSPublicService rather than bDSPublicService. Any wiring by property name must use that
	 * spelling, and the same applies to BDSAdminService.
	 */
	public BusinessDataServices getBDSPublicService();
	public void setBDSPublicService(BusinessDataServices bdsPublicService);
	
	public BusinessDataServicesAdminService getBDSAdminService();
	public void setBDSAdminService(BusinessDataServicesAdminService bdsAdminService);
	
	/**
	 * The parameter is named document, but it is the DocumentService reference that
	 * getDocumentService returns afterwards.
	 */
	public DocumentService getDocumentService();
	public void setDocumentService(DocumentService document);
	
	/**
	 * This slot is separate from EntityResolverService. An implementation that fills only one of
	 * them leaves the other at whatever value it had before.
	 */
	public EntityResolverPrivateService getEntityResolverPrivateService();
	public void setEntityResolverPrivateService(EntityResolverPrivateService entityResolverPrivateService);

}
