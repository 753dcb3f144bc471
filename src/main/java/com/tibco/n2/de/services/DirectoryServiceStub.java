/*
 * Turns typed Java calls into calls on the inherited invoke. Each method passes three things to
 * invoke: an operation name, the caller's request document and the schema type of the expected
 * response. It then casts what comes back to that response class. The stub keeps no state of its
 * own. The configuration context and target endpoint given at construction go straight to
 * AbstractServiceStub, which every later call relies on. Failures reach callers only as the
 * checked exceptions each method declares.
 */
package com.tibco.n2.de.services;

import com.tibco.bpm.de.api.directory.DeleteContainerDocument;
import com.tibco.bpm.de.api.directory.DeleteContainerResponseDocument;
import com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument;
import com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument;
import com.tibco.bpm.de.api.directory.GetCandidateDetailDocument;
import com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument;
import com.tibco.bpm.de.api.directory.GetLdapEntryDocument;
import com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument;
import com.tibco.bpm.de.api.directory.ListAttributeNamesDocument;
import com.tibco.bpm.de.api.directory.ListAttributeNamesResponseDocument;
import com.tibco.bpm.de.api.directory.ListCandidateResourcesDocument;
import com.tibco.bpm.de.api.directory.ListCandidateResourcesResponseDocument;
import com.tibco.bpm.de.api.directory.ListContainersDocument;
import com.tibco.bpm.de.api.directory.ListContainersResponseDocument;
import com.tibco.bpm.de.api.directory.ListLdapConnectionsDocument;
import com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument;
import com.tibco.bpm.de.api.directory.SaveContainerDocument;
import com.tibco.bpm.de.api.directory.SaveContainerResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the DE directory service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class DirectoryServiceStub extends AbstractServiceStub {

	/**
	 * If the superclass throws AxisFault while setting up this endpoint, the fault propagates and
	 * no partly built stub reaches the caller.
	 */
	public DirectoryServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public ListLdapConnectionsResponseDocument listLdapConnections(ListLdapConnectionsDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// The cast assumes invoke returns an instance of the class whose type constant was passed.
		// The name string, the response class and its type constant must therefore be kept in step
		// when an operation is added or renamed.
		return (ListLdapConnectionsResponseDocument) invoke("listLdapConnections", request, ListLdapConnectionsResponseDocument.type);
	}

	/**
	 * Like every method here it declares DirectoryEngineFault and SecurityFault beside
	 * RemoteException, so callers must catch or rethrow all three.
	 */
	public GetLdapEntryResponseDocument getLdapEntry(GetLdapEntryDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (GetLdapEntryResponseDocument) invoke("getLdapEntry", request, GetLdapEntryResponseDocument.type);
	}

	public ExecuteLdapQueryResponseDocument executeLdapQuery(ExecuteLdapQueryDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// The result is returned without a null check; casting null yields null, so a null from
		// invoke reaches the caller unchanged.
		return (ExecuteLdapQueryResponseDocument) invoke("executeLdapQuery", request, ExecuteLdapQueryResponseDocument.type);
	}

	public ListAttributeNamesResponseDocument listAttributeNames(ListAttributeNamesDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (ListAttributeNamesResponseDocument) invoke("listAttributeNames", request, ListAttributeNamesResponseDocument.type);
	}

	public ListContainersResponseDocument listContainers(ListContainersDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (ListContainersResponseDocument) invoke("listContainers", request, ListContainersResponseDocument.type);
	}

	public SaveContainerResponseDocument saveContainer(SaveContainerDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// The request document is handed on as given; nothing in this stub validates it first.
		return (SaveContainerResponseDocument) invoke("saveContainer", request, SaveContainerResponseDocument.type);
	}

	public ListCandidateResourcesResponseDocument listCandidateResources(ListCandidateResourcesDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (ListCandidateResourcesResponseDocument) invoke("listCandidateResources", request, ListCandidateResourcesResponseDocument.type);
	}

	public GetCandidateDetailResponseDocument getCandidateDetail(GetCandidateDetailDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (GetCandidateDetailResponseDocument) invoke("getCandidateDetail", request, GetCandidateDetailResponseDocument.type);
	}

	public DeleteContainerResponseDocument deleteContainer(DeleteContainerDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// A new operation needs a method of this same shape: the response class, the operation
		// name string and that response's type constant.
		return (DeleteContainerResponseDocument) invoke("deleteContainer", request, DeleteContainerResponseDocument.type);
	}
}
