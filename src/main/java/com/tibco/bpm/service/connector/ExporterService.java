/*
 * Forwards resource export and import to the exporter binding obtained from the factory's DE
 * service component. exportResources returns the delegate's ExportResource, and importResources
 * accepts that same type and returns the delegate's boolean unchanged, so the result of one call
 * can be fed to the other. Faults pass through as thrown.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.de.api.exporter.ExportResource;
import com.tibco.n2.de.api.exporter.ExportResourcesRequestDocument;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidEntityReferenceFault;
import com.tibco.n2.de.services.InvalidLDAPContainerFault;
import com.tibco.n2.de.services.InvalidModelImportFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class ExporterService implements com.tibco.n2.service.adapter.binding.ExporterService {

	private com.tibco.n2.service.adapter.binding.ExporterService exporterService;

	ExporterService (ServiceAdapterFactory aServiceAdapterFactory) {
		// Resolved from the DE component, whereas the event collector wrappers in this package use
		// the EC component.
		this.exporterService = aServiceAdapterFactory.getDEServiceComponent().getExporterService();
	}

	private com.tibco.n2.service.adapter.binding.ExporterService getExporterService() {
		return this.exporterService;
	}

	/**
	 * Only InternalServiceFault can come out of an export, while an import can also fail with the
	 * LDAP container, entity reference and model import faults.
	 */
	@Override
	public ExportResource exportResources(ExportResourcesRequestDocument.ExportResourcesRequest options) throws InternalServiceFault {
		return getExporterService().exportResources(options);
	}

	@Override
	public boolean importResources(ExportResource exportResource) throws InternalServiceFault, InvalidLDAPContainerFault, InvalidEntityReferenceFault, InvalidModelImportFault {
		return getExporterService().importResources(exportResource);
	}

}
