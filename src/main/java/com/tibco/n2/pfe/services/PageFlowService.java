/*
 * Declares the page flow service operations: cancel, update, start and list page flows, and inject
 * an event into one. Each operation takes a single XML request document and returns its matching
 * response document. Every method declares the same four checked exceptions: RemoteException,
 * InvalidArgumentFault, InternalServiceFault and PageFlowExecutionFault.
 */
package com.tibco.n2.pfe.services;

import com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument;
import com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument;
import com.tibco.n2.pfe.api.pageflow.InjectPageFlowEventDocument;
import com.tibco.n2.pfe.api.pageflow.InjectPageFlowEventResponseDocument;
import com.tibco.n2.pfe.api.pageflow.ListPageFlowsDocument;
import com.tibco.n2.pfe.api.pageflow.ListPageFlowsResponseDocument;
import com.tibco.n2.pfe.api.pageflow.StartPageFlowDocument;
import com.tibco.n2.pfe.api.pageflow.StartPageFlowResponseDocument;
import com.tibco.n2.pfe.api.pageflow.UpdatePageFlowDocument;
import com.tibco.n2.pfe.api.pageflow.UpdatePageFlowResponseDocument;

import java.rmi.RemoteException;

/**
 * Callers must catch or rethrow all four checked exception types for every operation.
 */
public interface PageFlowService {

	CancelPageFlowResponseDocument cancelPageFlow(CancelPageFlowDocument cancelPageFlowRequest)throws RemoteException ,InvalidArgumentFault,InternalServiceFault,PageFlowExecutionFault;

	UpdatePageFlowResponseDocument updatePageFlow(UpdatePageFlowDocument updatePageFlowRequest)throws RemoteException ,InvalidArgumentFault,InternalServiceFault,PageFlowExecutionFault;

	/**
	 * Takes the request whose content names the event to deliver.
	 */
	InjectPageFlowEventResponseDocument injectPageFlowEvent(InjectPageFlowEventDocument injectPageFlowEventRequest)throws RemoteException ,InvalidArgumentFault,InternalServiceFault,PageFlowExecutionFault;

	StartPageFlowResponseDocument startPageFlow(StartPageFlowDocument startPageFlowRequest)throws RemoteException ,InvalidArgumentFault,InternalServiceFault,PageFlowExecutionFault;

	/**
	 * Listing uses the same request and response document pattern as the operations that change
	 * state.
	 */
	ListPageFlowsResponseDocument listPageFlows(ListPageFlowsDocument listPageFlowsRequest)throws RemoteException ,InvalidArgumentFault,InternalServiceFault,PageFlowExecutionFault;
}
