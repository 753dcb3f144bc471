/*
 * Pools EventProcessor instances, batching or not as fixed per cache: a caller borrows one with
 * getProcessor and must return it with releaseProcessor. Borrowing and releasing hold the read
 * lock, so many threads can proceed at once, while a shared daemon timer periodically takes each
 * registered cache's write lock and evicts processors that are unlocked and idle past the
 * configured period. Each pooled processor carries its own locked flag, flipped under its own
 * monitor. The cache also counts borrowed processors and uses that count to decide whether to
 * rescan before growing the pool.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.logging.amx.config.properties.N2LFProperties;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Provides a weakly-controlled cache for event processors, so that
 * {@link EventProcessor} instances are reused rather than created anew.
 * When caching is enabled, processors unused for longer than the configured
 * period are evicted by a background timer.
 */
public class EventProcessorCache {

    /**
     * Periodically performs cleanup on registered
     * {@link EventProcessorCache}s.
     */
    static class CacheCleanup extends TimerTask {

        /**
         * Every constructed cache registers here and the shown code never removes one, so the
         * timer keeps visiting each of them.
         */
        protected ArrayList<EventProcessorCache> cleanupList = new ArrayList<EventProcessorCache>();
        protected Timer timer = null;

        public void add(EventProcessorCache epc) {
            cleanupList.add(epc);
        }

        /**
         * The static initialiser calls this when caching is enabled. The timer runs as a daemon
         * thread, so it does not keep the JVM alive, and both the first delay and the interval
         * equal cacheCleanupFrequency; for example, 60000 gives a first run after 60000 ms and
         * then one every 60000 ms.
         */
        public void schedule() {
            if (cached) {
                timer = new Timer("EPC Cleanup Thread", true);
                long freq = ((N2LFProperties) LoggingRuntime.getInstance().getProperties()).cacheCleanupFrequency;
                timer.schedule(this, freq, freq);
            }
        }

        /**
         * One task serves every cache, so cancelling stops cleanup for all of them.
         */
        public void destroy() {
            if (timer != null) {
                timer.cancel();
            }
        }

        /**
         * Skips a cache that has never created a processor or is empty; when caching is off,
         * lastCreated stays -1, so every cache is skipped.
         */
        @Override public void run() {
            boolean dbgEnabled = logger.isEnabled(N2LFSeverity.DEBUG);
            if (dbgEnabled) {
                logger.log(N2LFSeverity.DEBUG, "Scheduled checkup (%d)!",
                        System.currentTimeMillis());
            }
            for (EventProcessorCache e : cleanupList) {
                if (e.lastCreated > 0 && e.processors.size() > 0) {
                    e.cleanup();
                } else {
                    if (dbgEnabled) {
                        logger.log(
                                N2LFSeverity.DEBUG,
                                "Skipping %s! Last instance creation %d, cache size %d",
                                e, e.lastCreated, e.processors.size());

                    }
                }

            }
        }
    }

    private static final AbstractLogger logger = LoggerFactory
            .getLogger(EventProcessorCache.class);

    /**
     * Static initialisers run in source order, so this field and cleanup are set before the static
     * block below schedules the timer.
     */
    private static final boolean cached = ((N2LFProperties) LoggingRuntime.getInstance().getProperties()).cacheEnabled;

    private static final CacheCleanup cleanup = new CacheCleanup();

    public static void destroy() {
        cleanup.destroy();
    }

    private ArrayList<CachedEventProcessor> processors = new ArrayList<CachedEventProcessor>();
    private final boolean batched;
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Timestamp of the most recent new processor, or -1 when none was created or caching is off;
     * cleanup waits until this is older than cacheNewInstanceTimeout.
     */
    private long lastCreated = -1;
    /**
     * Count of borrowed processors; newProcessor compares it with a snapshot to tell whether
     * something was released meanwhile.
     */
    private int locked = 0;

    static {
        if (cached) {
            cleanup.schedule();
        }
    }

    /**
     * Registers with the shared cleanup task, which keeps a reference to this cache from then on.
     */
    public EventProcessorCache(boolean batched) {
        this.batched = batched;
        cleanup.add(this);
    }

