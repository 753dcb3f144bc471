/*
 * Declares the business-service operations as annotated interface methods with no behaviour of
 * their own. The operations list and query categories and services, list case actions, and start,
 * update, inject events into and cancel a business service. Each method pairs an @AdapterMethod
 * with an @AuditOperation. The @AdapterMethod names a wrapped request document and inner element,
 * a wrapped response document and inner element, and a comma-separated parameterBindingsOrder. The
 * methods share no state and need no call order. The binding strings are plain text the compiler
 * never checks, so renaming or reordering a parameter without editing parameterBindingsOrder
 * leaves the two out of step.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.busserv.api.business.CancelBusinessServiceResponseDocument;
import com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument;
import com.tibco.n2.busserv.api.business.ListBusinessServicesResponseDocument;
import com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument;
import com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument;
import com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument;
import com.tibco.n2.busserv.api.business.QueryCategoriesResponseDocument;
import com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument;
import com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument;
import com.tibco.n2.busserv.services.InternalServiceFault;
import com.tibco.n2.busserv.services.InvalidArgumentFault;
import com.tibco.n2.busserv.services.PageFlowExecutionFault;
import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.pfe.api.common.BusinessServiceTemplate;
import com.tibco.n2.pfe.api.common.EventDefinitionType;
import com.tibco.n2.pfe.api.common.OrderFilterCriteria;
import com.tibco.n2.pfe.api.common.RequestContext;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * Each method returns the inner element type nested in its response document class, not the
 * document itself; for example ListCategoriesResponseDocument.ListCategoriesResponse matches
 * innerBindingObject "ListCategoriesResponse" in messageOUT.
 */
public interface BusinessService
{
    /**
     * parameterBindingsOrder lists all six names in signature order, from startPosition to
     * channelId. The paging values and flags are boxed Long and Boolean, so a caller may pass null
     * for any of them.
     */
    @AdapterMethod(
            parameterBindingsOrder = "startPosition,numberOfItems,getTotalCount,orderFilterCriteria,includeFormalParameters,channelId",
            messageIN = @AdapterMessage(bindingObject = "ListCategoriesDocument", messageType = AdapterMessage.MessageType.IN, isWrapped =
            true, innerBindingObject = "ListCategories"),
            messageOUT = @AdapterMessage(bindingObject = "ListCategoriesResponseDocument", messageType = AdapterMessage.MessageType.OUT, isWrapped =
                    true, innerBindingObject = "ListCategoriesResponse")  )
    @AuditOperation(audit = AuditActions.BS_LISTED_CATEGORIES)
    ListCategoriesResponseDocument.ListCategoriesResponse listCategories(Long startPosition,Long numberOfItems, Boolean getTotalCount, OrderFilterCriteria orderFilterCriteria, Boolean includeFormalParameters, String channelId) throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

    /**
     * The bindings category, channelId and includeFormalParameters follow the signature. Here
     * includeFormalParameters is a primitive boolean, so unlike the Boolean flag of the list
     * operations it can never be null.
     */
    @AdapterMethod(
            parameterBindingsOrder = "category,channelId,includeFormalParameters",
            messageIN = @AdapterMessage(bindingObject = "QueryCategoriesDocument", messageType = AdapterMessage.MessageType.IN, isWrapped =
            true, innerBindingObject = "QueryCategories"),
            messageOUT = @AdapterMessage(bindingObject = "QueryCategoriesResponseDocument", messageType = AdapterMessage.MessageType.OUT, isWrapped =
            true, innerBindingObject = "QueryCategoriesResponse")  )
    @AuditOperation(audit = AuditActions.BS_QUERIED_CATEGORIES)
    QueryCategoriesResponseDocument.QueryCategoriesResponse queryCategories(String category, String channelId, boolean includeFormalParameters) throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

    /**
     * Uses the same six-parameter paging layout and order as listCategories and differs only in
     * its document names and audit action.
     */
    @AdapterMethod(
            parameterBindingsOrder = "startPosition,numberOfItems,getTotalCount,orderFilterCriteria,includeFormalParameters,channelId",
            messageIN = @AdapterMessage(bindingObject = "ListBusinessServicesDocument", messageType = AdapterMessage.MessageType.IN, isWrapped =
                    true, innerBindingObject = "ListBusinessServices"),
            messageOUT = @AdapterMessage(bindingObject = "ListBusinessServicesResponseDocument", messageType = AdapterMessage.MessageType.OUT, isWrapped =
                    true, innerBindingObject = "ListBusinessServicesResponse")  )
    @AuditOperation(audit = AuditActions.BS_LISTED_SERVICES)
    ListBusinessServicesResponseDocument.ListBusinessServicesResponse listBusinessServices(Long startPosition, Long numberOfItems,Boolean getTotalCount,OrderFilterCriteria orderFilterCriteria,Boolean includeFormalParameters, String channelId) throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

    /**
     * Extends the listing layout with caseReference, appended last in both the binding order and
     * the signature. It records the same audit action as listBusinessServices, BS_LISTED_SERVICES,
     * and declares only InternalServiceFault and InvalidArgumentFault, leaving out
     * PageFlowExecutionFault.
     */
    @AdapterMethod(
            parameterBindingsOrder = "startPosition,numberOfItems,getTotalCount,orderFilterCriteria,includeFormalParameters,channelId,caseReference",
            messageIN = @AdapterMessage(bindingObject = "ListCaseActionDocument", messageType = AdapterMessage.MessageType.IN, isWrapped =
                    true, innerBindingObject = "ListCaseAction"),
            messageOUT = @AdapterMessage(bindingObject = "ListCaseActionResponseDocument", messageType = AdapterMessage.MessageType.OUT, isWrapped =
                    true, innerBindingObject = "ListCaseActionResponse")  )
    @AuditOperation(audit = AuditActions.BS_LISTED_SERVICES)
    ListCaseActionResponseDocument.ListCaseActionResponse listCaseAction(Long startPosition, Long numberOfItems,Boolean getTotalCount,OrderFilterCriteria orderFilterCriteria,Boolean includeFormalParameters, String channelId, String caseReference) throws InternalServiceFault, InvalidArgumentFault;

