package com.tibco.amf.runtime.implementationtype.spring;

import com.tibco.amf.implementation.common.util.ImplLoggerHelper;
import com.tibco.neo.localized.BundleMessage;
import com.tibco.neo.localized.LocalizedMessage;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.slf4j.Logger;

/**
 * This logger helper is specific to a Spring Implementation Type. The NLS
 * message formatting is done by {@link LocalizedMessage}.
 * 
 */
public class SpringLoggerHelper {

	/**
	 * Prefix handed to ImplLoggerHelper to build the logger name. Changing it moves these messages
	 * to a different logger category in logging configuration.
	 */
	public static final String LOGGER_NAME_PREFIX = "com.tibco.amx.it.java-spring";

	/**
	 * @return a logger object to be used for the spring implementation type.
	 */
	static public Logger getLogger() {
		return ImplLoggerHelper.getLogger(LOGGER_NAME_PREFIX);
	}

	/**
	 * Logs the supplied {@link Object} string.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param o
	 *            The {@link Object}.
	 */
	public static void debug(final Logger l, final BundleMessage bm,
			final Object o) {
		// The message text and its arguments travel in a LocalizedMessage passed as the single
		// argument, with an empty format string. A new LocalizedMessage and argument array are
		// built on every call, even when the level is disabled.
		l.debug("", new LocalizedMessage(bm, new Object[] { o }));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param o1
	 *            The first {@link Object}
	 * @param o2
	 *            The second {@link Object}
	 */
	public static void debug(final Logger l, final BundleMessage bm,
			final Object o1, final Object o2) {
		// Argument positions follow parameter order: o1 is index 0 and o2 is index 1.
		l.debug("", new LocalizedMessage(bm, new Object[] { o1, o2 }));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param o1
	 *            The first {@link Object}
	 * @param o2
	 *            The second {@link Object}
	 * @param o3
	 *            The third {@link Object} string.
	 */
	public static void debug(final Logger l, final BundleMessage bm,
			final Object o1, final Object o2, final Object o3) {
		// With three values, o3 is index 2. Each level offers one-, two-, three-value and array
		// overloads with the same layout.
		l.debug("", new LocalizedMessage(bm, new Object[] { o1, o2, o3 }));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param args
	 *            The {@code Object}'s string.
	 */
	public static void debug(final Logger l, final BundleMessage bm,
			final Object[] args) {
		// The caller's array is handed over as is. Java picks this overload whenever the third
		// argument is typed Object[], so an array's elements become separate arguments, not one
		// value. A bare null literal also resolves here, since Object[] is more specific than
		// Object.
		l.debug("", new LocalizedMessage(bm, args));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param o
	 *            The {@link Object}.
	 */
	public static void info(final Logger l, final BundleMessage bm,
			final Object o) {
		// Same argument layout as debug, logged at info level.
		l.info("", new LocalizedMessage(bm, new Object[] { o }));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param o1
	 *            The first {@link Object}
	 * @param o2
	 *            The second {@link Object}
	 */
	public static void info(final Logger l, final BundleMessage bm,
			final Object o1, final Object o2) {
		l.info("", new LocalizedMessage(bm, new Object[] { o1, o2 }));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param o1
	 *            The first {@link Object}
	 * @param o2
	 *            The second {@link Object}
	 * @param o3
	 *            The third {@link Object}
	 */
	public static void info(final Logger l, final BundleMessage bm,
			final Object o1, final Object o2, final Object o3) {
		l.info("", new LocalizedMessage(bm, new Object[] { o1, o2, o3 }));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param args
	 *            The {@code Object}'s string.
	 */
	public static void info(final Logger l, final BundleMessage bm,
			final Object[] args) {
		l.info("", new LocalizedMessage(bm, args));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param o
	 *            The {@link Object}.
	 */
	public static void warn(final Logger l, final BundleMessage bm,
			final Object o) {
		// Same argument layout as debug, logged at warn level.
		l.warn("", new LocalizedMessage(bm, new Object[] { o }));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param o1
	 *            The first {@link Object}
	 * @param o2
	 *            The second {@link Object}
	 */
	public static void warn(final Logger l, final BundleMessage bm,
			final Object o1, final Object o2) {
		l.warn("", new LocalizedMessage(bm, new Object[] { o1, o2 }));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param o1
	 *            The first {@link Object}
	 * @param o2
	 *            The second {@link Object}
	 * @param o3
	 *            The third {@link Object}
	 */
	public static void warn(final Logger l, final BundleMessage bm,
			final Object o1, final Object o2, final Object o3) {
		l.warn("", new LocalizedMessage(bm, new Object[] { o1, o2, o3 }));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param args
	 *            The {@code Object}'s string.
	 */
	public static void warn(final Logger l, final BundleMessage bm,
			final Object[] args) {
		l.warn("", new LocalizedMessage(bm, args));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param o
	 *            The {@link Object}.
	 */
	public static void error(final Logger l, final BundleMessage bm,
			final Object o) {
		// Same argument layout as debug, logged at error level.
		l.error("", new LocalizedMessage(bm, new Object[] { o }));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param o1
	 *            The first {@link Object}
	 * @param o2
	 *            The second {@link Object}
	 */
	public static void error(final Logger l, final BundleMessage bm,
			final Object o1, final Object o2) {
		l.error("", new LocalizedMessage(bm, new Object[] { o1, o2 }));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param o1
	 *            The first {@link Object}
	 * @param o2
	 *            The second {@link Object}
	 * @param o3
	 *            The third {@link Object}
	 */
	public static void error(final Logger l, final BundleMessage bm,
			final Object o1, final Object o2, final Object o3) {
		l.error("", new LocalizedMessage(bm, new Object[] { o1, o2, o3 }));
	}

	/**
	 * Logs the supplied {@link Object} strings.
	 * 
	 * @param l
	 *            A non-null {@link Logger}.
	 * @param bm
	 *            A non-null {@link BundleMessage}.
	 * @param args
	 *            The {@code Object}'s string.
	 */
	public static void error(final Logger l, final BundleMessage bm,
			final Object[] args) {
		l.error("", new LocalizedMessage(bm, args));
	}

	/**
	 * Returns the stack trace for the supplied {@link Throwable}.
	 * 
	 * @param t
	 *            A non-null {@link Throwable}.
	 * @return The generated stack trace.
	 */
	public static String getStackTrace(final Throwable t) {
		// StringWriter holds the text in memory, so closing the PrintWriter does not discard it,
		// and toString still works afterwards.
		final StringWriter sw = new StringWriter();
		final PrintWriter pw = new PrintWriter(sw, true);
		try {
			// A null t throws NullPointerException here; the finally block still closes the
			// writer.
			t.printStackTrace(pw);
		} finally {
			pw.close();
		}
		return sw.toString();
	}

}
