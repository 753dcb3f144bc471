package com.tibco.bpm.logging.cloud.context;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;
import com.tibco.n2.logging.util.LoggingUUIDGenerator;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * CLFThreadContext is used to manage the thread context for the Cloud Logging Framework.
 * Each thread has its own CLFThreadContext, held in a ThreadLocal; contexts may be nested,
 * each keeping a pointer to its parent context.
 *
 * @see #threadContext
 */
public class CLFThreadContext extends CLFContext
{
    public enum RECORD_LOG_MESSAGES { ON, OFF }

    private List<CLFTechnicalLogEvent> recording = null;
    private boolean thisContextStartedRecording;

    private CLFThreadContext parentContext = null;

    private final static ThreadLocal<String> threadContextId = new ThreadLocal<String>();

    private final static ThreadLocal<String> threadParentId = new ThreadLocal<String>();

    private final static ThreadLocal<CLFThreadContext> threadContext = new ThreadLocal<CLFThreadContext>();

    /**
     * Initialise the thread context.
     * The thread context is initialised maintaining a parent pointer,
     * if no CLFThreadContext already exists then the function initialises its own
     * recorded messages otherwise any child of a recording context records log messages.
     * @param record Whether or not this thread context is recording
     * @return The new thread context   (DO NOT USE!! for CLF internal use only)
     * @see #endContext
     */
    public static CLFThreadContext beginContext( RECORD_LOG_MESSAGES record )
    {
        // The new context always points back to the thread's current one, so endContext can
        // restore it. This holds even when the current context is a root created implicitly by
        // getThreadContext.
        CLFThreadContext newContext = null;
        CLFThreadContext savedContext = threadContext.get();
        newContext = new CLFThreadContext();
        newContext.parentContext = savedContext;

        // Only a root context decides whether to record. A nested context ignores the record
        // argument and inherits its parent's recording state.
        if( savedContext == null )
        {
            if( RECORD_LOG_MESSAGES.ON == record )
            {
                newContext.startRecording();
            }
            else
            {
                newContext.setRecording(null);
            }
        }
        else
        {
            // we have recorded messages from the parent context
            newContext.setRecording(savedContext.getRecording());
        }
        threadContext.set(newContext);
        return newContext;
    }

    /**
     * Returns the context id for the current thread.
     * @return The context id (DO NOT USE!! for CLF internal use only)
     * @see #beginContext
     */
    public static String getContextId()
    {
        // The id is created lazily, only while a thread context exists, and then kept until
        // clearContextId. endContext does not reset it, so later contexts on the same thread reuse
        // the same id.
        String contextId = threadContextId.get();
        if ((contextId == null) && (threadContext.get() != null))
        {
            contextId = LoggingUUIDGenerator.getUUID();
            threadContextId.set(contextId);
        }
        return contextId;
    }

    /**
     * Removes the context id and parent context id for the current thread.
     * (DO NOT USE!! for CLF internal use only)
     * @see #beginContext
     */
    public static void clearContextId()
    {
        threadContextId.set(null);
        threadParentId.set(null);
    }

    /**
     * Returns the parent context id for the current thread.
     * This will be null for a root context.
     * @return The context id (DO NOT USE!! for CLF internal use only)
     * @see #beginContext
     */
    public static String getParentContextId()
    {
        return threadParentId.get();
    }

    /**
     * Registers the parent context id for the current thread.
     * @param parentContextId The parent context Id (DO NOT USE!! for CLF internal use only)
     * @see #beginContext
     */
    public static void setParentContextId(String parentContextId)
    {
        // An existing parent id is kept only when the proposed parent is this thread's own context
        // id. This stops a context from becoming its own parent. Any other value replaces it,
        // including null.
        if (threadParentId.get() != null)
        {
            String contextId = threadContextId.get();
            if ((contextId != null) && (contextId.equals(parentContextId))) return;
        }

        threadParentId.set(parentContextId);
    }

    /**
     * End the currently running thread context and tidies up ready for recording a new context
     * Do not use!  Intended for CLF internal use only
     * @see #endContext(CLFThreadContext)
     */
    public static void endContext( boolean suppressNoBeginError )
    {
        CLFThreadContext current = threadContext.get();
        if( current == null )
        {
            if (!suppressNoBeginError)
            {
                // The new Exception is passed only to carry the caller's stack trace into the
                // warning.
                staticLog(N2LFSeverity.WARN, "*** CLFThreadContext thread '" + Thread.currentThread().getName() + "' - attempting to endContext on a thread " +
                                             "which currently has no CLFThreadContext!", new Exception());
            }
        }
        else
        {
            endContext(current);
        }
    }


