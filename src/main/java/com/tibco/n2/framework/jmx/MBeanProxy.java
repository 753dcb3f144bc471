package com.tibco.n2.framework.jmx;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** 
 * A dynamic proxy that provides function interception capabilities
 */
public class MBeanProxy implements InvocationHandler {

    protected final Object delegate;

    /**
     * Captured from the creating thread, so calls run under the loader current when the proxy was
     * built, not the caller's.
     */
    protected final ClassLoader platformClassLoader;

    /**
     * 
     * 	This method switches the class loader so that the JMX calls can work fine.
     * 	This problem happens when you call a class that was loaded from a jar which is
     * 	not on the application class loader. Since JMX Server will use the application
     * 	class loader, it wont be able to find the class that was loaded by the custom
     * 	class loaders. 
     * 
     * @param newClassLoader
     * @return the context class loader as a token.
     */
    protected ClassLoader switchClassLoader(ClassLoader newClassLoader) {

        // Stays null when no loader is passed, so switching back with this token does nothing.
        ClassLoader threadClassLoader = null;

        if (newClassLoader != null) {

            threadClassLoader = Thread.currentThread().getContextClassLoader();

            Thread.currentThread().setContextClassLoader(newClassLoader);
        }

        return threadClassLoader;
    }

    public MBeanProxy(Object delegate) {
        this.delegate = delegate;

        platformClassLoader = Thread.currentThread().getContextClassLoader();

    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

        // Looked up by name and parameter types on the delegate's class, so the delegate needs a
        // matching public method, not the interface itself.
        Method m = delegate.getClass().getMethod(method.getName(), method.getParameterTypes());

        Object ret = null;

        ClassLoader threadClassLoader = switchClassLoader(platformClassLoader);

        try {
            ret = m.invoke(delegate, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        } finally {
            // Restores the caller's loader, whether the call returns or throws.
            switchClassLoader(threadClassLoader);
        }

        return ret;
    }

}
