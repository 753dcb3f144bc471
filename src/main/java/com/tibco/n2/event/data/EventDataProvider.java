/*
 * Resolves event attribute values for the rules engine and reports the event's severity, component
 * id, class name and message id. A lookup goes from getAttribute or isSetData to getDataForRules.
 * That method checks a cache owned by this provider, keyed by entry type and attribute, and on a
 * miss calls acquireData. acquireData tries each EventDataOrder source in turn. The cache also
 * carries the event id. Subclasses can use setEnvironmentId and processTidyUp to adjust a
 * BaseEventData model.
 */
package com.tibco.n2.event.data;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.event.BaseEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.event.formatter.impl.map.AttributeHandler;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.MappedEntry;
import com.tibco.n2.event.probe.rulesengine.RuleDataProvider;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.exceptions.N2LFUndefinedAttributeException;
import com.tibco.n2.logging.metadata.n2lf.N2LFMetaData;

import java.util.List;

public abstract class EventDataProvider implements RuleDataProvider {
    /**
     * Holds the values found for this one event, plus its id; values are stored per entry type, so
     * one attribute can be cached once for each MappedEntry.
     */
    protected final AttributeValueCache cache = new AttributeValueCache();
    protected final IEvent              event;
    protected final LoggingEnvironment  env;
    protected final N2MessageContext    ctx;

    protected EventDataProvider(IEvent event, N2MessageContext ctx) {
        super();
        this.event = event;
        this.ctx = ctx;
        // The environment is read from the LoggingRuntime singleton once, here, and passed to
        // every source lookup.
        this.env = LoggingRuntime.getInstance().getEnvironment();
    }

    @Override
    public AbstractAttributeValue<Object> getAttribute(String dataField) {
        // Check all the entry types
        for (MappedEntry entry : MappedEntry.values()) {
            try {
                return getDataForRules(entry, dataField);
            } catch (DataNotFoundException | N2LFUndefinedAttributeException e) {}
        }
        return null;
    }

    @Override
    public boolean isSetData(String dataField) {
        // Check all the entry types
        for (MappedEntry entry : MappedEntry.values()) {
            try {
                // Runs the full lookup, so a successful check also fills the cache for a later
                // getAttribute call.
                getDataForRules(entry, dataField);
                return true;
            } catch (DataNotFoundException | N2LFUndefinedAttributeException e) {}
        }
        return false;
    }

    /**
     * This getData version is used by the rules engine (only handles data value
     * retrieval).
     *
     * @param entryType entry type the value is cached under
     * @param dataField attribute id
     * @return the attribute value
     * @throws DataNotFoundException
     */
    public AbstractAttributeValue<Object> getDataForRules(MappedEntry entryType, String dataField)
            throws DataNotFoundException {
        N2LFAttribute attr = event.getClassContext().getClmdContext().getAttributeById(dataField);
        AbstractAttributeValue<Object> data = null;
        if (cache.contains(entryType, attr)) {
            return cache.getData(entryType, attr);
        }

        // Only successful results are cached; a DataNotFoundException leaves the cache unchanged,
        // so a later call for the same attribute searches the sources again.
        data = acquireData(attr);
        cache.putData(entryType, attr, data);
        return data;

    }


    /**
     * Find an attribute value, trying each source in the order given by
     * {@link EventDataOrder#getEventDataOrder()}.
     *
     * @param attr reference attribute
     * @return Desired attribute value
     * @throws DataNotFoundException
     */
    private AbstractAttributeValue<Object> acquireData(N2LFAttribute attr) throws DataNotFoundException {
        if (event == null) {
            throw new DataNotFoundException(String.format("Couldn't find data for field: %s", attr));
        }
        List<EventDataOrder> edo = EventDataOrder.getEventDataOrder();
        // Sources are tried in list order and the first that returns a value wins; a
        // DataNotFoundException from one source moves on to the next.
        for (EventDataOrder eventData : edo) {
            try {
                return eventData.acquireData(env, ctx, attr, event, cache);
            } catch (DataNotFoundException e) {}
         }
         throw new DataNotFoundException("Tried all possible places but attribute value not located, attribute: "
                                                        + attr.getAttributeId());
    }

    public BaseEventData setEnvironmentId(BaseEventData model) {
        N2LFClmdContext clmdContext = model.clmdContext();
        if (clmdContext != null) {
            // Only positive ids are recorded; zero, a negative id or a null context leaves the
            // model unchanged.
            if (clmdContext.getComponentEnvironmentId() > 0) {
                N2LFAttribute n2lfEnvironment = N2LFMetaData.instance().getAttributeById("environmentId");
                if (n2lfEnvironment != null) {
                    // The id is written twice: as a number under the attribute name and as a
                    // decimal string under its primary key, so 42 becomes "42".
                    model.getAttributeMap().addSingleValue(n2lfEnvironment.getAttributeName(), clmdContext.getComponentEnvironmentId());
                    model.getAttributeData().addSingleValue(n2lfEnvironment.getAttributePrimaryKey(), Long.toString(clmdContext.getComponentEnvironmentId()));
                }
            }
        }
        return model;

    }

    protected void processTidyUp(BaseEventData data) {
        AttributeHandler handler = new AttributeHandler("messageCategory");
        N2LFAttribute attr = handler.getAttr();
        // Any failure, such as a missing or differently typed value, is swallowed, so tidy-up
        // never fails the caller.
        try {
            N2LFMessageCategory category = (N2LFMessageCategory) data.getAttributeMap().getData(attr.getAttributeName());
            if (category == N2LFMessageCategory.UNSET) {
                data.removeAttribute(attr);
            }
        } catch (Exception e) {
        }
    }


    @Override
    public String getSeverity() {
        return event.getMessageContext().getSeverity().toString();
    }

    @Override
    public String getComponentId() {
        return event.getClassContext().getClmdContext().getComponentId();
    }

    @Override
    public String getCanonicalClassName() {
        return event.getClassContext().getComponentClass().getCanonicalName();
    }

    @Override
    public String getMessageId() {
        return event.getMessageContext().getMessageId();
    }

    public void setId(Long eventId) {
        this.cache.setId(eventId);
    }

    public long getId() {
        // -1 means no id has been set.
        if (cache != null && cache.getId() != null) {
            return cache.getId().longValue();
        }
        return -1;
    }

}
