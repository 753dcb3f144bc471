/*
 * Declares the case-data and data-view operations behind a message adapter: creating, reading,
 * updating, deleting, finding, linking and navigating cases, and creating, querying, editing and
 * deleting data views. Each method carries an @AdapterMethod that names a wrapped IN document with
 * its inner request element and a wrapped OUT document with its inner response element, and lists
 * in parameterBindingsOrder the Java parameters, in their declared order, that fill the request,
 * with <Array> tagging the array ones. Where innerBindingMethod is set, the Java return value
 * corresponds to that getter on the inner response rather than the whole response. Each operation
 * also gets an @AuditOperation naming its AuditActions entry. Overloads of one operation reuse the
 * same request and response documents and differ only in how many request elements they bind.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.bds.api.AppDetails;
import com.tibco.bds.api.CaseClassDetails;
import com.tibco.bds.api.CaseCriteriaType;
import com.tibco.bds.api.CaseDataType;
import com.tibco.bds.api.CaseReferenceWithSummaryDetailsType;
import com.tibco.bds.api.CaseState;
import com.tibco.bds.api.CategorySearchDetails;
import com.tibco.bds.api.LinkResponseType;
import com.tibco.bds.api.NamedParameterAssignment;
import com.tibco.bds.api.NavigateCaseDetailedResponseType;
import com.tibco.bds.api.PaginationOptions;
import com.tibco.bds.api.SearchResults;
import com.tibco.bds.api.SortAttribute;
import com.tibco.bds.api.Uncategorized;
import com.tibco.bds.api.ViewDetails;
import com.tibco.bds.api.ViewDetailsRequirementEnum;
import com.tibco.bds.api.ViewSpecification;
import com.tibco.bds.api.ViewSpecificationWithID;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.DataViewReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.InvalidDataFault;
import com.tibco.bds.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

import org.apache.xmlbeans.XmlObject;

/**
 * This is the actual service interface that includes all the specific operations to be performed on 
 * the case data. The binding object element which is unique is specified in the request and response 
 * object message types. 
 *
 */
public interface BusinessDataServicesPublicService {

    /**
     * Binds caseModelVersion, caseType and casePayloadArray, in that order, into the wrapped
     * CreateCaseRequest, with casePayloadArray tagged as an array so it maps to a repeated
     * element. The reply is read through getCaseReferenceArray on CreateCaseResponse, so a caller
     * receives only the String case references and not the response object. Audited as
     * BDS_CREATE_CASE. Unlike most operations declared here, its throws clause omits
     * CaseReferenceFault, so callers need not handle that fault for this call.
     */
    @AdapterMethod(
            parameterBindingsOrder =
            "caseModelVersion,caseType,<Array>casePayloadArray",
            messageIN = @AdapterMessage(bindingObject =
                    "CreateCaseRequestDocument",
                    messageType = AdapterMessage.MessageType.IN,
                    isWrapped = true,
                    innerBindingObject = "CreateCaseRequest"),
            messageOUT = @AdapterMessage(bindingObject =
                    "CreateCaseResponseDocument",
                    messageType =
                    AdapterMessage.MessageType.OUT,
                    isWrapped = true,
                    innerBindingObject =
                    "CreateCaseResponse",
                    innerBindingMethod =
                    "getCaseReferenceArray"))
    @AuditOperation(audit = AuditActions.BDS_CREATE_CASE)
    public String[] createCase(String caseModelVersion, String caseType, String[] casePayloadArray) throws CaseDataAccessFault, CaseModelReferenceFault,
                                                                                                                                                InternalServiceFault, SecurityFault;


    /**
     * Reads cases by reference, binding only caseReferenceArray into ReadCaseRequest and returning
     * the CaseDataType array that getCaseDataArray exposes on ReadCaseResponse. The overload that
     * follows shares both documents and the audit action, and adds includeCaseMetaData. This one
     * leaves that element unbound in the request, so how metadata is treated when it is absent is
     * not set by this interface. All five faults listed may come back, including
     * CaseReferenceFault for references the service rejects.
     */
    @AdapterMethod(parameterBindingsOrder = "<Array>caseReferenceArray", messageIN =
    @AdapterMessage(bindingObject = "ReadCaseRequestDocument",
                                       messageType = AdapterMessage.MessageType.IN,
                                       isWrapped = true, innerBindingObject = "ReadCaseRequest"), messageOUT =
                   @AdapterMessage(bindingObject = "ReadCaseResponseDocument",
                                      messageType =
                                      AdapterMessage.MessageType.OUT,
                                      isWrapped = true,
                                      innerBindingObject =
                                      "ReadCaseResponse",
                                      innerBindingMethod =
                                      "getCaseDataArray"))
    @AuditOperation(audit = AuditActions.BDS_READ_CASE)
    public CaseDataType[] readCase(String[] caseReferenceArray) throws CaseDataAccessFault,
                                                                                                                 CaseModelReferenceFault, CaseReferenceFault,
                                                                                                                 InternalServiceFault, SecurityFault;

    /**
     * Same read as the single-argument overload but also binds includeCaseMetaData after the
     * reference array, in the order parameterBindingsOrder gives. Because the flag is a primitive
     * boolean it can never be null, so a call through this overload always puts a value for it
     * into ReadCaseRequest. The result is still taken through getCaseDataArray, so the return type
     * matches the other readCase overload and callers can switch between the two without changing
     * how they handle the result.
     */
    @AdapterMethod(parameterBindingsOrder =
    "<Array>caseReferenceArray,includeCaseMetaData",
    messageIN = @AdapterMessage(bindingObject =
            "ReadCaseRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "ReadCaseRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "ReadCaseResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "ReadCaseResponse",
            innerBindingMethod =
            "getCaseDataArray"))
    @AuditOperation(audit = AuditActions.BDS_READ_CASE)
    public CaseDataType[] readCase(String[] caseReferenceArray, boolean includeCaseMetaData) throws CaseDataAccessFault,
                                                                                                                                CaseModelReferenceFault,
                                                                                                                                CaseReferenceFault,
                                                                                                                                InternalServiceFault,
                                                                                                                                SecurityFault;

    /**
     * Takes whole CaseDataType objects rather than references, bound as a repeated element of
     * UpdateCaseRequest. The reply is reduced to getCaseReferenceArray on UpdateCaseResponse, so
     * the caller gets back String references rather than the updated data; a caller that needs the
     * new content must call readCase with those references. Audited as BDS_UPDATE_CASE, and it can
     * raise CaseReferenceFault as well as the model, access, internal and security faults.
     */
    @AdapterMethod(parameterBindingsOrder =
    "<Array>caseDataArray",
    messageIN = @AdapterMessage(bindingObject =
            "UpdateCaseRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "UpdateCaseRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "UpdateCaseResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "UpdateCaseResponse",
            innerBindingMethod =
            "getCaseReferenceArray"))
    @AuditOperation(audit = AuditActions.BDS_UPDATE_CASE)
    public String[] updateCase(CaseDataType[] caseDataArray) throws CaseDataAccessFault,
                                                                                               CaseModelReferenceFault, CaseReferenceFault,
                                                                                               InternalServiceFault, SecurityFault;

