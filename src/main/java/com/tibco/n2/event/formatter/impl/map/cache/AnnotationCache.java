/*
 * Keeps one value per CLMD implementation class, keyed by the runtime class name of the context's
 * CLMD instance. On a miss, get hands over to the subclass's cache method, which stores its result
 * through addToCache.
 */
package com.tibco.n2.event.formatter.impl.map.cache;

import com.tibco.n2.logging.context.metadata.N2LFClmdContext;

import java.util.HashMap;

/**
 * Simple generic cache to save annotation values within the N2LFEventFormatter implementation.
 */
public abstract class AnnotationCache<T>
{
    private HashMap<String, T> map = new HashMap<String, T>();

    public AnnotationCache() {}

    public T get(N2LFClmdContext clmdContext)
    {
        T returnObj = map.get(clmdContext.getCLMDInstance().getClass().getName());
        if(returnObj == null)
        {
            // Any miss calls cache again, including one where a null was stored, so a value is
            // remembered only once cache itself calls addToCache.
            returnObj = cache(clmdContext);
        }
        return returnObj;
    }

    public abstract T cache(N2LFClmdContext clmdContext);

    protected void addToCache(N2LFClmdContext clmdContext, T t)
    {
        map.put(clmdContext.getCLMDInstance().getClass().getName(), t);
    }

    protected void removeFromCache(N2LFClmdContext clmdContext)
    {
        map.remove(clmdContext.getCLMDInstance().getClass().getName());
    }
}
