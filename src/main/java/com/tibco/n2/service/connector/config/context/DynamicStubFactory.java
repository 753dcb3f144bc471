/*
 * Holds one shared Axis2 client stub for each remote service and hands it out after re-applying
 * connection and security settings to it. Setters store stubs in static fields, so every instance
 * of the class reads and writes the same set. A stub must be stored before its getter is used.
 * Each getter passes its stub to updateSecurityContext, which adjusts the stub's ServiceClient
 * options and then returns it: SOAP fault handling, the SOAP version from a system property, the
 * registered security handler and an optional custom HTTPS protocol. No stub is created here;
 * callers supply them all.
 */
package com.tibco.n2.service.connector.config.context;

import com.tibco.bds.services.BusinessDataServicesAdminServiceStub;
import com.tibco.bds.services.BusinessDataServicesStub;
import com.tibco.bds.services.DocumentServiceStub;
import com.tibco.n2.brm.services.OrganisationalEntityConfigServiceStub;
import com.tibco.n2.brm.services.WorkItemManagementServiceStub;
import com.tibco.n2.brm.services.WorkItemSchedulerServiceStub;
import com.tibco.n2.brm.services.WorkListServiceStub;
import com.tibco.n2.brm.services.WorkModelBrowserServiceStub;
import com.tibco.n2.busserv.services.BusinessServiceStub;
import com.tibco.n2.dac.services.BusinessDeadlineServiceStub;
import com.tibco.n2.dac.services.CalendarServiceStub;
import com.tibco.n2.dac.services.WorkCalServiceStub;
import com.tibco.n2.de.services.DirectoryServiceStub;
import com.tibco.n2.de.services.EntityResolverPrivateServiceStub;
import com.tibco.n2.de.services.EntityResolverServiceStub;
import com.tibco.n2.de.services.ExporterServiceStub;
import com.tibco.n2.de.services.OrgModelServiceStub;
import com.tibco.n2.de.services.OrgResourceServiceStub;
import com.tibco.n2.de.services.ResourceQueryServiceStub;
import com.tibco.n2.de.services.SecurityServiceStub;
import com.tibco.n2.de.services.UserSettingsServiceStub;
import com.tibco.n2.ec.services.EventCollectorAuditServiceStub;
import com.tibco.n2.ec.services.EventCollectorManagementServiceStub;
import com.tibco.n2.ec.services.EventCollectorMeasuresServiceStub;
import com.tibco.n2.ec.services.EventCollectorQueryServiceStub;
import com.tibco.n2.ec.services.EventCollectorReportServiceStub;
import com.tibco.n2.ec.services.EventCollectorUpdateServiceStub;
import com.tibco.n2.pfe.services.PageFlowServiceStub;
import com.tibco.n2.process.management.services.ProcessManagerServiceStub;
import com.tibco.n2.wp.services.ChannelBusServiceStub;
import com.tibco.n2.wp.services.WorkPresentationServiceStub;

import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.commons.httpclient.protocol.Protocol;

/**
 * Carries no per-instance state: every field is static, so any number of instances may be created
 * and all of them read and write the same stubs.
 */
public class DynamicStubFactory {

    /**
     * Each field stays null until its setter runs. A getter called before that hands null to
     * updateSecurityContext, which fails when it asks the stub for its ServiceClient, so stubs
     * must be stored before the first get.
     */
    private static ProcessManagerServiceStub processManagerServiceStub;
    private static EventCollectorQueryServiceStub eventCollectorQueryServiceStub;
    private static EventCollectorUpdateServiceStub eventCollectorUpdateServiceStub;
    private static EventCollectorAuditServiceStub eventCollectorAuditServiceStub;
    private static EventCollectorMeasuresServiceStub eventCollectorMeasuresServiceStub;
    private static EventCollectorManagementServiceStub eventCollectorManagementServiceStub;
    private static EventCollectorReportServiceStub eventCollectorReportServiceStub;
    private static WorkModelBrowserServiceStub workModelBrowserServiceStub;
    private static WorkItemManagementServiceStub workItemManagementServiceStub;
    private static WorkItemSchedulerServiceStub workItemSchedulerServiceStub;
    private static WorkListServiceStub workListServiceStub;
    private static OrganisationalEntityConfigServiceStub organisationalEntityConfigServiceStub;
    private static EntityResolverServiceStub entityResolverServiceStub;
    private static EntityResolverPrivateServiceStub entityResolverPrivateServiceStub;
    private static SecurityServiceStub securityServiceStub;
    private static UserSettingsServiceStub userSettingsServiceStub;
    private static ExporterServiceStub exporterServiceStub;
    private static ResourceQueryServiceStub resourceQueryServiceStub;
    private static OrgResourceServiceStub orgResourceServiceStub;
    private static OrgModelServiceStub orgModelServiceStub;
    private static WorkPresentationServiceStub workPresentationServiceStub;
    private static ChannelBusServiceStub channelBusServiceStub;
    private static CalendarServiceStub calendarServiceStub;
    private static WorkCalServiceStub workCalServiceStub;
    private static BusinessDeadlineServiceStub businessDeadlineServiceStub;
    private static PageFlowServiceStub pageFlowServiceStub;
    private static BusinessServiceStub businessServiceStub;
    private static DirectoryServiceStub directoryServiceStub;
    private static BusinessDataServicesStub bdsPublicServiceStub;
    private static BusinessDataServicesAdminServiceStub bdsAdminServiceStub;
    private static DocumentServiceStub documentServiceStub;
    
