/*
 * Turns each organisational entity configuration call (deleting, reading, listing the available,
 * and setting config attributes) into a single call to the inherited invoke, passing the remote
 * operation's name, the request document and the schema type of the expected response, then
 * casting what comes back. The configuration context and endpoint given to the constructor are
 * held by AbstractServiceStub and shared by every call, so one stub serves all four operations.
 * Each method declares the service faults that operation can raise alongside RemoteException.
 */
package com.tibco.n2.brm.services;

import com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument;
import com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument;
import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesAvailableDocument;
import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesAvailableResponseDocument;
import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesDocument;
import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesResponseDocument;
import com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument;
import com.tibco.n2.brm.api.SetOrgEntityConfigAttributesResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the BRM organisational entity configuration service: one method per operation,
 * each taking the request document and returning the response document.
 */
public class OrganisationalEntityConfigServiceStub extends AbstractServiceStub {

	/**
	 * Hands the Axis2 configuration context and endpoint address to the base class; an AxisFault
	 * from the base constructor propagates to the caller.
	 */
	public OrganisationalEntityConfigServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public DeleteOrgEntityConfigAttributesResponseDocument deleteOrgEntityConfigAttributes(DeleteOrgEntityConfigAttributesDocument request)
			throws RemoteException, InternalServiceFault, InvalidEntityFault, ReadOnlyAttributeFault {
		// The string picks the remote operation, and the .type argument names the schema type that
		// the cast on this line depends on.
		return (DeleteOrgEntityConfigAttributesResponseDocument) invoke("deleteOrgEntityConfigAttributes", request, DeleteOrgEntityConfigAttributesResponseDocument.type);
	}

	public GetOrgEntityConfigAttributesResponseDocument getOrgEntityConfigAttributes(GetOrgEntityConfigAttributesDocument request)
			throws RemoteException, InternalServiceFault, InvalidEntityFault {
		return (GetOrgEntityConfigAttributesResponseDocument) invoke("getOrgEntityConfigAttributes", request, GetOrgEntityConfigAttributesResponseDocument.type);
	}

	public GetOrgEntityConfigAttributesAvailableResponseDocument getOrgEntityConfigAttributesAvailable(GetOrgEntityConfigAttributesAvailableDocument request)
			throws RemoteException, InternalServiceFault {
		// Listing what is available declares only InternalServiceFault besides RemoteException,
		// with no entity or read-only faults.
		return (GetOrgEntityConfigAttributesAvailableResponseDocument) invoke("getOrgEntityConfigAttributesAvailable", request, GetOrgEntityConfigAttributesAvailableResponseDocument.type);
	}

	public SetOrgEntityConfigAttributesResponseDocument setOrgEntityConfigAttributes(SetOrgEntityConfigAttributesDocument request)
			throws RemoteException, InternalServiceFault, ReadOnlyAttributeFault, InvalidEntityFault {
		// Declares ReadOnlyAttributeFault like the delete call, since both change attributes
		// rather than read them.
		return (SetOrgEntityConfigAttributesResponseDocument) invoke("setOrgEntityConfigAttributes", request, SetOrgEntityConfigAttributesResponseDocument.type);
	}
}