    /**
     * Deletes by reference through DeleteCaseByRefRequest. No innerBindingMethod is set on the OUT
     * message, so nothing is unwrapped from DeleteCaseByRefResponse and the method's declared
     * return is a plain XmlObject rather than a typed result. A caller that only needs success or
     * failure can ignore the return value and rely on the declared faults instead. Its audit
     * action, BDS_DELETE_CASE_BY_REF, is separate from the one on the payload-based delete that
     * follows.
     */
    @AdapterMethod(parameterBindingsOrder =
    "<Array>caseReferenceArray",
    messageIN = @AdapterMessage(bindingObject =
            "DeleteCaseByRefRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "DeleteCaseByRefRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "DeleteCaseByRefResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "DeleteCaseByRefResponse"))
    @AuditOperation(audit = AuditActions.BDS_DELETE_CASE_BY_REF)
    public XmlObject deleteCaseByRef(String[] caseReferenceArray) throws CaseDataAccessFault,
                                                                                                                                       CaseModelReferenceFault,
                                                                                                                                       CaseReferenceFault,
                                                                                                                                       InternalServiceFault,
                                                                                                                                       SecurityFault;

    /**
     * Deletes cases picked out by payload instead of by reference. It binds the same three
     * parameters, in the same order, as createCase: model version, case type and a repeated
     * payload array. Like deleteCaseByRef it declares no innerBindingMethod and returns XmlObject.
     * It has its own request and response documents and its own audit action,
     * BDS_DELETE_CASE_BY_CID, so audit records show which of the two delete paths was used.
     */
    @AdapterMethod(parameterBindingsOrder =
    "caseModelVersion,caseType,<Array>casePayloadArray",
    messageIN = @AdapterMessage(bindingObject =
            "DeleteCaseByCIDRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "DeleteCaseByCIDRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "DeleteCaseByCIDResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "DeleteCaseByCIDResponse"))
    @AuditOperation(audit = AuditActions.BDS_DELETE_CASE_BY_CID)
    public XmlObject deleteCaseByCID(String caseModelVersion, String caseType, String[] casePayloadArray) throws CaseDataAccessFault,
                                                                                                                                                                                 CaseModelReferenceFault,
                                                                                                                                                                                 CaseReferenceFault,
                                                                                                                                                                                 InternalServiceFault,
                                                                                                                                                                                 SecurityFault;

    /**
     * Lists the references of every case of a type under a model version, binding just those two
     * strings into FindAllCasesRequest. Output is unwrapped through getCaseReferenceArray to a
     * String array. This overload binds no paging element; the next one adds queryOptions and
     * returns SearchResults instead. Both share the request and response documents and the
     * BDS_FIND_ALL_CASES audit action. Neither throws CaseReferenceFault, since no reference is
     * passed in.
     */
    @AdapterMethod(parameterBindingsOrder =
    "caseModelVersion,caseType",
    messageIN = @AdapterMessage(bindingObject =
            "FindAllCasesRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "FindAllCasesRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "FindAllCasesResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "FindAllCasesResponse",
            innerBindingMethod =
            "getCaseReferenceArray"))
    @AuditOperation(audit = AuditActions.BDS_FIND_ALL_CASES)
    public String[] findAllCases(String caseModelVersion, String caseType) throws CaseDataAccessFault,
                                                                                                       CaseModelReferenceFault, InternalServiceFault,
                                                                                                       SecurityFault;

    /**
     * Paged form of findAllCases: queryOptions is bound third into the same FindAllCasesRequest.
     * The OUT message has no innerBindingMethod, so unlike the two-argument overload the method
     * returns SearchResults rather than a bare reference array. A maintainer adding a further
     * overload here must keep the binding string listing the parameters in declared order, as
     * every other method in this interface does.
     */
    @AdapterMethod(parameterBindingsOrder =
    "caseModelVersion,caseType,queryOptions",
    messageIN = @AdapterMessage(bindingObject =
            "FindAllCasesRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "FindAllCasesRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "FindAllCasesResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "FindAllCasesResponse"))
    @AuditOperation(audit = AuditActions.BDS_FIND_ALL_CASES)
    public SearchResults findAllCases(String caseModelVersion, String caseType, PaginationOptions queryOptions) throws CaseDataAccessFault,
                                                                                                                                                                                        CaseModelReferenceFault,
                                                                                                                                                                                        InternalServiceFault,
                                                                                                                                                                                        SecurityFault;

    /**
     * Looks up a case from one payload string. Unlike the delete-by-payload operation, it takes a
     * single casePayload with no <Array> tag and returns a single String, read through
     * getCaseReference (singular) on FindCaseByCIDResponse. The binding order is version, type,
     * payload. No CaseReferenceFault is declared, so a lookup that matches nothing surfaces as the
     * return value or as one of the listed faults, depending on the implementation.
     */
    @AdapterMethod(parameterBindingsOrder =
    "caseModelVersion,caseType,casePayload",
    messageIN = @AdapterMessage(bindingObject =
            "FindCaseByCIDRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "FindCaseByCIDRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "FindCaseByCIDResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped =
            true,
            innerBindingObject =
            "FindCaseByCIDResponse",
            innerBindingMethod =
            "getCaseReference"))
    @AuditOperation(audit = AuditActions.BDS_FIND_CASE_BY_CID)
    public String findCaseByCID(String caseModelVersion, String caseType, String casePayload) throws CaseDataAccessFault,
                                                                                                                                  CaseModelReferenceFault,
                                                                                                                                  InternalServiceFault,
                                                                                                                                  SecurityFault;

    /**
     * Finds cases matching an example payload; the parameters are the same three as findCaseByCID
     * but go to FindCaseByExampleRequest. Where findCaseByCID returns one reference through
     * getCaseReference, this returns a String array through getCaseReferenceArray, since an
     * example can match several cases. The overload below adds paging and returns SearchResults,
     * in the same way findAllCases is split.
     */
    @AdapterMethod(parameterBindingsOrder =
    "caseModelVersion,caseType,casePayload",
    messageIN = @AdapterMessage(bindingObject =
            "FindCaseByExampleRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "FindCaseByExampleRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "FindCaseByExampleResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "FindCaseByExampleResponse",
            innerBindingMethod =
            "getCaseReferenceArray"))
    @AuditOperation(audit = AuditActions.BDS_FIND_CASE_BY_EXAMPLE)
    public String[] findCaseByExample(String caseModelVersion, String caseType, String casePayload) throws CaseDataAccessFault,
                                                                                                                                        CaseModelReferenceFault,
                                                                                                                                        InternalServiceFault,
                                                                                                                                        SecurityFault;

    /**
     * Paged form of findCaseByExample, with queryOptions bound fourth after the payload. Its OUT
     * message declares no innerBindingMethod, so the result is SearchResults rather than a
     * reference array. It shares FindCaseByExampleRequestDocument,
     * FindCaseByExampleResponseDocument and BDS_FIND_CASE_BY_EXAMPLE with the unpaged overload, so
     * both forms appear under one audit action.
     */
    @AdapterMethod(parameterBindingsOrder =
    "caseModelVersion,caseType,casePayload,queryOptions",
    messageIN = @AdapterMessage(bindingObject =
            "FindCaseByExampleRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "FindCaseByExampleRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "FindCaseByExampleResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "FindCaseByExampleResponse"))
    @AuditOperation(audit = AuditActions.BDS_FIND_CASE_BY_EXAMPLE)
    public SearchResults findCaseByExample(String caseModelVersion, String caseType, String casePayload, PaginationOptions queryOptions) throws CaseDataAccessFault,
                                                                                                                                                                                                                              CaseModelReferenceFault,
                                                                                                                                                                                                                              InternalServiceFault,
                                                                                                                                                                                                                              SecurityFault;

    /**
     * Links one source case to several targets under a role name. The binding order puts the
     * single sourceCaseReference first, then the repeated targetCaseReferenceArray, then
     * targetRoleName. The reply is not unwrapped and is returned as LinkResponseType. unlinkCase
     * below takes the identical parameter list and return type but uses its own documents and the
     * BDS_UNLINK_CASE audit action, so a change to one signature should be mirrored in the other.
     */
    @AdapterMethod(parameterBindingsOrder =
    "sourceCaseReference,<Array>targetCaseReferenceArray,targetRoleName",
            messageIN = @AdapterMessage(bindingObject =
                    "LinkCaseRequestDocument",
                    messageType = AdapterMessage.MessageType.IN,
                    isWrapped = true,
                    innerBindingObject = "LinkCaseRequest"),
            messageOUT = @AdapterMessage(bindingObject =
                    "LinkCaseResponseDocument",
                    messageType =
                    AdapterMessage.MessageType.OUT,
                    isWrapped = true,
                    innerBindingObject =
                    "LinkCaseResponse"))
    @AuditOperation(audit = AuditActions.BDS_LINK_CASE)
    public LinkResponseType linkCase(String sourceCaseReference, String[] targetCaseReferenceArray, String targetRoleName) throws CaseDataAccessFault,
                                                                                                                                                                        CaseModelReferenceFault,
                                                                                                                                                                        CaseReferenceFault,
                                                                                                                                                                        InternalServiceFault,
                                                                                                                                                                        SecurityFault;

    /**
     * Reverse of linkCase: same parameter order (source, repeated targets, role name) and same
     * LinkResponseType result, bound into UnlinkCaseRequest. The two are kept as separate methods
     * with separate documents rather than a flag on one call, which is why each has its own audit
     * action. Both declare CaseReferenceFault, which fits with either the source or a target
     * reference being rejected.
     */
    @AdapterMethod(parameterBindingsOrder =
    "sourceCaseReference,<Array>targetCaseReferenceArray,targetRoleName",
    messageIN = @AdapterMessage(bindingObject =
            "UnlinkCaseRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "UnlinkCaseRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "UnlinkCaseResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "UnlinkCaseResponse"))
    @AuditOperation(audit = AuditActions.BDS_UNLINK_CASE)
    public LinkResponseType unlinkCase(String sourceCaseReference, String[] targetCaseReferenceArray, String targetRoleName) throws CaseDataAccessFault,
                                                                                                                                                                             CaseModelReferenceFault,
                                                                                                                                                                             CaseReferenceFault,
                                                                                                                                                                             InternalServiceFault,
                                                                                                                                                                             SecurityFault;

    /**
     * Follows links from a source case under a role name and returns the reached references as a
     * String array, read through getCaseReferenceArray on NavigateCaseResponse. The binding order
     * is source, then role. This unpaged overload and the paged one after it share
     * NavigateCaseRequestDocument and BDS_NAVIGATE_CASE; navigateCaseDetailed and its two extra
     * flags also use that same audit action.
     */
    @AdapterMethod(parameterBindingsOrder =
    "sourceCaseReference,targetRoleName",
    messageIN = @AdapterMessage(bindingObject =
            "NavigateCaseRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "NavigateCaseRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "NavigateCaseResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "NavigateCaseResponse",
            innerBindingMethod =
            "getCaseReferenceArray"))
    @AuditOperation(audit = AuditActions.BDS_NAVIGATE_CASE)
    public String[] navigateCase(String sourceCaseReference, String targetRoleName) throws CaseDataAccessFault,
                                                                                                                    CaseModelReferenceFault,
                                                                                                                    CaseReferenceFault,
                                                                                                                    InternalServiceFault,
                                                                                                                    SecurityFault;

    /**
     * Paged navigateCase: queryOptions is bound third into NavigateCaseRequest, and with no
     * innerBindingMethod the method returns SearchResults instead of a plain array. This is the
     * same unpaged-versus-paged split used by findAllCases and findCaseByExample, where adding a
     * PaginationOptions parameter also changes the return type.
     */
    @AdapterMethod(parameterBindingsOrder =
    "sourceCaseReference,targetRoleName,queryOptions",
    messageIN = @AdapterMessage(bindingObject =
            "NavigateCaseRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "NavigateCaseRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "NavigateCaseResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "NavigateCaseResponse"))
    @AuditOperation(audit = AuditActions.BDS_NAVIGATE_CASE)
    public SearchResults navigateCase(String sourceCaseReference, String targetRoleName, PaginationOptions queryOptions) throws CaseDataAccessFault,
                                                                                                                                                                                       CaseModelReferenceFault,
                                                                                                                                                                                       CaseReferenceFault,
                                                                                                                                                                                       InternalServiceFault,
                                                                                                                                                                                       SecurityFault;

    /**
     * Navigation that can also carry per-result detail. The binding order is source, role,
     * queryOptions, includeLabelAndType, includeSummary. It has its own
     * NavigateCaseDetailedRequest and response documents but is audited as BDS_NAVIGATE_CASE, the
     * same as the plain navigation calls, so audit logs do not separate the two. Both flags are
     * primitive booleans, so each is always sent. The result is the whole
     * NavigateCaseDetailedResponseType, not an unwrapped array.
     */
    @AdapterMethod(parameterBindingsOrder =
    "sourceCaseReference,targetRoleName,queryOptions,includeLabelAndType,includeSummary",
    messageIN = @AdapterMessage(bindingObject =
            "NavigateCaseDetailedRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "NavigateCaseDetailedRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "NavigateCaseDetailedResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "NavigateCaseDetailedResponse"))
    @AuditOperation(audit = AuditActions.BDS_NAVIGATE_CASE)
    public NavigateCaseDetailedResponseType navigateCaseDetailed(String sourceCaseReference, String targetRoleName,
                                                                 PaginationOptions queryOptions,
                                                                 boolean includeLabelAndType,
                                                                 boolean includeSummary) throws CaseDataAccessFault,
                                                                                                                                  CaseModelReferenceFault,
                                                                                                                                  CaseReferenceFault,
                                                                                                                                  InternalServiceFault,
                                                                                                                                  SecurityFault;

    /**
     * Searches cases of a type and model version by a CaseCriteriaType object rather than by
     * example payload, bound third into FindCaseByCriteriaRequest. There is no separate paging
     * parameter, so any paging has to travel inside the criteria object or not be used. It returns
     * SearchResults and, unlike the other find operations, also declares CaseReferenceFault.
     */
    @AdapterMethod(parameterBindingsOrder =
    "caseModelVersion,caseType,criteria",
    messageIN = @AdapterMessage(bindingObject =
            "FindCaseByCriteriaRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject = "FindCaseByCriteriaRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "FindCaseByCriteriaResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "FindCaseByCriteriaResponse"))
    @AuditOperation(audit = AuditActions.BDS_FIND_CASE_BY_CRITERIA)
    public SearchResults findCaseByCriteria(String caseModelVersion, String caseType, CaseCriteriaType criteria) throws CaseDataAccessFault,
                                                                                                                                                    CaseModelReferenceFault,
                                                                                                                                                    CaseReferenceFault,
                                                                                                                                                    InternalServiceFault,
                                                                                                                                                    SecurityFault;

    /**
     * Combines navigation and criteria: from sourceCaseReference across targetRoleName, filtered
     * by targetCaseCriteria, bound in that order into NavigateCaseByCriteriaRequest. It returns
     * SearchResults like the paged navigation. Its audit action, BDS_NAVIGATE_CASE_BY_CRITERIA,
     * differs from the one the plain and detailed navigation calls share.
     */
    @AdapterMethod(parameterBindingsOrder =
    "sourceCaseReference,targetRoleName,targetCaseCriteria",
    messageIN = @AdapterMessage(bindingObject =
            "NavigateCaseByCriteriaRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "NavigateCaseByCriteriaRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "NavigateCaseByCriteriaResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "NavigateCaseByCriteriaResponse"))
    @AuditOperation(audit = AuditActions.BDS_NAVIGATE_CASE_BY_CRITERIA)
    public SearchResults navigateCaseByCriteria(String sourceCaseReference, String targetRoleName, CaseCriteriaType targetCaseCriteria) throws CaseDataAccessFault,
                                                                                                                                                                                                                      CaseModelReferenceFault,
                                                                                                                                                                                                                      CaseReferenceFault,
                                                                                                                                                                                                                      InternalServiceFault,
                                                                                                                                                                                                                      SecurityFault;

    /**
     * First of six overloads that all bind into GetCaseReferencesForDataViewRequest and return
     * SearchResults. The view can be picked by a primitive long id, a name, or an inline
     * ViewDetails, and each of those comes with or without parameters, sort and paging. This form
     * binds only viewID. Because it is a primitive long, it cannot be absent, and 0 is sent as a
     * value. Audited under the BY_ID action, which it shares with the four-argument id form.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewID",
    messageIN = @AdapterMessage(bindingObject =
            "GetCaseReferencesForDataViewRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetCaseReferencesForDataViewRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetCaseReferencesForDataViewResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetCaseReferencesForDataViewResponse"))
    @AuditOperation(audit = AuditActions.BDS_GET_CASE_REFERENCES_FOR_DATA_VIEW_BY_ID)
    public SearchResults getCaseReferencesForDataView(long viewID) throws CaseDataAccessFault,
                                                                                                                         CaseModelReferenceFault,
                                                                                                                         CaseReferenceFault,
                                                                                                                         InternalServiceFault,
                                                                                                                         SecurityFault;

    /**
     * Id-based view query with all options. The binding order is viewID, then the repeated
     * namedParameterAssignmentArray, then the repeated sortAttributeArray, then paginationOptions.
     * Both arrays carry <Array> tags, so each maps to a repeated element. The name and ad-hoc
     * forms below end in the same three trailing parameters, so their binding strings differ only
     * in the first name.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewID,<Array>namedParameterAssignmentArray,<Array>sortAttributeArray,paginationOptions",
    messageIN = @AdapterMessage(bindingObject =
            "GetCaseReferencesForDataViewRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetCaseReferencesForDataViewRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetCaseReferencesForDataViewResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetCaseReferencesForDataViewResponse"))
    @AuditOperation(audit = AuditActions.BDS_GET_CASE_REFERENCES_FOR_DATA_VIEW_BY_ID)
    public SearchResults getCaseReferencesForDataView(long viewID,
                                                                                         NamedParameterAssignment[] namedParameterAssignmentArray,
                                                                                         SortAttribute[] sortAttributeArray,
                                                                                         PaginationOptions paginationOptions) throws CaseDataAccessFault,
                                                                                                                                                                                               CaseModelReferenceFault,
                                                                                                                                                                                               CaseReferenceFault,
                                                                                                                                                                                               InternalServiceFault,
                                                                                                                                                                                               SecurityFault;

    /**
     * Selects the data view by name rather than id, binding only viewName. It shares the request
     * and response documents with the id and ad-hoc forms but has its own
     * BDS_GET_CASE_REFERENCES_FOR_DATA_VIEW_BY_NAME audit action, so audit records show how the
     * view was identified. Since Java picks the overload from the argument type, passing a String
     * here and a long to the id form selects different bindings.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewName",
    messageIN = @AdapterMessage(bindingObject =
            "GetCaseReferencesForDataViewRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetCaseReferencesForDataViewRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetCaseReferencesForDataViewResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetCaseReferencesForDataViewResponse"))
    @AuditOperation(audit = AuditActions.BDS_GET_CASE_REFERENCES_FOR_DATA_VIEW_BY_NAME)
    public SearchResults getCaseReferencesForDataView(String viewName) throws CaseDataAccessFault,
                                                                                                                         CaseModelReferenceFault,
                                                                                                                         CaseReferenceFault,
                                                                                                                         InternalServiceFault,
                                                                                                                         SecurityFault;

    /**
     * Name-based view query with named parameters, sort attributes and paging, bound in that order
     * after viewName. Apart from the first parameter's type and name, the signature matches the id
     * and ad-hoc four-argument overloads. The array parameters are declared with a space before
     * the brackets, which Java treats the same as the other declarations.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewName,<Array>namedParameterAssignmentArray,<Array>sortAttributeArray,paginationOptions",
    messageIN = @AdapterMessage(bindingObject =
            "GetCaseReferencesForDataViewRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetCaseReferencesForDataViewRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetCaseReferencesForDataViewResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetCaseReferencesForDataViewResponse"))
    @AuditOperation(audit = AuditActions.BDS_GET_CASE_REFERENCES_FOR_DATA_VIEW_BY_NAME)
    public SearchResults getCaseReferencesForDataView(String viewName,
                                                                                         NamedParameterAssignment [] namedParameterAssignmentArray,
                                                                                         SortAttribute [] sortAttributeArray,
                                                                                         PaginationOptions paginationOptions) throws CaseDataAccessFault,
                                                                                                                                                                                               CaseModelReferenceFault,
                                                                                                                                                                                               CaseReferenceFault,
                                                                                                                                                                                               InternalServiceFault,
                                                                                                                                                                                               SecurityFault;

    /**
     * Runs a view given inline as ViewDetails instead of looking one up by id or name, binding
     * only viewDetails. It is audited as BY_ADHOC_VIEW, separate from the id and name actions,
     * though it still uses GetCaseReferencesForDataViewRequestDocument and returns SearchResults.
     * The overload below adds the same three trailing options as the other four-argument forms.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewDetails",
    messageIN = @AdapterMessage(bindingObject =
            "GetCaseReferencesForDataViewRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetCaseReferencesForDataViewRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetCaseReferencesForDataViewResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetCaseReferencesForDataViewResponse"))
    @AuditOperation(audit = AuditActions.BDS_GET_CASE_REFERENCES_FOR_DATA_VIEW_BY_ADHOC_VIEW)
    public SearchResults getCaseReferencesForDataView(ViewDetails viewDetails) throws CaseDataAccessFault,
                                                                                                                         CaseModelReferenceFault,
                                                                                                                         CaseReferenceFault,
                                                                                                                         InternalServiceFault,
                                                                                                                         SecurityFault;


    /**
     * Ad-hoc view query with options: viewDetails, then the repeated named parameter assignments,
     * the repeated sort attributes and paginationOptions. With this, every view selector has a
     * full-option form, and all six overloads return SearchResults without an innerBindingMethod.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewDetails,<Array>namedParameterAssignmentArray,<Array>sortAttributeArray,paginationOptions",
    messageIN = @AdapterMessage(bindingObject =
            "GetCaseReferencesForDataViewRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetCaseReferencesForDataViewRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetCaseReferencesForDataViewResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetCaseReferencesForDataViewResponse"))
    @AuditOperation(audit = AuditActions.BDS_GET_CASE_REFERENCES_FOR_DATA_VIEW_BY_ADHOC_VIEW)
    public SearchResults getCaseReferencesForDataView(ViewDetails viewDetails,
                                                                                         NamedParameterAssignment[] namedParameterAssignmentArray,
                                                                                         SortAttribute[] sortAttributeArray,
                                                                                         PaginationOptions paginationOptions) throws CaseDataAccessFault,
                                                                                                                                                                                               CaseModelReferenceFault,
                                                                                                                                                                                               CaseReferenceFault,
                                                                                                                                                                                               InternalServiceFault,
                                                                                                                                                                                               SecurityFault;

    /**
     * Stores a new view from a ViewSpecification and an optional repeated list of category names,
     * bound in that order into CreateDataViewRequest. The reply is unwrapped through getViewID, so
     * the method returns a primitive long id; that value is what the long-keyed
     * getCaseReferencesForDataView, getDataViewDetails and deleteDataView overloads take. It is
     * the only operation here besides editDataView to declare InvalidDataFault.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewSpecification,<Array>categoryArray",
    messageIN = @AdapterMessage(bindingObject =
            "CreateDataViewRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "CreateDataViewRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "CreateDataViewResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "CreateDataViewResponse",
            innerBindingMethod =
            "getViewID"))
    @AuditOperation(audit = AuditActions.BDS_CREATE_DATA_VIEW)
    public long createDataView(ViewSpecification viewSpecification, String[] categoryArray) throws CaseDataAccessFault,
                                                                                                                          CaseModelReferenceFault,
                                                                                                                          CaseReferenceFault,
                                                                                                                          InternalServiceFault,
                                                                                                                          InvalidDataFault,
                                                                                                                          SecurityFault;

    /**
     * Broadest data-view lookup: every selector (viewID, viewName, appDetails, caseClassDetails,
     * repeated categoryArray, uncategorized) is bound into GetDataViewDetailsRequest in one call.
     * viewID is a boxed Long here, unlike the single-selector overloads, so it admits null. The
     * other reference parameters are objects too, so any of them can also be passed as null. The
     * result is read through getResultArray as ViewSpecificationWithID[], like every
     * getDataViewDetails overload.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewID,viewName,appDetails,caseClassDetails,<Array>categoryArray, uncategorized",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS)
    public ViewSpecificationWithID[] getDataViewDetails(Long viewID, String viewName, AppDetails appDetails,
                                                                                           CaseClassDetails caseClassDetails,
                                                                                           CategorySearchDetails[] categoryArray,
                                                                                           Uncategorized uncategorized) throws CaseDataAccessFault,
                                                                                                                                                                 CaseModelReferenceFault,
                                                                                                                                                                 CaseReferenceFault,
                                                                                                                                                                 InternalServiceFault,
                                                                                                                                                                 SecurityFault;

    /**
     * Adds viewDetailsRequirement, an XMLBeans-style enum value, and includeAppDetails after the
     * six selectors, still bound into GetDataViewDetailsRequest and audited as
     * BDS_GET_DATA_VIEW_DETAILS. viewDetailsRequirement is an object and may be null, while
     * includeAppDetails is a primitive boolean that always has a value. The next overload appends
     * includeCategories to this same list.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewID,viewName,appDetails,caseClassDetails,<Array>categoryArray,uncategorized,viewDetailsRequirement,includeAppDetails",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS)
    public ViewSpecificationWithID[] getDataViewDetails(Long viewID, String viewName, AppDetails appDetails,
                                                                                           CaseClassDetails caseClassDetails,
                                                                                           CategorySearchDetails[] categoryArray,
                                                                                           Uncategorized uncategorized,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails) throws CaseDataAccessFault,
                                                                                                                                                                 CaseModelReferenceFault,
                                                                                                                                                                 CaseReferenceFault,
                                                                                                                                                                 InternalServiceFault,
                                                                                                                                                                 SecurityFault;

    /**
     * Longest binding list in the interface: the six selectors, then viewDetailsRequirement,
     * includeAppDetails and includeCategories, nine names in declared order. The single-selector
     * overloads below follow the same pattern of one plain form, one that adds
     * viewDetailsRequirement and includeAppDetails, and one that further adds includeCategories.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewID,viewName,appDetails,caseClassDetails,<Array>categoryArray,uncategorized,viewDetailsRequirement,includeAppDetails,includeCategories",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS)
    public ViewSpecificationWithID[] getDataViewDetails(Long viewID, String viewName, AppDetails appDetails,
                                                                                           CaseClassDetails caseClassDetails,
                                                                                           CategorySearchDetails[] categoryArray,
                                                                                           Uncategorized uncategorized,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails, boolean includeCategories) throws CaseDataAccessFault,
                                                                                                                                                                 CaseModelReferenceFault,
                                                                                                                                                                 CaseReferenceFault,
                                                                                                                                                                 InternalServiceFault,
                                                                                                                                                                 SecurityFault;

    /**
     * Fetches view details by a primitive long id only. It uses the same GetDataViewDetails
     * documents and getResultArray unwrapping as the multi-selector forms, but is audited as
     * BDS_GET_DATA_VIEW_DETAILS_BY_ID, so audit records differ from the general form. It still
     * returns an array, even though an id is expected to pick one view.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewID",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_ID)
    public ViewSpecificationWithID[] getDataViewDetails(long viewID) throws CaseDataAccessFault,
                                                                                                   CaseModelReferenceFault,
                                                                                                   CaseReferenceFault,
                                                                                                   InternalServiceFault,
                                                                                                   SecurityFault;

    /**
     * Id lookup that also binds viewDetailsRequirement and includeAppDetails, in that order after
     * viewID. Overload resolution separates this from the Long-keyed general form by parameter
     * count and types, since the general form takes six or more arguments starting with a Long.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewID,viewDetailsRequirement,includeAppDetails",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_ID)
    public ViewSpecificationWithID[] getDataViewDetails(long viewID,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails) throws CaseDataAccessFault,
                                                                                                                                                      CaseModelReferenceFault,
                                                                                                                                                      CaseReferenceFault,
                                                                                                                                                      InternalServiceFault,
                                                                                                                                                      SecurityFault;

    /**
     * Id lookup with all three detail options: viewDetailsRequirement, includeAppDetails and
     * includeCategories. It completes the set of three for the id selector, which the name, app
     * and case-class selectors below repeat with the same trailing parameters and their own audit
     * actions.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewID,viewDetailsRequirement,includeAppDetails,includeCategories",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_ID)
    public ViewSpecificationWithID[] getDataViewDetails(long viewID,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails,
                                                                                           boolean includeCategories) throws CaseDataAccessFault,
                                                                                                                                                      CaseModelReferenceFault,
                                                                                                                                                      CaseReferenceFault,
                                                                                                                                                      InternalServiceFault,
                                                                                                                                                      SecurityFault;

    /**
     * Name-only details lookup, audited as BDS_GET_DATA_VIEW_DETAILS_BY_NAME. A String argument
     * picks this overload rather than the Long or long id forms. Like the others, it returns
     * ViewSpecificationWithID[] through getResultArray.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewName",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_NAME)
    public ViewSpecificationWithID[] getDataViewDetails(String viewName) throws CaseDataAccessFault,
                                                                                                       CaseModelReferenceFault,
                                                                                                       CaseReferenceFault,
                                                                                                       InternalServiceFault,
                                                                                                       SecurityFault;

    /**
     * Name lookup with viewDetailsRequirement and includeAppDetails, bound after viewName. It has
     * the same audit action and documents as the plain name form; only the number of bound request
     * elements changes.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewName,viewDetailsRequirement,includeAppDetails",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_NAME)
    public ViewSpecificationWithID[] getDataViewDetails(String viewName,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails) throws CaseDataAccessFault,
                                                                                                                                                      CaseModelReferenceFault,
                                                                                                                                                      CaseReferenceFault,
                                                                                                                                                      InternalServiceFault,
                                                                                                                                                      SecurityFault;

    /**
     * Name lookup with all three detail options appended. It matches the id and app forms in its
     * trailing parameters, so the three detail arguments mean the same thing whichever selector is
     * used.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewName,viewDetailsRequirement,includeAppDetails,includeCategories",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_NAME)
    public ViewSpecificationWithID[] getDataViewDetails(String viewName,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails,
                                                                                           boolean includeCategories) throws CaseDataAccessFault,
                                                                                                                                                      CaseModelReferenceFault,
                                                                                                                                                      CaseReferenceFault,
                                                                                                                                                      InternalServiceFault,
                                                                                                                                                      SecurityFault;

    /**
     * Lists view details for an application given as AppDetails, audited as
     * BDS_GET_DATA_VIEW_DETAILS_BY_APP. It is bound as the single appDetails element, the same
     * name that holds third place in the multi-selector form, so both fill the same request
     * element.
     */
    @AdapterMethod(parameterBindingsOrder =
    "appDetails",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_APP)
    public ViewSpecificationWithID[] getDataViewDetails(AppDetails appDetails) throws CaseDataAccessFault,
                                                                                                                   CaseModelReferenceFault,
                                                                                                                   CaseReferenceFault,
                                                                                                                   InternalServiceFault,
                                                                                                                   SecurityFault;

    /**
     * App-based lookup with viewDetailsRequirement and includeAppDetails. Combining an app
     * selector with includeAppDetails sets the flag independently of the selector; the binding
     * does not derive one from the other.
     */
    @AdapterMethod(parameterBindingsOrder =
    "appDetails,viewDetailsRequirement,includeAppDetails",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_APP)
    public ViewSpecificationWithID[] getDataViewDetails(AppDetails appDetails,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails) throws CaseDataAccessFault,
                                                                                                                                                      CaseModelReferenceFault,
                                                                                                                                                      CaseReferenceFault,
                                                                                                                                                      InternalServiceFault,
                                                                                                                                                      SecurityFault;

    /**
     * App-based lookup with all three detail options, keeping the BY_APP audit action. Its binding
     * string follows the same appDetails, viewDetailsRequirement, includeAppDetails,
     * includeCategories order as the other full-option single-selector forms.
     */
    @AdapterMethod(parameterBindingsOrder =
    "appDetails,viewDetailsRequirement,includeAppDetails,includeCategories",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_APP)
    public ViewSpecificationWithID[] getDataViewDetails(AppDetails appDetails,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails,
                                                                                           boolean includeCategories) throws CaseDataAccessFault,
                                                                                                                                                      CaseModelReferenceFault,
                                                                                                                                                      CaseReferenceFault,
                                                                                                                                                      InternalServiceFault,
                                                                                                                                                      SecurityFault;

    /**
     * Lists view details for a case class given as CaseClassDetails, with its own BY_CASE_CLASS
     * audit action. Since CaseClassDetails is a distinct type, Java overload resolution keeps this
     * apart from the app, category and uncategorized single-argument forms.
     */
    @AdapterMethod(parameterBindingsOrder =
    "caseClassDetails",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_CASE_CLASS)
    public ViewSpecificationWithID[] getDataViewDetails(CaseClassDetails caseClassDetails) throws CaseDataAccessFault,
                                                                                                                                  CaseModelReferenceFault,
                                                                                                                                  CaseReferenceFault,
                                                                                                                                  InternalServiceFault,
                                                                                                                                  SecurityFault;

    /**
     * Case-class lookup with viewDetailsRequirement and includeAppDetails, bound in that order
     * after caseClassDetails into GetDataViewDetailsRequest.
     */
    @AdapterMethod(parameterBindingsOrder =
    "caseClassDetails,viewDetailsRequirement,includeAppDetails",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_CASE_CLASS)
    public ViewSpecificationWithID[] getDataViewDetails(CaseClassDetails caseClassDetails,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails) throws CaseDataAccessFault,
                                                                                                                                                      CaseModelReferenceFault,
                                                                                                                                                      CaseReferenceFault,
                                                                                                                                                      InternalServiceFault,
                                                                                                                                                      SecurityFault;

    /**
     * Case-class lookup with all three detail options appended, completing the set of three for
     * this selector with the same trailing order as the id, name and app forms.
     */
    @AdapterMethod(parameterBindingsOrder =
    "caseClassDetails,viewDetailsRequirement,includeAppDetails,includeCategories",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_CASE_CLASS)
    public ViewSpecificationWithID[] getDataViewDetails(CaseClassDetails caseClassDetails,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails,
                                                                                           boolean includeCategories) throws CaseDataAccessFault,
                                                                                                                                                      CaseModelReferenceFault,
                                                                                                                                                      CaseReferenceFault,
                                                                                                                                                      InternalServiceFault,
                                                                                                                                                      SecurityFault;

    /**
     * Looks up views by a repeated array of CategorySearchDetails, tagged <Array> so each entry
     * maps to a repeated category element. It is audited as BY_CATEGORY. The same parameter type
     * also drives getDataViewCategories, but that call uses different documents and returns
     * category names rather than view specifications.
     */
    @AdapterMethod(parameterBindingsOrder =
    "<Array>categoryArray",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_CATEGORY)
    public ViewSpecificationWithID[] getDataViewDetails(CategorySearchDetails[] categoryArray) throws CaseDataAccessFault,
                                                                                                                                  CaseModelReferenceFault,
                                                                                                                                  CaseReferenceFault,
                                                                                                                                  InternalServiceFault,
                                                                                                                                  SecurityFault;

    /**
     * Category lookup adding viewDetailsRequirement and includeAppDetails after the repeated
     * categoryArray.
     */
    @AdapterMethod(parameterBindingsOrder =
    "<Array>categoryArray,viewDetailsRequirement,includeAppDetails",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_CATEGORY)
    public ViewSpecificationWithID[] getDataViewDetails(CategorySearchDetails[] categoryArray,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails) throws CaseDataAccessFault,
                                                                                                                                                      CaseModelReferenceFault,
                                                                                                                                                      CaseReferenceFault,
                                                                                                                                                      InternalServiceFault,
                                                                                                                                                      SecurityFault;

    /**
     * Category lookup with all three detail options: viewDetailsRequirement, includeAppDetails and
     * includeCategories, bound after categoryArray, following the same pattern as the other
     * selectors.
     */
    @AdapterMethod(parameterBindingsOrder =
    "<Array>categoryArray,viewDetailsRequirement,includeAppDetails,includeCategories",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_CATEGORY)
    public ViewSpecificationWithID[] getDataViewDetails(CategorySearchDetails[] categoryArray,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails,
                                                                                           boolean includeCategories) throws CaseDataAccessFault,
                                                                                                                                                      CaseModelReferenceFault,
                                                                                                                                                      CaseReferenceFault,
                                                                                                                                                      InternalServiceFault,
                                                                                                                                                      SecurityFault;

    /**
     * Looks up views by an Uncategorized value, bound as the single uncategorized element. It
     * reuses the BDS_GET_DATA_VIEW_DETAILS_BY_CATEGORY audit action of the category-array forms
     * rather than an action of its own, so audit records group these calls with category searches.
     */
    @AdapterMethod(parameterBindingsOrder =
    "uncategorized",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_CATEGORY)
    public ViewSpecificationWithID[] getDataViewDetails(Uncategorized uncategorized) throws CaseDataAccessFault,
                                                                                                                  CaseModelReferenceFault,
                                                                                                                  CaseReferenceFault,
                                                                                                                  InternalServiceFault,
                                                                                                                  SecurityFault;

    /**
     * Uncategorized lookup with viewDetailsRequirement and includeAppDetails, also audited under
     * the category action. No includeCategories overload is declared for this selector, so a
     * caller needing that flag here must use the nine-argument general form.
     */
    @AdapterMethod(parameterBindingsOrder =
    "uncategorized,viewDetailsRequirement,includeAppDetails",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewDetailsRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewDetailsResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewDetailsResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_DETAILS_BY_CATEGORY)
    public ViewSpecificationWithID[] getDataViewDetails(Uncategorized uncategorized,
                                                                                           ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
                                                                                           boolean includeAppDetails) throws CaseDataAccessFault,
                                                                                                                                                      CaseModelReferenceFault,
                                                                                                                                                      CaseReferenceFault,
                                                                                                                                                      InternalServiceFault,
                                                                                                                                                      SecurityFault;

    /**
     * Replaces a stored view: viewID, the new ViewSpecification and a repeated category array, in
     * that order, bound into EditDataViewRequest. viewID is a boxed Long, unlike the primitive id
     * on deleteDataView. No innerBindingMethod is set, so it returns XmlObject. It declares the
     * most faults of any method here, adding InvalidDataFault and DataViewReferenceFault to the
     * common five.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewID,viewSpecification,<Array>categoryArray",
    messageIN = @AdapterMessage(bindingObject =
            "EditDataViewRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "EditDataViewRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "EditDataViewResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "EditDataViewResponse"))
    @AuditOperation(audit = AuditActions.BDS_EDIT_DATA_VIEW)
    public XmlObject editDataView(Long viewID, ViewSpecification viewSpecification, String[] categoryArray) throws CaseDataAccessFault,
                                                                                                                                                                                   CaseModelReferenceFault,
                                                                                                                                                                                   CaseReferenceFault,
                                                                                                                                                                                   InternalServiceFault,
                                                                                                                                                                                   InvalidDataFault,
                                                                                                                                                                                   DataViewReferenceFault,
                                                                                                                                                                                   SecurityFault;

    /**
     * Deletes a view by primitive long id, for example the value createDataView returned. It
     * returns XmlObject with no unwrapping and declares DataViewReferenceFault. Its audit action,
     * BY_ID, is separate from the name form's so audit records show which key was used.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewID",
    messageIN = @AdapterMessage(bindingObject =
            "DeleteDataViewRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "DeleteDataViewRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "DeleteDataViewResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "DeleteDataViewResponse"))
    @AuditOperation(audit = AuditActions.BDS_DELETE_DATA_VIEW_BY_ID)
    public XmlObject deleteDataView(long viewID) throws CaseDataAccessFault,
                                                                                                                                        CaseModelReferenceFault,
                                                                                                                                        CaseReferenceFault,
                                                                                                                                        DataViewReferenceFault,
                                                                                                                                        InternalServiceFault,
                                                                                                                                        SecurityFault;

    /**
     * Deletes a view by name through the same DeleteDataViewRequest document, audited as
     * BDS_DELETE_DATA_VIEW_BY_NAME. Passing a String selects this overload, and a long selects the
     * id form.
     */
    @AdapterMethod(parameterBindingsOrder =
    "viewName",
    messageIN = @AdapterMessage(bindingObject =
            "DeleteDataViewRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "DeleteDataViewRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "DeleteDataViewResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "DeleteDataViewResponse"))
    @AuditOperation(audit = AuditActions.BDS_DELETE_DATA_VIEW_BY_NAME)
    public XmlObject deleteDataView(String viewName) throws CaseDataAccessFault,
                                                                                                                                                CaseModelReferenceFault,
                                                                                                                                                CaseReferenceFault,
                                                                                                                                                DataViewReferenceFault,
                                                                                                                                                InternalServiceFault,
                                                                                                                                                SecurityFault;

    /**
     * Returns category names as a String array, read through getCategoryArray on
     * GetDataViewCategoriesResponse. The filter is a repeated CategorySearchDetails array, the
     * same type the category-based getDataViewDetails overloads take. It has its own request
     * document and its own audit action.
     */
    @AdapterMethod(parameterBindingsOrder =
    "<Array>categoryArray",
    messageIN = @AdapterMessage(bindingObject =
            "GetDataViewCategoriesRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewCategoriesRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetDataViewCategoriesResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetDataViewCategoriesResponse",
            innerBindingMethod =
            "getCategoryArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_DATA_VIEW_CATEGORIES)
    public String[] getDataViewCategories(CategorySearchDetails[] categoryArray) throws CaseDataAccessFault,
                                                                                                                   CaseModelReferenceFault,
                                                                                                                   CaseReferenceFault,
                                                                                                                   InternalServiceFault,
                                                                                                                   SecurityFault;

    /**
     * Returns summary details for each given reference as CaseReferenceWithSummaryDetailsType[],
     * read through getCaseReferenceDetailsArray on GetCaseSummaryResponse. Only the repeated
     * reference array is bound. The overload below adds includeLabelAndType and shares the
     * documents and the BDS_GET_CASE_SUMMARY action.
     */
    @AdapterMethod(parameterBindingsOrder =
    "<Array>caseReferenceArray",
    messageIN = @AdapterMessage(bindingObject =
            "GetCaseSummaryRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetCaseSummaryRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetCaseSummaryResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetCaseSummaryResponse",
            innerBindingMethod =
            "getCaseReferenceDetailsArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_CASE_SUMMARY)
    public CaseReferenceWithSummaryDetailsType[] getCaseSummary(String[] caseReferenceArray) throws CaseDataAccessFault,
                                                                                                                              CaseModelReferenceFault,
                                                                                                                              CaseReferenceFault,
                                                                                                                              InternalServiceFault,
                                                                                                                              SecurityFault;

    /**
     * Summary lookup that also binds includeLabelAndType after the reference array. Because the
     * flag is a primitive boolean it is always sent, whereas the one-argument form leaves that
     * element out of GetCaseSummaryRequest.
     */
    @AdapterMethod(parameterBindingsOrder =
    "<Array>caseReferenceArray,includeLabelAndType",
    messageIN = @AdapterMessage(bindingObject =
            "GetCaseSummaryRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetCaseSummaryRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetCaseSummaryResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetCaseSummaryResponse",
            innerBindingMethod =
            "getCaseReferenceDetailsArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_CASE_SUMMARY)
    public CaseReferenceWithSummaryDetailsType[] getCaseSummary(String[] caseReferenceArray,
                                                                                               boolean includeLabelAndType) throws CaseDataAccessFault,
                                                                                                                                                          CaseModelReferenceFault,
                                                                                                                                                          CaseReferenceFault,
                                                                                                                                                          InternalServiceFault,
                                                                                                                                                          SecurityFault;

    /**
     * Returns the CaseState of each referenced case, read through getResultArray on
     * GetCaseStateResponse. It binds the repeated caseReferenceArray, then includeAllowedValues.
     * Only this two-argument form is declared, so the flag is always supplied as a primitive
     * boolean. Audited as BDS_GET_CASE_STATE, with the same five faults as the other
     * reference-based reads.
     */
    @AdapterMethod(parameterBindingsOrder =
    "<Array>caseReferenceArray,includeAllowedValues",
    messageIN = @AdapterMessage(bindingObject =
            "GetCaseStateRequestDocument",
            messageType = AdapterMessage.MessageType.IN,
            isWrapped = true,
            innerBindingObject =
            "GetCaseStateRequest"),
    messageOUT = @AdapterMessage(bindingObject =
            "GetCaseStateResponseDocument",
            messageType =
            AdapterMessage.MessageType.OUT,
            isWrapped = true,
            innerBindingObject =
            "GetCaseStateResponse",
            innerBindingMethod =
            "getResultArray"))
    @AuditOperation(audit = AuditActions.BDS_GET_CASE_STATE)
    public CaseState[] getCaseState(String[] caseReferenceArray,
                                                           boolean includeAllowedValues) throws CaseDataAccessFault,
                                                                                                                    CaseModelReferenceFault,
                                                                                                                    CaseReferenceFault,
                                                                                                                    InternalServiceFault,
                                                                                                                    SecurityFault;

}
