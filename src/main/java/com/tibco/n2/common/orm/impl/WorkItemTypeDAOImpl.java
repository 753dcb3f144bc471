/*
 * Serves work item types through the FixedCache lookup machinery. Every find passes the entity's
 * UID and version property names. The class also supplies four static cache maps, plus UID and
 * version extractors, for that machinery to use. The maps are shared by all instances: initCache
 * swaps them for new ones with a given name and size, and saveOrUpdate empties the caches before
 * each write.
 */
package com.tibco.n2.common.orm.impl;

import com.tibco.n2.common.cache.FixedCache;
import com.tibco.n2.common.cache.FixedCacheHashMap;
import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.ArtifactVersionRange;
import com.tibco.n2.common.model.RuntimeContext;
import com.tibco.n2.common.model.WorkItemType;
import com.tibco.n2.common.orm.WorkItemTypeDAO;

import java.util.List;

public class WorkItemTypeDAOImpl extends FixedCache<WorkItemType> implements WorkItemTypeDAO {

	/**
	 * These maps are static, so every instance shares them; each starts at size 100 under the name
	 * "WorkItemType" until initCache replaces it.
	 */
	private static FixedCacheHashMap<Long,String> idToUIDVersionMap = createIDToUIDVersionMap("WorkItemType",100);
	private static FixedCacheHashMap<String,String> uidToUIDVersionMap= createUIDToUIDVersionMap("WorkItemType",100);
	private static FixedCacheHashMap<String,String> uidRangeToUIDVersionMap= createUIDRangeToUIDVersionMap("WorkItemType",100);
	private static FixedCacheHashMap<String,Object> uidVersionToObjectMap = createUIDVersionToObjectMap("WorkItemType",100);

	
	/**
	 * Constructor
	 */
	public WorkItemTypeDAOImpl() {
		super(WorkItemType.class);
	}

	/**
	 *
	 * @param workType Persistent class of work type
	 */
	@Override
	public void delete(WorkItemType workType) {
		super.delete(workType);
	}

	/**
	 *
	 * @param id the work type id
	 * @return the persistent class if a work type exists for given work type ID 
	 */
	@Override
	public WorkItemType findByID(long id) {
		// The two strings are the UID and version property names; every findByUID overload below
		// passes the same pair.
		return super.findByID(id,"workItemTypeUid","workItemTypeVersion");
	}

	@Override
	public WorkItemType findByUID(String uid) {
		return super.findByUID(uid, "workItemTypeUid", "workItemTypeVersion");
	}

	@Override
	public WorkItemType findByUID(String uid, ArtifactVersion version) {
		return super.findByUID(uid, "workItemTypeUid", "workItemTypeVersion", version);
	}

	@Override
	public WorkItemType findByUID(String uid, ArtifactVersionRange versionRange) {
		return super.findByUID(uid, "workItemTypeUid", "workItemTypeVersion", versionRange);
	}

	@Override
	public WorkItemType findByUID(String uid, ArtifactVersionRange range,
			RuntimeContext runtimeContext) {
		return super.findByUID(uid, "workItemTypeUid", "workItemTypeVersion", range, runtimeContext);
	}

	@Override
	public WorkItemType findByUID(String uid, RuntimeContext runtimeContext) {
		return super.findByUID(uid, "workItemTypeUid", "workItemTypeVersion", runtimeContext);
	}

	@Override
	public WorkItemType findByID(long id, RuntimeContext runtimeContext) {
		// The runtime context plays no part here; the call is the same as findByID(id).
		return findByID(id); // runtime version ignored
	}

	/**
	 *
	 * @param workType persistent class to save to database
	 */
	@Override
	public void saveOrUpdate(WorkItemType workType) {
		// The caches are cleared before the write, so no cached ID, UID or version mapping from
		// before the save stays in place.
		super.clearCaches();
		super.saveOrUpdate(workType);
	}

	/**
	 *
	 * @return list of persistent classes representing work type data
	 */
	@Override
	public List<WorkItemType> getWorkItemTypes() {
		// This is an unchecked cast: the named query's list is taken to hold only WorkItemType
		// rows.
		return (List<WorkItemType>) super.findByNamedQuery("getWorkItemTypeList");
	}

	@Override
	protected FixedCacheHashMap<Long, String> getIDToUIDVersionMap() {
		// Each getter returns the static field as it is at call time, so after initCache every
		// instance reads the new map.
		return idToUIDVersionMap;
	}

	@Override
	protected FixedCacheHashMap<String, String> getUIDToUIDVersionMap() {
		return uidToUIDVersionMap;
	}

	@Override
	protected FixedCacheHashMap<String, String> getUIDRangeToUIDVersionMap() {
		return uidRangeToUIDVersionMap;
	}

	@Override
	protected FixedCacheHashMap<String, Object> getUIDVersionToObjectMap() {
		return uidVersionToObjectMap;
	}

	@Override
	protected String getUID(WorkItemType obj) {
		return obj.getWorkItemTypeUid();
	}

	@Override
	protected String getVersion(WorkItemType obj) {
		// FixedCache receives the version as its toString text.
		return obj.getWorkItemTypeVersion().toString();
	}

	public static void initCache(String id, int cachesize) {
		// Map names become "WorkItemType:" plus id, so id "main" gives "WorkItemType:main". All
		// four maps are rebuilt at cachesize, and entries in the old maps are not copied over.
		String mapId = "WorkItemType:" + id;
        idToUIDVersionMap = createIDToUIDVersionMap(mapId,cachesize);
        uidToUIDVersionMap= createUIDToUIDVersionMap(mapId,cachesize);
        uidRangeToUIDVersionMap = createUIDRangeToUIDVersionMap(mapId,cachesize);
        uidVersionToObjectMap = createUIDVersionToObjectMap(mapId,cachesize);
		
	}

}
