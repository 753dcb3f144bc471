/*
 * Declares the web service contract for querying collected event data. It covers discovering
 * components and their attributes, running generic queries, and managing registered queries that
 * can be checked, run, looked up by tag or removed. Every operation takes a single request
 * document, returns a matching response document, and declares both InternalServiceFault and
 * SecurityFault. registerQuery alone can fail with DuplicateRegistrationFault.
 * executeRegisteredGenericQuery, unRegisterQuery and lookupQueryByTag declare QueryNotFoundFault,
 * while isQueryRegistered does not.
 */
package com.tibco.n2.ec.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.ec.api.ExecuteGenericQueryRequestDocument;
import com.tibco.n2.ec.api.ExecuteGenericQueryResponseDocument;
import com.tibco.n2.ec.api.ExecuteRegisteredGenericQueryRequestDocument;
import com.tibco.n2.ec.api.ExecuteRegisteredGenericQueryResponseDocument;
import com.tibco.n2.ec.api.GetAllAttributesRequestDocument;
import com.tibco.n2.ec.api.GetAllAttributesResponseDocument;
import com.tibco.n2.ec.api.GetAttributesRequestDocument;
import com.tibco.n2.ec.api.GetAttributesResponseDocument;
import com.tibco.n2.ec.api.GetComponentsRequestDocument;
import com.tibco.n2.ec.api.GetComponentsResponseDocument;
import com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument;
import com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument;
import com.tibco.n2.ec.api.LookupQueryByTagRequestDocument;
import com.tibco.n2.ec.api.LookupQueryByTagResponseDocument;
import com.tibco.n2.ec.api.RegisterQueryRequestDocument;
import com.tibco.n2.ec.api.RegisterQueryResponseDocument;
import com.tibco.n2.ec.api.UnRegisterQueryRequestDocument;
import com.tibco.n2.ec.api.UnRegisterQueryResponseDocument;
import com.tibco.n2.ec.services.DuplicateRegistrationFault;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidQueryFault;
import com.tibco.n2.ec.services.InvalidQueryIdentifierFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.NoSuchComponentFault;
import com.tibco.n2.ec.services.QueryExecutionFault;
import com.tibco.n2.ec.services.QueryNotFoundFault;
import com.tibco.n2.ec.services.SecurityFault;

@WebServiceInterface(name ="EventCollectorQueryService", portTypeName ="EventCollectorQueryService", portTypeNamespace ="http://services.ec.n2.tibco.com", wsdlLocation ="/wsdls/ec.wsdl")
public interface EventCollectorQueryService
{

	/**
	 * Takes a request but, like getComponents, declares no InvalidRequestFault; only internal and
	 * security failures are part of its contract.
	 */
	@WebMethod(operationName = "getAllAttributes")
	GetAllAttributesResponseDocument getAllAttributes(
			@WebParam(partName = "getAllAttributesDoc", targetNamespace = "{http://services.ec.n2.tibco.com}getAllAttributesRequest")
			GetAllAttributesRequestDocument _getAllAttributesRequest)
			throws InternalServiceFault, SecurityFault;

	/**
	 * This is the only operation in this interface that declares NoSuchComponentFault.
	 */
	@WebMethod(operationName = "getAttributes")
	GetAttributesResponseDocument getAttributes(
			@WebParam(partName = "getAttributesDoc", targetNamespace = "{http://services.ec.n2.tibco.com}getAttributesRequest")
			GetAttributesRequestDocument _getAttributesRequest)
			throws InvalidRequestFault, NoSuchComponentFault, InternalServiceFault, SecurityFault;

	/**
	 * InvalidQueryFault and QueryExecutionFault are declared as separate types, keeping a rejected
	 * query apart from one that failed while running.
	 */
	@WebMethod(operationName = "executeGenericQuery")
	ExecuteGenericQueryResponseDocument executeGenericQuery(
			@WebParam(partName = "executeGenericQueryDoc", targetNamespace = "{http://services.ec.n2.tibco.com}executeGenericQueryRequest")
			ExecuteGenericQueryRequestDocument _executeGenericQueryRequest)
			throws InvalidRequestFault, InvalidQueryFault, InternalServiceFault, QueryExecutionFault, SecurityFault;

