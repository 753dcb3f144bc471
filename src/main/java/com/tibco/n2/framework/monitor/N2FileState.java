package com.tibco.n2.framework.monitor;

import com.tibco.n2.framework.exception.N2ConfigReSyncException;
import com.tibco.n2.framework.logging.ServiceLogger;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.TimerTask;

/**
 * File state container that can be used to not constantly check for the
 * existence and timeout state information on every call.
 */
public class N2FileState extends TimerTask {
	
	public static final ServiceLogger logger = new ServiceLogger(N2FileState.class);
	
	/**
	 * Sentinel for "missing" in lastModified and "never run" in lastRun.
	 */
	private static final long DOES_NOT_EXIST = -1l;

	private File file;
	
	/**
	 * Implementation invoked on changes to the monitored file.
	 */
	private FileListener listener;
	
	/** Last modified time. 'DOES_NOT_EXIST' when file does not exist */
	private long lastModified;
	
	/** Last time the task was run. 'DOES_NOT_EXIST' for first run */
	private long lastRun = DOES_NOT_EXIST;
	
	/** Time interval in milliseconds between checks for the file */
	private long monitorInterval;

	public N2FileState(File file, long monitorInterval, FileListener listener) {
		if (file == null)
			throw new NullPointerException("Null file ref!");
			
		this.file = file;
		this.monitorInterval = monitorInterval;
		this.listener = listener;
		// A file present at construction is taken as the baseline and never reported as added;
		// only later changes notify the listener.
		this.lastModified = (file.exists() ? file.lastModified() : DOES_NOT_EXIST);
	}
	
	public File getFile() {
		return file;
	}
	
	public boolean exists() {
		// Reflects the last check, not the disk now; a timestamp of 0 counts as absent.
		return (lastModified > 0);
	}
	
	/**
	 * Returns the file URL.
	 * 
	 * @return the URL of the monitored file
	 */
	public URL getFileUrl() {
		try {
			return file.toURI().toURL();
		} catch (MalformedURLException e) {
			// should not get here... basically re-throw
			throw new RuntimeException(e);
		}
	}

	public long getLastModified() {
		return lastModified;
	}

	public long getMonitorInterval() {
		return monitorInterval;
	}
	
	public FileListener getListener() {
		return this.listener;
	}

	
	/**
	 * Called whenever the file monitor is checked. This implementation compares the last
	 * modified time with that of the present state of the file and updates its value. It
	 * also notifies the listener whenever a file is added (including re-appearing after
	 * a deletion), modified or deleted.
	 * 
	 * @throws N2ConfigReSyncException 
	 *
	 */
	public synchronized N2FileAction check() throws N2ConfigReSyncException {
		N2FileAction action = N2FileAction.UNKNOWN;
		if (file.exists()) {
			long ts = file.lastModified();
			if (lastModified == DOES_NOT_EXIST) {
				if (logger.isDebugEnabled())
					logger.debug(info("added"));
				// State is updated before the listener runs, so a listener that throws is not told
				// about the same change again on the next check.
				lastModified = ts;
				listener.fileAdded(this);
				action = N2FileAction.FILE_ADDED;
			} else if (ts > lastModified) {
				if (logger.isDebugEnabled())
					logger.debug(info("modified"));
				lastModified = ts;
				listener.fileModified(this);
				action = N2FileAction.FILE_MODIFIED;
			}
		} else { // does not exist; report deletion only if it existed before
			// A file that was never seen is not reported as deleted.
			if (lastModified > 0) {
				if (logger.isDebugEnabled())
					logger.debug(info("deleted"));
				lastModified = DOES_NOT_EXIST;
				listener.fileDeleted(this);
				action = N2FileAction.FILE_DELETED;
			}
		}
		return action;
	}
	
	private String info(String action) {
		return new StringBuffer()
			.append("\n\n=======================================")
			.append("\nFile [").append(file.getAbsolutePath()).append("] ")
			.append(action)
			.append(" @ [").append(new Date()).append("]")
			.append("\n=======================================")
			.toString();
	}

	
	/**
	 * Every error is caught because an exception escaping a TimerTask stops the shared Timer
	 * thread and with it all other monitors.
	 */
	@Override
	public void run() {
		long cur = System.currentTimeMillis();
		if (logger.isTraceEnabled())
			logger.trace(getDebugInfo(cur));
		try {
			check();
		} catch (Throwable e) {
			// do not want to throw any exception back to the original
			// thread (as the task is running on the Timer thread.
			logger.error("Error while executing task!", e);
		}
		// Recorded even when the check failed, so the next trace shows the real gap between runs.
		lastRun = cur;
	}

	protected String getDebugInfo(long cur) {
		StringBuffer buf = new StringBuffer();
		buf.append("\n========== FILE MONITOR ==========\n\tfile: [")
			.append(getFile().getAbsolutePath()).append(']');
		// e.g. runs at 10000 and 15000 ms log "Monitored after [5000]ms".
		if (lastRun < 0)
			buf.append("\n\tMonitored for the first time!!!");
		else
			buf.append("\n\tMonitored after [").append(cur - lastRun).append("]ms");
		buf.append("\n\tcurrentTime:[").append(cur).append("]")
			.append("\n\tmonitor interval: [").append(getMonitorInterval()).append("]ms")
			.append("\n").append("==================================");
		return buf.toString();
	}
	
	@Override
	public String toString() {
		String ret = new StringBuilder("File [")
			.append(getFile().getAbsolutePath())
			.append("], monitor interval (")
			.append(getMonitorInterval())
			.append(" ms), listener: ").append(listener).toString();
		if (lastRun > 0) 
			ret = new StringBuilder(ret)
				.append(" Last run @ ").append(new Date(lastRun))
				.toString();
		return ret;
	}

	@Override
	public boolean cancel() {
		boolean status = super.cancel();
		if (logger.isDebugEnabled())
			logger.debug(new StringBuilder("Task cancelled! Status: ")
				.append(status)
				.append("\n\t").append(this).toString());
		return status;
	}
	
}
