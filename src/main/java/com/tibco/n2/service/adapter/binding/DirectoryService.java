package com.tibco.n2.service.adapter.binding;

import com.tibco.bpm.de.api.base.XmlCandidateChoice;
import com.tibco.bpm.de.api.base.XmlContainer;
import com.tibco.bpm.de.api.base.XmlLdapEntryId;
import com.tibco.bpm.de.api.base.XmlLdapGroupSource;
import com.tibco.bpm.de.api.base.XmlLdapQuerySource;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.base.XmlLdapSource;
import com.tibco.bpm.de.api.base.XmlRestrictedOrg;
import com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource;
import com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource;
import com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument;
import com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument;
import com.tibco.bpm.de.api.directory.GetLdapEntryDocument;
import com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument;
import com.tibco.bpm.de.api.directory.ListAttributeNamesResponseDocument;
import com.tibco.bpm.de.api.directory.ListCandidateResourcesResponseDocument;
import com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.de.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMessage.MessageType;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * Expose the BPM Directory Engine Directory Service Methods
 */
public interface DirectoryService
{
    /**
     * listLdapConnections
     * Retrieve the list of available LDAP directories
     * 
     * @return the available LDAP connections
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "",
            messageIN = @AdapterMessage(bindingObject = "ListLdapConnectionsDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "ListLdapConnections"),
            messageOUT = @AdapterMessage(bindingObject = "ListLdapConnectionsResponseDocument", messageType = MessageType.OUT,
                    isWrapped = true, innerBindingObject = "ListLdapConnectionsResponse", innerBindingMethod = "getLdapConnectionArray")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection[] listLdapConnections() throws DirectoryEngineFault, SecurityFault;
    
    /**
     * getLdapEntry
     * execute an ldap query on a given alias to return
     * the values of the supplied attributes for a given dn
     * if an attribute is not found or multi-valued then an fault
     * will be returned.
     * 
     * @param ldapAlias the LDAP connection alias
     * @param ldapDn LDAP entry Distinguished Name
     * @param attributeArray the list of attribute names to fetch
     * @return GetLdapEntryResponse containing the attribute values of the entry
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "ldapAlias,ldapDn,<Array>attributeArray",
            messageIN = @AdapterMessage(bindingObject = "GetLdapEntryDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetLdapEntry"),
            messageOUT = @AdapterMessage(bindingObject = "GetLdapEntryResponseDocument", messageType = MessageType.OUT,
                    isWrapped = true, innerBindingObject = "GetLdapEntryResponse")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public GetLdapEntryResponseDocument.GetLdapEntryResponse getLdapEntry(String ldapAlias, String ldapDn, GetLdapEntryDocument.GetLdapEntry.Attribute[] attributeArray) throws DirectoryEngineFault, SecurityFault;
    
    
    /**
     * executeLdapQuery
     * Execute an LDAP query
     * 
     * @param ldapAlias the LDAP connection alias
     * @param baseDn the base DN for the query
     * @param ldapQuery string containing the ldap filter
     * @return ExecuteLdapQueryResponse containing the query results
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "ldapAlias,baseDn,ldapQuery",
            messageIN = @AdapterMessage(bindingObject = "ExecuteLdapQueryDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "ExecuteLdapQuery"),
            messageOUT = @AdapterMessage(bindingObject = "ExecuteLdapQueryResponseDocument", messageType = MessageType.OUT,
                    isWrapped = true, innerBindingObject = "ExecuteLdapQueryResponse")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse executeLdapQuery(String ldapAlias, String baseDn, String ldapQuery) throws DirectoryEngineFault, SecurityFault;
    
    
    /**
     * executeLdapQuery
     * Execute an LDAP query with the given search scope
     * 
     * @param ldapAlias the LDAP connection alias
     * @param baseDn the base DN for the query
     * @param ldapQuery string containing the ldap filter
     * @param searchScope the search scope
     * @return ExecuteLdapQueryResponse containing the query results
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "ldapAlias,baseDn,ldapQuery,searchScope",
            messageIN = @AdapterMessage(bindingObject = "ExecuteLdapQueryDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "ExecuteLdapQuery"),
            messageOUT = @AdapterMessage(bindingObject = "ExecuteLdapQueryResponseDocument", messageType = MessageType.OUT,
                    isWrapped = true, innerBindingObject = "ExecuteLdapQueryResponse")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse executeLdapQuery(String ldapAlias, String baseDn, String ldapQuery, XmlLdapSearchScope.Enum searchScope) throws DirectoryEngineFault, SecurityFault;
    
    
    /**
     * executeLdapQuery
     * Execute an LDAP query with the given search scope, one page at a time
     * 
     * @param ldapAlias the LDAP connection alias
     * @param baseDn the base DN for the query
     * @param ldapQuery string containing the ldap filter
     * @param searchScope the search scope
     * @param pageSize the page size limit
     * @param bookmark the bookmark for pagination
     * @return ExecuteLdapQueryResponse containing the query results
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "ldapAlias,baseDn,ldapQuery,searchScope,pageSize,bookmark",
            messageIN = @AdapterMessage(bindingObject = "ExecuteLdapQueryDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "ExecuteLdapQuery"),
            messageOUT = @AdapterMessage(bindingObject = "ExecuteLdapQueryResponseDocument", messageType = MessageType.OUT,
                    isWrapped = true, innerBindingObject = "ExecuteLdapQueryResponse")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse executeLdapQuery(String ldapAlias, String baseDn, String ldapQuery, XmlLdapSearchScope.Enum searchScope, int pageSize, String bookmark) throws DirectoryEngineFault, SecurityFault;
    
    
    /**
     * listAttributeNames
     * execute an ldap query returning a sample
     * and return the attribute names
     * 
     * @param ldapAlias the LDAP connection alias
     * @param baseDn the base DN for the query
     * @param ldapQuery string containing the ldap filter
     * @param sampleSize the number of records to sample
     * @return ListAttributeNamesResponse the response containing the attribute list
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "ldapAlias,baseDn,ldapQuery,sampleSize",
            messageIN = @AdapterMessage(bindingObject = "ListAttributeNamesDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "ListAttributeNames"),
            messageOUT = @AdapterMessage(bindingObject = "ListAttributeNamesResponseDocument", messageType = MessageType.OUT,isWrapped = true, innerBindingObject = "ListAttributeNamesResponse")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public ListAttributeNamesResponseDocument.ListAttributeNamesResponse listAttributeNames(String ldapAlias, String baseDn, String ldapQuery, int sampleSize) throws DirectoryEngineFault, SecurityFault;

    
    /**
     * listAttributeNames
     * execute an ldap query with the given search scope returning a sample
     * and return the attribute names
     * 
     * @param ldapAlias the LDAP connection alias
     * @param baseDn the base DN for the query
     * @param ldapQuery string containing the ldap filter
     * @param searchScope the search scope
     * @param sampleSize the number of records to sample
     * @return ListAttributeNamesResponse the response containing the attribute list
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "ldapAlias,baseDn,ldapQuery,searchScope,sampleSize",
            messageIN = @AdapterMessage(bindingObject = "ListAttributeNamesDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "ListAttributeNames"),
            messageOUT = @AdapterMessage(bindingObject = "ListAttributeNamesResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "ListAttributeNamesResponse")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public ListAttributeNamesResponseDocument.ListAttributeNamesResponse listAttributeNames(String ldapAlias, String baseDn, String ldapQuery, XmlLdapSearchScope.Enum searchScope, int sampleSize) throws DirectoryEngineFault, SecurityFault;

    
    
    /**
     * listContainers
     * Retrieve the list of Resource Containers
     * 
     * @return the array of containers
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "",
            messageIN = @AdapterMessage(bindingObject = "ListContainersDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "ListContainers"),
            messageOUT = @AdapterMessage(bindingObject = "ListContainersResponseDocument", messageType = MessageType.OUT,
                    isWrapped = true, innerBindingObject = "ListContainersResponse", innerBindingMethod = "getLdapContainerArray")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public XmlContainer[] listContainers() throws DirectoryEngineFault, SecurityFault;

    
    /**
     * saveContainer
     * This method creates a new LDAP entry container.
     * The configuration of the new container is supplied in parameters.
     * 
     * @param name name of the container
     * @param description container description
     * @param primaryLdap primary LDAP source
     * @param secondaryLdapArray list of secondary LDAP sources
     * @param restrictedOrgArray Org Unit restrictions
     * @return the ID of the newly created container
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "name,description,primaryLdap,<Array>secondaryLdapArray,<Array>restrictedOrgArray",
            messageIN = @AdapterMessage(bindingObject = "SaveContainerDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "SaveContainer"),
            messageOUT = @AdapterMessage(bindingObject = "SaveContainerResponseDocument", messageType = MessageType.OUT, isWrapped = true,
                    innerBindingObject = "SaveContainerResponse", innerBindingMethod = "getContainerId")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public long saveContainer(String name, String description, XmlLdapSource primaryLdap, XmlLdapSource[] secondaryLdapArray, XmlRestrictedOrg[] restrictedOrgArray) throws DirectoryEngineFault, SecurityFault;

    
    /**
     * saveContainer
     * This method creates a new LDAP entry container with complex LDAP sources
     * 
     * @param name the container name
     * @param description the container description
     * @param primaryLdap the primary query source
     * @param secondaryLdapArray the array of secondary query sources
     * @param secondaryGroupLdapArray the array of secondary group sources
     * @param restrictedOrgArray the array of restricted orgs
     * @return the saved container ID
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "name,description,primaryLdap,<Array>secondaryLdapArray,<Array>secondaryGroupLdapArray,<Array>restrictedOrgArray",
            messageIN = @AdapterMessage(bindingObject = "SaveContainerDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "SaveContainer"),
            messageOUT = @AdapterMessage(bindingObject = "SaveContainerResponseDocument", messageType = MessageType.OUT, isWrapped = true,
                    innerBindingObject = "SaveContainerResponse", innerBindingMethod = "getContainerId")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public long saveContainer(String name, String description, XmlLdapQuerySource primaryLdap, XmlSecondaryLdapQuerySource[] secondaryLdapArray, XmlSecondaryLdapGroupSource[] secondaryGroupLdapArray, XmlRestrictedOrg[] restrictedOrgArray) throws DirectoryEngineFault, SecurityFault;

    
    /**
     * saveContainer
     * This method creates a new LDAP entry container with group defined primary source
     * 
     * @param name name of container
     * @param description description of container
     * @param primaryGroupLdap the primary group definition
     * @param secondaryLdapArray query defined secondary sources
     * @param secondaryGroupLdapArray group defined secondary sources
     * @param restrictedOrgArray restricted orgs
     * @return the saved container ID
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "name,description,primaryGroupLdap,<Array>secondaryLdapArray,<Array>secondaryGroupLdapArray,<Array>restrictedOrgArray",
            messageIN = @AdapterMessage(bindingObject = "SaveContainerDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "SaveContainer"),
            messageOUT = @AdapterMessage(bindingObject = "SaveContainerResponseDocument", messageType = MessageType.OUT, isWrapped = true,
                    innerBindingObject = "SaveContainerResponse", innerBindingMethod = "getContainerId")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public long saveContainer(String name, String description, XmlLdapGroupSource primaryGroupLdap, XmlSecondaryLdapQuerySource[] secondaryLdapArray, XmlSecondaryLdapGroupSource[] secondaryGroupLdapArray, XmlRestrictedOrg[] restrictedOrgArray) throws DirectoryEngineFault, SecurityFault;
    
    
    /**
     * saveContainer
     * This method updates the container definition with the given ID.
     * The configuration of the container is supplied in parameters.
     * 
     * @param id container ID
     * @param name name of the container
     * @param description container description
     * @param primaryLdap primary LDAP source
     * @param secondaryLdapArray list of secondary LDAP sources
     * @param restrictedOrgArray Org Unit restrictions
     * @return the saved container ID
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */    
    @AdapterMethod(parameterBindingsOrder = "id,name,description,primaryLdap,<Array>secondaryLdapArray,<Array>restrictedOrgArray",
            messageIN = @AdapterMessage(bindingObject = "SaveContainerDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "SaveContainer"),
            messageOUT = @AdapterMessage(bindingObject = "SaveContainerResponseDocument", messageType = MessageType.OUT, isWrapped = true,
                    innerBindingObject = "SaveContainerResponse", innerBindingMethod = "getContainerId")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public long saveContainer(long id, String name, String description, XmlLdapSource primaryLdap, XmlLdapSource[] secondaryLdapArray, XmlRestrictedOrg[] restrictedOrgArray) throws DirectoryEngineFault, SecurityFault;
    
    
    /**
     * saveContainer
     * This method edits the container with the given ID, with complex LDAP sources
     * 
     * @param id id of the container to edit
     * @param name the container name
     * @param description the container description
     * @param primaryLdap the primary query source
     * @param secondaryLdapArray the array of secondary query sources
     * @param secondaryGroupLdapArray the array of secondary group sources
     * @param restrictedOrgArray the array of restricted orgs
     * @return the saved container ID
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "id,name,description,primaryLdap,<Array>secondaryLdapArray,<Array>secondaryGroupLdapArray,<Array>restrictedOrgArray",
            messageIN = @AdapterMessage(bindingObject = "SaveContainerDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "SaveContainer"),
            messageOUT = @AdapterMessage(bindingObject = "SaveContainerResponseDocument", messageType = MessageType.OUT, isWrapped = true,
                    innerBindingObject = "SaveContainerResponse", innerBindingMethod = "getContainerId")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public long saveContainer(long id, String name, String description, XmlLdapQuerySource primaryLdap, XmlSecondaryLdapQuerySource[] secondaryLdapArray, XmlSecondaryLdapGroupSource[] secondaryGroupLdapArray, XmlRestrictedOrg[] restrictedOrgArray) throws DirectoryEngineFault, SecurityFault;

    
    /**
     * saveContainer
     * This method edits an LDAP container with group defined primary source
     * 
     * @param id id of the container
     * @param name name of the container
     * @param description container description
     * @param primaryGroupLdap the primary group definition
     * @param secondaryLdapArray query defined secondary sources
     * @param secondaryGroupLdapArray group defined secondary sources
     * @param restrictedOrgArray restricted orgs
     * @return the saved container ID
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "id,name,description,primaryGroupLdap,<Array>secondaryLdapArray,<Array>secondaryGroupLdapArray,<Array>restrictedOrgArray",
            messageIN = @AdapterMessage(bindingObject = "SaveContainerDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "SaveContainer"),
            messageOUT = @AdapterMessage(bindingObject = "SaveContainerResponseDocument", messageType = MessageType.OUT, isWrapped = true,
                    innerBindingObject = "SaveContainerResponse", innerBindingMethod = "getContainerId")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public long saveContainer(long id, String name, String description, XmlLdapGroupSource primaryGroupLdap, XmlSecondaryLdapQuerySource[] secondaryLdapArray, XmlSecondaryLdapGroupSource[] secondaryGroupLdapArray, XmlRestrictedOrg[] restrictedOrgArray) throws DirectoryEngineFault, SecurityFault;
    
    
    /**
     * listCandidateResources
     * Retrieve the list of candidate resources for the given container
     * 
     * @param containerId the ID of the Resource Container with resources
     * @param include which candidates to include
     * @return ListCandidateResourcesResponse a list of XML candidates
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "containerId,include",
            messageIN = @AdapterMessage(bindingObject = "ListCandidateResourcesDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "ListCandidateResources"),
            messageOUT = @AdapterMessage(bindingObject = "ListCandidateResourcesResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "ListCandidateResourcesResponse")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public ListCandidateResourcesResponseDocument.ListCandidateResourcesResponse listCandidateResources(long containerId, XmlCandidateChoice.Enum include) throws DirectoryEngineFault, SecurityFault;

    
    /**
     * listCandidateResources
     * Retrieve the list of candidate resources for the given container, one page at a time
     * 
     * @param containerId the ID of the Resource Container with resources
     * @param include which candidates to include
     * @param pageSize the page size limit
     * @param bookmark the bookmark for pagination
     * @return ListCandidateResourcesResponse a list of XML candidates
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "containerId,include,pageSize,bookmark",
            messageIN = @AdapterMessage(bindingObject = "ListCandidateResourcesDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "ListCandidateResources"),
            messageOUT = @AdapterMessage(bindingObject = "ListCandidateResourcesResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "ListCandidateResourcesResponse")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public ListCandidateResourcesResponseDocument.ListCandidateResourcesResponse listCandidateResources(long containerId, XmlCandidateChoice.Enum include, int pageSize, String bookmark) throws DirectoryEngineFault, SecurityFault;
    
    
    /**
     * getCandidateDetail
     * Retrieve resource information on the given DN for a resource container,
     * for the primary and any secondary LDAP sources.
     * 
     * @param ldapAlias LDAP source name containing the resource
     * @param ldapDn the distinguished name of the resource entry
     * @param secondaryRefArray the secondary LDAP references
     * @param containerId the container ID
     * @return GetCandidateDetailResponse candidate response containing attribute details
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "ldapAlias,ldapDn,<Array>secondaryRefArray,containerId",
            messageIN = @AdapterMessage(bindingObject = "GetCandidateDetailDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetCandidateDetail"),
            messageOUT = @AdapterMessage(bindingObject = "GetCandidateDetailResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetCandidateDetailResponse")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public GetCandidateDetailResponseDocument.GetCandidateDetailResponse getCandidateDetail(String ldapAlias, String ldapDn, XmlLdapEntryId[] secondaryRefArray, long containerId) throws DirectoryEngineFault, SecurityFault;

    
    
    /**
     * deleteContainer
     * This method deletes the resource container with the given ID.
     * Optionally if the deleteResources flag is set to true then any resources
     * existing in the container are also deleted.
     * 
     * @param containerId id of the container to delete
     * @param deleteResources delete the resources in the container
     * @return whether or not the delete was successful
     * @throws DirectoryEngineFault Template used for faults returned by BPM Directory Engine
     * @throws SecurityFault BPM Directory Engine security fault
     */
    @AdapterMethod(parameterBindingsOrder = "containerId,deleteResources",
            messageIN = @AdapterMessage(bindingObject = "DeleteContainerDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "DeleteContainer"),
            messageOUT = @AdapterMessage(bindingObject = "DeleteContainerResponseDocument", messageType = MessageType.OUT,
                    isWrapped = true, innerBindingObject = "DeleteContainerResponse", innerBindingMethod = "getSuccessful")
    )
    @AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
    public boolean deleteContainer(long containerId, boolean deleteResources) throws DirectoryEngineFault, SecurityFault;
    

    
}
