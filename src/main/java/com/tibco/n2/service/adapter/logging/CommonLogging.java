package com.tibco.n2.service.adapter.logging;

import java.text.FieldPosition;
import java.util.Calendar;

/**
 * 
 * A root class, which provides some commonly used logging related methods and fields.
 *
 */
public class CommonLogging
{
	/** Common field position available to subclasses while logging. */
	protected FieldPosition fieldPos;
	
	/**
	 * Retrieve the java.util.Calendar instance set to current system time.
	 * @return the java.util.Calendar instance set to current system time.
	 */
	public static Calendar createStartDate()
	{
		// Only the millisecond instant is used by getDuration, so the default time zone and locale
		// do not change durations.
		return Calendar.getInstance();
	}

	/**
	 * Retrieve the duration between the inputted time in Calendar instance and the current system time.
	 * @param aStartDate a datetime in type of Calendar instance.
	 * @return The duration between the startDate and the current system time.
	 */
	protected long getDuration(Calendar aStartDate) 
	{
		// The result is negative if the start lies in the future; a null start throws
		// NullPointerException.
		return System.currentTimeMillis() - aStartDate.getTimeInMillis();
	}

	/**
	 * Retrieve the duration between the start time and end time.
	 * 
	 * @param aStartDate the start time.
	 * @param aEndDate the end time.
	 * @return The duration between the startDate and the endDate.
	 */
	protected long getDuration(Calendar aStartDate, Calendar aEndDate)
	{
		return getDuration(aStartDate.getTimeInMillis(), aEndDate.getTimeInMillis());
	}

	/** 
	 * Retrieve the duration between the start time and end time.
	 *  
	 * <p>This method received two timestamp (aStartTime and aEndTime) and returns the 
	 * duration with respect to it.</p>
	 * 
	 * @param aStartTime The start time in milliseconds.
	 * @param aEndTime The end time in milliseconds.
	 * @return The duration in milliseconds.
	 */
	protected long getDuration(long aStartTime, long aEndTime)
	{
		// Example: a start of 1000 and an end of 1750 give 750 ms. The result is negative when the
		// end precedes the start.
		return  aEndTime - aStartTime;
	}
}
