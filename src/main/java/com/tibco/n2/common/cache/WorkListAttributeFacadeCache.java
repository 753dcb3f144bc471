/*
 * Holds one application's list of WorkListAttributeAlias entries behind a read-write lock.
 * cacheAliasList replaces the whole list with copies and records the app name and the version of
 * the first alias, while getCurrentWorkListAttributeAlias hands out fresh copies, so callers never
 * hold the cached objects themselves. clearAliasListCache empties the cache only when both its
 * name and version match what was recorded.
 */
package com.tibco.n2.common.cache;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.model.WorkListAttributeAlias;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Cache class to hold a copy of the list of WorkListAttributeAlias for one application.
 */
public class WorkListAttributeFacadeCache {

    private final List<WorkListAttributeAlias> cachedAliasList = new ArrayList<WorkListAttributeAlias>();

    private final ReentrantReadWriteLock fLock = new ReentrantReadWriteLock();
    private final Lock fReadLock = fLock.readLock();
    private final Lock fWriteLock = fLock.writeLock();
    private String cachedAppName = null;
    /**
     * Version of the first alias passed to cacheAliasList; clearAliasListCache compares against
     * it.
     */
    private ArtifactVersion cachedVersion = null;

    public void cacheAliasList(List<WorkListAttributeAlias> aliasList, String appName){
        try{
            fWriteLock.lock();
            // An empty list throws IndexOutOfBoundsException here, before the cache is changed.
            ArtifactVersion version = aliasList.get(0).getAliasVersion();
            // Clearing first makes each call replace the cached list rather than append to it.
            cachedAliasList.clear();
            for(WorkListAttributeAlias workListAttributeAlias: aliasList){
                cachedAliasList.add(new WorkListAttributeAlias(workListAttributeAlias.getAttributeName(), workListAttributeAlias.getAliasVersion(), workListAttributeAlias.getDisplayName()));
            }
            cachedAppName = appName;
            cachedVersion = version;
        } finally {
            fWriteLock.unlock();
        }
    }

    public List<WorkListAttributeAlias> getCurrentWorkListAttributeAlias(){
        List<WorkListAttributeAlias> newAliasList = new ArrayList<WorkListAttributeAlias>();
        try{
            fReadLock.lock();
            for(WorkListAttributeAlias workListAttributeAlias: cachedAliasList){    //Returns a copy.
                newAliasList.add(new WorkListAttributeAlias(workListAttributeAlias.getAttributeName(), workListAttributeAlias.getAliasVersion(), workListAttributeAlias.getDisplayName()));
            }
            // Empty when nothing has been cached yet or after a matching clear.
            return newAliasList;
        } finally {
            fReadLock.unlock();
        }
    }

    public void clearAliasListCache(String applicationName, ArtifactVersion artifactVersion){
        // If nothing is cached, cachedAppName is null and equals returns false, so the call does
        // nothing; a null applicationName throws NullPointerException.
        if(applicationName.equals(cachedAppName) && artifactVersion.equals(cachedVersion)){
            try{
                fWriteLock.lock();
                cachedAliasList.clear();
                cachedAppName = null;
                cachedVersion = null;
            } finally {
                fWriteLock.unlock();
            }
        }
    }

    /**
     * Null before the first cacheAliasList call and after a matching clearAliasListCache.
     */
    public String getAppName(){
        return this.cachedAppName;
    }
}