	/**
	 * Declares InvalidQueryIdentifierFault and QueryNotFoundFault in place of the
	 * InvalidQueryFault that executeGenericQuery declares, while keeping QueryExecutionFault.
	 */
	@WebMethod(operationName = "executeRegisteredGenericQuery")
	ExecuteRegisteredGenericQueryResponseDocument executeRegisteredGenericQuery(
			@WebParam(partName = "executeRegisteredGenericQueryDoc", targetNamespace = "{http://services.ec.n2.tibco.com}executeRegisteredGenericQueryRequest")
			ExecuteRegisteredGenericQueryRequestDocument _executeRegisteredGenericQueryRequest)
			throws InvalidRequestFault, InvalidQueryIdentifierFault, InternalServiceFault, QueryExecutionFault, QueryNotFoundFault, SecurityFault;

	/**
	 * Declares InvalidQueryIdentifierFault but not QueryNotFoundFault, unlike
	 * executeRegisteredGenericQuery and unRegisterQuery, which declare both.
	 */
	@WebMethod(operationName = "isQueryRegistered")
	IsQueryRegisteredResponseDocument isQueryRegistered(
			@WebParam(partName = "isQueryRegisteredDoc", targetNamespace = "{http://services.ec.n2.tibco.com}isQueryRegisteredRequest")
			IsQueryRegisteredRequestDocument _isQueryRegisteredRequest)
			throws InvalidRequestFault, InvalidQueryIdentifierFault, InternalServiceFault, SecurityFault;

	/**
	 * The only operation declaring DuplicateRegistrationFault. It also declares InvalidQueryFault
	 * and InvalidQueryIdentifierFault, so both the identifier and the query itself can be
	 * rejected.
	 */
	@WebMethod(operationName = "registerQuery")
	RegisterQueryResponseDocument registerQuery(
			@WebParam(partName = "registerQueryDoc", targetNamespace = "{http://services.ec.n2.tibco.com}registerQueryRequest")
			RegisterQueryRequestDocument _registerQueryRequest)
			throws DuplicateRegistrationFault, InvalidQueryIdentifierFault, InvalidRequestFault, InvalidQueryFault, InternalServiceFault, SecurityFault;

	/**
	 * Declares QueryNotFoundFault but neither DuplicateRegistrationFault nor InvalidQueryFault,
	 * the two faults that belong to registerQuery.
	 */
	@WebMethod(operationName = "unRegisterQuery")
	UnRegisterQueryResponseDocument unRegisterQuery(
			@WebParam(partName = "unRegisterQueryDoc", targetNamespace = "{http://services.ec.n2.tibco.com}unRegisterQueryRequest")
			UnRegisterQueryRequestDocument _unRegisterQueryRequest)
			throws InvalidQueryIdentifierFault, InvalidRequestFault, QueryNotFoundFault, InternalServiceFault, SecurityFault;

	@WebMethod(operationName = "getComponents")
	GetComponentsResponseDocument getComponents(
			@WebParam(partName = "getComponentsDoc", targetNamespace = "{http://services.ec.n2.tibco.com}getComponentsRequest")
			GetComponentsRequestDocument _getComponentsRequest)
			throws InternalServiceFault, SecurityFault;

	/**
	 * Declares QueryNotFoundFault but not InvalidQueryIdentifierFault, so lookup by tag and lookup
	 * by identifier report failures through different fault sets.
	 */
	@WebMethod(operationName = "lookupQueryByTag")
	LookupQueryByTagResponseDocument lookupQueryByTag(
			@WebParam(partName = "lookupQueryByTagDoc", targetNamespace = "{http://services.ec.n2.tibco.com}lookupQueryByTagRequest")
			LookupQueryByTagRequestDocument _lookupQueryByTagRequest)
			throws InvalidRequestFault, QueryNotFoundFault, InternalServiceFault, SecurityFault;

}
