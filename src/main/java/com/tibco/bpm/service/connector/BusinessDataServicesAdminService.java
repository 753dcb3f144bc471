/*
 * Forwards administrative calls for business data services (case model lookup, case class
 * information, audit information, database script updates and notice of DDL execution) to a
 * delegate that implements the same binding interface. The constructor resolves that delegate once
 * from the service adapter factory and keeps it in a single field. Each public method reads the
 * field through a private accessor and passes its arguments unchanged, in the same order,
 * returning the delegate's result as is. The object adds no checks, caching or error translation,
 * so every declared fault reaches the caller exactly as the delegate throws it.
 */
package com.tibco.bpm.service.connector;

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
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

import org.apache.xmlbeans.XmlObject;

public class BusinessDataServicesAdminService implements com.tibco.n2.service.adapter.binding.BusinessDataServicesAdminService {

	/**
	 * Set only in the constructor and never reassigned, so every call goes to the admin service
	 * that existed when this wrapper was built; a later change in the factory's component is not
	 * seen here.
	 */
	private com.tibco.n2.service.adapter.binding.BusinessDataServicesAdminService service;

	/**
	 * Package-private, so only classes in this package can build one; a null factory or a null BDS
	 * service component makes this throw NullPointerException at construction, while a null admin
	 * service fails only on the first forwarded call.
	 */
	BusinessDataServicesAdminService(ServiceAdapterFactory serviceAdapterFactory) {
		this.service = serviceAdapterFactory.getBDSServiceComponent().getAdminService();
	}

	/**
	 * The single point through which every method reaches the delegate, so a change to how the
	 * delegate is found can be made here alone.
	 */
	private com.tibco.n2.service.adapter.binding.BusinessDataServicesAdminService getBdsAdminService() {
		return this.service;
	}

	@Override
	public XmlObject notifyDDLExecution(long caseModelID, DBScriptActionEnum.Enum databaseScriptAction,
		boolean skipValidation, OperationDetailsType operationDetails) throws InvalidCaseModelFault,
		InternalServiceFault, SecurityFault, CaseDataAccessFault, CaseModelIncorrectStateFault {
		// Arguments pass through untouched, including skipValidation; any validation or state
		// check happens in the delegate and is reported through the declared faults.
		return getBdsAdminService().notifyDDLExecution(caseModelID, databaseScriptAction, skipValidation,
			operationDetails);
	}

	@Override
	public GetAuditInfoResponseType getAuditInfo(long caseModelId) throws InvalidCaseModelFault, InternalServiceFault,
		SecurityFault, CaseDataAccessFault {
		return getBdsAdminService().getAuditInfo(caseModelId);
	}

	@Override
	public CaseModelBasicInfoType[] getCaseModelBasicInfo(String appName) throws InvalidCaseModelFault,
		InternalServiceFault, SecurityFault, CaseDataAccessFault {
		return getBdsAdminService().getCaseModelBasicInfo(appName);
	}

	@Override
	public CaseModelType[] getCaseModel(String appName) throws InvalidCaseModelFault, InternalServiceFault,
		SecurityFault, CaseDataAccessFault {
		return getBdsAdminService().getCaseModel(appName);
	}

	@Override
	public XmlObject updateDBScripts(long caseModelID, String createScript, String updateScript, String dropScript,
		OperationDetailsType operationDetails) throws InvalidCaseModelFault, InternalServiceFault, SecurityFault,
		CaseDataAccessFault, CaseModelIncorrectStateFault {
		// All three script strings are forwarded as given, with no null or empty check, so an
		// absent script reaches the delegate unchanged.
		return getBdsAdminService().updateDBScripts(caseModelID, createScript, updateScript, dropScript,
			operationDetails);
	}

	@Override
	public CaseClassInfo[] getCaseClassInfo() throws InvalidCaseModelFault, InternalServiceFault, SecurityFault,
		CaseDataAccessFault {
		// The variant with no selector and no flags; the overloads below add an AppDetails, a case
		// model ID, a caseClassArray filter and the four include flags in various combinations.
		return getBdsAdminService().getCaseClassInfo();
	}

