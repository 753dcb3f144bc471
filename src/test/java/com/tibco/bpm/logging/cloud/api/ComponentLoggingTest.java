/*
 * Tests a component logging through the cloud logging framework before any configuration is set,
 * when output goes to standard output. TCLoggingInfo ties the component id to its message and
 * exception enums through annotations; OrderService creates a class context from it once and takes
 * a per-thread method context inside each call. Each test redirects System.out into a buffer,
 * opens a thread context with message recording off, logs, then closes the context and restores
 * the stream before matching the captured text.
 */
package com.tibco.bpm.logging.cloud.api;

import static org.junit.Assert.assertTrue;

import com.tibco.bpm.logging.cloud.annotations.metadata.CLFComponentAttribute;
import com.tibco.bpm.logging.cloud.context.CLFMethodContext;
import com.tibco.bpm.logging.cloud.context.CLFThreadContext;
import com.tibco.n2.logging.annotations.message.N2LFExceptionMessage;
import com.tibco.n2.logging.annotations.message.N2LFLogMessage;
import com.tibco.n2.logging.annotations.metadata.N2LFComponent;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFExceptionContextDefinition;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFLogContextDefinition;
import com.tibco.n2.logging.context.interfaces.N2LFIExceptionMessage;
import com.tibco.n2.logging.context.interfaces.N2LFILogMessage;
import com.tibco.n2.logging.context.message.N2LogExceptionContext;
import com.tibco.n2.logging.context.message.N2LogMessageContext;
import com.tibco.n2.logging.context.parser.N2LFContextContainer;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** A component logging through the runtime in force before setConfiguration: stdout. */
public class ComponentLoggingTest {

    @N2LFComponent(id = "TC", description = "Test Component", version = "1.0")
    @N2LFLogContextDefinition(definitions = TCMessages.class)
    @N2LFExceptionContextDefinition(definitions = TCExceptions.class)
    public static class TCLoggingInfo extends AbstractLoggingMetaData {
        /**
         * The single metadata instance handed to CloudLoggingFramework.init.
         */
        public static final TCLoggingInfo instance = new TCLoggingInfo();
        /**
         * The attribute name is the key OrderService passes to clf.param; length bounds its value.
         */
        @CLFComponentAttribute(name = "orderId", length = 64)
        public static final String ORDER = "orderId";
    }

    public enum TCMessages implements N2LFILogMessage {
        @N2LFLogMessage(messageId = "TC_ORDER_STORED", severity = N2LFSeverity.INFO, message = "Order stored")
        stored;
        /**
         * Each enum constant holds a container created with the constant itself; getContext and
         * setContext only delegate to it.
         */
        protected N2LFContextContainer<N2LogMessageContext> ctx = new N2LFContextContainer<N2LogMessageContext>(this);
        public N2LogMessageContext getContext() { return ctx.get(); }
        public void setContext(N2LogMessageContext aValue) { ctx.set(aValue); }
    }

    public enum TCExceptions implements N2LFIExceptionMessage {
        @N2LFExceptionMessage(messageId = "TC_ORDER_FAILED", severity = N2LFSeverity.ERROR, message = "Order failed")
        failed;
        protected N2LFContextContainer<N2LogExceptionContext> ctx = new N2LFContextContainer<N2LogExceptionContext>(this);
        public N2LogExceptionContext getContext() { return ctx.get(); }
        public void setContext(N2LogExceptionContext aValue) { ctx.set(aValue); }
    }

    public static class OrderService {
        /**
         * Created once when OrderService is initialised and shared by every call and thread.
         */
        static final CLFClassContext CLF = CloudLoggingFramework.init(OrderService.class, TCLoggingInfo.instance);

        public void place(String orderId) {
            // The method context is looked up for the current thread, so it depends on the
            // beginContext call the test makes first.
            CLFMethodContext clf = CLFThreadContext.getMethodContext(CLF, "place");
            // The %s placeholder is filled with orderId, giving the "placing order O-1" line the
            // first test matches.
            clf.local.info("placing order %s", orderId);
            clf.audit.audit(TCMessages.stored, clf.param(TCLoggingInfo.ORDER, orderId));
            clf.audit.error(TCExceptions.failed, new IllegalStateException("disk full"));
        }
    }

    @Test
    public void componentLogsMessagesAndExceptions() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush makes each printed line reach the buffer before the assertions read it.
        System.setOut(new PrintStream(buf, true));
        CLFThreadContext.beginContext(CLFThreadContext.RECORD_LOG_MESSAGES.OFF);
        try {
            new OrderService().place("O-1");
        } finally {
            // Closing the thread context and restoring System.out in finally keeps a failing call
            // from leaking either into later tests.
            CLFThreadContext.endContext();
            System.setOut(out);
        }
        String log = buf.toString();
        // The (?s) flag lets .* span lines; the line must hold the PRE_INIT marker, one non-space
        // token, the literal null, then the formatted message ending in a newline.
        assertTrue(log, log.matches("(?s).*<PRE_INIT> \\S+ null placing order O-1\n.*"));
        assertTrue(log, log.contains("TC_ORDER_STORED Order stored"));
        assertTrue(log, log.contains("TC_ORDER_FAILED Order failed"));
    }

    @Test
    public void messageWithAPercentSignAndNoArgumentsIsLoggedAsWritten() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        CLFThreadContext.beginContext(CLFThreadContext.RECORD_LOG_MESSAGES.OFF);
        try {
            // The empty argument array means the percent sign is not read as a format specifier;
            // both the class-context and method-context paths must print the text as written.
            OrderService.CLF.info("place", "disk 50% full", new Object[0]);
            CLFThreadContext.getMethodContext(OrderService.CLF, "place").local.info("disk 90% full", new Object[0]);
        } finally {
            CLFThreadContext.endContext();
            System.setOut(out);
        }
        String log = buf.toString();
        // The leading space and trailing newline require the message to appear whole, at the end
        // of its line.
        assertTrue(log, log.contains(" disk 50% full\n"));
        assertTrue(log, log.contains(" disk 90% full\n"));
    }
}
