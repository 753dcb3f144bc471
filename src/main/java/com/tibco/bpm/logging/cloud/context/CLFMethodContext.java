/*
 * Gives code running inside one method a logging handle that joins a class's metadata, the current
 * thread's context and the method's own attributes. The public local field emits technical log
 * events from trace to error severity, and the audit field emits audit and exception events; each
 * first asks the class's event probe whether the event is enabled, then hands it a built event.
 * Attribute lookups try the method level first and fall back to the thread context, and event
 * attributes merge thread values, then method values, then per-call arguments, with later sources
 * winning. Fluent attribute and property calls return short-lived subclasses that carry extra
 * attributes for a single event without changing the shared contexts. Technical logging catches
 * its own failures and reports them through CLFErrorHandler, while audit failures reach the caller
 * as exceptions.
 */
package com.tibco.bpm.logging.cloud.context;

import com.tibco.n2.event.JSONEvent;
import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.event.type.impl.AuditCloudEvent;
import com.tibco.n2.event.type.impl.AuditCloudJSONEvent;
import com.tibco.n2.event.type.impl.EventSource;
import com.tibco.n2.event.type.impl.LocalCloudEvent;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.interfaces.N2LFIExceptionMessage;
import com.tibco.n2.logging.context.interfaces.N2LFILogMessage;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.message.N2LogExceptionContext;
import com.tibco.n2.logging.context.message.N2LogMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.exceptions.CLFAttributeValueException;
import com.tibco.n2.logging.exceptions.CLFAuditException;
import com.tibco.n2.logging.exceptions.CLFAuditJSONException;
import com.tibco.n2.logging.exceptions.CLFAuditJSONParseException;
import com.tibco.n2.logging.exceptions.CLFEventWriteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UnknownFormatConversionException;

