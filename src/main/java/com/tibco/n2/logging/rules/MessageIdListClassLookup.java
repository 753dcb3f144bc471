package com.tibco.n2.logging.rules;

/**
 * Holds a lazily resolved reference to the MessageIdList class.
 *
 */

class MessageIdListClassLookup {
    /**
     * Null until the first lookup sets it; the value is reused after that.
     */
    static Class messageIdListClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
