package com.tibco.n2.de.api.services;

import com.tibco.bpm.de.api.resource.CreateResourceDocument;
import com.tibco.bpm.de.api.resource.CreateResourceResponseDocument;
import com.tibco.bpm.de.api.resource.DeleteResourceDocument;
import com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument;
import com.tibco.bpm.de.api.resource.FindResourcesDocument;
import com.tibco.bpm.de.api.resource.FindResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument;
import com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.GetResourceDocument;
import com.tibco.bpm.de.api.resource.GetResourceResponseDocument;
import com.tibco.bpm.de.api.resource.PurgeDeletedResourcesDocument;
import com.tibco.bpm.de.api.resource.PurgeDeletedResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.UpdateResourceDocument;
import com.tibco.bpm.de.api.resource.UpdateResourceResponseDocument;
import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.de.services.PersistenceFault;
import com.tibco.n2.de.services.SecurityFault;

/**
 * The Directory Engine Organization Resource API allows management of the
 * resources in the organization model.
 */
@WebServiceInterface(name = "OrgResourceService", portTypeName = "OrgResourceService", portTypeNamespace = "http://services.de.n2.tibco.com", wsdlLocation = "/wsdls/de-services.wsdl")
public interface OrgResourceService {

    /**
     * Creates a resource in the organization model.
     *
     * @param createResourceRequest
     * @return createResourceResponse
     * @throws DirectoryEngineFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "createResource")
    public CreateResourceResponseDocument createResource(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}createResourceRequest")
            CreateResourceDocument createResourceRequest)
            throws DirectoryEngineFault, SecurityFault;

    /**
     * Deletes a resource from the organization model.
     *
     * @param deleteResourceRequest
     * @return deleteResourceResponse
     * @throws DirectoryEngineFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "deleteResource")
    public DeleteResourceResponseDocument deleteResource(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}deleteResourceRequest")
            DeleteResourceDocument deleteResourceRequest)
            throws DirectoryEngineFault, SecurityFault;

    /**
     * Retrieves the configuration of a resource.
     *
     * @param getResourceRequest
     * @return getResourceResponse
     * @throws DirectoryEngineFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "getResource")
    public GetResourceResponseDocument getResource(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}getResourceRequest")
            GetResourceDocument getResourceRequest)
            throws DirectoryEngineFault, SecurityFault;

    /**
     * Modifies a resource.
     *
     * @param updateResourceRequest
     * @return updateResourceResponse
     * @throws DirectoryEngineFault
     * @throws SecurityFault
     * @throws PersistenceFault
     */
    @WebMethod(operationName = "updateResource")
    public UpdateResourceResponseDocument updateResource(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}updateResourceRequest")
            UpdateResourceDocument updateResourceRequest)
            throws DirectoryEngineFault, PersistenceFault, SecurityFault;

    /**
     * Searches the organization model for a set of resources.
     *
     * @param findResourcesRequest
     * @return findResourcesResponse
     * @throws DirectoryEngineFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "findResources")
    public FindResourcesResponseDocument findResources(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}findResourcesRequest")
            FindResourcesDocument findResourcesRequest)
            throws DirectoryEngineFault, SecurityFault;

    /**
     * Search the organization model for resources that were deleted.
     *
     * @param getDeletedResourcesRequest
     * @return getDeletedResourcesResponse
     * @throws DirectoryEngineFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "getDeletedResources")
    public GetDeletedResourcesResponseDocument getDeletedResources(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}getDeletedResourcesRequest")
            GetDeletedResourcesDocument getDeletedResourcesRequest)
            throws DirectoryEngineFault, SecurityFault;

    /**
     * Removes resources from the deleted set
     *
     * @param purgeDeletedResourcesRequest
     * @return purgeDeletedResourcesResponse
     * @throws DirectoryEngineFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "purgeDeletedResources")
    public PurgeDeletedResourcesResponseDocument purgeDeletedResources(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}purgeDeletedResourcesRequest")
            PurgeDeletedResourcesDocument purgeDeletedResourcesRequest)
            throws DirectoryEngineFault, SecurityFault;

}
