package com.tibco.n2.de.services;

import com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument;
import com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument;

import java.rmi.RemoteException;

/**
 * The Admin Service
 */
public interface AdminService
{
  /**
   * Removes orphan references to users, groups and roles in the Organisation Model.
   */
  public DeleteOrphanReferencesResponseDocument deleteOrphanReferences(
                                          final DeleteOrphanReferencesDocument aRequest)
    throws RemoteException, DirectoryEngineFault, SecurityFault;
}
