/*
 * Registers environments, components and messages and returns numeric ids; subclasses must
 * implement those three. Attribute registration and getEngine have do-nothing defaults that a
 * subclass may override. setClmd links a metadata object back to this manager.
 */
package com.tibco.n2.logging.registration;

import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.exceptions.cec.N2LFAttributeRegistrationError;
import com.tibco.n2.logging.exceptions.cec.N2LFComponentRegistrationError;
import com.tibco.n2.logging.exceptions.cec.N2LFEnvironmentRegistrationError;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

import java.util.Collection;
import java.util.Map;

/**
 * Registers environments, components, attributes and messages of the N2 Logging Framework
 */
public abstract class RegistrationManager
{
    /**
     * Returns null unless a subclass overrides it.
     */
    public Object getEngine()
    {
        return null;
    }

    /**
     * Stores this manager on the given metadata object. A null clmd throws NullPointerException
     * here.
     */
    public void setClmd(AbstractLoggingMetaData clmd)
    {
        clmd.setRegistrationManager(this);
    }

    public abstract long registerEnvironment(N2LFClmdContext env)
                    throws N2LFEnvironmentRegistrationError;

    public abstract long registerComponent(N2LFClmdContext comp)
                    throws N2LFComponentRegistrationError;

    /**
     * Ignores both arguments unless overridden, so the base class registers no attributes and
     * raises no error.
     */
    public void registerAttributes(long componentId,
                                   Collection<N2LFAttribute> attributes)
                    throws N2LFAttributeRegistrationError
    {
        // No operation by default
    }

    /**
     * Returns -1 without registering anything, so -1 is the id callers get when a subclass keeps
     * this default.
     */
    public long registerAttribute(long componentId,
                                  N2LFAttribute attr)
                    throws N2LFAttributeRegistrationError
    {
        // No operation by default
        return -1;
    }

    /**
     * Maps String keys to long ids for the given messages; how the map is built is left entirely
     * to each subclass.
     */
    public abstract Map<String,Long> registerMessages(long componentId,
                                                      Collection<AbstractN2BaseMessageContext> messages);
}
