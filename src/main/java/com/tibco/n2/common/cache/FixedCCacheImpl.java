package com.tibco.n2.common.cache;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.ArtifactVersionRange;
import com.tibco.n2.common.logging.CommonLogging;
import com.tibco.n2.common.model.RuntimeContext;

/**
 * FixedCCache implementations have 4 sub caches (maps) which the type T needs 
 * to be stored. 
 * 1. Map to store ID to UIDVersion
 * 2. Map to store UID to UIDVersion
 * 3. Map to store UIDRange to UIDVersion
 * 4. Map to store UIDVersion to Object
 * The Object is of the same type as T.
 */
public class FixedCCacheImpl<T> implements FixedCCache<T> 
{
	public static final int DEFAULT_CACHE_SIZE = 100;

	/**
	 * Separates uid and version in keys and is split on again later. A UID containing ':' would
	 * make split() pick the wrong uid and version parts.
	 */
	private static final String UID_VERSION_RANGE_DELIMITER = ":";
	
	/**
	 * Starts disabled, so every lookup reaches the cache source until setCachingEnabled(true) is
	 * called.
	 */
	private boolean cachingEnabled = false;
	
	/**
	 * The source supplies both the loaded objects and the four maps. Clearing or filling this
	 * cache acts on that source's maps.
	 */
	private FixedCacheSource<T> cacheSource;
	
	public static final CommonLogging commonLogger = new CommonLogging("com.tibco.n2.common.cache");

	public FixedCCacheImpl(FixedCacheSource<T> cacheSource)
	{
		this.cacheSource = cacheSource;
	}

	/**
	 * Log a trace message prefixed with the map name and the class name.
	 * 
	 * @param map	the cache map the message relates to
	 * @param msg	the message
	 */
	protected static void trace(FixedCacheHashMap map, String msg)
	{
		commonLogger.trace(map.getMapName() + ":" + map.getClassName() + ":" + msg);
	}

	/**
	 * Log a warning prefixed with the map name and the class name.
	 * 
	 * @param map	the cache map the message relates to
	 * @param msg	the message
	 */
	protected static void warn(FixedCacheHashMap map, String msg)
	{
		commonLogger.warn(map.getMapName() + ":" + map.getClassName() + ":" + msg);
	}

	
	/**
	 * Generate a UIDversion string based on a POJO of type T.
	 * Format will be <uid>:<version>
	 * 
	 * @param obj	the object to take the UID and version from
	 */
	private String generateUIDVersion(T obj)
	{
		// For example, UID "abc" and version "1.0.0" give "abc:1.0.0". This is the key form
		// findByUIDVersion splits back apart.
		return new StringBuilder().append(cacheSource.getUID(obj)).append(UID_VERSION_RANGE_DELIMITER).append(cacheSource.getVersion(obj)).toString();
	}

	private String generateUIDRange(String uid, ArtifactVersionRange range)
	{
		// The range contributes its toString text, giving keys of the form "abc:<range text>".
		return new StringBuilder().append(uid).append(UID_VERSION_RANGE_DELIMITER).append(range).toString();
	}

	/**
	 * Empties all four maps of the source; cachingEnabled keeps its current value.
	 */
	public void clearCaches()
	{
		cacheSource.getIDToUIDVersionMap().clear();
		cacheSource.getUIDToUIDVersionMap().clear();
		cacheSource.getUIDRangeToUIDVersionMap().clear();
		cacheSource.getUIDVersionToObjectMap().clear();
	}
	

	public T findByID(Long id, String critUIDCol, String critVerCol)
	{
		return findByID(id, critUIDCol, critVerCol, null);
	}

