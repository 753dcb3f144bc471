/*
 * Declares two ways of turning a fault from a reflected method call into a returned Throwable, one
 * of them also given a service Method.
 */
package com.tibco.n2.service.adapter.exceptions;

import java.lang.reflect.Method;

public interface ServiceFaultHandler
{
    Throwable handleServiceFault(final Method method, final Throwable throwable);
    Throwable handleServiceFault(final Method method, final Method serviceMethod, final Throwable throwable);
}