	@Override
	public CaseClassInfo[] getCaseClassInfo(boolean includeLabels, boolean includeAttributes,
		boolean includeGlobalObjectAttributes, boolean includeAppDetails) throws InvalidCaseModelFault,
		InternalServiceFault, SecurityFault, CaseDataAccessFault {
		// The four include flags keep the same order in every overload and in the delegate call,
		// so swapping two same-typed booleans would compile and silently change the result.
		return getBdsAdminService().getCaseClassInfo(includeLabels, includeAttributes,
			includeGlobalObjectAttributes, includeAppDetails);
	}

	@Override
	public CaseClassInfo[] getCaseClassInfo(AppDetails appDetails) throws InvalidCaseModelFault, InternalServiceFault,
		SecurityFault, CaseDataAccessFault {
		return getBdsAdminService().getCaseClassInfo(appDetails);
	}

	@Override
	public CaseClassInfo[] getCaseClassInfo(AppDetails appDetails, boolean includeLabels, boolean includeAttributes,
		boolean includeGlobalObjectAttributes, boolean includeAppDetails) throws InvalidCaseModelFault,
		InternalServiceFault, SecurityFault, CaseDataAccessFault {
		return getBdsAdminService().getCaseClassInfo(appDetails, includeLabels, includeAttributes,
			includeGlobalObjectAttributes, includeAppDetails);
	}

	@Override
	public CaseClassInfo[] getCaseClassInfo(AppDetails appDetails, String[] caseClassArray)
		throws InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault {
		// The caseClassArray reference is passed straight through, so the caller and the delegate
		// share the same array object.
		return getBdsAdminService().getCaseClassInfo(appDetails, caseClassArray);
	}

	@Override
	public CaseClassInfo[] getCaseClassInfo(AppDetails appDetails, String[] caseClassArray, boolean includeLabels,
		boolean includeAttributes, boolean includeGlobalObjectAttributes, boolean includeAppDetails)
		throws InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault {
		return getBdsAdminService().getCaseClassInfo(appDetails, caseClassArray, includeLabels, includeAttributes,
			includeGlobalObjectAttributes, includeAppDetails);
	}

	@Override
	public CaseClassInfo[] getCaseClassInfo(long caseModelID) throws InvalidCaseModelFault, InternalServiceFault,
		SecurityFault, CaseDataAccessFault {
		// Picks case classes by case model ID rather than by AppDetails, with no flags given.
		return getBdsAdminService().getCaseClassInfo(caseModelID);
	}

	@Override
	public CaseClassInfo[] getCaseClassInfo(long caseModelID, boolean includeLabels, boolean includeAttributes,
		boolean includeGlobalObjectAttributes, boolean includeAppDetails) throws InvalidCaseModelFault,
		InternalServiceFault, SecurityFault, CaseDataAccessFault {
		return getBdsAdminService().getCaseClassInfo(caseModelID, includeLabels, includeAttributes,
			includeGlobalObjectAttributes, includeAppDetails);
	}

	@Override
	public CaseClassInfo[] getCaseClassInfo(long caseModelID, String[] caseClassArray) throws InvalidCaseModelFault,
		InternalServiceFault, SecurityFault, CaseDataAccessFault {
		return getBdsAdminService().getCaseClassInfo(caseModelID, caseClassArray);
	}

	@Override
	public CaseClassInfo[] getCaseClassInfo(long caseModelID, String[] caseClassArray, boolean includeLabels,
		boolean includeAttributes, boolean includeGlobalObjectAttributes, boolean includeAppDetails)
		throws InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault {
		// The most specific overload, passing the case model ID, the class-name array and all four
		// flags in their declared order.
		return getBdsAdminService().getCaseClassInfo(caseModelID, caseClassArray, includeLabels, includeAttributes,
			includeGlobalObjectAttributes, includeAppDetails);
	}

}
