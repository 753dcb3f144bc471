/*
 * Carries one log or audit event for the cloud logging facility: its source, class and method
 * context, throwable, optional extra attributes, and an inner CloudMessageContext that holds the
 * message text, id and severity. Five constructors cover a format string with a method name, a
 * format string with a CLF method context, an N2LF message or exception context, a console
 * message, and a JSONEvent payload. Each one resolves the message once, and the getters only read
 * the stored values. Only the rule context and the overridden attributes can change after
 * construction, through their setters, and data reaches consumers through
 * EventDataProviderFactory's default provider.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.bpm.logging.cloud.context.CLFErrorHandler;
import com.tibco.bpm.logging.cloud.context.CLFMethodContext;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.BaseEvent;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.JSONEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.data.EventDataProviderFactory;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.NoSuchValueException;
import com.tibco.n2.event.probe.rulesengine.RuleContext;
import com.tibco.n2.event.type.EventType;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.message.N2LogExceptionContext;
import com.tibco.n2.logging.context.message.N2LogMessageContext;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UnknownFormatConversionException;

/**
 * Event objects used by CloudLoggingFramework facility
 */
public abstract class CloudEvent extends BaseEvent {

    /**
     * Every constructor calls getClmdContext() on this, so each one needs a non-null class
     * context.
     */
    private final N2LFClassContext classContext;
    private final CLFMethodContext methodContext;
    /**
     * Set only by the constructor that takes a plain method name; getMethodName prefers it over
     * methodContext.
     */
    private final String methodName;
    private final CloudMessageContext messageContext;
    /**
     * The two format-string constructors store an empty array when arguments is null; the context,
     * console and JSON constructors store null.
     */
    private final Object[] messageArguments;
    private final Throwable exception;
    /**
     * Returned by getOverriddenAttributes. It is null for the format-string and console
     * constructors, the caller's own map for the N2LF-context constructor, and a fresh merged map
     * for the JSON constructor, and setOverriddenAttributes can replace it.
     */
    private Map<String, Object> extraAttributes = null;
    /**
     * No constructor sets this, so it stays null until setRuleContext is called.
     */
    private RuleContext ruleCtx;
    private final EventSource source;

