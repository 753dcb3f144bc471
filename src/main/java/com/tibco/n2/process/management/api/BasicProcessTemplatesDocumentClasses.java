/*
 * Caches one Class per schema type, the document and its nested basicProcessTemplates element,
 * each filled on first lookup; loadClass turns a missing class into NoClassDefFoundError with the
 * original exception kept as its cause.
 */
package com.tibco.n2.process.management.api;

/** Caches the classes looked up when initialising the schema types. */
class BasicProcessTemplatesDocumentClasses
{
    static Class classBasicProcessTemplatesDocument;
    static Class classBasicProcessTemplatesDocumentBasicProcessTemplates;

    static Class loadClass(String className) {
        try {
            try { return Class.forName(className); } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
