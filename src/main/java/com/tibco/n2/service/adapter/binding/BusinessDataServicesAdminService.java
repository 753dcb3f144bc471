/*
 * Maps each case-model and case-class admin call onto a generated binding through annotations
 * alone, with no state or logic of its own. On every method, @AdapterMethod lists one binding name
 * per Java parameter, in parameter order, and names the wrapped request and response documents and
 * their inner objects, while @AuditOperation ties the call to an audit action. All fifteen methods
 * carry both annotations, set isWrapped on both messages and declare the same four faults;
 * updateDBScripts and notifyDDLExecution also declare CaseModelIncorrectStateFault. Calls whose
 * messageOUT names an innerBindingMethod return an array, while the three without one return
 * XmlObject or GetAuditInfoResponseType.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.bds.api.AppDetails;
import com.tibco.bds.api.CaseClassInfo;
import com.tibco.bds.api.CaseModelBasicInfoType;
import com.tibco.bds.api.CaseModelType;
import com.tibco.bds.api.DBScriptActionEnum;
import com.tibco.bds.api.GetAuditInfoResponseType;
import com.tibco.bds.api.OperationDetailsType;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseModelIncorrectStateFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.InvalidCaseModelFault;
import com.tibco.bds.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMessage.MessageType;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

import org.apache.xmlbeans.XmlObject;

/**
 * Because a binding name is tied to a parameter by its place in the list, adding, removing or
 * reordering a parameter here needs the same edit to that method's parameterBindingsOrder string.
 */
public interface BusinessDataServicesAdminService {
	
