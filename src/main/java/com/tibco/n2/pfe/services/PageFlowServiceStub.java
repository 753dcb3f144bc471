/*
 * Client-side calls to a remote page flow service: each operation sends an XML request document
 * and returns the matching XML response document. The constructor hands an Axis2 configuration
 * context and target endpoint to AbstractServiceStub, and every operation then goes through the
 * inherited invoke method with three things, the operation name, the request and the schema type
 * of the expected reply. The class declares no fields, so once constructed each call is
 * independent of the others. Failures can reach the caller as RemoteException or as the declared
 * fault types.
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
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the page flow service: one method per operation, each taking the request document
 * and returning the response document.
 */
public class PageFlowServiceStub extends AbstractServiceStub {

	/**
	 * An AxisFault thrown during base-class setup propagates unchanged, so the constructor never
	 * returns a half-built stub.
	 */
	public PageFlowServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public ListPageFlowsResponseDocument listPageFlows(ListPageFlowsDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		// Passes ListPageFlowsResponseDocument.type, the XMLBeans schema type of the reply, with
		// the operation name; the cast throws ClassCastException if invoke returns any other kind
		// of object.
		return (ListPageFlowsResponseDocument) invoke("listPageFlows", request, ListPageFlowsResponseDocument.type);
	}

	public StartPageFlowResponseDocument startPageFlow(StartPageFlowDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		// Same pattern as listPageFlows; the operation name, the .type argument and the cast must
		// all name the start operation.
		return (StartPageFlowResponseDocument) invoke("startPageFlow", request, StartPageFlowResponseDocument.type);
	}

	public UpdatePageFlowResponseDocument updatePageFlow(UpdatePageFlowDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		// Same pattern; the name string, the schema type and the cast are kept in step for the
		// update operation.
		return (UpdatePageFlowResponseDocument) invoke("updatePageFlow", request, UpdatePageFlowResponseDocument.type);
	}

	public InjectPageFlowEventResponseDocument injectPageFlowEvent(InjectPageFlowEventDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		// Same pattern; the name string, the schema type and the cast are kept in step for event
		// injection.
		return (InjectPageFlowEventResponseDocument) invoke("injectPageFlowEvent", request, InjectPageFlowEventResponseDocument.type);
	}

	public CancelPageFlowResponseDocument cancelPageFlow(CancelPageFlowDocument request)
			throws RemoteException, InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault {
		// Same pattern; the name string, the schema type and the cast are kept in step for the
		// cancel operation.
		return (CancelPageFlowResponseDocument) invoke("cancelPageFlow", request, CancelPageFlowResponseDocument.type);
	}
}
