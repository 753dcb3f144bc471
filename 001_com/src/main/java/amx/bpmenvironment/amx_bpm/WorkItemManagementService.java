/*
 * Declares the client-side JAX-WS contract for a SOAP service whose operations act on work items
 * identified by ManagedObjectID values. A proxy obtained from
 * WorkItemManagementServiceSoap.getWorkItemManagementServiceSoap implements it, and each call
 * becomes one SOAP request carrying the action named in @WebMethod. Operations use two bindings.
 * Wrapped ones list their parts as parameters, and JAXB builds the request wrapper bean named in
 * @RequestWrapper; BARE ones take and return a whole request or response document bean. The
 * interface holds no state, and a SOAP fault from an operation reaches the caller as the matching
 * checked fault it declares.
 */
package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.brm.api.AllocateAndOpenWorkItem;
import com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponse;
import com.tibco.n2.brm.api.AllocateWorkItem;
import com.tibco.n2.brm.api.AllocateWorkItemResponse;
import com.tibco.n2.brm.api.CloseWorkItem;
import com.tibco.n2.brm.api.CloseWorkItemResponse;
import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.PendWorkItem;
import com.tibco.n2.brm.api.PendWorkItemResponse;
import com.tibco.n2.brm.api.ReallocateWorkItem;
import com.tibco.n2.brm.api.ReallocateWorkItemData;
import com.tibco.n2.brm.api.ReallocateWorkItemDataResponse;
import com.tibco.n2.brm.api.ReallocateWorkItemResponse;
import com.tibco.n2.brm.api.WorkItem;
import com.tibco.n2.brm.api.WorkItemBody;
import com.tibco.n2.brm.api.WorkItemHeader;
import com.tibco.n2.common.api.exception.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WorkItemManagementService", targetNamespace = "urn:amx:BPMEnvironment/amx.bpm.app")
@XmlSeeAlso({
    // Through this file's import, this unqualified ObjectFactory is the common exception package's
    // factory. Listing every factory lets the JAXB context built for this interface bind types
    // that no method signature names directly, such as the fault detail beans carried by the
    // declared fault exceptions. Removing an entry can leave such elements impossible to unmarshal
    // at run time.
    ObjectFactory.class,
    com.tibco.n2.common.organisation.api.ObjectFactory.class,
    com.tibco.n2.brm.api.ObjectFactory.class,
    com.tibco.n2.brm.api.exception.ObjectFactory.class,
    com.tibco.n2.de.api.exception.ObjectFactory.class,
    com.tibco.n2.common.datamodel.ObjectFactory.class
})
public interface WorkItemManagementService {


