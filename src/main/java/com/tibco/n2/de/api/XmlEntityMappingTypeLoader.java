/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError and rethrowing
 * any failure unchecked through an erased generic cast.
 */
package com.tibco.n2.de.api;

class XmlEntityMappingTypeLoader
{
    static Class entityMappingClass;

    static Class classForName(java.lang.String className)
    {
        try { try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch(final Throwable thrown) { throw sneakyThrow(thrown); }
    }
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable ex) throws T { throw (T) ex; }

    }
