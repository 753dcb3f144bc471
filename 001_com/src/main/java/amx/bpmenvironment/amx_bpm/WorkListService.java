/*
 * Declares the client-side JAX-WS contract for a work-list SOAP service; a proxy for this port
 * type implements it. Its operations read column definitions bounded by a short count, return
 * work-list items for either of two request documents, and read or write order and filter criteria
 * for a resource named by a string. Wrapped operations take separate parameters, which JAXB packs
 * into the wrapper bean named in @RequestWrapper. BARE operations send and receive whole document
 * beans. Each call stands alone, since the interface keeps no state.
 */
package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.brm.api.ColumnDefinition;
import com.tibco.n2.brm.api.GetAllocatedWorkListItems;
import com.tibco.n2.brm.api.GetWorkListItems;
import com.tibco.n2.brm.api.GetWorkListItemsResponse;
import com.tibco.n2.brm.api.OrderFilterCriteria;
import com.tibco.n2.brm.api.SetResourceOrderFilterCriteria;
import com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaResponse;
import com.tibco.n2.brm.api.exception.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Both item-list operations return the same GetWorkListItemsResponse type, so callers can handle
 * the results the same way whichever request they send. The two differ in their request document,
 * and only getWorkListItems declares SecurityFault. The partName values on BARE operations name
 * the WSDL message parts and must match the service description. A WorkItemOrderFault raised by
 * these operations carries its SOAP fault detail as a DetailedException, read with getFaultInfo.
 */
@WebService(name = "WorkListService", targetNamespace = "urn:amx:BPMEnvironment/amx.bpm.app")
@XmlSeeAlso({
    // Through this file's import, the unqualified ObjectFactory is the brm exception package's
    // factory, not the common exception factory that WorkItemManagementService gets under the same
    // name; the common one is listed explicitly on the next line. All six factories are registered
    // with the JAXB context so that fault details and types referenced only indirectly can be
    // bound.
    ObjectFactory.class,
    com.tibco.n2.common.api.exception.ObjectFactory.class,
    com.tibco.n2.common.organisation.api.ObjectFactory.class,
    com.tibco.n2.brm.api.ObjectFactory.class,
    com.tibco.n2.de.api.exception.ObjectFactory.class,
    com.tibco.n2.common.datamodel.ObjectFactory.class
})
public interface WorkListService {


    /**
     * 
     * @param limitColumns
     * @return
     *     returns java.util.List<com.tibco.n2.brm.api.ColumnDefinition>
     * @throws InternalServiceFault
     */
    @WebMethod(action = "getWorkItemOrderFilter")
    @WebResult(name = "columnData", targetNamespace = "")
    @RequestWrapper(localName = "getWorkItemOrderFilter", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetWorkItemOrderFilter")
    @ResponseWrapper(localName = "getWorkItemOrderFilterResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetWorkItemOrderFilterResponse")
    public List<ColumnDefinition> getWorkItemOrderFilter(
        @WebParam(name = "limitColumns", targetNamespace = "")
        short limitColumns)
        throws InternalServiceFault
    ;

    /**
     * 
     * @param getAllocatedWorkListItems
     * @return
     *     returns com.tibco.n2.brm.api.GetWorkListItemsResponse
     * @throws WorkItemOrderFault
     * @throws InternalServiceFault
     * @throws WorkItemFilterFault
     * @throws InvalidEntityFault
     */
    @WebMethod(action = "getAllocatedWorkListItems")
    @WebResult(name = "getWorkListItemsResponse", targetNamespace = "http://api.brm.n2.tibco.com", partName = "getAllocatedWorkListItemsResponseDoc")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetWorkListItemsResponse getAllocatedWorkListItems(
        @WebParam(name = "getAllocatedWorkListItems", targetNamespace = "http://api.brm.n2.tibco.com", partName = "getAllocatedWorkListItemsRequestDoc")
        GetAllocatedWorkListItems getAllocatedWorkListItems)
        throws InternalServiceFault, InvalidEntityFault, WorkItemFilterFault, WorkItemOrderFault
    ;

    /**
     * 
     * @param getWorkListItems
     * @return
     *     returns com.tibco.n2.brm.api.GetWorkListItemsResponse
     * @throws WorkItemOrderFault
     * @throws SecurityFault
     * @throws InternalServiceFault
     * @throws WorkItemFilterFault
     * @throws InvalidEntityFault
     */
    @WebMethod(action = "getWorkListItems")
    @WebResult(name = "getWorkListItemsResponse", targetNamespace = "http://api.brm.n2.tibco.com", partName = "getWorkListItemsResponseDoc")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetWorkListItemsResponse getWorkListItems(
        @WebParam(name = "getWorkListItems", targetNamespace = "http://api.brm.n2.tibco.com", partName = "getWorkListItemsRequestDoc")
        GetWorkListItems getWorkListItems)
        throws InternalServiceFault, InvalidEntityFault, SecurityFault, WorkItemFilterFault, WorkItemOrderFault
    ;

    /**
     * 
     * @param resourceID
     * @return
     *     returns com.tibco.n2.brm.api.OrderFilterCriteria
     * @throws InternalServiceFault
     * @throws InvalidEntityFault
     */
    @WebMethod(action = "getResourceOrderFilterCriteria")
    @WebResult(name = "orderFilterCriteria", targetNamespace = "")
    @RequestWrapper(localName = "getResourceOrderFilterCriteria", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetResourceOrderFilterCriteria")
    @ResponseWrapper(localName = "getResourceOrderFilterCriteriaResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetResourceOrderFilterCriteriaResponse")
    public OrderFilterCriteria getResourceOrderFilterCriteria(
        @WebParam(name = "resourceID", targetNamespace = "")
        String resourceID)
        throws InternalServiceFault, InvalidEntityFault
    ;

    /**
     * 
     * @param setResourceOrderFilterCriteria
     * @return
     *     returns com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaResponse
     * @throws InternalServiceFault
     * @throws WorkItemOrderFault
     * @throws WorkItemFilterFault
     * @throws SecurityFault
     * @throws InvalidEntityFault
     */
    @WebMethod(action = "setResourceOrderFilterCriteria")
    @WebResult(name = "setResourceOrderFilterCriteriaResponse", targetNamespace = "http://api.brm.n2.tibco.com", partName = "setWorkItemOrderFilterCriteriaResponseDoc")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetResourceOrderFilterCriteriaResponse setResourceOrderFilterCriteria(
        @WebParam(name = "setResourceOrderFilterCriteria", targetNamespace = "http://api.brm.n2.tibco.com", partName = "setWorkItemOrderFilterCriteriaDoc")
        SetResourceOrderFilterCriteria setResourceOrderFilterCriteria)
        throws InternalServiceFault, InvalidEntityFault, SecurityFault, WorkItemFilterFault, WorkItemOrderFault
    ;

}
