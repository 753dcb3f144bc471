/*
 * Forwards directory operations on LDAP connections, entries, queries, attribute names, containers
 * and candidate resources to the DE component's directory service, which the constructor fetches
 * once from the adapter factory. Every method reads that delegate through the private getter,
 * passes its arguments through unchanged and returns the delegate's result, with
 * DirectoryEngineFault and SecurityFault propagating. Four of the six saveContainer overloads also
 * carry adapter annotations describing how their parameters bind into a SaveContainer request and
 * how the container id is read back from the SaveContainerResponse, and they tag the call for
 * auditing as created resources.
 */
package com.tibco.bpm.service.connector;

import com.tibco.bpm.de.api.base.XmlCandidateChoice;
import com.tibco.bpm.de.api.base.XmlContainer;
import com.tibco.bpm.de.api.base.XmlLdapEntryId;
import com.tibco.bpm.de.api.base.XmlLdapGroupSource;
import com.tibco.bpm.de.api.base.XmlLdapQuerySource;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.base.XmlLdapSource;
import com.tibco.bpm.de.api.base.XmlRestrictedOrg;
import com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource;
import com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource;
import com.tibco.bpm.de.api.directory.ExecuteLdapQueryResponseDocument;
import com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument;
import com.tibco.bpm.de.api.directory.GetLdapEntryDocument;
import com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument;
import com.tibco.bpm.de.api.directory.ListAttributeNamesResponseDocument;
import com.tibco.bpm.de.api.directory.ListCandidateResourcesResponseDocument;
import com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.de.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * Overloads are chosen at compile time by static argument types, so several same-named methods
 * here differ only in parameter types or in a leading id; a new overload must keep existing calls
 * unambiguous.
 */
