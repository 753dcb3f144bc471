/*
 * Supplies the calendar-references document interface with its own Class, loaded by name and
 * cached in a package field that the interface's type initialiser sets.
 */
package com.tibco.bpm.de.api.orgmodel;

class SetCalendarReferencesDocumentClassLookup {
    static Class setCalendarReferencesDocumentClass;

    static Class loadClass(String string) {
        try {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        }
        catch (Throwable throwable) {
            throw SetCalendarReferencesDocumentClassLookup.sneakyThrow(throwable);
        }
    }

    /**
     * The cast is unchecked, so any Throwable leaves as is; the RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    SetCalendarReferencesDocumentClassLookup() {
    }
}