    /**
     * Re-applies the client settings on every call, not once, so a change to the SOAP version
     * property or to the registered security handler reaches the stub at its next get. The object
     * returned is the shared stub itself, so all callers use one ServiceClient and one Options
     * object.
     */
    public ChannelBusServiceStub getChannelBusServiceStub() {
        updateSecurityContext(channelBusServiceStub);
        return channelBusServiceStub;
    }

	public ProcessManagerServiceStub getProcessManagerServiceStub() {
    	updateSecurityContext(processManagerServiceStub);
        return processManagerServiceStub;
    }

    /**
     * Setters only store the reference and change no options; the getter applies the settings
     * later. Storing again replaces the stub for every instance, and the last write wins.
     */
    public void setProcessManagerServiceStub(ProcessManagerServiceStub processManagerServiceStub) {
        DynamicStubFactory.processManagerServiceStub = processManagerServiceStub;
    }
    
    public EventCollectorQueryServiceStub getEventCollectorQueryServiceStub() {
    	updateSecurityContext(eventCollectorQueryServiceStub);
        return eventCollectorQueryServiceStub;
    }

    public void setEventCollectorQueryServiceStub(EventCollectorQueryServiceStub eventCollectorQueryServiceStub) {
        DynamicStubFactory.eventCollectorQueryServiceStub = eventCollectorQueryServiceStub;
    }
    
    public EventCollectorUpdateServiceStub getEventCollectorUpdateServiceStub() {
    	updateSecurityContext(eventCollectorUpdateServiceStub);
        return eventCollectorUpdateServiceStub;
    }

    public void setEventCollectorUpdateServiceStub(EventCollectorUpdateServiceStub eventCollectorUpdateServiceStub) {
        DynamicStubFactory.eventCollectorUpdateServiceStub = eventCollectorUpdateServiceStub;
    }

    public void setEventCollectorAuditServiceStub(EventCollectorAuditServiceStub eventCollectorAuditServiceStub) {
        DynamicStubFactory.eventCollectorAuditServiceStub = eventCollectorAuditServiceStub;
    }

    /**
     * The audit pair lists its setter before the getter; the order has no effect, since both touch
     * only the static field.
     */
    public EventCollectorAuditServiceStub getEventCollectorAuditServiceStub() {
    	updateSecurityContext(eventCollectorAuditServiceStub);
        return eventCollectorAuditServiceStub;
    }

    public EventCollectorMeasuresServiceStub getEventCollectorMeasuresServiceStub() {
        updateSecurityContext(eventCollectorMeasuresServiceStub);
        return eventCollectorMeasuresServiceStub;
    }

    public void setEventCollectorMeasuresServiceStub(EventCollectorMeasuresServiceStub eventCollectorMeasuresServiceStub) {
        DynamicStubFactory.eventCollectorMeasuresServiceStub = eventCollectorMeasuresServiceStub;
    }
    
    public EventCollectorReportServiceStub getEventCollectorReportServiceStub() {
        updateSecurityContext(eventCollectorReportServiceStub);
        return eventCollectorReportServiceStub;
    }

    public void setEventCollectorReportServiceStub(EventCollectorReportServiceStub eventCollectorReportServiceStub) {
        DynamicStubFactory.eventCollectorReportServiceStub = eventCollectorReportServiceStub;
    }

