/*
 * Declares the two work-group operations, each taking a request document and returning its
 * response document. Only endGroup declares WorkGroupFault and InvalidWorkGroupFault, while both
 * declare SecurityFault and InternalServiceFault.
 */
package com.tibco.n2.brm.services;

import com.tibco.n2.brm.api.EndGroupDocument;
import com.tibco.n2.brm.api.EndGroupResponseDocument;
import com.tibco.n2.brm.api.StartGroupDocument;
import com.tibco.n2.brm.api.StartGroupResponseDocument;

import java.rmi.RemoteException;

public interface WorkGroupManagementService {

	public StartGroupResponseDocument startGroup(StartGroupDocument request) throws RemoteException, InternalServiceFault, SecurityFault;

	public EndGroupResponseDocument endGroup(EndGroupDocument request) throws RemoteException, WorkGroupFault, InvalidWorkGroupFault, InternalServiceFault, SecurityFault;

}
