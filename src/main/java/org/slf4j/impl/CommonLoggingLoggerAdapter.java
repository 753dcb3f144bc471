/*
 * Adapts a log4j logger to the SLF4J logger interface, sending every call through log4j's log
 * method with this class's name so log4j can find the real caller. Plain-message and throwable
 * variants forward at once. One- and two-argument variants first check the level, then hand off to
 * private log helpers. Those helpers either format with MessageFormatter or, for maps and objects
 * of certain classes, pass the object itself to log4j. The class checks walk the superclass chain
 * and remember positive answers in two static lists shared by all instances.
 */
package org.slf4j.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.slf4j.helpers.MarkerIgnoringBase;
import org.slf4j.helpers.MessageFormatter;

/**
 * A wrapper over {@link org.apache.log4j.Logger} 
 * in compliance with the {@link org.slf4j.Logger} interface.
 *
 */
public final class CommonLoggingLoggerAdapter extends MarkerIgnoringBase {

	final Logger logger;
	
	private static final String COMMON_LOGGING_PREFIX="com.tibco.corona.eventformat.model";
	private static final String LOCALIZED_MESSAGE_PREFIX="com.tibco.neo.localized.LocalizedMessage";
	private static final String LOCALIZED_MESSAGE_CLASS_NAME="com.tibco.neo.common.LocalizableMessage";
	private static final String EOBJECT_MESSAGE_CLASS_NAME="org.eclipse.emf.ecore.impl.EObjectImpl";
	
	/**
	 * Simple caching of LocalizedMessage compatible class names
	 * to speed up subsequent check.
	 */
	private static List<String> classNameCache = Collections.synchronizedList(new ArrayList<String>());
	/**
	 * Plays the same role as the list above, for classes found to be or extend the EObject class
	 * name constant. Only positive results are stored, so negative lookups are recomputed on each
	 * call.
	 */
	private static List<String> eObjectClassNameCache = Collections.synchronizedList(new ArrayList<String>());
	
	
	/**
	 * Passed to log4j as the caller class so that location info skips these adapter frames and
	 * reports the application's caller.
	 */
	final static String FQCN = CommonLoggingLoggerAdapter.class.getName();


	CommonLoggingLoggerAdapter(Logger logger) {this.logger = logger;}

	public String getName() {
		return logger.getName();
	}

	public boolean isDebugEnabled() {
		return logger.isDebugEnabled();
	}


	/**
	 * Chooses between formatting and passing the argument as the message object. A null arg is
	 * formatted, while a map or matching object is logged as-is and the format string is dropped;
	 * for example, info("x={}", someMap) logs the map itself, not "x=...".
	 */
	private void log(String format, Object arg, Level level) {

		if (arg == null) {
			String msgStr = MessageFormatter.format(format, arg);
			logger.log(FQCN, level, msgStr, null);
		}
		else if (isEObject(arg) || isLocalizableMessage(arg) || arg instanceof java.util.Map) {
			logger.log(FQCN, level, arg, null);
		}
		else {
			String msgStr = MessageFormatter.format(format, arg);
			logger.log(FQCN, level, msgStr, null);
		}
	}

	/**
	 * A special first arg is logged as-is only when the second arg is null or a Throwable, and a
	 * Throwable becomes log4j's throwable. Any other second arg falls back to formatting both args
	 * into the string.
	 */
	private void log(String format, Object arg1, Object arg2,	Level level) {
		
		if (arg1 == null) {
			String msgStr = MessageFormatter.format(format, arg1, arg2);
			logger.log(FQCN, level, msgStr, null);
		}
		else if (isEObject(arg1) || isLocalizableMessage(arg1) || arg1 instanceof java.util.Map) {
			if (arg2 == null) {
				logger.log(FQCN, level, arg1, null);
			}
			else if (arg2 instanceof Throwable) {
				logger.log(FQCN, level, arg1, (Throwable) arg2);
			}
			else {
				String msgStr = MessageFormatter.format(format, arg1, arg2);
				logger.log(FQCN, level, msgStr, null);
			}
		}
		else {
			String msgStr = MessageFormatter.format(format, arg1, arg2);
			logger.log(FQCN, level, msgStr, null);
		}
	}
	
	private boolean isLocalizableMessage(Object obj) {

		// The cache is keyed by the concrete class name, so a cache hit means a class with that
		// name matched before.
		if (classNameCache.contains(obj.getClass().getName())) {
			return true;
		}

		boolean flag = false;
		

		String className = obj.getClass().getName();

		if (LOCALIZED_MESSAGE_PREFIX.equals(className)) {
			classNameCache.add(className);
			return true;
		}
		
		/* peer down the super class to check if LocalizedMessage is implemented */
		Class tmpSuperclazz = obj.getClass().getSuperclass();

		// Walks superclasses only, comparing names by exact equality. Interfaces are not examined,
		// so a class that merely implements the type returns false.
		while (tmpSuperclazz != null) {
			if (LOCALIZED_MESSAGE_PREFIX.equals(tmpSuperclazz.getName())) {
				flag = true;
				classNameCache.add(className);
				break;
			}
			tmpSuperclazz = tmpSuperclazz.getSuperclass();
		}

		return flag;

	}

