package com.tibco.n2.de.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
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
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidEntityReferenceFault;
import com.tibco.n2.de.services.InvalidServiceRequestFault;
import com.tibco.n2.de.services.SecurityFault;

/**
 * The Directory Engine Security API provides a function to authorize an action.
 */
@WebServiceInterface(name = "SecurityService", portTypeName = "SecurityService", portTypeNamespace = "http://services.de.n2.tibco.com", wsdlLocation = "/wsdls/de.wsdl")
public interface SecurityService {

    /**
     * Authenticates a user.
     *
     * @param authenticateRequest
     * @return authenticateResponse
     * @throws InternalServiceFault
     * @throws InvalidServiceRequestFault
     */
    @WebMethod(operationName = "authenticateUser")
    public AuthenticateUserResponseDocument authenticateUser(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}authenticateUserRequest")
            AuthenticateUserDocument authenticateRequest)
            throws InternalServiceFault, InvalidServiceRequestFault;

    /**
     * Returns all of the directory entities for a user.
     *
     * @param getUserPrivilegesRequest
     * @return getUserPrivilegesResponse
     * @throws InvalidEntityReferenceFault
     * @throws InvalidServiceRequestFault
     * @throws InternalServiceFault
     */
    @WebMethod(operationName = "getUserPrivileges")
    public GetUserPrivilegesResponseDocument getUserPrivileges(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}getUserPrivilegesRequest")
            GetUserPrivilegesDocument getUserPrivilegesRequest)
            throws InvalidEntityReferenceFault, InvalidServiceRequestFault, InternalServiceFault;

    /**
     * isActionAuthorised is a service provided for the authorisation of an
     * action performed by a user.
     *
     * @param isActionAuthorisedRequest
     * @return isActionAuthorisedResponse
     * @throws InvalidEntityReferenceFault
     * @throws InvalidServiceRequestFault
     * @throws InternalServiceFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "isActionAuthorised")
    public IsActionAuthorisedResponseDocument isActionAuthorised(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}isActionAuthorisedRequest")
            IsActionAuthorisedDocument isActionAuthorisedRequest)
            throws InvalidEntityReferenceFault, InvalidServiceRequestFault, InternalServiceFault, SecurityFault;

    /**
     * Returns a list of all of the directory entities giving access to a
     * specified action that are available to the current logged in user.
     *
     * @param listActionAuthorisedEntitiesRequest
     * @return listActionAuthorisedEntitiesResponse
     * @throws SecurityFault
     * @throws InvalidServiceRequestFault
     * @throws InternalServiceFault
     */
    @WebMethod(operationName = "listActionAuthorisedEntities")
    public ListActionAuthorisedEntitiesResponseDocument listActionAuthorisedEntities(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}listActionAuthorisedEntitiesRequest")
            ListActionAuthorisedEntitiesDocument listActionAuthorisedEntitiesRequest)
            throws SecurityFault, InvalidServiceRequestFault, InternalServiceFault;

    /**
     * Returns a list of all organizations accessible by a user.
     *
     * @param listAuthorisedOrganizationsRequest
     * @return listAuthorisedOrganizationsResponse
     * @throws SecurityFault
     * @throws InvalidServiceRequestFault
     * @throws InternalServiceFault
     */
    @WebMethod(operationName = "listAuthorisedOrgs")
    public ListAuthorisedOrgsResponseDocument listAuthorisedOrgs(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}listAuthorisedOrgsRequest")
            ListAuthorisedOrgsDocument listAuthorisedOrganizationsRequest)
            throws SecurityFault, InvalidServiceRequestFault, InternalServiceFault;

}