    /**
     * Mirrors queryCategories: the same three bindings in the same order, a primitive boolean flag
     * and the same three declared faults.
     */
    @AdapterMethod(
            parameterBindingsOrder = "category,channelId,includeFormalParameters",
            messageIN = @AdapterMessage(bindingObject = "QueryBusinessServicesDocument", messageType = AdapterMessage.MessageType.IN,
                    isWrapped =true, innerBindingObject = "QueryBusinessServices"),
            messageOUT = @AdapterMessage(bindingObject = "QueryBusinessServicesResponseDocument", messageType = AdapterMessage.MessageType.OUT,
                    isWrapped =true, innerBindingObject = "QueryBusinessServicesResponse")  )
    @AuditOperation(audit = AuditActions.BS_QUERIED_SERVICES)
    QueryBusinessServicesResponseDocument.QueryBusinessServicesResponse queryBusinessServices(String category, String channelId, boolean includeFormalParameters) throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

    /**
     * Binds, in signature order, the template to run, its input values as a DataPayload, the
     * payload mode for the response and cacheTimeout. cacheTimeout is a boxed Long and so may be
     * null.
     */
    @AdapterMethod(
            parameterBindingsOrder = "businessServiceDefinition,formalParams,responsePayloadMode,cacheTimeout",
            messageIN = @AdapterMessage(bindingObject = "StartBusinessServiceDocument", messageType = AdapterMessage.MessageType.IN,
                    isWrapped =true, innerBindingObject = "StartBusinessService"),
            messageOUT = @AdapterMessage(bindingObject = "StartBusinessServiceResponseDocument", messageType = AdapterMessage.MessageType.OUT,
                    isWrapped =true, innerBindingObject = "StartBusinessServiceResponse")  )
    @AuditOperation(audit = AuditActions.BS_STARTED_BUSINESS_SERVICE)
    StartBusinessServiceResponseDocument.StartBusinessServiceResponse startBusinessService(BusinessServiceTemplate businessServiceDefinition, DataPayload formalParams, PayloadModeType.Enum responsePayloadMode, Long cacheTimeout ) throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;
       /**
        * Unlike startBusinessService, this method identifies its target by a RequestContext rather
        * than a BusinessServiceTemplate and carries no cacheTimeout. Its three bindings follow the
        * signature.
        */
       @AdapterMethod(
            parameterBindingsOrder = "context,pageFields,responsePayloadMode",
            messageIN = @AdapterMessage(bindingObject = "UpdateBusinessServiceDocument", messageType = AdapterMessage.MessageType.IN,
                    isWrapped =true, innerBindingObject = "UpdateBusinessService"),
            messageOUT = @AdapterMessage(bindingObject = "UpdateBusinessServiceResponseDocument", messageType = AdapterMessage.MessageType.OUT,
                    isWrapped =true, innerBindingObject = "UpdateBusinessServiceResponse")  )
    @AuditOperation(audit = AuditActions.BS_UPDATED_BUSINESS_SERVICE)
    UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse updateBusinessService(RequestContext context, DataPayload pageFields, PayloadModeType.Enum responsePayloadMode ) throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

       /**
        * Identifies its target by an EventDefinitionType and, like startBusinessService, sends
        * formalParams as a DataPayload together with a response payload mode, bound in signature
        * order.
        */
       @AdapterMethod(
            parameterBindingsOrder = "eventDefinition,formalParams,responsePayloadMode",
            messageIN = @AdapterMessage(bindingObject = "InjectBusinessServiceEventDocument", messageType = AdapterMessage.MessageType.IN,
                    isWrapped =true, innerBindingObject = "InjectBusinessServiceEvent"),
            messageOUT = @AdapterMessage(bindingObject = "InjectBusinessServiceEventResponseDocument", messageType = AdapterMessage.MessageType.OUT,
                    isWrapped =true, innerBindingObject = "InjectBusinessServiceEventResponse")  )
    @AuditOperation(audit = AuditActions.BS_INJECTED_BUSINESS_SERVICE_EVENT)
    InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse injectBusinessServiceEvent(EventDefinitionType eventDefinition, DataPayload formalParams, PayloadModeType.Enum responsePayloadMode ) throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

       /**
        * Binds a single processInstanceId string, so the wrapped request carries only that one
        * value.
        */
       @AdapterMethod(
            parameterBindingsOrder = "processInstanceId",
            messageIN = @AdapterMessage(bindingObject = "CancelBusinessServiceDocument", messageType = AdapterMessage.MessageType.IN,
                    isWrapped =true, innerBindingObject = "CancelBusinessService"),
            messageOUT = @AdapterMessage(bindingObject = "CancelBusinessServiceResponseDocument", messageType = AdapterMessage.MessageType.OUT,
                    isWrapped =true, innerBindingObject = "CancelBusinessServiceResponse")  )
    @AuditOperation(audit = AuditActions.CANCEL_BUSINESS_SERVICE)
    CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse cancelBusinessService(String processInstanceId  ) throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;


}
