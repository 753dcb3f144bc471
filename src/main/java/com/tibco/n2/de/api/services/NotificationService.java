package com.tibco.n2.de.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.de.api.notification.CheckQueryDocument;
import com.tibco.n2.de.api.notification.CheckQueryResponseDocument;
import com.tibco.n2.de.api.notification.CreatedResourceDocument;
import com.tibco.n2.de.api.notification.DeletedResourceDocument;
import com.tibco.n2.de.api.notification.ModifiedResourceDocument;
import com.tibco.n2.de.api.notification.UndeployedEntityDocument;
import com.tibco.n2.de.services.InternalServiceFault;

/**
 * The Directory Engine Notification API is provided by an external system to
 * receive notifications from the Directory Engine.
 */
@WebServiceInterface(name = "NotificationService", portTypeName = "NotificationService", portTypeNamespace = "http://services.de.n2.tibco.com", wsdlLocation = "/wsdls/de-private.wsdl")
public interface NotificationService {

    /**
     * Notifies an external system that a resource has been created within the
     * Directory Engine.
     *
     * @param createdResourceRequest
     */
    @WebMethod(operationName = "createdResource")
    public void createdResource(
            @WebParam(partName = "createResourceRequest", targetNamespace = "{http://services.de.n2.tibco.com}createdResourceRequest")
            CreatedResourceDocument createdResourceRequest);

    /**
     * Notifies an external system that resource has been modified within the
     * Directory Engine.
     *
     * @param modifiedResourceRequest
     */
    @WebMethod(operationName = "modifiedResource")
    public void modifiedResource(
            @WebParam(partName = "modifiedResourceRequest", targetNamespace = "{http://services.de.n2.tibco.com}modifiedResourceRequest")
            ModifiedResourceDocument modifiedResourceRequest);

    /**
     * Notifies an external system that resource has been deleted from the
     * Directory Engine.
     *
     * @param deletedResourceRequest
     */
    @WebMethod(operationName = "deletedResource")
    public void deletedResource(
            @WebParam(partName = "deletedResourceRequest", targetNamespace = "{http://services.de.n2.tibco.com}deletedResourceRequest")
            DeletedResourceDocument deletedResourceRequest);

    /**
     * Notifies an external system that all resources under organization model
     * have been undeployed from the Directory Engine.
     *
     * @param undeployedEntityRequest
     */
    @WebMethod(operationName = "undeployedEntity")
    public void undeployedEntity(
            @WebParam(partName = "undeployedEntityRequest", targetNamespace = "{http://services.de.n2.tibco.com}undeployedEntityRequest")
            UndeployedEntityDocument undeployedEntityRequest);

    /**
     * Check if there are existing queries that may be impacted by resources
     * that are about to be deleted.
     *
     * @param prepareToDeleteQueriesRequest
     * @return prepareToDeleteQueriesResponse
     * @throws InternalServiceFault
     */
    @WebMethod(operationName = "prepareToDeleteQueries")
    public CheckQueryResponseDocument prepareToDeleteQueries(
            @WebParam(partName = "prepareToDeleteQueriesRequest", targetNamespace = "{http://services.de.n2.tibco.com}prepareToDeleteQueriesRequest")
            CheckQueryDocument prepareToDeleteQueriesRequest)
            throws InternalServiceFault;

}
