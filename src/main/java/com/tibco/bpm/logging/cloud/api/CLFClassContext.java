package com.tibco.bpm.logging.cloud.api;

import com.tibco.bpm.logging.cloud.context.CLFContext;
import com.tibco.bpm.logging.cloud.context.CLFErrorHandler;
import com.tibco.bpm.logging.cloud.context.CLFIMessageId;
import com.tibco.bpm.logging.cloud.context.CLFThreadContext;
import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.event.type.impl.EventSource;
import com.tibco.n2.event.type.impl.LocalCloudEvent;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.enums.N2LFSeverity;

import java.util.Map;
import java.util.Set;

/**
 * The CLFClassContext class is the entry point to logging messages, and tagging
 * logging messages with attributes and properties.
 *
 */
public class CLFClassContext extends N2LFClassContext {

	/**
	 * @param clazz the class this context logs for
	 */
	public CLFClassContext(Class<?> clazz) {
		super(clazz);
	}

	/**
	 * Private method to calculate whether an event at a given severity will
	 * actually be logged.
	 * 
	 * @param sev The severity of the event
	 * @return Whether an event at this severity will be logged
	 */
	private boolean isEnabled(N2LFSeverity sev) {
		// Reset before the check and report after it, so that only errors raised by this one check
		// are reported. isEnabledImpl does neither itself, so logEvent can call it inside its own
		// reset and report bracket.
		CLFErrorHandler.reset();
    	boolean ret = isEnabledImpl (sev);
    	CLFErrorHandler.report();
    	return ret;
	}
	
