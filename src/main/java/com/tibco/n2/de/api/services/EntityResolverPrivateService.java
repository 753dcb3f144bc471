package com.tibco.n2.de.api.services;

import com.tibco.bpm.de.api.ldapupdate.LdapUpdateDocument;
import com.tibco.bpm.de.api.ldapupdate.LdapUpdateResponseDocument;
import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.de.api.resolver.DescribeEntityDocument;
import com.tibco.n2.de.api.resolver.DescribeEntityResponseDocument;
import com.tibco.n2.de.api.resolver.GetEntityNameDocument;
import com.tibco.n2.de.api.resolver.GetEntityNameResponseDocument;
import com.tibco.n2.de.api.resolver.GetNamedEntityDocument;
import com.tibco.n2.de.api.resolver.GetNamedEntityResponseDocument;
import com.tibco.n2.de.api.resolver.GetNamedResourceDocument;
import com.tibco.n2.de.api.resolver.GetNamedResourceResponseDocument;
import com.tibco.n2.de.api.resolver.GetUndeliveredEntityDocument;
import com.tibco.n2.de.api.resolver.GetUndeliveredEntityResponseDocument;
import com.tibco.n2.de.api.resolver.ListResourcesDocument;
import com.tibco.n2.de.api.resolver.ListResourcesResponseDocument;
import com.tibco.n2.de.api.resolver.ResolveResourceDocument;
import com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument;
import com.tibco.n2.de.api.resolver.ResourcesRemainingDocument;
import com.tibco.n2.de.api.resolver.ResourcesRemainingResponseDocument;
import com.tibco.n2.de.api.resolver.ValidateEntityDocument;
import com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidEntityReferenceFault;
import com.tibco.n2.de.services.InvalidOrgModelVersionFault;
import com.tibco.n2.de.services.NoSuchNamedEntityFault;
import com.tibco.n2.de.services.NoUndeliveredGroupFault;
import com.tibco.n2.de.services.SecurityFault;

/**
 * Bound to /wsdls/de-private.wsdl, not the public de.wsdl, so its operations are kept apart from
 * the public services. Fault lists differ by operation. getEntityName declares only
 * DirectoryEngineFault, and ldapUpdate declares DirectoryEngineFault and SecurityFault. The
 * resolver operations add InternalServiceFault, InvalidOrgModelVersionFault and, where an entity
 * is referenced, InvalidEntityReferenceFault. NoSuchNamedEntityFault and NoUndeliveredGroupFault
 * are each declared by a single operation. Any change here must be matched by the fault
 * declarations in the WSDL.
 */
@WebServiceInterface(name = "EntityResolverPrivateService", portTypeName = "EntityResolverPrivateService", portTypeNamespace = "http://services.de.n2.tibco.com", wsdlLocation = "/wsdls/de-private.wsdl")
public interface EntityResolverPrivateService {

