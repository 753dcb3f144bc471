/*
 * A typed client for the export and import operations. Each call passes its request document and
 * expected response type to the inherited invoke under the operation's name, then casts the reply.
 * The endpoint and context are fixed at construction.
 */
package com.tibco.n2.de.services;

import com.tibco.n2.de.api.exporter.ExportResourcesRequestDocument;
import com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument;
import com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument;
import com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the DE exporter service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class ExporterServiceStub extends AbstractServiceStub {

	public ExporterServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	/**
	 * Only InternalServiceFault is declared besides RemoteException.
	 */
	public ExportResourcesResponseDocument exportResources(ExportResourcesRequestDocument request)
			throws RemoteException, InternalServiceFault {
		return (ExportResourcesResponseDocument) invoke("exportResources", request, ExportResourcesResponseDocument.type);
	}

	/**
	 * Declares three faults that export does not: InvalidLDAPContainerFault,
	 * InvalidEntityReferenceFault and InvalidModelImportFault. Callers therefore need extra catch
	 * clauses here.
	 */
	public ImportResourcesResponseDocument importResources(ImportResourcesRequestDocument request)
			throws RemoteException, InternalServiceFault, InvalidLDAPContainerFault, InvalidEntityReferenceFault, InvalidModelImportFault {
		return (ImportResourcesResponseDocument) invoke("importResources", request, ImportResourcesResponseDocument.type);
	}
}
