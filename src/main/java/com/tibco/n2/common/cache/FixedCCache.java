/*
 * Generic lookup contract returning a T by numeric ID or by UID, the UID form optionally narrowed
 * to an exact ArtifactVersion or an ArtifactVersionRange, each with and without a RuntimeContext.
 * In FixedCCacheImpl the context-free overloads pass a null context, and a context carrying a
 * sandbox ID keys cache entries separately.
 */
package com.tibco.n2.common.cache;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.ArtifactVersionRange;
import com.tibco.n2.common.model.RuntimeContext;

public interface FixedCCache<T> 
{
	public T findByID(Long id, String critUIDCol, String critVerCol);
	public T findByID(Long id, String critUIDCol, String critVerCol, RuntimeContext context);
	public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersion version);
	public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersion version, RuntimeContext context);
	public T findByUID(String uid, String critUIDCol, String critVerCol);
	public T findByUID(String uid, String critUIDCol, String critVerCol, RuntimeContext context);
	public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersionRange versionRange);
	public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersionRange versionRange, RuntimeContext runtimeContext);

	public boolean isCachingEnabled();
	public void setCachingEnabled(boolean cachingEnabled);
	
	public void clearCaches();
}
