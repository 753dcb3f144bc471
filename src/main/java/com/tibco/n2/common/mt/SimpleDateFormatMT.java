/*
 * Keeps one SimpleDateFormat per thread, created on first request in that thread, so no two
 * threads share a formatter instance.
 */
package com.tibco.n2.common.mt;

import java.text.SimpleDateFormat;

/**
 * Thread safe dateformat, which makes use of ThreadLocal
 */
public class SimpleDateFormatMT {
    private static ThreadLocal<SimpleDateFormat> threadLocal = new ThreadLocal<SimpleDateFormat>();

    private static SimpleDateFormat getCurrent() {
        return threadLocal.get();

    }

    public static void setCurrent(SimpleDateFormat c) {
        threadLocal.set(c);
    }

    /**
     * format is applied only when this thread has no formatter yet. A later call with a different
     * pattern still returns the first formatter, so either use one pattern per thread or call
     * setCurrent first.
     */
    public static SimpleDateFormat getSetCurrent(String format) {
        SimpleDateFormat simpleDateFormat = getCurrent();
        if (simpleDateFormat==null) {
            simpleDateFormat = new SimpleDateFormat(format);
            setCurrent(simpleDateFormat);
        }
        return simpleDateFormat;
    }
}
