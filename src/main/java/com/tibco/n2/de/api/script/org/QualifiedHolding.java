/*
 * Base holding that gives the model entity holding it and its string qualifiers.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

public interface QualifiedHolding {

	public abstract OrgModelEntity getHolder();
	
	public abstract List<String> getQualifiers();
}
