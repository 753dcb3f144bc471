/*
 * Narrows the cache key type to String without adding any behaviour.
 */
package com.tibco.n2.logging.api.cache;

public abstract class N2LFStringKeyCache<OBJ, INS> extends N2LFCache<OBJ, String, INS> {
	
	
}
