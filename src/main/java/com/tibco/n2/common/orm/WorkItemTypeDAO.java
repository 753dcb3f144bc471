/*
 * Declares persistence for WorkItemType records. Lookups go by numeric id or by uid, and a uid
 * lookup can be narrowed to an exact ArtifactVersion or an ArtifactVersionRange, or left open to
 * get the latest version.
 */
package com.tibco.n2.common.orm;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.ArtifactVersionRange;
import com.tibco.n2.common.model.RuntimeContext;
import com.tibco.n2.common.model.WorkItemType;

import java.util.List;

/**
 * Stores work item types with their parameters and finds them by id or by uid and version.
 */
public interface WorkItemTypeDAO
{
	void save(WorkItemType workType);

	void update(WorkItemType workType);

	void delete(WorkItemType workType);

	WorkItemType findByID(long id);

	WorkItemType findByID(long id, RuntimeContext runtimeContext);

	/**
	 * @return the latest version of the type.
	 */
	WorkItemType findByUID(String uid);

	WorkItemType findByUID(String uid, RuntimeContext runtimeContext);

	WorkItemType findByUID(String uid, ArtifactVersion version);

	/**
	 * A range can match several stored versions, yet this returns a single WorkItemType.
	 */
	WorkItemType findByUID(String uid, ArtifactVersionRange versionRange);

	WorkItemType findByUID(String uid, ArtifactVersionRange versionRange, RuntimeContext runtimeContext);

	List<WorkItemType> getWorkItemTypes();
}
