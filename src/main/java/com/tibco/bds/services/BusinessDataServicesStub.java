/*
 * Exposes the case and data view operations of the case data service as typed Java calls built on
 * AbstractServiceStub. Every method has one shape: it passes a literal operation name, the
 * caller's request document and the response document's schema type to the inherited invoke, and
 * casts the result to the matching response class. The stub keeps no fields, so the connection
 * depends wholly on the configuration context and endpoint handed to the superclass at
 * construction. The methods differ only in the checked faults they declare, and that list tells a
 * caller which failures to catch for each operation.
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
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the public case data service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class BusinessDataServicesStub extends AbstractServiceStub {

	/**
	 * Passes both arguments straight to the superclass. An AxisFault from it aborts construction.
	 */
	public BusinessDataServicesStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	/**
	 * Declares no CaseReferenceFault, unlike readCase, updateCase and the delete, link and
	 * navigate operations. findAllCases, findCaseByCID and findCaseByExample share this narrower
	 * five-fault list.
	 */
	public CreateCaseResponseDocument createCase(CreateCaseRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault {
		// The literal string is what names the operation for invoke. It and the .type argument
		// must stay paired with the cast class, or the cast fails at run time with
		// ClassCastException.
		return (CreateCaseResponseDocument) invoke("createCase", request, CreateCaseResponseDocument.type);
	}

	public ReadCaseResponseDocument readCase(ReadCaseRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		// readCase, updateCase and most later methods declare the same six faults, which adds
		// CaseReferenceFault to the list createCase declares.
		return (ReadCaseResponseDocument) invoke("readCase", request, ReadCaseResponseDocument.type);
	}

	public UpdateCaseResponseDocument updateCase(UpdateCaseRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return (UpdateCaseResponseDocument) invoke("updateCase", request, UpdateCaseResponseDocument.type);
	}

	public DeleteCaseByRefResponseDocument deleteCaseByRef(DeleteCaseByRefRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		// deleteCaseByRef and deleteCaseByCID declare identical faults. They differ only in
		// operation name and request document type, so the caller picks one by the kind of
		// identifier it holds.
		return (DeleteCaseByRefResponseDocument) invoke("deleteCaseByRef", request, DeleteCaseByRefResponseDocument.type);
	}

	public DeleteCaseByCIDResponseDocument deleteCaseByCID(DeleteCaseByCIDRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return (DeleteCaseByCIDResponseDocument) invoke("deleteCaseByCID", request, DeleteCaseByCIDResponseDocument.type);
	}

	/**
	 * Declares the narrower five-fault list with no CaseReferenceFault, the same as createCase.
	 */
	public FindAllCasesResponseDocument findAllCases(FindAllCasesRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault {
		return (FindAllCasesResponseDocument) invoke("findAllCases", request, FindAllCasesResponseDocument.type);
	}

	public FindCaseByCIDResponseDocument findCaseByCID(FindCaseByCIDRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault {
		// Even though this method looks a case up by an identifier, it declares no
		// CaseReferenceFault, unlike deleteCaseByCID.
		return (FindCaseByCIDResponseDocument) invoke("findCaseByCID", request, FindCaseByCIDResponseDocument.type);
	}

	public FindCaseByExampleResponseDocument findCaseByExample(FindCaseByExampleRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault {
		return (FindCaseByExampleResponseDocument) invoke("findCaseByExample", request, FindCaseByExampleResponseDocument.type);
	}

	public LinkCaseResponseDocument linkCase(LinkCaseRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		// linkCase and unlinkCase declare the same six faults as readCase, so code that handles
		// one can handle the other.
		return (LinkCaseResponseDocument) invoke("linkCase", request, LinkCaseResponseDocument.type);
	}

	public UnlinkCaseResponseDocument unlinkCase(UnlinkCaseRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return (UnlinkCaseResponseDocument) invoke("unlinkCase", request, UnlinkCaseResponseDocument.type);
	}

	public NavigateCaseResponseDocument navigateCase(NavigateCaseRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		// navigateCase and navigateCaseDetailed are separate operations with separate request and
		// response documents. Switching between them means changing the request type as well as
		// the method.
		return (NavigateCaseResponseDocument) invoke("navigateCase", request, NavigateCaseResponseDocument.type);
	}

	public NavigateCaseDetailedResponseDocument navigateCaseDetailed(NavigateCaseDetailedRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return (NavigateCaseDetailedResponseDocument) invoke("navigateCaseDetailed", request, NavigateCaseDetailedResponseDocument.type);
	}

	public FindCaseByCriteriaResponseDocument findCaseByCriteria(FindCaseByCriteriaRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		// Unlike findCaseByExample, this search declares CaseReferenceFault, so callers moving
		// between the two find methods must add that catch.
		return (FindCaseByCriteriaResponseDocument) invoke("findCaseByCriteria", request, FindCaseByCriteriaResponseDocument.type);
	}

	public NavigateCaseByCriteriaResponseDocument navigateCaseByCriteria(NavigateCaseByCriteriaRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return (NavigateCaseByCriteriaResponseDocument) invoke("navigateCaseByCriteria", request, NavigateCaseByCriteriaResponseDocument.type);
	}

	public GetCaseReferencesForDataViewResponseDocument getCaseReferencesForDataView(GetCaseReferencesForDataViewRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		// Declares the common six-fault list. The result is cast to the data view case reference
		// response.
		return (GetCaseReferencesForDataViewResponseDocument) invoke("getCaseReferencesForDataView", request, GetCaseReferencesForDataViewResponseDocument.type);
	}

	public CreateDataViewResponseDocument createDataView(CreateDataViewRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, InvalidDataFault, SecurityFault {
		// createDataView adds InvalidDataFault to the common six faults.
		return (CreateDataViewResponseDocument) invoke("createDataView", request, CreateDataViewResponseDocument.type);
	}

	public GetDataViewDetailsResponseDocument getDataViewDetails(GetDataViewDetailsRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return (GetDataViewDetailsResponseDocument) invoke("getDataViewDetails", request, GetDataViewDetailsResponseDocument.type);
	}

	public EditDataViewResponseDocument editDataView(EditDataViewRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, InvalidDataFault, DataViewReferenceFault, SecurityFault {
		// Declares the widest list in this class: the common six plus both InvalidDataFault and
		// DataViewReferenceFault.
		return (EditDataViewResponseDocument) invoke("editDataView", request, EditDataViewResponseDocument.type);
	}

	public DeleteDataViewResponseDocument deleteDataView(DeleteDataViewRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, DataViewReferenceFault, InternalServiceFault, SecurityFault {
		// Declares DataViewReferenceFault but not InvalidDataFault, the reverse of createDataView.
		return (DeleteDataViewResponseDocument) invoke("deleteDataView", request, DeleteDataViewResponseDocument.type);
	}

	public GetDataViewCategoriesResponseDocument getDataViewCategories(GetDataViewCategoriesRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		// Returns to the common six-fault list, with no data view specific fault.
		return (GetDataViewCategoriesResponseDocument) invoke("getDataViewCategories", request, GetDataViewCategoriesResponseDocument.type);
	}

	public GetCaseSummaryResponseDocument getCaseSummary(GetCaseSummaryRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		// getCaseSummary and getCaseState declare the same six faults as readCase.
		return (GetCaseSummaryResponseDocument) invoke("getCaseSummary", request, GetCaseSummaryResponseDocument.type);
	}

	public GetCaseStateResponseDocument getCaseState(GetCaseStateRequestDocument request)
			throws RemoteException, CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		// No method here checks its request. Whatever the caller passes, null included, reaches
		// invoke as is.
		return (GetCaseStateResponseDocument) invoke("getCaseState", request, GetCaseStateResponseDocument.type);
	}
}
