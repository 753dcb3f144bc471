/*
 * Gives each thread its own default date-time DateFormat, created on that thread's first
 * getSetCurrent call, because a DateFormat must not be shared between threads.
 */
package com.tibco.n2.common.mt;

import java.text.DateFormat;

public class DateFormatMT {
	private static ThreadLocal<DateFormat> threadLocal = new ThreadLocal<DateFormat>() {

		@Override
		protected synchronized DateFormat initialValue() {

			return DateFormat.getDateTimeInstance();
			
		}
		
	};
	
	public static DateFormat getSetCurrent() {
		return threadLocal.get();
    }
}
