/*
 * Declares the service contract for case data: creating, reading, updating, deleting, finding,
 * linking, unlinking, navigating, locking and summarizing cases, plus reporting case state. Each
 * operation takes one request DTO and returns its own response DTO, so all inputs and results
 * travel as single objects. Every operation carries @AllowsPassByReference, so the SCA runtime may
 * hand the caller's request object straight to the implementation without copying it, and an
 * implementation should leave that object unchanged. All operations declare SecurityFault,
 * InternalServiceFault and CaseModelReferenceFault, so a caller can handle those three the same
 * way everywhere.
 */
package com.tibco.bds.api.services;

import com.tibco.bds.api.dto.CaseStateInfoRequestDTO;
import com.tibco.bds.api.dto.CaseStateInfoResponseDTO;
import com.tibco.bds.api.dto.CreateCaseRequestDTO;
import com.tibco.bds.api.dto.CreateCaseResponseDTO;
import com.tibco.bds.api.dto.DeleteCaseByCIDRequestDTO;
import com.tibco.bds.api.dto.DeleteCaseByCIDResponseDTO;
import com.tibco.bds.api.dto.DeleteCaseByRefRequestDTO;
import com.tibco.bds.api.dto.DeleteCaseByRefResponseDTO;
import com.tibco.bds.api.dto.FindAllCasesRequestDTO;
import com.tibco.bds.api.dto.FindAllCasesResponseDTO;
import com.tibco.bds.api.dto.FindCaseByCIDRequestDTO;
import com.tibco.bds.api.dto.FindCaseByCIDResponseDTO;
import com.tibco.bds.api.dto.FindCaseByCriteriaRequestDTO;
import com.tibco.bds.api.dto.FindCaseByCriteriaResponseDTO;
import com.tibco.bds.api.dto.FindCaseByExampleRequestDTO;
import com.tibco.bds.api.dto.FindCaseByExampleResponseDTO;
import com.tibco.bds.api.dto.GetCaseSummaryRequestDTO;
import com.tibco.bds.api.dto.GetCaseSummaryResponseDTO;
import com.tibco.bds.api.dto.LinkCaseRequestDTO;
import com.tibco.bds.api.dto.LinkCaseResponseDTO;
import com.tibco.bds.api.dto.LockCaseRequestDTO;
import com.tibco.bds.api.dto.LockCaseResponseDTO;
import com.tibco.bds.api.dto.NavigateCaseByCriteriaRequestDTO;
import com.tibco.bds.api.dto.NavigateCaseByCriteriaResponseDTO;
import com.tibco.bds.api.dto.NavigateCaseRequestDTO;
import com.tibco.bds.api.dto.NavigateCaseResponseDTO;
import com.tibco.bds.api.dto.ReadCaseRequestDTO;
import com.tibco.bds.api.dto.ReadCaseResponseDTO;
import com.tibco.bds.api.dto.UnlinkCaseRequestDTO;
import com.tibco.bds.api.dto.UnlinkCaseResponseDTO;
import com.tibco.bds.api.dto.UpdateCaseRequestDTO;
import com.tibco.bds.api.dto.UpdateCaseResponseDTO;
import com.tibco.bds.api.dto.UpdateCasesWithLockRequestDTO;
import com.tibco.bds.api.dto.UpdateCasesWithLockResponseDTO;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import org.osoa.sca.annotations.AllowsPassByReference;

/**
 * Private interface providing operations that handle case data.
 *
 */
public interface BusinessDataServicesPrivateService {
    /**
     * Declares the same four faults as findAllCases and findCaseByExample: data access, case model
     * reference, internal and security, but no CaseReferenceFault, unlike readCase.
     */
    @AllowsPassByReference
    public CreateCaseResponseDTO createCase(CreateCaseRequestDTO request)
        throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault;

    /**
     * Adds CaseReferenceFault to the four faults of createCase, so callers must handle a reference
     * problem here that createCase never reports.
     */
    @AllowsPassByReference
    public ReadCaseResponseDTO readCase(ReadCaseRequestDTO request)
        throws CaseDataAccessFault, CaseReferenceFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault;

    /**
     * This operation, updateCasesWithLock and the two delete operations are the only ones here
     * declaring CaseDataChangedFault. The read, find, link and navigate operations never raise it.
     */
    @AllowsPassByReference
    public UpdateCaseResponseDTO updateCase(UpdateCaseRequestDTO request)
        throws CaseReferenceFault, CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault,
        CaseDataChangedFault, SecurityFault;

