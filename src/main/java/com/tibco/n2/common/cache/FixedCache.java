/*
 * Adds a read-through cache in front of the inherited database lookups of a DAO, used only while
 * caching is switched on. Lookups by numeric ID, by UID alone and by UID plus version range each
 * use their own map, which turns the key into a "uid:version" string. That string is then looked
 * up in a fourth map holding the loaded entities, so the cached paths share one entity instance
 * per uid:version. Subclasses supply the four maps and say how to read a UID and a version from an
 * entity. Each map is filled under its write lock with a second check, and once a map reports
 * full, misses go straight to the database and are not stored.
 */
package com.tibco.n2.common.cache;

import com.tibco.n2.common.hibernate.AbstractDAO;
import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.ArtifactVersionRange;
import com.tibco.n2.common.logging.CommonLogging;
import com.tibco.n2.common.model.RuntimeContext;

import org.hibernate.FlushMode;
import org.hibernate.Session;

//--------------------------------------------------------------------------------------------------------------

public abstract class FixedCache<T> extends AbstractDAO<T>
{

    //--------------------------------------------------------------------------------------------------------------
    // Static and instance data...
    //--------------------------------------------------------------------------------------------------------------

    public static final int DEFAULT_CACHE_SIZE = 100;
    /**
     * Joins the UID to a version or range in every composite key; findByUIDVersion splits keys on
     * it and takes the first part as the UID and the second as the version.
     */
    private static final String UID_VERSION_RANGE_DELIMITER = ":";
    /**
     * Off by default, so every lookup goes straight to the inherited DAO methods until
     * setCachingEnabled(true) is called.
     */
    private boolean cachingEnabled = false;
    /**
     * Package logger used by trace and warn below; FixedCacheHashMap also reaches it through warn.
     */
    public static final CommonLogging commonLogger = 
        new CommonLogging("com.tibco.n2.common.cache");
    
    //--------------------------------------------------------------------------------------------------------------
    /**
     * Constructor
     */
    
    protected FixedCache(Class<T> aOrmClass)
    {
        super(aOrmClass);
    }

    //--------------------------------------------------------------------------------------------------------------
    // Logging
    //--------------------------------------------------------------------------------------------------------------
    
    protected static void trace(FixedCacheHashMap map, String msg)
    {
        // Prefixes each message with the map name and class name, e.g.
        // "UIDToUIDVersionMap:Foo:findByUID(): ...", so messages from the four maps of each cache
        // can be told apart.
        commonLogger.trace(map.getMapName() + ":" + map.getClassName() + ":" + msg);
    }
    
    //--------------------------------------------------------------------------------------------------------------

    protected static void warn(FixedCacheHashMap map, String msg)
    {
        commonLogger.warn(map.getMapName() + ":" + map.getClassName() + ":" + msg);
    }

    //--------------------------------------------------------------------------------------------------------------

    private String generateUIDVersion(T obj)
    {
        // Builds the object-map key from an entity, e.g. UID "P1" and version "V2" give "P1:V2";
        // findByUID with an ArtifactVersion builds keys from the version's string form, so both
        // paths hit the same entry only when the two forms match.
        return getUID(obj) + UID_VERSION_RANGE_DELIMITER + getVersion(obj);
    }
    
    //--------------------------------------------------------------------------------------------------------------

    private String generateUIDRange(String uid, ArtifactVersionRange range)
    {
        // Range keys use the range's string form, so two ranges that print the same share one
        // entry in the range map.
        return uid + UID_VERSION_RANGE_DELIMITER + range;
    }

    //--------------------------------------------------------------------------------------------------------------
    protected abstract String getVersion(T obj);
    /**
     * Subclass hooks. Every lookup, insert and clearCaches reaches the maps only through these
     * getters, so each getter must hand back the same map instance on every call for entries to be
     * found again.
     */
    protected abstract String getUID(T obj);
    /**
     * Maps numeric database IDs to uid:version keys; only findByID reads or fills it.
     */
    protected abstract FixedCacheHashMap<Long,String> getIDToUIDVersionMap();
    /**
     * Maps a bare UID to the uid:version of the entity returned by the first unversioned load of
     * that UID.
     */
    protected abstract FixedCacheHashMap<String,String> getUIDToUIDVersionMap();
    /**
     * Maps uid:range keys to the uid:version picked for that range, so a range keeps resolving to
     * the same version until the caches are cleared.
     */
    protected abstract FixedCacheHashMap<String,String> getUIDRangeToUIDVersionMap();
    /**
     * Holds the loaded entities by uid:version; the three key maps only point into it, and
     * findByUIDVersion casts it to the entity type.
     */
    protected abstract FixedCacheHashMap<String,Object> getUIDVersionToObjectMap();

    //--------------------------------------------------------------------------------------------------------------

