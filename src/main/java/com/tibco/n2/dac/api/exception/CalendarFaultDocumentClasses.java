package com.tibco.n2.dac.api.exception;

/* 
 * Caches the Class object whose class loader is used to find
 * the schema type system of CalendarFaultDocument.
 */
class CalendarFaultDocumentClasses 
{
    /**
     * Null until the type field in CalendarFaultDocument first fills it. There is no lock, so
     * racing threads may each look it up, storing the same class.
     */
    static Class calendarFaultDocumentClass;
    static Class classForName(String className) 
    {
        // Static initializers cannot throw checked exceptions, so a missing class becomes
        // NoClassDefFoundError with the original as cause.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
