/*
 * Declares the contract of an entity resolver web service with three operations: getting a
 * resource's detail, listing the resources associated with given entities, and looking up a user.
 * Each operation takes one request document and returns its matching response document. The faults
 * differ by operation: getResourceDetail declares five, listAssociatedResources drops
 * InvalidServiceRequestFault, and lookupUser declares only InvalidServiceRequestFault,
 * InternalServiceFault and SecurityFault.
 */
package com.tibco.n2.de.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.de.api.resolver.GetResourceDetailDocument;
import com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument;
import com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument;
import com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument;
import com.tibco.n2.de.api.resolver.LookupUserDocument;
import com.tibco.n2.de.api.resolver.LookupUserResponseDocument;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidEntityReferenceFault;
import com.tibco.n2.de.services.InvalidOrgModelVersionFault;
import com.tibco.n2.de.services.InvalidServiceRequestFault;
import com.tibco.n2.de.services.SecurityFault;

@WebServiceInterface(name = "EntityResolverService", portTypeName = "EntityResolverService", portTypeNamespace = "http://services.de.n2.tibco.com", wsdlLocation = "/wsdls/de.wsdl")
public interface EntityResolverService {

    /**
     * Get the details of a resource.
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument
     * @throws InvalidEntityReferenceFault
     * @throws SecurityFault
     * @throws InvalidOrgModelVersionFault
     * @throws InvalidServiceRequestFault
     * @throws InternalServiceFault
     */
    @WebMethod(operationName = "getResourceDetail")
    public GetResourceDetailResponseDocument getResourceDetail(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}getResourceDetailRequest", partName = "parameters")
        GetResourceDetailDocument parameters
    ) throws InvalidServiceRequestFault, InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault, SecurityFault;

    /**
     * List the resources associated with the specified entities.
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument
     * @throws InvalidEntityReferenceFault
     * @throws SecurityFault
     * @throws InvalidOrgModelVersionFault
     * @throws InternalServiceFault
     */
    @WebMethod(operationName = "listAssociatedResources")
    public ListAssociatedResourcesResponseDocument listAssociatedResources(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}listAssociatedResourcesRequest", partName = "parameters")
        ListAssociatedResourcesDocument parameters
    ) throws InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault, SecurityFault;

    /**
     * Look up a user.
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.resolver.LookupUserResponseDocument
     * @throws InvalidServiceRequestFault
     * @throws SecurityFault
     * @throws InternalServiceFault
     */
    @WebMethod(operationName = "lookupUser")
    public LookupUserResponseDocument lookupUser(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}lookupUserRequest", partName = "parameters")
        LookupUserDocument parameters
    ) throws InvalidServiceRequestFault, InternalServiceFault, SecurityFault;
}
