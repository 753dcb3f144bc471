/*
 * Checks that a component's annotated entry, exit, message and exception definitions come out as
 * log4j events with the expected levels and rendered text once the component's class has
 * initialised logging. LGLoggingInfo links component id "LG" to three enums, which hold the
 * method, message and exception definitions. The static block of OrderService installs the runtime
 * configuration and then calls init for that class, so the first `new OrderService()` in the test
 * triggers the whole setup. The test puts a capturing appender on the logger named after
 * OrderService, calls place once and checks the four events in call order. The after-class hook
 * sets the runtime configuration back to null.
 */
package com.tibco.n2.logging.amx.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.logging.annotations.message.N2LFEntryMessage;
import com.tibco.n2.logging.annotations.message.N2LFExceptionMessage;
import com.tibco.n2.logging.annotations.message.N2LFExitMessage;
import com.tibco.n2.logging.annotations.message.N2LFLogMessage;
import com.tibco.n2.logging.annotations.metadata.N2LFComponent;
import com.tibco.n2.logging.annotations.metadata.N2LFComponentAttribute;
import com.tibco.n2.logging.annotations.metadata.N2LFMethodContext;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFExceptionContextDefinition;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFLogContextDefinition;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFMethodContextDefinition;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.api.N2LoggingFramework;
import com.tibco.n2.logging.context.interfaces.N2LFIExceptionMessage;
import com.tibco.n2.logging.context.interfaces.N2LFILogMessage;
import com.tibco.n2.logging.context.interfaces.N2LFIMethodContext;
import com.tibco.n2.logging.context.message.N2LogExceptionContext;
import com.tibco.n2.logging.context.message.N2LogMessageContext;
import com.tibco.n2.logging.context.parser.N2LFContextContainer;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.enums.N2LFType;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.AfterClass;
import org.junit.Test;

/** A component logging through the log4j runtime, set up as the service adapter does. */
public class Log4jComponentLoggingTest {

    /**
     * The annotations tie this metadata to the three definition enums. ORDER names the attribute
     * "orderRef", which the entry message's argumentMapping refers to.
     */
    @N2LFComponent(id = "LG", description = "Log4j Component", version = "1.0")
    @N2LFMethodContextDefinition(definitions = LGMethods.class)
    @N2LFLogContextDefinition(definitions = LGMessages.class)
    @N2LFExceptionContextDefinition(definitions = LGExceptions.class)
    public static class LGLoggingInfo extends AbstractLoggingMetaData {
        /**
         * Single shared metadata object; it is the one handed to N2LoggingFramework.init.
         */
        public static final LGLoggingInfo instance = new LGLoggingInfo();
        @N2LFComponentAttribute(type = N2LFType.STRING)
        public static final String ORDER = "orderRef";
    }

    public enum LGMethods implements N2LFIMethodContext {
        /**
         * argumentIndexMapping 0 with argumentMapping "orderRef" records the first argument of the
         * entry call under that attribute. For example, entry(this, "O-1") renders as
         * orderRef=`O-1`.
         */
        @N2LFEntryMessage(messageId = "LG_ENT_PLACE", message = "Placing", argumentIndexMapping = 0,
            argumentMapping = "orderRef", severity = N2LFSeverity.DEBUG)
        @N2LFExitMessage(messageId = "LG_EX_PLACE", message = "Placed", severity = N2LFSeverity.DEBUG)
        place;
        /**
         * The container is built around this enum constant, and getContext returns whatever it
         * holds. place uses the result without a null check, so a context must be present by the
         * time place runs.
         */
        protected N2LFContextContainer<N2LogMethodContext> ctx = new N2LFContextContainer<N2LogMethodContext>(this);
        public N2LogMethodContext getContext() { return ctx.get(); }
        public void setContext(N2LogMethodContext aValue) { ctx.set(aValue); }
    }

