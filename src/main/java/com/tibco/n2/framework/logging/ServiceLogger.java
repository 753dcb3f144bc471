package com.tibco.n2.framework.logging;

import com.tibco.n2.common.logging.CommonLogging;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.util.Calendar;

/**
 * Logging service for the API framework. ServiceLogger delivers generic
 * Timing services, extended logging APIs and also offers diagnostic services
 * for debugging your code.
 */

public class ServiceLogger extends CommonLogging {

	/**
	 * One formatter shared by every ServiceLogger, using the default locale's date-time style.
	 */
	private static final DateFormat DATE_FORMATTER = DateFormat.getDateTimeInstance();

	/**
	 * No arg constructor, it initializes a logger to com.tibco.n2.framwork
	 * category.
	 */
	public ServiceLogger(){
		// The category string is used exactly as spelled here, so configuration that targets this
		// logger must use the same name.
		this("com.tibco.n2.framwork");
	}


	/**
	 * Constructs a new ServiceLogger with the specified class.
	 *
	 * @param aClass The class for which the logger is to be created
	 */
	public ServiceLogger(Class<?> aClass) {
		// The fully qualified class name becomes the category; a null class throws
		// NullPointerException.
		this(aClass.getName());
	}

	/**
	 * Constructs a new ServiceLogger with the specified category (name).
	 *
	 * @param loggerName The category (name) for this logger.
	 */
	public ServiceLogger(String loggerName) {
		super(loggerName);
	}

	/**
	 * Format the output of the logged message based on input
	 * @param aBuffer StringBuffer used to format the message
	 * @param aAction AuditActions that describes what was completed
	 * @param aStartDate Calendar object storing the start date 
	 * @return formatted log message
	 */
	private StringBuffer formatMessage(StringBuffer aBuffer, AuditActions aAction,  Calendar aStartDate)
	{
		// Produces e.g. "<Fetched Context> started on <start time> and took 42 milliseconds.",
		// with the duration measured from aStartDate at the moment of formatting.
		aBuffer.append("<").append(aAction.getAuditMessage()).
		append("> started on <");
		// The start time is written straight into the same buffer rather than through an
		// intermediate string.
		synchronized (DATE_FORMATTER) {
			DATE_FORMATTER.format(
					aStartDate.getTime(),
					aBuffer,
					fieldPos);
		}
		aBuffer.append("> and took ").append(getDuration(aStartDate)).
		append(" milliseconds.");
		return aBuffer;   
	}

	/**
	 * Generate timing message using PUBLISH priority
	 * @param aStartDate Calendar object containing the start time
	 * @param aAction AuditActions that identifies the message that is being logged
	 */
	public void auditServiceCompletion(Calendar aStartDate, AuditActions aAction)
	{
		// The message, including its duration, is only built when publishing is enabled; publish()
		// then also requires INFO to be on.
		if (isPublishEnabled()) {
			publish(formatMessage(new StringBuffer(), aAction, aStartDate).toString());
		}
	}

	/**
	 * Generate logging message using the DEBUG priority level, delegating
	 * the message to parent if DEBUG logging enabled in the current environment.
	 * @param message String containing the message to be logged
	 */
	@Override
	public void debug(String message) {
		// Each override checks its level before delegating, but the argument is already built by
		// then, so callers with costly messages should check the level themselves.
		if (super.isDebugEnabled()) {
			super.debug(message);
		}
	}

	/**
	 * Generate logging message using the DEBUG priority level, delegating
	 * the message to parent if DEBUG logging enabled in the current environment.
	 * @param t Throwable containing the exception to be logged.
	 */
	@Override
	public void debug(Throwable t) {
		if (super.isDebugEnabled()) {
			// The throwable's own message becomes the log text; t must not be null once DEBUG is
			// on.
			super.debug(t.getMessage(), t);
		}
	}


	/**
	 * Generate logging message using the DEBUG priority level, delegating
	 * the message and exception to parent if DEBUG logging enabled in the
	 * current environment.
	 * @param message String containing the message to be logged
	 * @param t Throwable containing the exception that was thrown
	 */
	@Override
	public void debug(String message, Throwable t) {
		if (super.isDebugEnabled()) {
			super.debug( message, t);
		}
	}
	