    /**
     * Its throws clause lists the same six faults as updateCase, so a caller moving between the
     * single update and the locked batch update can keep the same catch blocks.
     */
    @AllowsPassByReference
    public UpdateCasesWithLockResponseDTO updateCasesWithLock(UpdateCasesWithLockRequestDTO request)
        throws CaseReferenceFault, CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault,
        CaseDataChangedFault, SecurityFault;

    /**
     * Unlike deleteCaseByRef, this delete path declares no CaseReferenceFault, so the two delete
     * operations do not report failures the same way.
     */
    @AllowsPassByReference
    public DeleteCaseByCIDResponseDTO deleteCaseByCID(DeleteCaseByCIDRequestDTO request)
        throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, CaseDataChangedFault, SecurityFault;

    /**
     * Declares the same six faults as updateCase, including CaseReferenceFault, so its fault
     * handling matches the update operations rather than deleteCaseByCID.
     */
    @AllowsPassByReference
    public DeleteCaseByRefResponseDTO deleteCaseByRef(DeleteCaseByRefRequestDTO request)
        throws CaseReferenceFault, CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault,
        CaseDataChangedFault, SecurityFault;

    /**
     * Unlike readCase, this lookup declares no CaseReferenceFault. Callers handling it need only
     * the access, model, internal and security faults.
     */
    @AllowsPassByReference
    public FindCaseByCIDResponseDTO findCaseByCID(FindCaseByCIDRequestDTO request)
        throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault;

    /**
     * Declares only the four faults shared with createCase, with no CaseReferenceFault, so callers
     * have no reference fault to handle here.
     */
    @AllowsPassByReference
    public FindAllCasesResponseDTO findAllCases(FindAllCasesRequestDTO request)
        throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault;

    /**
     * Uses the same four-fault throws clause as findAllCases and findCaseByCID.
     */
    @AllowsPassByReference
    public FindCaseByExampleResponseDTO findCaseByExample(FindCaseByExampleRequestDTO request)
        throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault;

    /**
     * Declares data access, case model reference, case reference, internal and security faults,
     * the same five as unlinkCase, navigateCase, lockCase and getCaseSummary.
     */
    @AllowsPassByReference
    public LinkCaseResponseDTO linkCase(LinkCaseRequestDTO request)
        throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault;

    /**
     * Its throws clause matches linkCase exactly, so code handling faults from one can be reused
     * for the other.
     */
    @AllowsPassByReference
    public UnlinkCaseResponseDTO unlinkCase(UnlinkCaseRequestDTO request)
        throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault;

    /**
     * Shares the five-fault set of linkCase and lockCase. Adding a fault here changes every caller
     * that catches these faults explicitly.
     */
    @AllowsPassByReference
    public NavigateCaseResponseDTO navigateCase(NavigateCaseRequestDTO request)
        throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault;

    /**
     * Declares no CaseDataChangedFault, unlike updateCasesWithLock, so callers do not get that
     * fault from this operation.
     */
    @AllowsPassByReference
    public LockCaseResponseDTO lockCase(LockCaseRequestDTO request)
        throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault;

    /**
     * This declares no CaseReferenceFault, while navigateCaseByCriteria below does. The two
     * criteria operations are not interchangeable in their fault handling.
     */
    @AllowsPassByReference
    public FindCaseByCriteriaResponseDTO findCaseByCriteria(FindCaseByCriteriaRequestDTO request)
        throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault;

    /**
     * Declares the same five faults as navigateCase, listed in a different order; order in a Java
     * throws clause has no effect on which faults a caller must handle.
     */
    @AllowsPassByReference
    public NavigateCaseByCriteriaResponseDTO navigateCaseByCriteria(NavigateCaseByCriteriaRequestDTO request)
        throws CaseReferenceFault, CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault;

    /**
     * This is the only operation here without CaseDataAccessFault. It declares just the security,
     * case model reference and internal faults.
     */
    @AllowsPassByReference
    public CaseStateInfoResponseDTO getCaseStateInfo(CaseStateInfoRequestDTO request)
        throws SecurityFault, CaseModelReferenceFault, InternalServiceFault;

    /**
     * Uses the same five-fault set as navigateCase and linkCase, including CaseReferenceFault,
     * which getCaseStateInfo above does not declare.
     */
    @AllowsPassByReference
    public GetCaseSummaryResponseDTO getCaseSummary(GetCaseSummaryRequestDTO request)
        throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault;

}