    public enum LGMessages implements N2LFILogMessage {
        @N2LFLogMessage(messageId = "LG_ORDER_STORED", severity = N2LFSeverity.INFO, message = "Order stored")
        stored;
        protected N2LFContextContainer<N2LogMessageContext> ctx = new N2LFContextContainer<N2LogMessageContext>(this);
        public N2LogMessageContext getContext() { return ctx.get(); }
        public void setContext(N2LogMessageContext aValue) { ctx.set(aValue); }
    }

    public enum LGExceptions implements N2LFIExceptionMessage {
        @N2LFExceptionMessage(messageId = "LG_ORDER_FAILED", severity = N2LFSeverity.ERROR, message = "Order failed")
        failed;
        protected N2LFContextContainer<N2LogExceptionContext> ctx = new N2LFContextContainer<N2LogExceptionContext>(this);
        public N2LogExceptionContext getContext() { return ctx.get(); }
        public void setContext(N2LogExceptionContext aValue) { ctx.set(aValue); }
    }

    public static class OrderService {
        static {
            // Runs once, on first initialisation of OrderService. The configuration is installed
            // before init, so init sees it.
            LoggingRuntime.setConfiguration(new AmxbpmLoggingRuntimeConfiguration(null));
            N2LoggingFramework.init(OrderService.class, LGLoggingInfo.instance);
        }

        @N2LFMethodContext(methodId = "place")
        public void place(String orderId) {
            N2LogMethodContext n2lf = LGMethods.place.getContext();
            // The entry is logged first, with orderId as argument 0, which the entry message maps
            // to orderRef.
            n2lf.entry(this, orderId);
            n2lf.message(this, LGMessages.stored);
            // The exception is passed as a value, not thrown. The test expects its toString,
            // "java.lang.IllegalStateException: disk full", at the start of the stackTrace
            // attribute.
            n2lf.exception(this, LGExceptions.failed, new IllegalStateException("disk full"));
            // The exit is logged last, so the event order is entry, message, exception, exit.
            n2lf.exit(this);
        }
    }

    @AfterClass
    public static void backToPreInit() {
        LoggingRuntime.setConfiguration(null);
    }

    @Test
    public void entryExitMessageAndExceptionReachLog4j() {
        // Filled by the appender below, one entry per event in the order log4j delivers them.
        final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
        Logger target = Logger.getLogger(OrderService.class);
        // Entry and exit have DEBUG severity, so the logger must be at DEBUG. At INFO, log4j would
        // drop them and only two events would be captured.
        target.setLevel(Level.DEBUG);
        // requiresLayout returns false, so log4j asks for no layout. append only records the
        // event, and close has nothing to release.
        target.addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) { events.add(event); }
            public void close() { }
            public boolean requiresLayout() { return false; }
        });

        // Creating the instance runs the static setup, and place then logs the four events.
        new OrderService().place("O-1");

        assertEquals(4, events.size());
        assertEquals(Level.DEBUG, events.get(0).getLevel());
        String entry = events.get(0).getRenderedMessage();
        // The rendered text has the form "[severity] - {messageId} - message", followed by the
        // attributes.
        assertTrue(entry, entry.startsWith("[DEBUG] - {LG_ENT_PLACE} - Placing"));
        assertTrue(entry, entry.contains("orderRef=`O-1`"));
        assertEquals(Level.INFO, events.get(1).getLevel());
        assertTrue(events.get(1).getRenderedMessage().startsWith("[INFO] - {LG_ORDER_STORED} - Order stored"));
        assertEquals(Level.ERROR, events.get(2).getLevel());
        String fault = events.get(2).getRenderedMessage();
        assertTrue(fault, fault.startsWith("[ERROR] - {LG_ORDER_FAILED} - Order failed"));
        // Only the start of the stack trace is matched; frame lines vary with the environment.
        assertTrue(fault, fault.contains("stackTrace=`java.lang.IllegalStateException: disk full"));
        assertTrue(events.get(3).getRenderedMessage().startsWith("[DEBUG] - {LG_EX_PLACE} - Placed"));
    }
}
