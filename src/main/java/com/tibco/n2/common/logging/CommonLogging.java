package com.tibco.n2.common.logging;

import java.text.FieldPosition;
import java.util.Calendar;

import org.apache.log4j.Logger;

/**
 * Provides support for logging statements. Statements passed to the <i>pf</i> methods must be supplied in
 * <i>printf</i> format.
 * <p>
 * More information on printf formatting can be found in the {@link java.util.Formatter Java formatter}
 * information. A brief summary is shown below.
 * <p>
 * <h3>Summary of format specifiers</h3>
 * <p>
 * The following table summarizes the supported conversions.
 * Conversions denoted by an upper-case character (i.e. <tt>'B'</tt>, <tt>'H'</tt>, 
 * <tt>'S'</tt>, <tt>'C'</tt>, <tt>'X'</tt>, <tt>'E'</tt>, <tt>'G'</tt>,
 * <tt>'A'</tt>, and <tt>'T'</tt>) are the same as those for the corresponding
 * lower-case conversion characters except that the result is converted to
 * upper case according to the rules of the prevailing {@link java.util.Locale Locale}.
 * The result is equivalent to the following invocation of {@link
 * java.lang.String#toUpperCase(java.util.Locale)}.
 * <p>
 * <pre>
 *    out.toUpperCase() </pre>
 *
 * <table BORDER ALIGN=CENTER CELLPADDING=5 SUMMARY="genConv">
 * 
 * <tr><td valign="top"> <tt>'b'</tt>, <tt>'B'</tt>
 *	   <td valign="top"> If the argument <i>arg</i> is <tt>null</tt>, then the
 * 	   result is "<tt>false</tt>".  If <i>arg</i> is a <tt>boolean</tt> or
 * 	   {@link Boolean}, then the result is the string returned by {@link
 * 	   String#valueOf(boolean) String.valueOf(arg)}.  Otherwise, the result is
 * 	   "<tt>true</tt>".
 *
 * <tr><td valign="top"> <tt>'h'</tt>, <tt>'H'</tt>
 *	   <td valign="top"> If the argument <i>arg</i> is <tt>null</tt>, then the
 * 	   result is "<tt>null</tt>".  Otherwise, the result is obtained
 * 	   by invoking <tt>Integer.toHexString(arg.hashCode())</tt>.
 *
 * <tr><td valign="top"> <tt>'s'</tt>, <tt>'S'</tt>
 *	   <td valign="top"> If the argument <i>arg</i> is <tt>null</tt>, then the
 * 	   result is "<tt>null</tt>".  If <i>arg</i> implements {@link
 * 	   java.util.Formattable}, then {@link java.util.Formattable#formatTo arg.formatTo} is invoked.
 * 	   Otherwise, the result is obtained by invoking <tt>arg.toString()</tt>.
 * </table>
 */
public class CommonLogging {

	// Holds the logger for this class
	private Logger logger = null;
    
    // ID to support a consistent and explicit position when formatting output
    protected FieldPosition fieldPos;
    
    /**
     * Captures the current time in the default time zone, to be passed later to getDuration.
     */
    public static Calendar createStartDate() {
    	return Calendar.getInstance();
    }

	/**
	 * Constructor
	 * 
	 * @param name     - name of the logger to be created.
	 */
    public CommonLogging(String name) {
        super();
        fieldPos = new FieldPosition(0);
        
		// Get the logger to be used.
        logger=Logger.getLogger(name);	
        
        // The logger must be assigned before this call, because debugpf dereferences it.
        debugpf("CommonLogging created logger : %s",logger.getName());
    }
    
    /**
     * Constructor.
     */
    public CommonLogging() {
    	// Uses the shared logger name for callers that do not need their own category.
    	this("com.tibco.n2.common");
    }

	/**
	* Get the duration between the supplied start date and now.
	* 
	* @param aStartDate
	* @return the duration in milliseconds
	*/
    protected long getDuration(Calendar aStartDate) {
    	long duration = 0;
    	
    	// Plain subtraction with no clamping, so a start time in the future gives a negative
    	// duration.
    	long startTime = aStartDate.getTimeInMillis();
    	long endTime = System.currentTimeMillis();
    	
    	duration = endTime - startTime;
    	
    	return duration;
    }
    
