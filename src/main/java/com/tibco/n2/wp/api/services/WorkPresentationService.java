/*
 * Declares the work item web service contract on the WorkPresentationService port type, covering
 * initiate, open, open next, close, cancel, complete, re-offer, three reallocate variants, preview
 * and business service details. Each annotated operation takes one XML request document in the
 * "request" part, under its own element name in the services namespace, and returns a response
 * document or one of its declared faults. Open next takes a BaseRequestDocument, while initiate,
 * cancel and open take a BaseWorkRequestDocument, and close, complete, re-offer and the reallocate
 * calls take a WorkRequestDocument. Two methods instead take an ActionData object and carry no
 * @WebMethod mapping.
 */
package com.tibco.n2.wp.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.wp.api.BaseRequestDocument;
import com.tibco.n2.wp.api.BaseWorkRequestDocument;
import com.tibco.n2.wp.api.BusinessServiceDetailsRequestDocument;
import com.tibco.n2.wp.api.BusinessServiceDetailsResponseDocument;
import com.tibco.n2.wp.api.PreviewWorkItemRequestDocument;
import com.tibco.n2.wp.api.PreviewWorkItemResponseDocument;
import com.tibco.n2.wp.api.WorkRequestDocument;
import com.tibco.n2.wp.api.WorkResponseDocument;
import com.tibco.n2.wp.services.BusinessServiceRequestFault;
import com.tibco.n2.wp.services.ChainedTimeOutFault;
import com.tibco.n2.wp.services.DataOutOfSyncFault;
import com.tibco.n2.wp.services.InternalServiceFault;
import com.tibco.n2.wp.services.InvalidWorkRequestFault;
import com.tibco.n2.wp.services.WorkItemUnavailableFault;
import com.tibco.n2.wp.services.WorkProcessingFault;

/**
 * N2 Work Presentation Service.
 */
@WebServiceInterface(name = "WorkPresentationService", portTypeName = "WorkPresentationService", portTypeNamespace = "http://services.wp.n2.tibco.com", wsdlLocation = "/wsdls/wp.wsdl")
public interface WorkPresentationService
{

    // open api
    @WebMethod(operationName = "initiateWorkItem")
    public WorkResponseDocument initiateWorkItem(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}initiateWorkItemRequest") BaseWorkRequestDocument payload) throws InvalidWorkRequestFault, InternalServiceFault;

    /**
     * Java-level counterpart of initiateWorkItem that takes an ActionData object. Because it
     * declares Throwable, callers must catch everything, errors included, and not just the typed
     * fault.
     */
    public WorkResponseDocument initiateWorkItemActionData(com.tibco.n2.wp.api.dto.ActionData actionData)
        throws InvalidWorkRequestFault, Throwable;

    /**
     * Declares WorkItemUnavailableFault alongside Throwable, matching the unavailability case of
     * openNextWorkItem and openWorkItem, so callers need both catch paths.
     */
    public WorkResponseDocument initiateOpenNextWorkItemActionData(com.tibco.n2.wp.api.dto.ActionData actionData)
        throws InvalidWorkRequestFault, WorkItemUnavailableFault, Throwable;

    // o close
    @WebMethod(operationName = "closeWorkItem")
    public WorkResponseDocument closeWorkItem(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}closeWorkItemRequest") WorkRequestDocument payload) throws InvalidWorkRequestFault, WorkProcessingFault, InternalServiceFault, DataOutOfSyncFault;

    // o cancel
    @WebMethod(operationName = "cancelWorkItem")
    public WorkResponseDocument cancelWorkItem(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}cancelWorkItemRequest") BaseWorkRequestDocument payload) throws InvalidWorkRequestFault, WorkProcessingFault, InternalServiceFault;

    /**
     * Completion is the only operation that declares ChainedTimeOutFault. It and closeWorkItem are
     * the two operations that can raise DataOutOfSyncFault, so completion callers have the widest
     * set of faults to handle.
     */
    @WebMethod(operationName = "completeWorkItem")
    public WorkResponseDocument completeWorkItem(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}completeWorkItemRequest") WorkRequestDocument payload) throws InvalidWorkRequestFault, WorkProcessingFault, ChainedTimeOutFault, InternalServiceFault, DataOutOfSyncFault;

    // o reOffer
    @WebMethod(operationName = "reOfferWorkItem")
    public WorkResponseDocument reOfferWorkItem(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}reOfferWorkItemRequest") WorkRequestDocument payload) throws InvalidWorkRequestFault, InternalServiceFault;

    /**
     * The three reallocate operations share one request type and one fault list. They differ only
     * in operation name and request element, so a caller picks the behaviour by choosing which one
     * to call.
     */
    @WebMethod(operationName = "reallocateIgnoreWorkItem")
    public WorkResponseDocument reallocateIgnoreWorkItem(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}reallocateIgnoreWorkItemRequest") WorkRequestDocument payload) throws InvalidWorkRequestFault, InternalServiceFault;

    /**
     * Same signature shape as reallocateIgnoreWorkItem, bound to its own request element.
     */
    @WebMethod(operationName = "reallocateRevertWorkItem")
    public WorkResponseDocument reallocateRevertWorkItem(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}reallocateRevertWorkItemRequest") WorkRequestDocument payload) throws InvalidWorkRequestFault, InternalServiceFault;

    /**
     * Completes the reallocate trio. None of the three declares WorkProcessingFault, unlike close,
     * cancel and complete.
     */
    @WebMethod(operationName = "reallocateDataWorkItem")
    public WorkResponseDocument reallocateDataWorkItem(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}reallocateDataWorkItemRequest") WorkRequestDocument payload) throws InvalidWorkRequestFault, InternalServiceFault;

    // o open next
    @WebMethod(operationName = "openNextWorkItem")
    public WorkResponseDocument openNextWorkItem(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}openNextWorkItemRequest") BaseRequestDocument payload) throws InvalidWorkRequestFault, WorkItemUnavailableFault, InternalServiceFault;

    // o open
    @WebMethod(operationName = "openWorkItem")
    public WorkResponseDocument openWorkItem(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}openWorkItemRequest") BaseWorkRequestDocument payload) throws InvalidWorkRequestFault, WorkItemUnavailableFault, InternalServiceFault;

    // o details
    @WebMethod(operationName = "getBusinessServiceDetailsByModule")
    public BusinessServiceDetailsResponseDocument getBusinessServiceDetailsByModule(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}getBusinessServiceDetailsRequest") BusinessServiceDetailsRequestDocument payload) throws BusinessServiceRequestFault;

    // o preview
    @WebMethod(operationName = "previewWorkItem")
    public PreviewWorkItemResponseDocument previewWorkItem(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}previewWorkItemRequest") PreviewWorkItemRequestDocument payload) throws InvalidWorkRequestFault, InternalServiceFault;

}
