/*
 * Declares the remote contract for registering, deregistering, resetting and executing resource
 * queries, each with one request document in and one response document out. The methods differ in
 * their declared faults, so each caller must handle the set listed on the method it invokes. The
 * interface itself holds no state and requires no call order.
 */
package com.tibco.n2.de.services;

import com.tibco.n2.de.api.query.DeregisterQueryDocument;
import com.tibco.n2.de.api.query.DeregisterQueryResponseDocument;
import com.tibco.n2.de.api.query.RegisterQueryDocument;
import com.tibco.n2.de.api.query.RegisterQueryResponseDocument;
import com.tibco.n2.de.api.query.ResetQueriesDocument;
import com.tibco.n2.de.api.query.ResetQueriesResponseDocument;
import com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument;
import com.tibco.n2.de.api.resourcequery.ExecuteQueryResponseDocument;

@SuppressWarnings({ "UnusedDeclaration" })
public interface ResourceQueryService
{
    DeregisterQueryResponseDocument deregisterQuery( DeregisterQueryDocument aDeregisterQueryRequest )
        throws java.rmi.RemoteException, PersistenceFault, DirectoryEngineFault, SecurityFault;

    // executeQuery declares the widest fault set here. Unlike the registration methods, it
    // declares neither PersistenceFault nor DirectoryEngineFault.
    ExecuteQueryResponseDocument executeQuery( ExecuteQueryDocument aExecuteQueryRequest )
        throws java.rmi.RemoteException, InvalidQueryFault, InternalServiceFault, NoSuchNamedEntityFault,
               InvalidOrgModelVersionFault, InvalidServiceRequestFault, SecurityFault;

    RegisterQueryResponseDocument registerQuery( RegisterQueryDocument aRegisterQueryRequest )
        throws java.rmi.RemoteException, PersistenceFault, DirectoryEngineFault, SecurityFault;

    // resetQueries declares only InternalServiceFault beside RemoteException, and no
    // SecurityFault.
    ResetQueriesResponseDocument resetQueries( ResetQueriesDocument aResetQueriesRequest )
        throws java.rmi.RemoteException, InternalServiceFault;
}
