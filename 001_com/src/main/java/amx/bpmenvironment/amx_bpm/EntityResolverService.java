/*
 * Declares the SOAP contract for resolving organisation-model users and resources, which the
 * JAX-WS runtime turns into a client proxy through EntityResolverServiceSoap. lookupUser and
 * listAssociatedResources use the bare parameter style, so the caller builds the whole request
 * element object and gets the whole response element back. getResourceDetail uses the wrapped
 * style instead: the runtime packs the list of entity ids into a getResourceDetail element and
 * unpacks the list of resource details from getResourceDetailResponse, so the caller never handles
 * those wrapper classes. A SOAP fault returned by the server reaches the caller as the declared
 * checked exception that matches the fault element.
 */
package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.XmlResourceDetail;
import com.tibco.n2.de.api.exception.ObjectFactory;
import com.tibco.n2.de.api.resolver.ListAssociatedResources;
import com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponse;
import com.tibco.n2.de.api.resolver.LookupUser;
import com.tibco.n2.de.api.resolver.LookupUserResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:amx:BPMEnvironment/amx.bpm.app", name = "EntityResolverService")
@XmlSeeAlso({ObjectFactory.class, com.tibco.n2.de.api.ObjectFactory.class, com.tibco.n2.de.api.resolver.ObjectFactory.class, com.tibco.n2.common.organisation.api.ObjectFactory.class, com.tibco.n2.common.api.exception.ObjectFactory.class})
public interface EntityResolverService {


    /**
     * 
     * @parameters.lookupUser parameters
     * @param lookupUser
     * @return
     *     returns com.tibco.n2.de.api.resolver.LookupUserResponse
     * @throws InvalidServiceRequestFault
     * @throws SecurityFault
     * @throws InternalServiceFault
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "lookupUser")
    @WebResult(name = "lookupUserResponse", targetNamespace = "http://resolver.api.de.n2.tibco.com", partName = "response")
    public LookupUserResponse lookupUser(
        @WebParam(partName = "parameters", name = "lookupUser", targetNamespace = "http://resolver.api.de.n2.tibco.com")
        LookupUser lookupUser)
        throws InternalServiceFault, InvalidServiceRequestFault, SecurityFault
    ;

    /**
     * 
     * @parameters.listAssociatedResources parameters
     * @param listAssociatedResources
     * @return
     *     returns com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponse
     * @throws SecurityFault
     * @throws InvalidEntityReferenceFault
     * @throws InternalServiceFault
     * @throws InvalidOrgModelVersionFault
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "listAssociatedResources")
    @WebResult(name = "listAssociatedResourcesResponse", targetNamespace = "http://resolver.api.de.n2.tibco.com", partName = "response")
    public ListAssociatedResourcesResponse listAssociatedResources(
        @WebParam(partName = "parameters", name = "listAssociatedResources", targetNamespace = "http://resolver.api.de.n2.tibco.com")
        ListAssociatedResources listAssociatedResources)
        throws InternalServiceFault, InvalidEntityReferenceFault, InvalidOrgModelVersionFault, SecurityFault
    ;

    /**
     * 
     * @param resource
     * @return
     *     returns java.util.List<com.tibco.n2.de.api.XmlResourceDetail>
     * @throws InvalidServiceRequestFault
     * @throws SecurityFault
     * @throws InternalServiceFault
     * @throws InvalidEntityReferenceFault
     * @throws InvalidOrgModelVersionFault
     */
    @RequestWrapper(localName = "getResourceDetail", targetNamespace = "http://resolver.api.de.n2.tibco.com", className = "com.tibco.n2.de.api.resolver.GetResourceDetail")
    @WebMethod(action = "getResourceDetail")
    @ResponseWrapper(localName = "getResourceDetailResponse", targetNamespace = "http://resolver.api.de.n2.tibco.com", className = "com.tibco.n2.de.api.resolver.GetResourceDetailResponse")
    @WebResult(name = "resource", targetNamespace = "")
    public List<XmlResourceDetail> getResourceDetail(
        @WebParam(name = "resource", targetNamespace = "")
        List<XmlModelEntityId> resource)
        throws InternalServiceFault, InvalidEntityReferenceFault, InvalidOrgModelVersionFault, InvalidServiceRequestFault, SecurityFault
    ;

}