    /**
     * Get the name of the entity with the specified ID.
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.resolver.GetEntityNameResponseDocument
     * @throws DirectoryEngineFault
     */
    @WebMethod(operationName = "getEntityName")
    public GetEntityNameResponseDocument getEntityName(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}getEntityNameRequest", partName = "parameters")
        GetEntityNameDocument parameters
    ) throws DirectoryEngineFault;

    /**
     * Check an entity.
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument
     * @throws SecurityFault
     * @throws InvalidOrgModelVersionFault
     * @throws InternalServiceFault
     */
    @WebMethod(operationName = "validateEntity")
    public ValidateEntityResponseDocument validateEntity(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}validateEntityRequest", partName = "parameters")
        ValidateEntityDocument parameters
    ) throws InternalServiceFault, InvalidOrgModelVersionFault, SecurityFault;

    /**
     * Describe the specified entity.
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.resolver.DescribeEntityResponseDocument
     * @throws SecurityFault
     * @throws InvalidOrgModelVersionFault
     * @throws InternalServiceFault
     * @throws InvalidEntityReferenceFault
     */
    @WebMethod(operationName = "describeEntity")
    public DescribeEntityResponseDocument describeEntity(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}describeEntityRequest", partName = "parameters")
        DescribeEntityDocument parameters
    ) throws InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault, SecurityFault;

    /**
     * Resolve an entity.
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument
     * @throws SecurityFault
     * @throws InvalidOrgModelVersionFault
     * @throws InternalServiceFault
     * @throws InvalidEntityReferenceFault
     */
    @WebMethod(operationName = "resolveResource")
    public ResolveResourceResponseDocument resolveResource(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}resolveResourceRequest", partName = "parameters")
        ResolveResourceDocument parameters
    ) throws InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault, SecurityFault;

    /**
     * Lists the resources on the specified entity.
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.resolver.ListResourcesResponseDocument
     * @throws SecurityFault
     * @throws InvalidOrgModelVersionFault
     * @throws InternalServiceFault
     * @throws InvalidEntityReferenceFault
     */
    @WebMethod(operationName = "listResources")
    public ListResourcesResponseDocument listResources(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}listResourcesRequest", partName = "parameters")
        ListResourcesDocument parameters
    ) throws InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault, SecurityFault;

    /**
     * Returns the resources remaining.
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.resolver.ResourcesRemainingResponseDocument
     * @throws SecurityFault
     * @throws InvalidOrgModelVersionFault
     * @throws InternalServiceFault
     * @throws InvalidEntityReferenceFault
     */
    @WebMethod(operationName = "resourcesRemaining")
    public ResourcesRemainingResponseDocument resourcesRemaining(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}resourcesRemainingRequest", partName = "parameters")
        ResourcesRemainingDocument parameters
    ) throws InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault, SecurityFault;

    /**
     * Get the entity with the specified name.
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.resolver.GetNamedEntityResponseDocument
     * @throws SecurityFault
     * @throws InvalidOrgModelVersionFault
     * @throws InternalServiceFault
     * @throws NoSuchNamedEntityFault
     */
    @WebMethod(operationName = "getNamedEntity")
    public GetNamedEntityResponseDocument getNamedEntity(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}getNamedEntityRequest", partName = "parameters")
        GetNamedEntityDocument parameters
    ) throws NoSuchNamedEntityFault, InternalServiceFault, InvalidOrgModelVersionFault, SecurityFault;

    /**
     * Get the named resource.
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.resolver.GetNamedResourceResponseDocument
     * @throws SecurityFault
     * @throws InternalServiceFault
     */
    @WebMethod(operationName = "getNamedResource")
    public GetNamedResourceResponseDocument getNamedResource(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}getNamedResourceRequest", partName = "parameters")
        GetNamedResourceDocument parameters
    ) throws InternalServiceFault, SecurityFault;

    /**
     * Get the undelivered entity.
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.resolver.GetUndeliveredEntityResponseDocument
     * @throws NoUndeliveredGroupFault
     * @throws SecurityFault
     * @throws InternalServiceFault
     */
    @WebMethod(operationName = "getUndeliveredEntity")
    public GetUndeliveredEntityResponseDocument getUndeliveredEntity(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}getUndeliveredEntityRequest", partName = "parameters")
        GetUndeliveredEntityDocument parameters
    ) throws InternalServiceFault, NoUndeliveredGroupFault, SecurityFault;

    /**
     * Apply an LDAP update.
     * 
     * @param parameters
     * @return returns com.tibco.bpm.de.api.ldapupdate.LdapUpdateResponseDocument
     * @throws SecurityFault
     * @throws DirectoryEngineFault
     */
    @WebMethod(operationName = "ldapUpdate")
    public LdapUpdateResponseDocument ldapUpdate(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}ldapUpdateRequest", partName = "parameters")
        LdapUpdateDocument parameters
    ) throws DirectoryEngineFault, SecurityFault;
}
