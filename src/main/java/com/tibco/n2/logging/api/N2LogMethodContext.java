package com.tibco.n2.logging.api;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.context.CLFErrorHandler;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.event.type.impl.EntryEvent;
import com.tibco.n2.event.type.impl.ExceptionEvent;
import com.tibco.n2.event.type.impl.ExitEvent;
import com.tibco.n2.event.type.impl.MessageEvent;
import com.tibco.n2.event.type.impl.TraceEvent;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.interfaces.N2LFIExceptionMessage;
import com.tibco.n2.logging.context.interfaces.N2LFILogMessage;
import com.tibco.n2.logging.context.interfaces.N2LFIStatisticsMessage;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFMethod;
import com.tibco.n2.logging.exceptions.N2LFMethodContextOutOfScopeException;
import com.tibco.n2.logging.exceptions.codes.N2LFIllegalStateErrorCode;
import com.tibco.n2.logging.exceptions.codes.N2LFNullErrorCode;

import java.lang.reflect.Member;

/**
 * This class provides the core logging methods (for the default logger) that can be used by user
 * methods to emit log and audit messages.
 */
public class N2LogMethodContext {
    /**
     * The method meta information.
     */
    protected final N2LFMethod method;

    /**
     * Whether full checks should be made when using the framework.
     */
    private static boolean checkEnabled = false;

    /**
     * Sets whether full checks should be made when using the framework.
     * 
     * @param checkEnabled true to enable checks (strict check) on code.
     */
    public static void setCheckEnabled(boolean checkEnabled) {
        // The flag is static, so it switches strict checking for every context at once, including
        // ones already built.
        N2LogMethodContext.checkEnabled = checkEnabled;
    }

    /**
     * Constructs a context for the specified method.
     * 
     * @param method the method meta information.
     */
    public N2LogMethodContext(N2LFMethod method) {
        this(method, true);
    }

    /**
     * Constructs a context for the specified method.
     * 
     * @param method the method meta information.
     * @param checkNull is true then force a null check
     */
    protected N2LogMethodContext(N2LFMethod method, boolean checkNull) {
        // Only subclasses can skip the null check. With a null method, every logging and
        // isXxxEnabled call dereferences it, so such a subclass must not use them.
        if (checkNull && method == null) {
            N2LFNullErrorCode.NULL_N2LF_METHOD.exception();
        }
        this.method = method;
    }

    /**
     * Retrieves the method meta information.
     * 
     * @return the method meta information.
     */
    public N2LFMethod getMethod() {
        return method;
    }

    /**
     * Gets the method ID.
     * 
     * @return the method ID.
     */
    public String getMethodId() {
        return method.getMethodId();
    }

    /**
     * Logs that a new method entry has occurred.
     * 
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the caller of this method (on top of the stack)
     * @param args the named arguments to the entry message.
     * @return caller.
     */
    public <CALLER> CALLER entry(CALLER caller, Object... args) {
        // Each logging call wraps its work in n2lfReset and report. Keep the pair together and in
        // this order so that what happens during this call is what gets reported.
        CLFErrorHandler.n2lfReset();
        checkCaller(caller);
        EventProbe probe = method.getEventProbe();
        // Only entry tolerates a missing probe or rules processor: no event is emitted, but the
        // caller is still returned. The other logging and isXxxEnabled methods need both to be
        // non-null.
        if (probe != null && probe.getRulesProcessor() != null
                && probe.getRulesProcessor().isEntryEnabled(probe, method)) {
            IEvent evt = new EntryEvent(caller, this.method, args);
            probe.event(evt, null);
        }
        CLFErrorHandler.report();
        return caller;
    }

    /**
     * Logs that a new method entry has occurred.
     * 
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the caller of this method (on top of the stack)
     * @return caller.
     */
    public <CALLER> CALLER entry(CALLER caller) {
        // The cast passes a null args array rather than an array holding one null element.
        return entry(caller, (Object[]) null);
    }

    /**
     * Logs that a method exit has occurred.
     * 
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the caller of this method (on top of the stack)
     * @return caller.
     */
    public <CALLER> CALLER exit(CALLER caller) {
        // Returns the caller, not the null return value passed on.
        exit(caller, null, (Object[]) null);
        return caller;
    }

    /**
     * Logs that a method exit has occurred.
     * 
     * @param <CALLER> the type of the caller of this method.
     * @param <RETURN> the type of the return arg
     * 
     * @param caller the caller of this method (on top of the stack)
     * @param ret the return object.
     * @return the return object.
     */
    public <RETURN, CALLER> RETURN exit(CALLER caller, RETURN ret) {
        // The cast passes a null args array rather than a one-element array holding null.
        return exit(caller, ret, (Object[]) null);
    }

