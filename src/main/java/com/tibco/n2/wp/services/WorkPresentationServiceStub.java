/*
 * Client-side calls for the work item life cycle and a business service lookup. Every method
 * forwards its operation name, request document and expected response schema type to the inherited
 * invoke, then casts the result. Six operations share WorkResponseDocument as their reply.
 * Initiate, open and cancel take a BaseWorkRequestDocument, close and complete take a
 * WorkRequestDocument, and openNextWorkItem takes only a BaseRequestDocument. No state is kept
 * here beyond what the superclass holds from construction.
 */
package com.tibco.n2.wp.services;

import com.tibco.n2.service.connector.config.context.AbstractServiceStub;
import com.tibco.n2.wp.api.BaseRequestDocument;
import com.tibco.n2.wp.api.BaseWorkRequestDocument;
import com.tibco.n2.wp.api.BusinessServiceDetailsRequestDocument;
import com.tibco.n2.wp.api.BusinessServiceDetailsResponseDocument;
import com.tibco.n2.wp.api.PreviewWorkItemRequestDocument;
import com.tibco.n2.wp.api.PreviewWorkItemResponseDocument;
import com.tibco.n2.wp.api.WorkRequestDocument;
import com.tibco.n2.wp.api.WorkResponseDocument;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the work presentation service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class WorkPresentationServiceStub extends AbstractServiceStub {

	/**
	 * Fixes the Axis2 configuration context and endpoint for all later calls; an AxisFault here
	 * means no operation can be used.
	 */
	public WorkPresentationServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public WorkResponseDocument initiateWorkItem(BaseWorkRequestDocument request)
			throws RemoteException, InvalidWorkRequestFault, InternalServiceFault {
		return (WorkResponseDocument) invoke("initiateWorkItem", request, WorkResponseDocument.type);
	}

	/**
	 * Besides the faults shared with initiate, this can report WorkItemUnavailableFault.
	 */
	public WorkResponseDocument openWorkItem(BaseWorkRequestDocument request)
			throws RemoteException, InvalidWorkRequestFault, WorkItemUnavailableFault, InternalServiceFault {
		return (WorkResponseDocument) invoke("openWorkItem", request, WorkResponseDocument.type);
	}

	/**
	 * Close and complete both take the fuller WorkRequestDocument and may raise
	 * DataOutOfSyncFault; the operation name string alone selects which one the service runs.
	 */
	public WorkResponseDocument closeWorkItem(WorkRequestDocument request)
			throws RemoteException, InvalidWorkRequestFault, WorkProcessingFault, DataOutOfSyncFault, InternalServiceFault {
		return (WorkResponseDocument) invoke("closeWorkItem", request, WorkResponseDocument.type);
	}

	/**
	 * The only operation that declares ChainedTimeOutFault, so callers of complete must handle one
	 * more checked fault than callers of close.
	 */
	public WorkResponseDocument completeWorkItem(WorkRequestDocument request)
			throws RemoteException, WorkProcessingFault, InvalidWorkRequestFault, DataOutOfSyncFault, ChainedTimeOutFault, InternalServiceFault {
		return (WorkResponseDocument) invoke("completeWorkItem", request, WorkResponseDocument.type);
	}

	public WorkResponseDocument cancelWorkItem(BaseWorkRequestDocument request)
			throws RemoteException, WorkProcessingFault, InvalidWorkRequestFault, InternalServiceFault {
		return (WorkResponseDocument) invoke("cancelWorkItem", request, WorkResponseDocument.type);
	}

	/**
	 * Shares WorkItemUnavailableFault with openWorkItem but takes the base request type rather
	 * than a work request.
	 */
	public WorkResponseDocument openNextWorkItem(BaseRequestDocument request)
			throws RemoteException, WorkItemUnavailableFault, InvalidWorkRequestFault, InternalServiceFault {
		return (WorkResponseDocument) invoke("openNextWorkItem", request, WorkResponseDocument.type);
	}

	/**
	 * Unlike every other method here, this declares no InternalServiceFault;
	 * BusinessServiceRequestFault is its only checked service fault.
	 */
	public BusinessServiceDetailsResponseDocument getBusinessServiceDetailsByModule(BusinessServiceDetailsRequestDocument request)
			throws RemoteException, BusinessServiceRequestFault {
		return (BusinessServiceDetailsResponseDocument) invoke("getBusinessServiceDetailsByModule", request, BusinessServiceDetailsResponseDocument.type);
	}

	/**
	 * Uses its own request and response document types rather than the shared work documents.
	 */
	public PreviewWorkItemResponseDocument previewWorkItem(PreviewWorkItemRequestDocument request)
			throws RemoteException, InvalidWorkRequestFault, InternalServiceFault {
		return (PreviewWorkItemResponseDocument) invoke("previewWorkItem", request, PreviewWorkItemResponseDocument.type);
	}
}
