/*
 * Declares the administrative web service contract of the event collector: purging audit data,
 * controlling automatic archiving, reading and writing configuration, and running actions. Every
 * operation takes a single request document and returns a matching response document. Every
 * operation declares the same three faults, for a bad request, an internal failure and a security
 * refusal. The purge and archive operations come in do or trigger, stop and check groups, but the
 * interface enforces no order between them; any sequencing is left to the implementation.
 */
package com.tibco.n2.ec.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument;
import com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument;
import com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument;
import com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument;
import com.tibco.n2.ec.api.DoPurgeAuditRequestDocument;
import com.tibco.n2.ec.api.DoPurgeAuditResponseDocument;
import com.tibco.n2.ec.api.ExecuteActionRequestDocument;
import com.tibco.n2.ec.api.ExecuteActionResponseDocument;
import com.tibco.n2.ec.api.GetConfigurationRequestDocument;
import com.tibco.n2.ec.api.GetConfigurationResponseDocument;
import com.tibco.n2.ec.api.SetConfigurationRequestDocument;
import com.tibco.n2.ec.api.SetConfigurationResponseDocument;
import com.tibco.n2.ec.api.StopAutoArchiveRequestDocument;
import com.tibco.n2.ec.api.StopAutoArchiveResponseDocument;
import com.tibco.n2.ec.api.StopPurgeAuditRequestDocument;
import com.tibco.n2.ec.api.StopPurgeAuditResponseDocument;
import com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument;
import com.tibco.n2.ec.api.TriggerAutoArchiveResponseDocument;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.SecurityFault;

/**
 * Binds the interface to a port type in ec.wsdl. All five event collector interfaces here point to
 * that same file and namespace, so the name and port type name are what set this service apart.
 */
@WebServiceInterface(name ="EventCollectorManagementService", portTypeName ="EventCollectorManagementService", portTypeNamespace ="http://services.ec.n2.tibco.com", wsdlLocation ="/wsdls/ec.wsdl")
public interface EventCollectorManagementService
{

	/**
	 * The operation name, part name and braces-form element name must agree with the WSDL, so
	 * renaming the Java method alone does not change what clients call.
	 */
	@WebMethod(operationName = "doPurgeAudit")
	DoPurgeAuditResponseDocument doPurgeAudit(
			@WebParam(partName = "doPurgeAuditDoc", targetNamespace = "{http://services.ec.n2.tibco.com}doPurgeAuditRequest")
			DoPurgeAuditRequestDocument _doPurgeAuditRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	/**
	 * Declares SecurityFault like doPurgeAudit, so a stop request can be refused on security
	 * grounds just as a start can.
	 */
	@WebMethod(operationName = "stopPurgeAudit")
	StopPurgeAuditResponseDocument stopPurgeAudit(
			@WebParam(partName = "stopPurgeAuditDoc", targetNamespace = "{http://services.ec.n2.tibco.com}stopPurgeAuditRequest")
			StopPurgeAuditRequestDocument _stopPurgeAuditRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	@WebMethod(operationName = "checkPurgeAudit")
	CheckPurgeAuditResponseDocument checkPurgeAudit(
			@WebParam(partName = "checkPurgeAuditDoc", targetNamespace = "{http://services.ec.n2.tibco.com}checkPurgeAuditRequest")
			CheckPurgeAuditRequestDocument _checkPurgeAuditRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	@WebMethod(operationName = "checkAutoArchive")
	CheckAutoArchiveResponseDocument checkAutoArchive(
			@WebParam(partName = "checkAutoArchiveDoc", targetNamespace = "{http://services.ec.n2.tibco.com}checkAutoArchiveRequest")
			CheckAutoArchiveRequestDocument _checkAutoArchiveRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	@WebMethod(operationName = "stopAutoArchive")
	StopAutoArchiveResponseDocument stopAutoArchive(
			@WebParam(partName = "stopAutoArchiveDoc", targetNamespace = "{http://services.ec.n2.tibco.com}stopAutoArchiveRequest")
			StopAutoArchiveRequestDocument _stopAutoArchiveRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	/**
	 * triggerAutoArchive, stopAutoArchive and checkAutoArchive mirror the purge group, each with
	 * its own request and response document types, so they can change separately in the schema.
	 */
	@WebMethod(operationName = "triggerAutoArchive")
	TriggerAutoArchiveResponseDocument triggerAutoArchive(
			@WebParam(partName = "triggerAutoArchiveDoc", targetNamespace = "{http://services.ec.n2.tibco.com}triggerAutoArchiveRequest")
			TriggerAutoArchiveRequestDocument _triggerAutoArchiveRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	@WebMethod(operationName = "getConfiguration")
	GetConfigurationResponseDocument getConfiguration(
			@WebParam(partName = "getConfigurationDoc", targetNamespace = "{http://services.ec.n2.tibco.com}getConfigurationRequest")
			GetConfigurationRequestDocument _getConfigurationRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	/**
	 * Its document types differ from getConfiguration's, so a GetConfigurationResponseDocument
	 * cannot be passed here directly; the caller must build a SetConfigurationRequestDocument.
	 */
	@WebMethod(operationName = "setConfiguration")
	SetConfigurationResponseDocument setConfiguration(
			@WebParam(partName = "setConfigurationDoc", targetNamespace = "{http://services.ec.n2.tibco.com}setConfigurationRequest")
			SetConfigurationRequestDocument _setConfigurationRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	/**
	 * The action to run can only travel inside the request document, the sole parameter; the
	 * interface itself places no limit on which actions exist.
	 */
	@WebMethod(operationName = "executeAction")
	ExecuteActionResponseDocument executeAction(
			@WebParam(partName = "executeActionDoc", targetNamespace = "{http://services.ec.n2.tibco.com}executeActionRequest")
			ExecuteActionRequestDocument _executeActionRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

}