    public void setEventCollectorManagementServiceStub(EventCollectorManagementServiceStub eventCollectorManagementServiceStub) {
        DynamicStubFactory.eventCollectorManagementServiceStub = eventCollectorManagementServiceStub;
    }

    /**
     * Follows the same get path as the other services: the management stub receives the same SOAP,
     * security and HTTPS settings, none of them specific to this service.
     */
    public EventCollectorManagementServiceStub getEventCollectorManagementServiceStub() {
    	updateSecurityContext(eventCollectorManagementServiceStub);
    	return eventCollectorManagementServiceStub;
    }

    public WorkModelBrowserServiceStub getWorkModelBrowserServiceStub() {
    	updateSecurityContext(workModelBrowserServiceStub);
        return workModelBrowserServiceStub;
    }

    public void setWorkModelBrowserServiceStub(WorkModelBrowserServiceStub workModelBrowserServiceStub) {
        DynamicStubFactory.workModelBrowserServiceStub = workModelBrowserServiceStub;
    }
    
    public WorkItemManagementServiceStub getWorkItemManagementServiceStub() {
    	updateSecurityContext(workItemManagementServiceStub);
        return workItemManagementServiceStub;
    }

    public void setWorkItemManagementServiceStub(WorkItemManagementServiceStub workItemManagementServiceStub) {
        DynamicStubFactory.workItemManagementServiceStub = workItemManagementServiceStub;
    }
    
    public WorkItemSchedulerServiceStub getWorkItemSchedulerServiceStub() {
    	updateSecurityContext(workItemSchedulerServiceStub);
        return workItemSchedulerServiceStub;
    }

    public void setWorkItemSchedulerServiceStub(WorkItemSchedulerServiceStub workItemSchedulerServiceStub) {
        DynamicStubFactory.workItemSchedulerServiceStub = workItemSchedulerServiceStub;
    }
    
    public WorkListServiceStub getWorkListServiceStub() {
    	updateSecurityContext(workListServiceStub);
        return workListServiceStub;
    }

    public void setWorkListServiceStub(WorkListServiceStub workListServiceStub) {
        DynamicStubFactory.workListServiceStub = workListServiceStub;
    }

    public OrganisationalEntityConfigServiceStub getOrganisationalEntityConfigServiceStub() {
    	updateSecurityContext(organisationalEntityConfigServiceStub);
        return organisationalEntityConfigServiceStub;
    }

    public void setOrganisationalEntityConfigServiceStub(OrganisationalEntityConfigServiceStub organisationalEntityConfigServiceStub) {
        DynamicStubFactory.organisationalEntityConfigServiceStub = organisationalEntityConfigServiceStub;
    }

    public OrgModelServiceStub getOrgModelServiceStub() {
    	updateSecurityContext(orgModelServiceStub);
        return orgModelServiceStub;
    }

    /**
     * Here the parameter name differs from the field, so the bare name assigns the static field;
     * the effect is the same as the qualified assignments elsewhere.
     */
    public void setOrgModelServiceStub(OrgModelServiceStub aOrgModelServiceStub) {
        orgModelServiceStub = aOrgModelServiceStub;
    }

    public EntityResolverServiceStub getEntityResolverServiceStub() {
    	updateSecurityContext(entityResolverServiceStub);
        return entityResolverServiceStub;
    }
    
    public void setEntityResolverServiceStub(EntityResolverServiceStub entityResolverServiceStub) {
        DynamicStubFactory.entityResolverServiceStub = entityResolverServiceStub;
    }
    public EntityResolverPrivateServiceStub getEntityResolverPrivateServiceStub() {
    	updateSecurityContext(entityResolverPrivateServiceStub);
        return entityResolverPrivateServiceStub;
    }
    
    public void setEntityResolverPrivateServiceStub(EntityResolverPrivateServiceStub entityResolverPrivateServiceStub) {
        DynamicStubFactory.entityResolverPrivateServiceStub = entityResolverPrivateServiceStub;
    }

    /**
     * The security service stub goes through the same registered security handler as every other
     * stub; nothing here treats it differently.
     */
    public SecurityServiceStub getSecurityServiceStub() {
    	updateSecurityContext(securityServiceStub);
        return securityServiceStub;
    }

    public void setSecurityServiceStub(SecurityServiceStub securityServiceStub) {
        DynamicStubFactory.securityServiceStub = securityServiceStub;
    }

