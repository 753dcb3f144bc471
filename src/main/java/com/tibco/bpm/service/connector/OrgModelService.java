/*
 * Forwards organisation model reads and updates to the org model binding obtained from the
 * factory's DE service component. Most methods pass their arguments straight to the delegate. The
 * exception is the two-flag getOrgModel, which goes through this class's own three-flag overload
 * with includeCalendarAlias set to false, so it reaches the delegate's three-flag method and never
 * its two-flag one. The delegate is looked up once in the constructor, and DirectoryEngineFault
 * and SecurityFault propagate unchanged.
 */
package com.tibco.bpm.service.connector;

import com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment;
import com.tibco.bpm.de.api.base.XmlExtensionPointAssignment;
import com.tibco.bpm.de.api.base.XmlExtensionPointRemoval;
import com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlPushDestinationId;
import com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelResponseDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelRootsResponseDocument;
import com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument;
import com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlCalendarAssignment;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.de.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class OrgModelService implements com.tibco.n2.service.adapter.binding.OrgModelService {

	/**
	 * Delegate used by every method; it is assigned only in the constructor.
	 */
	private com.tibco.n2.service.adapter.binding.OrgModelService service;

	/**
	 * Package-private constructor. A failing DE component lookup surfaces here rather than at the
	 * first model call.
	 */
	OrgModelService (ServiceAdapterFactory aServiceAdapterFactory) {
		this.service = aServiceAdapterFactory.getDEServiceComponent().getOrgModelService();
	}

	private com.tibco.n2.service.adapter.binding.OrgModelService getService() {
		return this.service;
	}

	@Override
	public XmlOrgModelVersionDetail[] listOrgModelVersions() throws DirectoryEngineFault, SecurityFault {
		return getService().listOrgModelVersions();
	}

	@Override
	public GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse getOrgModelRoots(int aModelVersion) throws DirectoryEngineFault, SecurityFault {
		// Forwards to the delegate's one-argument form instead of supplying a default for
		// aIncludeCategories, unlike the two-flag getOrgModel below.
		return getService().getOrgModelRoots(aModelVersion);
	}

	@Override
	public GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse getOrgModelRoots(int aModelVersion, boolean aIncludeCategories) throws DirectoryEngineFault, SecurityFault {
		return getService().getOrgModelRoots(aModelVersion,aIncludeCategories);
	}

	@Override
	public GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse getOrgModelEntity(int aModelVersion, String[] aGuids) throws DirectoryEngineFault, SecurityFault {
		return getService().getOrgModelEntity(aModelVersion,aGuids);
	}

	@Override
	public GetOrgModelResponseDocument.GetOrgModelResponse getOrgModel(int aModelVersion, boolean includeResourceCounts) throws DirectoryEngineFault, SecurityFault {
		// Example: getOrgModel(3, true) becomes getOrgModel(3, true, false) on this class, which
		// then calls the delegate's getOrgModel(3, true, false).
		return getOrgModel(aModelVersion, includeResourceCounts, false);
	}

	@Override
	public GetOrgModelResponseDocument.GetOrgModelResponse getOrgModel(int aModelVersion, boolean includeResourceCounts, boolean includeCalendarAlias) throws DirectoryEngineFault, SecurityFault {
		// Also the landing point for the two-flag overload above, so a change here affects callers
		// of both.
		return getService().getOrgModel(aModelVersion, includeResourceCounts, includeCalendarAlias);
	}

	@Override
	public GetOrgModelResponseDocument.GetOrgModelResponse getOrgModel(int aModelVersion, boolean includeResourceCounts, boolean includeCalendarAlias, boolean includeCandidateQueries, boolean includeExtPoints) throws DirectoryEngineFault, SecurityFault {
		return getService().getOrgModel(aModelVersion, includeResourceCounts, includeCalendarAlias, includeCandidateQueries, includeExtPoints);
	}

	@Override
	public GetOrgModelResponseDocument.GetOrgModelResponse getOrgModel(int aModelVersion, boolean aIncludeResourceCounts, boolean aIncludeCalendarAlias, boolean aIncludeCandidateQueries, boolean aIncludeExtPoints, boolean aIncludeCategories) throws DirectoryEngineFault, SecurityFault {
		// The widest form: all five flags are forwarded in the same order, and this class fills in
		// no defaults.
		return getService().getOrgModel(aModelVersion,aIncludeResourceCounts,aIncludeCalendarAlias,aIncludeCandidateQueries,aIncludeExtPoints,aIncludeCategories);
	}

	@Override
	public GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse getCalendarReferences(int aModelVersion, OrganisationalEntityType.Enum aEntityType, String aGuid) throws DirectoryEngineFault, SecurityFault {
		return getService().getCalendarReferences(aModelVersion, aEntityType, aGuid);
	}

	@Override
	public void setCalendarReferences(XmlCalendarAssignment[] aAssignments) throws DirectoryEngineFault, SecurityFault {
		// All assignments travel in one array in a single delegate call; this class neither loops
		// over nor validates the entries.
		getService().setCalendarReferences(aAssignments);
	}

	@Override
	public void updatePushDestinations(int aModelVersion, OrganisationalEntityType.Enum aEntityType, String aGuid, XmlPushDestinationId[] aRemovals, XmlPushDestination[] aUpdates) throws DirectoryEngineFault, SecurityFault {
		// Removals and updates for the one entity go in the same delegate call, so how the two are
		// applied relative to each other is decided by the delegate.
		getService().updatePushDestinations(aModelVersion,aEntityType,aGuid,aRemovals,aUpdates);
	}

	@Override
	public void setCandidateQueries(SetCandidateQueriesDocument.SetCandidateQueries.Remove aRemovals, XmlCandidateQueryAssignment[] aAssignments) throws DirectoryEngineFault, SecurityFault {
		getService().setCandidateQueries(aRemovals, aAssignments);
	}

	@Override
	public void setExtensionPoints(XmlExtensionPointAssignment[] aSettings) throws DirectoryEngineFault, SecurityFault {
		getService().setExtensionPoints(aSettings);
	}

	@Override
	public void setExtensionPoints(XmlExtensionPointRemoval[] aSettings) throws DirectoryEngineFault, SecurityFault {
		// This overload differs from the assignment form only by the array type. A call with a
		// bare null argument is therefore ambiguous at compile time and needs a cast to choose
		// one.
		getService().setExtensionPoints(aSettings);
	}

	@Override
	public void processDynamicOrg() throws DirectoryEngineFault, SecurityFault {
		getService().processDynamicOrg();
	}

	@Override
	public XmlPushDestinationList[] getPushDestinations(XmlModelEntityId[] parameterValues) throws DirectoryEngineFault, SecurityFault {
		// Takes an array of entity ids and returns the delegate's array of lists as is.
		return getService().getPushDestinations(parameterValues);
	}
}
