/*
 * Forwards the LDAP update request of the private entity-resolver binding to a delegate, which is
 * taken once from the adapter factory's DE service component. Its response is returned unchanged
 * and its faults propagate uncaught.
 */
package com.tibco.bpm.service.connector;

import com.tibco.bpm.de.api.ldapupdate.LdapUpdateResponseDocument;
import com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidServiceRequestFault;
import com.tibco.n2.de.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class EntityResolverPrivateService implements com.tibco.n2.service.adapter.binding.EntityResolverPrivateService {


	private com.tibco.n2.service.adapter.binding.EntityResolverPrivateService entityResolverPrivateService;

	EntityResolverPrivateService(ServiceAdapterFactory factory) {
		entityResolverPrivateService = factory.getDEServiceComponent().getEntityResolverPrivateService();
	}

	private com.tibco.n2.service.adapter.binding.EntityResolverPrivateService getEntityResolverPrivateService() {
		return entityResolverPrivateService;
	}

	public LdapUpdateResponseDocument.LdapUpdateResponse ldapUpdate(
			String alias, XmlLdapUpdateEntry[] entries)
					throws InvalidServiceRequestFault, InternalServiceFault, SecurityFault {

		// The alias and the entries array go to the delegate as given, and this class adds no
		// check for a null or empty array.
		return getEntityResolverPrivateService().ldapUpdate(alias, entries);

	}
}
