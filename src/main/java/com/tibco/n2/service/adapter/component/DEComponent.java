/*
 * Gathers accessors for nine DEM binding services: entity resolution, private entity resolution,
 * security, user settings, exporting, resource queries, organisation resources, organisation
 * models and directory.
 */
package com.tibco.n2.service.adapter.component;

import com.tibco.n2.service.adapter.binding.DirectoryService;
import com.tibco.n2.service.adapter.binding.EntityResolverPrivateService;
import com.tibco.n2.service.adapter.binding.EntityResolverService;
import com.tibco.n2.service.adapter.binding.ExporterService;
import com.tibco.n2.service.adapter.binding.OrgModelService;
import com.tibco.n2.service.adapter.binding.OrgResourceService;
import com.tibco.n2.service.adapter.binding.ResourceQueryService;
import com.tibco.n2.service.adapter.binding.SecurityService;
import com.tibco.n2.service.adapter.binding.UserSettingsService;

/**
 * Interface {@link DEComponent} represents the methods that
 * expose the Proxies for the DEM Webservices.
 *
 */
public interface DEComponent {

	/**
	 * The public and private entity resolvers are separate binding types, each reached through its
	 * own accessor. None of these getters declares a checked exception, unlike the BDSComponent
	 * getters, which throw ConfigurationException.
	 */
	EntityResolverService  getEntityResolverService();
	EntityResolverPrivateService getEntityResolverPrivateService();
	SecurityService getSecurityService();
	UserSettingsService getUserSettingsService();
	ExporterService getExporterService();
	ResourceQueryService getResourceQueryService();
	OrgResourceService getOrgResourceService();
	OrgModelService getOrgModelService();
	DirectoryService getDirectoryService();
	
}
