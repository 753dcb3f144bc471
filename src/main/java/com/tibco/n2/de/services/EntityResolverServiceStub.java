/*
 * A typed client for three resolver operations on one endpoint. Each method forwards the operation
 * name, its request document and the expected response type to the inherited invoke, then casts
 * the result. The stub keeps no state beyond what AbstractServiceStub holds from construction, so
 * calls are independent and may come in any order.
 */
package com.tibco.n2.de.services;

import com.tibco.n2.de.api.resolver.GetResourceDetailDocument;
import com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument;
import com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument;
import com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument;
import com.tibco.n2.de.api.resolver.LookupUserDocument;
import com.tibco.n2.de.api.resolver.LookupUserResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the DE entity resolver service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class EntityResolverServiceStub extends AbstractServiceStub {

	public EntityResolverServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	/**
	 * Declares the widest fault set in this stub, InvalidOrgModelVersionFault included, so callers
	 * handle five checked exceptions.
	 */
	public GetResourceDetailResponseDocument getResourceDetail(GetResourceDetailDocument request)
			throws RemoteException, InvalidServiceRequestFault, InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault {
		return (GetResourceDetailResponseDocument) invoke("getResourceDetail", request, GetResourceDetailResponseDocument.type);
	}

	/**
	 * Unlike getResourceDetail it declares no InvalidServiceRequestFault, and it also declares no
	 * SecurityFault.
	 */
	public ListAssociatedResourcesResponseDocument listAssociatedResources(ListAssociatedResourcesDocument request)
			throws RemoteException, InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault {
		return (ListAssociatedResourcesResponseDocument) invoke("listAssociatedResources", request, ListAssociatedResourcesResponseDocument.type);
	}

	/**
	 * The only operation here that declares SecurityFault.
	 */
	public LookupUserResponseDocument lookupUser(LookupUserDocument request)
			throws RemoteException, InvalidServiceRequestFault, InternalServiceFault, SecurityFault {
		return (LookupUserResponseDocument) invoke("lookupUser", request, LookupUserResponseDocument.type);
	}
}
