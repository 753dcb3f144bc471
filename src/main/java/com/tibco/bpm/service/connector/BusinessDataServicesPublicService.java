/*
 * Exposes the case data service's public operations through a local class that forwards every call
 * to one delegate obtained from a ServiceAdapterFactory. The constructor asks the factory for the
 * data service component and then its public service, once, and stores that reference. Each
 * interface method then hands its arguments unchanged to the same-named method on the delegate and
 * returns whatever comes back. Nothing is checked, converted, cached or caught here, so argument
 * rules, results and the declared faults all come from the delegate. The only shared state is the
 * delegate field, which is written in the constructor and only read afterwards.
 */
package com.tibco.bpm.service.connector;

import com.tibco.bds.api.AppDetails;
import com.tibco.bds.api.CaseClassDetails;
import com.tibco.bds.api.CaseCriteriaType;
import com.tibco.bds.api.CaseDataType;
import com.tibco.bds.api.CaseReferenceWithSummaryDetailsType;
import com.tibco.bds.api.CaseState;
import com.tibco.bds.api.CategorySearchDetails;
import com.tibco.bds.api.LinkResponseType;
import com.tibco.bds.api.NamedParameterAssignment;
import com.tibco.bds.api.NavigateCaseDetailedResponseType;
import com.tibco.bds.api.PaginationOptions;
import com.tibco.bds.api.SearchResults;
import com.tibco.bds.api.SortAttribute;
import com.tibco.bds.api.Uncategorized;
import com.tibco.bds.api.ViewDetails;
import com.tibco.bds.api.ViewDetailsRequirementEnum;
import com.tibco.bds.api.ViewSpecification;
import com.tibco.bds.api.ViewSpecificationWithID;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.DataViewReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.InvalidDataFault;
import com.tibco.bds.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

import org.apache.xmlbeans.XmlObject;

/**
 * The class and the interface it implements share a simple name, so the interface is written with
 * its full package name here and in the field and getter types; importing it would clash with this
 * class's own name.
 */
public class BusinessDataServicesPublicService implements com.tibco.n2.service.adapter.binding.BusinessDataServicesPublicService {

	/**
	 * Delegate assigned only in the constructor and read through getBdsPublicService by every
	 * forwarding method below.
	 */
	private com.tibco.n2.service.adapter.binding.BusinessDataServicesPublicService service;

	/**
	 * Package-private, so only classes in this package can build an instance. The factory lookup
	 * runs here, once: a null factory or a null component makes construction fail with a
	 * NullPointerException, while a null public service is stored and only surfaces as a
	 * NullPointerException on the first forwarded call.
	 */
	BusinessDataServicesPublicService(ServiceAdapterFactory serviceAdapterFactory){
		this.service = serviceAdapterFactory.getBDSServiceComponent().getPublicService();
	}

	/**
	 * Single access point for the delegate; every method below goes through it rather than reading
	 * the field, so the way the delegate is obtained is confined to this method and the
	 * constructor.
	 */
	private com.tibco.n2.service.adapter.binding.BusinessDataServicesPublicService getBdsPublicService(){
		return service;
	}