    public UserSettingsServiceStub getUserSettingsServiceStub() {
    	updateSecurityContext(userSettingsServiceStub);
        return userSettingsServiceStub;
    }

    public void setUserSettingsServiceStub(UserSettingsServiceStub userSettingsServiceStub) {
        DynamicStubFactory.userSettingsServiceStub = userSettingsServiceStub;
    }

    public ExporterServiceStub getExporterServiceStub() {
    	updateSecurityContext(exporterServiceStub);
    	return exporterServiceStub;
    }

    public void setExporterServiceStub(ExporterServiceStub exporterServiceStub) {
        DynamicStubFactory.exporterServiceStub = exporterServiceStub;
    }
    
    public ResourceQueryServiceStub getResourceQueryServiceStub() {
    	updateSecurityContext(resourceQueryServiceStub);
    	return resourceQueryServiceStub;
    }

    public void setResourceQueryServiceStub(ResourceQueryServiceStub resourceQueryServiceStub) {
        DynamicStubFactory.resourceQueryServiceStub = resourceQueryServiceStub;
    }

    public OrgResourceServiceStub getOrgResourceServiceStub() {
    	updateSecurityContext(orgResourceServiceStub);
        return orgResourceServiceStub;
    }

    public void setOrgResourceServiceStub(OrgResourceServiceStub orgResourceServiceStub) {
        DynamicStubFactory.orgResourceServiceStub = orgResourceServiceStub;
    }

    public WorkPresentationServiceStub getWorkPresentationServiceStub() {
    	updateSecurityContext(workPresentationServiceStub);
        return workPresentationServiceStub;
    }

    public void setWorkPresentationServiceStub(WorkPresentationServiceStub workPresentationServiceStub) {
        DynamicStubFactory.workPresentationServiceStub = workPresentationServiceStub;
    }

    public CalendarServiceStub getCalendarServiceStub() {
    	updateSecurityContext(calendarServiceStub);
        return calendarServiceStub;
    }

    public void setCalendarServiceStub(CalendarServiceStub calendarServiceStub) {
        DynamicStubFactory.calendarServiceStub = calendarServiceStub;
    }

    public WorkCalServiceStub getWorkCalServiceStub() {
    	updateSecurityContext(workCalServiceStub);
        return workCalServiceStub;
    }

    public void setWorkCalServiceStub(WorkCalServiceStub workCalServiceStub) {
        DynamicStubFactory.workCalServiceStub = workCalServiceStub;
    }

    public BusinessDeadlineServiceStub getBusinessDeadlineServiceStub() {
    	updateSecurityContext(businessDeadlineServiceStub);
        return businessDeadlineServiceStub;
    }

    public void setBusinessDeadlineServiceStub(BusinessDeadlineServiceStub businessDeadlineServiceStub) {
        DynamicStubFactory.businessDeadlineServiceStub = businessDeadlineServiceStub;
    }

    /**
     * Setter for the stub whose getter is the first method in the class; it writes the same static
     * field that getChannelBusServiceStub reads.
     */
    public void setChannelBusServiceStub(ChannelBusServiceStub channelBusServiceStub) {
        DynamicStubFactory.channelBusServiceStub = channelBusServiceStub;
    }

    public PageFlowServiceStub getPageFlowServiceStub() {
    	updateSecurityContext(pageFlowServiceStub);
        return pageFlowServiceStub;
    }

    public void setPageFlowServiceStub(PageFlowServiceStub pageFlowServiceStub) {
        DynamicStubFactory.pageFlowServiceStub = pageFlowServiceStub;
    }

    public BusinessServiceStub getBusinessServiceStub() {
    	updateSecurityContext(businessServiceStub);
        return businessServiceStub;
    }

    public void setBusinessServiceStub(BusinessServiceStub businessServiceStub) {
        DynamicStubFactory.businessServiceStub = businessServiceStub;
    }

    public DirectoryServiceStub getDirectoryServiceStub() {
        updateSecurityContext(directoryServiceStub);
        return directoryServiceStub;
    }

    public void setDirectoryServiceStub(DirectoryServiceStub directoryServiceStub) {
        DynamicStubFactory.directoryServiceStub = directoryServiceStub;
    }
    
