/*
 * Rule context that decides whether an attribute is enabled using its MessageProcess's built
 * inclusion list, and enables every attribute when it has no process.
 */
package com.tibco.n2.logging.amx.rules;

import com.tibco.n2.event.probe.rulesengine.RuleContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;

/** N2 specific rule context. */
public class N2RuleContext extends RuleContext {

    private MessageProcess process;

    public N2RuleContext(MessageProcess process) {
        super();
        this.process = process;
    }

    public MessageProcess getMessageProcess() {
        return process;
    }

    @Override
    public boolean isAttributeEnabled(N2LFAttribute attribute) {
        // getAttributeList builds and caches the list on first call, so the repeated calls here
        // reuse that list.
        if (getMessageProcess() != null && getMessageProcess().getAttributeList() != null) {
            return getMessageProcess().getAttributeList().isAttributeEnabled(attribute);
        }
        return true;
    }

}
