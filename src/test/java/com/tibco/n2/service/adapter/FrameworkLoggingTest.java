/*
 * Runs N2LoggingFramework.init after loading ServiceAdapter, and checks that the framework's
 * metadata logger reports exactly one WARN event naming the component while printing nothing to
 * standard output. An in-memory appender on that one logger collects the events, and System.out is
 * swapped for a buffer. Both are restored in a finally block so later tests see the usual logger
 * and stream.
 */
package com.tibco.n2.service.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tibco.n2.logging.annotations.metadata.N2LFComponent;
import com.tibco.n2.logging.api.N2LoggingFramework;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

/** The framework's own loggers, once the service adapter has set up logging. */
public class FrameworkLoggingTest {

    /**
     * FLLoggingInfo is the metadata passed to init. Its annotation id "FL" is the text the
     * rendered warning is checked to contain, in bracketed form.
     */
    @N2LFComponent(id = "FL", description = "Framework Logging", version = "1.0")
    public static class FLLoggingInfo extends AbstractLoggingMetaData {
        /**
         * The single shared instance is the value passed to init.
         */
        public static final FLLoggingInfo instance = new FLLoggingInfo();
    }

    @Test
    public void frameworkWarningReachesLog4jAtItsLevelAndNotSystemOut() throws Exception {
        // Class.forName loads and initialises ServiceAdapter, so its static initialisation runs
        // before the loggers are captured and init is called.
        Class.forName(ServiceAdapter.class.getName());
        final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
        Logger framework = Logger.getLogger("com.tibco.n2.logging.context.metadata");
        // Setting WARN on this logger drops its lower-level events. Without this level, more than
        // one event could reach the list and the count of 1 would fail.
        framework.setLevel(Level.WARN);
        // The appender only stores each event in the list. It needs no layout and has nothing to
        // release on close.
        framework.addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) { events.add(event); }
            public void close() { }
            public boolean requiresLayout() { return false; }
        });
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The replacement stream auto-flushes into the byte buffer, so anything init prints is in
        // the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            N2LoggingFramework.init(FrameworkLoggingTest.class, FLLoggingInfo.instance);
        } finally {
            System.setOut(out);
            // setLevel(null) clears the level set above, so the logger takes its level from its
            // ancestors again.
            framework.setLevel(null);
            framework.removeAllAppenders();
        }

        // the component's warning (no event collector yet) and none of its class's TRACE lines
        assertEquals(1, events.size());
        assertEquals(Level.WARN, events.get(0).getLevel());
        assertTrue(events.get(0).getRenderedMessage(), events.get(0).getRenderedMessage().contains("[FL]"));
        // An empty string means init wrote nothing to System.out while it was replaced.
        assertEquals("", printed.toString());
    }
}
