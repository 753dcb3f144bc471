package com.tibco.n2.logging.context.metadata;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Instance tracking through weak references, polled by a background thread. */
public class N2LFClassObjectListTest {

    @Test
    public void pollingThreadDoesNotKeepTheJvmAlive() {
        N2LFClassObjectList.create(new Object());
        assertTrue(N2LFClassObjectList.queueThread.isDaemon());
    }
}
