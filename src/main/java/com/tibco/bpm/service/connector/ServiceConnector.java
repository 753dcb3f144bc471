package com.tibco.bpm.service.connector;

import com.tibco.n2.service.adapter.ServiceAdapter;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;
import com.tibco.n2.service.adapter.config.Configuration;
import com.tibco.n2.service.connector.config.context.SecurityHandler;
import com.tibco.n2.service.connector.config.context.SecurityHandlerRegistry;

import java.util.Properties;

/**
 * Holds one ServiceAdapterFactory built from a Configuration and hands out service wrappers. Each
 * wrapper is created on first request and then reused for the life of the connector.
 */
public class ServiceConnector {

	private ServiceAdapterFactory serviceAdapterFactory;
	private Configuration configuration;

	/**
	 * Every service field stays null until its getter is first called.
	 */
	private BusinessDataServicesAdminService bdsAdminService;
	private BusinessDataServicesPublicService bdsPublicService;
	private DocumentService documentService;
	private BusinessDeadlineService businessDeadlineService;
	private CalendarService calendarService;
	private WorkCalService workCalService;
	private ChannelBusService channelBusService;
	private EntityResolverService entityResolverService;
	private EventCollectorAuditService eventCollectorAuditService;
	private EventCollectorMeasuresService eventCollectorMeasuresService;
	private EventCollectorQueryService eventCollectorQueryService;
	private EventCollectorUpdateService eventCollectorUpdateService;
	private EventCollectorReportService eventCollectorReportService;
	private EventCollectorManagementService eventCollectorManagementService;
	private ExporterService exporterService;
	private OrganisationalEntityConfigService organisationalEntityConfigService;
	private ProcessManagerService processManagerService;
	private ResourceQueryService resourceQueryService;
	private OrgResourceService orgResourceService;
	private OrgModelService orgModelService;
	private SecurityService securityService;
	private UserSettingsService userSettingsService;
	private WorkItemManagementService workItemManagementService;
	private WorkListService workListService;
	private WorkPresentationService workPresentationService;
	private PageFlowService pageFlowService;
	private BusinessService businessService;
	private WorkItemSchedulerService workItemSchedulerService;
	private DirectoryService directoryService;

	/**
	 * Constructor for ServiceConnector.
	 * @param protocol Connect protocol (i.e. http, https).
	 * @param host Host name.
	 * @param port Port.
	 * @param securityHandler SecurityHandler instance.
	 */
	public ServiceConnector(Configuration.Protocol protocol, String host, int port, SecurityHandler securityHandler) {
		// The handler is registered before the properties and adapter are built, so a null handler
		// throws before any network configuration is created.
		this.setSecurityHandler(securityHandler);
		Properties properties = new Properties();
		// Protocol is stored via toString and the port as decimal text, for example 8080 becomes
		// "8080". isSameDomain later compares these stored strings.
		properties.setProperty(Configuration.Property.AMX_BPM_INSTANCE_PROTOCOL.getValue(), protocol.toString());
		properties.setProperty(Configuration.Property.AMX_BPM_INSTANCE_HOST.getValue(), host);
		properties.setProperty(Configuration.Property.AMX_BPM_INSTANCE_PORT.getValue(), String.valueOf(port));
		// configuration must be set before initializeServiceAdapterFactory, which reads it.
		configuration = new Configuration(properties);
		this.initializeServiceAdapterFactory();
	}

	/**
	 * Constructor for ServiceConnector.
	 * @param aConfiguration Configuration instance.
	 * @param securityHandler SecurityHandler instance.
	 */
	public ServiceConnector(Configuration aConfiguration, SecurityHandler securityHandler){
		this.setSecurityHandler(securityHandler);
	    // Assigned before the factory is built, for the same reason as in the other constructor.
	    this.configuration = aConfiguration;
		this.initializeServiceAdapterFactory();
	}


	/**
	 * Setter method for the SecurityHandler.  If a valid security handler is passed,
	 * the static instance of the SecurityHandler in the SecurityHandlerRegistry is updated
	 * with the securityHandler; otherwise, a RuntimeException is thrown.
	 * @param securityHandler SecurityHandler instance
	 */
	public void setSecurityHandler(SecurityHandler securityHandler) {
		// A null handler is rejected, so the registry is never given null. The exception is
		// unchecked, so the constructors declare no checked exception.
		if(securityHandler == null){
			throw new RuntimeException("SecurityHandler is null.  The securityHandler param must a valid SecurityHandler instance.");
		} else {
			// The registry is called statically, so the handler set here is shared rather than per
			// connector. The last caller to set it wins for every connector.
			SecurityHandlerRegistry.registerHandler(securityHandler);
		}
	}