    private static void staticLog(N2LFSeverity sev, String msg, Throwable exception)
    {
        AbstractLogger localLogger = LoggerFactory.getLogger(CLFThreadContext.class);
        if (localLogger != null)
        {
            localLogger.log(sev, msg, exception);
        }
        else
        {
            // This is the fallback when no logger is available. %-5s pads the severity to five
            // characters, e.g. "WARN " or "ERROR".
            System.out.println(String.format("*** CLFCON-%-5s: %s%s", sev.toString(), msg, exception==null?"":" - " + exception.getLocalizedMessage()));
        }
    }

    public static void endContext()
    {
        endContext(false);
    }

    /**
     * End the currently running thread context and sets the threadContext to its parent
     * @param context an existing CLFThreadContext
     */
    public static void endContext( CLFThreadContext context )
    {
        // assume correct context handling for now
        stopRecording();

        // stopRecording above acts on the thread's current context, not on the argument. A null
        // argument clears the thread's context entirely instead of restoring a parent.
        if (context != null)
        {
            // For a root context the parent is null, so the thread is left with no context.
            threadContext.set(context.parentContext);
        }
        else
        {
            threadContext.set(null);
        }

    }

    /**
     * Convenience method to get a CLFMethodContext
     *
     * @param classCtx The caller's static fields bundled into an N2LFClassContext
     * @param methodName The name of the caller's method
     * @return The new CLFMethodContext
     * @see CLFMethodContext
     */
    public static CLFMethodContext getMethodContext( N2LFClassContext classCtx, String methodName )
    {
        CLFErrorHandler.reset();
        CLFMethodContext ret = new CLFMethodContext( classCtx, CLFThreadContext.getThreadContext(), methodName);
        CLFErrorHandler.report();
        return ret;
    }

    public static CLFThreadContext getThreadContext()
    {
        return getThreadContext(true);
    }

    // DO NOT USE!! THIS IS FOR CLF INTERNAL USE ONLY!
    public static CLFThreadContext getThreadContext(boolean warnIfNotExists)
    {
        // Callers never get null: a non-recording root context is created on demand.
        if( threadContext.get() == null )
        {
            // This is created before beginContext so that the warning's stack points at the caller
            // that used CLF uninitialised.
            Exception e = new Exception();
            beginContext(RECORD_LOG_MESSAGES.OFF);
            // The warning is only issued on the CLOUD platform, and only when the caller asked for
            // it.
            if (warnIfNotExists && (LoggingRuntime.getInstance().getPlatform() == LoggingRuntimeConfiguration.Platform.CLOUD))
            {
                staticLog(N2LFSeverity.WARN, "getThreadContext(): CLF USED WITHOUT INITIALISING CLFTHREADCONTEXT", e);
            }
        }
        return threadContext.get();
    }

    private void setRecording(List<CLFTechnicalLogEvent> record)
    {
        recording = record;
    }

    public List<CLFTechnicalLogEvent> getRecording()
    {
        return recording;
    }

    public static List<CLFTechnicalLogEvent> staticGetRecording() {
        // Unlike stopRecording, this never creates a context; it returns null when the thread has
        // none.
        CLFThreadContext context = threadContext.get();
        if (context != null) {
            List<CLFTechnicalLogEvent> result = null;
            if (context != null) {
                result = context.recording;
            }
            return result;
        }
        else {
            return null;
        }
    }


    public void startRecording()
    {
        // A context already sharing a list, e.g. a child of a recording parent, keeps that list.
        // It does not become its owner.
        if( !isRecording() )
        {
            recording = new LinkedList<CLFTechnicalLogEvent>();
            thisContextStartedRecording = true;
        }
    }

    public static List<CLFTechnicalLogEvent> stopRecording()
    {
        // getThreadContext(true) creates a context if none exists, so this may also emit the
        // uninitialised warning.
        CLFThreadContext context = getThreadContext();
        if( context != null)
        {
            // The list is captured before it may be cleared, so the caller still receives the
            // recorded events.
            List<CLFTechnicalLogEvent> result = context.recording;
            // Only the context that created the list drops it. A child sharing its parent's list
            // leaves it intact, so the parent keeps recording after the child ends.
            if( context.thisContextStartedRecording )
            {
                if(context.recording != null)
                {
                    context.recording = null;
                }
            }
            return result;
        }
        else
        {
            return null;
        }
    }

    public boolean isRecording()
    {
        if( recording != null )
            return true;
        else
            return false;
    }

    private String firstComponent = null;
    private String firstComponentFamily = null;
    private StackTraceElement[] firstStack = null;
    private List<String> componentList = new ArrayList<String>();


