/*
 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError and
 * rethrowing every failure as unchecked through a generic cast that erasure makes unchecked.
 */
package com.tibco.n2.de.api;

class XmlInheritedAssociationTypeLoader
{
    static Class inheritedAssociationClass;

    static Class classForName(java.lang.String className)
    {
        try { try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch(final Throwable thrown) { throw sneakyThrow(thrown); }
    }
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable ex) throws T { throw (T) ex; }

    }
