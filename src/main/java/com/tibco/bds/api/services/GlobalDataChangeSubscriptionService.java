/*
 * Declares the subscribe and unsubscribe operations of the GlobalDataChangeSubscriptionService
 * port type in bds-internal.wsdl. Each operation exchanges one request document for one response
 * document. Both can fail on a case model reference or a case reference. The interface itself
 * holds no state.
 */
package com.tibco.bds.api.services;

import com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument;
import com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument;
import com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument;
import com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.InvalidDataFault;
import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

@WebServiceInterface(portTypeName = "GlobalDataChangeSubscriptionService", portTypeNamespace = "http://services.bds.tibco.com", wsdlLocation = "/wsdls/bds-internal.wsdl")
public interface GlobalDataChangeSubscriptionService {

    
    /**
     * Here the part element is qualified by the same services namespace as the port type, unlike
     * the document namespace that DocumentService uses for its parts.
     */
    @WebMethod(operationName = "subscribe")
    public GlobalDataChangeSubscribeResponseDocument subscribe(
            @WebParam(partName = "globalDataChangeSubscribeRequest", 
                    targetNamespace = "{http://services.bds.tibco.com}globalDataChangeSubscribeRequest") 
                    GlobalDataChangeSubscribeRequestDocument subscribeRequest)
        throws CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault;

    /**
     * Unlike subscribe, unsubscribe also declares InvalidDataFault, so code that calls both must
     * handle that fault for this operation only.
     */
    @WebMethod(operationName = "unsubscribe")
    public GlobalDataChangeUnsubscribeResponseDocument unsubscribe(
            @WebParam(partName = "globalDataChangeUnsubscribeRequest", 
                    targetNamespace = "{http://services.bds.tibco.com}globalDataChangeUnsubscribeRequest") 
                    GlobalDataChangeUnsubscribeRequestDocument unsubscribeRequest)
        throws CaseModelReferenceFault, CaseReferenceFault, InvalidDataFault, InternalServiceFault;
}
