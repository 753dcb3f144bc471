/*
 * Declares a contract for an entity source: the hooks that read a UID and version from an entity,
 * getters for the four key and object maps, and lookups of the underlying source objects by ID, by
 * UID and version, by UID alone, and by UID and version range. Every lookup except the one by ID
 * takes a runtime context.
 */
package com.tibco.n2.common.cache;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.ArtifactVersionRange;
import com.tibco.n2.common.model.RuntimeContext;

//--------------------------------------------------------------------------------------------------------------

public interface FixedCacheSource<T>
{
    //--------------------------------------------------------------------------------------------------------------
    // Helper methods
    //--------------------------------------------------------------------------------------------------------------

    public String getVersion(T obj);
    public String getUID(T obj);
    /**
     * Getters for the key and object maps, in the same roles as the abstract getters in
     * FixedCache.
     */
    public FixedCacheHashMap<String,String> getIDToUIDVersionMap();
    public FixedCacheHashMap<String,String> getUIDToUIDVersionMap();
    public FixedCacheHashMap<String,String> getUIDRangeToUIDVersionMap();
    public FixedCacheHashMap<String,Object> getUIDVersionToObjectMap();

    //--------------------------------------------------------------------------------------------------------------
    // The following methods provide access to the *source* objects...
    //--------------------------------------------------------------------------------------------------------------

    public T findByID(Long id);
    /**
     * Versioned lookup; the criteria column names are passed through with the UID and version.
     */
    public T findByUID(
        String uid, 
        String critUIDCol, 
        String critVerCol, 
        ArtifactVersion version,
        RuntimeContext runtimeContext);
    public T findByUID(String uid, String critUIDCol, String critVerCol, 
            RuntimeContext runtimeContext);
    /**
     * Range lookup. A call that passes a literal null as the fourth argument matches both this and
     * the versioned overload, so it needs a cast to choose one.
     */
    public T findByUID(
        String uid, 
        String critUIDCol, 
        String critVerCol, 
        ArtifactVersionRange versionRange,
        RuntimeContext runtimeContext);
    
    //--------------------------------------------------------------------------------------------------------------

}

//--------------------------------------------------------------------------------------------------------------
