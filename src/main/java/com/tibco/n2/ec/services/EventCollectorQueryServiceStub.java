/*
 * Client for the query operations: running ad hoc and registered generic queries, registering,
 * unregistering and looking up queries, and listing attributes and components. Each method sends
 * its request document through the inherited invoke under its operation name and casts the reply
 * to the response document type whose schema type it passed. Unlike the other event collector
 * stubs, the declared faults vary per operation, so each throws clause is the list of service
 * failures a caller must be ready for on that call.
 */
package com.tibco.n2.ec.services;

import com.tibco.n2.ec.api.ExecuteGenericQueryRequestDocument;
import com.tibco.n2.ec.api.ExecuteGenericQueryResponseDocument;
import com.tibco.n2.ec.api.ExecuteRegisteredGenericQueryRequestDocument;
import com.tibco.n2.ec.api.ExecuteRegisteredGenericQueryResponseDocument;
import com.tibco.n2.ec.api.GetAllAttributesRequestDocument;
import com.tibco.n2.ec.api.GetAllAttributesResponseDocument;
import com.tibco.n2.ec.api.GetAttributesRequestDocument;
import com.tibco.n2.ec.api.GetAttributesResponseDocument;
import com.tibco.n2.ec.api.GetComponentsRequestDocument;
import com.tibco.n2.ec.api.GetComponentsResponseDocument;
import com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument;
import com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument;
import com.tibco.n2.ec.api.LookupQueryByTagRequestDocument;
import com.tibco.n2.ec.api.LookupQueryByTagResponseDocument;
import com.tibco.n2.ec.api.RegisterQueryRequestDocument;
import com.tibco.n2.ec.api.RegisterQueryResponseDocument;
import com.tibco.n2.ec.api.UnRegisterQueryRequestDocument;
import com.tibco.n2.ec.api.UnRegisterQueryResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the event collector query service: one method per operation, each taking the
 * request document and returning the response document.
 */
public class EventCollectorQueryServiceStub extends AbstractServiceStub {

	/**
	 * Setup is delegated entirely to AbstractServiceStub, and an AxisFault there aborts
	 * construction.
	 */
	public EventCollectorQueryServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	/**
	 * Only this method and executeRegisteredGenericQuery declare QueryExecutionFault, and only
	 * this one and registerQuery declare InvalidQueryFault.
	 */
	public ExecuteGenericQueryResponseDocument executeGenericQuery(ExecuteGenericQueryRequestDocument request)
			throws RemoteException, InvalidRequestFault, InvalidQueryFault, InternalServiceFault, QueryExecutionFault, SecurityFault {
		return (ExecuteGenericQueryResponseDocument) invoke("executeGenericQuery", request, ExecuteGenericQueryResponseDocument.type);
	}

	/**
	 * Declares InvalidQueryIdentifierFault and QueryNotFoundFault instead of InvalidQueryFault, so
	 * code that calls both execute methods must catch both sets.
	 */
	public ExecuteRegisteredGenericQueryResponseDocument executeRegisteredGenericQuery(ExecuteRegisteredGenericQueryRequestDocument request)
			throws RemoteException, InvalidRequestFault, InvalidQueryIdentifierFault, InternalServiceFault, QueryExecutionFault, QueryNotFoundFault, SecurityFault {
		return (ExecuteRegisteredGenericQueryResponseDocument) invoke("executeRegisteredGenericQuery", request, ExecuteRegisteredGenericQueryResponseDocument.type);
	}

	public RegisterQueryResponseDocument registerQuery(RegisterQueryRequestDocument request)
			throws RemoteException, DuplicateRegistrationFault, InvalidQueryIdentifierFault, InvalidRequestFault, InvalidQueryFault, InternalServiceFault, SecurityFault {
		// This is the only operation here that declares DuplicateRegistrationFault. Checking with
		// isQueryRegistered and then registering is two independent remote calls, not one step.
		return (RegisterQueryResponseDocument) invoke("registerQuery", request, RegisterQueryResponseDocument.type);
	}

	public UnRegisterQueryResponseDocument unRegisterQuery(UnRegisterQueryRequestDocument request)
			throws RemoteException, InvalidQueryIdentifierFault, InvalidRequestFault, QueryNotFoundFault, InternalServiceFault, SecurityFault {
		return (UnRegisterQueryResponseDocument) invoke("unRegisterQuery", request, UnRegisterQueryResponseDocument.type);
	}

	public IsQueryRegisteredResponseDocument isQueryRegistered(IsQueryRegisteredRequestDocument request)
			throws RemoteException, InvalidRequestFault, InvalidQueryIdentifierFault, InternalServiceFault, SecurityFault {
		return (IsQueryRegisteredResponseDocument) invoke("isQueryRegistered", request, IsQueryRegisteredResponseDocument.type);
	}

	public GetAllAttributesResponseDocument getAllAttributes(GetAllAttributesRequestDocument request)
			throws RemoteException, InternalServiceFault, SecurityFault {
		// getAllAttributes and getComponents declare only InternalServiceFault and SecurityFault
		// besides RemoteException, so they have no request-validation fault.
		return (GetAllAttributesResponseDocument) invoke("getAllAttributes", request, GetAllAttributesResponseDocument.type);
	}

	public GetAttributesResponseDocument getAttributes(GetAttributesRequestDocument request)
			throws RemoteException, InvalidRequestFault, NoSuchComponentFault, InternalServiceFault, SecurityFault {
		// Within this stub, only getAttributes declares NoSuchComponentFault.
		return (GetAttributesResponseDocument) invoke("getAttributes", request, GetAttributesResponseDocument.type);
	}

	public GetComponentsResponseDocument getComponents(GetComponentsRequestDocument request)
			throws RemoteException, InternalServiceFault, SecurityFault {
		return (GetComponentsResponseDocument) invoke("getComponents", request, GetComponentsResponseDocument.type);
	}

	public LookupQueryByTagResponseDocument lookupQueryByTag(LookupQueryByTagRequestDocument request)
			throws RemoteException, InvalidRequestFault, QueryNotFoundFault, InternalServiceFault, SecurityFault {
		// Like the registered-query operations, a tag lookup can fail with QueryNotFoundFault.
		return (LookupQueryByTagResponseDocument) invoke("lookupQueryByTag", request, LookupQueryByTagResponseDocument.type);
	}
}
