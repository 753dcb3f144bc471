/*
 * Static entry point that builds an OrganizationModel for one major version over a given facade,
 * and refuses a null facade.
 */
package com.tibco.n2.de.api.script.org;

import com.tibco.n2.de.api.script.org.impl.OrganizationModelImpl;

import javax.script.ScriptException;

public final class OrgModelApi {

	/**
	 * The private constructor prevents instantiation of this class.
	 */
	private OrgModelApi() {}

	public static OrganizationModel getModel(
			final int aMajorVersion, final DirectoryEngineFacade aServiceFacade)
			throws ScriptException {
		// The facade is checked before construction, so a null one is reported as a
		// ScriptException and never reaches OrganizationModelImpl.
		if ( aServiceFacade == null) {
			throw new ScriptException("Failed to evaluate Org Model, the service reference is null.");
		}
		return new OrganizationModelImpl(aMajorVersion, aServiceFacade);
	}
}
