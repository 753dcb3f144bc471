/*
 * Client stub for the security operations: authenticating a user, reading privileges and checking
 * or listing what an entity is authorised to do. Each method gives the inherited invoke the
 * operation name, the request document and the response document's schema type, then casts the
 * returned object to that response type. Nothing is stored in this class; the endpoint and
 * configuration context are handed to the superclass when the stub is built.
 */
package com.tibco.n2.de.services;

import com.tibco.n2.de.api.security.AuthenticateUserDocument;
import com.tibco.n2.de.api.security.AuthenticateUserResponseDocument;
import com.tibco.n2.de.api.security.GetUserPrivilegesDocument;
import com.tibco.n2.de.api.security.GetUserPrivilegesResponseDocument;
import com.tibco.n2.de.api.security.IsActionAuthorisedDocument;
import com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument;
import com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument;
import com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument;
import com.tibco.n2.de.api.security.ListAuthorisedOrgsDocument;
import com.tibco.n2.de.api.security.ListAuthorisedOrgsResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the DE security service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class SecurityServiceStub extends AbstractServiceStub {

	/**
	 * If the superclass constructor throws AxisFault it propagates unchanged, so a caller never
	 * receives a partly built stub.
	 */
	public SecurityServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public AuthenticateUserResponseDocument authenticateUser(AuthenticateUserDocument request)
			throws RemoteException, InternalServiceFault, InvalidServiceRequestFault {
		// The operation name, the type argument and the cast all refer to the same operation, so
		// renaming an operation means changing all three together.
		return (AuthenticateUserResponseDocument) invoke("authenticateUser", request, AuthenticateUserResponseDocument.type);
	}

	public GetUserPrivilegesResponseDocument getUserPrivileges(GetUserPrivilegesDocument request)
			throws RemoteException, InvalidEntityReferenceFault, InvalidServiceRequestFault, InternalServiceFault {
		// getUserPrivileges is the only method here that may fail with InvalidEntityReferenceFault
		// but not SecurityFault.
		return (GetUserPrivilegesResponseDocument) invoke("getUserPrivileges", request, GetUserPrivilegesResponseDocument.type);
	}

	public IsActionAuthorisedResponseDocument isActionAuthorised(IsActionAuthorisedDocument request)
			throws RemoteException, SecurityFault, InvalidEntityReferenceFault, InvalidServiceRequestFault, InternalServiceFault {
		// Unlike authenticateUser and getUserPrivileges, this method and the two list methods
		// below also declare SecurityFault.
		return (IsActionAuthorisedResponseDocument) invoke("isActionAuthorised", request, IsActionAuthorisedResponseDocument.type);
	}

	public ListActionAuthorisedEntitiesResponseDocument listActionAuthorisedEntities(ListActionAuthorisedEntitiesDocument request)
			throws RemoteException, SecurityFault, InvalidServiceRequestFault, InternalServiceFault {
		return (ListActionAuthorisedEntitiesResponseDocument) invoke("listActionAuthorisedEntities", request, ListActionAuthorisedEntitiesResponseDocument.type);
	}

	public ListAuthorisedOrgsResponseDocument listAuthorisedOrgs(ListAuthorisedOrgsDocument request)
			throws RemoteException, SecurityFault, InvalidServiceRequestFault, InternalServiceFault {
		// The cast assumes invoke hands back an object of the schema type passed to it; any other
		// object would raise ClassCastException here.
		return (ListAuthorisedOrgsResponseDocument) invoke("listAuthorisedOrgs", request, ListAuthorisedOrgsResponseDocument.type);
	}
}
