/*
 * Checks that InlineProfilerInjector, added to a Spring context as a bean-factory post-processor,
 * wraps the beans named in the profiled-classes setting so that their listed methods are recorded
 * as profiler sections. Settings supplies fixed configuration and keeps the report text handed to
 * printReport. The test then searches that text for the expected entries.
 */
package com.tibco.n2.common.util.profiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.GenericApplicationContext;

public class InlineProfilerInjectorTest {

    /**
     * The test reaches the bean only through this interface, never as Orders.
     */
    public interface OrderService {
        String place(String aItem);

        void cancel();
    }

    public static class Orders implements OrderService {
        public String place(String aItem) {
            return "placed " + aItem;
        }

        public void cancel() {
        }
    }

    /** Settings as a configuration would give them; keeps the last report. */
    private static class Settings implements InlineProfilerInjectorAdapter {
        String report;

        /**
         * MANUAL: the test prints the report itself once all calls are made.
         */
        public ProfilerReportingMode getPrintReportMode() { return ProfilerReportingMode.MANUAL; }
        public String getReportName() { return "run1"; }
        public long getAutomaticReportInterval() { return 60000; }
        public boolean resetStatisticsAfterReport() { return true; }
        public void printReport(String aReport) { report = aReport; }
        public String getSessionName() { return "test"; }
        public boolean isEnabled() { return true; }
        public boolean isDebugEnabled() { return false; }
        public long sleepTimer() { return 60000; }
        public ProfilerMilestone getOnEnableInitialMilestone() { return null; }
        public void debug(String aDebug) { }
        public InlineProfileInjectorMode getInlineProfilerInjectorMode() { return InlineProfileInjectorMode.PROPERTIES; }
        /**
         * Names the bean "orders" with its method place, plus a name that matches no bean. The
         * report is expected to list place but not cancel, and refresh must not fail on the
         * unmatched name.
         */
        public String getProfiledClasses() { return "orders.place|missing"; }
    }

    @Test
    public void wrapsNamedBeansAndReportsTheirSections() {
        Settings settings = new Settings();
        InlineProfiler profiler = new InlineProfiler(settings);
        GenericApplicationContext context = new GenericApplicationContext();
        try {
            context.registerBeanDefinition("orders", new RootBeanDefinition(Orders.class));
            // Added before refresh, while the post-processor can still act on the registered bean
            // definitions.
            context.addBeanFactoryPostProcessor(new InlineProfilerInjector(profiler, settings));
            context.refresh();

            OrderService orders = (OrderService) context.getBean("orders");
            assertEquals("placed pen", orders.place("pen"));
            orders.place("ink");
            orders.cancel();

            // place runs three times in all, but the report counts two iterations under milestone
            // "orders". The call made inside this outer section becomes the section's single child
            // instead.
            ProfilerNode outer = InlineProfiler.safeBeginSection(profiler, new ProfilerMilestone("Batch", "run"));
            orders.place("pad");
            InlineProfiler.safeEndSection(profiler, outer);

            profiler.printReport();
            String report = settings.report;
            assertTrue(report, report.startsWith("<report session='test' reportName='run1'>"));
            assertTrue(report, report.contains("class='" + Orders.class.getCanonicalName() + "' method='place' milestone='orders' iterations='2'"));
            assertFalse(report, report.contains("method='cancel'"));
            assertTrue(report, report.contains("class='Batch' method='run' iterations='1'"));
            assertEquals(1, outer.getChildren().size());
        } finally {
            context.close();
            profiler.shutdown();
        }
    }
}
