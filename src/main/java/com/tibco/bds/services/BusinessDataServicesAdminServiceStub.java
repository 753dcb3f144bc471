/*
 * Exposes six case-model administration operations as typed Java calls built on
 * AbstractServiceStub. Each method passes a literal operation name, the caller's request document
 * and the response document's schema type to the inherited invoke, then casts the returned object
 * to that response class. The stub keeps no fields of its own. Everything about the connection
 * comes from the configuration context and endpoint handed to the superclass at construction.
 */
package com.tibco.bds.services;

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
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the case data administration service: one method per operation, each taking the
 * request document and returning the response document.
 */
public class BusinessDataServicesAdminServiceStub extends AbstractServiceStub {

	/**
	 * Both arguments go unchanged to the superclass. If it throws AxisFault, construction fails
	 * and no stub is returned.
	 */
	public BusinessDataServicesAdminServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public GetCaseModelBasicInfoResponseDocument getCaseModelBasicInfo(GetCaseModelBasicInfoRequestDocument request)
			throws RemoteException, InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault {
		// The string, not the Java method name, names the operation for invoke, so renaming the
		// method leaves the call unchanged. The cast throws ClassCastException if invoke returns
		// any other class.
		return (GetCaseModelBasicInfoResponseDocument) invoke("getCaseModelBasicInfo", request, GetCaseModelBasicInfoResponseDocument.type);
	}

	public GetCaseModelResponseDocument getCaseModel(GetCaseModelRequestDocument request)
			throws RemoteException, InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault {
		return (GetCaseModelResponseDocument) invoke("getCaseModel", request, GetCaseModelResponseDocument.type);
	}

	public UpdateDBScriptsResponseDocument updateDBScripts(UpdateDBScriptsRequestDocument request)
			throws RemoteException, InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault, CaseModelIncorrectStateFault {
		// This method and notifyDDLExecution are the only ones here that also declare
		// CaseModelIncorrectStateFault, so their callers must handle it too.
		return (UpdateDBScriptsResponseDocument) invoke("updateDBScripts", request, UpdateDBScriptsResponseDocument.type);
	}

	public NotifyDDLExecutionResponseDocument notifyDDLExecution(NotifyDDLExecutionRequestDocument request)
			throws RemoteException, InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault, CaseModelIncorrectStateFault {
		return (NotifyDDLExecutionResponseDocument) invoke("notifyDDLExecution", request, NotifyDDLExecutionResponseDocument.type);
	}

	public GetAuditInfoResponseDocument getAuditInfo(GetAuditInfoRequestDocument request)
			throws RemoteException, InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault {
		// The schema type passed in and the class in the cast name the same response document, and
		// the two have to be changed together.
		return (GetAuditInfoResponseDocument) invoke("getAuditInfo", request, GetAuditInfoResponseDocument.type);
	}

	public GetCaseClassInfoResponseDocument getCaseClassInfo(GetCaseClassInfoRequestDocument request)
			throws RemoteException, InvalidCaseModelFault, InternalServiceFault, SecurityFault, CaseDataAccessFault {
		return (GetCaseClassInfoResponseDocument) invoke("getCaseClassInfo", request, GetCaseClassInfoResponseDocument.type);
	}
}
