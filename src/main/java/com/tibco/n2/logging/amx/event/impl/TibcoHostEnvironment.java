package com.tibco.n2.logging.amx.event.impl;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.platform.runtime.extension.context.RequestContext;
import com.tibco.n2.logging.amx.event.N2User;
import com.tibco.n2.logging.amx.event.SecurityContextProvider;
import com.tibco.n2.logging.event.impl.N2BaseEnvironment;

import java.util.Date;

/**
 * The <code>TibcoHostEnvironment</code> provides access to those environment
 * properties that come from the Tibco Host, given an <code>ComponentContext</code>.
 * <p>
 *
 */
public class TibcoHostEnvironment
        extends N2BaseEnvironment {

    /**
     * Component context from which to obtain environment properties.
     */
    protected final ComponentContext componentContext;

    /**
     * The current security context provider.
     */
    protected SecurityContextProvider securityProvider = null;

    /**
     * Constructs a <code>TibcoHostEnvironment</code> instance.
     * @param componentContext the component context that's used to obtain
     *        environment properties.
     */
    public TibcoHostEnvironment(ComponentContext componentContext) {
        // A null provider makes the other constructor choose defaultSecurityContextProvider().
        this(componentContext, null);
    }

    /**
     * Constructs a <code>TibcoHostEnvironment</code> instance.
     * @param componentContext the component context that's used to obtain
     *        environment properties.
     * @param securityProvider the security context provider, or null to use
     *        the default provider.
     */
    public TibcoHostEnvironment(ComponentContext componentContext,
                                SecurityContextProvider securityProvider)
    {
        super();
        this.componentContext = componentContext;
        // This calls an overridable method during construction, so a subclass override of
        // defaultSecurityContextProvider runs before that subclass's own field initializers.
        setSecurityContextProvider(securityProvider);
    }

    /**
     * Method to get the <code>RequestContext</code> from which security
     * information is obtained.  The request context may be null if the
     * current thread doesn't have a request context associated with it.
     * @return the current RequestContext, or null if there isn't one.
     */
    public RequestContext getRequestContext() {
        // Null when the current thread has no request context; every request-based getter below
        // checks for that.
        return (RequestContext) componentContext.getRequestContext();
    }

    /**
     * Method to access the component context that's used to obtain
     * environment information.
     * @return the component contest instance.
     */
    public ComponentContext getComponentContext() {
        return componentContext;
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getApplicationName()
     */
    @Override
    public String getApplicationName() {
        return componentContext.getApplicationName();
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getComponentName()
     */
    @Override
    public String getComponentName() {
        return componentContext.getComponentName();
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getComponentRevision()
     */
    @Override
    public String getComponentRevision() {
        return componentContext.getComponentRevision();
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getComponentVersion()
     */
    @Override
    public String getComponentVersion() {
        return componentContext.getComponentVersion();
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getComponentType()
     */
    @Override
    public String getComponentType() {
        return componentContext.getTypeDisplayName();
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getEnvironmentName()
     */
    @Override
    public String getEnvironmentName() {
        return componentContext.getEnvironmentName();
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getNodeName()
     */
    @Override
    public String getNodeName() {
        return componentContext.getNodeName();
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getContextClassLoader()
     */
    @Override
    public ClassLoader getContextClassLoader() {
        return componentContext.getClassLoader();
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getContextId()
     */
    @Override
    public String getContextId() {
        RequestContext reqCtx = getRequestContext();
        return (reqCtx == null) ? null : reqCtx.getContextID();
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getCorrelationId()
     */
    @Override
    public String getCorrelationId() {
        RequestContext reqCtx = getRequestContext();
        // Unlike the sibling getters, an absent request context yields an empty string here, not
        // null.
        return (reqCtx == null) ? "" : reqCtx.getCorrelationID();
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getParentContextId()
     */
    @Override
    public String getParentContextId() {
        RequestContext reqCtx = getRequestContext();
        return (reqCtx == null) ? null : reqCtx.getParentContextID();
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getRequestTimeStamp()
     */
    @Override
    public Date getRequestTimeStamp() {
        RequestContext reqCtx = getRequestContext();
        // Date(long) reads the value as milliseconds since the epoch, and each call returns a new
        // Date.
        return (reqCtx == null) ? null : new Date(reqCtx.getTimeStamp());
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getServiceName()
     */
    @Override
    public String getServiceName() {
        RequestContext reqCtx = getRequestContext();
        return (reqCtx == null) ? null : reqCtx.getServiceName();
    }

    /**
     * Method to set the <code>SecurityContextProvider</code> to use; setting
     * this property effectively changes the way in which the host environment
     * is used.
     * @param provider the provider to for security context information.
     */
    public void setSecurityContextProvider(SecurityContextProvider provider) {
        // Null means "use the default", so this setter never clears the provider; it resets it to
        // the default.
        if (provider == null) {
            provider = defaultSecurityContextProvider();
        }
        this.securityProvider = provider;
    }

    /**
     * Method to access the current <code>SecurityContextProvider</code>.
     * When required, the provider is created by the result of calling
     * {@link #defaultSecurityContextProvider()}.
     * @return the current {@link SecurityContextProvider}.
     */
    public SecurityContextProvider getSecurityContextProvider() {
        // The field is protected, so this lazily falls back to the default if it is still null
        // when read.
        if (securityProvider == null) {
            securityProvider = defaultSecurityContextProvider();
        }
        return securityProvider;
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.event.impl.N2BaseEnvironment#getCurrentUser()
     */
    @Override
    public N2User getCurrentUser() {
        SecurityContextProvider prov = getSecurityContextProvider();
        // The providers shown never return null here, but the null check keeps this method free of
        // a NullPointerException if an override does.
        return prov == null ? null : prov.getCurrentUser();
    }

    /**
     * Method to obtain the default security context provider.  This is used
     * as the provider when the <code>SecurityContextProvider</code> passed to
     * the constructor is <code>null</code>.
     * @return so long as there's no explicit provider has been passed to the
     *         constructor then this method is used to obtain the security
     *         context provider.
     */
    protected SecurityContextProvider defaultSecurityContextProvider() {
        // Created once and cached, so repeated resets to the default reuse the same
        // RequestContextSecurityProvider instance.
        if (reqSecurityProvider == null) {
            reqSecurityProvider = new RequestContextSecurityProvider(componentContext);
        }
        return reqSecurityProvider;
    }

    @Override
    public String toString() {
        return new StringBuilder(super.toString())
            .append(" (component context: ")
            .append(componentContext)
            .append(")")
            .toString();
    }

    /**
     * Provider for security information.
     */
    protected RequestContextSecurityProvider reqSecurityProvider = null;
}