	/**
	 * Called only from the constructors, so the factory stays fixed for the connector's lifetime.
	 */
	private void initializeServiceAdapterFactory() {
		// adapter creation is serialized across all connector instances
		synchronized(ServiceConnector.class){
			this.serviceAdapterFactory = new ServiceAdapter(configuration).getFactory();
		}
	}

	private ServiceAdapterFactory getServiceAdapterFactory() {
		return this.serviceAdapterFactory;
	}

	/**
	 * Returns the {@link BusinessDeadlineService}.
	 *
	 * @return the {@link BusinessDeadlineService}.
	 */
	public BusinessDeadlineService getBusinessDeadlineService() {
		// The wrapper is built on the first call and cached. Every later call returns the same
		// instance. The other service getters below follow the same pattern.
		if (this.businessDeadlineService == null) {
			this.businessDeadlineService = new BusinessDeadlineService(getServiceAdapterFactory());
		}
		return this.businessDeadlineService;
	}

	/**
	 * Returns the {@link CalendarService}.
	 *
	 * @return the {@link CalendarService}.
	 */
	public CalendarService getCalendarService() {
		if (this.calendarService == null) {
			this.calendarService = new CalendarService(getServiceAdapterFactory());
		}
		return this.calendarService;
	}

	/**
	 * Returns the {@link WorkCalService}.
	 *
	 * @return the {@link WorkCalService}.
	 */
	public WorkCalService getWorkCalService()
	{
		if (this.workCalService == null)
		{
			this.workCalService = new WorkCalService(getServiceAdapterFactory());
		}
		return this.workCalService;
	}

	/**
	 * Returns the {@link ChannelBusService}.
	 *
	 * @return the {@link ChannelBusService}.
	 */
	public ChannelBusService getChannelBusService() {
		if (this.channelBusService == null) {
			this.channelBusService = new ChannelBusService(getServiceAdapterFactory());
		}
		return this.channelBusService;
	}

	/**
	 * Returns the {@link EntityResolverService}.
	 *
	 * @return the {@link EntityResolverService}.
	 */
	public EntityResolverService getEntityResolverService() {
		if (this.entityResolverService == null) {
			this.entityResolverService = new EntityResolverService(getServiceAdapterFactory());
		}
		return this.entityResolverService;
	}

	/**
	 * Returns the {@link EventCollectorAuditService}.
	 *
	 * @return the {@link EventCollectorAuditService}.
	 */
	public EventCollectorAuditService getEventCollectorAuditService() {
		if (this.eventCollectorAuditService == null) {
			this.eventCollectorAuditService = new EventCollectorAuditService(getServiceAdapterFactory());
		}
		return this.eventCollectorAuditService;
	}

	/**
	 * Returns the {@link EventCollectorMeasuresService}.
	 *
	 * @return the {@link EventCollectorMeasuresService}.
	 */
	public EventCollectorMeasuresService getEventCollectorMeasuresService() {
		if (this.eventCollectorMeasuresService == null) {
			this.eventCollectorMeasuresService = new EventCollectorMeasuresService(getServiceAdapterFactory());
		}
		return this.eventCollectorMeasuresService;
	}

	/**
	 * Returns the {@link EventCollectorQueryService}.
	 *
	 * @return the {@link EventCollectorQueryService}.
	 */
	public EventCollectorQueryService getEventCollectorQueryService() {
		if (this.eventCollectorQueryService == null) {
			this.eventCollectorQueryService = new EventCollectorQueryService(getServiceAdapterFactory());
		}
		return this.eventCollectorQueryService;
	}

	/**
	 * Returns the {@link EventCollectorUpdateService}.
	 *
	 * @return the {@link EventCollectorUpdateService}.
	 */
	public EventCollectorUpdateService getEventCollectorUpdateService() {
		if (this.eventCollectorUpdateService == null) {
			this.eventCollectorUpdateService = new EventCollectorUpdateService(getServiceAdapterFactory());
		}
		return this.eventCollectorUpdateService;
	}

	/**
	 * Returns the {@link EventCollectorManagementService}.
	 *
	 * @return the {@link EventCollectorManagementService}.
	 */
	public EventCollectorManagementService getEventCollectorManagementService() {
		if (this.eventCollectorManagementService == null) {
			this.eventCollectorManagementService = new EventCollectorManagementService(getServiceAdapterFactory());
		}
		return this.eventCollectorManagementService;
	}