    /**
     * Logs that a method exit has occurred.
     * 
     * @param <RETURN> the type of the return arg
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the caller of this method (on top of the stack)
     * @param ret the return object.
     * @param args the named arguments.
     * @return the return object.
     */
    public <RETURN, CALLER> RETURN exit(CALLER caller, RETURN ret, Object... args) {
        CLFErrorHandler.n2lfReset();
        checkCaller(caller);
        EventProbe probe = method.getEventProbe();
        if (probe.getRulesProcessor().isExitEnabled(probe, method)) {
            IEvent evt = new ExitEvent(caller, this.method, ret, args);
            probe.event(evt, null);
        }
        CLFErrorHandler.report();
        return ret;
    }

    /**
     * Logs that an exception has occurred.
     * 
     * @param <CALLER> the type of the caller of this method.
     * @param <EXCEPTION> the type of the exception to use.
     * 
     * @param caller the class throwing the exception (on top of the stack)
     * @param id the id of the exception.
     * @param args the named arguments to the throwable.
     * @param exception the exception to throw.
     * @return the exception.
     */
    public <CALLER, EXCEPTION extends Throwable> EXCEPTION exception(CALLER caller,
            N2LFIExceptionMessage id, EXCEPTION exception, Object... args) {

        CLFErrorHandler.n2lfReset();
        // This only validates when checks are enabled. Otherwise id may be null and still reach
        // isExceptionEnabled.
        check(caller, id);
        EventProbe probe = method.getEventProbe();
        if (probe.getRulesProcessor().isExceptionEnabled(probe, id, method)) {
            IEvent evt = new ExceptionEvent(caller, this.method, id, exception, args);
            probe.event(evt, null);
        }
        // Only BaseN2Exception gets an error code and message rewriting. Any other throwable is
        // returned untouched after the event.
        if (exception instanceof BaseN2Exception) {
            BaseN2Exception bex = (BaseN2Exception) exception;
            // An error code already set is kept; the id's message ID is only a default. Here id
            // and its context must be non-null.
            if (bex.getErrorCode() == null) {
                bex.setErrorCode(id.getContext().getMessageId());
            }
            // Now deconstruct the cause chain
            int maxLen = LoggingRuntime.getInstance().getProperties().maxNestedMessageLen;
            // A maxLen of 0 turns off cause flattening, and a negative maxLen appends every cause
            // message in full.
            if (maxLen != 0) {
                StringBuilder b = new StringBuilder();
                // The whole cause chain is walked, each cause adding a "Caused by: class
                // (message)" line. Causes with a null message get only the class name.
                for (Throwable t = bex.getCause(); t != null; t = t.getCause()) {
                    b.append("\n\tCaused by: ").append(t.getClass().getName());
                    String msg = t.getMessage();
                    if (msg != null) {
                        if (maxLen > 0 && msg.length() > maxLen) {
                            // Truncated messages keep exactly maxLen characters including the
                            // ellipsis. For example, maxLen 10 with a 15-character message gives
                            // its first 7 characters plus "...".
                            msg = msg.substring(0, maxLen - 3) + "...";
                        }
                        b.append(" (").append(msg).append(')');
                    }
                }
                // The exception's own message goes in front of the cause lines. A null message is
                // inserted as the text "null".
                b.insert(0, bex.getMessage());
                bex.setNewMessage(b.toString());
            }
        }
        CLFErrorHandler.report();
        return exception;
    }

    /**
     * Logs that an exception has occurred.
     * 
     * @param <CALLER> the type of the caller of this method.
     * @param <EXCEPTION> the type of the exception to use.
     * 
     * @param caller the class throwing the exception (on top of the stack)
     * @param id the id of the exception.
     * @param exception the exception to throw.
     * @return the exception.
     */
    public <CALLER, EXCEPTION extends Throwable> EXCEPTION exception(CALLER caller,
            N2LFIExceptionMessage id, EXCEPTION exception) {
        // The cast passes a null args array rather than a one-element array holding null.
        return exception(caller, id, exception, (Object[]) null);
    }

    /**
     * Logs that a message has been logged.
     * 
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the class logging the message (on top of the stack)
     * @param messageId the message to log
     * @param args the named arguments to the message.
     * @return caller.
     */
    public <CALLER> CALLER message(CALLER caller, N2LFILogMessage messageId, Object... args) {
        // The message ID returned by messageId is discarded here.
        messageId(caller, messageId, args);
        return caller;
    }