public class CLFMethodContext
        extends CLFContext
{
    /**
     * Entry point for technical (non-audit) logging, one instance per method context.
     */
    public final TechnicalLog local;
    /**
     * Entry point for audit and exception events; unlike local, its failures are thrown to the
     * caller.
     */
    public final Audit audit;
    /**
     * May be null; the delegating methods below check for null before using it.
     */
    private CLFThreadContext threadContext = null;
    private N2LFClassContext classContext = null;
    /**
     * Taken from the class context and passed as the key to every attribute lookup on both the
     * thread and the method level; stays null when there is no class context.
     */
    private N2LFClmdContext clmdContext = null;
    private String methodName = null;

    /**
     * thrdCtx is dereferenced whenever classCtx is non-null, so it must then be non-null. With a
     * null classCtx, clmdContext stays null and nothing is registered.
     */
    public CLFMethodContext(N2LFClassContext classCtx, CLFThreadContext thrdCtx, String name)
    {
        classContext = classCtx;
        if (null != classContext)
        {
            // The cached metadata is reused by attribute lookups, and its group id is registered
            // with the thread context as a method-level registration.
            clmdContext = classContext.getClmdContext();
            thrdCtx.register(classContext.getClmdContext()
                                         .getGroupId(), CLFThreadContext.REGISTER_METHOD);
        }

        threadContext = thrdCtx;
        methodName = name;

        // Both output handles are created after the fields are set and read classContext and
        // threadContext from this outer instance each time they log.
        local = new TechnicalLog(this);
        audit = new Audit(this);
    }

    public N2LFClassContext getClassContext()
    {
        return classContext;
    }

    public N2LFClmdContext getClmdContext()
    {
        return clmdContext;
    }

    public CLFThreadContext getThreadContext()
    {
        return threadContext;
    }

    /**
     * Builds a new map on each call: thread-level attributes go in first, then method-level ones
     * over them, so the method wins on a clash. Example: thread holds k=1 and method holds k=2,
     * the result holds k=2. Callers such as auditJSON and auditEvent add to the returned map,
     * which never changes either context.
     */
    public Map<String, Object> getAttributes()
    {
        Map<String, Object> attrs = new HashMap<String, Object>();
        // Without a thread context only method-level attributes are returned.
        if (null != threadContext)
        {
            Map<String, Object> threadAttrs = threadContext.getAttributes(clmdContext);
            attrs.putAll(threadAttrs);
        }

        Map<String, Object> methodAttrs = super.getAttributes(clmdContext);
        attrs.putAll(methodAttrs);
        return attrs;
    }

    /**
     * Method-level values only, with no thread fallback and no merge.
     */
    public Map<String, Object> getMethodAttributes()
    {
        return super.getAttributes(clmdContext);
    }

    public String getMethodName()
    {
        return methodName;
    }

    @Override
    public Object getAttribute(String attrName)
    {
        // The thread context is consulted only when the method level gives null, so a method-level
        // attribute that is absent and one stored as null both fall through to the thread value.
        Object ret = super.getAttribute(attrName);
        if ((null == ret) && (null != threadContext))
        {
            ret = threadContext.getAttribute(attrName);
        }
        return ret;
    }

    @Override
    @Deprecated
    public void mapProperties(Object obj)
    {
        // Although this overrides the method context's own call, it maps onto the thread context;
        // mapMethodProperties is the method-level form. Without a thread context it does nothing.
        if (null != threadContext)
        {
            threadContext.mapProperties(obj);
        }
    }

    @Override
    @Deprecated
    public void unmapProperties(Object obj)
    {
        // Thread-level counterpart of mapProperties; unmapMethodProperties acts on the method
        // level.
        if (null != threadContext)
        {
            threadContext.unmapProperties(obj);
        }
    }

    public CLFAttributeParameter param(String name, Object value)
    {
        // Factory for the name/value pairs taken by the audit methods and auditJSON.
        return new CLFAttributeParameter(name, value);
    }

    Map<String, Object> convertArgumentsToMap(CLFAttributeParameter... arguments)
    {
        // Later arguments with the same name replace earlier ones: param("k", 1), param("k", 2)
        // yields k=2. An empty argument list yields an empty map.
        Map<String, Object> attrs = new HashMap<String, Object>();
        for (CLFAttributeParameter argument : arguments)
        {
            attrs.put(argument.getName(), argument.getValue());
        }
        return attrs;
    }

    public String escapePercent(String msg)
    {
        return staticEscapePercent(msg);
    }

    public static String staticEscapePercent(String msg)
    {
        // replaceAll reads "%" as a regex matching a literal percent sign and "%%" as a plain
        // replacement, so "50% done" becomes "50%% done", which Java format rendering prints as
        // one percent sign. A null msg throws NullPointerException.
        return msg.replaceAll("%", "%%");
    }

    @Override
    @Deprecated
    public void addAttribute(String name, Object obj)
    {
        // Deprecated form that writes to the thread context; addMethodAttribute writes to this
        // method's own store.
        if (null != threadContext)
        {
            threadContext.addAttribute(name, obj);
        }
    }

    @Override
    @Deprecated
    public void removeAttribute(String name)
    {
        // Thread-level removal; removeMethodAttribute removes from the method level instead.
        if (null != threadContext)
        {
            threadContext.removeAttribute(name);
        }
    }

    /**
     * Technical log facade. Each severity offers an isXEnabled check and eight log overloads, four
     * with a Throwable and four without, all funnelling into one of the two logEvent variants.
     */
    public class TechnicalLog
            extends CLFOutputType
    {
        TechnicalLog(CLFMethodContext methodContext)
        {
            super(methodContext);
        }

        /**
         * Used by the public isXEnabled checks so each check starts with a cleared error-handler
         * state and reports anything recorded during the probe call; logEvent calls isEnabledImpl
         * directly so it reports once, after the event is written.
         */
        private boolean isEnabled(N2LFSeverity sev)
        {
            //
            // Reset the error handler status
            //
            CLFErrorHandler.reset();
            //
            // Run the isEnabled call
            //
            boolean ret = isEnabledImpl(sev);
            //
            // Report the error handler status
            //
            CLFErrorHandler.report();

            return ret;
        }

        private boolean isEnabledImpl(N2LFSeverity sev)
        {
            try
            {
                final IsEnabledDataProvider iedp;
                // Without a class context the query names the component "CLF" with no component
                // class; otherwise it uses this class's component id and class. Both describe a
                // local event with no message id.
                if (classContext == null)
                {
                    iedp = new IsEnabledDataProvider(sev, "CLF", null, null, EventSource.LOCAL,
                            AnnotationType.CLF);
                }
                else
                {
                    iedp = new IsEnabledDataProvider(sev, classContext.getClmdContext()
                            .getComponentId(), classContext.getComponentClass(), null, EventSource.LOCAL, AnnotationType.CLF);
                }


                EventProbe probe = classContext.getEventProbe();
                return probe.isEnabled(iedp);
            }
            catch (Throwable t)
            {
                // Any failure in the check, including one thrown by the probe, is recorded as a
                // runtime error and the severity is treated as enabled, so a failing check lets
                // the log through rather than dropping it.
                String message = new StringBuilder().append("CLFMethodContext.local.isEnabled() caught: ")
                        .append(t.getClass()
                                .getCanonicalName())
                        .append(": ")
                        .append(t.getLocalizedMessage())
                        .toString();

                CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.RUNTIME_ERROR, "CLFMethodContext.local.isEnabled", message, t);

                return true;
            }
        }

        /**
         * Used by every overload that passes only a message.
         */
        private void logEvent(N2LFSeverity sev, Throwable exception, String msg)
        {
            //
            // Reset the error handler status
            //
            CLFErrorHandler.reset();
            // When the severity is disabled no event is built, and the handler state is reset but
            // not reported.
            try
            {
                if (isEnabledImpl(sev))
                {
                    // The cast passes null as the argument array itself rather than as an array
                    // holding one null argument.
                    LocalCloudEvent evt = getCloudEvent(sev, exception, msg, (Object[]) null);
                    EventProbe probe = classContext.getEventProbe();
                    probe.event(evt, null);

                    //
                    // Report any errors
                    //
                    CLFErrorHandler.report();
                }
                //
                // else disabled
                //
            }
            catch (Throwable t)
            {
                // Builds the caller's method name from the severity, e.g. WARN gives
                // CLFMethodContext.local.warn, for use in the error texts below.
                String method = new StringBuilder().append("CLFMethodContext.local.")
                        .append(sev.toString()
                                .toLowerCase())
                        .toString();

                // Failures fall into three groups: an attribute of the wrong type, a bad format
                // conversion in msg (the message is echoed in the error), or any other throwable,
                // recorded as a runtime error. All are reported and none is rethrown.
                if (t instanceof CLFAttributeValueException)
                {
                    CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.VALUE_IS_WRONG_TYPE, null, t.getLocalizedMessage(), t);
                }
                else if (t instanceof UnknownFormatConversionException)
                {
                    CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.INVALID_STRING_FORMATTER, null,
                    String.format("Invalid format conversion specified: %s(\"%s\")", method, msg), t);
                }
                else
                {
                    String message = String.format("Caught unexpected exception in %s(): %s", method, t.getLocalizedMessage());

                    CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.RUNTIME_ERROR, null, message, t);
                }

                CLFErrorHandler.report();
            }
        }

        /**
         * A call with exactly a severity, throwable and message binds to the fixed-arity variant
         * above, because Java prefers it over varargs; every call with one or more extra arguments
         * lands here.
         */
        private void logEvent(N2LFSeverity sev, Throwable exception, String msg, Object... arguments)
        {
            //
            // Reset the error handler status
            //
            CLFErrorHandler.reset();
            try
            {
                if (isEnabledImpl(sev))
                {
                    LocalCloudEvent evt = getCloudEvent(sev, exception, msg, arguments);
                    EventProbe probe = classContext.getEventProbe();
                    probe.event(evt, null);

                    //
                    // Report any errors
                    //
                    CLFErrorHandler.report();
                }
                //
                // else disabled
                //
            }
            catch (Throwable t)
            {
                // Same classification and reporting as the message-only variant; only the argument
                // array passed to getCloudEvent differs.
                String method = new StringBuilder().append("CLFMethodContext.local.")
                        .append(sev.toString()
                                .toLowerCase())
                        .toString();
                if (t instanceof CLFAttributeValueException)
                {
                    CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.VALUE_IS_WRONG_TYPE, null, t.getLocalizedMessage(), t);
                }
                else if (t instanceof UnknownFormatConversionException)
                {
                    CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.INVALID_STRING_FORMATTER, null,
                    String.format("Invalid format conversion specified: %s(\"%s\")", method, msg), t);
                }
                else
                {
                    String message = String.format("Caught unexpected exception in %s(): %s", method, t.getLocalizedMessage());

                    CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.RUNTIME_ERROR, null, message, t);
                }

                CLFErrorHandler.report();
            }
        }

        protected LocalCloudEvent getCloudEvent(N2LFSeverity sev, Throwable exception, String msg, Object... arguments)
        {
            // A null message becomes the literal "<null>" before the event is built.
            // CLFTechnicalLogCtx overrides this method to attach its per-call attributes.
            if (msg == null)
            {
                msg = "<null>";
            }

            return new LocalCloudEvent(classContext, methodContext, sev, exception, msg, arguments);
        }

        public boolean isTraceEnabled()
        {
            // Like every isXEnabled check, this returns true when the check itself fails.
            return isEnabled(N2LFSeverity.TRACE);
        }

        public void trace(Throwable throwable, String msg)
        {
            logEvent(N2LFSeverity.TRACE, throwable, msg);
        }

        public void trace(Throwable throwable, String msg, Object argument)
        {
            logEvent(N2LFSeverity.TRACE, throwable, msg, argument);
        }

        public void trace(Throwable throwable, String msg, Object argument1, Object argument2)
        {
            logEvent(N2LFSeverity.TRACE, throwable, msg, argument1, argument2);
        }

        public void trace(Throwable throwable, String msg, Object... arguments)
        {
            // The one- and two-argument overloads above reach the same varargs logEvent, with Java
            // wrapping their arguments in an array.
            logEvent(N2LFSeverity.TRACE, throwable, msg, arguments);
        }

        public void trace(String msg)
        {
            logEvent(N2LFSeverity.TRACE, null, msg);
        }

        public void trace(String msg, Object argument)
        {
            logEvent(N2LFSeverity.TRACE, null, msg, argument);
        }

        public void trace(String msg, Object argument1, Object argument2)
        {
            logEvent(N2LFSeverity.TRACE, null, msg, argument1, argument2);
        }

        public void trace(String msg, Object... arguments)
        {
            logEvent(N2LFSeverity.TRACE, null, msg, arguments);
        }

        public boolean isDebugEnabled()
        {
            return isEnabled(N2LFSeverity.DEBUG);
        }

        public void debug(Throwable throwable, String msg)
        {
            logEvent(N2LFSeverity.DEBUG, throwable, msg);
        }

        public void debug(Throwable throwable, String msg, Object argument)
        {
            logEvent(N2LFSeverity.DEBUG, throwable, msg, argument);
        }

        public void debug(Throwable throwable, String msg, Object argument1, Object argument2)
        {
            logEvent(N2LFSeverity.DEBUG, throwable, msg, argument1, argument2);
        }

        public void debug(Throwable throwable, String msg, Object... arguments)
        {
            logEvent(N2LFSeverity.DEBUG, throwable, msg, arguments);
        }

        public void debug(String msg)
        {
            logEvent(N2LFSeverity.DEBUG, null, msg);
        }

        public void debug(String msg, Object argument)
        {
            logEvent(N2LFSeverity.DEBUG, null, msg, argument);
        }

        public void debug(String msg, Object argument1, Object argument2)
        {
            logEvent(N2LFSeverity.DEBUG, null, msg, argument1, argument2);
        }

        public void debug(String msg, Object... arguments)
        {
            logEvent(N2LFSeverity.DEBUG, null, msg, arguments);
        }

        public boolean isInfoEnabled()
        {
            return isEnabled(N2LFSeverity.INFO);
        }

        public void info(Throwable throwable, String msg)
        {
            logEvent(N2LFSeverity.INFO, throwable, msg);
        }

        public void info(Throwable throwable, String msg, Object argument)
        {
            logEvent(N2LFSeverity.INFO, throwable, msg, argument);
        }

        public void info(Throwable throwable, String msg, Object argument1, Object argument2)
        {
            logEvent(N2LFSeverity.INFO, throwable, msg, argument1, argument2);
        }

        public void info(Throwable throwable, String msg, Object... arguments)
        {
            logEvent(N2LFSeverity.INFO, throwable, msg, arguments);
        }

        public void info(String msg)
        {
            logEvent(N2LFSeverity.INFO, null, msg);
        }

        public void info(String msg, Object argument)
        {
            logEvent(N2LFSeverity.INFO, null, msg, argument);
        }

        public void info(String msg, Object argument1, Object argument2)
        {
            logEvent(N2LFSeverity.INFO, null, msg, argument1, argument2);
        }

        public void info(String msg, Object... arguments)
        {
            logEvent(N2LFSeverity.INFO, null, msg, arguments);
        }

        public boolean isWarnEnabled()
        {
            return isEnabled(N2LFSeverity.WARN);
        }

        public void warn(Throwable throwable, String msg)
        {
            logEvent(N2LFSeverity.WARN, throwable, msg);
        }

        public void warn(Throwable throwable, String msg, Object argument)
        {
            logEvent(N2LFSeverity.WARN, throwable, msg, argument);
        }

        public void warn(Throwable throwable, String msg, Object argument1, Object argument2)
        {
            logEvent(N2LFSeverity.WARN, throwable, msg, argument1, argument2);
        }

        public void warn(Throwable throwable, String msg, Object... arguments)
        {
            logEvent(N2LFSeverity.WARN, throwable, msg, arguments);
        }

        public void warn(String msg)
        {
            logEvent(N2LFSeverity.WARN, null, msg);
        }

        public void warn(String msg, Object argument)
        {
            logEvent(N2LFSeverity.WARN, null, msg, argument);
        }

        public void warn(String msg, Object argument1, Object argument2)
        {
            logEvent(N2LFSeverity.WARN, null, msg, argument1, argument2);
        }

        public void warn(String msg, Object... arguments)
        {
            logEvent(N2LFSeverity.WARN, null, msg, arguments);
        }

        public boolean isErrorEnabled()
        {
            return isEnabled(N2LFSeverity.ERROR);
        }

        public void error(Throwable throwable, String msg)
        {
            logEvent(N2LFSeverity.ERROR, throwable, msg);
        }

        public void error(Throwable throwable, String msg, Object argument)
        {
            logEvent(N2LFSeverity.ERROR, throwable, msg, argument);
        }

        public void error(Throwable throwable, String msg, Object argument1, Object argument2)
        {
            logEvent(N2LFSeverity.ERROR, throwable, msg, argument1, argument2);
        }

        public void error(Throwable throwable, String msg, Object... arguments)
        {
            logEvent(N2LFSeverity.ERROR, throwable, msg, arguments);
        }

        public void error(String msg)
        {
            logEvent(N2LFSeverity.ERROR, null, msg);
        }

        public void error(String msg, Object argument)
        {
            logEvent(N2LFSeverity.ERROR, null, msg, argument);
        }

        public void error(String msg, Object argument1, Object argument2)
        {
            logEvent(N2LFSeverity.ERROR, null, msg, argument1, argument2);
        }

        public void error(String msg, Object... arguments)
        {
            logEvent(N2LFSeverity.ERROR, null, msg, arguments);
        }
        
        /**
         * Starts recording on the thread context; does nothing without one.
         */
        public void startRecording()
        {
            if (null != threadContext)
            {
                threadContext.startRecording();
            }
        }

        public void record(CLFTechnicalLogEvent event)
        {
            // The event is added only while the thread context reports that it is recording;
            // otherwise it is dropped without error.
            if (null != threadContext && threadContext.isRecording())
            {
                threadContext.getRecording().add(event);
            }
        }

        public List<CLFTechnicalLogEvent> stopRecording()
        {
            // Null when no thread context is held; otherwise the list returned by
            // CLFThreadContext.stopRecording().
            List<CLFTechnicalLogEvent> result = null;
            if (null != threadContext)
            {
                result = CLFThreadContext.stopRecording();
            }
            return result;
        }
        
        /*
         * CLFTechnicalLogCtx Overrides
         */
        public TechnicalLog messageId(String msgId)
        {
            // A null id returns this shared handle unchanged; otherwise a new CLFTechnicalLogCtx
            // stores the id as its "messageId" attribute, so the id applies only to events logged
            // through the returned object. Example: local.messageId("M1").attribute("k",
            // 2).info("x") sends one event overriding messageId=M1 and k=2.
            return msgId == null ? this : new CLFTechnicalLogCtx(methodContext).messageId(msgId);
        }

        public TechnicalLog messageId(CLFIMessageId msgId)
        {
            return msgId == null ? this : new CLFTechnicalLogCtx(methodContext).messageId(msgId);
        }

        public TechnicalLog attribute(String name, Object value)
        {
            // Unlike the other fluent methods, this one has no null short-circuit and always
            // creates a new per-call handle.
            return new CLFTechnicalLogCtx(methodContext).attribute(name, value);
        }

        public TechnicalLog attributes(Map<String, Object> map)
        {
            // A null or empty map needs no per-call handle, so this shared handle is returned.
            return (map == null || map.size() == 0) ? this : new CLFTechnicalLogCtx(methodContext).attributes(map);
        }

        public TechnicalLog property(Object o)
        {
            return o == null ? this : new CLFTechnicalLogCtx(methodContext).property(o);
        }

        public TechnicalLog properties(Object... arr)
        {
            // A null or empty array returns this shared handle; otherwise each element is mapped
            // onto a new per-call handle.
            return (arr == null || arr.length == 0) ? this : new CLFTechnicalLogCtx(methodContext).properties(arr);
        }

    }

    /**
     * Audit facade. Every public audit, error and warn call funnels into auditEvent, and
     * enablement, event building and sending failures all reach the caller as CLFAuditException.
     */
    public class Audit
            extends CLFOutputType
    {
        Audit(CLFMethodContext methodContext)
        {
            super(methodContext);
        }

        public <C extends AbstractN2BaseMessageContext> boolean isEnabled(N2LFIContext<C> msg)
        {
            // Severity and message id come only from the message's context type: an exception
            // context gives ERROR, a message context gives AUDIT, and any other type leaves both
            // null. The severity a caller passes to auditEvent plays no part in this check.
            String messageId = null;
            N2LFSeverity sev = null;
            try
            {
                // A null message counts as enabled without asking the probe.
                if (msg == null)
                {
                    return true;
                }
                C ctx = msg.getContext();
                if (ctx instanceof N2LogExceptionContext)
                {
                    N2LogExceptionContext typedCtx = (N2LogExceptionContext) ctx;
                    messageId = typedCtx.getMessageId();
                    sev = N2LFSeverity.ERROR;
                }
                else if (ctx instanceof N2LogMessageContext)
                {
                    N2LogMessageContext typedCtx = (N2LogMessageContext) ctx;
                    messageId = typedCtx.getMessageId();
                    sev = N2LFSeverity.AUDIT;
                }

                final IsEnabledDataProvider iedp = new IsEnabledDataProvider(sev, classContext.getClmdContext()
                        .getComponentId(), classContext.getComponentClass(), messageId, EventSource.AUDIT, AnnotationType.CLF);

                EventProbe probe = classContext.getEventProbe();
                return probe.isEnabled(iedp);
            }
            catch (Throwable t)
            {
                // Any failure is rethrown as CLFAuditException with the original as cause, which
                // auditEvent then rethrows unchanged.
                throw new CLFAuditException(
                        new StringBuilder().append("Caught unexpected exception in CLFMethodContext.Audit.isEnabled(): ")
                                .append(t.getClass()
                                        .getName())
                                .append(": ")
                                .append(t.getLocalizedMessage())
                                .toString(), t);
            }
        }

        /**
         * Parses json into events, validates every one before sending any, then sends each with
         * the merged attributes. Send failures are collected so later events are still tried, and
         * are then thrown together. Example: of three events, the second fails to send, so the
         * first and third are sent and one CLFAuditJSONException holding one cause is thrown.
         */
        public <C extends AbstractN2BaseMessageContext> void auditJSON(N2LFIContext<C> msg, String json, CLFAttributeParameter... arguments)
                throws CLFAuditJSONParseException,
                CLFAuditJSONException
        {
            // The matching report at the end runs only when nothing is thrown, including when the
            // message is disabled.
            CLFErrorHandler.reset();
            if (isEnabled(msg))
            {
                List<JSONEvent> events;
                try
                {
                    events = JSONEvent.fromJsonList(json);
                }
                catch (Exception e)
                {
                    // Any parse failure becomes CLFAuditJSONParseException with the parser's
                    // message and cause.
                    throw new CLFAuditJSONParseException(
                            new StringBuilder().append("Failed to parse provided json: ")
                                    .append(e.getMessage())
                                    .toString(), e);
                }

                // A null or empty list sends nothing and throws nothing.
                if (null != events && events.size() > 0)
                {
                    List<Exception> exceptions = new ArrayList<Exception>();
                    // Validation pass: a null entry or a failing validate() stops the call before
                    // any event is sent.
                    for (JSONEvent jsonEvent : events)
                    {
                        if (jsonEvent == null)
                        {
                            throw new CLFAuditJSONParseException("An event submitted via JSON is null");
                        }
                        jsonEvent.validate();
                    }

                    for (JSONEvent jsonEvent : events)
                    {
                        try
                        {
                            // getAttributes returns a new map per call, so arguments added here
                            // never carry over to the next event or into the contexts; an argument
                            // overrides a thread or method attribute of the same name.
                            Map<String, Object> extraAttributes = methodContext.getAttributes();
                            extraAttributes.putAll(convertArgumentsToMap(arguments));

                            EventProbe probe = classContext.getEventProbe();
                            probe.event(new AuditCloudJSONEvent(classContext, methodContext, null, jsonEvent, msg, extraAttributes), null);
                        }
                        catch (Exception e)
                        {
                            exceptions.add(e);
                        }
                    }

                    if (exceptions.size() > 0)
                    {
                        // Raised only after every event has been tried.
                        throw new CLFAuditJSONException(exceptions);
                    }
                }
            }
            CLFErrorHandler.report();
        }

        /**
         * Checks enablement from the message, builds the event from a fresh thread-and-method
         * attribute merge plus the arguments, and hands it to the probe; the handler is reported
         * only after a successful send or in the failure path.
         */
        private <C extends AbstractN2BaseMessageContext> void auditEvent(N2LFSeverity sev, Throwable exception, N2LFIContext<C> msg,
                CLFAttributeParameter... arguments)
        {
            CLFErrorHandler.reset();
            try
            {
                if (isEnabled(msg))
                {
                    Map<String, Object> extraAttributes = methodContext.getAttributes();
                    AuditCloudEvent evt = getCloudEvent(sev, exception, msg, extraAttributes, arguments);
                    EventProbe probe = classContext.getEventProbe();
                    probe.event(evt, null);

                    CLFErrorHandler.report();
                }
            }
            catch (Throwable t)
            {
                final RuntimeException ex;
                // Already a CLFAuditException, so it is rethrown as is; this test comes first so
                // such an exception is not wrapped a second time.
                if (t instanceof CLFAuditException)
                {
                    ex = (CLFAuditException) t;
                }
                else if (t instanceof CLFAttributeValueException)
                {
                    ex = new CLFAuditException(t.getMessage(), t);
                }
                else if (t instanceof CLFEventWriteException)
                {
                    // The new exception takes the write failure's own cause rather than the write
                    // failure itself.
                    ex = new CLFAuditException(t.getMessage(), t.getCause());
                }
                else
                {
                    // Any other throwable is also recorded with the error handler as a runtime
                    // error before being wrapped.
                    String message = new StringBuilder().append("Caught unexpected exception")
                            .append(" in CLFMethodContext.audit.auditEvent(): ")
                            .append(t.getClass()
                                    .getName())
                            .append(": ")
                            .append(t.getMessage())
                            .toString();

                    CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.RUNTIME_ERROR, null, message, t);
                    ex = new CLFAuditException(message, t);
                }
                // The handler reports before the exception leaves, so the recorded error is
                // reported even though the caller gets an exception.
                CLFErrorHandler.report();
                throw ex;
            }
        }

        public void audit(N2LFILogMessage msg)
        {
            // AUDIT severity, no throwable and no extra attributes.
            auditEvent(N2LFSeverity.AUDIT, null, msg);
        }

        public void audit(N2LFILogMessage msg, CLFAttributeParameter argument)
        {
            auditEvent(N2LFSeverity.AUDIT, null, msg, argument);
        }

        public void audit(N2LFILogMessage msg, CLFAttributeParameter argument1, CLFAttributeParameter argument2)
        {
            auditEvent(N2LFSeverity.AUDIT, null, msg, argument1, argument2);
        }

        public void audit(N2LFILogMessage msg, CLFAttributeParameter... arguments)
        {
            auditEvent(N2LFSeverity.AUDIT, null, msg, arguments);
        }

        public void error(N2LFIExceptionMessage msg, Throwable throwable)
        {
            // Audit error overloads all use ERROR as the event severity; the Throwable forms
            // attach the exception to the event and the others pass null.
            auditEvent(N2LFSeverity.ERROR, throwable, msg);
        }

        public void error(N2LFIExceptionMessage msg, Throwable throwable, CLFAttributeParameter argument)
        {
            auditEvent(N2LFSeverity.ERROR, throwable, msg, argument);
        }

        public void error(N2LFIExceptionMessage msg, Throwable throwable, CLFAttributeParameter argument1, CLFAttributeParameter argument2)
        {
            auditEvent(N2LFSeverity.ERROR, throwable, msg, argument1, argument2);
        }

        public void error(N2LFIExceptionMessage msg, Throwable throwable, CLFAttributeParameter... arguments)
        {
            auditEvent(N2LFSeverity.ERROR, throwable, msg, arguments);
        }

        public void error(N2LFIExceptionMessage msg)
        {
            auditEvent(N2LFSeverity.ERROR, null, msg);
        }

        public void error(N2LFIExceptionMessage msg, CLFAttributeParameter argument)
        {
            auditEvent(N2LFSeverity.ERROR, null, msg, argument);
        }

        public void error(N2LFIExceptionMessage msg, CLFAttributeParameter argument1, CLFAttributeParameter argument2)
        {
            auditEvent(N2LFSeverity.ERROR, null, msg, argument1, argument2);
        }

        public void error(N2LFIExceptionMessage msg, CLFAttributeParameter... arguments)
        {
            auditEvent(N2LFSeverity.ERROR, null, msg, arguments);
        }

        public void warn(N2LFIExceptionMessage msg, Throwable throwable)
        {
            // Warn overloads mirror the error ones with WARN as the event severity.
            auditEvent(N2LFSeverity.WARN, throwable, msg);
        }

        public void warn(N2LFIExceptionMessage msg, Throwable throwable, CLFAttributeParameter argument)
        {
            auditEvent(N2LFSeverity.WARN, throwable, msg, argument);
        }

        public void warn(N2LFIExceptionMessage msg, Throwable throwable, CLFAttributeParameter argument1, CLFAttributeParameter argument2)
        {
            auditEvent(N2LFSeverity.WARN, throwable, msg, argument1, argument2);
        }

        public void warn(N2LFIExceptionMessage msg, Throwable throwable, CLFAttributeParameter... arguments)
        {
            auditEvent(N2LFSeverity.WARN, throwable, msg, arguments);
        }

        public void warn(N2LFIExceptionMessage msg)
        {
            auditEvent(N2LFSeverity.WARN, null, msg);
        }

        public void warn(N2LFIExceptionMessage msg, CLFAttributeParameter argument)
        {
            auditEvent(N2LFSeverity.WARN, null, msg, argument);
        }

        public void warn(N2LFIExceptionMessage msg, CLFAttributeParameter argument1, CLFAttributeParameter argument2)
        {
            auditEvent(N2LFSeverity.WARN, null, msg, argument1, argument2);
        }

        public void warn(N2LFIExceptionMessage msg, CLFAttributeParameter... arguments)
        {
            auditEvent(N2LFSeverity.WARN, null, msg, arguments);
        }

        /*
         * CLFAuditCtx Overrides
         */
        public Audit attribute(String name, Object value)
        {
            // Always creates a per-call CLFAuditCtx, even for a null name or value.
            return new CLFAuditCtx(methodContext).attribute(name, value);
        }

        public Audit attributes(Map<String, Object> map)
        {
            // A null or empty map returns this shared handle.
            return (map == null || map.size() == 0) ? this : new CLFAuditCtx(methodContext).attributes(map);
        }

        public Audit property(Object o)
        {
            // A null object returns this shared handle; otherwise it is mapped onto a new per-call
            // handle.
            return o == null ? this : new CLFAuditCtx(methodContext).property(o);
        }

        public Audit properties(Object... arr)
        {
            // A null or empty array returns this shared handle.
            return (arr == null || arr.length == 0) ? this : new CLFAuditCtx(methodContext).properties(arr);
        }

        protected <C extends AbstractN2BaseMessageContext> AuditCloudEvent getCloudEvent(N2LFSeverity sev, Throwable exception,
                N2LFIContext<C> msg,
                Map<String, Object> extraAttrs, CLFAttributeParameter... arguments)
        {
            // Writes the arguments into extraAttrs itself, so the caller's map is changed;
            // auditEvent passes a fresh map from getAttributes. Arguments override attributes of
            // the same name.
            extraAttrs.putAll(convertArgumentsToMap(arguments));
            return new AuditCloudEvent(classContext, methodContext, sev, exception, msg, extraAttrs);
        }
    }

    /**
     * Per-call technical log handle returned by the fluent methods. Each add returns this, so a
     * chain fills one store, and getCloudEvent attaches the stored attributes as overridden
     * attributes on the event it builds.
     */
    class CLFTechnicalLogCtx
            extends TechnicalLog
    {
        /**
         * Created on first use by getCtx; stays null until an attribute or property is added.
         */
        protected CLFContext ctx = null;

        CLFTechnicalLogCtx(CLFMethodContext methodContext)
        {
            super(methodContext);
        }

        @Override
        public TechnicalLog messageId(String msgId)
        {
            // The id is stored as an ordinary attribute named "messageId"; here a null id is
            // stored rather than skipped.
            return attribute("messageId", msgId);
        }

        @Override
        public TechnicalLog messageId(CLFIMessageId msgId)
        {
            return attribute("messageId", msgId);
        }

        @Override
        public TechnicalLog attribute(String name, Object value)
        {
            // Goes into this handle's own store, never into the method or thread context.
            getCtx().addAttribute(name, value);
            return this;
        }

        @Override
        public TechnicalLog attributes(Map<String, Object> map)
        {
            if (map != null)
            {
                // Each entry goes through attribute() and lands in the same per-call store; a null
                // map returns this handle unchanged.
                for (String name : map.keySet())
                {
                    Object value = map.get(name);
                    attribute(name, value);
                }
                return this;
            }
            else
            {
                return this;
            }
        }

        @Override
        public TechnicalLog property(Object o)
        {
            if (o != null)
            {
                // Null objects are skipped; a non-null one is mapped onto the per-call store only.
                getCtx().mapProperties(o);
            }
            return this;
        }

        @Override
        public TechnicalLog properties(Object... arr)
        {
            // Each element goes through property(), so null elements are skipped one by one.
            if (arr != null && arr.length > 0)
            {
                for (Object o : arr)
                {
                    property(o);
                }
                return this;
            }
            else
            {
                return this;
            }
        }

        protected CLFContext getCtx()
        {
            // While ctx stays null, getCloudEvent sets no overridden attributes at all.
            if (ctx == null)
            {
                ctx = new CLFContext();
            }
            return ctx;
        }

        @Override
        protected LocalCloudEvent getCloudEvent(N2LFSeverity sev, Throwable exception, String msg, Object... arguments)
        {
            // The base method builds the event, including the "<null>" substitution for a null
            // message.
            LocalCloudEvent ret = super.getCloudEvent(sev, exception, msg, arguments);
            if (ctx != null)
            {
                // Values are read with this method's metadata as the key and replace the event's
                // overridden attributes.
                Map<String, Object> attrs = ctx.getAttributes(methodContext.getClmdContext());
                ret.setOverriddenAttributes(attrs);
            }
            return ret;
        }

    }

    /**
     * Per-call audit handle returned by the Audit fluent methods; attributes gathered in its own
     * store become overridden attributes on the AuditCloudEvent it builds.
     */
    class CLFAuditCtx
            extends Audit
    {
        protected CLFContext ctx = null;

        CLFAuditCtx(CLFMethodContext methodContext)
        {
            super(methodContext);
        }

        public Audit messageId(String msgId)
        {
            // Stores the id as an ordinary "messageId" attribute in this handle's store.
            return attribute("messageId", msgId);
        }

        public Audit messageId(CLFIMessageId msgId)
        {
            return attribute("messageId", msgId);
        }

        @Override
        public Audit attribute(String name, Object value)
        {
            // Goes into this handle's own store, never into the method or thread context.
            getCtx().addAttribute(name, value);
            return this;
        }

        @Override
        public Audit attributes(Map<String, Object> map)
        {
            if (map != null)
            {
                // Each entry goes through attribute() into the same per-call store.
                for (String name : map.keySet())
                {
                    Object value = map.get(name);
                    attribute(name, value);
                }
                return this;
            }
            else
            {
                return this;
            }
        }

        @Override
        public Audit property(Object o)
        {
            // Null objects are skipped; a non-null one is mapped onto the per-call store only.
            if (o != null)
            {
                getCtx().mapProperties(o);
            }
            return this;
        }

        @Override
        public Audit properties(Object... arr)
        {
            // Each element goes through property(), so null elements are skipped one by one.
            if (arr != null && arr.length > 0)
            {
                for (Object o : arr)
                {
                    property(o);
                }
                return this;
            }
            else
            {
                return this;
            }
        }

        protected CLFContext getCtx()
        {
            // Created on first use; while null, getCloudEvent sets no overridden attributes.
            if (ctx == null)
            {
                ctx = new CLFContext();
            }
            return ctx;
        }

        @Override
        protected <C extends AbstractN2BaseMessageContext> AuditCloudEvent getCloudEvent(N2LFSeverity sev, Throwable exception,
                N2LFIContext<C> msg,
                Map<String, Object> extraAttrs, CLFAttributeParameter... arguments)
        {
            // The arguments are left out of this call, so the base method adds none of them to
            // extraAttrs.
            AuditCloudEvent ret = super.getCloudEvent(sev, exception, msg, extraAttrs);
            if (ctx != null)
            {
                // Merge the method arguments into the overridden attributes
                Map<String, Object> attrs = ctx.getAttributes(methodContext.getClmdContext());
                // Arguments are added after the store's values, so an argument wins over a stored
                // attribute of the same name.
                attrs.putAll(convertArgumentsToMap(arguments));
                ret.setOverriddenAttributes(attrs);
            }
            return ret;
        }

    }

    /*
     * Method accessors
     */
    public void addMethodAttribute(String name, Object obj)
    {
        // Writes to this context's own store, unlike the deprecated addAttribute override, which
        // writes to the thread context.
        super.addAttribute(name, obj);
    }

    public void addMethodAttributes(Map<String, Object> map)
    {
        // A null or empty map does nothing; otherwise each entry is added to the method-level
        // store one at a time.
        if (map != null && map.size() > 0)
        {
            for (String name : map.keySet())
            {
                Object value = map.get(name);
                super.addAttribute(name, value);
            }
            return;
        }
    }

    public void removeMethodAttribute(String name)
    {
        // Removes from the method level only; the thread-level value, if any, remains visible
        // through getAttribute.
        super.removeAttribute(name);
    }

    public void removeMethodAttributes(Set<String> set)
    {
        // A null or empty set does nothing; otherwise each name is removed from the method-level
        // store.
        if (set != null && set.size() > 0)
        {
            for (String name : set)
            {
                super.removeAttribute(name);
            }
            return;
        }
    }

    public void mapMethodProperties(Object obj)
    {
        // Maps onto the method-level store, unlike the deprecated mapProperties override, which
        // acts on the thread context.
        super.mapProperties(obj);
    }

    public void unmapMethodProperties(Object obj)
    {
        // Method-level counterpart of mapMethodProperties.
        super.unmapProperties(obj);
    }

}
