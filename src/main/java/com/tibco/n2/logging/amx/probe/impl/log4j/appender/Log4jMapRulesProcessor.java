package com.tibco.n2.logging.amx.probe.impl.log4j.appender;

import com.tibco.n2.logging.amx.probe.impl.log4j.Log4JRulesProcessor;

import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.spi.LoggingEvent;

/**
 * Single shared rules processor for map messages. The defaults accept every message and every
 * attribute; subclasses narrow them by overriding the protected methods.
 */
public class Log4jMapRulesProcessor 
	extends Log4JRulesProcessor {
	
	protected static final Log4jMapRulesProcessor rulesProcessor = 
			new Log4jMapRulesProcessor();

	/**
	 * Protected so that subclasses can exist, while this class itself only hands out its one
	 * static instance.
	 */
	protected Log4jMapRulesProcessor(){};
	
	/**
	 * Returns the same object as getInstance_2, typed as the base class. Static methods do not
	 * dispatch to subclasses.
	 */
	public static Log4JRulesProcessor getInstance(){
		return getInstance_2();
	}
	
	public static Log4jMapRulesProcessor getInstance_2(){
		return rulesProcessor;
	}
	
	/**
	 * 
	 * @param map - The map received by the Log4J Appender & used to determine the value for each loggable attribute ( & this 
	 * 		methods return value)
	 * @param event - The Log4J event associated with the map
	 * @return A boolean value indicating whether the event-data provider instance is 'enabled' &
	 * 		can be logged by the associated {@link Log4JEventProbeAppender}.
	 */
	public boolean isLoggable(final Map<String,?> map, final LoggingEvent event){
		// The default getMessageID yields null, so overrides of isEnabled and isAttributeEnabled
		// must accept a null id.
		String messageId = getMessageID(map);
		boolean isEnabled = isEnabled(messageId);
		if (isEnabled){
			/*
			 * If an event is enabled then the custom rules (e.g. correlation, etc.) can be applied
			 */
			checkAttributes(messageId, map);
			addCorrelationInformation(messageId, map);
		}
		return isEnabled;
	}
	
	/**
	 * No default rules to enforce. May be overridden.
	 * @param map
	 * @param event
	 * @return A boolean value indicating that these audit messages should be appended to the provided appenders.
	 * 		If all 'audit' messages are sent to a dedicated set of appenders or consumers, then this method
	 * 		should return false, otherwise true.
	 */
	public boolean appendAuditMessages(Map<String,?> map, LoggingEvent event){
		return true;
	}
	
	/*************************************************************************
	 * All methods below should be overridden as necessary.
	 *************************************************************************/
	
	/**
	 * Method in charge of checking the attributes contained inside the map.
	 * Attributes that are not enabled for the message are removed.
	 * </p>
	 * This method may be overridden if any of the rules the attributes must comply with are 
	 * needed to be changed or removed. 
	 * @param messageID
	 * @param map
	 */
	protected void checkAttributes(final String messageID, final Map<String,?> map) {
		// Removes through the key-set iterator, which writes through to the caller's map. That map
		// must support removal, or UnsupportedOperationException is thrown.
		for (Iterator<String> it = map.keySet().iterator(); it.hasNext();)
			if (!isAttributeEnabled(messageID, it.next()))
				it.remove();
	}
	
	/**
	 * 
	 * @param map
	 * @param messageID
	 */
	protected String addCorrelationInformation(final String messageID, final Map<String,?> map) {
		// isLoggable ignores this return value.
		return null;
	}
	
	/**
	 * Default processing that always returns true
	 * @param messageID
	 * @return
	 */
	protected boolean isEnabled(final String messageID) {
		return true;
	}
	
	/**
	 * Default processing that always returns true
	 * Method that controls whether an attribute is enabled or not
	 * @param messageID
	 * @param attributeName
	 * @return
	 */
	protected boolean isAttributeEnabled(final String messageID, final String attributeName) {
		return true;
	}
	
	protected String getMessageID(final Map<String,?> map){
		return null;
	}
	
}