    /**
     * Logs that a message has been logged and returns the ID of the message.
     * 
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the class logging the message (on top of the stack)
     * @param messageId the message to log
     * @param args the named arguments to the message.
     * @return the ID of the logged message, or -1 if the message is not enabled.
     */
    public <CALLER> long messageId(CALLER caller, N2LFILogMessage messageId, Object... args) {
        // Unlike the other logging calls, message logging performs no caller scope check.
        CLFErrorHandler.n2lfReset();
        // -1 is returned when the message is not enabled for this method.
        long ret = -1;
        EventProbe probe = method.getEventProbe();
        if (probe.getRulesProcessor().isLogMessageEnabled(probe, messageId, this.method)) {
            IEvent evt = new MessageEvent(caller, this.method, messageId, args);
            EventDataProvider provider = evt.getDataProvider();
            probe.event(evt, provider);
            // The ID is read from the provider only after the probe has processed the event.
            ret = provider.getId();
        }
        CLFErrorHandler.report();
        return ret;
    }

    /**
     * Logs that a message has been logged.
     * 
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the class logging the message (on top of the stack)
     * @param messageId the message to log
     * @return caller.
     */
    public <CALLER> CALLER message(CALLER caller, N2LFILogMessage messageId) {
        // The cast passes a null args array rather than a one-element array holding null.
        return message(caller, messageId, (Object[]) null);
    }

    /**
     * Logs a statistics entry point.
     * 
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the class owning the calculation point (on top of the stack)
     * @param point the point of the calculation.
     * @return caller.
     */
    public <CALLER> CALLER statisticsStart(CALLER caller, N2LFIStatisticsMessage point) {
        // The statistics methods only validate caller and point when checks are enabled, emit no
        // event, and always return the caller.
        check(caller, point);
        return caller;
    }

    /**
     * Logs a statistics exit point.
     * 
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the class owning the calculation point (on top of the stack)
     * @param point the point of the calculation.
     * @return caller.
     */
    public <CALLER> CALLER statisticsEnd(CALLER caller, N2LFIStatisticsMessage point) {
        check(caller, point);
        return caller;
    }

    /**
     * Logs a statistics calculation point.
     * 
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the class owning the calculation point (on top of the stack)
     * @param point the point to calculate.
     * @param checkpoint the name of the checkpoint.
     * @param args the named arguments.
     * @return caller.
     */
    public <CALLER> CALLER calculateStatistics(CALLER caller, N2LFIStatisticsMessage point,
            String checkpoint, Object... args) {
        check(caller, point);
        return caller;
    }

    /**
     * Logs a statistics calculation point.
     * 
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the class owning the calculation point (on top of the stack)
     * @param point the point to calculate.
     * @param checkpoint the name of the checkpoint.
     * @return caller.
     */
    public <CALLER> CALLER calculateStatistics(CALLER caller, N2LFIStatisticsMessage point,
            String checkpoint) {
        check(caller, point);
        return caller;
    }

    /**
     * Logs that a trace message has been logged.
     * 
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the class logging the trace message (on top of the stack)
     * @param message the message to log
     * @param args the named args.
     * @return the message.
     */
    public <CALLER> String trace(CALLER caller, String message, Object... args) {
        CLFErrorHandler.n2lfReset();
        checkCaller(caller);
        EventProbe probe = method.getEventProbe();
        if (probe.getRulesProcessor().isTraceEnabled(probe, method)) {
            IEvent evt = new TraceEvent(caller, this.method, message, args);
            probe.event(evt, null);
        }
        CLFErrorHandler.report();
        return message;
    }

    /**
     * Logs that a trace message has been logged.
     * 
     * @param <CALLER> the type of the caller of this method.
     * 
     * @param caller the class logging the trace message (on top of the stack)
     * @param message the message
     * @return the message.
     */
    public <CALLER> String trace(CALLER caller, String message) {
        // The cast passes a null args array rather than a one-element array holding null.
        return trace(caller, message, (Object[]) null);
    }

    /**
     * Checks that the caller is correct and is valid in this method context. Returns the context
     * held within the enumeration.
     * 
     * @param <C> the type of the context message.
     * @param <CALLER> the type of the caller.
     * 
     * @param caller the caller
     * @param ctxEnum the context enumeration
     * @return the context message, or null if checks are disabled.
     */
    protected <CALLER, C> C check(CALLER caller, N2LFIContext<C> ctxEnum) {
        // When checks are disabled, ctxEnum is not touched and null is returned, so a null ctxEnum
        // passes silently.
        if (checkEnabled) {
            checkCaller(caller);
            if (ctxEnum == null) {
                N2LFNullErrorCode.NULL_ENUM_CTX.exception();
            }
            C ctx = ctxEnum.getContext();
            if (ctx == null) {
                // The enum's toString is the argument of the error.
                N2LFIllegalStateErrorCode.ENUM_CONTEXT_NOT_SET.exception(ctxEnum.toString());
            }
            return ctx;
        }
        return null;
    }