    /**
     * Takes any Axis2 Stub, so it works for every service type above and can also be called
     * directly on a stub this class does not hold. It changes the stub's ServiceClient options in
     * place and returns nothing. The steps run in a fixed order: fault handling, SOAP version,
     * security handler, then HTTPS protocol.
     */
    public void updateSecurityContext(Stub aStub) {
    	
    	 // All settings go onto this ServiceClient and its Options, which belong to the stub, so
    	 // they stay on the stub after this method returns.
    	 ServiceClient client = aStub._getServiceClient(); 
    	 // Set to false on every call, so Axis2 does not raise an exception when a SOAP fault
    	 // comes back. A caller's own earlier setting of this option is overwritten each time the
    	 // getter runs.
    	 client.getOptions().setExceptionToBeThrownOnSOAPFault(false);
		
		// Read from the system properties on each call. Only the value SOAP_1_2, in any letter
		// case such as soap_1_2, switches the version; an absent or different value leaves
		// whatever version the options already hold.
		String soapSpecification = System.getProperty("amxbpm.soap.specification");
        if (soapSpecification != null && soapSpecification.equalsIgnoreCase("SOAP_1_2")) {
            // Printed to standard output on every get while the property is set, not only the
            // first time.
            System.out.println("==========Setting up SOAP 1.2 Header======");
           // Set the SOAP Version, else SOAP 1.1 will be used by default".
           client.getOptions().setSoapVersionURI("http://www.w3.org/2003/05/soap-envelope");
        }

        // Fetched from the registry on each call, so a handler registered or replaced after the
        // stubs were stored is still used.
        SecurityHandler secHandler = SecurityHandlerRegistry.getSecurityHandler();
        // With no registered handler every getter throws this RuntimeException before any security
        // or HTTPS setup, but after the fault and SOAP version options have already been changed.
        if(secHandler==null) {
        	throw new RuntimeException("SecurityHandler is null.  SecurityHandler must be set before creating a ServiceConnector instance.");
        }
        
		// Passes the client itself, so the handler can change its options directly. Because
		// getters run this on every call, whatever the handler does is repeated on each get of the
		// same stub.
		secHandler.handleSecurity(client);
			
		// Use the custom https protocol when the configuration asks for it
		String address = client.getOptions().getTo().getAddress();
		// The check is case-sensitive on the target address: an address starting with lower-case
		// https enters the block, while one starting with http: or upper-case HTTPS does not.
		if (address.startsWith("https")) {
			// The flag comes from the trustAllCertificates parameter of the client's Axis
			// configuration and is false when that parameter is missing, so without it no custom
			// protocol is set.
			if (HTTPSProtocolUtil.getTrustAllParam(client.getAxisConfiguration())) {
		        // A new Protocol and SSL context are built on each get rather than cached.
		        Protocol https = HTTPSProtocolUtil.getTrustAllProtocol();
		        // If building the protocol failed, getTrustAllProtocol returns null and null is
		        // stored under this key. The property is never removed here, so once set it stays
		        // on the shared client even if later calls skip this block.
		        client.getOptions().setProperty("CUSTOM_PROTOCOL_HANDLER", https);
		    }
		}
    }
    
    /**
     * The getter and setter names for the business data stubs differ from their field names,
     * bdsPublicServiceStub and bdsAdminServiceStub, but they read and write those static fields by
     * the same pattern.
     */
    public BusinessDataServicesStub getBusinessDataServicesPublicServiceStub() {
        updateSecurityContext(bdsPublicServiceStub);
        return bdsPublicServiceStub;
    }

    public void setBusinessDataServicesPublicServiceStub(BusinessDataServicesStub bdsPublicServiceStub) {
        DynamicStubFactory.bdsPublicServiceStub = bdsPublicServiceStub;
    }
    
    public BusinessDataServicesAdminServiceStub getBusinessDataServicesAdminServiceStub() {
        updateSecurityContext(bdsAdminServiceStub);
        return bdsAdminServiceStub;
    }

    public void setBusinessDataServicesAdminServiceStub(BusinessDataServicesAdminServiceStub bdsAdminServiceStub) {
        DynamicStubFactory.bdsAdminServiceStub = bdsAdminServiceStub;
    }
    
    /**
     * The document service stub follows the same rule as the rest: it must be stored through the
     * setter below before this getter runs, or the get fails.
     */
    public DocumentServiceStub getDocumentServiceStub() {
        updateSecurityContext(documentServiceStub);
        return documentServiceStub;
    }

    public void setDocumentServiceStub(DocumentServiceStub documentServiceStub) {
        DynamicStubFactory.documentServiceStub = documentServiceStub;
    }
}
