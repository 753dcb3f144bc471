/*
 * Defines the case and data-view operations as a document-in, document-out contract: each of the
 * 22 operations takes one XmlBeans request document and returns its matching response document.
 * Failures surface as checked faults declared per operation, so each throws clause is the list of
 * failure kinds a caller must handle. Every operation declares RemoteException,
 * InternalServiceFault and SecurityFault; the others vary, and the faults shown in this package,
 * such as CaseDataAccessFault and CaseDataChangedFault, carry their details as error lines in a
 * fault document.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.CreateCaseRequestDocument;
import com.tibco.bds.api.CreateCaseResponseDocument;
import com.tibco.bds.api.CreateDataViewRequestDocument;
import com.tibco.bds.api.CreateDataViewResponseDocument;
import com.tibco.bds.api.DeleteCaseByCIDRequestDocument;
import com.tibco.bds.api.DeleteCaseByCIDResponseDocument;
import com.tibco.bds.api.DeleteCaseByRefRequestDocument;
import com.tibco.bds.api.DeleteCaseByRefResponseDocument;
import com.tibco.bds.api.DeleteDataViewRequestDocument;
import com.tibco.bds.api.DeleteDataViewResponseDocument;
import com.tibco.bds.api.EditDataViewRequestDocument;
import com.tibco.bds.api.EditDataViewResponseDocument;
import com.tibco.bds.api.FindAllCasesRequestDocument;
import com.tibco.bds.api.FindAllCasesResponseDocument;
import com.tibco.bds.api.FindCaseByCIDRequestDocument;
import com.tibco.bds.api.FindCaseByCIDResponseDocument;
import com.tibco.bds.api.FindCaseByCriteriaRequestDocument;
import com.tibco.bds.api.FindCaseByCriteriaResponseDocument;
import com.tibco.bds.api.FindCaseByExampleRequestDocument;
import com.tibco.bds.api.FindCaseByExampleResponseDocument;
import com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument;
import com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument;
import com.tibco.bds.api.GetCaseStateRequestDocument;
import com.tibco.bds.api.GetCaseStateResponseDocument;
import com.tibco.bds.api.GetCaseSummaryRequestDocument;
import com.tibco.bds.api.GetCaseSummaryResponseDocument;
import com.tibco.bds.api.GetDataViewCategoriesRequestDocument;
import com.tibco.bds.api.GetDataViewCategoriesResponseDocument;
import com.tibco.bds.api.GetDataViewDetailsRequestDocument;
import com.tibco.bds.api.GetDataViewDetailsResponseDocument;
import com.tibco.bds.api.LinkCaseRequestDocument;
import com.tibco.bds.api.LinkCaseResponseDocument;
import com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument;
import com.tibco.bds.api.NavigateCaseByCriteriaResponseDocument;
import com.tibco.bds.api.NavigateCaseDetailedRequestDocument;
import com.tibco.bds.api.NavigateCaseDetailedResponseDocument;
import com.tibco.bds.api.NavigateCaseRequestDocument;
import com.tibco.bds.api.NavigateCaseResponseDocument;
import com.tibco.bds.api.ReadCaseRequestDocument;
import com.tibco.bds.api.ReadCaseResponseDocument;
import com.tibco.bds.api.UnlinkCaseRequestDocument;
import com.tibco.bds.api.UnlinkCaseResponseDocument;
import com.tibco.bds.api.UpdateCaseRequestDocument;
import com.tibco.bds.api.UpdateCaseResponseDocument;

import java.rmi.RemoteException;

public interface BusinessDataServices {

    /**
     * Declares CaseReferenceFault, as do linkCase, unlinkCase, getCaseSummary, getCaseState,
     * updateCase, deleteCaseByRef and the three navigate operations, but none of the find
     * operations.
     */
    public ReadCaseResponseDocument readCase(ReadCaseRequestDocument readCaseRequest)
            throws RemoteException, CaseDataAccessFault, CaseReferenceFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    /**
     * One of only three operations declaring CaseDataChangedFault, with updateCase and
     * deleteCaseByRef; unlike deleteCaseByRef it does not declare CaseReferenceFault.
     */
    public DeleteCaseByCIDResponseDocument deleteCaseByCID(DeleteCaseByCIDRequestDocument deleteCaseByCIDRequest)
            throws RemoteException, CaseDataChangedFault, CaseDataAccessFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    /**
     * Declares CaseReferenceFault, which findCaseByCriteria does not; its fault list matches
     * readCase, navigateCase and navigateCaseDetailed.
     */
    public NavigateCaseByCriteriaResponseDocument navigateCaseByCriteria(NavigateCaseByCriteriaRequestDocument navigateCaseByCriteriaRequest)
            throws RemoteException, CaseDataAccessFault, CaseReferenceFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    /**
     * The find operations by example, by criteria, by CID and for all cases share one fault list:
     * CaseDataAccessFault, InternalServiceFault, CaseModelReferenceFault and SecurityFault.
     */
    public FindCaseByExampleResponseDocument findCaseByExample(FindCaseByExampleRequestDocument findCaseByExampleRequest)
            throws RemoteException, CaseDataAccessFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    /**
     * Declares DataViewReferenceFault and, like every data-view operation here, no
     * CaseDataAccessFault.
     */
    public GetDataViewDetailsResponseDocument getDataViewDetails(GetDataViewDetailsRequestDocument getDataViewDetailsRequest)
            throws RemoteException, DataViewReferenceFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    /**
     * Shares the longest fault list in this interface with deleteCaseByRef: both add
     * CaseDataChangedFault and CaseReferenceFault to the data-access faults.
     */
    public UpdateCaseResponseDocument updateCase(UpdateCaseRequestDocument updateCaseRequest)
            throws RemoteException, CaseDataChangedFault, CaseDataAccessFault, CaseReferenceFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    /**
     * Same fault list as unlinkCase, getCaseSummary and getCaseState.
     */
    public LinkCaseResponseDocument linkCase(LinkCaseRequestDocument linkCaseRequest)
            throws RemoteException, CaseDataAccessFault, CaseReferenceFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    public GetCaseSummaryResponseDocument getCaseSummary(GetCaseSummaryRequestDocument getCaseSummaryRequest)
            throws RemoteException, CaseDataAccessFault, CaseReferenceFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    public GetCaseStateResponseDocument getCaseState(GetCaseStateRequestDocument getCaseStateRequest)
            throws RemoteException, CaseDataAccessFault, CaseReferenceFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    public FindAllCasesResponseDocument findAllCases(FindAllCasesRequestDocument findAllCasesRequest)
            throws RemoteException, CaseDataAccessFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    /**
     * Has the shortest fault list: only InternalServiceFault and SecurityFault besides
     * RemoteException.
     */
    public GetDataViewCategoriesResponseDocument getDataViewCategories(GetDataViewCategoriesRequestDocument getDataViewCategoriesRequest)
            throws RemoteException, InternalServiceFault, SecurityFault;

    public DeleteCaseByRefResponseDocument deleteCaseByRef(DeleteCaseByRefRequestDocument deleteCaseByRefRequest)
            throws RemoteException, CaseDataChangedFault, CaseDataAccessFault, CaseReferenceFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    /**
     * Declares InvalidDataFault but not DataViewReferenceFault, whereas editDataView and
     * getCaseReferencesForDataView declare both.
     */
    public CreateDataViewResponseDocument createDataView(CreateDataViewRequestDocument createDataViewRequest)
            throws RemoteException, InvalidDataFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    public EditDataViewResponseDocument editDataView(EditDataViewRequestDocument editDataViewRequest)
            throws RemoteException, DataViewReferenceFault, InvalidDataFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    public UnlinkCaseResponseDocument unlinkCase(UnlinkCaseRequestDocument unlinkCaseRequest)
            throws RemoteException, CaseDataAccessFault, CaseReferenceFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    public FindCaseByCriteriaResponseDocument findCaseByCriteria(FindCaseByCriteriaRequestDocument findCaseByCriteriaRequest)
            throws RemoteException, CaseDataAccessFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    public FindCaseByCIDResponseDocument findCaseByCID(FindCaseByCIDRequestDocument findCaseByCIDRequest)
            throws RemoteException, CaseDataAccessFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    /**
     * With getDataViewCategories, one of only two operations that do not declare
     * CaseModelReferenceFault.
     */
    public DeleteDataViewResponseDocument deleteDataView(DeleteDataViewRequestDocument deleteDataViewRequest)
            throws RemoteException, DataViewReferenceFault, InternalServiceFault, SecurityFault;

    public NavigateCaseResponseDocument navigateCase(NavigateCaseRequestDocument navigateCaseRequest)
            throws RemoteException, CaseDataAccessFault, CaseReferenceFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    /**
     * Same fault list as editDataView.
     */
    public GetCaseReferencesForDataViewResponseDocument getCaseReferencesForDataView(GetCaseReferencesForDataViewRequestDocument getCaseReferencesForDataViewRequest)
            throws RemoteException, DataViewReferenceFault, InvalidDataFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    /**
     * Its fault list matches the find operations; it declares neither CaseReferenceFault nor
     * CaseDataChangedFault.
     */
    public CreateCaseResponseDocument createCase(CreateCaseRequestDocument createCaseRequest)
            throws RemoteException, CaseDataAccessFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;

    public NavigateCaseDetailedResponseDocument navigateCaseDetailed(NavigateCaseDetailedRequestDocument navigateCaseDetailedRequest)
            throws RemoteException, CaseDataAccessFault, CaseReferenceFault, InternalServiceFault, CaseModelReferenceFault, SecurityFault;
}
