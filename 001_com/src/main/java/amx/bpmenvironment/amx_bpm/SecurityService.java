/*
 * Declares the Java view of the security SOAP port: authenticating a user, reading user
 * privileges, checking whether an action is authorised and listing the organisations or entities
 * it is authorised for. Each method takes one request bean and returns one response bean from the
 * security API package, and JAX-WS turns these into the body of the SOAP exchange. Errors the
 * server reports arrive as the checked fault exceptions each method declares. Callers obtain an
 * implementation through the port getters of SecurityServiceSoap.
 */
package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.de.api.ObjectFactory;
import com.tibco.n2.de.api.security.AuthenticateUser;
import com.tibco.n2.de.api.security.AuthenticateUserResponse;
import com.tibco.n2.de.api.security.GetUserPrivileges;
import com.tibco.n2.de.api.security.GetUserPrivilegesResponse;
import com.tibco.n2.de.api.security.IsActionAuthorised;
import com.tibco.n2.de.api.security.IsActionAuthorisedResponse;
import com.tibco.n2.de.api.security.ListActionAuthorisedEntities;
import com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponse;
import com.tibco.n2.de.api.security.ListAuthorisedOrgs;
import com.tibco.n2.de.api.security.ListAuthorisedOrgsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers the listed object factories so the JAXB context for this port can also
 * handle the organisation and exception types that the beans refer to. BARE style makes each
 * parameter bean the SOAP body element itself, with no generated wrapper, so a method has exactly
 * one parameter. The declared faults differ by method: authenticateUser and getUserPrivileges
 * cannot raise SecurityFault, while isActionAuthorised and getUserPrivileges are the only ones
 * declaring InvalidEntityReferenceFault.
 */
@WebService(targetNamespace = "urn:amx:BPMEnvironment/amx.bpm.app", name = "SecurityService")
@XmlSeeAlso({ ObjectFactory.class,
		com.tibco.n2.common.organisation.api.ObjectFactory.class,
		com.tibco.n2.de.api.exception.ObjectFactory.class,
		com.tibco.n2.common.api.exception.ObjectFactory.class,
		com.tibco.n2.de.api.security.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SecurityService {

	/**
	 * 
	 * @param listActionAuthorisedEntities
	 * @return returns com.tibco.n2.de.api.security.
	 *         ListActionAuthorisedEntitiesResponse
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 * @throws InvalidServiceRequestFault
	 */
	@WebMethod(action = "listActionAuthorisedEntities")
	@WebResult(name = "listActionAuthorisedEntitiesResponse", targetNamespace = "http://security.api.de.n2.tibco.com", partName = "response")
	public ListActionAuthorisedEntitiesResponse listActionAuthorisedEntities(
			@WebParam(name = "listActionAuthorisedEntities", targetNamespace = "http://security.api.de.n2.tibco.com", partName = "parameters") ListActionAuthorisedEntities listActionAuthorisedEntities)
			throws InternalServiceFault, InvalidServiceRequestFault,
			SecurityFault;

	/**
	 * 
	 * @param listAuthorisedOrgs
	 * @return returns com.tibco.n2.de.api.security.ListAuthorisedOrgsResponse
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 * @throws InvalidServiceRequestFault
	 */
	@WebMethod(action = "listAuthorisedOrgs")
	@WebResult(name = "listAuthorisedOrgsResponse", targetNamespace = "http://security.api.de.n2.tibco.com", partName = "response")
	public ListAuthorisedOrgsResponse listAuthorisedOrgs(
			@WebParam(name = "listAuthorisedOrgs", targetNamespace = "http://security.api.de.n2.tibco.com", partName = "parameters") ListAuthorisedOrgs listAuthorisedOrgs)
			throws InternalServiceFault, InvalidServiceRequestFault,
			SecurityFault;

	/**
	 * 
	 * @param isActionAuthorised
	 * @return returns com.tibco.n2.de.api.security.IsActionAuthorisedResponse
	 * @throws InternalServiceFault
	 * @throws InvalidEntityReferenceFault
	 * @throws SecurityFault
	 * @throws InvalidServiceRequestFault
	 */
	@WebMethod(action = "isActionAuthorised")
	@WebResult(name = "isActionAuthorisedResponse", targetNamespace = "http://security.api.de.n2.tibco.com", partName = "response")
	public IsActionAuthorisedResponse isActionAuthorised(
			@WebParam(name = "isActionAuthorised", targetNamespace = "http://security.api.de.n2.tibco.com", partName = "parameters") IsActionAuthorised isActionAuthorised)
			throws InternalServiceFault, InvalidEntityReferenceFault,
			InvalidServiceRequestFault, SecurityFault;

	/**
	 * 
	 * @param getUserPrivileges
	 * @return returns
	 *         com.tibco.n2.de.api.security.GetUserPrivilegesResponse
	 * @throws InternalServiceFault
	 * @throws InvalidEntityReferenceFault
	 * @throws InvalidServiceRequestFault
	 */
	@WebMethod(action = "getUserPrivileges")
	@WebResult(name = "getUserPrivilegesResponse", targetNamespace = "http://security.api.de.n2.tibco.com", partName = "response")
	public GetUserPrivilegesResponse getUserPrivileges(
			@WebParam(name = "getUserPrivileges", targetNamespace = "http://security.api.de.n2.tibco.com", partName = "parameters") GetUserPrivileges getUserPrivileges)
			throws InternalServiceFault, InvalidEntityReferenceFault,
			InvalidServiceRequestFault;

	/**
	 * 
	 * @param authenticateUser
	 * @return returns com.tibco.n2.de.api.security.AuthenticateUserResponse
	 * @throws InternalServiceFault
	 * @throws InvalidServiceRequestFault
	 */
	@WebMethod(action = "authenticateUser")
	@WebResult(name = "authenticateUserResponse", targetNamespace = "http://security.api.de.n2.tibco.com", partName = "response")
	public AuthenticateUserResponse authenticateUser(
			@WebParam(name = "authenticateUser", targetNamespace = "http://security.api.de.n2.tibco.com", partName = "parameters") AuthenticateUser authenticateUser)
			throws InternalServiceFault, InvalidServiceRequestFault;

}
