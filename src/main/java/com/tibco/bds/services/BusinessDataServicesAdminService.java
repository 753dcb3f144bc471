/*
 * Declares administrative operations in the same one-request-document, one-response-document
 * style. Every operation declares RemoteException, InternalServiceFault and SecurityFault; only
 * notifyDDLExecution and updateDBScripts add CaseModelIncorrectStateFault, and getCaseClassInfo
 * alone declares CaseModelReferenceFault in place of CaseDataAccessFault and
 * InvalidCaseModelFault.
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

import java.rmi.RemoteException;

public interface BusinessDataServicesAdminService {

    /**
     * Same fault list as getCaseModel and getCaseModelBasicInfo.
     */
    public GetAuditInfoResponseDocument getAuditInfo(GetAuditInfoRequestDocument getAuditInfoRequest)
            throws RemoteException, CaseDataAccessFault, InvalidCaseModelFault, InternalServiceFault, SecurityFault;

    /**
     * Same fault list as updateDBScripts.
     */
    public NotifyDDLExecutionResponseDocument notifyDDLExecution(NotifyDDLExecutionRequestDocument notifyDDLExecutionRequest)
            throws RemoteException, CaseModelIncorrectStateFault, CaseDataAccessFault, InvalidCaseModelFault,
            InternalServiceFault, SecurityFault;

    public UpdateDBScriptsResponseDocument updateDBScripts(UpdateDBScriptsRequestDocument updateDBScriptsRequest)
            throws RemoteException, CaseModelIncorrectStateFault, CaseDataAccessFault, InvalidCaseModelFault,
            InternalServiceFault, SecurityFault;

    public GetCaseModelResponseDocument getCaseModel(GetCaseModelRequestDocument getCaseModelRequest)
            throws RemoteException, CaseDataAccessFault, InvalidCaseModelFault, InternalServiceFault, SecurityFault;

    public GetCaseClassInfoResponseDocument getCaseClassInfo(GetCaseClassInfoRequestDocument getCaseClassInfoRequest)
            throws RemoteException, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    public GetCaseModelBasicInfoResponseDocument getCaseModelBasicInfo(GetCaseModelBasicInfoRequestDocument getCaseModelBasicInfoRequest)
            throws RemoteException, CaseDataAccessFault, InvalidCaseModelFault, InternalServiceFault, SecurityFault;
}