public class DirectoryService
	implements com.tibco.n2.service.adapter.binding.DirectoryService
{
	/**
	 * Assigned once in the constructor; a null delegate from the factory fails with a
	 * NullPointerException on the first call rather than at construction.
	 */
	private com.tibco.n2.service.adapter.binding.DirectoryService directoryService;

	/**
	 * Package-private, so instances are created only from within this package.
	 */
	DirectoryService(ServiceAdapterFactory serviceAdapterFactory)
	{
		directoryService = serviceAdapterFactory.getDEServiceComponent().getDirectoryService();
	}

	private com.tibco.n2.service.adapter.binding.DirectoryService getDirectoryService()
	{
		return directoryService;
	}

	/**
	 * Returns the delegate's array as is, with no copy made here.
	 */
	@Override
	public ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection[] listLdapConnections() throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().listLdapConnections();
	}

	/**
	 * attributeArray is forwarded as the same reference, null or empty included, so what an absent
	 * list means is decided by the delegate.
	 */
	@Override
	public GetLdapEntryResponseDocument.GetLdapEntryResponse getLdapEntry(String ldapAlias, String ldapDn, GetLdapEntryDocument.GetLdapEntry.Attribute[] attributeArray) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().getLdapEntry(ldapAlias, ldapDn, attributeArray);
	}

	/**
	 * Each of the three executeLdapQuery overloads forwards to the delegate overload with the same
	 * parameters, instead of one calling another with a default scope or page size, so defaults
	 * stay with the delegate.
	 */
	@Override
	public ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse executeLdapQuery(String ldapAlias, String baseDn, String ldapQuery) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().executeLdapQuery(ldapAlias, baseDn, ldapQuery);
	}

	@Override
	public ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse executeLdapQuery(String ldapAlias, String baseDn, String ldapQuery, XmlLdapSearchScope.Enum searchScope) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().executeLdapQuery(ldapAlias, baseDn, ldapQuery, searchScope);
	}

	/**
	 * pageSize and bookmark are not checked here; a zero or negative pageSize or a null bookmark
	 * reaches the delegate unchanged.
	 */
	@Override
	public ExecuteLdapQueryResponseDocument.ExecuteLdapQueryResponse executeLdapQuery(String ldapAlias, String baseDn, String ldapQuery, XmlLdapSearchScope.Enum searchScope, int pageSize, String bookmark) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().executeLdapQuery(ldapAlias, baseDn, ldapQuery, searchScope, pageSize, bookmark);
	}

	/**
	 * sampleSize goes through unchecked, as does searchScope in the overload that follows.
	 */
	@Override
	public ListAttributeNamesResponseDocument.ListAttributeNamesResponse listAttributeNames(String ldapAlias, String baseDn, String ldapQuery, int sampleSize) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().listAttributeNames(ldapAlias, baseDn, ldapQuery, sampleSize);
	}

	@Override
	public ListAttributeNamesResponseDocument.ListAttributeNamesResponse listAttributeNames(String ldapAlias, String baseDn, String ldapQuery, XmlLdapSearchScope.Enum searchScope, int sampleSize) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().listAttributeNames(ldapAlias, baseDn, ldapQuery, searchScope, sampleSize);
	}

	@Override
	public XmlContainer[] listContainers() throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().listContainers();
	}

	/**
	 * This and the id-taking XmlLdapSource overload are the only save overloads without adapter or
	 * audit annotations; both use one source type for the primary and secondary LDAP.
	 */
	@Override
	public long saveContainer(String name, String description, XmlLdapSource primaryLdap, XmlLdapSource[] secondaryLdap, XmlRestrictedOrg[] restrictedOrg) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().saveContainer(name, description, primaryLdap, secondaryLdap, restrictedOrg);
	}

	/**
	 * The binding string lists the request's parameter names in order, marking the three array
	 * parameters, and the messages wrap the request as SaveContainer inside SaveContainerDocument
	 * and read the long result through getContainerId on the wrapped SaveContainerResponse; the
	 * audit annotation tags the call as DE_CREATED_RESOURCES.
	 */
	@Override
	@AdapterMethod(parameterBindingsOrder = "name,description,primaryLdap,<Array>secondaryLdapArray,<Array>secondaryGroupLdapArray,<Array>restrictedOrgArray",
			messageIN = @AdapterMessage(bindingObject = "SaveContainerDocument", messageType = AdapterMessage.MessageType.IN, isWrapped = true, innerBindingObject = "SaveContainer"),
			messageOUT = @AdapterMessage(bindingObject = "SaveContainerResponseDocument", messageType = AdapterMessage.MessageType.OUT, isWrapped = true, innerBindingObject = "SaveContainerResponse", innerBindingMethod="getContainerId")
	)
	@AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
	public long saveContainer(String name, String description, XmlLdapQuerySource primaryQueryLdap, XmlSecondaryLdapQuerySource[] secondaryQueryLdap, XmlSecondaryLdapGroupSource[] secondaryGroupLdap, XmlRestrictedOrg[] restrictedOrg) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().saveContainer(name, description, primaryQueryLdap, secondaryQueryLdap, secondaryGroupLdap, restrictedOrg);
	}

	/**
	 * Same message wrapping and audit tag as the query-source overload above, except that the
	 * primary binding name is primaryGroupLdap; the two are told apart only by the static type of
	 * the primary source argument.
	 */
	@Override
	@AdapterMethod(parameterBindingsOrder = "name,description,primaryGroupLdap,<Array>secondaryLdapArray,<Array>secondaryGroupLdapArray,<Array>restrictedOrgArray",
			messageIN = @AdapterMessage(bindingObject = "SaveContainerDocument", messageType = AdapterMessage.MessageType.IN, isWrapped = true, innerBindingObject = "SaveContainer"),
			messageOUT = @AdapterMessage(bindingObject = "SaveContainerResponseDocument", messageType = AdapterMessage.MessageType.OUT, isWrapped = true, innerBindingObject = "SaveContainerResponse", innerBindingMethod="getContainerId")
	)
	@AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
	public long saveContainer(String name, String description, XmlLdapGroupSource primaryGroupLdap, XmlSecondaryLdapQuerySource[] secondaryQueryLdap, XmlSecondaryLdapGroupSource[] secondaryGroupLdap, XmlRestrictedOrg[] restrictedOrg) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().saveContainer(name, description, primaryGroupLdap, secondaryQueryLdap, secondaryGroupLdap, restrictedOrg);
	}

	/**
	 * The leading long id separates this and the next two overloads from those above, which share
	 * the same argument shapes after it.
	 */
	@Override
	public long saveContainer(long id, String name, String description, XmlLdapSource primaryLdap, XmlLdapSource[] secondaryLdap, XmlRestrictedOrg[] restrictedOrg) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().saveContainer(id, name, description, primaryLdap, secondaryLdap, restrictedOrg);
	}

	/**
	 * Binding order begins with id, then follows the same names and message wrapping as the
	 * id-less query-source overload.
	 */
	@Override
	@AdapterMethod(parameterBindingsOrder = "id,name,description,primaryLdap,<Array>secondaryLdapArray,<Array>secondaryGroupLdapArray,<Array>restrictedOrgArray",
			messageIN = @AdapterMessage(bindingObject = "SaveContainerDocument", messageType = AdapterMessage.MessageType.IN, isWrapped = true, innerBindingObject = "SaveContainer"),
			messageOUT = @AdapterMessage(bindingObject = "SaveContainerResponseDocument", messageType = AdapterMessage.MessageType.OUT, isWrapped = true, innerBindingObject = "SaveContainerResponse", innerBindingMethod="getContainerId")
	)
	@AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
	public long saveContainer(long id, String name, String description, XmlLdapQuerySource primaryQueryLdap, XmlSecondaryLdapQuerySource[] secondaryQueryLdap, XmlSecondaryLdapGroupSource[] secondaryGroupLdap, XmlRestrictedOrg[] restrictedOrg) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().saveContainer(id, name, description, primaryQueryLdap, secondaryQueryLdap, secondaryGroupLdap, restrictedOrg);
	}

	/**
	 * Group-source counterpart of the overload above, with id first and primaryGroupLdap in the
	 * primary slot.
	 */
	@Override
	@AdapterMethod(parameterBindingsOrder = "id,name,description,primaryGroupLdap,<Array>secondaryLdapArray,<Array>secondaryGroupLdapArray,<Array>restrictedOrgArray",
			messageIN = @AdapterMessage(bindingObject = "SaveContainerDocument", messageType = AdapterMessage.MessageType.IN, isWrapped = true, innerBindingObject = "SaveContainer"),
			messageOUT = @AdapterMessage(bindingObject = "SaveContainerResponseDocument", messageType = AdapterMessage.MessageType.OUT, isWrapped = true, innerBindingObject = "SaveContainerResponse", innerBindingMethod="getContainerId")
	)
	@AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES)
	public long saveContainer(long id, String name, String description, XmlLdapGroupSource primaryGroupLdap, XmlSecondaryLdapQuerySource[] secondaryQueryLdap, XmlSecondaryLdapGroupSource[] secondaryGroupLdap, XmlRestrictedOrg[] restrictedOrg) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().saveContainer(id, name, description, primaryGroupLdap, secondaryQueryLdap, secondaryGroupLdap, restrictedOrg);
	}

	/**
	 * Both listCandidateResources overloads forward directly; the paged one passes pageSize and
	 * bookmark on unchecked.
	 */
	@Override
	public ListCandidateResourcesResponseDocument.ListCandidateResourcesResponse listCandidateResources(long containerId, XmlCandidateChoice.Enum include) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().listCandidateResources(containerId, include);
	}

	@Override
	public ListCandidateResourcesResponseDocument.ListCandidateResourcesResponse listCandidateResources(long containerId, XmlCandidateChoice.Enum include, int pageSize, String bookmark) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().listCandidateResources(containerId, include, pageSize, bookmark);
	}

	/**
	 * secondaryRefArray and containerId are forwarded as given, with no check here that the
	 * container exists.
	 */
	@Override
	public GetCandidateDetailResponseDocument.GetCandidateDetailResponse getCandidateDetail(String ldapAlias, String ldapDn, XmlLdapEntryId[] secondaryRefArray, long containerId) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().getCandidateDetail(ldapAlias, ldapDn, secondaryRefArray, containerId);
	}

	/**
	 * Returns the delegate's boolean unchanged, and deleteResources is passed on as is, so what
	 * true or false means for the container's resources is decided by the delegate.
	 */
	@Override
	public boolean deleteContainer(long containerId, boolean deleteResources) throws DirectoryEngineFault, SecurityFault {
		return getDirectoryService().deleteContainer(containerId, deleteResources);
	}

}
