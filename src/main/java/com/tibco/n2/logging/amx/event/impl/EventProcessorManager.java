/*
 * Hands each thread its own EventProcessor, built on first request and kept in a ThreadLocal, and
 * calls resetCache on every fetch so each caller starts from a reset factory.
 */
package com.tibco.n2.logging.amx.event.impl;

public interface EventProcessorManager {

    /**
     * Default manager, holding one event processor per thread.
     */
    EventProcessorManager DEFAULT = new ThreadLocalEventProcessorManager();

    EventProcessor getProcessor();

    class ThreadLocalEventProcessorManager implements EventProcessorManager {
        private final ThreadLocal<EventProcessor> threadProcessor = new ThreadLocal<EventProcessor>();

        private ThreadLocalEventProcessorManager() {
        }

        @Override public EventProcessor getProcessor() {
            EventProcessor tep = threadProcessor.get();
            if (tep == null) {
                tep = createDefaultProcessor();
            }
            tep.resetCache();
            return tep;
        }

        /**
         * Checks the thread-local again under the lock and stores the new processor, so later
         * calls from the same thread reuse it.
         */
        private synchronized EventProcessor createDefaultProcessor() {
            EventProcessor tep = threadProcessor.get();
            if (tep == null) {
                tep = new EventProcessor();
                threadProcessor.set(tep);
            }
            return tep;
        }
    }
}
