package com.tibco.n2.event.formatter.impl.map.cache;

import com.tibco.n2.logging.context.metadata.N2LFClmdContext;

/**
 * Caches mappings of a CLMD object (including parents) for an instance of a CLMD implementation.
 *
 */
public class ClassPropertyAnnotationCache
extends ClassPropertyCache<ClassPropertyAnnotations>
{
    /**
     * Parses the annotations of the instance's class and stores them, so later get calls for that
     * class reuse the result.
     */
    @Override
    public ClassPropertyAnnotations cache(N2LFClmdContext clmdContext)
    {
        ClassPropertyAnnotations annos = ClassPropertyAnnotations.parse(clmdContext);
        addToCache(clmdContext, annos);
        return annos;
    }

    /**
     * The next get for this class parses the annotations again.
     */
    public void deCache(N2LFClmdContext clmdContext)
    {
        removeFromCache(clmdContext);
    }
}
