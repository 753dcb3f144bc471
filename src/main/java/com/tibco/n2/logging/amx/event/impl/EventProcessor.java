/*
 * Turns one N2EventData at a time into an event request, sends it through an
 * N2SCAEventCollectorAdaptor and resets the factory afterwards. The factory is fixed at
 * construction, and configuration picks it when none is given. begin and end bracket a unit of
 * work by resetting the factory and toggling the processing flag that isProcessing reports.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.logging.amx.config.properties.N2LFProperties;
import com.tibco.n2.logging.amx.event.N2EventData;
import com.tibco.n2.logging.amx.lifecycle.N2LFTransactionInterceptor;

/**
 * Models a single event processor for logging
 */
public class EventProcessor {

    private boolean processing = false;
    /**
     * Stored by setInterceptor; no method in this class reads it.
     */
    protected N2LFTransactionInterceptor interceptor = null;
    protected final EventFactory factory;

    public EventProcessor() {
        this(null);
    }

    public EventProcessor(EventFactory factory) {
        this.factory = factory == null ? getDefaultFactory() : factory;
    }

    public void begin() {
        factory.reset();
        processing = true;
    }

    public Event toEvent(N2EventData model) {
        return factory.newEvent(model);
    }

    public void resetCache() {
        factory.reset();
    }

    public void errorEvent(N2EventData model,
            N2SCAEventCollectorAdaptor adaptor) throws Throwable {
        final EventRequestDocument req = generateRequest(model);
        adaptor.errorEvent(req);
        postProcess(req);
    }

    /**
     * The factory is reset only after a successful send; if building or sending the request
     * throws, postProcess is skipped. Returns 1 for the one request sent.
     */
    public int process(
            N2EventData model,
            N2SCAEventCollectorAdaptor adaptor)
            throws Throwable {

        final EventRequestDocument req = generateRequest(model);
        adaptor.send(req);
        postProcess(req);
        return 1;
    }

    /**
     * Both arguments are ignored here; the factory is reset, the processing flag is cleared and -1
     * is returned.
     */
    public int end(N2SCAEventCollectorAdaptor adaptor, boolean commitBatch) {
        resetCache();
        processing = false;
        return -1;
    }

    public boolean isProcessing() {
        return processing;
    }

    public void setInterceptor(N2LFTransactionInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public EventFactory getFactory() {
        return factory;
    }

    protected void postProcess(EventRequestDocument req) {
        resetCache();
    }

    private EventRequestDocument generateRequest(N2EventData model) {
        return factory.newEventRequest(model);
    }

    /**
     * With caching enabled, each call yields a new CachedSingleEventFactory, so every processor
     * gets its own. Otherwise processors share STANDARD or UNSYNCHRONIZED, depending on
     * eventFactorySynchronized.
     */
    private static EventFactory getDefaultFactory() {
        N2LFProperties p = ((N2LFProperties) LoggingRuntime.getInstance().getProperties());
        if (p.cacheEnabled) {
            return new CachedSingleEventFactory();
        } else {
            return p.eventFactorySynchronized
                    ? EventFactory.STANDARD
                    : EventFactory.UNSYNCHRONIZED;
        }
    }
}
