package com.tibco.n2.event.data;

import com.tibco.n2.event.probe.rulesengine.RuleDataProvider;
import com.tibco.n2.event.type.impl.EventSource;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.enums.N2LFSeverity;

/**
 * A class to provide a data source for at least isEnabled for Probes configurations.
 */
public class IsEnabledDataProvider implements RuleDataProvider {
    private final N2LFSeverity    severity;
    private final String          componentId;
    /**
     * Not final because it is filled lazily from clazz on the first getCanonicalClassName call.
     */
    private       String          className = null;
    private final String          messageId;
    private final EventSource     source;
    private final AnnotationType  annotation;

    /* Use the Class */
    private final Class<?> clazz;

    /**
     * Constructor for data source
     * @param severity
     * @param componentId
     * @param clazz
     * @param messageId
     * @param source
     * @param annotation
     */
    public IsEnabledDataProvider(N2LFSeverity severity, String componentId, Class<?> clazz, String messageId,
            EventSource source, AnnotationType annotation) {
        super();
        this.severity = severity;
        this.componentId = componentId;
        this.clazz = clazz;
        this.messageId = messageId;
        this.source = source;
        this.annotation = annotation;
    }

    /**
     * The event source
     * @return
     */
    public EventSource getSource() {
        return source;
    }

    /**
     * The annotation type.
     * @return
     */
    public AnnotationType getAnnotation() {
        return annotation;
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.event.probe.rulesengine.RuleDataProvider#getAttribute(java.lang.String)
     */
    @Override
    public AbstractAttributeValue<Object> getAttribute(String dataField) {
        // This provider carries no attribute data. getAttribute always returns null and isSetData
        // always returns false, so rules see only severity, component id, class name and message
        // id.
        return null;
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.event.probe.rulesengine.RuleDataProvider#isSetData(java.lang.String)
     */
    @Override
    public boolean isSetData(String dataField) {
        return false;
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.event.probe.rulesengine.RuleDataProvider#getSeverity()
     */
    @Override
    public String getSeverity() {
        return severity == null ? null : severity.toString();
    }

    /**
     * Return the real enum (may be null).
     *
     * @return
     */
    public N2LFSeverity getN2LFSeverity() {
        return this.severity;
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.event.probe.rulesengine.RuleDataProvider#getComponentId()
     */
    @Override
    public String getComponentId() {
        return componentId;
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.event.probe.rulesengine.RuleDataProvider#getCanonicalClassName()
     */
    @Override
    public String getCanonicalClassName() {
        // Computed once and then reused. If clazz is null it stays null. If getCanonicalName
        // returns null, for example for anonymous or local classes, it is recomputed on every
        // call.
        if (className == null && clazz != null) {
            className = clazz.getCanonicalName();
        }
        return className;
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.event.probe.rulesengine.RuleDataProvider#getMessageId()
     */
    @Override
    public String getMessageId() {
        return messageId;
    }

    /**
     * Always false, matching the absence of attribute-level data.
     */
    @Override
    public boolean hasExtendedData() {
        return false;
    }

}
