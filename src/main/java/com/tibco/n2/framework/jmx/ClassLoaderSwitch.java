/*
 * An AOP Alliance interceptor that prints the method, target and arguments to standard output,
 * lets the call proceed, then prints the return value. The class loader messages are only printed;
 * the thread's loader is left as it is.
 */
package com.tibco.n2.framework.jmx;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * This is an example interceptor that prints the method called and the return values.
 * This is to help in debugging only.
 *
 */
public class ClassLoaderSwitch implements MethodInterceptor {

    public Object invoke(MethodInvocation jmxInvocation) throws Throwable {

        System.out.println("++++++++++++++++++++++\n Before calling the method can switch the class loader\n\n+++++++++++++++++++++");
        // getArguments returns an array, so it prints as its type and identity hash rather than
        // the argument values.
        System.out.println("=================================\n\n" + "method " + jmxInvocation.getMethod() + " is called on " + jmxInvocation.getThis() + " with args " + jmxInvocation.getArguments() + "\n\n===============================");

        // If proceed throws, the exception propagates and neither after message is printed.
        Object ret = jmxInvocation.proceed();

        System.out.println("=================================\n\n" + "method " + jmxInvocation.getMethod() + " returns " + ret + "\n\n===============================");

        System.out.println("+++++++++++++++++++++++++++\n After calling the method can switch the class loader\n\n+++++++++++++++++++++++");

        return ret;

    }

}
