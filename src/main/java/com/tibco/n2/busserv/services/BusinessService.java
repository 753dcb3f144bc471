/*
 * Repeats the nine operations of the annotated BusinessService contract as a plain Java interface,
 * with the same request and response document types but no service annotations. Each method also
 * declares java.rmi.RemoteException beside the service faults, so callers must handle a
 * remote-call failure separately from a fault raised by the service. The fault classes live in
 * this package, which is why they need no import here.
 */
package com.tibco.n2.busserv.services;

import com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument;
import com.tibco.n2.busserv.api.business.CancelBusinessServiceResponseDocument;
import com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument;
import com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument;
import com.tibco.n2.busserv.api.business.ListBusinessServicesDocument;
import com.tibco.n2.busserv.api.business.ListBusinessServicesResponseDocument;
import com.tibco.n2.busserv.api.business.ListCaseActionDocument;
import com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument;
import com.tibco.n2.busserv.api.business.ListCategoriesDocument;
import com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument;
import com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument;
import com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument;
import com.tibco.n2.busserv.api.business.QueryCategoriesDocument;
import com.tibco.n2.busserv.api.business.QueryCategoriesResponseDocument;
import com.tibco.n2.busserv.api.business.StartBusinessServiceDocument;
import com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument;
import com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument;
import com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument;

import java.rmi.RemoteException;

/**
 * This interface shares its simple name with the annotated interface in the api.services package,
 * so code that uses both must qualify one of them.
 */
public interface BusinessService {
    /**
     * The methods appear in a different order from the annotated interface. Declaration order has
     * no effect in Java, so methods match by name and document types alone.
     */
    public QueryBusinessServicesResponseDocument queryBusinessServices(QueryBusinessServicesDocument parameters) throws RemoteException, InvalidArgumentFault, InternalServiceFault, PageFlowExecutionFault;

    public CancelBusinessServiceResponseDocument cancelBusinessService(CancelBusinessServiceDocument parameters) throws RemoteException, InvalidArgumentFault, InternalServiceFault, PageFlowExecutionFault;

    /**
     * As in the annotated interface, listCaseAction is the only operation that leaves out
     * PageFlowExecutionFault.
     */
    public ListCaseActionResponseDocument listCaseAction(ListCaseActionDocument parameters) throws RemoteException, InvalidArgumentFault, InternalServiceFault;
    
    public QueryCategoriesResponseDocument queryCategories(QueryCategoriesDocument parameters) throws RemoteException, InvalidArgumentFault, InternalServiceFault, PageFlowExecutionFault;

    public StartBusinessServiceResponseDocument startBusinessService(StartBusinessServiceDocument parameters) throws RemoteException, InvalidArgumentFault, InternalServiceFault, PageFlowExecutionFault;

    public ListCategoriesResponseDocument listCategories(ListCategoriesDocument parameters) throws RemoteException, InvalidArgumentFault, InternalServiceFault, PageFlowExecutionFault;

    public ListBusinessServicesResponseDocument listBusinessServices(ListBusinessServicesDocument parameters) throws RemoteException, InvalidArgumentFault, InternalServiceFault, PageFlowExecutionFault;

    public UpdateBusinessServiceResponseDocument updateBusinessService(UpdateBusinessServiceDocument parameters) throws RemoteException, InvalidArgumentFault, InternalServiceFault, PageFlowExecutionFault;

    /**
     * Like every method here, this one takes exactly one request document and returns one response
     * document; a new operation would follow the same one-pair pattern.
     */
    public InjectBusinessServiceEventResponseDocument injectBusinessServiceEvent(InjectBusinessServiceEventDocument parameters) throws RemoteException, InvalidArgumentFault, InternalServiceFault, PageFlowExecutionFault;
}
