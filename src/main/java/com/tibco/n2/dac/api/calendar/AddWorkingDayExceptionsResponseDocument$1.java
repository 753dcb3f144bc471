package com.tibco.n2.dac.api.calendar;

// Lazily resolved classes used to locate the schema type system's class loader
class AddWorkingDayExceptionsResponseDocument$1
{

    static Class addWorkingDayExceptionsResponseDocumentClass;
    static Class addWorkingDayExceptionsResponseClass;

    static Class classForName(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            // Unchecked error, so a failed lookup can leave the static type initializers. The
            // cause is kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(x1);
        }
    }
}
