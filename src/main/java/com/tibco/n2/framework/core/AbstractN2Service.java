/*
 * Base for services that keep the configuration given at construction and ask it for the context
 * on every getContext call, rather than storing the context.
 */
package com.tibco.n2.framework.core;

import com.tibco.n2.framework.config.AbstractConfiguration;
import com.tibco.n2.framework.context.TibcoN2Context;

public abstract class AbstractN2Service implements N2Service {

    protected final AbstractConfiguration config;

    protected AbstractN2Service(AbstractConfiguration config) {
        this.config = config;
    }

    public TibcoN2Context getContext() {
        return config.getContext();
    }

    public AbstractConfiguration getConfig() {
        return config;
    }
}
