/*
 * Declares single-row save, update and delete for WorkListAttributeAlias, plus reads and deletes
 * that act on a whole version.
 */
package com.tibco.n2.common.orm;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.model.WorkListAttributeAlias;

import java.util.List;

/**
 * Stores the display names of work list attributes for each version.
 */
public interface WorkListAttributeAliasDAO
{
	void save(WorkListAttributeAlias attributeAlias);

	void update(WorkListAttributeAlias attributeAlias);

	void delete(WorkListAttributeAlias attributeAlias);

	List<WorkListAttributeAlias> getAllWorkListAttributeAliasForVersion(ArtifactVersion aliasVersion);

	/**
	 * Removes every alias of one version in one call, the bulk counterpart of delete.
	 */
	void deleteAllAliasForVersion(ArtifactVersion aliasVersion);
}
