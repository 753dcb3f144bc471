/*
 * Forwards resource create, read, update, find, delete and purge calls to the org resource binding
 * obtained from the factory's DE service component. Overloads with and without a model version go
 * to the delegate's matching overloads, so this class supplies no default version. Arrays of GUIDs
 * or candidates, and the arrays returned, are passed through as they are. DirectoryEngineFault,
 * PersistenceFault and SecurityFault propagate unchanged.
 */
package com.tibco.bpm.service.connector;

import com.tibco.bpm.de.api.base.XmlPageControl;
import com.tibco.bpm.de.api.base.XmlResourceDetail;
import com.tibco.bpm.de.api.resource.CreateResourceResponseDocument;
import com.tibco.bpm.de.api.resource.FindResourcesDocument;
import com.tibco.bpm.de.api.resource.FindResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.XmlCreateResource;
import com.tibco.bpm.de.api.resource.XmlUpdateResourceType;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.de.services.PersistenceFault;
import com.tibco.n2.de.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class OrgResourceService implements com.tibco.n2.service.adapter.binding.OrgResourceService {

	/**
	 * Delegate for every resource call; it is set once by the constructor.
	 */
	private com.tibco.n2.service.adapter.binding.OrgResourceService orgResourceService;

	/**
	 * Package-private constructor that resolves the delegate eagerly, like the other wrappers in
	 * this package.
	 */
	OrgResourceService (ServiceAdapterFactory aServiceAdapterFactory) {
		this.orgResourceService = aServiceAdapterFactory.getDEServiceComponent().getOrgResourceService();
	}

	private com.tibco.n2.service.adapter.binding.OrgResourceService getOrgResourceService() {
		return this.orgResourceService;
	}

	@Override
	public CreateResourceResponseDocument.CreateResourceResponse createResource(XmlCreateResource.Candidate[] aCandidates) throws DirectoryEngineFault, SecurityFault {
		return getOrgResourceService().createResource(aCandidates);
	}

	@Override
	public String[] deleteResource(String[] aGuids) throws DirectoryEngineFault, SecurityFault {
		// Returns the delegate's String array as is; this class does not compare it with aGuids.
		return getOrgResourceService().deleteResource(aGuids);
	}

	@Override
	public XmlResourceDetail[] getResource(String[] aGuids) throws DirectoryEngineFault, SecurityFault {
		return getOrgResourceService().getResource(aGuids);
	}

	@Override
	public XmlResourceDetail[] getResource(int aModelVersion, String[] aGuids) throws DirectoryEngineFault, SecurityFault {
		return getOrgResourceService().getResource(aModelVersion, aGuids);
	}

	@Override
	public XmlResourceDetail[] updateResource(XmlUpdateResourceType[] aCandidates) throws DirectoryEngineFault, PersistenceFault, SecurityFault {
		// updateResource is the only operation here that declares PersistenceFault, and both of
		// its overloads do.
		return getOrgResourceService().updateResource(aCandidates);
	}

	@Override
	public XmlResourceDetail[] updateResource(int aModelVersion, XmlUpdateResourceType[] aCandidates) throws DirectoryEngineFault, PersistenceFault, SecurityFault {
		return getOrgResourceService().updateResource(aModelVersion, aCandidates);
	}

	@Override
	public FindResourcesResponseDocument.FindResourcesResponse findResources(FindResourcesDocument.FindResources aRequest) throws DirectoryEngineFault, SecurityFault {
		return getOrgResourceService().findResources(aRequest);
	}

	@Override
	public GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse getDeletedResources(XmlPageControl aControl) throws DirectoryEngineFault, SecurityFault {
		return getOrgResourceService().getDeletedResources(aControl);
	}

	@Override
	public GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse getDeletedResources() throws DirectoryEngineFault, SecurityFault {
		// Calls the delegate's no-argument form rather than passing a null XmlPageControl to the
		// overload above, so any paging default comes from the delegate.
		return getOrgResourceService().getDeletedResources();
	}

	@Override
	public int purgeDeletedResources(String[] aGuids) throws DirectoryEngineFault, SecurityFault {
		// The int result is the delegate's, returned without any check against the number of GUIDs
		// passed.
		return getOrgResourceService().purgeDeletedResources(aGuids);
	}

}