	/**
	 * Runs the same cached superclass-name test as isLocalizableMessage, against the EObject class
	 * name constant.
	 */
	private boolean isEObject(Object obj) {

	
		if (eObjectClassNameCache.contains(obj.getClass().getName())) {
			return true;
		}

		boolean flag = false;
		

		String className = obj.getClass().getName();

		if (EOBJECT_MESSAGE_CLASS_NAME.equals(className)) {
			eObjectClassNameCache.add(className);
			return true;
		}
		
		/* peer down the super class to check if EObject is implemented */
		Class tmpSuperclazz = obj.getClass().getSuperclass();

		while (tmpSuperclazz != null) {
			if (EOBJECT_MESSAGE_CLASS_NAME.equals(tmpSuperclazz.getName())) {
				flag = true;
				eObjectClassNameCache.add(className);
				break;
			}
			tmpSuperclazz = tmpSuperclazz.getSuperclass();
		}

		return flag;

	}
	
	
	/* public methods matching */
	public void debug(String msg) {
		// Has no level check here and leaves it to log4j's log call, since there are no arguments
		// to format.
		logger.log(FQCN, Level.DEBUG, msg, null);
	}

	public void debug(String format, Object arg) {
		// The level is checked before the helper runs, so disabled calls skip the class checks and
		// the formatting.
		if (logger.isDebugEnabled()) {
			log(format, arg, Level.DEBUG);
		}

	}

	public void debug(String format, Object arg1, Object arg2) {
		if (logger.isDebugEnabled()) {
			log(format, arg1, arg2, Level.DEBUG);
		}
	}

	public void debug(String format, Object[] argArray) {
		if (logger.isDebugEnabled()) {
			// Array variants always format, with no special handling of maps or class-matched
			// arguments.
			String msgStr = MessageFormatter.arrayFormat(format, argArray);
			logger.log(FQCN, Level.DEBUG, msgStr, null);
		}
	}

	public void debug(String msg, Throwable t) {
		logger.log(FQCN, Level.DEBUG, msg, t);
	}

	public boolean isInfoEnabled() {
		return logger.isInfoEnabled();
	}

	public void info(String msg) {
		logger.log(FQCN, Level.INFO, msg, null);
	}

	public void info(String format, Object arg) {
		if (logger.isInfoEnabled()) {
			log(format, arg, Level.INFO);
		}
	}

	public void info(String format, Object arg1, Object arg2) {
		if (logger.isInfoEnabled()) {
			log(format, arg1, arg2, Level.INFO);
		}
	}

	public void info(String format, Object[] argArray) {
		if (logger.isInfoEnabled()) {
			String msgStr = MessageFormatter.arrayFormat(format, argArray);
			logger.log(FQCN, Level.INFO, msgStr, null);
		}
	}

	public void info(String msg, Throwable t) {
		logger.log(FQCN, Level.INFO, msg, t);
	}

	public boolean isTraceEnabled() {
		return logger.isTraceEnabled();
	}

	public void trace(String msg) {
		logger.log(FQCN, Level.TRACE, msg, null);
	}

	public void trace(String format, Object arg) {
		if (logger.isTraceEnabled()) {
			log(format, arg, Level.TRACE);
		}
	}

	public void trace(String format, Object arg1, Object arg2) {
		if (logger.isTraceEnabled()) {
			log(format, arg1, arg2, Level.TRACE);
		}
	}

	public void trace(String format, Object[] argArray) {
		if (logger.isTraceEnabled()) {
			String msgStr = MessageFormatter.arrayFormat(format, argArray);
			logger.log(FQCN, Level.TRACE, msgStr, null);
		}
	}

	public void trace(String msg, Throwable t) {
		logger.log(FQCN, Level.TRACE, msg, t);
	}

	public boolean isWarnEnabled() {
		// Uses isEnabledFor for warn; the same call guards the warn and error methods below.
		return logger.isEnabledFor(Level.WARN);
	}

	public void warn(String msg) {
		logger.log(FQCN, Level.WARN, msg, null);
	}

	public void warn(String format, Object arg) {
		if (logger.isEnabledFor(Level.WARN)) {
			log(format, arg, Level.WARN);
		}
	}

	public void warn(String format, Object arg1, Object arg2) {
		if (logger.isEnabledFor(Level.WARN)) {
			log(format, arg1, arg2, Level.WARN);
		}
	}

	public void warn(String format, Object[] argArray) {
		if (logger.isEnabledFor(Level.WARN)) {
			String msgStr = MessageFormatter.arrayFormat(format, argArray);
			logger.log(FQCN, Level.WARN, msgStr, null);
		}
	}

	public void warn(String msg, Throwable t) {
		logger.log(FQCN, Level.WARN, msg, t);
	}

	public boolean isErrorEnabled() {
		return logger.isEnabledFor(Level.ERROR);
	}

	public void error(String msg) {
		logger.log(FQCN, Level.ERROR, msg, null);
	}

	public void error(String format, Object arg) {
		if (logger.isEnabledFor(Level.ERROR)) {
			log(format, arg, Level.ERROR);
		}
	}

	public void error(String format, Object arg1, Object arg2) {
		if (logger.isEnabledFor(Level.ERROR)) {
			log(format, arg1, arg2, Level.ERROR);
		}
	}

	public void error(String format, Object[] argArray) {
		if (logger.isEnabledFor(Level.ERROR)) {
			String msgStr = MessageFormatter.arrayFormat(format, argArray);
			logger.log(FQCN, Level.ERROR, msgStr, null);
		}
	}

	public void error(String msg, Throwable t) {
		logger.log(FQCN, Level.ERROR, msg, t);
	}

}
