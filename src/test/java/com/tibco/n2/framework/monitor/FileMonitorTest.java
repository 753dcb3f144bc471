/*
 * Tests the shared file monitor and the JMX proxy helpers. Watching is tested two ways: through
 * FileMonitor, whose thread calls a listener, and through N2FileState.check called by hand, which
 * returns one action per change. The MBean tests build proxies with MBeanProxyFactory. One checks
 * that a thrown exception passes through and the thread's context loader comes back unchanged; the
 * other reads an attribute through the platform server.
 */
package com.tibco.n2.framework.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.n2.framework.jmx.MBeanProxyFactory;
import com.tibco.n2.framework.jmx.MBeanServerLocator;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileMonitorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static class Recorder implements FileListener {
        /**
         * Copy-on-write, because the monitor thread adds events while the test thread reads them.
         */
        final List<String> seen = new CopyOnWriteArrayList<String>();

        public void fileAdded(N2FileState file) {
            seen.add("added");
        }

        public void fileDeleted(N2FileState file) {
            seen.add("deleted");
        }

        public void fileModified(N2FileState file) {
            seen.add("modified");
        }
    }

    @Test
    public void monitoredFileChangeIsSeen() throws Exception {
        File f = tmp.newFile("watched.properties");
        Recorder r = new Recorder();
        // A 50 interval keeps polling quick; the returned state is what stopMonitoring takes in
        // finally.
        N2FileState state = FileMonitor.getInstance().monitor(f, 50, r);
        try {
            // Moving the timestamp is the only change, so the first event should be modified.
            f.setLastModified(f.lastModified() + 2000);
            for (long end = System.currentTimeMillis() + 10000; r.seen.isEmpty() && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
            }
            assertEquals("modified", r.seen.get(0));
        } finally {
            FileMonitor.getInstance().stopMonitoring(state);
        }
    }

    @Test
    public void checkReportsAddedModifiedAndDeletedOnce() throws Exception {
        File f = new File(tmp.getRoot(), "later.properties");
        // The file does not exist yet, and this state is driven only by calling check by hand.
        N2FileState state = new N2FileState(f, 1000, new Recorder());
        // No file before and none now, so there is nothing to report.
        assertEquals(N2FileAction.UNKNOWN, state.check());
        assertTrue(f.createNewFile());
        assertEquals(N2FileAction.FILE_ADDED, state.check());
        f.setLastModified(f.lastModified() + 2000);
        assertEquals(N2FileAction.FILE_MODIFIED, state.check());
        // A check with no change in between reports UNKNOWN, so each change is reported once.
        assertEquals(N2FileAction.UNKNOWN, state.check());
        assertTrue(f.delete());
        assertEquals(N2FileAction.FILE_DELETED, state.check());
        assertEquals(N2FileAction.UNKNOWN, state.check());
    }

    /**
     * A standard MBean interface: its name ends in MBean, and getCount is exposed as the attribute
     * Count.
     */
    public interface CounterMBean {
        int getCount();
    }

    public static class Counter implements CounterMBean {
        public int getCount() {
            return 7;
        }
    }

    public static class BrokenCounter implements CounterMBean {
        public int getCount() {
            throw new IllegalStateException("no count");
        }
    }

    @Test
    public void failingProxiedCallThrowsItsOwnExceptionAndRestoresTheCallersLoader() throws Exception {
        ClassLoader caller = Thread.currentThread().getContextClassLoader();
        // A separate child loader is the context loader while the proxy is built, so the test can
        // tell whether that loader is left in place afterwards.
        ClassLoader platform = new URLClassLoader(new URL[0], caller);
        Thread.currentThread().setContextClassLoader(platform);
        CounterMBean proxy;
        try {
            proxy = (CounterMBean) MBeanProxyFactory.getMBeanProxy(CounterMBean.class, new BrokenCounter());
        } finally {
            Thread.currentThread().setContextClassLoader(caller);
        }
        ClassLoader after;
        try {
            // The call must fail with the target's own IllegalStateException and message, not a
            // wrapper.
            proxy.getCount();
            fail("no exception");
        } catch (IllegalStateException e) {
            assertEquals("no count", e.getMessage());
        } finally {
            // The loader is read in finally after the failing call and then reset, so later tests
            // keep the caller's loader.
            after = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(caller);
        }
        assertSame(caller, after);
    }

    @Test
    public void proxiedMBeanAnswersThroughThePlatformServer() throws Exception {
        // The locator's platform constant must return the JVM's own platform server.
        MBeanServer server = MBeanServerLocator.locateMBeanServer(MBeanServerLocator.PLATFORM_MBEAN_SERVER);
        assertSame(ManagementFactory.getPlatformMBeanServer(), server);

        CounterMBean proxy = (CounterMBean) MBeanProxyFactory.getMBeanProxy(CounterMBean.class, new Counter());
        ObjectName name = new ObjectName("test:type=Counter");
        // StandardMBean exposes the proxy to the server through the CounterMBean interface.
        server.registerMBean(new StandardMBean(proxy, CounterMBean.class), name);
        try {
            // The server reads Count, which reaches Counter.getCount through the proxy and gives
            // 7.
            assertEquals(7, server.getAttribute(name, "Count"));
        } finally {
            // Unregistered in finally so the name is free for any later registration in the same
            // JVM.
            server.unregisterMBean(name);
        }
    }
}