	/**
	 * Returns the {@link EventCollectorReportService}.
	 *
	 * @return the {@link EventCollectorReportService}.
	 */
	public EventCollectorReportService getEventCollectorReportService() {
		if (this.eventCollectorReportService == null) {
			this.eventCollectorReportService = new EventCollectorReportService(getServiceAdapterFactory());
		}
		return this.eventCollectorReportService;
	}

	/**
	 * Returns the {@link ExporterService}.
	 *
	 * @return the {@link ExporterService}.
	 */
	public ExporterService getExporterService() {
		if (this.exporterService == null) {
			this.exporterService = new ExporterService(getServiceAdapterFactory());
		}
		return this.exporterService;
	}

	/**
	 * Returns the {@link OrganisationalEntityConfigService}.
	 *
	 * @return the {@link OrganisationalEntityConfigService}.
	 */
	public OrganisationalEntityConfigService getOrganisationalEntityConfigService() {
		if (this.organisationalEntityConfigService == null) {
			this.organisationalEntityConfigService = new OrganisationalEntityConfigService(getServiceAdapterFactory());
		}
		return this.organisationalEntityConfigService;
	}

	/**
	 * Returns the {@link ProcessManagerService}.
	 *
	 * @return the {@link ProcessManagerService}.
	 */
	public ProcessManagerService getProcessManagerService() {
		if (this.processManagerService == null) {
			this.processManagerService = new ProcessManagerService(getServiceAdapterFactory());
		}
		return this.processManagerService;
	}

	/**
	 * Returns the {@link ResourceQueryService}.
	 *
	 * @return the {@link ResourceQueryService}.
	 */
	public ResourceQueryService getResourceQueryService() {
		if (this.resourceQueryService == null) {
			this.resourceQueryService = new ResourceQueryService(getServiceAdapterFactory());
		}
		return this.resourceQueryService;
	}

	/**
	 * Returns the {@link OrgResourceService}.
	 *
	 * @return the {@link OrgResourceService}.
	 */
	public OrgResourceService getOrgResourceService() {
		if (this.orgResourceService == null) {
			this.orgResourceService = new OrgResourceService(getServiceAdapterFactory());
		}
		return this.orgResourceService;
	}

	/**
	 * Returns the {@link OrgModelService}.
	 *
	 * @return the {@link OrgModelService}.
	 */
	public OrgModelService getOrgModelService() {
		if (this.orgModelService == null) {
			this.orgModelService = new OrgModelService(getServiceAdapterFactory());
		}
		return this.orgModelService;
	}

	/**
	 * Returns the {@link SecurityService}.
	 *
	 * @return the {@link SecurityService}.
	 */
	public SecurityService getSecurityService() {
		if (this.securityService == null) {
			this.securityService = new SecurityService(getServiceAdapterFactory());
		}
		return this.securityService;
	}

	/**
	 * Returns the {@link UserSettingsService}.
	 *
	 * @return the {@link UserSettingsService}.
	 */
	public UserSettingsService getUserSettingsService() {
		if (this.userSettingsService == null) {
			this.userSettingsService = new UserSettingsService(getServiceAdapterFactory());
		}
		return this.userSettingsService;
	}

	/**
	 * Returns the {@link WorkItemManagementService}.
	 *
	 * @return the {@link WorkItemManagementService}.
	 */
	public WorkItemManagementService getWorkItemManagementService() {
		if (this.workItemManagementService == null) {
			this.workItemManagementService = new WorkItemManagementService(getServiceAdapterFactory());
		}
		return this.workItemManagementService;
	}

	/**
	 * Returns the {@link WorkListService}.
	 *
	 * @return the {@link WorkListService}.
	 */
	public WorkListService getWorkListService() {
		if (this.workListService == null) {
			this.workListService = new WorkListService(getServiceAdapterFactory());
		}
		return this.workListService;
	}

	/**
	 * Returns the {@link WorkPresentationService}.
	 *
	 * @return the {@link WorkPresentationService}.
	 */
	public WorkPresentationService getWorkPresentationService() {
		if (this.workPresentationService == null) {
			this.workPresentationService = new WorkPresentationService(getServiceAdapterFactory());
		}
		return this.workPresentationService;
	}

	/**
	 * Returns the {@link PageFlowService}.
	 *
	 * @return the {@link PageFlowService}.
	 */
	public PageFlowService getPageFlowService() {
		if (this.pageFlowService == null) {
			this.pageFlowService = new PageFlowService(getServiceAdapterFactory());
		}
		return this.pageFlowService;
	}

	/**
	 * Returns the {@link BusinessService}.
	 *
	 * @return the {@link BusinessService}.
	 */
	public BusinessService getBusinessService() {
		if (this.businessService == null) {
			this.businessService = new BusinessService(getServiceAdapterFactory());
		}
		return this.businessService;
	}

