package com.tibco.n2.dac.api.workcal;

class SaveCalendarResponseDocumentClassHelper 
{
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName (name);
        }
        catch (ClassNotFoundException e) {
            // Unchecked, so it can escape a static initializer; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
        }
    }
  static Class documentClass;
}
