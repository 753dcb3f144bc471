/*
 * Declares the case and data-view operations of a web service as a Java interface, with
 * annotations that bind it to a port type in a WSDL file and bind each method to a named
 * operation. Every method takes one request document and returns its matching response document.
 * Failures reach callers only as the checked fault exceptions in each throws clause, so those
 * clauses are the contract for which errors an operation may report. Nothing here holds state or
 * sets a call order. Implementations, and whatever reads the annotations, supply the behaviour.
 */
package com.tibco.bds.api.services;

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
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.DataViewReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.InvalidDataFault;
import com.tibco.bds.services.SecurityFault;
import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

/**
 * The port type name equals the interface name. The namespace and WSDL path are the same values
 * the admin interface below gives, so both port types are described in one WSDL file.
 */
@WebServiceInterface(portTypeName = "BusinessDataServices", portTypeNamespace = "http://services.bds.tibco.com", wsdlLocation = "/wsdls/bds.wsdl")
public interface BusinessDataServices {

   /**
    * Each operationName equals its Java method name. Each targetNamespace is written as
    * {namespace}localName, with the local name equal to the part name. createCase declares four
    * faults and no CaseReferenceFault, unlike readCase, updateCase and deleteCaseByRef.
    */
   @WebMethod(operationName = "createCase")
   public CreateCaseResponseDocument createCase(
           @WebParam(partName = "createCaseRequest", targetNamespace = "{http://services.bds.tibco.com}createCaseRequest") CreateCaseRequestDocument createCaseRequest)
           throws CaseModelReferenceFault, InternalServiceFault, CaseDataAccessFault, SecurityFault;

   /**
    * Declares the four faults of createCase plus CaseReferenceFault, so callers must catch that
    * reference fault here as well.
    */
   @WebMethod(operationName = "readCase")
   public ReadCaseResponseDocument readCase(
           @WebParam(partName = "readCaseRequest", targetNamespace = "{http://services.bds.tibco.com}readCaseRequest") ReadCaseRequestDocument readCaseRequest)
           throws CaseModelReferenceFault, InternalServiceFault, CaseDataAccessFault, CaseReferenceFault,
           SecurityFault;

   /**
    * Declares six faults, the largest set in the interface: the readCase faults plus
    * CaseDataChangedFault. Only updateCase and the two delete operations declare
    * CaseDataChangedFault.
    */
   @WebMethod(operationName = "updateCase")
   public UpdateCaseResponseDocument updateCase(
           @WebParam(partName = "updateCaseRequest", targetNamespace = "{http://services.bds.tibco.com}updateCaseRequest") UpdateCaseRequestDocument updateCaseRequest)
           throws CaseModelReferenceFault, InternalServiceFault, CaseDataAccessFault, CaseReferenceFault,
                   CaseDataChangedFault, SecurityFault;
   
   /**
    * Declares CaseDataChangedFault but not CaseReferenceFault. Code that calls both delete forms
    * only has to catch the reference fault for deleteCaseByRef.
    */
   @WebMethod(operationName = "deleteCaseByCID")
   public DeleteCaseByCIDResponseDocument deleteCaseByCID(
           @WebParam(partName = "deleteCaseByCIDRequest", targetNamespace = "{http://services.bds.tibco.com}deleteCaseByCIDRequest") DeleteCaseByCIDRequestDocument deleteCaseByCIDRequest)
           throws CaseModelReferenceFault, InternalServiceFault, CaseDataAccessFault, CaseDataChangedFault,
           SecurityFault;

   /**
    * Declares the same six faults as updateCase, though in a different order. The order of a
    * throws clause has no effect in Java.
    */
   @WebMethod(operationName = "deleteCaseByRef")
   public DeleteCaseByRefResponseDocument deleteCaseByRef(
           @WebParam(partName = "deleteCaseByRefRequest", targetNamespace = "{http://services.bds.tibco.com}deleteCaseByRefRequest") DeleteCaseByRefRequestDocument deleteCaseByRefRequest)
           throws CaseModelReferenceFault, InternalServiceFault, CaseDataAccessFault, CaseReferenceFault,
           CaseDataChangedFault, SecurityFault;

   /**
    * The three find operations that start here (all cases, by CID, by example) declare the same
    * four faults as createCase. None declares CaseReferenceFault or CaseDataChangedFault.
    */
   @WebMethod(operationName = "findAllCases")
   public FindAllCasesResponseDocument findAllCases(
           @WebParam(partName = "findAllCasesRequest", targetNamespace = "{http://services.bds.tibco.com}findAllCasesRequest") FindAllCasesRequestDocument findAllCasesRequest)
           throws CaseModelReferenceFault, InternalServiceFault, CaseDataAccessFault, SecurityFault;

