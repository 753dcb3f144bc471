/*
 * Declares the annotated web-service contract for nine operations. Each operation takes one
 * request document in a part named "parameters" and returns its own response document type. The
 * class-level annotation ties the interface to a port type, namespace and WSDL file, and each
 * method annotation ties one method to an operation and its request element. Eight operations
 * declare the same three faults, while listCaseAction declares only InternalServiceFault and
 * InvalidArgumentFault.
 */
package com.tibco.n2.busserv.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.busserv.services.InternalServiceFault;
import com.tibco.n2.busserv.services.InvalidArgumentFault;
import com.tibco.n2.busserv.services.PageFlowExecutionFault;

/**
 * The port type name and namespace given here must stay in step with the WSDL file at
 * wsdlLocation, which describes the same contract.
 */
@WebServiceInterface(name="BusinessService",
					 portTypeName="BusinessService",
					 portTypeNamespace="http://services.busserv.n2.tibco.com", 
					 wsdlLocation="/wsdls/busserv.wsdl") 
public interface BusinessService {
	/**
	 * The targetNamespace value uses the {namespace}localName form to name the request element.
	 * Every operation below follows the same pattern, with its operation name as the local name.
	 */
	@WebMethod(operationName = "listCategories")
	public com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument listCategories(
			@WebParam(partName = "parameters", targetNamespace = "{http://services.busserv.n2.tibco.com}listCategories") com.tibco.n2.busserv.api.business.ListCategoriesDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

	/**
	 * List and query operations come in pairs, one pair for categories and one for business
	 * services. Each operation has its own request and response document types, so a change to one
	 * does not carry over to its partner.
	 */
	@WebMethod(operationName = "queryCategories")
	public com.tibco.n2.busserv.api.business.QueryCategoriesResponseDocument queryCategories(
			@WebParam(partName = "parameters", targetNamespace = "{http://services.busserv.n2.tibco.com}queryCategories") com.tibco.n2.busserv.api.business.QueryCategoriesDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

	@WebMethod(operationName = "listBusinessServices")
	public com.tibco.n2.busserv.api.business.ListBusinessServicesResponseDocument listBusinessServices(
			@WebParam(partName = "parameters", targetNamespace = "{http://services.busserv.n2.tibco.com}listBusinessServices") com.tibco.n2.busserv.api.business.ListBusinessServicesDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

	@WebMethod(operationName = "queryBusinessServices")
	public com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument queryBusinessServices(
			@WebParam(partName = "parameters", targetNamespace = "{http://services.busserv.n2.tibco.com}queryBusinessServices") com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

	/**
	 * The start, update, inject-event and cancel operations share the shape and fault list of the
	 * listing operations, so callers handle PageFlowExecutionFault for each of them as well.
	 */
	@WebMethod(operationName = "startBusinessService")
	public com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument startBusinessService(
			@WebParam(partName = "parameters", targetNamespace = "{http://services.busserv.n2.tibco.com}startBusinessService") com.tibco.n2.busserv.api.business.StartBusinessServiceDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

	@WebMethod(operationName = "updateBusinessService")
	public com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument updateBusinessService(
			@WebParam(partName = "parameters", targetNamespace = "{http://services.busserv.n2.tibco.com}updateBusinessService") com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

	@WebMethod(operationName = "injectBusinessServiceEvent")
	public com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument injectBusinessServiceEvent(
			@WebParam(partName = "parameters", targetNamespace = "{http://services.busserv.n2.tibco.com}injectBusinessServiceEvent") com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

	@WebMethod(operationName = "cancelBusinessService")
	public com.tibco.n2.busserv.api.business.CancelBusinessServiceResponseDocument cancelBusinessService(
			@WebParam(partName = "parameters", targetNamespace = "{http://services.busserv.n2.tibco.com}cancelBusinessService") com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;
	
	/**
	 * Unlike the other eight operations, listCaseAction leaves PageFlowExecutionFault out of its
	 * throws clause. The plain BusinessService interface in the services package omits it in the
	 * same way.
	 */
	@WebMethod(operationName = "listCaseAction")
    public com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument listCaseAction(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.busserv.n2.tibco.com}listCaseAction") com.tibco.n2.busserv.api.business.ListCaseActionDocument parameters)
            throws InternalServiceFault, InvalidArgumentFault;
}
