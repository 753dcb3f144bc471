/*
 * Declares an empty package-private class with no fields, methods or constructors.
 */
package com.tibco.bds.api.exception;

class NotificationFaultDocument$1
    {
    }
