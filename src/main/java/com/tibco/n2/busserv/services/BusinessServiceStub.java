/*
 * Exposes the business-service operations to Java callers as typed methods, one per remote
 * operation. Each method hands its request document to the inherited invoke together with the
 * operation name and the response document's SchemaType, then casts what invoke returns to that
 * response document type. The class holds no fields, so the configuration context and endpoint
 * given to the constructor, kept by AbstractServiceStub, decide where every call goes. Calls are
 * independent of each other and need no particular order. Failures surface as RemoteException or
 * one of the declared fault exceptions.
 */
package com.tibco.n2.busserv.services;

import com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument;
import com.tibco.n2.busserv.api.business.CancelBusinessServiceResponseDocument;
import com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument;
import com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument;
import com.tibco.n2.busserv.api.business.ListBusinessServicesDocument;
import com.tibco.n2.busserv.api.business.ListBusinessServicesResponseDocument;
import com.tibco.n2.busserv.api.business.ListCaseActionDocument;
import com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument;
import com.tibco.n2.busserv.api.business.ListCategoriesDocument;
import com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument;
import com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument;
import com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument;
import com.tibco.n2.busserv.api.business.QueryCategoriesDocument;
import com.tibco.n2.busserv.api.business.QueryCategoriesResponseDocument;
import com.tibco.n2.busserv.api.business.StartBusinessServiceDocument;
import com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument;
import com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument;
import com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the business service: one method per operation, each taking the request document
 * and returning the response document.
 */
public class BusinessServiceStub extends AbstractServiceStub {

	/**
	 * Both arguments go straight to AbstractServiceStub, and any AxisFault raised while it is set
	 * up propagates to the caller unchanged.
	 */
	public BusinessServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public ListCategoriesResponseDocument listCategories(ListCategoriesDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		// The string selects the remote operation and the type tells invoke what kind of document
		// to return; the cast relies on the two pairing up, and it throws ClassCastException if
		// invoke returns an object of another type.
		return (ListCategoriesResponseDocument) invoke("listCategories", request, ListCategoriesResponseDocument.type);
	}

	public QueryCategoriesResponseDocument queryCategories(QueryCategoriesDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		return (QueryCategoriesResponseDocument) invoke("queryCategories", request, QueryCategoriesResponseDocument.type);
	}

	public ListBusinessServicesResponseDocument listBusinessServices(ListBusinessServicesDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		return (ListBusinessServicesResponseDocument) invoke("listBusinessServices", request, ListBusinessServicesResponseDocument.type);
	}

	public ListCaseActionResponseDocument listCaseAction(ListCaseActionDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault {
		// Unlike every other operation here, this signature omits PageFlowExecutionFault, so
		// callers of listCaseAction are not made to handle it.
		return (ListCaseActionResponseDocument) invoke("listCaseAction", request, ListCaseActionResponseDocument.type);
	}

	public QueryBusinessServicesResponseDocument queryBusinessServices(QueryBusinessServicesDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		return (QueryBusinessServicesResponseDocument) invoke("queryBusinessServices", request, QueryBusinessServicesResponseDocument.type);
	}

	public StartBusinessServiceResponseDocument startBusinessService(StartBusinessServiceDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		return (StartBusinessServiceResponseDocument) invoke("startBusinessService", request, StartBusinessServiceResponseDocument.type);
	}

	public UpdateBusinessServiceResponseDocument updateBusinessService(UpdateBusinessServiceDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		return (UpdateBusinessServiceResponseDocument) invoke("updateBusinessService", request, UpdateBusinessServiceResponseDocument.type);
	}

	public InjectBusinessServiceEventResponseDocument injectBusinessServiceEvent(InjectBusinessServiceEventDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		return (InjectBusinessServiceEventResponseDocument) invoke("injectBusinessServiceEvent", request, InjectBusinessServiceEventResponseDocument.type);
	}

	public CancelBusinessServiceResponseDocument cancelBusinessService(CancelBusinessServiceDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		// A new operation follows the same shape, and its name string, request type, response type
		// and response .type constant must all stay in step for the cast to hold.
		return (CancelBusinessServiceResponseDocument) invoke("cancelBusinessService", request, CancelBusinessServiceResponseDocument.type);
	}
}
