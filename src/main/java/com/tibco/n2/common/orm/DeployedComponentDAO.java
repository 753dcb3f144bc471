/*
 * Declares the persistence calls for DeployedComponent records. The locking read lets a caller
 * hold a component's row while it decides whether to save, update or delete.
 */
package com.tibco.n2.common.orm;

import com.tibco.n2.common.model.DeployedComponent;

/**
 * Stores deployed components, keyed by name, application name and version.
 */
public interface DeployedComponentDAO
{
	void save(DeployedComponent dc);

	void update(DeployedComponent dc);

	void delete(DeployedComponent dc);

	/**
	 * Reads and locks the stored row of the component; null if there is none.
	 */
	DeployedComponent lock(DeployedComponent dc);
}
