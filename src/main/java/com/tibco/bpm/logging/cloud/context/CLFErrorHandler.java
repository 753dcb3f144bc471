/*
 * Collects diagnostics per thread while log output is being built, then emits them at the end as
 * log entries. Callers use reset() at the start, info/warn/error while working and report() at the
 * end. Entries are keyed by error code plus qualifier, and repeats only raise a count. Everything
 * is gated on a platform value cached statically by the first reset(). Until then that value is
 * null, so saving, hasErrored and report all do nothing.
 */
package com.tibco.bpm.logging.cloud.context;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class CLFErrorHandler extends CLFContext  {
	//
	//	Error Handling ...
	//
	private final static boolean debugging = false;
    private final static boolean useStdout = false;

	public enum CLF_ERROR_CODE {
		ATTRIBUTE_TRUNCATED(0),
		INVALID_STRING_FORMATTER(1),
		VALUE_IS_WRONG_TYPE(2),
		RUNTIME_ERROR(3),
		ATTRIBUTE_UNKNOWN_TYPE(4),
		ATTR_NO_LENGTH(5),
		NO_ATTRIBUTES_DEFINED(6),
		PROPERTIES_NOT_MAPPED(7),
		CACHEING_MESSAGE(8),
		SHARED_THREAD_CONTEXT(9);

		private final int index;

		CLF_ERROR_CODE(int ix) {
			this.index = ix;
		}

		private int getIndex() {
			return index;
		};
	};
	
	/**
	 * Sort key for the TreeMap. Keys order by code index, then by qualifier, with a null qualifier
	 * first. Example: (ATTRIBUTE_TRUNCATED, null) sorts before (ATTRIBUTE_TRUNCATED, "a"), which
	 * sorts before (INVALID_STRING_FORMATTER, null).
	 */
	private class Key implements Comparable<Key>, Comparator<Key> {
		private final int codeIndex;
		private final String qualifier;
		
		private Key(CLF_ERROR_CODE e, String qual) {
			this.codeIndex = e.getIndex();
			this.qualifier = qual;
		}
		
		@Override
		public int compareTo(Key other) {
			int diff = this.codeIndex - other.codeIndex;
			if (diff==0) {
				if (qualifier==null) {
					if (other.qualifier==null) return 0;
					else return -1;
				}
				else {
					if (other.qualifier==null) return 1;
					else return qualifier.compareTo(other.qualifier);
				}
			}
			else {
				return diff;
			}
		}

		@Override
		public int compare(CLFErrorHandler.Key a, CLFErrorHandler.Key b) {
			return a.compareTo(b);
		}
		
		@Override
		public boolean equals(Object other) {
			if (compareTo((Key) other)==0) return true;
			return false;
		}
		
	}
	
	/**
	 * Shared by all threads and set only once, by the first reset(); later reset() calls keep the
	 * first value.
	 */
	private static LoggingRuntimeConfiguration.Platform platform = null;
	
	private final AbstractLogger logger = LoggerFactory.getLogger(CLFErrorHandler.class);
	/**
	 * Each thread holds its own handler, so entries from concurrent threads never mix.
	 */
	private static final ThreadLocal<CLFErrorHandler> errorContext = new ThreadLocal<CLFErrorHandler>();
	
	private Map<Key, Error> errors = new TreeMap<Key, Error>();
	
	/**
	 * Replaces the thread's handler with an empty one, dropping any entries not yet reported.
	 */
	public static void reset() {
		if (platform==null) {
			platform = LoggingRuntime.getInstance().getPlatform();
		}
		errorContext.set(new CLFErrorHandler());
	}
	
	public static void n2lfReset() {
		reset();
	}
	
	/**
	 * Creates a handler lazily, so saving still works on a thread that never called reset() or has
	 * already reported.
	 */
	private static CLFErrorHandler getErrorHandler() {
		CLFErrorHandler errorReport = errorContext.get();
		if (errorReport==null) {
			errorReport = new CLFErrorHandler();
			errorContext.set(errorReport);
		}
		return errorReport;
	}
	
	public static boolean hasErrored() {
		if (platform==LoggingRuntimeConfiguration.Platform.CLOUD) {
			CLFErrorHandler errorReport = getErrorHandler();
			if (errorReport.errors.size()>0) return true;
			return false;
		}
		return false;
	}
		
	public static void info(CLFErrorHandler.CLF_ERROR_CODE code, String qualifier, String message, Throwable throwable) {
		saveLogEntry(code, qualifier, N2LFSeverity.INFO, message, throwable);
	}
	
	public static void warn(CLFErrorHandler.CLF_ERROR_CODE code, String qualifier, String message, Throwable throwable) {
		saveLogEntry(code, qualifier, N2LFSeverity.WARN, message, throwable);
	}

	public static void error(CLFErrorHandler.CLF_ERROR_CODE code, String qualifier, String message, Throwable throwable) {
		saveLogEntry(code, qualifier, N2LFSeverity.ERROR, message, throwable);
	}
		
	private static void saveLogEntry(CLF_ERROR_CODE code, String qualifier, N2LFSeverity sev, String message, Throwable throwable) {
		
		if (platform==LoggingRuntimeConfiguration.Platform.CLOUD) {
			CLFErrorHandler errorReport = getErrorHandler();
			Key key = errorReport.new Key(code, qualifier);
			Error err = errorReport.errors.get(key); 
			if (err==null) {
				errorReport.errors.put(key, errorReport.new Error(sev, message, throwable));
			}
			else {
				err.count++;
			}
		}
	}
	
	public static void report() {
		if (platform==LoggingRuntimeConfiguration.Platform.CLOUD) {
			CLFErrorHandler errorReport = getErrorHandler();
			AbstractLogger myLogger = errorReport.logger;
			// Key order means entries come out grouped by code index, not in the order they were
			// raised.
			for (Key key : errorReport.errors.keySet()) {
				Error error = errorReport.errors.get(key);
				
				String message = error.message;
				// A count of 3 appends " [3 times]"; a single occurrence adds nothing.
				if (error.count>1) {
					message += " ["+error.count+" times]";
				}
				reportEvent(myLogger, error.severity, message, error.throwable);
			}
			// Clears the thread's handler so the next entries start from an empty map.
			errorContext.set(null); 
		}
	}
	
	private static void reportEvent(AbstractLogger myLogger, N2LFSeverity severity, String message, Throwable throwable) {
		// Pads the severity text on the right to at least five characters, so the colons line up
		// across severities.
		String myMessage = String.format("*** CLF-%-5s: %s", severity.toString(), message);
		
		// Falls back to standard output when LoggerFactory gave no logger.
		if (myLogger==null) {
			// no logger available - write to stdout
			System.out.println(myMessage);
			if (throwable!=null) {
				throwable.printStackTrace(System.out);
			}
		}
		else {
			myLogger.log(severity, myMessage, throwable);
		}
	}
	
	/**
	 * One recorded diagnostic. The count starts at 1 and is raised by saveLogEntry for each
	 * repeat.
	 */
	private class Error {
		private final N2LFSeverity severity;
		private final String message;
		private int count;
		private final Throwable throwable;

		private Error(N2LFSeverity sev, String mess, Throwable t) {
			this.severity = sev;
			this.message = mess;
			this.throwable = t;
			this.count = 1;
		}
		
	}
	
}