    /**
     * Internal implementation method 
     * @param sev
     */
    private boolean isEnabledImpl(N2LFSeverity sev)
    {
    	// N.B. this method is full of catch Throwable.  This is deliberate
    	//  it must have zero impact on the core thread
    	
    	try {
    		// The provider names this context's component id and class, a LOCAL event source and
    		// the CLF annotation type; the probe decides on that data.
    		IsEnabledDataProvider iedp = new IsEnabledDataProvider(
    				sev, 
    				this.getClmdContext().getComponentId(), 
    				getComponentClass(), 
    				null, 
    				EventSource.LOCAL, 
    				AnnotationType.CLF);
    		
    		EventProbe probe = this.getEventProbe();
    		boolean enabled = probe.isEnabled(iedp);
    		
    		return enabled;
    	}
    	catch (Throwable t) {
    		StringBuilder message = new StringBuilder();
			message.append("CLFClassContext.isEnabled(").append(sev == null ? "null" : sev.toString()).append(") caught: ")
				    .append(t.getClass().getCanonicalName()).append(": ").append(t.getLocalizedMessage());
			
			CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.RUNTIME_ERROR, "CLFClassContext.isEnabled", message.toString(), t);
			// On any failure the check answers true, so a caller that guards on isXxxEnabled goes
			// on to log rather than silently dropping the message.
			return true;
    	}
    }
	
	/**
	 * Private method to log a constant string.
	 */
	private void logEvent(N2LFSeverity sev, String methodName, Throwable exception, String msg) {
		// Clear earlier errors so that the report at the end covers only this call.
		CLFErrorHandler.reset();
		
		// N.B. this method is full of catch Throwable.  This is deliberate
		//  it must have zero impact on the core thread
		
		try {
			// This calls isEnabledImpl, not isEnabled, so there is one reset and report pair per
			// call; isEnabled would report and reset partway through.
			if (isEnabledImpl(sev)) {
				EventProbe probe = this.getEventProbe();
				// This overload has no format arguments, so LocalCloudEvent receives a null
				// arguments array rather than an empty one.
				LocalCloudEvent evt = getCloudEvent(methodName, sev, exception, msg, null);
				probe.event(evt, null);	
			}
    	}
    	catch (Throwable t) {
    		StringBuilder message = new StringBuilder();
			// msg is appended as given, so a null message shows as null in the error text.
			message.append("CLFClassContext.logEvent(").append(sev == null ? "null" : sev.toString()).append(", '").append(msg).append("') caught: ")
				    .append(t.getClass().getCanonicalName()).append(": ").append(t.getLocalizedMessage());
			
			CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.RUNTIME_ERROR, "CLFClassContext.logEvent", message.toString(), t);
    	}
		
		// Kept outside the try so that it runs whether the event was written or an error was
		// caught.
		CLFErrorHandler.report();
	}

    /**
     * Private method to log a formatted string
     * @param sev
     * @param msg
     * @param arguments
     */
    private void logEvent(N2LFSeverity sev, String methodName, Throwable exception, String msg, Object ... arguments)
    {
    	// This is the varargs form of logEvent; the public overloads pass zero, one, two or many
    	// arguments into it as an array.
    	CLFErrorHandler.reset();
    	
    	// N.B. this method is full of catch Throwable.  This is deliberate
    	//  it must have zero impact on the core thread
    	
    	try {
			if (isEnabledImpl(sev)) {
				EventProbe probe = this.getEventProbe();
				// The arguments array is passed through unchanged; a one-argument call arrives
				// here as a one-element array.
				LocalCloudEvent evt = getCloudEvent(methodName, sev, exception, msg, arguments);
				probe.event(evt, null);	
			}
    	}
    	catch (Throwable t) {
    		StringBuilder message = new StringBuilder();
			message.append("CLFClassContext.logEvent(").append(sev == null ? "null" : sev.toString()).append(", '").append(msg).append("') caught: ")
				    .append(t.getClass().getCanonicalName()).append(": ").append(t.getLocalizedMessage());
			
			CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.RUNTIME_ERROR, "CLFClassContext.logEvent", message.toString(), t);
    	}
		
		CLFErrorHandler.report();
    }
    
    

	/**
	 * @common
	 * @return if severity is TRACE or finer
	 */
	public boolean isTraceEnabled() {
		return isEnabled(N2LFSeverity.TRACE);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 */
	public void trace(String methodName, Throwable throwable, String msg) {
		logEvent(N2LFSeverity.TRACE, methodName, throwable, msg);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param argument
	 */
	public void trace(String methodName, Throwable throwable, String msg, Object argument) {
		logEvent(N2LFSeverity.TRACE, methodName, throwable, msg, argument);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param argument1
	 * @param argument2
	 */
	public void trace(String methodName, Throwable throwable, String msg, Object argument1, Object argument2) {
		logEvent(N2LFSeverity.TRACE, methodName, throwable, msg, argument1, argument2);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param arguments
	 */
	public void trace (String methodName, Throwable throwable, String msg, Object... arguments) {
		// The caller's array is passed straight on, not wrapped in another array.
		logEvent(N2LFSeverity.TRACE, methodName, throwable, msg, arguments);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param msg
	 */
	public void trace(String methodName, String msg) {
		logEvent(N2LFSeverity.TRACE, methodName, null, msg);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param argument
	 */
	public void trace(String methodName, String msg, Object argument) {
		logEvent(N2LFSeverity.TRACE, methodName, null, msg, argument);
	}

	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param argument1
	 * @param argument2
	 */
	public void trace(String methodName, String msg, Object argument1, Object argument2) {
		logEvent(N2LFSeverity.TRACE, methodName, null, msg, argument1, argument2);
	}

	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param arguments
	 */
	public void trace (String methodName, String msg, Object... arguments) {
		logEvent(N2LFSeverity.TRACE, methodName, null, msg, arguments);
	}


	/**
	 * @common
	 * @return if severity is DEBUG or finer
	 */
	public boolean isDebugEnabled() {
		return isEnabled(N2LFSeverity.DEBUG);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 */
	public void debug(String methodName, Throwable throwable, String msg) {
		logEvent(N2LFSeverity.DEBUG, methodName, throwable, msg);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param argument
	 */
	public void debug(String methodName, Throwable throwable, String msg, Object argument) {
		logEvent(N2LFSeverity.DEBUG, methodName, throwable, msg, argument);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param argument1
	 * @param argument2
	 */
	public void debug(String methodName, Throwable throwable, String msg, Object argument1, Object argument2) {
		logEvent(N2LFSeverity.DEBUG, methodName, throwable, msg, argument1, argument2);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param arguments
	 */
	public void debug (String methodName, Throwable throwable, String msg, Object... arguments) {
		logEvent(N2LFSeverity.DEBUG, methodName, throwable, msg, arguments);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param msg
	 */
	public void debug(String methodName, String msg) {
		logEvent(N2LFSeverity.DEBUG, methodName, null, msg);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param argument
	 */
	public void debug(String methodName, String msg, Object argument) {
		logEvent(N2LFSeverity.DEBUG, methodName, null, msg, argument);
	}

	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param argument1
	 * @param argument2
	 */
	public void debug(String methodName, String msg, Object argument1, Object argument2) {
		logEvent(N2LFSeverity.DEBUG, methodName, null, msg, argument1, argument2);
	}

	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param arguments
	 */
	public void debug (String methodName, String msg, Object... arguments) {
		logEvent(N2LFSeverity.DEBUG, methodName, null, msg, arguments);
	}


	
	/**
	 * @common
	 * @return if severity is INFO or finer
	 */
	public boolean isInfoEnabled() {
		return isEnabled(N2LFSeverity.INFO);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 */
	public void info(String methodName, Throwable throwable, String msg) {
		logEvent(N2LFSeverity.INFO, methodName, throwable, msg);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param argument
	 */
	public void info(String methodName, Throwable throwable, String msg, Object argument) {
		logEvent(N2LFSeverity.INFO, methodName, throwable, msg, argument);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param argument1
	 * @param argument2
	 */
	public void info(String methodName, Throwable throwable, String msg, Object argument1, Object argument2) {
		logEvent(N2LFSeverity.INFO, methodName, throwable, msg, argument1, argument2);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param arguments
	 */
	public void info (String methodName, Throwable throwable, String msg, Object... arguments) {
		logEvent(N2LFSeverity.INFO, methodName, throwable, msg, arguments);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param msg
	 */
	public void info(String methodName, String msg) {
		logEvent(N2LFSeverity.INFO, methodName, null, msg);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param argument
	 */
	public void info(String methodName, String msg, Object argument) {
		logEvent(N2LFSeverity.INFO, methodName, null, msg, argument);
	}

	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param argument1
	 * @param argument2
	 */
	public void info(String methodName, String msg, Object argument1, Object argument2) {
		logEvent(N2LFSeverity.INFO, methodName, null, msg, argument1, argument2);
	}

	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param arguments
	 */
	public void info (String methodName, String msg, Object... arguments) {
		logEvent(N2LFSeverity.INFO, methodName, null, msg, arguments);
	}

	
	/**
	 * @common
	 * @return if severity is WARN or finer
	 */
	public boolean isWarnEnabled() {
		return isEnabled(N2LFSeverity.WARN);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 */
	public void warn(String methodName, Throwable throwable, String msg) {
		logEvent(N2LFSeverity.WARN, methodName, throwable, msg);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param argument
	 */
	public void warn(String methodName, Throwable throwable, String msg, Object argument) {
		logEvent(N2LFSeverity.WARN, methodName, throwable, msg, argument);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param argument1
	 * @param argument2
	 */
	public void warn(String methodName, Throwable throwable, String msg, Object argument1, Object argument2) {
		logEvent(N2LFSeverity.WARN, methodName, throwable, msg, argument1, argument2);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param arguments
	 */
	public void warn (String methodName, Throwable throwable, String msg, Object... arguments) {
		logEvent(N2LFSeverity.WARN, methodName, throwable, msg, arguments);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param msg
	 */
	public void warn(String methodName, String msg) {
		logEvent(N2LFSeverity.WARN, methodName, null, msg);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param argument
	 */
	public void warn(String methodName, String msg, Object argument) {
		logEvent(N2LFSeverity.WARN, methodName, null, msg, argument);
	}

	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param argument1
	 * @param argument2
	 */
	public void warn(String methodName, String msg, Object argument1, Object argument2) {
		logEvent(N2LFSeverity.WARN, methodName, null, msg, argument1, argument2);
	}

	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param arguments
	 */
	public void warn (String methodName, String msg, Object... arguments) {
		logEvent(N2LFSeverity.WARN, methodName, null, msg, arguments);
	}
	
	
	/**
	 * @common
	 * 
	 * @return if severity is ERROR or finer
	 */
	public boolean isErrorEnabled() {
		return isEnabled(N2LFSeverity.ERROR);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 */
	public void error(String methodName, Throwable throwable, String msg) {
		logEvent(N2LFSeverity.ERROR, methodName, throwable, msg);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param argument
	 */
	public void error(String methodName, Throwable throwable, String msg, Object argument) {
		logEvent(N2LFSeverity.ERROR, methodName, throwable, msg, argument);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param argument1
	 * @param argument2
	 */
	public void error(String methodName, Throwable throwable, String msg, Object argument1, Object argument2) {
		logEvent(N2LFSeverity.ERROR, methodName, throwable, msg, argument1, argument2);
	}

	/**
	 * @common
	 * @param methodName
	 * @param throwable
	 * @param msg
	 * @param arguments
	 */
	public void error (String methodName, Throwable throwable, String msg, Object... arguments) {
		logEvent(N2LFSeverity.ERROR, methodName, throwable, msg, arguments);
	}
	
	/**
	 * @common
	 * @param methodName
	 * @param msg
	 */
	public void error(String methodName, String msg) {
		logEvent(N2LFSeverity.ERROR, methodName, null, msg);
	}

	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param argument
	 */
	public void error(String methodName, String msg, Object argument) {
		logEvent(N2LFSeverity.ERROR, methodName, null, msg, argument);
	}

	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param argument1
	 * @param argument2
	 */
	public void error(String methodName, String msg, Object argument1, Object argument2) {
		logEvent(N2LFSeverity.ERROR, methodName, null, msg, argument1, argument2);
	}

	/**
	 * @common
	 * @param methodName
	 * @param msg
	 * @param arguments
	 */
	public void error (String methodName, String msg, Object... arguments) {
		logEvent(N2LFSeverity.ERROR, methodName, null, msg, arguments);
	}
	
    /**
     * Escapes every '%' to '%%', so that the string can safely pass through a format call.
     * 
     * @param msg the string to escape
     * @return the string with percent escaping
     */
    public String escapePercent (String msg) {
    	// replaceAll takes a regular expression, but neither '%' nor "%%" is special there, so
    	// this is a literal replacement, e.g. "50% of 8" becomes "50%% of 8". A null msg throws
    	// NullPointerException.
    	return msg.replaceAll("%", "%%");
    }
	
	/**
	 * Add an attribute to the thread context, under this context's group id.
     */
	public void addThreadAttribute (String name, Object obj) {
		// Thread attributes are stored under the group id, not the component id.
		String componentId = this.clmdContext.getGroupId();
		CLFThreadContext.getThreadContext().addThreadAttribute(componentId, name, obj);
	}

	/**
	 * Add multiple attributes to this thread.
	 */
	public void addThreadAttributes (Map<String, Object> map) {
		// A null or empty map does nothing.
		if ((map != null) && (map.size() > 0)) {
			CLFThreadContext threadContext = CLFThreadContext.getThreadContext();
			for (String name : map.keySet()) {
				Object value = map.get(name);
				String componentId = this.clmdContext.getGroupId();
				threadContext.addThreadAttribute(componentId, name, value);
			}
		}
	}

	/**
	 * Remove an attribute from the thread context.
	 */
	public void removeThreadAttribute (String name) {
		String componentId = this.clmdContext.getGroupId();
		CLFThreadContext.getThreadContext().removeThreadAttribute(componentId, name);
	}

	/**
	 * Remove multiple thread attributes.
	 */
	public void removeThreadAttributes (Set<String> set) {
		// A null or empty set does nothing.
		if ((set != null) && (set.size() > 0)) {
			CLFThreadContext threadContext = CLFThreadContext.getThreadContext();
			for (String name : set) {
				String componentId = this.clmdContext.getGroupId();
				threadContext.removeThreadAttribute(componentId, name);
			}
		}
	}

	/**
	 * Map the properties of a configuration object into the thread context,
	 * under this context's group id.
	 */
	public void mapThreadProperties(Object obj) {
		String componentId = this.clmdContext.getGroupId();
		CLFThreadContext.getThreadContext().mapThreadProperties(componentId, obj);
	}
	/**
	 * Unmap the properties of a configuration object from the thread context,
	 * under this context's group id.
	 */
	public void unmapThreadProperties(Object obj) {
		String componentId = this.clmdContext.getGroupId();
		CLFThreadContext.getThreadContext().unmapThreadProperties(componentId, obj);
	}

	
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // API to bind message IDs.
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////  
	
	/**
	 * Take a fluent builder to the CLFClass, to add a message ID to the next trace triggered.  
	 * The messageId set persists for this message only
	 * 
	 * @param msgId a message Id
	 * @return the CLfClassContext object 
	 * 
	 */
	public CLFClassContext messageId (String msgId) {
		// A null id returns this shared context unchanged. Otherwise a new temporary context
		// carries the id, so it applies only to an event logged through the returned object.
		return (msgId == null) ? this : 
			new CLFClassTempContext(clazz, this).messageId(msgId);
	}

	/**
	 * Take a fluent builder to the CLFClass, to add a message ID to the next trace triggered.  
	 * The messageId set persists for this message only
	 * 
	 * @param msgId a message Id
	 * @return the CLfClassContext object 
	 * 
	 */
	public CLFClassContext messageId (CLFIMessageId msgId) {
		return (msgId == null) ? this : 
			new CLFClassTempContext(clazz, this).messageId(msgId);
	}
	
	/**
	 * Take a fluent builder to the CLFClass
	 * 
	 * @param name attribute name
	 * @param value attribute value 
	 * @return the CLfClassContext object 
	 * 
	 */
	public CLFClassContext attribute (String name, Object value) {
		// Unlike the other builders, this one always creates a temporary context, even for a null
		// name or value.
		return new CLFClassTempContext(clazz, this).attribute(name, value);
	}

	/**
	 * Take a fluent builder to the CLFClass, with a set of attributes to
	 * be attached to the next generated message.  The attributes persist
	 * for this message only
	 * 
	 * @param map attribute names and values
	 * @return the CLfClassContext object 
	 * 
	 */
	public CLFClassContext attributes (Map<String,Object> map) {
		// A null or empty map returns this shared context, and no temporary context is created.
		return (map == null || map.size() == 0) ? this : 
			new CLFClassTempContext(clazz, this).attributes(map);
	}

	/**
	 * Take a fluent builder to the CLFClass, to add a set of properties to the next generated message
	 * 
     * @param o configuration data - the exact interpretation of this data depends on the implementation
     * of the framework.
     * 
	 * @return the CLfClassContext object 
	 * 
	 */
	public CLFClassContext property (Object o) {
		// A null object returns this shared context unchanged.
		return (o == null) ? this : 
			new CLFClassTempContext(clazz, this).property(o);
	}
	    
	/**
	 * Take a fluent builder to the CLFClass, to add a set of properties to the next generated message
	 * 
     * @param o configuration data - the exact interpretation of this data depends on the implementation
     * of the framework.
     * 
	 * @return the CLfClassContext object 
	 * 
	 */
	public CLFClassContext properties (Object ... o) {
		// A null or zero-length array returns this shared context unchanged.
		return (o == null || o.length == 0) ? this : 
			new CLFClassTempContext(clazz, this).properties(o);
	}

	/**
	 * Method to produce a CloudEvent on the data of this context.
	 * Note:  this method may be overridden
	 * 
	 * @param methodName
	 * @param sev
	 * @param exception
	 * @param msg
	 * @param arguments
	 * @return the event to log
	 */
	protected LocalCloudEvent getCloudEvent(String methodName, N2LFSeverity sev, Throwable exception, String msg, Object... arguments) {
		if (msg == null) {
			// A null message becomes "<null>", so LocalCloudEvent never receives a null msg.
			// Subclasses that call super inherit this.
			msg = "<null>";
		}
		
		// The context itself is passed to the event, so the event is built from this context's
		// data.
		return new LocalCloudEvent(this, methodName, sev, exception, msg, arguments);
	}
	
	/**
	 * A light-weight implementation of CLFContext, holding the attributes and properties
	 * added through the fluent API, used to populate the LocalCloudEvent.
	 * 
	 * @see com.tibco.bpm.logging.cloud.api.CLFClassContext.CLFClassTempContext
	 */
	class CLFLightweightContext extends CLFContext {

		/**
		 * These overrides only re-declare methods that are protected in CLFContext, which is in
		 * another package. Declaring them in this package lets CLFClassTempContext call them on
		 * its ctx.
		 */
		@Override
		protected void addAttribute(String name, Object obj) {
			super.addAttribute(name, obj);
		}

		@Override
		protected void mapProperties(Object obj) {
			super.mapProperties(obj);
		}
	}
	
	/**
	 * CLFClassTempContext is a CLFClassContext - i.e. it has all the same functionality
	 * as CLFClassContext.  However it has features to store additional charactaristics:
	 * <ul>
	 * <li> attributes, held in a lightweight context </li>
	 * <li> properties, held in the lightweight context </li>
	 * <li> messageId </li>
	 * </ul>
	 * and assemble these onto traces persisted to the cloud.
	 * 
	 * *N.B. this type overrides some methods from CLFClassContext, to extend their functionality*
	 * 
	 *
	 */
	class CLFClassTempContext extends CLFClassContext {


		/**
		 * This stays null until the first attribute or property is added; getCloudEvent adds no
		 * overridden attributes while it is null.
		 */
		protected CLFLightweightContext ctx = null;
		
		
		/**
		 * Construct the temp context
		 * @param clazz
		 * @param parent
		 */
		CLFClassTempContext(Class<?> clazz, CLFClassContext parent) {
			// super(clazz) builds a full context, whose metadata context is replaced on the next
			// line by the parent's.
			super(clazz);

			// Initialize with parent context, except for the probe 
			this.clmdContext = parent.getClmdContext();
			// Each temporary context gets its own probe, created for this instance, while it
			// shares the parent's metadata context.
			this.probe = this.clmdContext.getEventProbeFactory().createProbe(this, true);
		}
		
		/**
		 * Add the messageId.  The message Id will be added as an attribute to the LocalCloudEvent when
		 * written to the cloud.
		 */
		@Override
		public CLFClassContext messageId(String msgId) {
			// The id becomes an ordinary attribute with the key "messageId".
			return this.attribute("messageId", msgId);
		}
		
		/**
		 * Add the messageId.  The message Id will be added as an attribute to the LocalCloudEvent when
		 * written to the cloud.
		 */
		@Override
		public CLFClassContext messageId(CLFIMessageId msgId) {
			return this.attribute("messageId", msgId);
		}

		/**
		 * Add an attribute to the method invocation.  The attribute is only valid for an event triggered by this particular 
		 * fluent API invocation
		 */
		@Override
		public CLFClassContext attribute(String name, Object value) {
			// Returns this same temporary context, so every step of a chain adds to one
			// lightweight context.
			this.getCtx().addAttribute(name, value);
			return this;
		}

		/**
		 * Add attributes to the method invocation.  The attributes are only valid for an event triggered by this particular 
		 * fluent API invocation
		 */
		@Override
		public CLFClassContext attributes(Map<String, Object> map) {
			
			// A null map leaves the context unchanged. Unlike the outer attributes(), an empty map
			// still reaches here, and the loop then does nothing.
			if (map != null) {
				for (String name : map.keySet()) {
					Object value = map.get(name);
					this.attribute(name, value);
				}
				return this;
			}
			else {
				return this;
			}
		}

	    /**
	     * @common
	     * @param o - make the properties of this object available for use in attributes for this fluent API invocation
	     */
		@Override
		public CLFClassContext property(Object o) {
			// Null objects are skipped, so a null element in properties(...) is ignored.
			if (o != null) {
				this.getCtx().mapProperties(o);
			}
			return this;
		}

		/**
		 * @common
		 * @param arr - make the properties of these object available for use in attributes for this fluent API invocation
		 */
		@Override
		public CLFClassContext properties(Object... arr) {
			// A null or empty array adds nothing.
			if ((arr == null) || (arr.length <= 0)) {
				return this;
			}
			else {
				for (Object o : arr) {
					this.property(o);
				}
				return this;
			}
		}

		/**
		 * Fetch the lightweight context, and lazy-initialize
		 * 
		 * @return the lightweight context
		 */
		protected CLFLightweightContext getCtx() {
			// The context is created only when first needed, so a chain that adds nothing keeps
			// ctx null.
			if (this.ctx == null) {
				this.ctx = new CLFLightweightContext();
			}
			return this.ctx;
		}


		/**
		 * Extend generate cloud event to add the attributes stored by the fluent API
		 */
		@Override
		protected LocalCloudEvent getCloudEvent (String methodName, N2LFSeverity sev, Throwable exception, String msg, Object... arguments) {

			LocalCloudEvent ret = super.getCloudEvent(methodName, sev, exception, msg, arguments);

			if (this.ctx != null) {
				// The attributes are collected from the lightweight context when the event is
				// built and set as the event's overridden attributes.
				Map<String, Object> attrs = this.ctx.getAttributes(this.getClmdContext());
				ret.setOverriddenAttributes(attrs);
			}
			return ret;
		}
	}
}
