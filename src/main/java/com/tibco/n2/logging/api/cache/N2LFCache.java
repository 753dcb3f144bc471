/*
 * Creates one instance per key on first request and keeps it in a map; subclasses turn an input
 * object into a key and build the instances. Reads take no lock, and a miss enters the
 * synchronized createNew, which checks the map again before creating.
 */
package com.tibco.n2.logging.api.cache;

import java.util.HashMap;

/**
 * Very small and specialised module to cache a set of instances
 * 
 */

public abstract class N2LFCache<OBJ, KEY, INS> {

	protected final HashMap<KEY, INS> cache = new HashMap<KEY, INS>();

	public INS get(final KEY key) {
		return this.cache.get(key);
	}

	public INS getInstance(final OBJ clazz) {
		return this.getInstance(clazz, true);
	}

	/**
	 * With create false, a miss returns null and stores nothing.
	 */
	public INS getInstance(final OBJ clazz, final boolean create) {
		final KEY key = this.createKey(clazz);
		INS instance = this.cache.get(key);
		if ((instance == null) && create) {
			instance = this.createNew(clazz, key);
		}
		return instance;
	}

	public boolean contains(final OBJ clazz) {
		final KEY key = this.createKey(clazz);
		return this.cache.containsKey(key);
	}
	
	public int size() {
		return this.cache.size();
	}

	protected synchronized final INS createNew(final OBJ identifier, final KEY key) {
		// Another caller may have stored this key between the unlocked read and taking the lock;
		// its instance is reused.
		INS instance = this.cache.get(key);
		if (instance != null) {
			return instance;
		}
		instance = this.createInstance(identifier);

		this.cache.put(key, instance);
		return instance;
	}

	public synchronized final INS remove(final OBJ clazz) {
		final KEY key = this.createKey(clazz);
		return this.cache.remove(key);
	}

	protected abstract KEY createKey(final OBJ clazz);

	protected abstract INS createInstance(final OBJ identifier);
}
