/*
 * Wraps the single ldapUpdate operation in a typed method. The method hands the request and the
 * response schema type to the inherited invoke and casts the result. Construction only forwards
 * the context and endpoint to AbstractServiceStub.
 */
package com.tibco.n2.de.services;

import com.tibco.bpm.de.api.ldapupdate.LdapUpdateDocument;
import com.tibco.bpm.de.api.ldapupdate.LdapUpdateResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the DE private entity resolver service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class EntityResolverPrivateServiceStub extends AbstractServiceStub {

	public EntityResolverPrivateServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	/**
	 * Declares InvalidServiceRequestFault, InternalServiceFault and SecurityFault, a different set
	 * from the directory stub's methods.
	 */
	public LdapUpdateResponseDocument ldapUpdate(LdapUpdateDocument request)
			throws RemoteException, InvalidServiceRequestFault, InternalServiceFault, SecurityFault {
		return (LdapUpdateResponseDocument) invoke("ldapUpdate", request, LdapUpdateResponseDocument.type);
	}
}
