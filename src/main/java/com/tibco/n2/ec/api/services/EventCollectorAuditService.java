/*
 * Declares the web service contract for submitting audit events, either one at a time or as a
 * batch. Both operations return nothing, so AuditRuntimeException is the only way either can
 * report a failure.
 */
package com.tibco.n2.ec.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.ec.api.BatchEventRequestDocument;
import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.ec.services.AuditRuntimeException;

@WebServiceInterface(name ="EventCollectorAuditService", portTypeName ="EventCollectorAuditService", portTypeNamespace ="http://services.ec.n2.tibco.com", wsdlLocation ="/wsdls/ec.wsdl")
public interface EventCollectorAuditService
{

	/**
	 * Takes a whole batch document in one call; with no response document, a caller learns of a
	 * problem only through the exception.
	 */
	@WebMethod(operationName = "batchEvent")
	void batchEvent(
			@WebParam(partName = "batchEventDoc", targetNamespace = "{http://services.ec.n2.tibco.com}batchEventRequest")
			BatchEventRequestDocument _batchEventRequest)
			throws AuditRuntimeException;


	@WebMethod(operationName = "event")
	void event(
			@WebParam(partName = "eventDoc", targetNamespace = "{http://services.ec.n2.tibco.com}eventRequest")
			EventRequestDocument _eventRequest)
			throws AuditRuntimeException;

}
