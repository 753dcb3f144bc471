/*
 * Declares the remote operations of the work model browser service as a JAX-WS endpoint interface,
 * which the proxy from WorkModelBrowserServiceSoap implements. Two operations page through
 * collections using a start position and an item count, and two fetch a single entry by its ID
 * string. Each call is wrapped: parameters go into a request element named after the operation, in
 * the namespace given by its RequestWrapper, which differs from this interface's own
 * targetNamespace. The declared faults are checked exceptions that callers must catch or rethrow,
 * and InvalidWorkModelFault and InvalidWorkTypeFault appear only on the single-item lookups.
 */
package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.brm.api.WorkModel;
import com.tibco.n2.brm.api.WorkModelList;
import com.tibco.n2.brm.api.WorkTypeList;
import com.tibco.n2.common.datamodel.ObjectFactory;
import com.tibco.n2.common.datamodel.WorkType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WorkModelBrowserService", targetNamespace = "urn:amx:BPMEnvironment/amx.bpm.app")
@XmlSeeAlso({
    // Pulls these ObjectFactory classes into the JAXB context so that wrapper, data model and
    // fault classes from their packages can be bound when messages are read and written.
    ObjectFactory.class,
    com.tibco.n2.common.organisation.api.ObjectFactory.class,
    com.tibco.n2.common.api.exception.ObjectFactory.class,
    com.tibco.n2.brm.api.ObjectFactory.class,
    com.tibco.n2.brm.api.exception.ObjectFactory.class
})
public interface WorkModelBrowserService {


    /**
     * 
     * @return
     *     returns com.tibco.n2.brm.api.WorkModelList
     * @throws InternalServiceFault
     */
    @WebMethod(action = "getWorkModels")
    @WebResult(name = "workModelList", targetNamespace = "")
    @RequestWrapper(localName = "getWorkModels", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetWorkModels")
    @ResponseWrapper(localName = "getWorkModelsResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetWorkModelsResponse")
    public WorkModelList getWorkModels(
        @WebParam(name = "startPosition", targetNamespace = "")
        long startPosition,
        @WebParam(name = "numberOfItems", targetNamespace = "")
        long numberOfItems)
        throws InternalServiceFault
    ;

    /**
     * 
     * @return
     *     returns com.tibco.n2.brm.api.WorkModel
     * @throws InvalidWorkModelFault
     * @throws InternalServiceFault
     */
    @WebMethod(action = "getWorkModel")
    @WebResult(name = "workModel", targetNamespace = "")
    @RequestWrapper(localName = "getWorkModel", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetWorkModel")
    @ResponseWrapper(localName = "getWorkModelResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetWorkModelResponse")
    public WorkModel getWorkModel(
        @WebParam(name = "workModelID", targetNamespace = "")
        String workModelID)
        throws InternalServiceFault, InvalidWorkModelFault
    ;

    /**
     * 
     * @return
     *     returns com.tibco.n2.brm.api.WorkTypeList
     * @throws InternalServiceFault
     */
    @WebMethod(action = "getWorkTypes")
    @WebResult(name = "workTypelList", targetNamespace = "")
    @RequestWrapper(localName = "getWorkTypes", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetWorkTypes")
    @ResponseWrapper(localName = "getWorkTypesResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetWorkTypesResponse")
    public WorkTypeList getWorkTypes(
        @WebParam(name = "startPosition", targetNamespace = "")
        long startPosition,
        @WebParam(name = "numberOfItems", targetNamespace = "")
        long numberOfItems)
        throws InternalServiceFault
    ;

    /**
     * 
     * @return
     *     returns com.tibco.n2.common.datamodel.WorkType
     * @throws InvalidWorkTypeFault
     * @throws InternalServiceFault
     */
    @WebMethod(action = "getWorkType")
    @WebResult(name = "workType", targetNamespace = "")
    @RequestWrapper(localName = "getWorkType", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetWorkType")
    @ResponseWrapper(localName = "getWorkTypeResponse", targetNamespace = "http://api.brm.n2.tibco.com", className = "com.tibco.n2.brm.api.GetWorkTypeResponse")
    public WorkType getWorkType(
        @WebParam(name = "workTypeID", targetNamespace = "")
        String workTypeID)
        throws InternalServiceFault, InvalidWorkTypeFault
    ;

}
