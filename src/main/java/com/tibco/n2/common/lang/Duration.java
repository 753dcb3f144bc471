package com.tibco.n2.common.lang;

import com.tibco.n2.common.util.UTC;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * A date range with a UTC start date and an optional (open-ended) end date.  <p/>
 * See DST issue in {@link #equals(Duration)}.
 *
 */
public class Duration implements Serializable {
	/**
	 * Each constant carries the Calendar field constant that increment() passes to Calendar.add.
	 */
	private static final long serialVersionUID = -8582397572100399662L;

	public enum Field {
		second(Calendar.SECOND),
		minute(Calendar.MINUTE),
		hour(Calendar.HOUR),
		day(Calendar.DAY_OF_MONTH),
		month_week(Calendar.WEEK_OF_MONTH),
		year_week(Calendar.WEEK_OF_YEAR),
		month(Calendar.MONTH),
		year(Calendar.YEAR)
		;

		int index;

		private Field(final int aIndex) {
			this.index = aIndex;
		}

	}

	/**
	 * Marker end date (31-12-9999 23:59:59.000 UTC) used for open-ended durations.
	 */
	private static final Calendar openDate;
	static {
		// The marker is built in UTC with milliseconds zeroed. Calendar.equals checks time zone
		// and calendar settings as well as the instant, so a clone of this compares equal to it,
		// and isOpenEnded() and isOpenDate() depend on that.
		openDate= UTC.getInstance();
		openDate.set(Calendar.YEAR, 9999);
		openDate.set(Calendar.MONTH, Calendar.DECEMBER);
		openDate.set(Calendar.DAY_OF_MONTH, 31);
		openDate.set(Calendar.HOUR_OF_DAY, 23);
		openDate.set(Calendar.MINUTE, 59);
		openDate.set(Calendar.SECOND, 59);
		openDate.set(Calendar.MILLISECOND, 0);
	}

	/**
	 * 2msecs.
	 */
	private static final long TOLERANCE = 2L;

	private Calendar start;
	private Calendar end;

	/**
	 * @return <span class="WARNING">do not modify</span>
	 */
	public static Calendar getOpenOrUnsetDate() {
		// Returns the shared marker itself, so changing it would move the open end seen by every
		// isOpenEnded() and isOpenDate() check.
		return openDate;
	}

	/**
	 * Convenience method to allow you to
	 * provide just a day of the month, month and year.
	 * @param aStartDay
	 * @param aStartMonth
	 * @param aStartYear
	 * @return Duration
	 */
	public static Duration getInstance(final int aStartDay, final int aStartMonth, final int aStartYear) {
		Calendar start = UTC.getInstance();
		// Clearing first zeroes the time fields, so the start is midnight UTC. aStartMonth is
		// Calendar's zero-based month, so 0 is January.
		start.clear();
		start.set(aStartYear, aStartMonth, aStartDay);

		return new Duration(start);
	}

	/**
	 * Convenience method to allow you to
	 * provide just a day of the month, month and year.
	 * @param aStartDay
	 * @param aStartMonth
	 * @param aStartYear
	 * @param aEndDay
	 * @param aEndMonth
	 * @param aEndYear
	 * @return Duration
	 */
	public static Duration getInstance(final int aStartDay, final int aStartMonth, final int aStartYear,
			final int aEndDay, final int aEndMonth, final int aEndYear) {
		Calendar start = UTC.getInstance();
		start.clear();
		start.set(aStartYear, aStartMonth, aStartDay);

		Calendar end = UTC.getInstance();
		// Both ends are midnight UTC. The constructor rejects an end before the start but accepts
		// the same day for both.
		end.clear();
		end.set(aEndYear, aEndMonth, aEndDay);

		return new Duration(start, end);
	}

	public Duration(final Calendar aStart) throws IllegalArgumentException {
		this(aStart, null);
	}

	/**
	 * @param aStart the start of the range (will be converted to UTC)
	 * @param aEnd the end of the ranage (will be converted to UTC)
	 */
	public Duration(final Calendar aStart, final Calendar aEnd) throws IllegalArgumentException {
		if (aStart == null) throw new IllegalArgumentException("Duration start date cannot be null.");

		/*
		 * N.B. we can't check for start==end, as these are both in UTC already, but who knows
		 * which time zone they are in?
		 */
		if (aEnd != null) {
			// An open start skips the order check. Calendar.after compares instants, so aStart and
			// aEnd need not share a zone.
			if (!isOpenDate(aStart)) {
				if (aStart.after(aEnd)) throw new IllegalArgumentException("Duration start date cannot follow end date.");
			}
		}

		start= UTC.toUTC(aStart);
		// A missing end becomes a clone, never the shared marker, so increment() can add to end
		// without changing openDate.
		end= aEnd == null ? (Calendar) openDate.clone() : UTC.toUTC(aEnd);
	}

	/**
	 * @param aStart the start of the range.  Will be converted to UTC.  Excluding DST issues,
	 * this is the local time in this calendar's zone.
	 * @param aMilliSecs the length of the duration
	 */
	public Duration(final Calendar aStart, final long aMilliSecs) {
		if (aStart == null) throw new IllegalArgumentException("Duration start date cannot be null.");
		if (aMilliSecs < 0) throw new IllegalArgumentException("Duration's length cannot be negative .");

		start= UTC.toUTC(aStart);
		// A length of 0 means open-ended, which is why getMilliseconds() reports 0 for open
		// durations. Otherwise the end is aStart's instant plus the length, so 3600000 gives an
		// end one hour later.
		end= aMilliSecs == 0 ? (Calendar) openDate.clone() : UTC.getInstance(aStart.getTimeInMillis() + aMilliSecs);
	}

	public Duration(final Duration aDuration) {
		this(aDuration.start, aDuration.end);
	}

	/*
	 * Duration properties
	 */

	/**
	 * @return UTC start date
	 */
	public Calendar getStart() {
		return start;
	}

	/**
	 * Convenience method to get the day the index day of week from
	 * the start date.
	 * @return dayOfWeek start day of week
	 */
	public int getStartDayOfWeek() {
		return start == null ? -1 : start.get(Calendar.DAY_OF_WEEK);
	}


	/**
	 * Convenience method to get the index day of month from
	 * the start date.
	 * @return dayOfMonth start day of month
	 */
	public int getStartDayOfMonth() {
		return start == null ? -1 : start.get(Calendar.DAY_OF_MONTH);
	}

	public int getStartWeekOfMonth() {
		return start.get(Calendar.WEEK_OF_MONTH);
	}

	/**
	 * If this is an open date, returns the
	 * openDate (31-12-9999) as we take he end date
	 * as the last day where the duration is active.
	 * @return Calendar end
	 */
	public Calendar getEnd() {
		return end;
	}

 	/**
 	 * Return the number of milliseconds in the duration.
	 * @return milliseconds
	 */
	public long getMilliseconds() {
		// Open-ended durations report 0 rather than the distance to the marker.
		return isOpenEnded() ? 0 : getEnd().getTimeInMillis() - getStart().getTimeInMillis();
	}

	/**
	 * <b><i>NOTE</i></b>: If end date comparison is required use 
	 * {@link #isOpenDate(Calendar)}.
	 *
	 * @return true if the Duration is open-ended otherwise false.  An Open-ended
	 * duration is one that is equal to the 31-12-9999 23:59:59 calendar value.
	 */
	public boolean isOpenEnded() {
		boolean isOpen= false;
		// This relies on Calendar.equals, so the end must share openDate's zone and settings as
		// well as its instant.
		if (end == null || end.equals(openDate)) {
			isOpen= true;
		}

		return isOpen;
	}

	/*
	 * Equality / inequality operators
	 */

	/**
	 * Compares start and end times in milliseconds, allowing a small tolerance.
	 * @param aDuration the other duration
	 * @return true if both the start and end dates are equal within the tolerance
	 */
	public boolean equals(final Duration aDuration) {
		if (aDuration == null) return false;
		if (aDuration == this) return true;

		// DST  could make the equality tests fail, so code it our own way

		// Check both end dates are equal or open ended
		if (isOpenEnded() != aDuration.isOpenEnded()) {
			return false; // both must be open-ended or closed.
		}
		// and start dates are equal.
		long n= Math.abs(start.getTimeInMillis() - aDuration.start.getTimeInMillis());
		// With TOLERANCE at 2, starts of 1000 and 1002 ms match but 1000 and 1003 do not.
		if (n > TOLERANCE) {
			return false;
		}		// otherwise they are within the acceptable tolerance for equality.

		// And end is either open-ended OR within tolerance of the other end date.
		n= Math.abs(end.getTimeInMillis() - aDuration.end.getTimeInMillis());
		// When both durations are open-ended, both ends are the marker instant, so this check
		// passes.
		if (n > TOLERANCE) {
			return false;
		}

		return true;
	}

	@Override
	public boolean equals(final Object aObject) {
		if (aObject instanceof Duration) {
			return equals((Duration) aObject);
		}
		return false;
	}

	//
	// overrides Object.hashCode()
	//
	public int hashCode()
	{
		int result= 17;
		result= 31*result + (getStart() == null ? 0 : getStart().hashCode());
		result= 31*result + (getEnd() == null ? 0 : getEnd().hashCode());

		return result;
	}

	/**
	 * @param aDuration
	 * @return boolean true if the Duration ends before aDuration starts.
	 */
	public boolean before(final Duration aDuration) {
		// An open-ended duration is never before another. Touching ranges, where the end equals
		// the other start, are not before either.
		if (aDuration == null || aDuration.start == null || isOpenEnded()) return false;

		return end.before(aDuration.start);
	}

	/**
	 * @param aDuration
	 * @return boolean true if the Duration starts no earlier than aDuration ends.
	 */
	public boolean after(final Duration aDuration) {
		// Nothing can start after an open end, so an open-ended aDuration always gives false.
		if (aDuration == null || aDuration.isOpenEnded()) return false;
		//
		// It must not start before anotherDuration END.
		//
		if (start == null || start.before(aDuration.end)) return false;
		// It has to end after anotherDuration END (or be open ended)
		else if (isOpenEnded() || end.after(aDuration.end)) return true;

		return false;
	}

	/**
	 * Returns false if this.start is after anotherDuration.start.
	 * Otherwise, if this.end is open ended, returns true. Else returns
	 * whether endDate is after anotherDuration start.
	 * @param aDuration
	 * @return boolean true if the Duration begins before aDuration begins.
	 */
	public boolean startsBefore(final Duration aDuration) {
		if (aDuration == null) return false;

		if (start != null && start.after(aDuration.start)) return false;
		if (isOpenEnded() || end.after(aDuration.start)) return true;

		return false;
	}

	/**
	 * Returns false if this.start is after anotherDuration.end.
	 * Otherwise, if this.end is open ended, returns true. Else if
	 *  endDate is not after anotherDuration end returns false.
	 * @param aDuration
	 * @return boolean true if the Duration ends after aDuration ends.
	 */
	public boolean endsAfter(final Duration aDuration) {
		if (aDuration == null || aDuration.isOpenEnded()) return false;

		if (start != null && start.after(aDuration.end)) return false;
		if (isOpenEnded() || end.after(aDuration.end)) return true;

		return false;
	}

	/**
	 * @param aDuration the possible parent Duration
	 * @return <code>true</code> if <code>this</code> is within <code>aDuration</code>
	 */
	public boolean isWithin(final Duration aDuration) {
		if (aDuration != null && aDuration.contains(this)) return true;

		return false;
	}

	/**
	 * @param aDuration the supposed-to-be child Duration
	 * @return <code>true</code> if <code>this</code> is contains <code>aDuration</code>
	 */
	public boolean contains(final Duration aDuration) {
		if (aDuration == null) return false;
		// Both endpoints are checked inclusively. An open-ended child fits only where the parent's
		// end is not before the marker.
		if (contains(aDuration.start) && contains(aDuration.end)) return true;

		return false;
	}

	/**
	 * @param aDate
	 * @return boolean true if aCalendar is not before this start and
	 * is not after this end date or this end date is open ended.
	 */
	public boolean contains(Calendar aDate) {
		// The date is converted to UTC before comparing. Both boundaries are inclusive, and an
		// open end accepts any date not before the start.
		aDate= UTC.toUTC_ThreadLocal(aDate);
		if (aDate == null || getStart().after(aDate)) return false;
		if (!isOpenEnded() && getEnd().before(aDate)) return false;

		return true;
	}

	/**
	 * Return a new instance created by incrementing <b>this</b> duration's start and end fields by aIncrement.
	 * This does a simple field add.
	 * @param aField the calendar field to add to
	 * @param aIncrement to add to aField
	 * @return a new instance.
	 */
	public Duration increment(Field aField, int aIncrement) 
	{
		// The fields are added on a new instance. Adding to an open end moves it off the marker,
		// so the result is closed unless aIncrement is 0.
		Duration result= new Duration(start, end);
		
		if (result.start != null) {
			result.start.add(aField.index, aIncrement);
		}
		
		if (result.end != null) {
			result.end.add(aField.index, aIncrement);
		}
		
		return result;
	}

	/**
	 * Formats dates in the JVM's default time zone.
	 */
	private static final ThreadLocal<SimpleDateFormat> DURATION_FORMATTER= new ThreadLocal<SimpleDateFormat>() { 
		// There is one formatter per thread because SimpleDateFormat keeps mutable state. It uses
		// the default pattern and the JVM's default zone, not UTC.
		protected synchronized SimpleDateFormat initialValue() { 
			return new SimpleDateFormat();
		} 
	}; 
	
	public String toString() {
		StringBuilder result= new StringBuilder("Duration: ");

		// make formatter + |buff| thread safe - for the moment do not fret about speed
		SimpleDateFormat FORMAT= DURATION_FORMATTER.get();

		result.append(start == null ? "--" : FORMAT.format(start.getTime()))
		.append(" - ").append(isOpenEnded() ? "open ended" : FORMAT.format(end.getTime()));

		Calendar d= start == null ? end : start;
		if (d != null) {
			// The time zone and week number come from the start.
			result.append(" (").append(d.getTimeZone().getID()).append("), week: ").append(d.get(Calendar.WEEK_OF_YEAR));
		}

		if ( ! isOpenEnded()) {
			result.append(" length: ").append(end.getTimeInMillis() - start.getTimeInMillis());
		}

		return result.toString();
	}

	/**
	 * Method to determine whether the supplied aDate is the same as the
	 * open date. Asumes that aDate has the same timezone as this Duration.
	 * Only used iff you need to check whether the end date matches the
	 * openDate, otherwise use {@link #isOpenEnded()}.
	 *
	 * @param dateUTC  Date to check if it matches the openDate
	 * @return true is aDate == openDate or aDate is null
	 */
	public static boolean isOpenDate(final Calendar dateUTC) {
		// A null date counts as the open date. Calendar.equals is used, so the same instant in a
		// different zone or with different calendar settings gives false.
		if (dateUTC == null || openDate.equals(dateUTC)) return true;
		
		return false;
	}

}
