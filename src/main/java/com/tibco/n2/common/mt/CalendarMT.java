/*
 * Keeps one Calendar per thread so callers can reuse it without sharing it across threads; it is
 * created on first request in each thread.
 */
package com.tibco.n2.common.mt;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarMT {
	
	private static ThreadLocal<Calendar> threadLocal = new ThreadLocal<Calendar>();

	private static Calendar getCurrent() {
        return threadLocal.get();
    }
	
	public static void setCurrent(Calendar c) {
        threadLocal.set(c);
    }
	
	/**
	 * tz is used only when this thread has no calendar yet; later calls return the stored calendar
	 * whatever zone they pass, unless setCurrent replaced it.
	 */
	public static Calendar getSetCurrent(TimeZone tz) {
    	Calendar cal = CalendarMT.getCurrent();
        if (cal==null) 
        {
        	cal = Calendar.getInstance(tz);
            CalendarMT.setCurrent(cal);
        }
    	
    	return cal;
    }

}