	/**
	 * The single name appName matches the single String parameter; the response names
	 * getCaseModelArray as its inner method, the same accessor getCaseModel names, although this
	 * method returns CaseModelBasicInfoType elements and that one returns CaseModelType elements.
	 */
	@AdapterMethod(parameterBindingsOrder = "appName",
			messageIN = @AdapterMessage(bindingObject = "GetCaseModelBasicInfoRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetCaseModelBasicInfoRequest"), 
			messageOUT = @AdapterMessage(bindingObject = "GetCaseModelBasicInfoResponseDocument", messageType = MessageType.OUT, isWrapped = true,innerBindingObject = "GetCaseModelBasicInfoResponse", innerBindingMethod="getCaseModelArray"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_MODEL_BASIC_INFO)
	public CaseModelBasicInfoType[] getCaseModelBasicInfo(String appName) throws InvalidCaseModelFault, InternalServiceFault,
																				 SecurityFault, CaseDataAccessFault;
	
	/**
	 * Differs from getCaseModelBasicInfo only in its document names, its audit action and its
	 * element type; the parameter list and the inner response method are the same.
	 */
	@AdapterMethod(parameterBindingsOrder = "appName",
			messageIN = @AdapterMessage(bindingObject = "GetCaseModelRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject="GetCaseModelRequest"), 
			messageOUT = @AdapterMessage(bindingObject = "GetCaseModelResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetCaseModelResponse", innerBindingMethod="getCaseModelArray"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_MODEL)
	public CaseModelType[] getCaseModel(String appName) throws InvalidCaseModelFault, InternalServiceFault,
											SecurityFault, CaseDataAccessFault;
	
	/**
	 * Binding names and Java names differ here: caseModelID pairs with the long id and
	 * operationDetails with details, so the five entries line up only by position (caseModelID,
	 * createScript, updateScript, dropScript, operationDetails against id, createScript,
	 * updateScript, dropScript, details). No innerBindingMethod is given for the response, and the
	 * method returns a plain XmlObject rather than an extracted array.
	 */
	@AdapterMethod(parameterBindingsOrder = "caseModelID,createScript,updateScript,dropScript,operationDetails",
			messageIN = @AdapterMessage(bindingObject = "UpdateDBScriptsRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "UpdateDBScriptsRequest"),
			messageOUT = @AdapterMessage(bindingObject = "UpdateDBScriptsResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "UpdateDBScriptsResponse"))
	@AuditOperation(audit = AuditActions.BDS_UPDATE_DB_SCRIPT)
	public XmlObject updateDBScripts(long id, String createScript, String updateScript, String dropScript, OperationDetailsType details) throws InvalidCaseModelFault, InternalServiceFault,
																						   SecurityFault, CaseDataAccessFault,
																						   CaseModelIncorrectStateFault;
	
	/**
	 * Again paired by position: caseModelID to id, databaseScriptAction to the XMLBeans enum
	 * value, skipValidation to the boolean toSkip and operationDetails to details. Like
	 * updateDBScripts, it returns XmlObject and can also raise CaseModelIncorrectStateFault.
	 */
	@AdapterMethod(parameterBindingsOrder = "caseModelID,databaseScriptAction,skipValidation,operationDetails",
			messageIN = @AdapterMessage(bindingObject = "NotifyDDLExecutionRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "NotifyDDLExecutionRequest"),
			messageOUT = @AdapterMessage(bindingObject = "NotifyDDLExecutionResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "NotifyDDLExecutionResponse"))
	@AuditOperation(audit = AuditActions.BDS_NOTIFY_DDL_EXECUTION)
	public XmlObject notifyDDLExecution(long id, DBScriptActionEnum.Enum databaseScriptAction, boolean toSkip, OperationDetailsType details) throws InvalidCaseModelFault, InternalServiceFault,
																							   					  SecurityFault, CaseDataAccessFault,
																							   					  CaseModelIncorrectStateFault;
	
	/**
	 * The one entry caseModelID pairs with the long id; with no innerBindingMethod on the
	 * response, the method returns the typed GetAuditInfoResponseType instead of an array.
	 */
	@AdapterMethod(parameterBindingsOrder = "caseModelID",
			messageIN = @AdapterMessage(bindingObject = "GetAuditInfoRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetAuditInfoRequest"),
			messageOUT = @AdapterMessage(bindingObject = "GetAuditInfoResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetAuditInfoResponse"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_MODEL_AUDIT)
	public GetAuditInfoResponseType getAuditInfo(long id) throws InvalidCaseModelFault, InternalServiceFault,
										   SecurityFault, CaseDataAccessFault;
	
	
	/**
	 * The empty order string lists no binding names, matching the zero parameters. This and the
	 * nine overloads below share the same GetCaseClassInfo request and response documents and the
	 * same inner method getCaseClassInfoArray, so they differ only in the names listed and the
	 * audit action.
	 */
	@AdapterMethod(parameterBindingsOrder = "",
			messageIN = @AdapterMessage(bindingObject = "GetCaseClassInfoRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetCaseClassInfoRequest"),
			messageOUT = @AdapterMessage(bindingObject="GetCaseClassInfoResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetCaseClassInfoResponse", innerBindingMethod="getCaseClassInfoArray"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_CLASS_INFO)
	public CaseClassInfo[] getCaseClassInfo() throws InvalidCaseModelFault, InternalServiceFault,
										   SecurityFault, CaseDataAccessFault;
	
	
	/**
	 * The four include flags appear in this fixed order and, in every overload that takes them, as
	 * the last four entries. The audit action equals the no-argument form's, so passing flags does
	 * not change which action is recorded.
	 */
	@AdapterMethod(parameterBindingsOrder = "includeLabels,includeAttributes,includeGlobalObjectAttributes,includeAppDetails",
			messageIN = @AdapterMessage(bindingObject = "GetCaseClassInfoRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetCaseClassInfoRequest"),
			messageOUT = @AdapterMessage(bindingObject="GetCaseClassInfoResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetCaseClassInfoResponse", innerBindingMethod="getCaseClassInfoArray"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_CLASS_INFO)
	public CaseClassInfo[] getCaseClassInfo(boolean includeLabels, boolean includeAttributes,
									  		boolean includeGlobalObjectAttributes,
									  		boolean includeAppDetails) throws InvalidCaseModelFault, InternalServiceFault,
									  										  SecurityFault, CaseDataAccessFault;
	
	/**
	 * Selecting by appDetails switches the audit action to BDS_GET_CASE_CLASS_INFO_BY_APP, which
	 * the flagged variant below shares.
	 */
	@AdapterMethod(parameterBindingsOrder = "appDetails",
			messageIN = @AdapterMessage(bindingObject = "GetCaseClassInfoRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetCaseClassInfoRequest"),
			messageOUT = @AdapterMessage(bindingObject="GetCaseClassInfoResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetCaseClassInfoResponse", innerBindingMethod="getCaseClassInfoArray"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_CLASS_INFO_BY_APP)
	public CaseClassInfo[] getCaseClassInfo(AppDetails appDetails) throws InvalidCaseModelFault, InternalServiceFault,
										   SecurityFault, CaseDataAccessFault;
	
	
	/**
	 * Five names for five parameters: appDetails first, then the four include flags in the same
	 * order as the flags-only overload.
	 */
	@AdapterMethod(parameterBindingsOrder = "appDetails,includeLabels,includeAttributes,includeGlobalObjectAttributes,includeAppDetails",
			messageIN = @AdapterMessage(bindingObject = "GetCaseClassInfoRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetCaseClassInfoRequest"),
			messageOUT = @AdapterMessage(bindingObject="GetCaseClassInfoResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetCaseClassInfoResponse", innerBindingMethod="getCaseClassInfoArray"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_CLASS_INFO_BY_APP)
	public CaseClassInfo[] getCaseClassInfo(AppDetails appDetails, 
										    boolean includeLabels, boolean includeAttributes,
										    boolean includeGlobalObjectAttributes,
										    boolean includeAppDetails) throws InvalidCaseModelFault, InternalServiceFault,
										  										  SecurityFault, CaseDataAccessFault;
	
	/**
	 * The <Array> prefix sits on caseClassArray, the String[] parameter; across this document
	 * every array parameter's entry carries that prefix and no other entry does. Adding a
	 * case-class list moves the audit action to BDS_GET_CASE_CLASS_INFO_BY_APP_AND_CLASSES.
	 */
	@AdapterMethod(parameterBindingsOrder = "appDetails,<Array>caseClassArray",
			messageIN = @AdapterMessage(bindingObject = "GetCaseClassInfoRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetCaseClassInfoRequest"),
			messageOUT = @AdapterMessage(bindingObject="GetCaseClassInfoResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetCaseClassInfoResponse", innerBindingMethod="getCaseClassInfoArray"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_CLASS_INFO_BY_APP_AND_CLASSES)
	public CaseClassInfo[] getCaseClassInfo(AppDetails appDetails, 
											String[] caseClassArray)
												throws InvalidCaseModelFault, InternalServiceFault,
										  		SecurityFault, CaseDataAccessFault;
	
	/**
	 * Six entries for six parameters: appDetails, the <Array> class list, then the four include
	 * flags; the audit action stays that of the unflagged app-and-classes form.
	 */
	@AdapterMethod(parameterBindingsOrder = "appDetails,<Array>caseClassArray,includeLabels,includeAttributes,includeGlobalObjectAttributes,includeAppDetails",
			messageIN = @AdapterMessage(bindingObject = "GetCaseClassInfoRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetCaseClassInfoRequest"),
			messageOUT = @AdapterMessage(bindingObject="GetCaseClassInfoResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetCaseClassInfoResponse", innerBindingMethod="getCaseClassInfoArray"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_CLASS_INFO_BY_APP_AND_CLASSES)
	public CaseClassInfo[] getCaseClassInfo(AppDetails appDetails, 
											String[] caseClassArray,
										    boolean includeLabels, boolean includeAttributes,
										    boolean includeGlobalObjectAttributes,
										    boolean includeAppDetails) throws InvalidCaseModelFault, InternalServiceFault,
										  										  SecurityFault, CaseDataAccessFault;
	
	/**
	 * Here the caseModelID name matches the Java parameter name, unlike updateDBScripts; the long
	 * first parameter is what tells these overloads apart from the AppDetails ones, and their
	 * audit action is BDS_GET_CASE_CLASS_INFO_BY_CASE_MODEL.
	 */
	@AdapterMethod(parameterBindingsOrder = "caseModelID",
			messageIN = @AdapterMessage(bindingObject = "GetCaseClassInfoRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetCaseClassInfoRequest"),
			messageOUT = @AdapterMessage(bindingObject="GetCaseClassInfoResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetCaseClassInfoResponse", innerBindingMethod="getCaseClassInfoArray"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_CLASS_INFO_BY_CASE_MODEL)
	public CaseClassInfo[] getCaseClassInfo(long caseModelID) throws InvalidCaseModelFault, InternalServiceFault,
										   SecurityFault, CaseDataAccessFault;
	
	
	/**
	 * Mirrors the appDetails-with-flags overload, with caseModelID in first place; five entries
	 * for five parameters.
	 */
	@AdapterMethod(parameterBindingsOrder = "caseModelID,includeLabels,includeAttributes,includeGlobalObjectAttributes,includeAppDetails",
			messageIN = @AdapterMessage(bindingObject = "GetCaseClassInfoRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetCaseClassInfoRequest"),
			messageOUT = @AdapterMessage(bindingObject="GetCaseClassInfoResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetCaseClassInfoResponse", innerBindingMethod="getCaseClassInfoArray"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_CLASS_INFO_BY_CASE_MODEL)
	public CaseClassInfo[] getCaseClassInfo(long caseModelID, 
									   	  	boolean includeLabels, boolean includeAttributes,
									   	  	boolean includeGlobalObjectAttributes,
									   	  	boolean includeAppDetails) throws InvalidCaseModelFault, InternalServiceFault,
									  								  		  SecurityFault, CaseDataAccessFault;
	
	/**
	 * Mirrors the appDetails-with-classes overload: caseModelID, then the <Array> class list,
	 * recorded under the by-case-model-and-classes audit action.
	 */
	@AdapterMethod(parameterBindingsOrder = "caseModelID,<Array>caseClassArray",
			messageIN = @AdapterMessage(bindingObject = "GetCaseClassInfoRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetCaseClassInfoRequest"),
			messageOUT = @AdapterMessage(bindingObject="GetCaseClassInfoResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetCaseClassInfoResponse", innerBindingMethod="getCaseClassInfoArray"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_CLASS_INFO_BY_CASE_MODEL_AND_CLASSES)
	public CaseClassInfo[] getCaseClassInfo(long caseModelID, 
									  		String[] caseClassArray)
									  			throws InvalidCaseModelFault, InternalServiceFault,
									  				   SecurityFault, CaseDataAccessFault;
	
	/**
	 * The longest list, six entries: caseModelID, the <Array> class list and the four include
	 * flags, each matching the parameter at the same position.
	 */
	@AdapterMethod(parameterBindingsOrder = "caseModelID,<Array>caseClassArray,includeLabels,includeAttributes,includeGlobalObjectAttributes,includeAppDetails",
			messageIN = @AdapterMessage(bindingObject = "GetCaseClassInfoRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetCaseClassInfoRequest"),
			messageOUT = @AdapterMessage(bindingObject="GetCaseClassInfoResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "GetCaseClassInfoResponse", innerBindingMethod="getCaseClassInfoArray"))
	@AuditOperation(audit = AuditActions.BDS_GET_CASE_CLASS_INFO_BY_CASE_MODEL_AND_CLASSES)
	public CaseClassInfo[] getCaseClassInfo(long caseModelID, 
									  		String[] caseClassArray,
									   	  	boolean includeLabels, boolean includeAttributes,
											boolean includeGlobalObjectAttributes,
											boolean includeAppDetails)
											throws InvalidCaseModelFault, InternalServiceFault,
									  		SecurityFault, CaseDataAccessFault;
}
