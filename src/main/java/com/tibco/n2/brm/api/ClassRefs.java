/*
 * Keeps one lazily filled Class slot for each schema-bound interface in this package, plus a
 * loader that turns a missing class into an unchecked error. Each WorkItemAttributes type tests
 * its slot for null, fills it through loadClass, then uses that class's loader to find its
 * compiled schema.
 */
package com.tibco.n2.brm.api;

/**
 * A utility class for referencing classes.
 */
class ClassRefs {
    /**
     * Each slot starts null and is assigned on first use by the type whose name it carries.
     */
    static Class workItemAttributesClass;
    static Class attribute2Class;
    static Class attribute3Class;
    static Class attribute4Class;
    static Class attribute8Class;
    static Class attribute9Class;
    static Class attribute10Class;
    static Class attribute11Class;
    static Class attribute12Class;
    static Class attribute13Class;
    static Class attribute14Class;
    static Class attribute21Class;
    static Class attribute22Class;
    static Class attribute23Class;
    static Class attribute24Class;
    static Class attribute25Class;
    static Class attribute26Class;
    static Class attribute27Class;
    static Class attribute28Class;
    static Class attribute29Class;
    static Class attribute30Class;
    static Class attribute31Class;
    static Class attribute32Class;
    static Class attribute33Class;
    static Class attribute34Class;
    static Class attribute35Class;
    static Class attribute36Class;
    static Class attribute37Class;
    static Class attribute38Class;
    static Class attribute39Class;
    static Class attribute40Class;

    /**
     * Class.forName resolves the binary name through the class loader that defined ClassRefs.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the call can sit in interface constant initializers, which may not
            // throw checked exceptions. The ClassNotFoundException stays reachable as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