	/**
	 * Generate logging message using the TRACE priority level, delegating the
	 * message to parent if TRACE is available
	 * @param message String containing the message to be logged
	 */
	@Override
	public void trace(String message) {
		if (super.isTraceEnabled()) {
			super.trace(message);
		}
	}

	/**
	 * Generate logging message using the TRACE priority level, delegating the
	 * exception to parent if TRACE is available
	 * @param t Throwable containing the exception that was thrown
	 */
	@Override
	public void trace(Throwable t) {
		if (super.isTraceEnabled()) {
			// As with debug, the throwable's message is used as the text and t must not be null.
			super.trace(t.getMessage(),t);
		}
	}

	/**
	 * Generate logging message using the TRACE priority level, delegating the
	 * message and exception to parent if TRACE is available.
	 * @param message String containing the message to be appended
	 * @param t Throwable containing the exception that was thrown
	 */
	@Override
	public void trace(String message, Throwable t) {
		if (super.isTraceEnabled()) {
			super.trace(message, t);
		}
	}
	
	/**
	 * Generate logging message using the INFO priority level, delegating
	 * the message to parent if INFO logging enabled in the current environment.
	 * @param message String containing the message to be logged
	 */
	@Override
	public void info(String message) {
		if (super.isInfoEnabled()) {
			super.info(message);
		}
	}

	/**
	 * Generate logging message using the INFO priority level, delegating
	 * the exception to parent if INFO logging enabled in the current environment.
	 * @param t Throwable containing the exception to be logged.
	 */
	@Override
	public void info(Throwable t) {
		if (super.isInfoEnabled()) {
			// Unlike debug and trace, the throwable is passed on whole, without extracting its
			// message.
			super.info(t);
		}
	}
	
	
	/**
	 * Generate logging message using the INFO priority level, delegating
	 * the message and exception to parent if INFO logging enabled in the
	 * current environment.
	 * @param message String containing the message to be logged
	 * @param t Throwable containing the exception that was thrown
	 */
	@Override
	public void info(String message, Throwable t) {
		if (super.isInfoEnabled()) {
			super.info( message, t);
		}
	}

	
	/**
	 * Generate logging message using the PUBLISH priority level, delegating
	 * the message to parent's INFO level if INFO is enabled.
	 * @param message String containing the message to be logged
	 */
	@Override
	public void publish(String message) {
		// There is no separate PUBLISH output here: messages go to INFO and are dropped when INFO
		// is off, regardless of isPublishEnabled.
		if (super.isInfoEnabled()) {
			super.info(message);
		}
	}

	/**
	 * Generate logging message using the PUBLISH priority level, delegating
	 * the exception to parent's INFO level if INFO is enabled.
	 * @param t Throwable containing the exception that was thrown
	 */
	@Override
	public void publish(Throwable t) {
		if (super.isInfoEnabled()) {
			super.info(t);
		}
	}
	
	/**
	 * Log all fields using debug logging. This is to be used for debug
	 * logging in a development environment, however you most certainly 
	 * should NOT use it to dump classes in a production environment.
	 * 
	 * @param obj The instance from which to extract fields and values
	 */
	public void printFields(Object obj) {
		// Nothing runs, not even the reflection, unless DEBUG is enabled.
		if (super.isDebugEnabled()) {
			Class clazz = obj.getClass();
			// Only fields declared by the object's own class, static ones included, are listed;
			// inherited fields are not.
			Field[] fields = clazz.getDeclaredFields();
			for (Field field : fields) {
				// Needed to read private fields; it changes accessibility for this Field object
				// only.
				field.setAccessible(true);
				String name = field.getName();
				Object fieldValue; 
				try {
					fieldValue = field.get(obj);
					super.debug("\n\n++++++++++++++++++++++++++++++");
					// A field named "count" holding 5 in com.x.Foo logs as
					// "com.x.Foo.instance.count=5".
					StringBuilder instance = new StringBuilder("");
					if (!name.equals("instance"))
						instance.append("instance");
					super.debug(new StringBuilder(clazz.getName()).append(".")
							.append(instance).append(".").append(name).
							append("=").append(fieldValue));

					super.debug("\n\n++++++++++++++++++++++++++++++");
				} catch ( IllegalArgumentException e) {
					// Nothing to do here, if exception then just keep on going...
				} catch (IllegalAccessException e) {
					// Nothing to do here, if exception then just keep on going...
				}
			}
		}
	}
	
}
