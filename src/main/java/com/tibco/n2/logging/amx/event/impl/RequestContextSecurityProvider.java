package com.tibco.n2.logging.amx.event.impl;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.platform.runtime.extension.context.RequestContext;

import javax.security.auth.Subject;

/**
 * Implements a <code>SecurityContextProvider</code> that obtains its values
 * from an <code>RequestContext</code>, that provides the thread's security
 * context.
 * <p>
 *
 */
public class RequestContextSecurityProvider
        extends AbstractSamlSecurityContextProvider {

    /**
     * Component context from which to retrieve the request context.
     */
    protected final ComponentContext componentContext;

    /**
     * Constructs a <code>RequestContextSecurityProvider</code> instance.
     * @param context the component context from which to obtain the
     *                <code>RequestContext</code>.
     */
    public RequestContextSecurityProvider(ComponentContext context) {
        // A null context is accepted here, but every later lookup dereferences it.
        componentContext = context;
    }

    /**
     * Method to get the <code>RequestContext</code> from which to obtain the
     * current thread's security information.  If there's no current request
     * context then <code>null</code> will be returned.
     * @return the <code>RequestContext</code> for the current thread, or
     *         <code>null</code> if there is none.
     */
    public RequestContext getRequestContext() {
        // The cast happens at run time, so a context of any other type throws ClassCastException;
        // a null result passes the cast unchanged.
        return (RequestContext) componentContext.getRequestContext();
    }

    /**
     * Obtains the security subject from the current request context.
     * @return the security subject, or <code>null</code> if there is no
     *         request context.
     */
    @Override
    public Subject getSecuritySubject() {
        RequestContext reqCtx = getRequestContext();
        // With no request context on this thread, the subject is null rather than an exception, so
        // callers outside a request must handle null.
        return reqCtx == null ? null : reqCtx.getSecuritySubject();
    }

}
