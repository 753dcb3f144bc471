/*
 * Tracks live instances per class through weak references. create registers an object in its
 * class's list, taken from a static cache keyed by class name, and gives it a running id. Each
 * list keeps its references in a growable array with a size count and its own reference queue. A
 * daemon thread started in the static initializer calls check about every 100 ms. check drains
 * each list's queue of collected objects and clears their slots so that later creates can reuse
 * them.
 */
package com.tibco.n2.logging.context.metadata;

import com.tibco.n2.logging.api.cache.N2LFStringKeyCache;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;

public final class N2LFClassObjectList {

	static class N2LFObjectListCache extends N2LFStringKeyCache<Class<?>, N2LFClassObjectList> {

		@Override
		protected N2LFClassObjectList createInstance(Class<?> clazz) {
			return new N2LFClassObjectList(clazz);
		}

		@Override
		protected String createKey(Class<?> clazz) {
			return clazz.getName();
		}

		public Collection<N2LFClassObjectList> values() {
			return cache.values();
		}

	}

	protected final static N2LFObjectListCache cache = new N2LFObjectListCache();

	public static N2LFClassObjectList getObjectList(Class<?> c) {
		return cache.getInstance(c);
	}

	/**
	 * Locks the per-class list; checkQueue is a synchronized instance method on the same object,
	 * so creation and cleanup for one class never interleave.
	 */
	public static N2LFClassObjectList create(Object o) {
		N2LFClassObjectList instance = cache.getInstance(o.getClass());
		synchronized (instance) {
			instance._create(o);
		}
		return instance;
	}

	protected N2LFObject[] arr = new N2LFObject[25];
	protected int size = 0;
	protected final Class<?> clazz;
	protected long instanceCount = 0L;

	protected N2LFClassObjectList(Class<?> clazz) {
		this.clazz = clazz;
	}

	/**
	 * Fills the first empty slot. Ids come from instanceCount, so they start at 1 and are not
	 * reused even when slots are. When no slot is free and size equals the array length, the array
	 * grows and the call retries.
	 */
	protected long _create(Object o) {
		int len = arr.length;

		for (int i = 0; i < len; i++) {
			if (arr[i] == null) {
				arr[i] = new N2LFObject(++instanceCount, o, queue);
				size++;
				return arr[i].id;
			}
		}

		if (size == len) {
			resize();
			return _create(o);
		}
		return -1L;
	}

	public int getActiveInstances() {
		return size;
	}

	public long getInstanceCount() {
		return instanceCount;
	}

	protected void resize() {
		int prevlen = arr.length;
		N2LFObject[] prev = arr;
		// Grows by half plus one: 25 slots become 38, then 58.
		int newlen = (prevlen * 3) / 2 + 1;
		arr = new N2LFObject[newlen];
		// Called only when size equals the old length, so this copies every slot.
		System.arraycopy(prev, 0, arr, 0, size);
		System.out.println("resized to " + arr.length);
	}

	protected synchronized void checkQueue() {
		N2LFObject[] refs = getGCReferences();
		System.out.println("gc refs: " + refs);
		if (refs != null) {
			int reflen = refs.length;
			int len = arr.length;
			int removed = 0;
			// Matches dequeued references to slots by identity and stops early once every dequeued
			// reference has been cleared.
			for (int i = 0; i < len; i++) {
				N2LFObject ref = arr[i];
				for (int r = 0; r < reflen; r++) {
					if (refs[r] == ref) {
						if (refs[r] == null || ref == null) {
							continue;
						}

						System.out.println("Removed ref #" + ref.id);
						arr[i] = null;
						refs[r] = null;
						size--;
						removed++;
						if (removed == reflen) {
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Returns null rather than an empty array when nothing is pending on the queue.
	 */
	protected N2LFObject[] getGCReferences() {
		ArrayList<N2LFObject> gc = null;

		N2LFObject r = null;
		while ((r = (N2LFObject) queue.poll()) != null) {
			if (gc == null) {
				gc = new ArrayList<N2LFObject>();
			}
			gc.add(r);
		}

		if (gc != null) {
			N2LFObject[] temp = new N2LFObject[gc.size()];
			return gc.toArray(temp);
		}
		return null;
	}

	protected static void check() {
		Collection<N2LFClassObjectList> values = cache.values();

		for (N2LFClassObjectList l : values) {
			l.checkQueue();
		}
	}

	/**
	 * The queue hands back this reference object itself, so its identity links a collected object
	 * to its slot, and id is what remains of it.
	 */
	class N2LFObject extends WeakReference<Object> {
		final long id;

		protected N2LFObject(long id, Object object, ReferenceQueue<Object> queue) {
			super(object, queue);
			this.id = id;
		}

	}

	protected final ReferenceQueue<Object> queue = new ReferenceQueue<Object>();

	protected final static Thread queueThread = new Thread() {
		@Override
		public void run() {
			for (;;) {
				System.out.println("Checking cache!");
				check();
				try {
					sleep(100L);
				} catch (InterruptedException ie) {
				}
			}
		}
	};

	static {
		queueThread.setDaemon(true);
		queueThread.start();
	}
}
