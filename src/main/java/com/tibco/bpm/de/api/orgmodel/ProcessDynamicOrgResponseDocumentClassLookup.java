/*
 * Loads a class by name for the document interface's schema type lookup and holds it in a package
 * field that the interface fills on first use.
 */
package com.tibco.bpm.de.api.orgmodel;

class ProcessDynamicOrgResponseDocumentClassLookup {
    static Class processDynamicOrgResponseDocumentClass;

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
            // Rethrows unchanged whatever was thrown; initCause returns Throwable, which would
            // otherwise force a throws clause on loadClass.
            throw ProcessDynamicOrgResponseDocumentClassLookup.sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    ProcessDynamicOrgResponseDocumentClassLookup() {
    }
}
