/*
 * Wraps a HashMap with a size cap, records when it first refuses an entry, and exposes the write
 * lock so callers can check and insert as one locked step. get takes the read lock itself, clear
 * takes the write lock, and putNoLock takes no lock and relies on the caller holding writeLock.
 * The read-write lock is static, so every instance in the JVM shares it: a writer on one map
 * blocks readers and writers on all the others.
 */
package com.tibco.n2.common.cache;

import com.tibco.n2.common.logging.CommonLogging;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

//--------------------------------------------------------------------------------------------------------------

public class FixedCacheHashMap<K,V>
{
    //--------------------------------------------------------------------------------------------------------------
    // Static and instance data...
    //--------------------------------------------------------------------------------------------------------------

    private String mapName = "";
    private String className = "";
    private int cacheSize = 100;
    /**
     * Set only when putNoLock refuses an entry and reset only by clear; callers use it to stop
     * trying to insert.
     */
    private Boolean isFull = false;
    private HashMap<K,V> hashMap = null;
    /**
     * Static, so one lock guards all instances; it is reentrant, so a thread holding the write
     * lock may call get on any map or take the write lock again.
     */
    private static final ReentrantReadWriteLock fLock = new ReentrantReadWriteLock();
    private static final Lock fReadLock = fLock.readLock();
    private static final Lock fWriteLock = fLock.writeLock();
    public static final CommonLogging commonLogger = 
        new CommonLogging("com.tibco.n2.common.cache");
    
    //--------------------------------------------------------------------------------------------------------------

    private void warn(String msg)
    {
        // Goes through FixedCache.warn, which adds the same map and class prefix that trace below
        // uses.
        FixedCache.warn(this, msg);
    }
    
    //--------------------------------------------------------------------------------------------------------------
    
    private void trace(String msg)
    {
        commonLogger.trace(getMapName() + ":" + getClassName() + ":" + msg);
    }
    
    //--------------------------------------------------------------------------------------------------------------
    /**
     * Construct a hash map with a fixed size
     */
    public FixedCacheHashMap(String mapName, String className, int cacheSize)
    {
        this.mapName = mapName;
        this.className = className;
        this.cacheSize = cacheSize;
        this.isFull = false;
        // Initial capacity is cacheSize with load factor 0.75; e.g. 100 gives a table of 128
        // buckets that resizes once past 96 entries, before the cap of 100 is reached.
        this.hashMap = new HashMap<K,V>(cacheSize, 0.75f);
    }
    
    //--------------------------------------------------------------------------------------------------------------

    public void clear()
    {
        trace("Clearing cache: " + getMapName() + ":" + getClassName());
        // Clearing under the write lock keeps readers from seeing the map part-way through; the
        // full flag is reset so inserts are accepted again.
        fWriteLock.lock();
        hashMap.clear();
        isFull = false;
        fWriteLock.unlock();
    }

    //--------------------------------------------------------------------------------------------------------------
    /**
     * Unsynchronized, unless you call writeLock() - be careful!
     */
    public Boolean putNoLock(K key, V value)
    {
        Boolean rc = true;
        // The size is checked before the put, so the map never grows past cacheSize. With
        // cacheSize 100, the 101st key is refused, the flag is set and false is returned; once the
        // map is full, a key already present is also refused rather than replaced.
        if (hashMap.size() >= cacheSize)
        {
            isFull = true;
            warn("Map is full (hashMap.size() = " + hashMap.size() + ", " +
                    "cacheSize = " + cacheSize + ")");
            rc = false;
        }
        else
        {
            hashMap.put(key, value);
        }
        return rc;
    }
    
    //--------------------------------------------------------------------------------------------------------------

    public V get(K id)
    {
        V ret = null;
        fReadLock.lock();
        try
        {
            ret = hashMap.get(id);
        }
        finally
        {
            fReadLock.unlock();
        }
        return ret;
    }
    
    //--------------------------------------------------------------------------------------------------------------

    public void writeLock()
    {
        // Callers must pair this with writeUnlock in a finally block, as FixedCache does, and make
        // their second get and their putNoLock while holding it.
        fWriteLock.lock();
    }

    //--------------------------------------------------------------------------------------------------------------

    public void writeUnlock()
    {
        fWriteLock.unlock();
    }
        
    //--------------------------------------------------------------------------------------------------------------

    public String getMapName()
    {
        return mapName;
    }

    //--------------------------------------------------------------------------------------------------------------

    public String getClassName()
    {
        return className;
    }
        
    //--------------------------------------------------------------------------------------------------------------

    public Boolean isFull()
    {
        return isFull;
    }

    //--------------------------------------------------------------------------------------------------------------

    public int getCacheSize()
    {
        return cacheSize;
    }

    //--------------------------------------------------------------------------------------------------------------

    public int getHashMapSize()
    {
        // Read without the lock, so while other threads are inserting, the count may already be
        // out of date.
        return hashMap.size();
    }

    //--------------------------------------------------------------------------------------------------------------

}

//--------------------------------------------------------------------------------------------------------------
