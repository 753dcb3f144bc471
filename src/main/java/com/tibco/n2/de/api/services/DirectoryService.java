/*
 * Declares the contract of a directory web service with nine operations: listing LDAP connections,
 * listing, saving and deleting containers, running an LDAP query, fetching an LDAP entry, listing
 * attribute names, listing candidate resources and getting a candidate's detail. Each operation
 * takes a single request document bound as the "parameters" part and returns its matching response
 * document. Every operation declares the same two checked faults, DirectoryEngineFault and
 * SecurityFault, so callers handle errors the same way whichever operation they invoke. The
 * interface carries no logic; its behaviour comes from whatever class implements it.
 */
package com.tibco.n2.de.api.services;

import com.tibco.bpm.de.api.directory.DeleteContainerDocument;
import com.tibco.bpm.de.api.directory.DeleteContainerResponseDocument;
import com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument;
import com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument;
import com.tibco.bpm.de.api.directory.GetCandidateDetailDocument;
import com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument;
import com.tibco.bpm.de.api.directory.GetLdapEntryDocument;
import com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument;
import com.tibco.bpm.de.api.directory.ListAttributeNamesDocument;
import com.tibco.bpm.de.api.directory.ListAttributeNamesResponseDocument;
import com.tibco.bpm.de.api.directory.ListCandidateResourcesDocument;
import com.tibco.bpm.de.api.directory.ListCandidateResourcesResponseDocument;
import com.tibco.bpm.de.api.directory.ListContainersDocument;
import com.tibco.bpm.de.api.directory.ListContainersResponseDocument;
import com.tibco.bpm.de.api.directory.ListLdapConnectionsDocument;
import com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument;
import com.tibco.bpm.de.api.directory.SaveContainerDocument;
import com.tibco.bpm.de.api.directory.SaveContainerResponseDocument;
import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.de.services.SecurityFault;

@WebServiceInterface(name = "DirectoryService", portTypeName = "DirectoryService", portTypeNamespace = "http://services.de.n2.tibco.com", wsdlLocation = "/wsdls/de.wsdl")
public interface DirectoryService {

    /**
     * 
     * @param parameters
     * @return returns com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument
     * @throws SecurityFault
     * @throws DirectoryEngineFault
     */
    @WebMethod(operationName = "listLdapConnections")
    public ListLdapConnectionsResponseDocument listLdapConnections(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}listLdapConnectionsRequest", partName = "parameters")
        ListLdapConnectionsDocument parameters
    ) throws DirectoryEngineFault, SecurityFault;

    /**
     * 
     * @param parameters
     * @return returns com.tibco.bpm.de.api.directory.ListContainersResponseDocument
     * @throws SecurityFault
     * @throws DirectoryEngineFault
     */
    @WebMethod(operationName = "listContainers")
    public ListContainersResponseDocument listContainers(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}listContainersRequest", partName = "parameters")
        ListContainersDocument parameters
    ) throws DirectoryEngineFault, SecurityFault;

    /**
     * 
     * @param parameters
     * @return returns com.tibco.bpm.de.api.directory.SaveContainerResponseDocument
     * @throws SecurityFault
     * @throws DirectoryEngineFault
     */
    @WebMethod(operationName = "saveContainer")
    public SaveContainerResponseDocument saveContainer(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}saveContainerRequest", partName = "parameters")
        SaveContainerDocument parameters
    ) throws DirectoryEngineFault, SecurityFault;

    /**
     * 
     * @param parameters
     * @return returns com.tibco.bpm.de.api.directory.DeleteContainerResponseDocument
     * @throws SecurityFault
     * @throws DirectoryEngineFault
     */
    @WebMethod(operationName = "deleteContainer")
    public DeleteContainerResponseDocument deleteContainer(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}deleteContainerRequest", partName = "parameters")
        DeleteContainerDocument parameters
    ) throws DirectoryEngineFault, SecurityFault;

    /**
     * 
     * @param parameters
     * @return returns com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument
     * @throws SecurityFault
     * @throws DirectoryEngineFault
     */
    @WebMethod(operationName = "executeLdapQuery")
    public ExecuteLdapQueryResponseDocument executeLdapQuery(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}executeLdapQueryRequest", partName = "parameters")
        ExecuteLdapQueryDocument parameters
    ) throws DirectoryEngineFault, SecurityFault;

    /**
     * 
     * @param parameters
     * @return returns com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument
     * @throws SecurityFault
     * @throws DirectoryEngineFault
     */
    @WebMethod(operationName = "getLdapEntry")
    public GetLdapEntryResponseDocument getLdapEntry(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}getLdapEntryRequest", partName = "parameters")
        GetLdapEntryDocument parameters
    ) throws DirectoryEngineFault, SecurityFault;

    /**
     * 
     * @param parameters
     * @return returns com.tibco.bpm.de.api.directory.ListAttributeNamesResponseDocument
     * @throws SecurityFault
     * @throws DirectoryEngineFault
     */
    @WebMethod(operationName = "listAttributeNames")
    public ListAttributeNamesResponseDocument listAttributeNames(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}listAttributeNamesRequest", partName = "parameters")
        ListAttributeNamesDocument parameters
    ) throws DirectoryEngineFault, SecurityFault;

    /**
     * 
     * @param parameters
     * @return returns com.tibco.bpm.de.api.directory.ListCandidateResourcesResponseDocument
     * @throws SecurityFault
     * @throws DirectoryEngineFault
     */
    @WebMethod(operationName = "listCandidateResources")
    public ListCandidateResourcesResponseDocument listCandidateResources(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}listCandidateResourcesRequest", partName = "parameters")
        ListCandidateResourcesDocument parameters
    ) throws DirectoryEngineFault, SecurityFault;

    /**
     * 
     * @param parameters
     * @return returns com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument
     * @throws SecurityFault
     * @throws DirectoryEngineFault
     */
    @WebMethod(operationName = "getCandidateDetail")
    public GetCandidateDetailResponseDocument getCandidateDetail(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}getCandidateDetailRequest", partName = "parameters")
        GetCandidateDetailDocument parameters
    ) throws DirectoryEngineFault, SecurityFault;
}
