/*
 * Client stub that sends resource query requests through Axis2. Each public method passes three
 * things to the inherited invoke: the operation name as a string, the request document, and the
 * schema type of the expected response. It then casts the returned object to that response
 * document. The class keeps no fields; the configuration context and endpoint go straight to the
 * superclass constructor.
 */
package com.tibco.n2.de.services;

import com.tibco.n2.de.api.query.ResetQueriesDocument;
import com.tibco.n2.de.api.query.ResetQueriesResponseDocument;
import com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument;
import com.tibco.n2.de.api.resourcequery.ExecuteQueryResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the DE resource query service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class ResourceQueryServiceStub extends AbstractServiceStub {

	public ResourceQueryServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public ExecuteQueryResponseDocument executeQuery(ExecuteQueryDocument request)
			throws RemoteException, InternalServiceFault, InvalidServiceRequestFault, InvalidQueryFault, NoSuchNamedEntityFault {
		// Besides RemoteException, this method declares four service faults, so callers of
		// executeQuery must deal with more failure kinds than callers of resetQueries.
		return (ExecuteQueryResponseDocument) invoke("executeQuery", request, ExecuteQueryResponseDocument.type);
	}

	public ResetQueriesResponseDocument resetQueries(ResetQueriesDocument request)
			throws RemoteException, InternalServiceFault {
		// Only InternalServiceFault is declared alongside RemoteException for this operation.
		return (ResetQueriesResponseDocument) invoke("resetQueries", request, ResetQueriesResponseDocument.type);
	}
}
