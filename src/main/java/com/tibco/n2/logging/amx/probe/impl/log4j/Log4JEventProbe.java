/*
 * Writes framework events and direct messages to an Apache log4j Logger bound to a component
 * class. event maps the event's severity to a log4j Level through Log4JLevel and, only when the
 * logger is enabled for it, builds the event data model and renders one line: severity, message id
 * and message, then the model's attributes wrapped in separators taken from the runtime
 * properties. The internalLogFormat property, read on each call, picks which separator set is
 * used. The log overloads add String.format substitution, and failures are caught and reported to
 * a shared class logger or to System.err.
 */
package com.tibco.n2.logging.amx.probe.impl.log4j;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.event.probe.AbstractEventProbe;
import com.tibco.n2.event.probe.EventProbeRulesProcessor;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.event.util.AttributeValueStore;
import com.tibco.n2.event.util.ListAttributeValue;
import com.tibco.n2.logging.amx.config.properties.N2LFProperties;
import com.tibco.n2.logging.amx.event.N2EventData;
import com.tibco.n2.logging.amx.event.impl.N2EventDataProvider;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.enums.N2LFType;
import com.tibco.n2.logging.exceptions.N2LFInternalError;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class Log4JEventProbe extends AbstractEventProbe
{
    /**
     * Per-class logger that receives all event and log output; toString returns its name.
     */
    protected final Logger logger;

    public Log4JEventProbe(Class<?> clazz)
    {
        logger = Logger.getLogger(clazz);
    }

    public Log4JEventProbe(Class<?> clazz, ClassLoader cl) {
    	if (null == cl) {
            logger = Logger.getLogger(clazz);
    	}
    	else {
    		// The context class loader is switched to cl only for the getLogger call, so the
    		// lookup runs under that loader; the finally restores the caller's loader even if
    		// getLogger throws.
    		ClassLoader cur = Thread.currentThread().getContextClassLoader();
    		try {
    			Thread.currentThread().setContextClassLoader(cl);
                logger = Logger.getLogger(clazz);
    		}
    		finally {
				Thread.currentThread().setContextClassLoader(cur);
			}
    	}
    }

	@Override
	public EventProbeRulesProcessor getRulesProcessor()
	{
		// The shared processor accepts every event, leaving level filtering to logger.isEnabledFor
		// in this class.
		return Log4JRulesProcessor.getInstance();
	}

    @Override
    public N2EventData[] event(IEvent event, EventDataProvider dataProvider)
    {
    	try {
    		if (null == dataProvider) {
    			dataProvider = event.getDataProvider();
    		}
            Level level = Log4JLevel.getLevel(event);

            // Checking the level first avoids building the data model and formatting for events
            // the logger would drop.
            if (logger.isEnabledFor(level)) {
            	// The provider is cast to N2EventDataProvider, so any other provider type throws
            	// here and ends in the catch below.
            	N2EventData model = ((N2EventDataProvider)dataProvider).generateN2EventData();
                logger.log(level, format(event, model));
            }
    		
    	}
    	catch (Throwable t) {
    		// Errors go to the shared class logger rather than being rethrown, so a failed local
    		// write does not fail the caller.
    		if (null != log4jLogger) {
    			log4jLogger.warn("Problem logging a message locally which will have caused it to fail: " + t.getMessage(), t);
    		}
    	}

    	return null; // no onward messages from this point
    }

	@Override
	public void directLog(N2LFSeverity severity, String msg, Throwable t)
	{
		try {
            // No isEnabledFor check is made here because log4j's Logger.log filters by level
            // itself.
            Level level = Log4JLevel.getLevel(severity);
            // The message goes to both the component logger and the shared class logger, each
            // write in its own try so a failure in one still lets the other run; failures are
            // printed to System.err.
            if (null != logger) {
            	try {
		    		if (null != t) {
		    			logger.log(level, msg, t);
		    		}
		    		else {
		    			logger.log(level, msg);
		    		}
            	}
        		catch (Throwable tt) {
        			System.err.println("Failed to directLog a message, original failure: "+tt.getMessage());
        		}
            }
            if (null != log4jLogger) {
            	try {
		    		if (null != t) {
		    			log4jLogger.log(level, msg, t);
		    		}
		    		else {
		    			log4jLogger.log(level, msg);
		    		}
            	}
        		catch (Throwable tt) {
        			System.err.println("Failed to directLog a message, original failure: "+tt.getMessage());
        		}
            }
		}
		catch (Throwable tt) {
			System.err.println("Failed to directLog a message, original failure: "+tt.getMessage());
		}
	}

    /**
     * Log a message to this logger, replacing tokens in the supplied message with values as per String.format()
     * @param severity   - The severity of Log4JLevel to use.
     * @param msg        - The message to log, containing any required format tokens.
     * @param args       - The values to replace the format tokens.  Should be provided in the same order as the tokens occur.
     */
    public String log(N2LFSeverity severity, String msg, Object ... args)
    {
    	return log(severity, msg, null, args);
    }

    /**
     * Log a message to this logger, replacing tokens in the supplied message with values as per String.format()
     * @param severity   - The severity of Log4JLevel to use.
     * @param msg        - The message to log, containing any required format tokens.
     * @param t          - The throwable to associate with the message, if required.
     * @param args       - The values to replace the format tokens.  Should be provided in the same order as the tokens occur.
     */
    public String log(N2LFSeverity severity, String msg, Throwable t, Object ... args)
    {
        Level level = Log4JLevel.getLevel(severity);

        // Formatting happens only for enabled levels, so a disabled level returns the raw msg with
        // its tokens unreplaced, and with no args String.format is skipped so a literal % stays as
        // written; for example "took %d ms" with arg 42 at an enabled level returns "took 42 ms".
        if (logger.isEnabledFor(level)) {
            if (args != null && args.length > 0) {
                msg = String.format(msg, args);
            }
            log(level, msg, t);
        }

        return msg;
    }

    /** Log message to this logger
     */
    public void log(N2LFSeverity severity, String msg)
    {
    	// Without the cast a bare null would match both the Throwable and the varargs overloads.
    	log(severity, msg, (Throwable) null);
    }

    /** Log message to this logger
     */
    public void log(N2LFSeverity severity, String msg, Throwable t)
    {
        Level level = Log4JLevel.getLevel(severity);

        if (logger.isEnabledFor(level)) {
            log(level, msg, t);
        }
    }

    /**
     * Single point where the other overloads write after their own level check; a subclass can
     * override it to change how the write happens.
     */
    protected void log(Level level, String msg, Throwable t)
    {
        logger.log(level, msg, t);
    }

    protected String format(IEvent event, N2EventData eventModel) {
    	// The internalLogFormat flag is looked up on every call rather than cached in the probe.
    	return (((N2LFProperties)LoggingRuntime.getInstance().getProperties()).internalLogFormat ? formatInternal(event, eventModel) : formatCustom(event, eventModel));
    }

    protected String formatInternal(IEvent event, N2EventData eventModel)
    {
        N2LFProperties p = (N2LFProperties)LoggingRuntime.getInstance().getProperties();

        return format(event, eventModel, p.localLogInternalRecordSeparatorStart, p.localLogInternalRecordSeparatorEnd,
        		p.localLogInternalFieldSeparatorStart, p.localLogInternalFieldSeparatorEnd, p.localLogInternalAttributeSeparator);
    }

    protected String formatCustom(IEvent event, N2EventData eventModel)
    {
        N2LFProperties p = (N2LFProperties)LoggingRuntime.getInstance().getProperties();

        return format(event, eventModel, p.localLogRecordSeparatorStart, p.localLogRecordSeparatorEnd,
        		p.localLogFieldSeparatorStart, p.localLogFieldSeparatorEnd, p.localLogAttributeSeparator);
    }

    /**
     * Builds "[severity] - {id} - message" and, only when the model has attributes, appends
     * rstart, then fstart key asep value fend for each attribute in map order, then rend; with
     * rstart "<", rend ">", fstart "(", fend ")", asep "=" and attributes a=1 and b=[x,y], the
     * tail is "<(a=1)(b=[x,y])>".
     */
    protected String format(IEvent event, N2EventData eventModel, String rstart, String rend, String fstart, String fend, String asep)
    {
        N2MessageContext ctx = event.getMessageContext();

        StringBuilder ret = new StringBuilder()
                 .append('[')
                 .append(ctx.getSeverity())
                 .append("] - {")
                 .append(ctx.getMessageId())
                 .append("} - ")
                 .append(ctx.getMessage());

        @SuppressWarnings("unchecked")
		AttributeValueStore<String, Object> attributeMap = eventModel.getAttributeMap();
        
        if (null != attributeMap && !attributeMap.isEmpty())
        {
            ret.append(rstart);

            for (Map.Entry<String, AbstractAttributeValue<Object>> attr : attributeMap.getMap().entrySet())
            {
                ret.append(fstart);
                ret.append(attr.getKey());
                ret.append(asep);
                AbstractAttributeValue<Object> attrVal = attr.getValue();
                // A null value leaves the field empty between asep and fend; any value that is not
                // an AttributeValue is handled as a ListAttributeValue.
                if (null != attrVal) {
                	if (attrVal instanceof AttributeValue) {
                    	appendAttribute(ret, (AttributeValue<Object>)attrVal);
                	}
                	else {
                    	appendAttribute(ret, (ListAttributeValue<Object>)attrVal);
                	}
                }
                ret.append(fend);
            }
            ret.append(rend);

            return ret.toString();
        }
        else
        {
            return ret.toString();
        }
    }
    
    private void appendAttribute(StringBuilder ret, AttributeValue<Object> attrVal) {
    	appendAttribute(ret, attrVal.getValue());
    }
    
    private void appendAttribute(StringBuilder ret, ListAttributeValue<Object> attrVal) {
    	ret.append("[");
    	boolean first = true;
    	// Elements are joined by commas with no spaces, and each goes through the single-value
    	// rendering, so a null element prints as null.
    	List<Object> value = attrVal.getValueAsList();
    	for (Object object : value) {
    		if (first) {
    			first = false;
    		}
    		else {
    			ret.append(",");
    		}
    		appendAttribute(ret, object);
		}
    	ret.append("]");
    }

    private void appendAttribute(StringBuilder ret, Object obj) {
    	// If the type lookup throws N2LFInternalError the type stays null and the value falls back
    	// to toString.
    	N2LFType n2lfType = null;
    	try {
    		if (null != obj) {
        		n2lfType = N2LFType.getType(obj.getClass());
    		}
    	} catch (N2LFInternalError e) {}

    	if (null == obj) {
    		ret.append("null");
    	}
    	else if (null != n2lfType) {
    		ret.append(n2lfType.toString(obj));
    	}
    	else {
    		ret.append(obj.toString());
    	}
    }
    
    
    public Logger getLogger() {
		return logger;
    }
    
    @Override
    public String toString() {
    	return logger.getName();
    }

	@Override
	public boolean isEnabled(IsEnabledDataProvider provider)
	{
        // The provider's severity goes through N2LFSeverity.valueOf and then the same Level table
        // that event uses.
        Level level = Log4JLevel.getLevel(N2LFSeverity.valueOf(provider.getSeverity()));
        return logger.isEnabledFor(level);
	}

    /**
     * Shared logger for this class, used to report failures in event and as the second target of
     * directLog.
     */
    protected final static org.apache.log4j.Logger log4jLogger = org.apache.log4j.Logger.getLogger(Log4JEventProbe.class);

}
