/*
 * Tracks scheduled N2FileState tasks in a map keyed by absolute file path plus listener class
 * name. add stores a state, and the cancel methods remove states from the map and cancel their
 * timer tasks. N2EventTimer calls these methods inside its own synchronized methods and uses
 * isEmpty to decide when to discard its timer.
 */
package com.tibco.n2.framework.monitor;

import com.tibco.n2.framework.logging.ServiceLogger;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Container for the TimerTask's that are currently being
 * executed. Uses the file path and listener class to determine
 * unique instances of a monitor. This means that multiple
 * listeners can monitor a single file, but each listener class
 * can only register once for a given file. 
 */
public class N2StateList {

	private static final ServiceLogger logger = new ServiceLogger(N2StateList.class);
	
	/**
	 * Keys look like /cfg/a.xml_com.x.MyListener, so two instances of one listener class on one
	 * file share a key.
	 */
	private final HashMap<String, N2FileState> eventList = new HashMap<String, N2FileState>();

	public synchronized N2FileState add(N2FileState state) {
		String name = generateKey(state);
		if (logger.isDebugEnabled()) {
			logger.debug("++++++++++++++++++++++++++++++++++++++++++++++++++");
			logger.debug(new StringBuilder("Adding monitor [")
				.append(name).append("]\n\t").append(state).toString());
			logger.debug("++++++++++++++++++++++++++++++++++++++++++++++++++");
		}
		// The displaced state is returned but not cancelled here; N2EventTimer.add cancels it
		// beforehand when overwriting.
		return eventList.put(name, state);
	}
	
	public synchronized void cancel() {
		Iterator<N2FileState> i = eventList.values().iterator();
		while (i.hasNext()) {
			N2FileState state = i.next();
			try {
				// Removing through the iterator before cancelling lets the map shrink while it is
				// being walked, and still removes the entry if cancel throws.
				i.remove();
				state.cancel();
			} catch (Throwable t) {
				logger.warn(new StringBuilder("Error cancelling timer task [").
					append(state).append("]").toString(), t);
			}
		}
	}
		
	public boolean isEmpty() {
		return eventList.isEmpty();
	}

	/**
	 * The lookup goes by key, not by identity, so any state with the same file and listener class
	 * cancels the registered instance, which is then returned.
	 */
	public synchronized N2FileState cancel(N2FileState state) {
		String name = generateKey(state);
		state = eventList.remove(name);
		if (state != null) {
			if (logger.isDebugEnabled()) {
				logger.debug("+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-");
				logger.debug(new StringBuilder("Cancelling monitor\n\t").append(state).toString());
				logger.debug(new StringBuilder("Remaining (").append(eventList.size()).
					append("): ").append(eventList.keySet()).toString());
				logger.debug("+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-");
			}
			state.cancel();
		}
		return state;
	}

	/**
	 * Compares only the final name component, ignoring case, and returns the first match in
	 * HashMap order.
	 */
	public  N2FileState getFileState(String fileName) {
		Iterator iterator = eventList.values().iterator();
		while (iterator.hasNext()) {
			N2FileState s = (N2FileState) iterator.next();
			if (s.getFile().getName().equalsIgnoreCase(fileName))
				return s;
		}
		return null;
	}
	
	public boolean exists(N2FileState monitor) {
		return eventList.containsKey(generateKey(monitor));
	}
	
	/**
	 * Requires a non-null listener, since its class name forms part of the key.
	 */
	protected String generateKey(N2FileState state) {
		return new StringBuilder(state.getFile().getAbsolutePath()).
			append("_").append(state.getListener().getClass().getName()).toString();
	}

}
