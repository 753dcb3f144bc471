/*
 * Forwards resource-detail, associated-resource and user-lookup requests to an entity-resolver
 * delegate, obtained once from the adapter factory's DE service component at construction. Each
 * method passes its arguments through in the same order and returns the delegate's result, and
 * faults propagate uncaught. The overloads that take an int orgModelVersion first mirror the ones
 * without it, which leave the choice of model version to the delegate.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.XmlResourceDetail;
import com.tibco.n2.de.api.resolver.LookupUserResponseDocument;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidEntityReferenceFault;
import com.tibco.n2.de.services.InvalidOrgModelVersionFault;
import com.tibco.n2.de.services.InvalidServiceRequestFault;
import com.tibco.n2.de.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class EntityResolverService implements com.tibco.n2.service.adapter.binding.EntityResolverService {

	private com.tibco.n2.service.adapter.binding.EntityResolverService entityResolverService;

	EntityResolverService(ServiceAdapterFactory factory) {
		entityResolverService = factory.getDEServiceComponent().getEntityResolverService();
	}

	private com.tibco.n2.service.adapter.binding.EntityResolverService getEntityResolverService() {
		return entityResolverService;
	}

	public XmlResourceDetail[] getResourceDetail(
			XmlModelEntityId[] resourceArray)
					throws InvalidServiceRequestFault, InvalidEntityReferenceFault, InternalServiceFault,
					InvalidOrgModelVersionFault {

		return getEntityResolverService().getResourceDetail(resourceArray);

	}

	/**
	 * startIndex and softLimit are forwarded without range checks, so paging over the associated
	 * resources is handled entirely by the delegate.
	 */
	public XmlLdapEntity[] listAssociatedResources(String[] entityGuids,
			int startIndex,
			int softLimit)
					throws InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault {

		return getEntityResolverService().listAssociatedResources(entityGuids, startIndex, softLimit);

	}

	/**
	 * Same request as the overload above, but it names the organisation model version explicitly
	 * as the first argument.
	 */
	public XmlLdapEntity[] listAssociatedResources(
			int orgModelVersion,
			String[] entityGuids,
			int startIndex,
			int softLimit)
					throws InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault {

		return getEntityResolverService().listAssociatedResources(orgModelVersion, entityGuids, startIndex, softLimit);

	}

	public LookupUserResponseDocument.LookupUserResponse lookupUser(
			String userName, String organisationModelAlias, String parentOrgUnitGuid, boolean getLdapEntity)
					throws InvalidServiceRequestFault, InternalServiceFault, SecurityFault {

		return getEntityResolverService().lookupUser(userName, organisationModelAlias, parentOrgUnitGuid, getLdapEntity);

	}

	/**
	 * Version-taking form of lookupUser. orgModelVersion is an int, so it cannot be mixed up with
	 * the String arguments that follow it.
	 */
	public LookupUserResponseDocument.LookupUserResponse lookupUser(
			int orgModelVersion, String userName, String organisationModelAlias, String parentOrgUnitGuid,
			boolean getLdapEntity)
					throws InvalidServiceRequestFault, InternalServiceFault, SecurityFault {

		return getEntityResolverService().lookupUser(orgModelVersion, userName, organisationModelAlias,
				parentOrgUnitGuid, getLdapEntity);

	}
}
