package com.tibco.n2.common.cache;

import com.tibco.n2.common.hibernate.AbstractDAO;
import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.ArtifactVersionRange;
import com.tibco.n2.common.logging.CommonLogging;

import org.hibernate.FlushMode;
import org.hibernate.Session;

/**
 * Base class for DAO that want to cache their java objects.
 */
@Deprecated
public abstract class LRUCache<T> extends AbstractDAO<T> {

    /**
     * Entry limit a subclass can pass to the create methods; each map evicts its least recently
     * used entry once it holds more than its own limit.
     */
    public static final int DEFAULT_LRUCACHE_SIZE = 100;

    /**
     * Joins UID and version into one key, e.g. UID "abc" and version "1.0.0" give "abc:1.0.0".
     * findByUIDVersion splits on it again, so neither part may contain ':'.
     */
    private static final String UID_VERSION_RANGE_DELIMITER = ":";

    private boolean cachingEnabled;

    public static final CommonLogging commonLogger = new CommonLogging("com.tibco.n2.common.cache");
    
    protected LRUCache(Class<T> aOrmClass) {
        super(aOrmClass);
        // Caching starts off; until setCachingEnabled(true) every lookup goes straight to the
        // database.
        cachingEnabled = false;
    }
    
    protected static void trace(LRUCacheLinkedHashMap map, String msg) {
        commonLogger.trace(map.getMapName() + ":" + map.getClassName() + ":" + msg);
    }

    protected static void warn(LRUCacheLinkedHashMap map, String msg) {
        commonLogger.warn(map.getMapName() + ":" + map.getClassName() + ":" + msg);
    }

    // Abstract methods
    protected abstract String getUID(T obj);
    protected abstract String getVersion(T obj);
    /**
     * The ID, UID and range maps hold only "uid:version" keys into the object map, so each object
     * is stored once however it was looked up.
     */
    protected abstract LRUCacheLinkedHashMap<Long, String> getIDToUIDVersionMap();
    protected abstract LRUCacheLinkedHashMap<String, String> getUIDToUIDVersionMap();
    protected abstract LRUCacheLinkedHashMap<String, String> getUIDRangeToUIDVersionMap();
    protected abstract LRUCacheLinkedHashMap<String, Object> getUIDVersionToObjectMap();
    
    /**
     * Must build the same key format as findByUID(uid, ..., version), or the two paths would cache
     * one object under different keys.
     */
    private String generateUIDVersion(T obj) {
        return getUID(obj)  + UID_VERSION_RANGE_DELIMITER + getVersion(obj);
    }

    /**
     * Uses the range's string form in the key, so equal ranges share an entry only if they print
     * the same text.
     */
    private String generateUIDRange(String uid, ArtifactVersionRange versionRange) {
        return uid + UID_VERSION_RANGE_DELIMITER + versionRange;
    }
    
    /**
     * Clears all of the internal caches
     */
    public void clearCaches() {
        // Each clear locks and unlocks on its own, so another thread can see some maps cleared and
        // others not yet.
        getIDToUIDVersionMap().clear();
        getUIDToUIDVersionMap().clear();
        getUIDRangeToUIDVersionMap().clear();
        getUIDVersionToObjectMap().clear();
    }
    
