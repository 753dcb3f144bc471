/*
 * Routes Log4J events to the child appenders attached to it. Messages that are not a Map go
 * straight to every child. A Map message first passes the shared rules processor, which can drop
 * it or remove some of its entries. It is then either treated as an audit message, which is
 * appended only if the rules allow it, or appended like any other event. Child appender management
 * is handed to an AppenderAttachableImpl.
 */
package com.tibco.n2.logging.amx.probe.impl.log4j.appender;

import java.util.Enumeration;
import java.util.Map;

import org.apache.log4j.Appender;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.helpers.AppenderAttachableImpl;
import org.apache.log4j.spi.AppenderAttachable;
import org.apache.log4j.spi.LoggingEvent;

public class Log4JEventProbeAppender
extends AppenderSkeleton
implements AppenderAttachable{
	/**
	 * Static, so every instance of this appender and its subclasses uses the one shared processor
	 * singleton.
	 */
	protected static final Log4jMapRulesProcessor rules = Log4jMapRulesProcessor.getInstance_2();
	protected AppenderAttachableImpl delegate = new AppenderAttachableImpl();
	
	@Override
	protected void append(LoggingEvent event) {
		Object message = event.getMessage();
		if (message instanceof Map){
			
			// The cast is unchecked; the rules code reads the keys as attribute names.
			logMapMessage((Map<String,?>)message, event);
		}else{
			_append(event);
		}
	}
	
	/**
	 * Log the map message as a diagnostic message, or forward it as an audit, according to the Log4JMapRulesProcessor
	 * @param map
	 * @param event
	 */
	protected void logMapMessage(final Map<String,?> map, final LoggingEvent event){
		// isLoggable can remove disabled attributes from the map before any child sees the event,
		// and a false result drops the event entirely.
		if (rules.isLoggable(map, event)){
			// Always false in this class, so map messages take the _append path unless a subclass
			// overrides this.
			if (isAuditMessage(map))
				forward(map, event);
			else
				_append(event);
		}
	}
	
	protected boolean forward(final Map<String,?> map, final LoggingEvent event){
		// With the default rules this is true, so audit messages are appended as well; the return
		// value is true either way.
		if (rules.appendAuditMessages(map, event))
			_append(event);
		
		return true;
	}
	
	protected boolean isAuditMessage(final Map<String,?> map){
		return false;
	}
	
	/**
	 * Sends the event to each attached appender in attach order; with none attached the event goes
	 * nowhere.
	 */
	protected void _append(final LoggingEvent event){
		for (Enumeration<?> appenderEnum = delegate.getAllAppenders(); appenderEnum.hasMoreElements();){
			Appender a = (Appender)appenderEnum.nextElement();
			a.doAppend(event);
		}
	}

	/**
	 * Attached appenders are left open; closing them is up to their owner.
	 */
	@Override
	public void close() {
		//NO-OP
	}

	@Override
	public boolean requiresLayout() {
		// Formatting is left to the child appenders.
		return false;
	}

	@Override
	public void addAppender(Appender a) {
		delegate.addAppender(a);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Enumeration getAllAppenders() {
		return delegate.getAllAppenders();
	}

	@Override
	public Appender getAppender(String name) {
		return delegate.getAppender(name);
	}

	@Override
	public boolean isAttached(Appender appender) {
		return delegate.isAttached(appender);
	}

	@Override
	public void removeAllAppenders() {
		delegate.removeAllAppenders();
	}

	@Override
	public void removeAppender(Appender appender) {
		delegate.removeAppender(appender);		
	}

	@Override
	public void removeAppender(String name) {
		delegate.removeAppender(name);
	}
}