	/**
	* Get the duration between the supplied start and end date.
	* 
	* @param aStartDate
	* @param aEndDate
	* @return the duration in milliseconds
	*/
    protected long getDuration(Calendar aStartDate,Calendar aEndDate) {
    	long duration = 0;
    	
    	long startTime = aStartDate.getTimeInMillis();
    	long endTime = aEndDate.getTimeInMillis();
    	
    	// Delegates to the long overload so both forms subtract the same way, e.g. start 1000 and
    	// end 3500 give 2500.
    	duration = getDuration(startTime,endTime);
    	
    	return duration;
    }
    
    protected long getDuration(long aStartTime,long aEndTime) {
    	long duration = 0;
    	
    	// End before start gives a negative result; nothing here rejects it.
    	duration = aEndTime - aStartTime;
    	
    	return duration;
    }


    /**
     * Tests if debug is enabled.
     *
     * @return  <code>true</code> if debug is enabled;
     *          <code>false</code> otherwise.
     */
    public boolean isDebugEnabled() {
        return (logger.isDebugEnabled());
    }

	/**
	 * Debug.
	 * @param message the message
	 */
    public void debug(final String message) {
		logger.debug(message);
	}

	/**
	 * Debug.
	 * @param t the throwable
	 */
    public void debug(final Throwable t) {
		// Logs the throwable's own message, which may be null. The other single-throwable
		// overloads work the same way.
		logger.debug(t.getMessage(),t);
	}

	/**
	 * Debug.
	 * @param message the message
	 * @param t the throwable
	 */
    public void debug(final String message, final Throwable t) {
    	logger.debug(message, t);
	}

	/**
	 * Debug format.
	 * @param fmtString the format string
	 * @param argList the argument list
	 */
    public void debugpf(String fmtString, Object... argList) {
    	// The level is checked before String.format, so formatting costs nothing when debug is
    	// off. A bad format string therefore throws only when debug is on.
    	if (logger.isDebugEnabled()) {
    		String fmtMsg = String.format(fmtString, argList);
    		logger.debug(fmtMsg);
    	}
    }
    
	/**
	 * Debug
	 * @param argList the array of values for the log event
	 */
	public void debug(Object... argList) {
    	// Items are joined with no separator, and nulls appear as "null", e.g. ("id=", 7, null)
    	// logs "id=7null". A String plus a Throwable binds to the two-argument overload instead.
    	if (logger.isDebugEnabled()) {
			StringBuilder outStr = new StringBuilder();
			for (Object item : argList) {
				outStr.append(String.valueOf(item));
			}
    		logger.debug(outStr.toString());
    	}
	}

    /**
     * Tests if trace is enabled.
     *
     * @return  <code>true</code> if trace is enabled;
     *          <code>false</code> otherwise.
     */
    public boolean isTraceEnabled() {
        return (logger.isTraceEnabled());
    }

	/**
	 * Trace.
	 * @param message the message
	 */
    public void trace(final String message) {
		logger.trace(message);
	}
	
	/**
	 * Trace.
	 * @param t the throwable
	 */
    public void trace(final Throwable t) {
		logger.trace(t.getMessage(),t);
	}

	/**
	 * Trace.
	 * @param message the message
	 * @param t the throwable
	 */
    public void trace(final String message, final Throwable t) {
    	logger.trace(message, t);
	}

	/**
	 * Trace.
	 * @param fmtString the format string
	 * @param argList array of values for logging
	 */
    public void tracepf(final String fmtString, final Object... argList) {
    	// Same level-first pattern as debugpf.
    	if (logger.isTraceEnabled()) {
    		String fmtMsg = String.format(fmtString, argList);
    		logger.trace(fmtMsg);
    	}
    }

	/**
	 * Trace.
	 * @param argList the array of values for the log message
	 */
    public void trace(final Object... argList) {
    	if (logger.isTraceEnabled()) {
			StringBuilder outStr = new StringBuilder();
			for (Object item : argList) {
				outStr.append(String.valueOf(item));
			}
    		logger.trace(outStr.toString());
    	}
    }

	/**
	 * Warn.
	 * @param message the message
	 */
    public void warn(final String message) {
		logger.warn(message);
	}

	/**
	 * Warn.
	 * @param t the throwable
	 */
    public void warn(final Throwable t) {
		logger.warn(t.getMessage(),t);
	}

	/**
	 * Warn.
	 * @param message the message
	 * @param t the throwable
	 */
    public void warn(final String message, final Throwable t) {
    	logger.warn(message, t);
	}

