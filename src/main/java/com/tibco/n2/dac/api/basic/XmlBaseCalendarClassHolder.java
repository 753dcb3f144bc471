package com.tibco.n2.dac.api.basic;

// Lazily caches the XmlBaseCalendar class, whose class loader is used to find the schema type system.
class XmlBaseCalendarClassHolder {
    /**
     * Null until XmlBaseCalendar.type first reads it. It is written without synchronization, so a
     * race only repeats the lookup.
     */
    static Class xmlBaseCalendarClass;

    @SuppressWarnings({"unchecked"})
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException ex) {
            // Rethrown as an Error because the interface field initializer cannot throw a checked
            // exception. The cause is kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
        }
    }
}
