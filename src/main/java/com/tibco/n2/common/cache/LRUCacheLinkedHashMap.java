package com.tibco.n2.common.cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Used with the LRUCache as a template for LinkedHashMaps.
 */
@Deprecated
public class LRUCacheLinkedHashMap<K,V> {
    
    private String mapName = "";
    private String className = "";
    private LinkedHashMap<K, V> linkedHashMap = null;
    /**
     * Static, so every map of every DAO shares one lock, and a get or put on any map blocks all
     * others; a get takes the write lock too, as it moves the entry in the access order. It is
     * reentrant: a thread holding the write lock may lock again or call get.
     */
    private static final ReentrantReadWriteLock fLock = new ReentrantReadWriteLock();
    private static final Lock fWriteLock = fLock.writeLock();
    
    private void warn(String msg) {
        LRUCache.warn(this, msg);
    }

    private void trace(String msg) {
        LRUCache.trace(this, msg);
    }

    protected LRUCacheLinkedHashMap(String mapName, String className, final int cacheSize) {
        this.mapName = mapName;
        this.className = className;
        // Access order (true) moves an entry to the end on each get or put, so the eldest is the
        // least recently used.
        linkedHashMap = new LinkedHashMap<K, V>(cacheSize, 0.75f, true) {
            private static final long serialVersionUID = 1L;

            // (an anonymous inner class)  
            @Override  
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {  
                // Runs after each insert. With cacheSize 100, the 101st entry evicts the eldest,
                // leaving 100.
                boolean bFull = size() > cacheSize;  
                if (bFull) {
                    warn("Map full removing eldest.");
                }
                trace("Map contains " + size() + "/" + cacheSize);
                return bFull;  
            };  
        };        
    }
    
    /**
     * Clears the contents.
     */
    public void clear() {
        LRUCache.trace(this, "Clearing cache: " + getMapName() + ":" + getClassName());
        fWriteLock.lock();
        linkedHashMap.clear();
        fWriteLock.unlock();
    }
    
    /**
     * Replace the value stored for the key.
     * <p>
     * This update could be a modification to an existing map entry so only
     * update the map if there is already an entry for this key. This prevents
     * the problem of adding an entry when it might have been deleted.
     * 
     * @param key
     *            the key of the entry
     * @param value
     *            the new value
     */
    public void put(K key, V value) {
        // Only replaces existing entries. An absent key is not added, so an entry dropped by
        // eviction or clear is not brought back.
        fWriteLock.lock();
        try {
            Object elemObj = linkedHashMap.get(key);
            if (null != elemObj) {
                linkedHashMap.put(key, value);
            }
        } finally {
            fWriteLock.unlock();
        }        
    }
    
    /**
     * Same as put but caller handles write lock.
     * @param key
     * @param value
     */
    public void putNoLock(K key, V value) {
        // Caller must already hold writeLock().
        linkedHashMap.put(key, value);        
    }
    
    /**
     * Get a stored object given the Id.
     * <p>
     * @param id Id of the element
     */
    public V get(K id) {
        V ret = null;
        fWriteLock.lock();
        try {
            ret = linkedHashMap.get(id);
        } finally {
            fWriteLock.unlock();
        }
        return ret;
    }
    
    /**
     * Lock for write.
     */
    public void writeLock() {
        // Pair each call with writeUnlock() in a finally block. Nested calls on one thread need
        // the same number of unlocks.
        fWriteLock.lock();
    }
    
    /**
     * Release the write lock.
     */
    public void writeUnlock() {
        fWriteLock.unlock(); 
    }
    /**
     * The name of the map
     */
    public String getMapName() {
        return mapName;
    }
    
    /**
     * The name of the class
     */
    public String getClassName() {
        return className;
    }
      
}
