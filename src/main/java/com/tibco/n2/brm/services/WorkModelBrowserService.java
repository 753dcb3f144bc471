/*
 * Declares four remote lookups for work types and work models, each taking one request document
 * and returning one response document. The two listing calls declare only InternalServiceFault,
 * while getWorkType and getWorkModel also declare InvalidWorkTypeFault and InvalidWorkModelFault
 * respectively.
 */
package com.tibco.n2.brm.services;

public interface WorkModelBrowserService {

    public com.tibco.n2.brm.api.GetWorkTypesResponseDocument getWorkTypes(com.tibco.n2.brm.api.GetWorkTypesDocument getWorkTypes) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InternalServiceFault ;

    public com.tibco.n2.brm.api.GetWorkModelsResponseDocument getWorkModels(com.tibco.n2.brm.api.GetWorkModelsDocument getWorkModels) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InternalServiceFault ;

    public com.tibco.n2.brm.api.GetWorkTypeResponseDocument getWorkType(com.tibco.n2.brm.api.GetWorkTypeDocument getWorkType) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InvalidWorkTypeFault, com.tibco.n2.brm.services.InternalServiceFault ;

    public com.tibco.n2.brm.api.GetWorkModelResponseDocument getWorkModel(com.tibco.n2.brm.api.GetWorkModelDocument getWorkModel) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.InvalidWorkModelFault ;

}
