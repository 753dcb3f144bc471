/*
 * Collects service references through setters and forwards each one into a single ResourceFactory
 * owned by the servlet, then builds a ServiceAdapter over that factory the first time one is asked
 * for. The class is abstract and adds no request-handling methods, so serving HTTP is left to
 * subclasses. Each setter is a one-line pass-through that keeps no state of its own; the factory
 * is the only place the services are held. The adapter is constructed with the same factory object
 * the setters write into, so setters called after the adapter exists still update that object.
 */
package com.tibco.n2.service.adapter.http;

import com.tibco.bds.api.services.BusinessDataServices;
import com.tibco.bds.api.services.BusinessDataServicesAdminService;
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
import com.tibco.n2.de.api.services.EntityResolverService;
import com.tibco.n2.de.api.services.ExporterService;
import com.tibco.n2.de.api.services.OrgModelService;
import com.tibco.n2.de.api.services.OrgResourceService;
import com.tibco.n2.de.api.services.ResourceQueryService;
import com.tibco.n2.de.api.services.SecurityService;
import com.tibco.n2.de.api.services.UserSettingsService;
import com.tibco.n2.ec.api.services.EventCollectorMeasuresService;
import com.tibco.n2.ec.api.services.EventCollectorQueryService;
import com.tibco.n2.process.management.api.ProcessManagerService;
import com.tibco.n2.service.adapter.ServiceAdapter;
import com.tibco.n2.service.adapter.config.ResourceFactory;
import com.tibco.n2.wp.api.services.ChannelBusService;
import com.tibco.n2.wp.api.services.WorkPresentationService;

import javax.servlet.http.HttpServlet;

/**
 * Bootstrap Servlet to configure rest services
 */
public abstract class SAWebITBootstrapServlet extends HttpServlet {
	
	private static final long serialVersionUID = 7374816347646179985L;

	/**
	 * Created once per servlet instance when the servlet is constructed, and never reassigned in
	 * this class; protected so subclasses can read it directly instead of through
	 * getResourceFactory.
	 */
	protected ResourceFactory resourceFactory = new ResourceFactory();
	
	/**
	 * Stays null until the first getServiceAdapter call; after that it holds the adapter that
	 * later calls return.
	 */
	private ServiceAdapter serviceAdapter = null;
	
	/**
	 * Creates the bootstrap servlet.
	 */
	public SAWebITBootstrapServlet() 
	{
		super();
	}
	
	/**
	 * Retrieve the configure service adapter bean
	 */
	public ServiceAdapter getServiceAdapter() 
	{
		// Lazy creation: the first call builds the adapter from resourceFactory, and later calls
		// skip this branch and return the stored object.
		if(serviceAdapter==null)
		{
			serviceAdapter=new ServiceAdapter(resourceFactory);
		}
		return serviceAdapter;
	}
	
	/**
	 * Retrieve the resource factory
	 */
	public ResourceFactory getResourceFactory()
	{
		// Returns the same factory object the setters below populate, not a separate one.
		return resourceFactory;
	}
	
	/* bean bootstrap and initialization */
	public void setEventCollectorQueryService(EventCollectorQueryService eventCollectorQueryService)
	{
		// Like every setter below, this passes its argument straight to the factory without
		// checking it, so a null reaches the factory unchanged.
		resourceFactory.setEventCollectorQueryService(eventCollectorQueryService);
	}
	
	public void setWorkModelBrowserService(WorkModelBrowserService workModelBrowserService)
	{
		resourceFactory.setWorkModelBrowserService(workModelBrowserService);
	}
	
	public void setWorkItemManagementService(WorkItemManagementService workItemManagementService)
	{
		resourceFactory.setWorkItemManagementService(workItemManagementService);
	}
	
	public void setWorkItemSchedulerService(WorkItemSchedulerService workItemSchedulerService)
	{
		resourceFactory.setWorkItemSchedulerService(workItemSchedulerService);
	}
	
	public void setWorkListService(WorkListService workListService)
	{
		resourceFactory.setWorkListService(workListService);
	}
	
	public void setOrganisationalEntityConfigService(OrganisationalEntityConfigService organisationalEntityConfigService)
	{
		resourceFactory.setOrganisationalEntityConfigService(organisationalEntityConfigService);
	}
	
	public void setEntityResolverService(EntityResolverService entityResolverService)
	{
		resourceFactory.setEntityResolverService(entityResolverService);
	}
	
	public void setSecurityService(SecurityService securityService)
	{
		resourceFactory.setSecurityService(securityService);
	}
	
	public void setUserSettingsService(UserSettingsService userSettingsService)
	{
		resourceFactory.setUserSettingsService(userSettingsService);
	}
	
	public void setExporterService(ExporterService exporterService)
	{
		resourceFactory.setExporterService(exporterService);
	}
	
	public void setResourceQueryService(ResourceQueryService resourceQueryService)
	{
		resourceFactory.setResourceQueryService(resourceQueryService);
	}
	
	public void setOrgResourceService(OrgResourceService orgResourceService)
	{
		resourceFactory.setOrgResourceService(orgResourceService);
	}
	
	public void setWorkPresentationService(WorkPresentationService workPresentationService)
	{
		resourceFactory.setWorkPresentationService(workPresentationService);
	}
	
	public void setChannelBusService(ChannelBusService channelBusService)
	{
		resourceFactory.setChannelBusService(channelBusService);
	}
	
	public void setProcessManagementService(ProcessManagerService processManagementService)
	{
		// The servlet-side name says ProcessManagementService while the factory setter is
		// setProcessManagerService; both take a ProcessManagerService.
		resourceFactory.setProcessManagerService(processManagementService);
	}
	
	public void setCalendarService(CalendarService calendarService)
	{
		resourceFactory.setCalendarService(calendarService);
	}

	public void setBusinessDeadlineService(BusinessDeadlineService businessDeadlineService)
	{
		resourceFactory.setBusinessDeadlineService(businessDeadlineService);
	}
	
	public void setEventCollectorMeasuresService(EventCollectorMeasuresService eventCollectorMeasuresService)
	{
		resourceFactory.setEventCollectorMeasuresService(eventCollectorMeasuresService);
	}
	
	public void setOrgModelService(OrgModelService orgModelService)
	{
		resourceFactory.setOrgModelService(orgModelService);
	}
	
	public void setWorkCalService(WorkCalService workCalService)
	{
		resourceFactory.setWorkCalService(workCalService);
	}

	public void setDirectoryService(DirectoryService directoryService)
	{
		resourceFactory.setDirectoryService(directoryService);
	}

	public void setBusinessDataServices(BusinessDataServices bdsPublicService)
	{
		// Business data services are stored in the factory under BDS names: the public service
		// here and the admin service in the next setter.
		resourceFactory.setBDSPublicService(bdsPublicService);
	}
	
	public void setBusinessDataServicesAdminService(BusinessDataServicesAdminService bdsAdminService)
	{
		resourceFactory.setBDSAdminService(bdsAdminService);
	}

	public void setBusinessService(BusinessService businessService)
	{
		resourceFactory.setBusinessService(businessService);
	}
	
}
