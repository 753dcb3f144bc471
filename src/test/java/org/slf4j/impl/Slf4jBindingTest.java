/*
 * Checks that slf4j calls reach log4j through the binding. Each test hangs a collecting appender
 * on a log4j logger, logs through slf4j under the same logger name, and then inspects the captured
 * LoggingEvents. The first test covers level filtering, placeholder formatting, the MDC and the
 * logger name. The second checks that a Map placed next to another argument is formatted into the
 * text.
 */
package org.slf4j.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class Slf4jBindingTest {

    @Test
    public void slf4jCallsReachTheLog4jAppender() {
        // Filled by the appender below, in the order in which log4j delivers the events.
        final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
        org.apache.log4j.Logger target = org.apache.log4j.Logger.getLogger(Slf4jBindingTest.class);
        target.setLevel(Level.DEBUG);
        target.addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) { events.add(event); }
            public void close() { }
            public boolean requiresLayout() { return false; }
        });

        // Set before logging so that the value can be read back from the first event through
        // getMDC.
        MDC.put("user", "u1");
        org.slf4j.Logger logger = LoggerFactory.getLogger(Slf4jBindingTest.class);
        logger.info("hello {}", "world");
        // This is below DEBUG, so log4j drops it, and events ends with two entries: the info and
        // the warn.
        logger.trace("dropped below DEBUG");
        Map<String, String> map = Collections.singletonMap("messageId", "M1");
        logger.warn("{}", map);

        assertEquals(2, events.size());
        assertEquals(Level.INFO, events.get(0).getLevel());
        assertEquals("hello world", events.get(0).getRenderedMessage());
        assertEquals("u1", events.get(0).getMDC("user"));
        assertEquals(Slf4jBindingTest.class.getName(), events.get(0).getLoggerName());
        // a Map argument is handed to log4j as the message object itself
        assertSame(map, events.get(1).getMessage());
    }

    @Test
    public void aMapWithAPlainSecondArgumentIsLoggedFormatted() {
        final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
        // A logger name of its own keeps this appender away from the first test's logger, so only
        // this test's one event is collected.
        org.apache.log4j.Logger target = org.apache.log4j.Logger.getLogger("Slf4jBindingTest.map");
        target.setLevel(Level.DEBUG);
        target.addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) { events.add(event); }
            public void close() { }
            public boolean requiresLayout() { return false; }
        });

        Map<String, String> map = Collections.singletonMap("messageId", "M1");
        LoggerFactory.getLogger("Slf4jBindingTest.map").info("{} from {}", map, "host1");

        assertEquals(1, events.size());
        // The Map's toString gives {messageId=M1}, which fills the first placeholder; host1 fills
        // the second.
        assertEquals("{messageId=M1} from host1", events.get(0).getRenderedMessage());
    }
}
