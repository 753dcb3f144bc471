package com.tibco.n2.common.presentationmodel;

/**
 * Caches the class literal used to locate the schema type system of {@link SyndicationFeed}.
 */
class SyndicationFeedLiterals {

    static Class syndicationFeedClass;

    /**
     * Rethrows as an unchecked error that keeps the cause, because interface field initializers
     * cannot throw checked exceptions.
     */
    static Class classForName(String typeref) {
        try {
            return Class.forName(typeref);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
