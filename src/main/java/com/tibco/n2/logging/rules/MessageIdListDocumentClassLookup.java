package com.tibco.n2.logging.rules;

/**
 * Holds a lazily resolved reference to the MessageIdListDocument class.
 *
 */

class MessageIdListDocumentClassLookup {
    static Class messageIdListDocumentClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the static field initializer that calls this may throw it; the
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
