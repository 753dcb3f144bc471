/*
 * Registers files for periodic change checks on one process-wide instance. monitor() resolves a
 * name to a File, wraps it in an N2FileState with its listener and interval, and hands it to the
 * shared N2EventTimer, which schedules it and records it in its N2StateList. stopMonitoring() goes
 * back through that same timer to remove and cancel states.
 */
package com.tibco.n2.framework.monitor;

import com.tibco.n2.framework.logging.ServiceLogger;

import java.io.File;
import java.util.Collection;

/**
 * Entry point for starting a FileMonitor on an event list.
 * 
 * @see N2FileState
 */
public class FileMonitor {

	public static final ServiceLogger logger = new ServiceLogger(FileMonitor.class);
	private static final FileMonitor instance = new FileMonitor();

	public static FileMonitor getInstance() {
		return instance;
	}
	
	protected FileMonitor() {
		super();
	}

	public N2FileState monitor(String fileName, long interval, FileListener listener) {
		return monitor(fileName, interval, listener, true);
	}

	public N2FileState monitor(String fileName, long interval, FileListener listener, boolean overwriteExistingMonitor) {
		File f = resolveFileName( fileName );
		if (logger.isInfoEnabled())
			logger.info(new StringBuilder("Monitoring file [")
				.append(f.getAbsolutePath()).append("]").toString());
		return monitor(f, interval, listener, overwriteExistingMonitor);
	}

	/**
	 * Without the n2.config.location property the name is used as given; with it set to /etc/n2,
	 * "a.xml" becomes /etc/n2/a.xml.
	 */
	public File resolveFileName(String fileName) {
		String cfgLoc = System.getProperty("n2.config.location");
		File f = (cfgLoc == null ? 
				new File(fileName)
				: new File(new StringBuilder(cfgLoc).append("/").append(fileName).toString()));
		return f;
	}	
	
	public N2FileState monitor(File file, long interval, FileListener listener) {
		return monitor(file, interval, listener, true);
	}

	/**
	 * The new state takes the file's current timestamp, so an already existing file is not
	 * reported as added; the first check runs one interval after scheduling.
	 */
	public N2FileState monitor(File file, long interval, FileListener listener, boolean overwriteExistingMonitor) {
		N2FileState state = new N2FileState(file, interval, listener);
		timer().add(state, overwriteExistingMonitor);
		return state;
	}

	public void startMonitoring() {
		
	}
	
	/**
	 * Returns the registered state matching this one's file and listener class, or null if none
	 * was found.
	 */
	public N2FileState stopMonitoring(N2FileState monitor) {
		return timer().cancel(monitor);
	}

	/**
	 * A state that was not registered returns null without throwing, so it is still counted.
	 */
	public int stopMonitoring(Collection<N2FileState> eventList) {
		int cnt = 0;
		for (N2FileState state: eventList) {
			try {
				// cnt++ only if stopMonitoring() exited w/o exception)
				stopMonitoring(state);
				cnt++;
			} catch (Throwable t) {
				logger.warn(new StringBuilder("Error cancelling timer task [").
					append(state).append("]").toString(), t);
			}
		}
		return cnt;
	}

	private static N2EventTimer timer() {
		return N2EventTimer.instance();
	}
}
