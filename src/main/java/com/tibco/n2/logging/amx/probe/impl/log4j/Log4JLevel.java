/*
 * Maps each N2LFSeverity to a log4j Level through an array indexed by the severity's index, filled
 * once when the class loads. SERVICE and AUDIT share the INFO level with INFO itself, so they
 * cannot be told apart by log4j level.
 */
package com.tibco.n2.logging.amx.probe.impl.log4j;

import com.tibco.n2.event.IEvent;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.exceptions.N2LFInternalError;

public class Log4JLevel
{
	/**
	 * Sized to the number of severities; the static block skips DEFAULT, so its slot stays null
	 * unless addSeverity(DEFAULT) is called, which would store DEBUG.
	 */
	protected static final org.apache.log4j.Level[] level;
	static {
		N2LFSeverity[] values = N2LFSeverity.values();
		level = new org.apache.log4j.Level[values.length];
		for (N2LFSeverity s : values) {
			if (N2LFSeverity.DEFAULT != s) {
				addSeverity(s);
			}
		}
	}

	protected static org.apache.log4j.Level addSeverity(N2LFSeverity s)
	{
		switch (s) {
			case TRACE: return addLevel(s, org.apache.log4j.Level.TRACE);
			case DEBUG: return addLevel(s, org.apache.log4j.Level.DEBUG);
			case INFO:  return addLevel(s, org.apache.log4j.Level.INFO);
			case SERVICE:  return addLevel(s, org.apache.log4j.Level.INFO);
			case AUDIT:  return addLevel(s, org.apache.log4j.Level.INFO);
			case WARN:  return addLevel(s, org.apache.log4j.Level.WARN);
			case ERROR: return addLevel(s, org.apache.log4j.Level.ERROR);
			case FATAL: return addLevel(s, org.apache.log4j.Level.FATAL);
			case DEFAULT: return addLevel(s, org.apache.log4j.Level.DEBUG);
			default:
				throw new N2LFInternalError();
		}
	}

	protected static org.apache.log4j.Level addLevel(N2LFSeverity s, org.apache.log4j.Level l)
	{
		level[s.getIndex()] = l;
		return l;
	}

	/**
	 * Returns the stored entry, which is null for a severity that was never added.
	 */
	public static org.apache.log4j.Level getLevel(N2LFSeverity severity)
	{
		return level[severity.getIndex()];
	}

	public static org.apache.log4j.Level getLevel(IEvent event)
	{
		return getLevel(event.getMessageContext().getSeverity());
	}
}
