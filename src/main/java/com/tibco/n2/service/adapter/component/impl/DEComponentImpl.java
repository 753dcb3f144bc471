package com.tibco.n2.service.adapter.component.impl;

import com.tibco.n2.service.adapter.binding.DirectoryService;
import com.tibco.n2.service.adapter.binding.EntityResolverPrivateService;
import com.tibco.n2.service.adapter.binding.EntityResolverService;
import com.tibco.n2.service.adapter.binding.ExporterService;
import com.tibco.n2.service.adapter.binding.OrgModelService;
import com.tibco.n2.service.adapter.binding.OrgResourceService;
import com.tibco.n2.service.adapter.binding.ResourceQueryService;
import com.tibco.n2.service.adapter.binding.SecurityService;
import com.tibco.n2.service.adapter.binding.UserSettingsService;
import com.tibco.n2.service.adapter.component.DEComponent;
import com.tibco.n2.service.adapter.exceptions.ConfigurationException;
import com.tibco.n2.service.adapter.util.ServiceAdapterUtil;

/**
 *
 * The directory engine service adapter component impl.
 *
 */
public class DEComponentImpl implements DEComponent {

    /**
     * Nine independent proxies, each null until its own setter runs. Setting one has no effect on
     * the others.
     */
    private EntityResolverService entityResolverServiceProxy;

    private SecurityService securityServiceProxy;

    private UserSettingsService userSettingsServiceProxy;

    private ResourceQueryService resourceQueryServiceProxy;
    
    private ExporterService exporterServiceProxy;

    private OrgResourceService orgResourceServiceProxy;

    private OrgModelService orgModelServiceProxy;

    private DirectoryService directoryServiceProxy;
    
    private EntityResolverPrivateService entityResolverPrivateServiceProxy;

    /**
     * {@inheritDoc}
     */
    public EntityResolverService getEntityResolverService() throws ConfigurationException {
        // Delegates to checkService, so an unset proxy is handled by that utility rather than in
        // this class.
        return ServiceAdapterUtil.checkService(entityResolverServiceProxy);
    }

    /**
     * Sets the Entity Resolver service proxy.
     *
     * @param entityResolverServiceProxy the entity resolver service proxy.
     */
    public void setEntityResolverService(EntityResolverService entityResolverServiceProxy) {
        // Replaces any proxy set earlier. Null is stored as is.
        this.entityResolverServiceProxy = entityResolverServiceProxy;
    }

    /**
     * {@inheritDoc}
     */
    public SecurityService getSecurityService() throws ConfigurationException {
        // ConfigurationException is part of this signature, but checkService itself declares no
        // checked exception. The clause binds callers without being required by the call.
        return ServiceAdapterUtil.checkService(securityServiceProxy);
    }

    /**
     * Sets the Security Service.
     *
     * @param securityServiceProxy the Directory Engine Security Service.
     */
    public void setSecurityService(SecurityService securityServiceProxy) {
        // The fields are not volatile and the setters are not synchronized. Set them before the
        // component is shared across threads.
        this.securityServiceProxy = securityServiceProxy;
    }

    /**
     * {@inheritDoc}
     */
    public UserSettingsService getUserSettingsService() throws ConfigurationException {
        return ServiceAdapterUtil.checkService(userSettingsServiceProxy);
    }

    /**
     * Sets the User Settings Service Proxy.
     *
     * @param userSettingsServiceProxy the User Settings Service Proxy
     */
    public void setUserSettingsService(UserSettingsService userSettingsServiceProxy) {
        this.userSettingsServiceProxy = userSettingsServiceProxy;
    }

    /**
     * Sets the Exporter Service.
     *
     * @param exporterServiceProxy Exporter Service Proxy.
     */
    public void setExporterService(ExporterService exporterServiceProxy) {
        this.exporterServiceProxy = exporterServiceProxy;
    }
    
    /**
     * {@inheritDoc}
     */
    public ExporterService getExporterService() throws ConfigurationException {
        return ServiceAdapterUtil.checkService(exporterServiceProxy);
    }    
    
    /**
     * Sets the Resource Query Service.
     * 
     * @param resourceQueryServiceProxy Resource Query Service Proxy.
     */
    public void setResourceQueryService(ResourceQueryService resourceQueryServiceProxy) {
    	this.resourceQueryServiceProxy = resourceQueryServiceProxy;
    }
    
    /**
     * {@inheritDoc}
     */
    public ResourceQueryService getResourceQueryService() throws ConfigurationException {
        return resourceQueryServiceProxy;
    }    

    /**
     * Sets the Org Resource Service.
     * 
     * @param orgResourceServiceProxy Org Resource Service Proxy.
     */
    public void setOrgResourceService(OrgResourceService orgResourceServiceProxy) {
    	this.orgResourceServiceProxy = orgResourceServiceProxy;
    }
    
    /**
     * {@inheritDoc}
     */
    public OrgResourceService getOrgResourceService() throws ConfigurationException {
        // Like the other checked getters, this one's result depends on setOrgResourceService
        // having been called. Before that the field is null.
        return ServiceAdapterUtil.checkService(orgResourceServiceProxy);
    }    

    /**
     * Sets the Org Model Service.
     * 
     * @param orgModelServiceProxy Org Model Service Proxy.
     */
    public void setOrgModelService(OrgModelService orgModelServiceProxy) {
    	this.orgModelServiceProxy = orgModelServiceProxy;
    }
    
    /**
     * {@inheritDoc}
     */
    public OrgModelService getOrgModelService() throws ConfigurationException {
        return ServiceAdapterUtil.checkService(orgModelServiceProxy);
    }    
    
    /**
     * Sets the Directory Service.
     * 
     * @param directoryServiceProxy Directory Service Proxy.
     */
    public void setDirectoryService(DirectoryService directoryServiceProxy) {
    	this.directoryServiceProxy = directoryServiceProxy;
    }
    
    /**
     * {@inheritDoc}
     */
    public DirectoryService getDirectoryService() throws ConfigurationException {
        return ServiceAdapterUtil.checkService(directoryServiceProxy);
    }    

    /**
     *  {@inheritDoc}
     */
    public EntityResolverPrivateService getEntityResolverPrivateService() {
        return entityResolverPrivateServiceProxy;
    }    
    
    /**
     * Sets the Entity Resolver Private service proxy.
     *
     * @param entityResolverPrivateServiceProxy the entity resolver private service proxy.
     */
    public void setEntityResolverPrivateService(EntityResolverPrivateService entityResolverPrivateServiceProxy)
    {
        this.entityResolverPrivateServiceProxy = entityResolverPrivateServiceProxy;
    }
 
}
