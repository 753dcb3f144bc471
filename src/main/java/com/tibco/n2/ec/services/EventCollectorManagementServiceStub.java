/*
 * Client for the event collector management operations, which cover purging audit data,
 * auto-archiving, configuration and action execution. Every method follows one pattern: it passes
 * its operation name, the request document and the schema type of the expected response document
 * to the inherited invoke, then casts the result to that response type. The name string and the
 * type must match the remote contract, and if invoke hands back a document of another class the
 * cast throws ClassCastException. All nine operations declare the same three service faults
 * alongside RemoteException.
 */
package com.tibco.n2.ec.services;

import com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument;
import com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument;
import com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument;
import com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument;
import com.tibco.n2.ec.api.DoPurgeAuditRequestDocument;
import com.tibco.n2.ec.api.DoPurgeAuditResponseDocument;
import com.tibco.n2.ec.api.ExecuteActionRequestDocument;
import com.tibco.n2.ec.api.ExecuteActionResponseDocument;
import com.tibco.n2.ec.api.GetConfigurationRequestDocument;
import com.tibco.n2.ec.api.GetConfigurationResponseDocument;
import com.tibco.n2.ec.api.SetConfigurationRequestDocument;
import com.tibco.n2.ec.api.SetConfigurationResponseDocument;
import com.tibco.n2.ec.api.StopAutoArchiveRequestDocument;
import com.tibco.n2.ec.api.StopAutoArchiveResponseDocument;
import com.tibco.n2.ec.api.StopPurgeAuditRequestDocument;
import com.tibco.n2.ec.api.StopPurgeAuditResponseDocument;
import com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument;
import com.tibco.n2.ec.api.TriggerAutoArchiveResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the event collector management service: one method per operation, each taking the
 * request document and returning the response document.
 */
public class EventCollectorManagementServiceStub extends AbstractServiceStub {

	/**
	 * The endpoint and the Axis2 configuration context go straight to AbstractServiceStub; an
	 * AxisFault from that setup escapes the constructor, so the caller never receives a half-built
	 * stub.
	 */
	public EventCollectorManagementServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	/**
	 * The stub keeps no state between calls, so checkPurgeAudit and stopPurgeAudit know about an
	 * earlier doPurgeAudit only through what their own request documents carry.
	 */
	public DoPurgeAuditResponseDocument doPurgeAudit(DoPurgeAuditRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (DoPurgeAuditResponseDocument) invoke("doPurgeAudit", request, DoPurgeAuditResponseDocument.type);
	}

	/**
	 * Trigger, check and stop for auto-archiving are three independent round trips through invoke;
	 * nothing on the client side ties them together.
	 */
	public TriggerAutoArchiveResponseDocument triggerAutoArchive(TriggerAutoArchiveRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (TriggerAutoArchiveResponseDocument) invoke("triggerAutoArchive", request, TriggerAutoArchiveResponseDocument.type);
	}

	public StopAutoArchiveResponseDocument stopAutoArchive(StopAutoArchiveRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (StopAutoArchiveResponseDocument) invoke("stopAutoArchive", request, StopAutoArchiveResponseDocument.type);
	}

	public CheckAutoArchiveResponseDocument checkAutoArchive(CheckAutoArchiveRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (CheckAutoArchiveResponseDocument) invoke("checkAutoArchive", request, CheckAutoArchiveResponseDocument.type);
	}

	public CheckPurgeAuditResponseDocument checkPurgeAudit(CheckPurgeAuditRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (CheckPurgeAuditResponseDocument) invoke("checkPurgeAudit", request, CheckPurgeAuditResponseDocument.type);
	}

	public StopPurgeAuditResponseDocument stopPurgeAudit(StopPurgeAuditRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (StopPurgeAuditResponseDocument) invoke("stopPurgeAudit", request, StopPurgeAuditResponseDocument.type);
	}

	/**
	 * Reading and then writing the configuration takes two separate calls, and nothing here makes
	 * that pair atomic.
	 */
	public GetConfigurationResponseDocument getConfiguration(GetConfigurationRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (GetConfigurationResponseDocument) invoke("getConfiguration", request, GetConfigurationResponseDocument.type);
	}

	public SetConfigurationResponseDocument setConfiguration(SetConfigurationRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (SetConfigurationResponseDocument) invoke("setConfiguration", request, SetConfigurationResponseDocument.type);
	}

	public ExecuteActionResponseDocument executeAction(ExecuteActionRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		// As in every method above, the schema type passed to invoke and the cast target name the
		// same document; a new operation must keep them in step.
		return (ExecuteActionResponseDocument) invoke("executeAction", request, ExecuteActionResponseDocument.type);
	}
}
