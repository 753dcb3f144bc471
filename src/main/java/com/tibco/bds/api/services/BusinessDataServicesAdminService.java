/*
 * Declares administrative operations in the same one-request-document, one-response-document style
 * as the case interface. The port type is separate but shares the same namespace and WSDL path.
 * The fault sets differ from the case interface: every operation here declares
 * InternalServiceFault and SecurityFault, and most declare InvalidCaseModelFault. No state or call
 * order is defined in the interface itself.
 */
package com.tibco.bds.api.services;

import com.tibco.bds.api.GetAuditInfoRequestDocument;
import com.tibco.bds.api.GetAuditInfoResponseDocument;
import com.tibco.bds.api.GetCaseClassInfoRequestDocument;
import com.tibco.bds.api.GetCaseClassInfoResponseDocument;
import com.tibco.bds.api.GetCaseModelBasicInfoRequestDocument;
import com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument;
import com.tibco.bds.api.GetCaseModelRequestDocument;
import com.tibco.bds.api.GetCaseModelResponseDocument;
import com.tibco.bds.api.NotifyDDLExecutionRequestDocument;
import com.tibco.bds.api.NotifyDDLExecutionResponseDocument;
import com.tibco.bds.api.UpdateDBScriptsRequestDocument;
import com.tibco.bds.api.UpdateDBScriptsResponseDocument;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseModelIncorrectStateFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.InvalidCaseModelFault;
import com.tibco.bds.services.SecurityFault;
import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

/**
 * This interface defines the administrative operations available via the
 * Business Data Service API.
 */
@WebServiceInterface(portTypeName = "BusinessDataServicesAdminService", portTypeNamespace = "http://services.bds.tibco.com", wsdlLocation = "/wsdls/bds.wsdl")
public interface BusinessDataServicesAdminService {

   /**
    * Only this operation and notifyDDLExecution declare CaseModelIncorrectStateFault, so only they
    * can report it. Each also declares the four faults shared with getAuditInfo.
    */
   @WebMethod(operationName = "updateDBScripts")
   public UpdateDBScriptsResponseDocument updateDBScripts(
           @WebParam(partName = "updateDBScriptsRequest", targetNamespace = "{http://services.bds.tibco.com}updateDBScriptsRequest") UpdateDBScriptsRequestDocument updateDBScriptsRequest)
           throws InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault, CaseModelIncorrectStateFault;

   /**
    * Declares InvalidCaseModelFault, InternalServiceFault, SecurityFault and CaseDataAccessFault,
    * the same four as getCaseModel and getCaseModelBasicInfo.
    */
   @WebMethod(operationName = "getAuditInfo")
   public GetAuditInfoResponseDocument getAuditInfo(
           @WebParam(partName = "getAuditInfoRequest", targetNamespace = "{http://services.bds.tibco.com}getAuditInfoRequest") GetAuditInfoRequestDocument getAuditInfoRequest)
           throws InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault;

   /**
    * Declares the same five faults as updateDBScripts, including CaseModelIncorrectStateFault.
    */
   @WebMethod(operationName = "notifyDDLExecution")
   public NotifyDDLExecutionResponseDocument notifyDDLExecution(
           @WebParam(partName = "notifyDDLExecutionRequest", targetNamespace = "{http://services.bds.tibco.com}notifyDDLExecutionRequest") NotifyDDLExecutionRequestDocument notifyDDLExecutionRequest
           ) throws InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault, CaseModelIncorrectStateFault;

   @WebMethod(operationName = "getCaseModel")
   public GetCaseModelResponseDocument getCaseModel(
           @WebParam(partName = "getCaseModelInfoRequest", targetNamespace = "{http://services.bds.tibco.com}getCaseModelRequest") GetCaseModelRequestDocument getCaseModelRequest)
           throws InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault;

   @WebMethod(operationName = "getCaseModelBasicInfo")
   public GetCaseModelBasicInfoResponseDocument getCaseModelBasicInfo(
           @WebParam(partName = "getCaseModelBasicInfoRequest", targetNamespace = "{http://services.bds.tibco.com}getCaseModelInfoRequest") GetCaseModelBasicInfoRequestDocument getCaseModelInfoRequest)
           throws InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault;

   /**
    * The only admin operation that declares CaseModelReferenceFault. It declares neither
    * InvalidCaseModelFault nor CaseDataAccessFault, so callers catch three faults here.
    */
   @WebMethod(operationName = "getCaseClassInfo")
   public GetCaseClassInfoResponseDocument getCaseClassInfo(
           @WebParam(partName = "getCaseClassInfoRequest", targetNamespace = "{http://services.bds.tibco.com}getCaseClassInfoRequest") GetCaseClassInfoRequestDocument getCaseClassInfoRequest)
           throws CaseModelReferenceFault, InternalServiceFault, SecurityFault;
}