    /**
     * The read lock lets borrowers run concurrently but keeps them out while cleanup holds the
     * write lock and removes processors.
     */
    public CachedEventProcessor getProcessor() {
        try {
            lock.readLock().lock();
            return _getProcessor();
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Takes a snapshot of the borrowed count before scanning, so newProcessor can tell whether a
     * release happened during the scan, then counts this borrow.
     */
    protected CachedEventProcessor _getProcessor() {
        CachedEventProcessor ret = null;

        int curLocked = locked;
        ret = fetchUnlockedInstance();
        if (ret == null) {
            ret = newProcessor(curLocked);
        }
        locked++;

        return ret;
    }

    /**
     * Scans in list order and claims the first processor it can lock. The locked pre-check is only
     * a shortcut, because lock checks again under the processor's monitor and returns null if
     * another thread got there first.
     */
    protected CachedEventProcessor fetchUnlockedInstance() {
        int size = processors.size();
        CachedEventProcessor ret = null;
        // find some slot
        for (int i = 0; i < size; i++) {
            ret = processors.get(i);
            if (!ret.locked) {
                ret = lock(ret);
                if (ret != null) {
                    return ret;
                }
            }
        }
        return null;
    }

    public void releaseProcessor(CachedEventProcessor cp) {
        try {
            lock.readLock().lock();
            cp.release();
            locked--;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Synchronized, so only one thread grows the pool at a time. Example: a thread takes a
     * snapshot of 3 borrowed and finds nothing free; meanwhile another thread releases one,
     * leaving 2. Since 3 differs from 2, the first thread rescans and reuses the freed processor
     * instead of adding a new one.
     */
    protected synchronized CachedEventProcessor newProcessor(int curLocked) {

        if (curLocked != locked) {
            // something was released, so
            // we just fetch something that is unused
            CachedEventProcessor ret = fetchUnlockedInstance();
            if (ret != null) {
                return ret;
            }
        }

        // Created already locked, so it goes to the caller without passing through lock.
        CachedEventProcessor p = new CachedEventProcessor(true, batched);
        processors.add(p);
        int size = processors.size();
        // Logs at WARN once the pool exceeds cacheWarnThreshold and at INFO before that; with a
        // threshold of 10, the eleventh processor is the first to log at WARN.
        N2LFSeverity sev = size > ((N2LFProperties) LoggingRuntime.getInstance().getProperties()).cacheWarnThreshold
                ? N2LFSeverity.WARN
                : N2LFSeverity.INFO;

        logger.log(sev,
                "Creating new processor, processor cache size [%d]", size);
        lastCreated = update();
        return p;
    }

    private CachedEventProcessor lock(CachedEventProcessor p) {
        synchronized (p) {
            if (p.locked) {
                return null;
            } else {
                p.lock();
                return p;
            }
        }
    }

    private long update() {
        // Without caching no timestamps are kept, which makes the cleanup task skip this cache.
        return cached ? System.currentTimeMillis() : -1;
    }

    protected void cleanup() {
        long millis = System.currentTimeMillis();
        boolean dbgEnabled = logger.isEnabled(N2LFSeverity.DEBUG);

        if (dbgEnabled) {
            logger.log(N2LFSeverity.DEBUG,
                    "Cleaning up instance [%s] (cur: %d) (last instance created: %d)",
                    this, millis, lastCreated);
        }
        // Eviction runs only when no processor has been created for cacheNewInstanceTimeout ms.
        // Example: last creation at 10000, a timeout of 5000 and now at 16000 give 15000 < 16000,
        // so cleanup proceeds; with now at 14000 it is skipped.
        if (lastCreated + ((N2LFProperties) LoggingRuntime.getInstance().getProperties()).cacheNewInstanceTimeout < millis) {
            try {
                lock.writeLock().lock();
                long period = ((N2LFProperties) LoggingRuntime.getInstance().getProperties()).cacheCleanupPeriod;
                long cur = millis;
                int oldSize = processors.size();

                if (dbgEnabled) {
                    logger.log(N2LFSeverity.DEBUG,
                            "Got write lock for instance [%s] current size: %d (cur: %d)",
                            this, oldSize, cur);
                }
                // evict processors that are unlocked and idle for longer than the period
                Iterator<CachedEventProcessor> i = processors.iterator();
                while (i.hasNext()) {
                    CachedEventProcessor cp = i.next();
                    // A borrowed processor is never evicted. A free one is evicted only when
                    // lastReleased plus cacheCleanupPeriod falls before this run's start time, and
                    // its factory is destroyed before removal.
                    if (!cp.locked && cp.lastReleased + period < cur) {
                        cp.processor.getFactory().destroy();
                        i.remove();
                        if (dbgEnabled) {
                            logger.log(N2LFSeverity.DEBUG,
                                    "Cleaning up instance %s, locked: %s, last released: %d",
                                    cp, cp.locked, cp.lastReleased);
                        }
                    } else {
                        if (dbgEnabled) {
                            logger.log(
                                    N2LFSeverity.DEBUG,
                                    "Instance %s still relatively busy, locked: %s, last released: %d",
                                    cp, cp.locked, cp.lastReleased);
                        }
                    }

                }
                logger.log(
                        ((N2LFProperties) LoggingRuntime.getInstance().getProperties()).cacheCleanupStatusSev,
                        "Cache resized from %d to %d", oldSize,
                        processors.size());
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    /**
     * An inner class, so release can use the cache's update method to stamp lastReleased.
     */
    public class CachedEventProcessor {

        private final EventProcessor processor;

        private boolean locked = false;
        private long lastReleased = -1;
        /**
         * Read and written only through getId and setId; -1 until set.
         */
        private long id = -1;

        protected CachedEventProcessor(boolean lock, boolean batched) {
            locked = lock;
            // The cache's batched flag picks a BatchEventProcessor or a plain EventProcessor for
            // every member.
            processor = batched
                    ? new BatchEventProcessor()
                    : new EventProcessor();
        }

        /**
         * lock and release both synchronize on this object, the same monitor the cache's lock
         * method holds while checking the flag, so checking and claiming happen as one atomic
         * step.
         */
        synchronized void lock() {
            this.locked = true;
        }

        synchronized void release() {
            this.locked = false;
            lastReleased = update();
        }

        public EventProcessor getProcessor() {
            return processor;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

    }
}