    public void clearCaches()
    {
        // Empties all four maps and resets their full flags, so later lookups reload from the
        // database and can be stored again.
        getIDToUIDVersionMap().clear();
        getUIDToUIDVersionMap().clear();
        getUIDRangeToUIDVersionMap().clear();
        getUIDVersionToObjectMap().clear();
    }
    
    //--------------------------------------------------------------------------------------------------------------

    public T findByID(Long id, String critUIDCol, String critVerCol)
    {
        // Read once, so trace strings are only built when tracing is on.
        Boolean traceEnabled = commonLogger.isTraceEnabled();
        T ret = null;
        String uidVersion;
        
        // With caching off, the inherited ID lookup runs and nothing is stored.
        if ( !cachingEnabled )
        {
            ret = super.findById(id);
        }
        else
        {
            FixedCacheHashMap<Long,String> map = getIDToUIDVersionMap();
            if (traceEnabled)
                trace(map, "findByID(): Looking for " + id + "," + critUIDCol + "," + critVerCol);
            // A hit gives only the uid:version key. The entity is then resolved through the object
            // map with no runtime context, and is loaded from the database if that map does not
            // hold it.
            uidVersion = map.get(id);
            if (uidVersion != null)
                ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol, null);
            else
            {
                // The full flag is set only after a put has been refused. With cacheSize 100, the
                // 101st distinct ID is refused and sets the flag; from then on every new ID skips
                // the lock and is read from the database on each call.
                if (map.isFull())
                {
                    warn(map, "findByID(): map is full, going direct to DB (cacheSize = " 
                            + map.getCacheSize() + ")");
                    ret = super.findById(id);
                }
                else
                {
                    // All FixedCacheHashMap instances share one static lock, so this blocks reads
                    // of every map until released. The nested findByUIDVersion call still works
                    // because the lock is reentrant and a write holder may also take the read
                    // lock.
                    map.writeLock();
                    try
                    {
                        // Another thread may have stored this ID while this one waited for the
                        // lock, so the map is checked again before querying the database.
                        uidVersion = map.get(id);   // Check again
                        if (uidVersion == null)
                        {
                            ret = super.findById(id);
                            if (ret != null)
                            {
                                if (traceEnabled)
                                    trace(map, "findByID(): Adding " + id + " (" + (map.getHashMapSize() + 1) + " of " + map.getCacheSize() + ")");
                                // Only the key is stored, not the entity, so this path leaves the
                                // object map untouched; putNoLock refuses the entry if the map has
                                // already reached its size.
                                map.putNoLock(id, generateUIDVersion(ret));
                            }
                        }
                        else
                        {
                            // Stored by another thread in the meantime, so the entity is resolved
                            // like a first-time hit.
                            ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol, null);
                        }
                    }
                    finally
                    {
                        map.writeUnlock();
                    }
                }
            }
        }
        return ret;
    }

    //--------------------------------------------------------------------------------------------------------------

    @Override
    public T findByUID(String uid, String critUIDCol, String critVerCol, 
            ArtifactVersion version)
    {
        // Delegates to the object-map lookup with no runtime context; e.g. uid "P1" and a version
        // printing as "V2" look up "P1:V2".
        return findByUIDVersion(uid + UID_VERSION_RANGE_DELIMITER + version, critUIDCol, critVerCol, null);
    }
    
    //--------------------------------------------------------------------------------------------------------------

    private T findByUIDVersion(
        String uidVersion, 
        String critUIDCol, 
        String critVerCol,
        RuntimeContext context)
    {
        Boolean traceEnabled = commonLogger.isTraceEnabled();
        T ret = null;
        FixedCacheHashMap<String,T> map;
        Session session = null;
        // Placeholder only: it is replaced by the session's own mode before the mode is changed,
        // so the finally block puts back what the session had.
        FlushMode flushMode = FlushMode.AUTO;
        
        if ( !cachingEnabled )
        {
            // The key is split back into its parts, e.g. "P1:V2" gives "P1" and "V2", and the
            // version text is parsed into an ArtifactVersion for the inherited query.
            String[] args = uidVersion.split(UID_VERSION_RANGE_DELIMITER);
            ret = super.findByUID(
                    args[0], 
                    critUIDCol, 
                    critVerCol,
                    ArtifactVersion.parseAndStoreArtifactVersion(args[1]), 
                    context);
        }
        else
        {
            // The map is declared with Object values; the cast returns entries typed as T, which
            // holds because only this method stores into it.
            map = (FixedCacheHashMap<String,T>) getUIDVersionToObjectMap();
            if (traceEnabled)
                trace(map, "findByUIDVersion(): Looking for " + uidVersion + "," + critUIDCol + "," + critVerCol);
            ret = map.get(uidVersion);
            if (ret != null)
            {
                if (traceEnabled)
                    trace(map, "findByUIDVersion(): Found " + uidVersion + " in cache.");
            }
            else
            {
                // Full map: query without taking the lock, and do not store the result.
                if (map.isFull())
                {
                    warn(map, "findByUIDVersion(): map is full, going direct to DB (cacheSize = " 
                            + map.getCacheSize() + ")");
                    String[] args = uidVersion.split(UID_VERSION_RANGE_DELIMITER);
                    ret = super.findByUID(
                            args[0], 
                            critUIDCol, 
                            critVerCol,
                            ArtifactVersion.parseAndStoreArtifactVersion(args[1]), 
                            context);
                }
                else
                {
                    map.writeLock();
                    try
                    {
                        // Check again
                        ret = map.get(uidVersion);
                        if (ret == null)
                        {
                            // The session is fetched only on the load path, so the flush mode is
                            // restored in finally only when it was changed.
                            session = getCurrentSession();
                            flushMode = session.getFlushMode();
                            session.setFlushMode(FlushMode.COMMIT); // Only flush on commit while the
                                                                    // query below runs; restored in finally
                            String[] args = uidVersion.split(UID_VERSION_RANGE_DELIMITER);
                            ret = super.findByUID(
                                    args[0], 
                                    critUIDCol, 
                                    critVerCol,
                                    ArtifactVersion.parseAndStoreArtifactVersion(args[1]), 
                                    context);
                            if (ret != null)
                            {
                                if (traceEnabled)
                                    trace(map, "findByUIDVersion(): Adding " + uidVersion + " (" + (map.getHashMapSize() + 1) + " of " + map.getCacheSize() + ")");
                                // The stored instance is returned to every later caller of this
                                // key, whatever session that caller uses.
                                map.putNoLock(uidVersion, ret);
                                // Detach the cached instance from the session
                                session.evict(ret);
                            }
                        }
                    }
                    finally
                    {
                        // The lock is released first; session is non-null only if the database
                        // branch ran.
                        map.writeUnlock();
                        if (session != null)
                            session.setFlushMode(flushMode);
                    }
                }
            }
        }
        return ret;
    }
    
    //--------------------------------------------------------------------------------------------------------------

    @Override
    public T findByUID(String uid, String critUIDCol, String critVerCol)
    {
        // Unversioned lookup with no runtime context; the cast selects the RuntimeContext
        // overload.
        return findByUID(uid, critUIDCol, critVerCol, (RuntimeContext)null);
    }
    
    //--------------------------------------------------------------------------------------------------------------

    @Override
    public T findByUID(
        String uid, 
        String critUIDCol, 
        String critVerCol, 
        RuntimeContext context)
    {
        Boolean traceEnabled = commonLogger.isTraceEnabled();
        T ret = null;
        String uidVersion;
        
        if ( !cachingEnabled )
        {
            ret = super.findByUID(uid, critUIDCol, critVerCol, context);
        }
        else
        {
            FixedCacheHashMap<String,String> map = getUIDToUIDVersionMap();
            if (traceEnabled)
                trace(map, "findByUID(): Looking for " + uid + "," + critUIDCol + "," + critVerCol);
            // The first unversioned load fixes which uid:version a UID resolves to, and later
            // calls reuse it until clearCaches, even if the database would now return another
            // version.
            uidVersion = map.get(uid);
            if (uidVersion != null)
            {
                // A hit passes the caller's context on to the object-map lookup.
                ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol, context);
            }
            else
            {
                if (map.isFull())
                {
                    warn(map, "findByUID(): map is full, going direct to DB (cacheSize = " 
                            + map.getCacheSize() + ")");
                    ret = super.findByUID(uid, critUIDCol, critVerCol, context);
                }
                else
                {
                    map.writeLock();
                    try
                    {
                        // Check again
                        uidVersion = map.get(uid);
                        if (uidVersion == null)
                        {
                            // The caller's context is used for the query, but the result is stored
                            // under the UID alone, so later callers get it whatever their context.
                            ret = super.findByUID(uid, critUIDCol, critVerCol, context);
                            if (ret != null)
                            {
                                if (traceEnabled)
                                    trace(map, "findByUID(): Adding " + uid + " (" + (map.getHashMapSize() + 1) + " of " + map.getCacheSize() + ")");
                                map.putNoLock(uid, generateUIDVersion(ret));
                            }
                        }
                        else
                        {
                            // Filled by another thread while this one waited; resolved without the
                            // caller's context.
                            ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol, null);
                        }
                    }
                    finally
                    {
                        map.writeUnlock();
                    }
                }
            }
        }
        return ret;
    }
    
    //--------------------------------------------------------------------------------------------------------------

    @Override
    public T findByUID(String uid, String critUIDCol, String critVerCol, 
            ArtifactVersionRange versionRange)
    {
        // Range lookup with no runtime context.
        return findByUID(uid, critUIDCol, critVerCol, versionRange, null);
    }
    
    //--------------------------------------------------------------------------------------------------------------

    @Override
    public T findByUID(
        String uid, 
        String critUIDCol, 
        String critVerCol, 
        ArtifactVersionRange versionRange,
        RuntimeContext runtimeContext)
    {
        Boolean traceEnabled = commonLogger.isTraceEnabled();
        T ret = null;
        
        if ( !cachingEnabled )
        {
            ret = super.findByUID(
                    uid, 
                    critUIDCol, 
                    critVerCol, 
                    versionRange, 
                    runtimeContext);
        }
        else
        {
            FixedCacheHashMap<String,String> map = getUIDRangeToUIDVersionMap();
            // Key combines the UID and the range text, e.g. "P1:" followed by the range's string
            // form.
            String uidRange = generateUIDRange(uid, versionRange);
            if (traceEnabled)
                trace(map, "findByUIDRange(): Looking for " + uid + "," + critUIDCol + "," + critVerCol);
            String uidVersion = map.get(uidRange);
            if (uidVersion != null)
            {
                // A hit resolves the stored uid:version through the object map and passes on the
                // caller's context.
                ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol, runtimeContext);
            }
            else
            {
                if (map.isFull())
                {
                    warn(map, "findByUIDRange(): map is full, going direct to DB (cacheSize = " 
                            + map.getCacheSize() + ")");
                    ret = super.findByUID(
                            uid, 
                            critUIDCol, 
                            critVerCol, 
                            versionRange, 
                            runtimeContext);
                }
                else
                {
                    map.writeLock();
                    try
                    {
                        // Check again
                        uidVersion = map.get(uidRange);
                        if (uidVersion == null)
                        {
                            // Because of this, the version stored for a range does not depend on
                            // any one caller; the full-map path above still passes the caller's
                            // context.
                            ret = super.findByUID(
                                    uid, 
                                    critUIDCol, 
                                    critVerCol, 
                                    versionRange, 
                                    null);  // Runtime context is not passed when loading for the cache
                            if (ret != null)
                            {
                                if (traceEnabled)
                                    trace(map, "findByUIDRange(): Adding " + uidRange + " (" + (map.getHashMapSize() + 1) + " of " + map.getCacheSize() + ")");
                                // Stores the picked version, not the entity; the entity enters the
                                // object map only on a later hit that calls findByUIDVersion.
                                map.putNoLock(uidRange, generateUIDVersion(ret));
                            }
                            else
                            {
                                // A miss is not stored, so each later lookup of this range queries
                                // the database again.
                                if (traceEnabled)
                                    trace(map, "findByUIDRange(): Didn't find in database");
                            }
                        }
                        else
                        {
                            ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol, null);
                        }
                    }
                    finally
                    {
                        map.writeUnlock();
                    }
                }
            }
        }
        return ret;
    }

    //--------------------------------------------------------------------------------------------------------------
    // Allow sub classes access to creation of cache mapping tables
    //--------------------------------------------------------------------------------------------------------------
    
    protected static FixedCacheHashMap<Long,String> createIDToUIDVersionMap(String className, int cacheSize)
    {
        // Factory helpers for the four maps: the first argument names the map in log output,
        // className tags it, and cacheSize caps the entries and sets the initial table size.
        return new FixedCacheHashMap<Long,String>("IDToUIDVersionMap", className, cacheSize);
    }
    
    //--------------------------------------------------------------------------------------------------------------
    
    protected static FixedCacheHashMap<String,String> createUIDToUIDVersionMap(String className, int cacheSize)
    {
        return new FixedCacheHashMap<String,String>("UIDToUIDVersionMap", className, cacheSize);
    }

    //--------------------------------------------------------------------------------------------------------------
    
    protected static FixedCacheHashMap<String,String> createUIDRangeToUIDVersionMap(String className, int cacheSize)
    {
        return new FixedCacheHashMap<String,String>("UIDRangeToUIDVersionMap", className, cacheSize);
    }
    
    //--------------------------------------------------------------------------------------------------------------
    
    protected static FixedCacheHashMap<String,Object> createUIDVersionToObjectMap(String className, int cacheSize)
    {
        return new FixedCacheHashMap<String,Object>("UIDVersionToObjectMap", className, cacheSize);
    }
    
    //--------------------------------------------------------------------------------------------------------------

    public boolean isCachingEnabled()
    {
        return cachingEnabled;
    }

    //--------------------------------------------------------------------------------------------------------------

    public void setCachingEnabled(boolean fixedCacheEnabled)
    {
        // Takes effect on the next lookup; entries cached before caching is turned off are kept
        // and are used again if caching is turned back on.
        this.cachingEnabled = fixedCacheEnabled;
    }

}

//--------------------------------------------------------------------------------------------------------------
