/*
 * Keeps a growable pool of workers that callers check out with get and hand back with release,
 * creating a worker on demand when none is free. Each worker carries its own locked flag and
 * last-release time, and a shared counter tracks how many workers are checked out. get and release
 * run under the read lock, so they can proceed together. cleanup takes the write lock to destroy
 * workers idle past an age limit; it is driven by the CacheCleanup timer that the constructor
 * registers with.
 */
package com.tibco.n2.common.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AbstractOnDemandPool<T extends AbstractOnDemandPool.OnDemandPoolWorker> {

    private ArrayList<T> pool = new ArrayList<T>();

    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    
    private long lastCreated = -1;
    /**
     * Count of checked-out workers; createNew compares it with the snapshot taken in _get to
     * detect checkouts or releases that happened in between.
     */
    private AtomicInteger locked = new AtomicInteger(0);
        
	protected AbstractOnDemandPool(CacheCleanup c) {
		c.addPool(this);
	}
	
    /**
     * Get a worker from the pool, creating a new one if none is free.
     *
     * @return the worker.
     */
    public T get() {
        try {
            lock.readLock().lock();
            return _get();
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Snapshots the counter before scanning, so that if the scan finds nothing, createNew can tell
     * whether the count has changed since and rescan before creating a worker.
     */
    protected T _get() {
    	int curLocked = locked.get();
    	
        T ret = fetchUnlockedInstance();
        
        if (ret == null) {
            ret = createNew(curLocked);
        }
        
        locked.incrementAndGet();
        return ret;
	}

	protected List<T> getPool() {
    	return pool;
    }

	/**
	 * Returns the first worker it manages to lock, in index order; a worker seen as unlocked can
	 * be claimed by another thread first, and the scan then moves on.
	 */
	protected T fetchUnlockedInstance() {
		final int size = pool.size();
		
    	T ret = null;
        for (int i = 0; i < size; i++) {
        	ret = pool.get(i);
        	if (!ret.isLocked()) {
        		ret = lock(ret);
        		if (ret != null) {
        			return ret;
        		}
        	}
        }
    	return null;
	}

	/**
     * Release a worker back to the pool.
     *
     * @param worker the worker to release.
     */
    public void release(T worker) {
    	try {
    		lock.readLock().lock();
    		worker.release();
    		locked.decrementAndGet();
    	}
    	finally {
    		lock.readLock().unlock();
    	}
    }

	/**
	 * Synchronized so only one thread creates at a time; the new worker is locked before it is
	 * added, so no scan can hand it to another caller.
	 */
	protected synchronized T createNew(int curLocked) {
		if(curLocked != locked.get()) {
			// By the time this has been synchronized, someone could
			// have just added something.. so look first.
			T ret = fetchUnlockedInstance();
			if(ret != null) {
				return ret;
			}
    	}
		
		T p = createNew();
		p.lock();
		pool.add(p);
		int size = pool.size();
		
		if(size > getWarnThreshold()) {
			warn("Creating new worker, cache size is [%d]", size);			
		}
		else {
			debug("Creating new worker, cache size is [%d]", size);
		}
		// Recording the creation time holds off cleanup until getMinTimeSinceLastCreate has
		// passed.
		lastCreated = update();
		return p;
	}

	protected abstract T createNew();

	/**
	 * Checks and sets the flag under the worker's monitor, so two threads cannot both claim the
	 * same worker.
	 */
	private T lock(T p) {
		synchronized(p) {
			if(p.isLocked()) {
				return null;
			}
			
			p.lock();
		}
		return p;
	}

	protected abstract int getWarnThreshold();

	private long update() {
		return System.currentTimeMillis();
	}
	
	protected abstract long getInactiveAgeLimit();
	
	protected abstract long getMinTimeSinceLastCreate();
	
	protected abstract void warn(String message,Object... args);
	
	protected abstract void debug(String message,Object... args);

	protected abstract boolean isDebugEnabled();

	protected void cleanup() {
		long millis = System.currentTimeMillis();
		boolean dbgEnabled = isDebugEnabled();

		if(dbgEnabled) {
			debug("Cleaning up instance [%s] (cur: %d) (last instance created: %d)",this,millis,lastCreated);
		}
		
		// Returns at once if no worker was ever created or the pool is empty.
		if(lastCreated <=0 || pool.size() <= 0) {
			return;
		}
		
		if(lastCreated + getMinTimeSinceLastCreate() < millis) {
			try {
				lock.writeLock().lock();
				
				long period = getInactiveAgeLimit();
				long cur = millis;
				int oldSize = pool.size();
				if(isDebugEnabled()){
					debug("Got write lock for instance [%s] current size: %d (cur: %d)",this,oldSize,cur);
				}

				Iterator<T> i = pool.iterator();
				while(i.hasNext()) {
					OnDemandPoolWorker cp = i.next();
					// Keeps workers still checked out or released within the age limit; with a
					// limit of 60000 ms, a worker released at 1000 is destroyed at 70000, since
					// 61000 < 70000.
					if(cp.isLocked() || cp.getLastReleased() + period >= cur) {
						if(dbgEnabled) {
							debug("Instance %s still relatively busy, locked: %s, last released: %d",cp,cp.locked,cp.lastReleased);
						}
						continue;
					}

					cp.destroy();
					i.remove();
					
					if(dbgEnabled) {
						debug("Cleaning up instance %s, locked: %s, last released: %d",cp,cp.locked,cp.lastReleased);
					}
				}
				
				debug("Cache resized from %d to %d",oldSize,pool.size());
				
			}
			finally {
				lock.writeLock().unlock();
			}
		}
	}

	/**
	 * Takes no pool lock; with force false, checked-out workers are kept, and with force true
	 * every worker is destroyed and removed.
	 */
	public void destroyAll(boolean force) {
		Iterator<T> i = pool.iterator();
		while(i.hasNext()) {
			T cp = i.next();
			if(!force && cp.isLocked()) {
				continue;
			}

			cp.destroy();
			i.remove();
		}
		
	}
	
	/**
	 * Timer task that periodically cleans up the registered pools,
	 * removing workers that have been inactive for too long.
	 */
	public static class CacheCleanup extends TimerTask {
		private final Timer timer;
		private final List<AbstractOnDemandPool<?>> pools = new ArrayList<AbstractOnDemandPool<?>>();

		/**
		 * The timer runs on a daemon thread, so it does not keep the JVM alive; the first run
		 * comes after freq ms and then repeats every freq ms.
		 */
		public CacheCleanup(String name, long freq) {
			this.timer = new Timer(name+ " Cleanup Thread",true);
			this.timer.schedule(this, freq,freq);
		}
		
		public void addPool(AbstractOnDemandPool<?> p) {
			pools.add(p);
		}
		
		public void removePool(AbstractOnDemandPool<?> p){
			pools.remove(p);
		}
	
		public void destroy() {
			if(timer != null) {
				timer.cancel();
			}
		}
		
		@Override
		public void run() {
			cleanup();
		}
		
		protected void cleanup() {
			Iterator<AbstractOnDemandPool<?>> i = pools.iterator();
			while(i.hasNext()) {
				i.next().cleanup();
			}
		}
	}
	
	public static abstract class OnDemandPoolWorker {
		private boolean locked = false;
		/**
		 * Stays -1 until the worker's first release.
		 */
		private long lastReleased = -1;

	    protected boolean isLocked() {
	        return locked;
	    }

		
		protected void lock() {
			locked = true;
		}
		
	    protected void release() {
	    	locked = false;
	    	lastReleased = System.currentTimeMillis();
	    }

		protected long getLastReleased() {
			return lastReleased;
		}
		
		protected abstract void destroy();
	}
}