    /**
     * The lookup of entity by ID also hits the cache first. But this
     * is faster than an actual database load, no need to make a proxy; use the
     * actual object.
     * <p>
     * If caching is disabled, this is the same as <code>find</code>.
     */
    public T findByID(Long id, String critUIDCol, String critVerCol) {
        T ret = null;
        if (!cachingEnabled) {
            ret = super.findById(id);
        } else {
            LRUCacheLinkedHashMap<Long,String> map = getIDToUIDVersionMap();
            trace(map, "findByID(): Looking for " + id + "," + critUIDCol + "," + critVerCol);
            // A hit gives only the key. The object may since have left the object map, in which
            // case findByUIDVersion reloads it.
            String uidVersion = map.get(id);
            if (null != uidVersion) {
                ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol);
            } else {
                // Another thread may have loaded the same id between the read above and taking the
                // lock, hence the second lookup.
                map.writeLock();
                try {
                    // Lookup again now that we have the write lock
                    uidVersion = map.get(id);
                    if (null == uidVersion) {
                        // A null result is not cached, so an unknown id reaches the database on
                        // every call.
                        ret = super.findById(id);
                        if (null != ret) {
                            trace(map, "findByID(): Adding " + id);
                            // Only the key is cached here; the object itself enters the object map
                            // on the first findByUIDVersion for that key.
                            map.putNoLock(id, generateUIDVersion(ret));
                        }
                    } else {
                        // Still holds the write lock. All maps share one reentrant lock, so the
                        // nested lock in findByUIDVersion succeeds on this thread.
                        ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol);
                    }
                } finally {
                    map.writeUnlock();
                }                
            }
        }
        return ret;
    }
    
    /**
     * Look up the cache before the database for the given UID. If s not
     * found in the caches, fetch it from database and insert it into the
     * caches, then return the object.
     * <p>
     * If caching is disabled, this is the same as <code>find</code>.
     * 
     * @param uid UID of the object.
     * @param critUIDCol Column for uid
     * @param critVerCol Column for version
     * @param version The version that should be found if it exists.
     * @return The object or null if it can't be found.
     */
    @Override
    public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersion version) {
        // e.g. uid "abc" and version 1.0.0 give "abc:1.0.0", the same format generateUIDVersion
        // produces.
        return findByUIDVersion(uid + UID_VERSION_RANGE_DELIMITER + version, critUIDCol, critVerCol);
    }
    
    /**
     * Look up the cache before the database for the combination of uid and version.
     * <p>
     * If caching is disabled, this is the same as <code>find</code>.
     * 
     */
    private T findByUIDVersion(String uidVersion, String critUIDCol, String critVerCol) {
        T ret = null;
        Session session = null;
        FlushMode flushMode = FlushMode.AUTO;
        if (!cachingEnabled) {
            // Only args[0] and args[1] are used, so a UID or version containing ':' would be split
            // in the wrong place.
            String args[] = uidVersion.split(UID_VERSION_RANGE_DELIMITER);
            ret = super.findByUID(args[0], critUIDCol, critVerCol, ArtifactVersion.parseAndStoreArtifactVersion(args[1]));
        } else {
            LRUCacheLinkedHashMap<String, T> map = (LRUCacheLinkedHashMap<String, T>) getUIDVersionToObjectMap();
            trace(map, "findByUIDVersion(): Looking for " + uidVersion + "," + critUIDCol + "," + critVerCol);
            ret = map.get(uidVersion);
            // On a miss, checks again under the write lock, as in findByID.
            if (null == ret) {
                map.writeLock();
                try {
                    // Lookup again now that we have the write lock
                    ret = map.get(uidVersion);
                    if (null == ret) {
                        // Only flush on commit while the object to be cached is loaded.
                        session = getCurrentSession();
                        // Keeps the current mode so the finally block can restore it. On a cache
                        // hit session stays null and nothing is restored.
                        flushMode = session.getFlushMode();
                        // COMMIT keeps the query from writing out pending changes of the current
                        // session while the object is loaded.
                        session.setFlushMode(FlushMode.COMMIT);
                        String args[] = uidVersion.split(UID_VERSION_RANGE_DELIMITER);
                        ret = super.findByUID(args[0], critUIDCol, critVerCol, ArtifactVersion.parseAndStoreArtifactVersion(args[1]));
                        if (null != ret) {
                            trace(map, "findByUIDVersion(): Adding " + uidVersion);
                            // This one instance is shared by every later caller. After the evict
                            // below the session no longer tracks it, so changes to it are not
                            // flushed by this session.
                            map.putNoLock(uidVersion, ret);
                            // Remove objects from session that is about to be cached.
                            session.evict(ret);
                        }
                    }
                } finally {
                    map.writeUnlock();
                    // Runs after the lock is released and also when the load throws.
                    if (session != null) {
                        // Put back the flush mode
                        session.setFlushMode(flushMode);
                    }
                }
            } else {
                trace(map, "findByUIDVersion(): Found " + uidVersion + " in cache.");
            }
        }
        return ret;      
    }
    
    /**
     * Look up the cache before the database for the given UID. If s not
     * found in the caches, fetch it from database and insert it into the
     * caches, then return the object.
     * <p>
     * If caching is disabled, this is the same as <code>find</code>.
     * 
     * @param uid UID of the object.
     * @param critUIDCol Column for uid
     * @param critVerCol Column for version
     * @return The object or null if it can't be found.
     */
    @Override
    public T findByUID(String uid, String critUIDCol, String critVerCol) {
        T ret = null;
        if (!cachingEnabled) {
            ret = super.findByUID(uid, critUIDCol, critVerCol);
        } else {
            LRUCacheLinkedHashMap<String,String> map = getUIDToUIDVersionMap();
            trace(map, "findByUID(): Looking for " + uid + "," + critUIDCol + "," + critVerCol);
            // Maps a UID to the version the unversioned database lookup returned. Later calls keep
            // getting that version until it is evicted or cleared.
            String uidVersion = map.get(uid);
            if (null != uidVersion) {
                ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol);
            } else {
                map.writeLock();
                try {
                    // Lookup again now that we have the write lock
                    uidVersion = map.get(uid);
                    if (null == uidVersion) {
                        ret = super.findByUID(uid, critUIDCol, critVerCol);
                        if (null != ret) {
                            trace(map, "findByUID(): Adding " + uid);
                            map.putNoLock(uid, generateUIDVersion(ret));
                        }
                    } else {
                        ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol);
                    }
                } finally {
                    map.writeUnlock();
                } 
           }
        }
        return ret;
    }
    
    /**
     * Look up the cache before the database for the given UID. If s not
     * found in the caches, fetch it from database and insert it into the
     * caches, then return the object.
     * <p>
     * If caching is disabled, this is the same as <code>find</code>.
     * 
     * @param uid UID of the object.
     * @param critUIDCol Column for uid
     * @param critVerCol Column for version
     * @param versionRange The version range that should be found if it exists.
     * @return The object or null if it can't be found.
     */
    @Override
    public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersionRange versionRange) {
        T ret = null;
        if (!cachingEnabled) {
            ret = super.findByUID(uid, critUIDCol, critVerCol, versionRange);
        } else {
            LRUCacheLinkedHashMap<String,String> map = getUIDRangeToUIDVersionMap();
            String uidRange = generateUIDRange(uid, versionRange);
            trace(map, "findByUIDRange(): Looking for " + uid + "," + critUIDCol + "," + critVerCol);
            // Maps a range to the version the database chose for it. It stays until evicted or
            // cleared, even if a newer matching version appears.
            String uidVersion = map.get(uidRange);
            if (null != uidVersion) {
                ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol);
            } else {
                map.writeLock();
                try {
                    // Lookup again now that we have the write lock
                    uidVersion = map.get(uidRange);
                    if (null == uidVersion) {
                        ret = super.findByUID(uid, critUIDCol, critVerCol, versionRange);
                        if (null != ret) {
                            trace(map, "findByUIDRange(): Adding " + uidRange);
                            map.putNoLock(uidRange, generateUIDVersion(ret));
                        } else {
                            trace(map, "findByUIDRange(): Didn't find in database");
                        }
                    } else {
                        ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol);
                    }
                } finally {
                    map.writeUnlock();
                }
            }
        }
        return ret;
    }

    /**
     * Create a LRU cache map for ID to UID-Version.
     */
    static protected LRUCacheLinkedHashMap<Long,String> createIDToUIDVersionMap(String className, int cacheSize) {
            // Each call builds a new map, but all maps share one static lock.
            return new LRUCacheLinkedHashMap<Long,String>("IDToUIDVersionMap", className, cacheSize);        
    }
    
    /**
     * Create a LRU cache map for UID to UID-Version.
     */
    static protected LRUCacheLinkedHashMap<String,String> createUIDToUIDVersionMap(String className, int cacheSize) {
        return new LRUCacheLinkedHashMap<String,String>("UIDToUIDVersionMap", className, cacheSize);        
    }
    
    /**
     * Create a LRU cache map for UID Range to UID-Version.
     */
    static protected LRUCacheLinkedHashMap<String,String> createUIDRangeToUIDVersionMap(String className, int cacheSize) {
        return new LRUCacheLinkedHashMap<String,String>("UIDRangeToUIDVersionMap", className, cacheSize);            
    }
    
    /**
     * Create a LRU cache map to cache the object.
     */
    static protected LRUCacheLinkedHashMap<String,Object> createUIDVersionToObjectMap(String className, int cacheSize) {
        return new LRUCacheLinkedHashMap<String,Object>("UIDVersionToObjectMap", className, cacheSize);            
    }
    
    
    /**
     * Is caching enabled or not.
     * 
     * @return true if enabled else false.
     */
    public boolean isCachingEnabled() {
        return cachingEnabled;
    }
    
    /**
     * Set to true to enable caching else false.
     * @param cachingEnabled
     */
    public void setCachingEnabled(boolean cachingEnabled) {
        // Does not clear the maps; entries cached before disabling are used again once caching is
        // re-enabled.
        this.cachingEnabled = cachingEnabled;
    }
    
    
}