	/**
	 * The ID map stores only a uid:version string, and the object is resolved through
	 * findByUIDVersion, so each object is held once in the object map. On a first miss only the ID
	 * entry is added; the object map is filled on a later hit.
	 */
	public T findByID(Long id, String critUIDCol, String critVerCol, RuntimeContext context)
	{
		Boolean traceEnabled = commonLogger.isTraceEnabled();
		T ret = null;
		if (!cachingEnabled)
		{
			ret = cacheSource.findByID(id);
		}
		else
		{
			FixedCacheHashMap<String, String> map = cacheSource.getIDToUIDVersionMap();
			
			// The sandbox id becomes part of the key, e.g. id 42 in sandbox 7 gives "42:7", so
			// sandboxes do not share entries.
			String qualifiedIdVersion = getQualifiedID(id,context);
			if (traceEnabled)
			{
				trace(map, "findByID(): Looking for " + id + "," + critUIDCol + "," + critVerCol);
			}
			String uidVersion = map.get(qualifiedIdVersion);		// first try a read lock
			if (uidVersion != null)
			{
				ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol, context);
			}
			else
			{
				// A full map never evicts. Misses past capacity go to the source every time, and
				// nothing is added.
				if (map.isFull())
				{
					warn(map, "findByID(): map is full, going direct to DB (cacheSize = " + map.getCacheSize() + ")");
					ret = cacheSource.findByID(id);
				}
				else
				{
					// Re-reads under the write lock because another thread may have added the
					// entry between the unlocked read and taking the lock.
					map.writeLock();					// if we need to look up and add, take a write-lock
					try
					{
						uidVersion = map.get(qualifiedIdVersion);
						if (uidVersion == null)
						{
							ret = cacheSource.findByID(id);		// load from the cache source
							if (ret != null)
							{
								if (traceEnabled)
								{
									trace(map, "findByID(): Adding " + id + " (" + (map.getHashMapSize()+1) + " of " + map.getCacheSize() + ")");
								}
								// Only non-null results are stored, so a lookup that finds nothing
								// hits the source again on every call.
								map.putNoLock(qualifiedIdVersion, generateUIDVersion(ret));
							}
						}
						else
						{
							// This takes the object map's lock while this map's write lock is
							// still held, so the order is always the key map first, then the
							// object map.
							ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol, context);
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

	/**
	 * The numeric id is turned into its decimal string, e.g. 42 becomes "42", before the sandbox
	 * qualifier is added.
	 */
	private String getQualifiedID(Long id, RuntimeContext context)
	{
		return getQualifiedUID(String.valueOf(id), context);
	}
	/**
	 * Finds the artifact using UID and version, without a runtime context.
	 * 
	 * @param uid
	 * @param critUIDCol
	 * @param critVerCol
	 * @param version
	 * @return the artifact, or null if not found
	 */
	public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersion version)
	{
		return findByUID(uid, critUIDCol, critVerCol, version, null);
	}
	
	/**
	 * Finds the artifact using UID and version and caches the results.
	 * 
	 * @param uid
	 * @param critUIDCol
	 * @param critVerCol
	 * @param version
	 * @param context
	 * @return the artifact, or null if not found
	 */
	public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersion version, RuntimeContext context)
	{
		// Builds the unqualified "uid:version" key; the sandbox qualifier is added inside
		// findByUIDVersion.
		return findByUIDVersion(uid + UID_VERSION_RANGE_DELIMITER + version, critUIDCol, critVerCol, context);
	}

	@SuppressWarnings("unchecked")
	private T findByUIDVersion(String uidVersion, String critUIDCol, String critVerCol, RuntimeContext context)
	{
		Boolean traceEnabled = commonLogger.isTraceEnabled();
		T ret = null;

		if (!cachingEnabled)
		{
			// args[0] is the uid and args[1] the version text. This relies on uidVersion holding
			// exactly one ':'.
			String[] args = uidVersion.split(UID_VERSION_RANGE_DELIMITER);
			ret = cacheSource.findByUID(args[0], critUIDCol, critVerCol, ArtifactVersion.parseAndStoreArtifactVersion(args[1]), context);
		}
		else
		{
			// The map is created with Object values, and only results returned by the source are
			// ever put into it.
			FixedCacheHashMap<String, T> map = (FixedCacheHashMap<String, T>)cacheSource.getUIDVersionToObjectMap();
			// Only the map key carries the sandbox suffix. The later split uses the unqualified
			// uidVersion, so the suffix never reaches args.
			String qualifiedUidVersion = getQualifiedUID(uidVersion, context); 
			if (traceEnabled)
			{
				trace(map, "findByUIDVersion(): Looking for " + qualifiedUidVersion + "," + critUIDCol + "," + critVerCol);
			}
			ret = map.get(qualifiedUidVersion);		// first try a read lock
			if (ret == null)
			{
				if (map.isFull())
				{
					warn(map, "findByUIDVersion(): map is full, going direct to DB (cacheSize = " + map.getCacheSize() + ")");
					String[] args = uidVersion.split(UID_VERSION_RANGE_DELIMITER);
					ret = cacheSource.findByUID(args[0], critUIDCol, critVerCol, ArtifactVersion.parseAndStoreArtifactVersion(args[1]), context);
				}
				else
				{
					map.writeLock();					// if we need to look up and add, take a write-lock
					try
					{
						// Re-check under the write lock so two threads missing together load and
						// store the object once.
						ret = map.get(qualifiedUidVersion);
						if (ret == null)
						{
							String[] args = uidVersion.split(UID_VERSION_RANGE_DELIMITER);
							ret = cacheSource.findByUID(args[0], critUIDCol, critVerCol, ArtifactVersion.parseAndStoreArtifactVersion(args[1]), context);	// load from the cache source
							if (ret != null)
							{
								if (traceEnabled)
								{
									trace(map, "findByUIDVersion(): Adding " + qualifiedUidVersion + " (" + (map.getHashMapSize()+1) + " of " + map.getCacheSize() + ")");
								}
								map.putNoLock(qualifiedUidVersion, ret);
							}
							
						}
					}
					finally
					{
						map.writeUnlock();
					}
				}
			}
			else if (traceEnabled)
			{
				trace(map, "findByUIDVersion(): Found " + uidVersion + " in cache.");
			}
		}			
		return ret;
	}

	
	public T findByUID(String uid, String critUIDCol, String critVerCol)
	{
		return findByUID(uid, critUIDCol, critVerCol, (RuntimeContext)null);
	}

	/**
	 * Without a version, the map records which uid:version the source returned, and later hits
	 * resolve through the object map.
	 */
	public T findByUID(String uid, String critUIDCol, String critVerCol, RuntimeContext context)
	{
		Boolean traceEnabled = commonLogger.isTraceEnabled();
		T ret = null;
		if (!cachingEnabled)
		{
			ret = cacheSource.findByUID(uid, critUIDCol, critVerCol, context);
		}
		else
		{
			FixedCacheHashMap<String, String> map = cacheSource.getUIDToUIDVersionMap();
			String qualifiedUid = getQualifiedUID(uid, context);
			
			if (traceEnabled)
			{
				trace(map, "findByUID(): Looking for " + qualifiedUid + "," + critUIDCol + "," + critVerCol);
			}  
			String uidVersion = map.get(qualifiedUid);		// first try a read lock
			if (uidVersion != null)
			{
				ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol, context);
			}
			else
			{
				if (map.isFull())
				{
					warn(map, "findByUID(): map is full, going direct to DB (cacheSize = " + map.getCacheSize() + ")");
					ret = cacheSource.findByUID(uid, critUIDCol, critVerCol, context);
				}
				else
				{
					map.writeLock();					// if we need to look up and add, take a write-lock
					try
					{
						uidVersion = map.get(qualifiedUid);
						if (uidVersion == null)
						{
							ret = cacheSource.findByUID(uid, critUIDCol, critVerCol, context);
							if (ret != null)
							{
								if (traceEnabled)
								{
									trace(map, "findByUID(): Adding " + qualifiedUid + " (" + (map.getHashMapSize()+1) + " of " + map.getCacheSize() + ")");
								}
								map.putNoLock(qualifiedUid, generateUIDVersion(ret));
							}
							
						}
						else
						{
							ret = findByUIDVersion(uidVersion,	critUIDCol, critVerCol, context);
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

	public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersionRange versionRange)
	{
		return findByUID(uid, critUIDCol, critVerCol, versionRange, null);
	}
	
	public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersionRange versionRange, RuntimeContext runtimeContext)
	{
		Boolean traceEnabled = commonLogger.isTraceEnabled();
		T ret = null;
		if (!cachingEnabled)
		{
			ret = cacheSource.findByUID(uid, critUIDCol, critVerCol, versionRange, runtimeContext);
		}
		else
		{
			FixedCacheHashMap<String, String> map = cacheSource.getUIDRangeToUIDVersionMap();
			// A range key does not match the exact-version keys in the object map. The returned
			// object is stored under its own uid:version key only after a later hit on this entry.
			String uidRange = generateUIDRange(uid, versionRange);
			String qualifiedUidRange = getQualifiedUID(uidRange, runtimeContext);
			if (traceEnabled)
			{
				trace(map, "findByUIDRange(): Looking for " + qualifiedUidRange + "," + critUIDCol + "," + critVerCol);
			}
			String uidVersion = map.get(qualifiedUidRange);		// first try a read lock
			if (uidVersion != null)
			{
				ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol, runtimeContext);
			}
			else
			{
				if (map.isFull())
				{
					warn(map, "findByUIDRange(): map is full, going direct to DB (cacheSize = " + map.getCacheSize() + ")");
					ret = cacheSource.findByUID(uid, critUIDCol, critVerCol, versionRange, runtimeContext);
				}
				else
				{
					map.writeLock();					// if we need to look up and add, take a write-lock
					try
					{
						uidVersion = map.get(qualifiedUidRange);
						if (uidVersion == null)
						{
							ret = cacheSource.findByUID(uid, critUIDCol, critVerCol, versionRange, runtimeContext);
							if (ret != null)
							{
								if (traceEnabled)
								{
									trace(map, "findByUIDRange(): Adding " + qualifiedUidRange + " (" + (map.getHashMapSize()+1) + " of " + map.getCacheSize() + ")");
								}
								// Whatever version the source picked for this range stays pinned
								// to it until clearCaches is called.
								map.putNoLock(qualifiedUidRange, generateUIDVersion(ret));
							}
							else 
							{
								if (traceEnabled)
								{
									trace(map, "findByUIDRange(): Didn't find in database");
								}								
							}
						}
						else
						{
							ret = findByUIDVersion(uidVersion, critUIDCol, critVerCol, runtimeContext);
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


	// static factory methods for the cache maps
	public static FixedCacheHashMap<String, String> createIDToUIDVersionMap(String className, int cacheSize)
	{
		return new FixedCacheHashMap<String, String>("IDToUIDVersionMap", className, cacheSize);
	}

	public static FixedCacheHashMap<String, String> createUIDToUIDVersionMap(String className, int cacheSize)
	{
		return new FixedCacheHashMap<String, String>("UIDToUIDVersionMap", className, cacheSize);
	}
	
	public static FixedCacheHashMap<String, String> createUIDRangeToUIDVersionMap(String className, int cacheSize)
	{
		return new FixedCacheHashMap<String, String>("UIDRangeToUIDVersionMap", className, cacheSize);
	}

	/**
	 * Values are typed Object; findByUIDVersion casts them back to T.
	 */
	public static FixedCacheHashMap<String, Object> createUIDVersionToObjectMap(String className, int cacheSize)
	{
		return new FixedCacheHashMap<String, Object>("UIDVersionToObjectMap", className, cacheSize);
	}

	public boolean isCachingEnabled()
	{
		return cachingEnabled;
	}

	public void setCachingEnabled(boolean cachingEnabled)
	{
		this.cachingEnabled = cachingEnabled;
	}

	/**
	 * Swapping the source also swaps the four maps used, because every map is fetched from
	 * cacheSource on each call.
	 */
	public void setCacheSource(FixedCacheSource<T> cacheSource)
	{
		this.cacheSource = cacheSource;
	}
	
	/**
	 * For example, "abc:1.0" with sandbox 7 becomes "abc:1.0:7". A null context or a null sandbox
	 * id leaves the key unchanged.
	 */
	private String getQualifiedUID(String uid, RuntimeContext context)
	{
	    if (context != null && context.getSandboxId() != null)
        {
            return uid + ":" + context.getSandboxId().toString();
        }
	    else
	    {
	        return uid;
	    }
	}
}
