/*
 * Static helpers that read an annotation attribute by name through reflection and trim string
 * values, mapping blank strings to a default.
 */
package com.tibco.n2.logging.context.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public class AnnotationAttributeParser {

    // Reads an annotation attribute by invoking its accessor reflectively.
    static public Object getData (String name, Annotation ann) {

        try {
            Class<? extends Annotation> cl = ann.getClass ();
            Method m = cl.getMethod (name);
            return m.invoke (ann);

        } catch (Throwable th) {
            // Any failure is rethrown unchecked with the cause kept, including a missing attribute
            // name or a null annotation.
            throw new RuntimeException (th);
        }
    }

    static public <T> T getData (String name, Annotation ann, Class<T> type) {

        // The cast is unchecked, so a wrong type surfaces only where the caller uses the result as
        // T.
        return (T)getData (name, ann);
    }

    // Normalizes a string, trimming and setting empty to null.
    static public String normalize (String str) {
        return normalize (str, null);
    }

    //----------------------------------------------------------------------------
    //
    // Data manipulation utils
    //
    //----------------------------------------------------------------------------
    static public String normalize (String str, String def) {
        // A null input returns null, not def; for example "  " with def "x" gives "x", and " a "
        // gives "a".
        if ( str != null ) {
            str = str.trim ();
            if ( str.length () == 0 ) {
                return def;
            }
        }
        return str;
    }
}
