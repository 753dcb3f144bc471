package com.tibco.n2.framework.monitor;

import com.tibco.n2.framework.logging.ServiceLogger;

import java.util.Timer;

/**
 * Singleton holding a single 'over-arching' timer for all event
 * monitoring. The timer thread is created lazily and destroyed
 * once no monitors remain.
 */
public class N2EventTimer {

	/**
	 * Eager singleton behind a private constructor; all monitors share its one Timer thread.
	 */
	private static final N2EventTimer instance = new N2EventTimer();

	public static N2EventTimer instance() {
		return instance;
	}

	public static final ServiceLogger logger = new ServiceLogger(N2EventTimer.class);

	
	private final N2StateList eventList = new N2StateList();
	private Timer eventTimer = null;

	/**
	 * Adds a state to the timer list. The overwrite flag tells us whether to cancel
	 * a previously registered monitor with the same key before scheduling this one.
	 * 
	 * @param state
	 * @param overwriteExistingMonitor
	 */
	public synchronized void add(N2FileState state, boolean overwriteExistingMonitor) {
		if (overwriteExistingMonitor && eventList.exists(state)) {
			// Cancelling first may destroy the timer if this was the last monitor; getTimer()
			// below then builds a new one, since a cancelled Timer rejects new tasks.
			N2FileState old = cancel(state);
			logger.warn(new StringBuilder("File [")
				.append(state.getFile())
				.append("] already being monitored! Cancelling previous [")
				.append(old)
				.append("]!").toString());
		}
		long interval = state.getMonitorInterval();
		// First check runs one interval after adding, then every interval; the interval must be
		// positive, and a state can be scheduled only once, so re-adding the same instance fails.
		getTimer().schedule(state, interval, interval);
		// Registered only after scheduling succeeds, so a rejected schedule leaves the list
		// unchanged.
		eventList.add(state);
	}

	/**
	 * Adds a state to the timer list, cancelling any previous task for the state.
	 * 
	 * @param state
	 */
	public void add(N2FileState state) {
		add(state, true);
	}

	
	protected synchronized Timer getTimer() {
		if (eventTimer == null) {
			// The hex millisecond clock tells successive timer threads apart in logs, e.g. 4096 ms
			// gives "1000".
			String id = Long.toHexString(System.currentTimeMillis());
			String name = new StringBuilder("N2 Event Timer [").
				 append(id).append("]").toString();
			// Daemon thread, so monitoring never keeps the JVM alive.
			eventTimer = new Timer(name, true);
			if (logger.isDebugEnabled()) {
				logger.debug("++++++++++++++++++++++++++++++++++++++++++++++++++");
				logger.debug(new StringBuilder("Event timer thread created '")
					.append(name).append("' (")
					.append(eventTimer)
					.append(")").toString());
				logger.debug("++++++++++++++++++++++++++++++++++++++++++++++++++");
			}
		}
		return eventTimer;
	}
	
	public synchronized void cancel() {
		eventList.cancel();
		checkTimer();
	}

	public synchronized N2FileState cancel(N2FileState monitor) {
		N2FileState state = eventList.cancel(monitor);
		checkTimer();
		return state;
	}

	public  N2FileState getFileState(String fileName) {
		return eventList.getFileState(fileName);
	}

	/**
	 * Checks to see if the timer thread needs to be destroyed, which is the
	 * case once no monitors remain.
	 * 
	 * @see Timer#cancel()
	 */
	private synchronized void checkTimer() {
		// A cancelled Timer cannot be reused, so the field is cleared and the next add creates a
		// fresh thread.
		if (eventList.isEmpty()) {
			if (logger.isDebugEnabled()) {
				logger.debug("+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-");
				logger.debug(new StringBuilder("All tasks cancelled! Destroying event timer thread ")
					.append(eventTimer).toString());
				logger.debug("+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-");
			}
			
			if (eventTimer != null) {
				eventTimer.cancel();
			}
			eventTimer = null;
		}
	}
	
	private N2EventTimer() {}
	
}