	/**
	 * Returns the {@link WorkItemSchedulerService}.
	 *
	 * @return the {@link WorkItemSchedulerService}.
	 */
	public WorkItemSchedulerService getWorkItemSchedulerService() {
		if (this.workItemSchedulerService == null) {
			this.workItemSchedulerService = new WorkItemSchedulerService(getServiceAdapterFactory());
		}
		return this.workItemSchedulerService;
	}

	/**
	 * Returns the {@link DirectoryService}.
	 *
	 * @return the {@link DirectoryService}.
	 */
	 public DirectoryService getDirectoryService() {
		if (this.directoryService == null) {
			this.directoryService = new DirectoryService(getServiceAdapterFactory());
		}
		return this.directoryService;
	}

	 /**
 	 * Returns the {@link BusinessDataServicesAdminService}.
 	 *
 	 * @return the {@link BusinessDataServicesAdminService}.
 	 */
	public BusinessDataServicesAdminService getBdsAdminService() {
		if (this.bdsAdminService == null) {
			this.bdsAdminService = new BusinessDataServicesAdminService(getServiceAdapterFactory());
		}
		return this.bdsAdminService;
	}

	/**
	 * Returns the {@link BusinessDataServicesPublicService}.
	 *
	 * @return the {@link BusinessDataServicesPublicService}.
	 */
	public BusinessDataServicesPublicService getBdsPublicService(){
		if (this.bdsPublicService == null) {
			this.bdsPublicService = new BusinessDataServicesPublicService(getServiceAdapterFactory());
		}
		return this.bdsPublicService;
	}


	/**
	 * Returns the {@link DocumentService}.
	 *
	 * @return the {@link DocumentService}.
	 */
	public DocumentService getDocumentService(){
		if (this.documentService == null) {
			this.documentService = new DocumentService(getServiceAdapterFactory());
		}
		return this.documentService;
	}

	/**
	 * Returns the current value, which setConfiguration may have replaced after the factory was
	 * built.
	 */
	public Configuration getConfiguration() {
		return this.configuration;
	}

	/**
	 * Returns true if the passed in instance of the Configuration is the same domain as
	 * the domain of the existing configuration of this service-connector; else false.
	 * Both Configuration instances must not be null and must have the same protocol, host and port.
	 * @param passedInConfig Configuration instance
	 * @return True if the passed in configuration's domain matches this ServiceConnector's configuration's domain; else false.
	 */
	public boolean isSameDomain(Configuration passedInConfig){
		// A null on either side returns false rather than throwing.
		if((passedInConfig!=null) && (this.configuration!=null)){
			Properties passedInProps = passedInConfig.getProperties();
			Properties currentProps = this.configuration.getProperties();
			// Two domains are equal only when protocol, host and port match as strings; all other
			// properties are ignored. String.equals is case-sensitive, so "Host" and "host" count
			// as different domains.
			if (	(currentProps.getProperty(Configuration.Property.AMX_BPM_INSTANCE_PROTOCOL.getValue()).toString().equals(passedInProps.getProperty(Configuration.Property.AMX_BPM_INSTANCE_PROTOCOL.getValue()).toString())) &&
					(currentProps.getProperty(Configuration.Property.AMX_BPM_INSTANCE_HOST.getValue()).equals(passedInProps.getProperty(Configuration.Property.AMX_BPM_INSTANCE_HOST.getValue()))) &&
					(currentProps.getProperty(Configuration.Property.AMX_BPM_INSTANCE_PORT.getValue()).equals(passedInProps.getProperty(Configuration.Property.AMX_BPM_INSTANCE_PORT.getValue())))
			){
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true if the passed in Configuration properties are the same domain as
	 * the domain of the existing configuration of this service-connector; else false.
	 * @param protocol
	 * @param host
	 * @param port
	 * @return True if the passed in configuration's domain matches this ServiceConnector's configuration's domain; else false.
	 */
	public boolean isSameDomain(Configuration.Protocol protocol, String host, int port){
		// Builds a temporary Configuration only so the property comparison above can be reused.
		Configuration passedInConfig = new Configuration(protocol, host, port);
		return this.isSameDomain(passedInConfig);
	}

	/**
	 * Replaces the configuration without rebuilding the factory. Services already created keep the
	 * connection made at construction, while isSameDomain compares against the new value. Setting
	 * null makes isSameDomain return false.
	 */
	public void setConfiguration(Configuration configuration) {
		this.configuration = configuration;
	}

}