   /**
    * Declares the same four faults as findAllCases. Its request and response use their own
    * document types.
    */
   @WebMethod(operationName = "findCaseByCID")
   public FindCaseByCIDResponseDocument findCaseByCID(
           @WebParam(partName = "findCaseByCIDRequest", targetNamespace = "{http://services.bds.tibco.com}findCaseByCIDRequest") FindCaseByCIDRequestDocument findCaseByCIDRequest)
           throws CaseModelReferenceFault, InternalServiceFault, CaseDataAccessFault, SecurityFault;

   /**
    * Declares the same four faults as findAllCases and findCaseByCID. Only the request and
    * response document types differ.
    */
   @WebMethod(operationName = "findCaseByExample")
   public FindCaseByExampleResponseDocument findCaseByExample(
           @WebParam(partName = "findCaseByExampleRequest", targetNamespace = "{http://services.bds.tibco.com}findCaseByExampleRequest") FindCaseByExampleRequestDocument findCaseByExampleRequest)
           throws CaseModelReferenceFault, InternalServiceFault, CaseDataAccessFault, SecurityFault;

   /**
    * Declares the same five faults as readCase, listed in a different order, which Java ignores.
    */
   @WebMethod(operationName = "linkCase")
   public LinkCaseResponseDocument linkCase(
           @WebParam(partName = "linkCaseRequest", targetNamespace = "{http://services.bds.tibco.com}linkCaseRequest") LinkCaseRequestDocument linkCaseRequest)
           throws CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, CaseDataAccessFault,
           SecurityFault;

   /**
    * Declares the same five faults as linkCase, in the same order. The two operations differ only
    * in their request and response document types.
    */
   @WebMethod(operationName = "unlinkCase")
   public UnlinkCaseResponseDocument unlinkCase(
           @WebParam(partName = "unlinkCaseRequest", targetNamespace = "{http://services.bds.tibco.com}unlinkCaseRequest") UnlinkCaseRequestDocument unlinkCaseRequest)
           throws CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, CaseDataAccessFault,
           SecurityFault;

   
   /**
    * Declares the same five faults as readCase and linkCase. Its response type is separate from
    * the one navigateCaseDetailed returns.
    */
   @WebMethod(operationName = "navigateCase")
   public NavigateCaseResponseDocument navigateCase(
           @WebParam(partName = "navigateCaseRequest", targetNamespace = "{http://services.bds.tibco.com}navigateCaseRequest") NavigateCaseRequestDocument navigateCaseRequest)
           throws CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, CaseDataAccessFault,
           SecurityFault;
   
   /**
    * Declares the same faults as navigateCase but uses its own request and response document
    * types. A change to one navigate operation's documents leaves the other untouched.
    */
   @WebMethod(operationName = "navigateCaseDetailed")
   public NavigateCaseDetailedResponseDocument navigateCaseDetailed(
           @WebParam(partName = "navigateCaseDetailedRequest", targetNamespace = "{http://services.bds.tibco.com}navigateCaseDetailedRequest") NavigateCaseDetailedRequestDocument navigateCaseDetailedRequest)
           throws CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, CaseDataAccessFault,
           SecurityFault;

   /**
    * Allows caller to search for cases based on their (arbitrary) case data
    * content. Search criteria can be schema specific, meaning that criteria is
    * expressed in terms of case class and attribute names along with the
    * appropriate condition operators.
    * 
    * @param findCaseByCriteriaRequest
    *           the request
    * @return the response
    * @throws CaseModelReferenceFault
    *            if referenced schema/revision doesn't exist
    * @throws InternalServiceFault
    *            when an internal error occurs
    * @throws CaseDataAccessFault
    *            when data isn't valid or not accessed properly
    * @throws SecurityFault
    *            when authentication fails or of sufficient permissions
    */
   @WebMethod(operationName = "findCaseByCriteria")
   public FindCaseByCriteriaResponseDocument findCaseByCriteria(
           @WebParam(partName = "findCaseByCriteriaRequest", targetNamespace = "{http://services.bds.tibco.com}findCaseByCriteriaRequest") FindCaseByCriteriaRequestDocument findCaseByCriteriaRequest)
           throws CaseModelReferenceFault, InternalServiceFault, CaseDataAccessFault, SecurityFault;
   
   /**
    * Allows caller to search for cases based on their (arbitrary) case data
    * content.  A cursor will be returned to subsequent calls the navigate the results.
    * 
    * Search criteria can be schema specific, defined in terms of case class and 
    * attribute names along with the appropriate condition operators.
    * 
    * @param req
    *           the request
    * @return the response
    * @throws CaseModelReferenceFault
    *            if referenced schema/revision doesn't exist
    * @throws InternalServiceFault
    *            when an internal error occurs
    * @throws CaseDataAccessFault
    *            when data isn't valid or not accessed properly
    * @throws SecurityFault
    *            when authentication fails or of sufficient permissions
    */
   @WebMethod(operationName = "navigateCaseByCriteria")
   public NavigateCaseByCriteriaResponseDocument navigateCaseByCriteria(
           @WebParam(partName = "navigateCaseByCriteriaRequest", targetNamespace = "{http://services.bds.tibco.com}navigateCaseByCriteriaRequest") NavigateCaseByCriteriaRequestDocument req )
           throws CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, CaseDataAccessFault, SecurityFault;

   
   