	/**
	 * Warn.
	 * @param fmtString the format string
	 * @param argList the array of values for the log message
	 */
    public void warnpf(final String fmtString, final Object... argList) {
		// Unlike the debug, trace, info and publish variants, this formats with no level check, so
		// a bad format string always throws here.
		String fmtMsg = String.format(fmtString, argList);
    	logger.warn(fmtMsg);
	}

	/**
	 * Warn.
	 * @param argList the array of values for the log message
	 */
	public void warn(final Object... argList) {
		// Builds the string even when warn is disabled, since there is no level check.
		StringBuilder outStr = new StringBuilder();
		for (Object item : argList) {
			outStr.append(String.valueOf(item));
		}
		logger.warn(outStr.toString());
	}

	/**
	 * Error.
	 * @param message the message
	 */
    public void error(final String message) {
		logger.error(message);
	}

	/**
	 * Error.
	 * @param t the throwable
	 */
    public void error(final Throwable t) {
		logger.error(t.getMessage(),t);
	}

	/**
	 * Error.
	 * @param message the message
	 * @param t the throwable
	 */
    public void error(final String message, final Throwable t) {
    	logger.error(message, t);
	}

	/**
	 * Error.
	 * @param fmtString the format string
	 * @param argList the array of values for the log message
	 */
    public void errorpf(final String fmtString, final Object... argList) {
		// Formats with no level check, as warnpf does.
		String fmtMsg = String.format(fmtString, argList);
    	logger.error(fmtMsg);
	}

	/**
	 * Error.
	 * @param argList array of values for the log message
	 */
	public void error(final Object... argList) {
		StringBuilder outStr = new StringBuilder();
		for (Object item : argList) {
			outStr.append(String.valueOf(item));
		}
		logger.error(outStr.toString());
	}

	/**
	 * Tests if this is info enabled.
	 *
	 * @return  <code>true</code> if this info enabled;
	 *          <code>false</code> otherwise.
	 */
	public boolean isInfoEnabled() {
		return (logger.isInfoEnabled());
	}

	/**
	 * Info.
	 * @param message the message
	 */
	public void info(final String message) {
		logger.info(message);
	}
	
	/**
	 * Info.
	 * @param t the throwable
	 */
	public void info(final Throwable t) {
		logger.info(t.getMessage(),t);
	}

	/**
	 * Info.
	 * @param message the message
	 * @param t the throwable
	 */
	public void info(final String message, final Throwable t) {
	    logger.info(message, t);
	}

	/**
	 * Info.
	 * @param fmtString the format string
	 * @param argList the array of values for the log message
	 */
	public void infopf(String fmtString, Object... argList) {
		if (logger.isInfoEnabled()) {
			String fmtMsg = String.format(fmtString, argList);
			logger.info(fmtMsg);
		}
	}
	
	/**
	 * Info
	 * @param argList array of values for the log message
	 */
	public void info(Object... argList) {
		if (logger.isInfoEnabled()) {
			StringBuilder outStr = new StringBuilder();
			for (Object item : argList) {
				outStr.append(String.valueOf(item));
			}
			logger.info(outStr.toString());
		}
	}

	// -------------------------------------------------------------
	// The Publish methods log at info level
	// -------------------------------------------------------------
	
	/**
	 * Publish.
	 * @param message the message
	 */
	public void publish(final String message) {
		// Publish is an alias for the info level; isPublishEnabled and the other publish methods
		// also test info.
		logger.info(message);
	}
	
	/**
	 * Publish.
	 * @param t the throwable
	 */
	public void publish(final Throwable t) {
		logger.info(t.getMessage(),t);
	}

	/**
	 * Tests if publish is enabled.
	 *
	 * @return  <code>true</code> if enabled;
	 *          <code>false</code> otherwise.
	 */
	public boolean isPublishEnabled() {
		return (logger.isInfoEnabled());
	}
	
	/**
	 * Publish.
	 * @param fmtString the format string
	 * @param argList array of values for the log message
	 */
	public void publishpf(String fmtString, Object... argList) {
		if (logger.isInfoEnabled()) {
			String fmtMsg = String.format(fmtString, argList);
			logger.info(fmtMsg);
		}
	}
	
	/**
	 * Publish
	 * @param argList array of values for the log message
	 */
	public void publish(Object... argList) {
		if (logger.isInfoEnabled()) {
			StringBuilder outStr = new StringBuilder();
			for (Object item : argList) {
				outStr.append(String.valueOf(item));
			}
			logger.info(outStr.toString());
		}
	}
}
