/*
 * Holds a span of years, months, days, hours, minutes and seconds in a javax.xml.datatype.Duration
 * built by one shared DatatypeFactory. It exposes the fields, the length in milliseconds from a
 * start point, and adding the span to a Calendar. The field getters return unsigned values, so
 * every arithmetic use multiplies them by the duration's sign. Ordering works field by field,
 * while equality and hashing defer to the XML duration.
 */
package com.tibco.n2.common.lang;

import com.tibco.n2.common.util.Objects;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * 
 * An interval of years, months, days, hours, minutes and seconds, backed by an XML duration.
 *
 */
public class Interval implements Comparable<Interval>, Serializable {
	private static final long serialVersionUID= 3948572094394457885L;

	private static DatatypeFactory DATATYPE_FACTORY = null;

	/**
	 * Creates the factory on first use with double-checked locking. A checked configuration
	 * failure is rethrown as an InstantiationError that carries the cause, so the constructors
	 * need not declare it.
	 */
	private static DatatypeFactory getDatatypeFactory() throws InstantiationError
	{
		if (DATATYPE_FACTORY == null) {
			synchronized (Interval.class) {
				if (DATATYPE_FACTORY == null) {
					try {
						DATATYPE_FACTORY = DatatypeFactory.newInstance();
					} catch (DatatypeConfigurationException e) {
						InstantiationError ie= new InstantiationError("Unable to instantiate Interval.");
						ie.initCause(e);

						throw ie;
					}
				}
			}
		}
		return DATATYPE_FACTORY;
	}

	/**
	 * Gives each thread its own cleared calendar, which is the epoch in the default zone.
	 * getTimeInMillis() uses it as the start point, and the per-thread copies keep threads from
	 * sharing one mutable Calendar.
	 */
	private static final ThreadLocal<Calendar> CALENDAR = new ThreadLocal<Calendar>() { 
		protected synchronized Calendar initialValue() { 
			Calendar result = Calendar.getInstance();
			result.clear();
			return result;         
		}
	}; 

	private javax.xml.datatype.Duration duration;

	public Interval(final int aHours, final int aMinutes, final int aSeconds) throws InstantiationError
	{
		this(0, 0, 0, aHours, aMinutes, aSeconds);
	}
	public Interval(final int aYears, final int aMonths, final int aDays, final int aHours, final int aMinutes, final int aSeconds) throws InstantiationError
	{
		duration = getDatatypeFactory().newDuration(true, aYears, aMonths, aDays, aHours, aMinutes, aSeconds);
	}

	public Interval(final String aLexical)
	{
		duration = getDatatypeFactory().newDuration(aLexical);
	}

	/**
	 * A negative number of milliseconds gives a duration with sign -1.
	 */
	public Interval(final long aMillis) throws InstantiationError
	{
		duration = getDatatypeFactory().newDuration(aMillis);
	}

	protected javax.xml.datatype.Duration getDuration()
	{
		return duration;
	}

	public int getYears() { return duration.getYears(); }

	public int getMonths() { return duration.getMonths(); }

	public int getDays() { return duration.getDays(); }

	public int getHours() { return duration.getHours(); }

	public int getMinutes() { return duration.getMinutes(); }

	public int getSeconds() { return duration.getSeconds(); }

	/**
	 * Uses a cleared calendar (the epoch in the default time zone) as the start point. The start
	 * point matters because different months have different numbers of days, for example
	 */
	public long getTimeInMillis()
	{
		// Example: P1M from a cleared calendar runs from 1 January to 1 February, which is 31
		// days, so the result is 2,678,400,000 ms.
		return getTimeInMillis(CALENDAR.get());
	}

	/**
	 * Uses the supplied start point.
	 */
	public long getTimeInMillis(Calendar aCalendar)
	{
		return duration.getTimeInMillis(aCalendar);
	}

	/**
	 * Adds this interval to the supplied calendar
	 * @param aCalendar the date/time to modify
	 */
	public void addTo(Calendar aCalendar)
	{
		if (aCalendar != null) {
			// Fields are added largest first, and Calendar clamps the day when a month is shorter.
			// With a Gregorian calendar in a non-leap year, 31 January plus P1M1D becomes 28
			// February and then 1 March.
			int sign= duration.getSign();
			aCalendar.add(Calendar.YEAR, sign * getYears());
			aCalendar.add(Calendar.MONTH, sign * getMonths());
			aCalendar.add(Calendar.DAY_OF_MONTH, sign * getDays());
			aCalendar.add(Calendar.HOUR_OF_DAY, sign * getHours());
			aCalendar.add(Calendar.MINUTE, sign * getMinutes());
			aCalendar.add(Calendar.SECOND, sign * getSeconds());
		}
	}

	@Override
	public Object clone()
	{
		return new Interval(duration.toString());
	}

	public int compareTo(final Interval aOther)
	{
		if ((aOther == null)) return 1;
		if ((aOther == this)) return 0;

		// Returns the first non-zero signed field difference, from years down, rather than -1/0/1.
		// Fields are not normalised, so P1Y compares greater than P12M.
		int sign= duration.getSign();
		int otherSign= aOther.duration.getSign();
		int result= sign * getYears() - otherSign * aOther.getYears();
		if (result == 0) result= sign * getMonths() - otherSign * aOther.getMonths();
		if (result == 0) result= sign * getDays() - otherSign * aOther.getDays();
		if (result == 0) result= sign * getHours() - otherSign * aOther.getHours();
		if (result == 0) result= sign * getMinutes() - otherSign * aOther.getMinutes();
		if (result == 0) result= sign * getSeconds() - otherSign * aOther.getSeconds();

		return result;
	}

	@Override
	public boolean equals(final Object aOther)
	{
		if (aOther == this) return true;
		if ((aOther == null) || !(aOther instanceof Interval)) return false;

		return Objects.equals(((Interval)aOther).duration, this.duration);
	}

	/**
	 * Zero means not yet computed. duration is only assigned in the constructors, so the cached
	 * value stays valid.
	 */
	private int hashcache= 0;

	@Override
	public int hashCode()
	{
		int result= hashcache;
		if (result == 0) {
			// Computed once and cached.
			result= 1;

			result= 37 * result + duration.hashCode();

			hashcache= result;
		}

		return result;
	}

	@Override
	public String toString()
	{
		return duration.toString();
	}

}