	/**
	 * Passes the default model version, default type and reference array straight through and
	 * returns the delegate's array as it is; its length and contents are whatever the delegate
	 * produces.
	 */
	@Override
	public String[] createCase(String defaultCaseModelVersion, String defaultCaseType, String[] caseReferenceArray)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().createCase(defaultCaseModelVersion, defaultCaseType, caseReferenceArray);
	}

	/**
	 * Forwards to the one-argument readCase on the delegate, not to the two-argument form, so
	 * whatever the delegate does when no metadata flag is given applies.
	 */
	@Override
	public CaseDataType[] readCase(String[] caseReferenceArray)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().readCase(caseReferenceArray);
	}

	/**
	 * Same forwarding as above with includeCaseMetaData passed as given; which behaviour the flag
	 * selects is decided by the delegate.
	 */
	@Override
	public CaseDataType[] readCase(String[] caseReferenceArray, boolean includeCaseMetaData)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().readCase(caseReferenceArray, includeCaseMetaData);
	}

	/**
	 * The parameter named caseReferenceArray is an array of CaseDataType, not of reference
	 * strings; it is handed on unchanged and the delegate's String array is returned.
	 */
	@Override
	public String[] updateCase(CaseDataType[] caseReferenceArray)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().updateCase(caseReferenceArray);
	}

	/**
	 * Returns the delegate's XmlObject unchanged; nothing here reads it, so any status content in
	 * it must be examined by the caller.
	 */
	@Override
	public XmlObject deleteCaseByRef(String[] caseReferences)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().deleteCaseByRef(caseReferences);
	}


	/**
	 * Forwards model version, identity and references in that order; any CaseReferenceFault or
	 * other declared fault thrown by the delegate reaches the caller directly because nothing here
	 * catches.
	 */
	@Override
	public XmlObject deleteCaseByCID(String caseModelVersion, String caseIdentity, String[] caseReferences)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().deleteCaseByCID(caseModelVersion, caseIdentity, caseReferences);
	}

	/**
	 * Unpaged form returning a plain array; the overload taking PaginationOptions further down
	 * returns SearchResults instead.
	 */
	@Override
	public String[] findAllCases(String caseModelVersion, String caseType)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().findAllCases(caseModelVersion, caseType);
	}

	/**
	 * Returns a single String exactly as the delegate returns it, including null if the delegate
	 * yields null.
	 */
	@Override
	public String findCaseByCID(String caseModelVersion, String caseType, String caseIdentity)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().findCaseByCID(caseModelVersion, caseType, caseIdentity);
	}

	/**
	 * Array-returning, unpaged counterpart of the SearchResults overload that adds
	 * PaginationOptions as a fourth argument.
	 */
	@Override
	public String[] findCaseByExample(String caseModelVersion, String caseType, String caseIdentity)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().findCaseByExample(caseModelVersion, caseType, caseIdentity);
	}

	/**
	 * linkCase and unlinkCase take identical arguments and both return LinkResponseType; each
	 * forwards only to the delegate method of its own name, never to the other.
	 */
	@Override
	public LinkResponseType linkCase(String sourceCaseReference, String[] targetCaseReferenceArray, String targetRoleName)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().linkCase(sourceCaseReference, targetCaseReferenceArray, targetRoleName);
	}

	@Override
	public LinkResponseType unlinkCase(String sourceCaseReference, String[] targetCaseReferenceArray,
			String targetRoleName)
					throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().unlinkCase(sourceCaseReference, targetCaseReferenceArray, targetRoleName);
	}

	/**
	 * Unpaged navigation returning an array; the PaginationOptions overload returns SearchResults,
	 * and navigateCaseDetailed adds summary and state flags.
	 */
	@Override
	public String[] navigateCase(String sourceCaseReference, String targetRoleName)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().navigateCase(sourceCaseReference, targetRoleName);
	}

	/**
	 * The criteria object is passed by reference, so the delegate sees the very CaseCriteriaType
	 * instance the caller built.
	 */
	@Override
	public SearchResults findCaseByCriteria(String caseModelVersion, String caseType, CaseCriteriaType criteria)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().findCaseByCriteria(caseModelVersion, caseType, criteria);
	}

	/**
	 * All three arguments, source reference, role name and target criteria, pass through in the
	 * same order.
	 */
	@Override
	public SearchResults navigateCaseByCriteria(String sourceCaseReference, String targetRoleName,
			CaseCriteriaType targetCaseCriteria) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault,
	InternalServiceFault, SecurityFault {
		return getBdsPublicService().navigateCaseByCriteria(sourceCaseReference, targetRoleName, targetCaseCriteria);
	}

	/**
	 * Returns a primitive long, the same type the long-keyed deleteDataView,
	 * getCaseReferencesForDataView and getDataViewDetails overloads take.
	 */
	@Override
	public long createDataView(ViewSpecification viewSpecification, String[] categoryArray)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, InvalidDataFault,
	SecurityFault {
		return getBdsPublicService().createDataView(viewSpecification, categoryArray);
	}

	/**
	 * Deletion is overloaded by long and by String; each forwards to the delegate overload Java
	 * selects at compile time from the argument's declared type.
	 */
	@Override
	public XmlObject deleteDataView(long viewID)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, DataViewReferenceFault,
	InternalServiceFault, SecurityFault {
		return getBdsPublicService().deleteDataView(viewID);
	}

	@Override
	public XmlObject deleteDataView(String viewName)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, DataViewReferenceFault,
	InternalServiceFault, SecurityFault {
		return getBdsPublicService().deleteDataView(viewName);
	}

	/**
	 * viewID is a boxed Long here, unlike the primitive long in deleteDataView, so a null can be
	 * passed and is forwarded as null without unboxing.
	 */
	@Override
	public XmlObject editDataView(Long viewID, ViewSpecification viewSpecificationToUpdate, String[] describeDataViewResultArray)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, InvalidDataFault,
	DataViewReferenceFault, SecurityFault {
		return getBdsPublicService().editDataView(viewID, viewSpecificationToUpdate, describeDataViewResultArray);
	}

	/**
	 * getCaseReferencesForDataView has six overloads: keyed by long, String or ViewDetails, each
	 * with a short form and a form adding parameter assignments, sort attributes and pagination.
	 * Every one maps to the delegate overload with the same parameter types.
	 */
	@Override
	public SearchResults getCaseReferencesForDataView(long viewID)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getCaseReferencesForDataView(viewID);
	}

	/**
	 * Parameter, sort and pagination arguments reach the delegate in the same order; their types
	 * differ, so the compiler would reject a reordering.
	 */
	@Override
	public SearchResults getCaseReferencesForDataView(long viewID,
			NamedParameterAssignment[] readDataViewOptionsTypeDataViewParameterArray,
			SortAttribute[] readDataViewOptionsTypeSortAttributeArray, PaginationOptions paginationOptions)
					throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getCaseReferencesForDataView(viewID, readDataViewOptionsTypeDataViewParameterArray, readDataViewOptionsTypeSortAttributeArray, paginationOptions);
	}

	/**
	 * The name is forwarded as given, so any rules for matching view names belong to the delegate.
	 */
	@Override
	public SearchResults getCaseReferencesForDataView(String viewName)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getCaseReferencesForDataView(viewName);
	}

	@Override
	public SearchResults getCaseReferencesForDataView(String viewName,
			NamedParameterAssignment[] readDataViewOptionsTypeDataViewParameterArray,
			SortAttribute[] readDataViewOptionsTypeSortAttributeArray, PaginationOptions paginationOptions)
					throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getCaseReferencesForDataView(viewName, readDataViewOptionsTypeDataViewParameterArray, readDataViewOptionsTypeSortAttributeArray, paginationOptions);
	}

	@Override
	public SearchResults getCaseReferencesForDataView(ViewDetails viewDetails)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getCaseReferencesForDataView(viewDetails);
	}

	@Override
	public SearchResults getCaseReferencesForDataView(ViewDetails viewDetails,
			NamedParameterAssignment[] readDataViewOptionsTypeDataViewParameterArray,
			SortAttribute[] readDataViewOptionsTypeSortAttributeArray, PaginationOptions paginationOptions)
					throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getCaseReferencesForDataView(viewDetails, readDataViewOptionsTypeDataViewParameterArray, readDataViewOptionsTypeSortAttributeArray, paginationOptions);
	}

	/**
	 * Filters pass through as an array; a null or empty array reaches the delegate unchanged since
	 * nothing here checks it.
	 */
	@Override
	public String[] getDataViewCategories(CategorySearchDetails[] pathFilters)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewCategories(pathFilters);
	}

	/**
	 * Widest lookup form: a boxed Long ID that may be null, a name, app details, case class
	 * details, category filters and the uncategorized option, all forwarded in order.
	 */
	@Override
	public ViewSpecificationWithID[] getDataViewDetails(Long viewID, String viewName, AppDetails appDetails, CaseClassDetails caseClassDetails, CategorySearchDetails[] categoryFilters, Uncategorized uncategorizableOption) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(viewID, viewName, appDetails, caseClassDetails, categoryFilters, uncategorizableOption);
	}

	/**
	 * Adds the details-requirement enum value and includeAppDetails to the six filters; the next
	 * overload appends includeCategoryDetails as a ninth argument.
	 */
	@Override
	public ViewSpecificationWithID[] getDataViewDetails(Long viewID, String viewName, AppDetails appDetails, CaseClassDetails caseClassDetails, CategorySearchDetails[] categoryFilters, Uncategorized uncategorizableOption, ViewDetailsRequirementEnum.Enum viewDetailsRequirement, boolean includeAppDetails) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(viewID, viewName, appDetails, caseClassDetails, categoryFilters, uncategorizableOption, viewDetailsRequirement, includeAppDetails);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(Long viewID, String viewName, AppDetails appDetails, CaseClassDetails caseClassDetails, CategorySearchDetails[] categoryFilters, Uncategorized uncategorizableOption, ViewDetailsRequirementEnum.Enum viewDetailsRequirement, boolean includeAppDetails, boolean includeCategoryDetails) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(viewID, viewName, appDetails, caseClassDetails, categoryFilters, uncategorizableOption, viewDetailsRequirement, includeAppDetails, includeCategoryDetails);
	}

	/**
	 * Single-key lookups follow in groups of one, three and four arguments for long, String,
	 * AppDetails, CaseClassDetails and CategorySearchDetails arrays; each longer form adds the
	 * requirement enum and includeAppDetails, then includeCategoryDetails.
	 */
	@Override
	public ViewSpecificationWithID[] getDataViewDetails(long viewID) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(viewID);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(long viewId, ViewDetailsRequirementEnum.Enum viewDetailsRequirement, boolean includeAppDetails) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(viewId, viewDetailsRequirement, includeAppDetails);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(long viewId, ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
			boolean includeAppDetails, boolean includeCategoryDetails)
					throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(viewId, viewDetailsRequirement, includeAppDetails, includeCategoryDetails);
	}

	/**
	 * Name-keyed group; within each method the argument has a declared String type, so even a null
	 * value is routed to the String overload of the delegate.
	 */
	@Override
	public ViewSpecificationWithID[] getDataViewDetails(String viewName) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(viewName);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(String viewName, ViewDetailsRequirementEnum.Enum viewDetailsRequirement, boolean includeAppDetails) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(viewName, viewDetailsRequirement, includeAppDetails);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(String viewName, ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
			boolean includeAppDetails, boolean includeCategoryDetails)
					throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(viewName, viewDetailsRequirement, includeAppDetails, includeCategoryDetails);
	}

	/**
	 * AppDetails group; the parameter is named appFilters but has the same AppDetails type used in
	 * the wide overload above.
	 */
	@Override
	public ViewSpecificationWithID[] getDataViewDetails(AppDetails appFilters) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(appFilters);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(AppDetails appFilters, ViewDetailsRequirementEnum.Enum viewDetailsRequirement, boolean includeAppDetails) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(appFilters, viewDetailsRequirement, includeAppDetails);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(AppDetails appFilters, ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
			boolean includeAppDetails, boolean includeCategoryDetails)
					throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(appFilters, viewDetailsRequirement, includeAppDetails, includeCategoryDetails);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(CaseClassDetails caseClassDetails) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(caseClassDetails);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(CaseClassDetails caseClassDetails, ViewDetailsRequirementEnum.Enum viewDetailsRequirement, boolean includeAppDetails) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(caseClassDetails, viewDetailsRequirement, includeAppDetails);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(CaseClassDetails caseClassDetails, ViewDetailsRequirementEnum.Enum viewDetailsRequirement,
			boolean includeAppDetails, boolean includeCategoryDetails)
					throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(caseClassDetails, viewDetailsRequirement, includeAppDetails, includeCategoryDetails);
	}

	/**
	 * A caller passing a bare null literal to a one-argument getDataViewDetails on this class gets
	 * an ambiguity compile error, since String, AppDetails, CaseClassDetails,
	 * CategorySearchDetails[] and Uncategorized overloads all accept it; inside these methods the
	 * typed variable avoids that.
	 */
	@Override
	public ViewSpecificationWithID[] getDataViewDetails(CategorySearchDetails[] categoryFilters) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(categoryFilters);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(CategorySearchDetails[] categoryFilters, ViewDetailsRequirementEnum.Enum viewDetailsRequirement, boolean includeAppDetails) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(categoryFilters, viewDetailsRequirement, includeAppDetails);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(CategorySearchDetails[] categoryFilters,
			ViewDetailsRequirementEnum.Enum viewDetailsRequirement, boolean includeAppDetails, boolean includeCategoryDetails)
					throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(categoryFilters, viewDetailsRequirement, includeAppDetails, includeCategoryDetails);
	}

	/**
	 * Uncategorized has only the one- and three-argument forms in this class, with no
	 * includeCategoryDetails variant.
	 */
	@Override
	public ViewSpecificationWithID[] getDataViewDetails(Uncategorized uncategorizableOption) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(uncategorizableOption);
	}

	@Override
	public ViewSpecificationWithID[] getDataViewDetails(Uncategorized uncategorizableOption, ViewDetailsRequirementEnum.Enum viewDetailsRequirement, boolean includeAppDetails) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getDataViewDetails(uncategorizableOption, viewDetailsRequirement, includeAppDetails);
	}

	/**
	 * Paged forms of findAllCases, findCaseByExample and navigateCase start here; each returns
	 * SearchResults rather than an array and takes PaginationOptions last.
	 */
	@Override
	public SearchResults findAllCases(String caseModelVersion, String caseType, PaginationOptions queryOptions) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().findAllCases(caseModelVersion, caseType, queryOptions);
	}

	@Override
	public SearchResults findCaseByExample(String caseModelVersion, String caseType, String caseIdentity, PaginationOptions queryOptions) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().findCaseByExample(caseModelVersion, caseType, caseIdentity, queryOptions);
	}

	@Override
	public SearchResults navigateCase(String sourceCaseReference, String targetRoleName, PaginationOptions queryOptions) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().navigateCase(sourceCaseReference, targetRoleName, queryOptions);
	}

	/**
	 * Both boolean flags follow the pagination options in order; swapping includeCaseSummary and
	 * includeCaseState would still compile, so their positions must stay matched to the delegate's
	 * signature.
	 */
	@Override
	public NavigateCaseDetailedResponseType navigateCaseDetailed(String sourceCaseReference, String targetRoleName,
			PaginationOptions queryOptions, boolean includeCaseSummary, boolean includeCaseState)
					throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().navigateCaseDetailed(sourceCaseReference, targetRoleName, queryOptions, includeCaseSummary, includeCaseState);
	}

	/**
	 * Forwards to the delegate's one-argument getCaseSummary, so the delegate decides what happens
	 * when no labels-and-types flag is given.
	 */
	@Override
	public CaseReferenceWithSummaryDetailsType[] getCaseSummary(String[] caseReference)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getCaseSummary(caseReference);
	}

	@Override
	public CaseReferenceWithSummaryDetailsType[] getCaseSummary(String[] caseReference, boolean includeLabelsAndTypes)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getCaseSummary(caseReference, includeLabelsAndTypes);
	}

	/**
	 * Unlike readCase and getCaseSummary, getCaseState has only the flagged form here;
	 * includeAllowedValues is required and forwarded as given.
	 */
	@Override
	public CaseState[] getCaseState(String[] caseReference, boolean includeAllowedValues)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault {
		return getBdsPublicService().getCaseState(caseReference, includeAllowedValues);
	}

}