    /**
     * Returns whether method entry is enabled.
     * 
     * @return true if entry logging is enabled.
     */
    public boolean isEntryEnabled() {
        // The isXxxEnabled queries need a probe with a rules processor. They do not tolerate null
        // the way entry does.
        EventProbe probe = method.getEventProbe();
        return probe.getRulesProcessor().isEntryEnabled(probe, method);
    }

    /**
     * Returns whether method exit is enabled.
     * 
     * @return true if exit logging is enabled.
     */
    public boolean isExitEnabled() {
        EventProbe probe = method.getEventProbe();
        return probe.getRulesProcessor().isExitEnabled(probe, method);
    }

    /**
     * Returns whether trace logging is enabled.
     * 
     * @return true if trace logging is enabled.
     */
    public boolean isTraceEnabled() {
        EventProbe probe = method.getEventProbe();
        return probe.getRulesProcessor().isTraceEnabled(probe, method);
    }

    /**
     * Returns whether the message will be logged.
     * 
     * @param messageId the message ID.
     * @return true if the message will be logged.
     */
    public boolean isMessageEnabled(N2LFILogMessage messageId) {
        EventProbe probe = method.getEventProbe();
        return probe.getRulesProcessor().isLogMessageEnabled(probe, messageId, method);
    }

    /**
     * Returns whether this enum type context will be logged.
     * 
     * @param <C> the type of the context enum.
     * 
     * @param ctx the context enum.
     * @return true if the message will be logged.
     */
    public <C extends AbstractN2BaseMessageContext> boolean isEnabled(N2LFIContext<C> ctx) {
        // ctx must be non-null. Its context may be null and is passed on as is.
        return isEnabled(ctx.getContext());
    }

    /**
     * Returns whether this context will be logged.
     * 
     * @param ctx the context.
     * @return true if the message will be logged.
     */
    protected boolean isEnabled(AbstractN2BaseMessageContext ctx) {
        EventProbe probe = method.getEventProbe();
        return probe.getRulesProcessor().isEnabled(probe, ctx, method);
    }

    /**
     * Double-check that the caller is correct.
     * 
     * @param <CALLER> the type of the caller
     * 
     * @param caller the class supposedly owning this method and context.
     * @return true to indicate this can be called.
     */
    protected <CALLER> boolean checkCaller(CALLER caller) {
        if (checkEnabled) {
            // The first stack frame not belonging to exactly this class is taken as the caller.
            // Frames of a subclass are not skipped, so a subclass method calling in would itself
            // be treated as the caller.
            StackTraceElement[] st = (new Throwable()).getStackTrace();
            StackTraceElement trace = null;
            for (StackTraceElement s : st) {
                if (!s.getClassName().equals(N2LogMethodContext.class.getName())) {
                    trace = s;
                    break;
                }
            }
            // The method metadata must hold a member when checks are enabled.
            Member m = method.getMember();
            String expectedClass = m.getDeclaringClass().getName();
            String expectedMethod = m.getName();

            String tm = trace.getMethodName();

            // The caller must run directly in the declaring class. Calls from nested or anonymous
            // classes fail here, because their frames carry a different class name.
            if (!trace.getClassName().equals(expectedClass)) {
                throw new N2LFMethodContextOutOfScopeException(this, trace.getClassName(), tm,
                                trace.getLineNumber());
            }

            // Constructors appear as "<init>" in stack traces, while Constructor.getName returns
            // the class name. A constructor context therefore passes only when the member is a
            // constructor.
            if (tm.equals("<init>")) {
                // It's a constructor.
                if (!expectedClass.equals(expectedMethod)) {
                    throw new N2LFMethodContextOutOfScopeException(this, trace.getClassName(), tm,
                                    trace.getLineNumber());
                }
            } else if (!tm.equals(expectedMethod)) {
                throw new N2LFMethodContextOutOfScopeException(this, trace.getClassName(), tm,
                                trace.getLineNumber());
            }
        }
        // Failure is signalled by exception; the result is always true.
        return true;
    }

    /**
     * Returns true if {@link #checkCaller(Object)} checks that the caller is within the correct
     * scope.
     */
    public static boolean isCheckEnabled() {
        return checkEnabled;
    }

}
