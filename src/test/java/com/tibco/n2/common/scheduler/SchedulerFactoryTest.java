/*
 * Checks that a Scheduler from SchedulerFactory repeats a scheduled event on its Interval until
 * the event's callback cancels it, and that submitNow runs a one-off Callable. CountingEvent
 * returns its run count, and the callback cancels the future once that count reaches two. A latch
 * counts completions, so the test can wait without polling.
 */
package com.tibco.n2.common.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.n2.common.lang.Interval;

import java.util.Calendar;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SchedulerFactoryTest {

    /** Counts its runs; the callback cancels the repeat after the second one. */
    private static class CountingEvent extends AbstractScheduledEvent<Integer> {
        /**
         * Atomic because call runs on a scheduler thread while the test thread reads the count.
         */
        private final AtomicInteger runs = new AtomicInteger();

        CountingEvent(Calendar aStart, Interval aInterval, Callback<Integer> aCallback) {
            super(aStart, aInterval, aCallback);
        }

        @Override
        public Integer call() {
            return runs.incrementAndGet();
        }
    }

    @Test
    public void repeatsOnTheIntervalUntilCancelledAndSubmitsNow() throws Exception {
        final CountDownLatch completed = new CountDownLatch(2);
        ScheduledEvent.Callback<Integer> callback = new ScheduledEvent.Callback<Integer>() {
            public void eventComplete(Integer aValue, RunnableScheduledFuture<Integer> aFuture, boolean aIsShutDown) {
                // The value is the run count from call; cancel(false) stops further repeats
                // without interrupting a run already in progress.
                if (aValue >= 2) {
                    aFuture.cancel(false);
                }
                completed.countDown();
            }

            public void eventFailed(Throwable aValue, RunnableScheduledFuture<Integer> aFuture, boolean aIsShutDown) {
            }
        };
        Scheduler scheduler = SchedulerFactory.createScheduler();
        try {
            Calendar start = Calendar.getInstance();
            // "PT1S" is a one-second ISO 8601 duration; starting now means the first run is
            // immediate and the second comes about one second later.
            CountingEvent event = new CountingEvent(start, new Interval("PT1S"), callback);
            long began = System.currentTimeMillis();
            scheduler.schedule(event);
            assertTrue(completed.await(5, TimeUnit.SECONDS));
            // Two runs one interval apart take at least one second; 900 ms leaves slack for timer
            // granularity.
            assertTrue(System.currentTimeMillis() - began >= 900);

            final CountDownLatch once = new CountDownLatch(1);
            scheduler.submitNow(new Callable<Object>() {
                public Object call() {
                    once.countDown();
                    return null;
                }
            });
            assertTrue(once.await(5, TimeUnit.SECONDS));
            // Exactly two runs: cancelling after the second completion kept a third from running.
            assertEquals(2, event.runs.get());
            assertTrue(event.isCancelled());
            assertFalse(event.isScheduled());
        } finally {
            SchedulerFactory.shutdown(scheduler);
        }
    }

    @Test
    public void refusesAMalformedInterval() {
        try {
            new Interval("every 10 seconds");
            fail("a malformed interval must be refused");
        } catch (IllegalArgumentException expected) {
        }
    }
}
