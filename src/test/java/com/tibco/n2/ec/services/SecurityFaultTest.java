/*
 * Checks that a SecurityFault built with a message, a fault document and a cause returns that very
 * cause object from getCause.
 */
package com.tibco.n2.ec.services;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.tibco.n2.ec.api.exception.SecurityFaultDocument;

public class SecurityFaultTest {

    @Test
    public void faultBuiltWithACauseKeepsIt() {
        Exception cause = new IllegalStateException("not allowed");
        SecurityFault fault = new SecurityFault("denied", SecurityFaultDocument.Factory.newInstance(), cause);
        assertSame(cause, fault.getCause());
    }
}
