/*
 * A typed client for the resource operations. Each method hands the operation name, its request
 * document and the expected response schema type to the inherited invoke, then casts the reply to
 * the response class. The stub itself keeps no state, so a purge does not depend on an earlier
 * getDeletedResources call from this object. Faults reach callers as the checked exceptions each
 * signature declares.
 */
package com.tibco.n2.de.services;

import com.tibco.bpm.de.api.resource.CreateResourceDocument;
import com.tibco.bpm.de.api.resource.CreateResourceResponseDocument;
import com.tibco.bpm.de.api.resource.DeleteResourceDocument;
import com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument;
import com.tibco.bpm.de.api.resource.FindResourcesDocument;
import com.tibco.bpm.de.api.resource.FindResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument;
import com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.GetResourceDocument;
import com.tibco.bpm.de.api.resource.GetResourceResponseDocument;
import com.tibco.bpm.de.api.resource.PurgeDeletedResourcesDocument;
import com.tibco.bpm.de.api.resource.PurgeDeletedResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.UpdateResourceDocument;
import com.tibco.bpm.de.api.resource.UpdateResourceResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the DE organisation resource service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class OrgResourceServiceStub extends AbstractServiceStub {

	/**
	 * Forwards the context and endpoint to AbstractServiceStub; an AxisFault there aborts
	 * construction.
	 */
	public OrgResourceServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public CreateResourceResponseDocument createResource(CreateResourceDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// The cast depends on invoke returning the class whose type constant is passed; keep both
		// in step with the operation name.
		return (CreateResourceResponseDocument) invoke("createResource", request, CreateResourceResponseDocument.type);
	}

	public DeleteResourceResponseDocument deleteResource(DeleteResourceDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (DeleteResourceResponseDocument) invoke("deleteResource", request, DeleteResourceResponseDocument.type);
	}

	public GetResourceResponseDocument getResource(GetResourceDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (GetResourceResponseDocument) invoke("getResource", request, GetResourceResponseDocument.type);
	}

	/**
	 * The only method here that also declares PersistenceFault, so update callers need one more
	 * catch clause than the other operations.
	 */
	public UpdateResourceResponseDocument updateResource(UpdateResourceDocument request)
			throws RemoteException, DirectoryEngineFault, PersistenceFault, SecurityFault {
		return (UpdateResourceResponseDocument) invoke("updateResource", request, UpdateResourceResponseDocument.type);
	}

	public FindResourcesResponseDocument findResources(FindResourcesDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (FindResourcesResponseDocument) invoke("findResources", request, FindResourcesResponseDocument.type);
	}

	public GetDeletedResourcesResponseDocument getDeletedResources(GetDeletedResourcesDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// Returns the response document as produced; no filtering happens in the stub.
		return (GetDeletedResourcesResponseDocument) invoke("getDeletedResources", request, GetDeletedResourcesResponseDocument.type);
	}

	public PurgeDeletedResourcesResponseDocument purgeDeletedResources(PurgeDeletedResourcesDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// Runs independently of getDeletedResources; nothing here requires the two to be called in
		// sequence.
		return (PurgeDeletedResourcesResponseDocument) invoke("purgeDeletedResources", request, PurgeDeletedResourcesResponseDocument.type);
	}
}
