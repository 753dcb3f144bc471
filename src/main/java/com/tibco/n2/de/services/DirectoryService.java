package com.tibco.n2.de.services;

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

import java.rmi.RemoteException;

/**
 * Each operation takes one request document and returns its matching response document. Besides
 * RemoteException, every operation here declares exactly DirectoryEngineFault and SecurityFault,
 * so callers handle the same two faults throughout.
 */
public interface DirectoryService
{
  /**
   * Returns the list of matching entities (if any) with the defined connection
   *
   */
  GetLdapEntryResponseDocument getLdapEntry(GetLdapEntryDocument aRequest)
    throws RemoteException, DirectoryEngineFault, SecurityFault;
  /*
   * Returns the attribute names as a list
   */
  ListAttributeNamesResponseDocument listAttributeNames(ListAttributeNamesDocument aRequest)
    throws RemoteException, DirectoryEngineFault, SecurityFault;
  /*
   * Returns the candidate resources of the specified LDAP container
   */
  ListCandidateResourcesResponseDocument listCandidateResources(ListCandidateResourcesDocument aRequest)
    throws RemoteException, DirectoryEngineFault, SecurityFault;
  /*
   * Returns details of the specified candidate resource
   */
  GetCandidateDetailResponseDocument getCandidateDetail(GetCandidateDetailDocument aRequest)
    throws RemoteException, DirectoryEngineFault, SecurityFault;
  /*
   * Returns details of a list of LDAP connections
   */
  ListLdapConnectionsResponseDocument listLdapConnections(ListLdapConnectionsDocument aRequest)
    throws RemoteException, DirectoryEngineFault, SecurityFault;
  /**
   * Executes an LDAP query against a directory
   */
  ExecuteLdapQueryResponseDocument executeLdapQuery(ExecuteLdapQueryDocument aRequest)
    throws RemoteException, DirectoryEngineFault, SecurityFault;
  /**
   * Returns details of a list of containers
   */
  ListContainersResponseDocument listContainers(ListContainersDocument aRequest)
    throws RemoteException, DirectoryEngineFault, SecurityFault;
  /**
   * Saves the details of a container
   */
  SaveContainerResponseDocument saveContainer(SaveContainerDocument aRequest)
    throws RemoteException, DirectoryEngineFault, SecurityFault;
  /**
   * Deletes a container
   */
  DeleteContainerResponseDocument deleteContainer(DeleteContainerDocument aRequest)
    throws RemoteException, DirectoryEngineFault, SecurityFault;
}