    /**
     * Levels below REGISTER_METHOD (CLASS and THREAD) trigger the shared-context warning; METHOD
     * never does.
     */
    final static int REGISTER_CLASS = 0;
    final static int REGISTER_THREAD = 10;
    final static int REGISTER_METHOD = 20;

    /**
     * The first component to register claims the context and captures its stack for later reports.
     * Registering again with the same id is a no-op.
     */
    public void register(String componentId, int level)
    {
        if (firstComponent == null)
        {
            firstComponent = componentId;
            firstComponentFamily = componentId;
            firstStack = new Exception().getStackTrace();
        }
        else if (!firstComponentFamily.equals(componentId))
        {
            if (!componentList.contains(componentId))
            {
                if ((level < REGISTER_METHOD) && (LoggingRuntime.getInstance().getPlatform() == LoggingRuntimeConfiguration.Platform.CLOUD))
                {
                    // A component is only remembered when a warning is issued, so each foreign
                    // component warns at most once per context. A METHOD-level access does not
                    // suppress a later THREAD-level warning.
                    componentList.add(componentId);
                    StringBuilder sb = new StringBuilder("Cannot add to component ");
                    sb.append(firstComponent).append("'s CLFThreadContext from component ").append(componentId).append(" in thread ").append(Thread.currentThread().getName()).append("\n");
                    StackTraceElement[] secondStack = new Exception().getStackTrace();
                    logStack(sb, "First accessed from: ", firstComponent, firstStack);
                    logStack(sb, "Now accessed from: ", componentId, secondStack);
                    // The key joins both component ids with "v", e.g. "AvB".
                    CLFErrorHandler.warn(CLFErrorHandler.CLF_ERROR_CODE.SHARED_THREAD_CONTEXT, new StringBuilder(firstComponent).append("v").append(componentId).toString(), sb.toString(), null);
                }
            }
        }
    }

    private void logStack(StringBuilder sb, String message, String component, StackTraceElement[] stack)
    {
        boolean foundNonLoggingLine = false;
        int frameNo = 0;
        StackTraceElement lastLoggingFrame = null;
        sb.append(message).append(component).append(", called from:\n");
        // Frame numbers are 1-based positions in the full stack and count frames outside com.tibco
        // too, though only com.tibco frames are printed. Leading logging-package frames are
        // skipped except the last one seen.
        for (StackTraceElement frame : stack)
        {
            frameNo++;
            String className = frame.getClassName();
            if (className.startsWith("com.tibco"))
            {
                if (foundNonLoggingLine)
                {
                    // Assume we're good
                    logStackFrame(sb, frame, frameNo);
                }
                else
                {
                    // Skip the frames from com.tibco.bpm.logging.cloud.context and com.tibco.n2.logging.context.metadata
                    if (  className.startsWith("com.tibco.bpm.logging.cloud.context.") ||
                          className.startsWith("com.tibco.n2.logging.context.metadata.") )
                    {
                        lastLoggingFrame = frame;
                    }
                    else
                    {
                        // If no logging frame preceded this one, lastLoggingFrame is null and
                        // logStackFrame prints nothing.
                        logStackFrame(sb, lastLoggingFrame, frameNo-1);
                        // Now log this frame
                        logStackFrame(sb, frame, frameNo);
                        foundNonLoggingLine = true;
                    }
                }

            }
        }
    }

    private void logStackFrame(StringBuilder sb, StackTraceElement frame, int frameNo)
    {
        if (frame == null) return;

        sb.append("--> [").append(frameNo).append("] ");
        sb.append(frame.getClassName()).append(".");
        sb.append(frame.getMethodName()).append(", ");
        sb.append(frame.getFileName()).append(":");
        sb.append(frame.getLineNumber()).append("\n");
    }

    public void addThreadAttribute(String componentId, String name, Object obj)
    {
        CLFErrorHandler.reset();
        // Registration happens before the attribute change, so a shared-context warning is raised
        // for every thread-level mutation path.
        register(componentId, REGISTER_THREAD);
        super.addAttribute(name, obj);
        CLFErrorHandler.report();
    }

    public void removeThreadAttribute(String componentId, String name)
    {
        CLFErrorHandler.reset();
        register(componentId, REGISTER_THREAD);
        super.removeAttribute(name);
        CLFErrorHandler.report();
    }

    public void mapThreadProperties(String componentId, Object obj)
    {
        CLFErrorHandler.reset();
        register(componentId, REGISTER_THREAD);
        super.mapProperties(obj);
        CLFErrorHandler.report();
    }

    public void unmapThreadProperties(String componentId, Object obj)
    {
        CLFErrorHandler.reset();
        register(componentId, REGISTER_THREAD);
        super.unmapProperties(obj);
        CLFErrorHandler.report();
    }
}
