package com.tibco.n2.framework.jmx;

import java.lang.reflect.Proxy;

/**
 * A factory for creating instances of MBeanProxy.
 */
public class MBeanProxyFactory {

    /**
     * Get a dynamic proxy for the supplied delegate that will provide a 
     * location for method interception (AOP).
     * @param interfaceClass the MBean interface the proxy implements
     * @param delegate the object to proxy (the target)
     * @return  A dynamic proxy implementing the supplied interface
     */
    public static Object getMBeanProxy(Class interfaceClass, Object delegate) {
        // only MBean interfaces (names ending in "MBean") are accepted
        if (!interfaceClass.getName().endsWith("MBean")) {
            throw new IllegalArgumentException(interfaceClass + " does not seem to be an MBean!");
        }
        MBeanProxy proxyHandler = new MBeanProxy(delegate);
        // Defined in the interface's own class loader and implements only that interface;
        // MBeanProxy captures the current thread's loader now.
        return Proxy.newProxyInstance(interfaceClass.getClassLoader(), new Class[]{interfaceClass}, proxyHandler);
    }
}
