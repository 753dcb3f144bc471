package com.tibco.n2.logging.amx.event.impl;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.n2.logging.amx.event.SecurityContextProvider;

import javax.security.auth.Subject;

/**
 * The <code>WebTibcoHostEnvironment</code> extends
 * <code>TibcoHostEnvironment</code> and provides a settable
 * <code>SecurityContextProvider</code> that allows a web application to
 * set a subject, and later override it for non-web threads.
 *
 */
public class WebTibcoHostEnvironment
        extends TibcoHostEnvironment {

    /**
     * A <code>MutableSecurityContextProvider</code> that gives access to
     * a security subject set by the host environment implementation, typically
     * for web application threads to set subjects on web application threads
     * but have any other threads behave normally when no subject is available.
     */
    protected MutableSecurityContextProvider provider = null;

    /**
     * Constructs a <code>WebTibcoHostEnvironment</code> instance.
     * @param componentContext the component context from which to obtain
     *        environment information.
     */
    public WebTibcoHostEnvironment(ComponentContext componentContext) {
        // The super constructor calls the override below, which sets provider. The "= null"
        // initializer then runs after super() returns and resets the field, while the base class
        // keeps the instance it received. A later call to defaultSecurityContextProvider therefore
        // creates a second MutableSecurityContextProvider.
        super(componentContext);
    }

    /**
     * Method to set the security subject when it's obtained dynamically
     * to be used by the security context provider.
     * Note that this method isn't part of the
     * <code>TibcoHostEnvironment</code> class, so must only
     * be called on <code>WebTibcoHostEnvironment</code> instances; if the
     * security provider isn't a <code>MutableSecurityContextProvider</code>
     * then this method has no effect.
     * @param subject the security subject to be set.
     */
    public void setSecuritySubject(Subject subject) {
        SecurityContextProvider prov = getSecurityContextProvider();
        // Only a mutable provider can take a subject. Any other provider, such as one installed
        // through setSecurityContextProvider, leaves this call with no effect.
        if ((prov != null) && (prov instanceof MutableSecurityContextProvider)) {
            MutableSecurityContextProvider msecProv =
                (MutableSecurityContextProvider) prov;
            msecProv.setSecuritySubject(subject);
        }
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.amx.event.impl.TibcoHostEnvironment#defaultSecurityContextProvider()
     */
     @Override
     protected SecurityContextProvider defaultSecurityContextProvider() {
         if (provider == null) {
             // Created on first use and reused afterwards, so every reset to the default shares
             // this one mutable provider.
             provider = new MutableSecurityContextProvider();
         }
         return provider;
     }

}
