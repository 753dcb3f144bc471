package com.tibco.n2.logging.amx.event.impl;

import com.tibco.n2.logging.amx.event.N2User;

/**
 * The <code>ThreadLocalSecurityContextProvider</code> is a
 * <code>MutableSecurityContextProvider</code> implementation that uses
 * thread local values to allow different threads to have different
 * security contexts.
 *
 * Note however that for threads where no security has been set, the user
 * and security subject will be null; essentially, all threads have their
 * own independent context that must be explicitly set, so generally speaking
 * you would want to use a <code>MutableSecurityContextProvider</code>
 * instead.
 *
 */
public class ThreadLocalSecurityContextProvider
        extends MutableSecurityContextProvider {

    /**
     * Each thread sees only the user it set itself; a thread that never called setUser reads null.
     * A value stays with its thread until it is overwritten.
     */
    protected final ThreadLocal<N2User> threadContextUser =
            new ThreadLocal<N2User>();

    public ThreadLocalSecurityContextProvider() {
        super();
    }

    @Override
    public N2User getUser() {
        return threadContextUser.get();
    }

    @Override
    public void setUser(N2User user) {
        // Affects the calling thread only; passing null clears the user for this thread.
        threadContextUser.set(user);
    }

}