    /**
     * 
     * @param workItemID
     * @return
     *     returns java.util.List<com.tibco.n2.brm.api.WorkItemBody>
     * @throws WorkItemAPIScriptCancelFault
     * @throws OpenWorkItemLimitFault
     * @throws WorkItemFault
     * @throws InvalidVersionFault
     * @throws InvalidWorkItemFault
     * @throws InternalServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "openWorkItem")
    @WebResult(name = "workItemBody", targetNamespace = "")
    @RequestWrapper(localName = "openWorkItem", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.OpenWorkItem")
    @ResponseWrapper(localName = "openWorkItemResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.OpenWorkItemResponse")
    public List<WorkItemBody> openWorkItem(
        @WebParam(name = "workItemID", targetNamespace = "")
        List<ManagedObjectID> workItemID)
        throws InternalServiceFault, InvalidVersionFault, InvalidWorkItemFault, OpenWorkItemLimitFault, SecurityFault, WorkItemAPIScriptCancelFault, WorkItemFault
    ;

    /**
     * 
     * @param workItemID
     * @return
     *     returns java.util.List<com.tibco.n2.brm.api.WorkItemHeader>
     * @throws InvalidVersionFault
     * @throws InvalidWorkItemFault
     * @throws InternalServiceFault
     */
    @WebMethod(action = "getWorkItemHeader")
    @WebResult(name = "workItemHeader", targetNamespace = "")
    @RequestWrapper(localName = "getWorkItemHeader", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetWorkItemHeader")
    @ResponseWrapper(localName = "getWorkItemHeaderResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetWorkItemHeaderResponse")
    public List<WorkItemHeader> getWorkItemHeader(
        @WebParam(name = "workItemID", targetNamespace = "")
        List<ManagedObjectID> workItemID)
        throws InternalServiceFault, InvalidVersionFault, InvalidWorkItemFault
    ;

    /**
     * 
     * @param workItemID
     * @param workItemPayload
     * @param getNextPiledItem
     * @param nextWorkItem
     * @param groupID
     * @throws WorkItemAPIScriptCancelFault
     * @throws WorkItemFault
     * @throws SecurityFault
     * @throws InvalidVersionFault
     * @throws InvalidWorkItemFault
     * @throws InternalServiceFault
     */
    @WebMethod(action = "completeWorkItem")
    @RequestWrapper(localName = "completeWorkItem", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.CompleteWorkItem")
    @ResponseWrapper(localName = "completeWorkItemResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.CompleteWorkItemResponse")
    public void completeWorkItem(
        @WebParam(name = "workItemID", targetNamespace = "")
        ManagedObjectID workItemID,
        @WebParam(name = "workItemPayload", targetNamespace = "")
        WorkItemBody workItemPayload,
        @WebParam(name = "getNextPiledItem", targetNamespace = "")
        Boolean getNextPiledItem,
        @WebParam(name = "groupID", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> groupID,
        @WebParam(name = "nextWorkItem", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ManagedObjectID> nextWorkItem)
        throws InternalServiceFault, InvalidVersionFault, InvalidWorkItemFault, SecurityFault, WorkItemAPIScriptCancelFault, WorkItemFault
    ;

    /**
     * 
     * @param workItemID
     * @param workItemPayload
     * @throws WorkItemFault
     * @throws InvalidVersionFault
     * @throws InvalidWorkItemFault
     * @throws InternalServiceFault
     */
    @WebMethod(action = "saveOpenWorkItem")
    @RequestWrapper(localName = "saveOpenWorkItem", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.SaveOpenWorkItem")
    @ResponseWrapper(localName = "saveOpenWorkItemResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.SaveOpenWorkItemResponse")
    public void saveOpenWorkItem(
        @WebParam(name = "workItemID", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<ManagedObjectID> workItemID,
        @WebParam(name = "workItemPayload", targetNamespace = "")
        WorkItemBody workItemPayload)
        throws InternalServiceFault, InvalidVersionFault, InvalidWorkItemFault, WorkItemFault
    ;

    /**
     * 
     * @param reallocateWorkItemData
     * @return
     *     returns com.tibco.n2.brm.api.ReallocateWorkItemDataResponse
     * @throws WorkItemFault
     * @throws InvalidVersionFault
     * @throws InvalidWorkItemFault
     * @throws InternalServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "reallocateWorkItemData")
    @WebResult(name = "reallocateWorkItemDataResponse", targetNamespace = "http://api.brm.n2.tibco.com", partName = "reallocateWorkItemDataResponseDoc")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReallocateWorkItemDataResponse reallocateWorkItemData(
        @WebParam(name = "reallocateWorkItemData", targetNamespace = "http://api.brm.n2.tibco.com", partName = "reallocateWorkItemDataDoc")
        ReallocateWorkItemData reallocateWorkItemData)
        throws InternalServiceFault, InvalidVersionFault, InvalidWorkItemFault, SecurityFault, WorkItemFault
    ;

    /**
     * 
     * @param workItemID
     * @return
     *     returns java.util.List<com.tibco.n2.brm.api.WorkItem>
     * @throws InvalidWorkItemFault
     * @throws InternalServiceFault
     * @throws InvalidEntityFault
     * @throws InvalidVersionFault
     * @throws SecurityFault
     */
    @WebMethod(action = "unallocateWorkItem")
    @WebResult(name = "workItem", targetNamespace = "")
    @RequestWrapper(localName = "unallocateWorkItem", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.UnallocateWorkItem")
    @ResponseWrapper(localName = "unallocateWorkItemResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.UnallocateWorkItemResponse")
    public List<WorkItem> unallocateWorkItem(
        @WebParam(name = "workItemID", targetNamespace = "")
        List<ManagedObjectID> workItemID)
        throws InternalServiceFault, InvalidEntityFault, InvalidVersionFault, InvalidWorkItemFault, SecurityFault
    ;

    /**
     * 
     * @param reallocateWorkItem
     * @return
     *     returns com.tibco.n2.brm.api.ReallocateWorkItemResponse
     * @throws WorkItemFault
     * @throws InvalidVersionFault
     * @throws InvalidWorkItemFault
     * @throws InternalServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "reallocateWorkItem")
    @WebResult(name = "reallocateWorkItemResponse", targetNamespace = "http://api.brm.n2.tibco.com", partName = "reallocateWorkItemResponseDoc")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReallocateWorkItemResponse reallocateWorkItem(
        @WebParam(name = "reallocateWorkItem", targetNamespace = "http://api.brm.n2.tibco.com", partName = "reallocateWorkItemDoc")
        ReallocateWorkItem reallocateWorkItem)
        throws InternalServiceFault, InvalidVersionFault, InvalidWorkItemFault, SecurityFault, WorkItemFault
    ;

    /**
     * 
     * @param closeWorkItem
     * @return
     *     returns com.tibco.n2.brm.api.CloseWorkItemResponse
     * @throws WorkItemAPIScriptCancelFault
     * @throws WorkItemFault
     * @throws SecurityFault
     * @throws InvalidVersionFault
     * @throws InvalidWorkItemFault
     * @throws InternalServiceFault
     */
    @WebMethod(action = "closeWorkItem")
    @WebResult(name = "closeWorkItemResponse", targetNamespace = "http://api.brm.n2.tibco.com", partName = "closeWorkItemResponseDoc")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CloseWorkItemResponse closeWorkItem(
        @WebParam(name = "closeWorkItem", targetNamespace = "http://api.brm.n2.tibco.com", partName = "closeWorkItemDoc")
        CloseWorkItem closeWorkItem)
        throws InternalServiceFault, InvalidVersionFault, InvalidWorkItemFault, SecurityFault, WorkItemAPIScriptCancelFault, WorkItemFault
    ;

    /**
     * 
     * @param workItemID
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws InvalidWorkItemFault
     * @throws InvalidVersionFault
     * @throws InternalServiceFault
     */
    @WebMethod(action = "getOfferSet")
    @WebResult(name = "entityGuid", targetNamespace = "")
    @RequestWrapper(localName = "getOfferSet", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetOfferSet")
    @ResponseWrapper(localName = "getOfferSetResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetOfferSetResponse")
    public List<String> getOfferSet(
        @WebParam(name = "workItemID", targetNamespace = "")
        ManagedObjectID workItemID)
        throws InternalServiceFault, InvalidVersionFault, InvalidWorkItemFault
    ;

    /**
     * 
     * @param allocateAndOpenWorkItem
     * @return
     *     returns com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponse
     * @throws WorkItemAPIScriptCancelFault
     * @throws WorkItemFault
     * @throws SecurityFault
     * @throws InvalidVersionFault
     * @throws OpenWorkItemLimitFault
     * @throws InvalidWorkItemFault
     * @throws InternalServiceFault
     * @throws InvalidEntityFault
     */
    @WebMethod(action = "allocateAndOpenWorkItem")
    @WebResult(name = "allocateAndOpenWorkItemResponse", targetNamespace = "http://api.brm.n2.tibco.com", partName = "allocateAndOpenWorkItemResponseDoc")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AllocateAndOpenWorkItemResponse allocateAndOpenWorkItem(
        @WebParam(name = "allocateAndOpenWorkItem", targetNamespace = "http://api.brm.n2.tibco.com", partName = "allocateAndOpenWorkItemDoc")
        AllocateAndOpenWorkItem allocateAndOpenWorkItem)
        throws InternalServiceFault, InvalidEntityFault, InvalidVersionFault, InvalidWorkItemFault, OpenWorkItemLimitFault, SecurityFault, WorkItemAPIScriptCancelFault, WorkItemFault
    ;

    /**
     * 
     * @param resource
     * @return
     *     returns com.tibco.n2.brm.api.WorkItem
     * @throws NoMoreWorkItemsFault
     * @throws WorkItemAPIScriptCancelFault
     * @throws WorkItemFault
     * @throws SecurityFault
     * @throws OpenWorkItemLimitFault
     * @throws InternalServiceFault
     * @throws InvalidEntityFault
     */
    @WebMethod(action = "allocateAndOpenNextWorkItem")
    @WebResult(name = "workItem", targetNamespace = "")
    @RequestWrapper(localName = "allocateAndOpenNextWorkItem", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.AllocateAndOpenNextWorkItem")
    @ResponseWrapper(localName = "allocateAndOpenNextWorkItemResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponse")
    public WorkItem allocateAndOpenNextWorkItem(
        @WebParam(name = "resource", targetNamespace = "")
        String resource)
        throws InternalServiceFault, InvalidEntityFault, NoMoreWorkItemsFault, OpenWorkItemLimitFault, SecurityFault, WorkItemAPIScriptCancelFault, WorkItemFault
    ;

    /**
     * 
     * @param workItemID
     * @return
     *     returns boolean
     * @throws WorkItemFault
     * @throws InvalidVersionFault
     * @throws InvalidWorkItemFault
     * @throws InternalServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "skipWorkItem")
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "skipWorkItem", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.SkipWorkItem")
    @ResponseWrapper(localName = "skipWorkItemResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.SkipWorkItemResponse")
    public boolean skipWorkItem(
        @WebParam(name = "workItemID", targetNamespace = "")
        List<ManagedObjectID> workItemID)
        throws InternalServiceFault, InvalidVersionFault, InvalidWorkItemFault, SecurityFault, WorkItemFault
    ;

    /**
     * 
     * @param pendWorkItem
     * @return
     *     returns com.tibco.n2.brm.api.PendWorkItemResponse
     * @throws WorkItemAPIScriptCancelFault
     * @throws WorkItemFault
     * @throws SecurityFault
     * @throws InvalidVersionFault
     * @throws InvalidWorkItemFault
     * @throws InternalServiceFault
     */
    @WebMethod(action = "pendWorkItem")
    @WebResult(name = "pendWorkItemResponse", targetNamespace = "http://api.brm.n2.tibco.com", partName = "pendWorkItemResponseDoc")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PendWorkItemResponse pendWorkItem(
        @WebParam(name = "pendWorkItem", targetNamespace = "http://api.brm.n2.tibco.com", partName = "pendWorkItemDoc")
        PendWorkItem pendWorkItem)
        throws InternalServiceFault, InvalidVersionFault, InvalidWorkItemFault, SecurityFault, WorkItemAPIScriptCancelFault, WorkItemFault
    ;

    /**
     * 
     * @param allocateWorkItem
     * @return
     *     returns com.tibco.n2.brm.api.AllocateWorkItemResponse
     * @throws InvalidVersionFault
     * @throws InvalidWorkItemFault
     * @throws InternalServiceFault
     * @throws SecurityFault
     * @throws InvalidEntityFault
     */
    @WebMethod(action = "allocateWorkItem")
    @WebResult(name = "allocateWorkItemResponse", targetNamespace = "http://api.brm.n2.tibco.com", partName = "allocateWorkItemResponseDoc")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AllocateWorkItemResponse allocateWorkItem(
        @WebParam(name = "allocateWorkItem", targetNamespace = "http://api.brm.n2.tibco.com", partName = "allocateWorkItemDoc")
        AllocateWorkItem allocateWorkItem)
        throws InternalServiceFault, InvalidEntityFault, InvalidVersionFault, InvalidWorkItemFault, SecurityFault
    ;

}
