package com.tibco.n2.event.data;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.event.IEvent;

/**
 * Subclasses build a provider per event. The static defaultProvider bypasses the factory and asks
 * the logging runtime instead.
 */
public abstract class EventDataProviderFactory {

    /**
     * For the given {@link IEvent}, get an {@link EventDataProvider} through the provided
     * factory
     */
    public abstract EventDataProvider getDefaultProvider(IEvent mapEvent);

    /**
     * Get the default {@link EventDataProvider} from the logging runtime
     */
    public static EventDataProvider defaultProvider(IEvent mapEvent){
        return LoggingRuntime.getInstance().getEventDataProvider(mapEvent);
    }

}