   /**
    * Part names for the data-view operations from here to getDataViewCategories carry no Request
    * suffix. Each equals its operation name and the local name in its targetNamespace. These
    * operations declare DataViewReferenceFault and InvalidDataFault as needed, and none declares
    * CaseDataAccessFault. This one and editDataView are the only two that declare both
    * DataViewReferenceFault and InvalidDataFault.
    */
   @WebMethod(operationName = "getCaseReferencesForDataView")
   public GetCaseReferencesForDataViewResponseDocument getCaseReferencesForDataView(
           @WebParam(partName = "getCaseReferencesForDataView", targetNamespace = "{http://services.bds.tibco.com}getCaseReferencesForDataView") GetCaseReferencesForDataViewRequestDocument request)
           throws CaseModelReferenceFault, DataViewReferenceFault, InvalidDataFault, InternalServiceFault, SecurityFault;

   /**
    * Declares InvalidDataFault but no DataViewReferenceFault. Among the data-view operations, only
    * this one and getDataViewCategories omit that reference fault.
    */
   @WebMethod(operationName = "createDataView")
   public CreateDataViewResponseDocument createDataView(
           @WebParam(partName = "createDataView", targetNamespace = "{http://services.bds.tibco.com}createDataView") CreateDataViewRequestDocument request)
           throws CaseModelReferenceFault, InvalidDataFault, InternalServiceFault, SecurityFault;

   /**
    * Declares DataViewReferenceFault but no InvalidDataFault, so callers catch four faults here.
    */
   @WebMethod(operationName = "getDataViewDetails")
   public GetDataViewDetailsResponseDocument getDataViewDetails(
           @WebParam(partName = "getDataViewDetails", targetNamespace = "{http://services.bds.tibco.com}getDataViewDetails") GetDataViewDetailsRequestDocument request)
           throws CaseModelReferenceFault, DataViewReferenceFault, InternalServiceFault, SecurityFault;

   /**
    * Declares five faults, the same set as getCaseReferencesForDataView.
    */
   @WebMethod(operationName = "editDataView")
   public EditDataViewResponseDocument editDataView(
           @WebParam(partName = "editDataView", targetNamespace = "{http://services.bds.tibco.com}editDataView") EditDataViewRequestDocument request)
           throws CaseModelReferenceFault, DataViewReferenceFault, InvalidDataFault, InternalServiceFault,
           SecurityFault;

   /**
    * Declares only DataViewReferenceFault, InternalServiceFault and SecurityFault. It is the only
    * data-view operation besides getDataViewCategories that omits CaseModelReferenceFault.
    */
   @WebMethod(operationName = "deleteDataView")
   public DeleteDataViewResponseDocument deleteDataView(
           @WebParam(partName = "deleteDataView", targetNamespace = "{http://services.bds.tibco.com}deleteDataView") DeleteDataViewRequestDocument request)
           throws DataViewReferenceFault, InternalServiceFault, SecurityFault;

   /**
    * Declares just two faults, the fewest in the interface. Every operation here declares
    * InternalServiceFault and SecurityFault, so these two must be handled on any call.
    */
   @WebMethod(operationName = "getDataViewCategories")
   public GetDataViewCategoriesResponseDocument getDataViewCategories(
           @WebParam(partName = "getDataViewCategories", targetNamespace = "{http://services.bds.tibco.com}getDataViewCategories") GetDataViewCategoriesRequestDocument request)
           throws InternalServiceFault, SecurityFault;
   
   
   
   /**
    * Part names return to the Request suffix used by the case operations. Declares the same five
    * faults as readCase.
    */
   @WebMethod(operationName = "getCaseSummary")
   public GetCaseSummaryResponseDocument getCaseSummary(
           @WebParam(partName = "getCaseSummaryRequest", targetNamespace = "{http://services.bds.tibco.com}getCaseSummaryRequest") GetCaseSummaryRequestDocument req)
           throws CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, CaseDataAccessFault, SecurityFault;
   
   
   
   /**
    * Declares the same five faults as getCaseSummary, with its own request and response document
    * types.
    */
   @WebMethod(operationName = "getCaseState")
   public GetCaseStateResponseDocument getCaseState(
           @WebParam(partName = "getCaseStateRequest", targetNamespace = "{http://services.bds.tibco.com}getCaseStateRequest") GetCaseStateRequestDocument req
            )
           throws CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, CaseDataAccessFault, SecurityFault;

   
}