    /*
     * Construct from metadata and/or API
     */
    public CloudEvent(EventSource source, N2LFClassContext classContext, String methodName, N2LFSeverity severity, Throwable exception, String msg, Object... arguments) {
        // Passes null for all three BaseEvent values, and the message context built below is
        // tagged with annotation type NONE.
        super(null, null, null);
        this.source = source;
        this.classContext = classContext;
        this.methodContext = null;
        this.methodName = methodName;
        // Replacing null with an empty array means getMessageArguments never returns null for this
        // constructor.
        this.messageArguments = arguments == null ? new Object[] { } : arguments;
        this.extraAttributes = null;

        String message = msg;
        try {
            // Formatting runs only when arguments is non-empty, so with no arguments a '%' in msg
            // is kept as written. Example: "took %d ms" with {42} gives "took 42 ms".
            if (msg == null) {
                message = ""; //$NON-NLS-1$
            } else if (arguments != null && arguments.length > 0) {
                message = String.format(msg, arguments);
            }
            // The message context gets the caller's method name, with no message id and no
            // attribute list.
            this.messageContext = new CloudMessageContext(classContext.getClmdContext(), this.methodName,
                    message, null, severity, null, AnnotationType.NONE);
        } catch (UnknownFormatConversionException e) {
            CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.INVALID_STRING_FORMATTER,
                    "message", //$NON-NLS-1$
                    "CLFAttribute message contains invalid String formating sequence: '" //$NON-NLS-1$
                            + CLFMethodContext.staticEscapePercent(msg) + "'", //$NON-NLS-1$
                    e);
            throw e;
        }
        this.exception = exception;
    }

    /*
     * Construct from CLF method metadata and/or API
     */
    public CloudEvent(EventSource source, N2LFClassContext classContext, CLFMethodContext methodContext, N2LFSeverity severity, Throwable exception, String msg, Object... arguments) {
        // Follows the same steps as the method-name constructor, but the name comes from
        // methodContext, which must be non-null, and the message context is tagged CLF.
        super(null, null, null);
        this.source = source;
        this.classContext = classContext;
        this.methodContext = methodContext;
        this.methodName = null;
        this.messageArguments = arguments == null ? new Object[] { } : arguments;
        this.extraAttributes = null;

        String message = msg;
        try {
            if (msg == null) {
                message = ""; //$NON-NLS-1$
            } else if (arguments != null && arguments.length > 0) {
                message = String.format(msg, arguments);
            }
            this.messageContext = new CloudMessageContext(classContext.getClmdContext(), methodContext.getMethodName(),
                    message, null, severity, null, AnnotationType.CLF);
        } catch (UnknownFormatConversionException e) {
            CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.INVALID_STRING_FORMATTER,
                    "message", //$NON-NLS-1$
                    "CLFAttribute message contains invalid String formating sequence: '" //$NON-NLS-1$
                            + CLFMethodContext.staticEscapePercent(msg) + "'", //$NON-NLS-1$
                    e);
            throw e;
        }
        this.exception = exception;
    }


    /*
     * Construct from N2LogMessageContext and/or N2LogExceptionContext (via N2LF metadata)
     */
    public CloudEvent(EventSource source, N2LFClassContext classContext, CLFMethodContext methodContext, N2LFSeverity severity, Throwable exception, N2LFIContext<? extends AbstractN2BaseMessageContext> msg, Map<String, Object> extraAttrs) {
        // BaseEvent receives the wrapped context's annotation type and expanded attribute set;
        // super() runs first, so getAnnotationType() can be passed into the message context below.
        super(msg.getContext().getAnnotationType(), msg.getContext().getExpandedAttributeSet(), null);
        this.source = source;
        this.classContext = classContext;
        this.methodContext = methodContext;
        this.methodName = null;
        this.messageArguments = null;
        // Stores the caller's map itself rather than a copy, so later changes to it show through
        // getOverriddenAttributes.
        this.extraAttributes = extraAttrs;
        this.exception = exception;
        AbstractN2BaseMessageContext ctx = msg.getContext();
        String message = null;
        String messageId = null;
        // Only exception and message contexts supply text and an id; any other context type leaves
        // both null in the message context.
        if (ctx instanceof N2LogExceptionContext) {
            N2LogExceptionContext typedCtx = (N2LogExceptionContext)ctx;
            message = typedCtx.getMessage();
            messageId = typedCtx.getMessageId();
        } else if (ctx instanceof N2LogMessageContext){
            N2LogMessageContext typedCtx = (N2LogMessageContext)ctx;
            message = typedCtx.getMessage();
            messageId = typedCtx.getMessageId();
        }

        // The severity comes from the parameter, not from the wrapped context, and the attribute
        // list is that context's expanded set.
        this.messageContext = new CloudMessageContext(classContext.getClmdContext(), methodContext.getMethodName(),
                message, messageId, severity, ctx.getExpandedAttributeSet(), getAnnotationType());
    }

    /**<code>
     * Construct from console logger
     * </code>
     */
    public CloudEvent(EventSource source, N2LFClassContext classContext, String message, N2LFSeverity severity, Throwable t) {
        // Uses annotation type NONE for BaseEvent but passes null as the message context's
        // annotation type. The method name passed below is the field, which was just set to null,
        // so a console event never has a method name.
        super(AnnotationType.NONE, null, null);
        this.source = source;
        this.classContext = classContext;
        this.methodContext = null;
        this.methodName = null;
        this.messageArguments = null;
        this.extraAttributes = null;
        this.exception = t;
        this.messageContext = new CloudMessageContext(classContext.getClmdContext(), methodName,
                message, null, severity, null, null);
    }

    /**
     * Construct from N2LogMessageContext and/or N2LogEntryContext (via N2LF metadata and JsonPayload)
     */
    public CloudEvent(EventSource source, N2LFClassContext classContext, CLFMethodContext methodContext, Throwable exception,
            JSONEvent json, N2LFIContext<? extends AbstractN2BaseMessageContext> msg, Map<String, Object> extraAttrs) {

        // Unlike the other constructors, BaseEvent also receives the JSON attribute names as its
        // third value.
        super(msg.getContext().getAnnotationType(), msg.getContext().getExpandedAttributeSet(),
              json.getAttributes().keySet());
        this.source = source;
        this.classContext = classContext;
        this.methodContext = methodContext;
        this.methodName = null;
        this.messageArguments = null;

        // Merges into a new map, caller attributes first and then JSON attributes, so the JSON
        // value wins on a shared key. For example, extraAttrs {user=a} and JSON {user=b, id=7}
        // give {user=b, id=7}.
        this.extraAttributes = new HashMap<String, Object>();
        this.extraAttributes.putAll(extraAttrs);

        if (json.getAttributes()!=null && json.getAttributes().size()>0){
            this.extraAttributes.putAll(json.getAttributes());
        }

        this.exception = exception;
        AbstractN2BaseMessageContext ctx = msg.getContext();

        // Message text, id and severity all come from the JSON payload; msg's context contributes
        // only its expanded attribute set.
        String message = json.getMessage();
        String messageId = json.getMessageId();

        this.messageContext = new CloudMessageContext(classContext.getClmdContext(), methodContext.getMethodName(),
                message, messageId, json.getSeverity(), ctx.getExpandedAttributeSet(), getAnnotationType());

    }

    @Override
    public N2LFClassContext getClassContext() {
        return this.classContext;
    }
    public CLFMethodContext getMethodContext() {
        return this.methodContext;
    }
    /**
     * Falls back from the explicit name to the method context's name. It returns null for console
     * events and for any event given neither.
     */
    public String getMethodName() {
        if (this.methodName != null) {
            return this.methodName;
        }
        if (this.methodContext != null) {
            return this.methodContext.getMethodName();
        }
        return null;
    }

    @Override
    public N2MessageContext getMessageContext() {
        return this.messageContext;
    }

    @Override
    public RuleContext getRuleContext(){
        return this.ruleCtx;
    }

    @Override
    public void setRuleContext(RuleContext ruleCtx){
        this.ruleCtx = ruleCtx;
    }

    /**
     * May return null for events built from a context, the console or JSON.
     */
    @Override
    public Object[] getMessageArguments() {
        return this.messageArguments;
    }

    /**
     * Returns the stored map itself, so the caller shares it with the event.
     */
    public Map<String, Object> getOverriddenAttributes(){
        return this.extraAttributes;
    }

    public void setOverriddenAttributes(Map<String, Object> attrs){
        this.extraAttributes = attrs;
    }

    @Override
    public EventType getEventType() {
        return EventType.MESSAGE;
    }

    /**
     * Does nothing, so a mapping pass adds no values from this event.
     */
    @Override
    public void mapData(AbstractEventData model, AttributeValueCache cache) {
    }

    /**
     * Returns null for any attribute instead of throwing NoSuchValueException.
     */
    @Override
    public AbstractAttributeValue<Object> getData(N2LFAttribute attribute, AttributeValueCache cache)
            throws NoSuchValueException {
        return null;
    }

    /**
     * The factory's default provider is built around this event.
     */
    @Override
    public EventDataProvider getDataProvider() {
        return EventDataProviderFactory.defaultProvider(this);
    }

    public Throwable getException() {
        return this.exception;
    }

    /**
     * Inner class implementation of the {@link N2MessageContext} interface
     */
    public class CloudMessageContext implements N2MessageContext {

        private final N2LFSeverity severity;
        private final String methodName;
        private final String message;
        private final String messageId;
        private final N2LFClmdContext clmdContext;
        /**
         * Null for the format-string and console constructors; otherwise it holds the source
         * context's expanded attribute set.
         */
        private final Set<String> attrList;
        private final AnnotationType annotationType;

        private CloudMessageContext(N2LFClmdContext clmdContext, String methodName, String message,
                String messageId, N2LFSeverity severity, Set<String> attributeList, AnnotationType type){

            this.annotationType = type;
            this.severity = severity;
            this.methodName = methodName;
            this.message = message;
            this.messageId = messageId;
            this.clmdContext = clmdContext;
            this.attrList = attributeList;
        }

        @Override
        public String getMessageId() {
            return this.messageId;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        public String getMethodName() {
            return this.methodName;
        }

        @Override
        public N2LFPriority getPriority() {
            return N2LFPriority.DEFAULT;
        }

        @Override
        public N2LFSeverity getSeverity() {
            return this.severity;
        }

        @Override
        public N2LFMessageCategory getMessageCategory() {
            return N2LFMessageCategory.UNSET;
        }

        /**
         * Ignores both arguments and enables every attribute.
         */
        @Override
        public boolean isAttributeEnabled(N2LFAttribute attribute, IEvent event) {
            return true;
        }

        public N2LFClmdContext getClmdContext() {
            return this.clmdContext;
        }

        public Set<String> getAttributeList() {
            return this.attrList;

        }

        @Override
        public AnnotationType getAnnotationType(){
            return this.annotationType;
        }

    }

    /**
     * @return event source
     */
    public EventSource getEventSource() {
        return source;
    }

    @Override
    public String toString() {
        // The method part can print as null; a console event with message "ready" gives
        // "CloudEvent: Method: null Message: ready".
        return new StringBuilder()
            .append("CloudEvent:")
            .append(" Method: ").append(getMethodName())
            .append(" Message: ").append(getMessageContext().getMessage())
            .toString();
    }
}
