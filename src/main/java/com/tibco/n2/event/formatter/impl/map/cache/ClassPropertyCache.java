package com.tibco.n2.event.formatter.impl.map.cache;

/**
 * Caches mappings of a CLMD object (including parents) for an attribute and mapping class an instance of a CLMD implementation.
 * Caches class-to-attribute mappings.
 */
public abstract class ClassPropertyCache<T>
extends AnnotationCache<T>
{

}
