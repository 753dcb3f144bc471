/*
 * Declares the remote contract for authorisation checks, listing authorised entities and
 * organisations, user authentication and privilege lookup. Each operation takes one request
 * document and returns one response document. All five methods declare RemoteException,
 * InternalServiceFault and InvalidServiceRequestFault. Whether SecurityFault and
 * InvalidEntityReferenceFault may also be thrown varies by method, and the interface keeps no
 * state or call order.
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

@SuppressWarnings({ "UnusedDeclaration" })
public interface SecurityService
{
    // isActionAuthorised is the only method here that declares both InvalidEntityReferenceFault
    // and SecurityFault.
    IsActionAuthorisedResponseDocument isActionAuthorised( IsActionAuthorisedDocument aIsActionAuthorisedRequest )
        throws java.rmi.RemoteException, InvalidEntityReferenceFault, InternalServiceFault,
               InvalidServiceRequestFault, SecurityFault;

    ListActionAuthorisedEntitiesResponseDocument listActionAuthorisedEntities(
        ListActionAuthorisedEntitiesDocument aListActionAuthorisedEntitiesDocument )
        throws java.rmi.RemoteException, InternalServiceFault, SecurityFault, InvalidServiceRequestFault;

    ListAuthorisedOrgsResponseDocument listAuthorisedOrgs( ListAuthorisedOrgsDocument aListAuthorisedOrgsDocument )
        throws java.rmi.RemoteException, InternalServiceFault, SecurityFault, InvalidServiceRequestFault;

    // authenticateUser and getUserPrivileges do not declare SecurityFault, so callers of these two
    // need not handle it.
    AuthenticateUserResponseDocument authenticateUser( AuthenticateUserDocument aAuthenticateUserDocument )
        throws java.rmi.RemoteException, InternalServiceFault, InvalidServiceRequestFault;

    // getUserPrivileges shares InvalidEntityReferenceFault with isActionAuthorised, on top of the
    // three faults that all methods here declare.
    GetUserPrivilegesResponseDocument getUserPrivileges( GetUserPrivilegesDocument aGetUserPrivilegesDocument )
        throws java.rmi.RemoteException, InvalidEntityReferenceFault, InternalServiceFault,
               InvalidServiceRequestFault;
}
