package com.tibco.n2.event.formatter.impl.map.handler;

/**
 * Represents the Different Categories of Data
 * that can be stored within the {@link AttributeValueCache}
 *
 */
public enum MappedEntry {
	/**
	 * Categories split the cache, so one attribute can hold separate values per category.
	 */
	ENV,
	CLASS,
	MESSAGE,
	METHOD,
	MAPPINGS,
	RUNTIME_MAPPINGS,
	EVENT,
	CLOUD_METHOD_MAPPINGS,
	CLOUD_METHOD_ATTRS,
	CLOUD_THREAD_MAPPINGS,
	CLOUD_THREAD_ATTRS
}
