package com.tibco.n2.dac.api.workcal;

/**
 * Holds the Class objects that the type fields resolve their class loader from.
 */
class SaveCalendarReferencesResponseDocumentClassHelper 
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
            // Unchecked error, so it can be thrown from a static field initializer; initCause
            // keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
        }
    }
  /**
   * Null until the type field first loads the class; later reads reuse it.
   */
  static Class documentClass;
  static Class responseClass;
}
