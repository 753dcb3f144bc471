package com.tibco.n2.common.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Utility type for dealing with GMT Java Calendars. This class has three main
 * responsibilities:
 * 
 * <ul>
 * <li>Create Calendar instances that have a GMT time-zone.
 * <li>Converting Java calendars a GMT time-zone calendar.
 * <li>Reading and writing calendars as UTC formated strings.
 * </ul>
 */
public final class UTC
{
	// Static utility class; not to be instantiated.
	private UTC() {}

	/** Single instance of a UTC TimeZone. */
	public final static TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");

	/** UTC for calendars. */
	private final static String UTC_DESIGNATOR = "Z";

	/** Offset for the millisecond field. */
	private final static int SPLIT_DATETIME_MS_OFFSET = 0;

	/** Upper bound of the millisecond field. */
	private final static int SPLIT_DATETIME_MS_UBOUND = 999;

	/** Lower bound of the millisecond field. */
	private final static int SPLIT_DATETIME_MS_LBOUND = 0;

	/** Offset for the second field. */
	private final static int SPLIT_DATETIME_SECOND_OFFSET = 0;

	/** Upper bound of the second field. */
	private final static int SPLIT_DATETIME_SECOND_UBOUND = 59;

	/** Lower bound of the second field. */
	private final static int SPLIT_DATETIME_SECOND_LBOUND = 0;

	/** Offset for the minute field. */
	private final static int SPLIT_DATETIME_MINUTE_OFFSET = 0;

	/** Upper bound of the minute field. */
	private final static int SPLIT_DATETIME_MINUTE_UBOUND = 59;

	/** Lower bound of the minute field. */
	private final static int SPLIT_DATETIME_MINUTE_LBOUND = 0;

	/** Offset for the hour field. */
	private final static int SPLIT_DATETIME_HOUR_OFFSET = 0;

	/** Upper bound of the hour field. */
	private final static int SPLIT_DATETIME_HOUR_UBOUND = 23;

	/** Lower bound of the hour field. */
	private final static int SPLIT_DATETIME_HOUR_LBOUND = 0;

	/** Offset for the day field. */
	private final static int SPLIT_DATETIME_DAY_OFFSET = 0;

	/** Lower bound of the day field. */
	private final static int SPLIT_DATETIME_DAY_LBOUND = 1;

	/** Offset for the month field. */
	private final static int SPLIT_DATETIME_MONTH_OFFSET = -1;

	/** Upper bound of the month field. */
	private final static int SPLIT_DATETIME_MONTH_UBOUND = 11;

	/** Lower bound of the month field. */
	private final static int SPLIT_DATETIME_MONTH_LBOUND = 0;

	/** Offset for the year field. */
	private final static int SPLIT_DATETIME_YEAR_OFFSET = 0;

	/** Upper bound of the year field. */
	private final static int SPLIT_DATETIME_YEAR_UBOUND = 2199;

	/** Lower bound of the year field. */
	private final static int SPLIT_DATETIME_YEAR_LBOUND = 1900;

	/** The group positions of each datetime field. */
	private final static int SPLIT_DATETIME_YEAR_POS = 1;
	private final static int SPLIT_DATETIME_MONTH_POS = SPLIT_DATETIME_YEAR_POS + 1;
	private final static int SPLIT_DATETIME_DAY_POS = SPLIT_DATETIME_YEAR_POS + 2;
	private final static int SPLIT_DATETIME_HOUR_POS = SPLIT_DATETIME_YEAR_POS + 3;
	private final static int SPLIT_DATETIME_MIN_POS = SPLIT_DATETIME_YEAR_POS + 4;
	private final static int SPLIT_DATETIME_SEC_POS = SPLIT_DATETIME_YEAR_POS + 5;
	private final static int SPLIT_DATETIME_MS_POS = SPLIT_DATETIME_YEAR_POS + 6;
	private final static int SPLIT_DATETIME_TIMEZONE_POS = SPLIT_DATETIME_YEAR_POS + 7;
	/**
	 * The date-time pattern has eight groups: year, month, day, hour, minute, second, millisecond
	 * and time zone. The time zone position and the required count are therefore both 8.
	 */
	private final static int SPLIT_DATETIME_REQUIRED_GROUPCOUNT = SPLIT_DATETIME_YEAR_POS + 7;

	/** The number of groups in a time string. */
	private final static int SPLIT_TIME_REQUIRED_GROUPCOUNT = 5;

	/** The regular expression for time. */
	private final static String TIME_PATTERN = "(?:([0-1][0-9]|2[0-3])" + "(?:\\:([0-5][0-9])" + "(?:\\:([0-5][0-9])"
			+ "(?:\\.(\\d{3}))?)?)?)?" + "(Z|[+|-]\\d{2}(?:\\:?\\d{2})?)?";

	/** The regular expression for a date-time. */
	private final static String DATE_TIME_PATTERN = "(\\d{4})" + "(?:-([0][0-9]|[1][0-2])"
			+ "(?:-([0-2][0-9]|[3][0-1]))?)?" + "(?:T(?:([0-1][0-9]|2[0-3])" + "(?:\\:([0-5][0-9])"
			+ "(?:\\:([0-5][0-9])" + "(?:\\.(\\d{3}))?)?)?)?" + "(Z|[+|-]\\d{2}(?:\\:?\\d{2})?)?)?";

	/** The pre-compiled regular expression the splits a datetime. */
	private final static Pattern splitDateTimePattern = Pattern.compile(DATE_TIME_PATTERN);

	/** The pre-compiled regular expression the splits a time. */
	private final static Pattern splitTimePattern = Pattern.compile(TIME_PATTERN);

	/** UTC formatter for calendars. */
	private final static ThreadLocal<SimpleDateFormat> DATETIME_FORMATTER = new ThreadLocal<SimpleDateFormat>()
	{
		@Override
		protected synchronized SimpleDateFormat initialValue()
		{
			// SimpleDateFormat is not thread-safe, so each thread gets its own instance. The
			// trailing Z is only a literal; it holds true because of the UTC zone set on the next
			// line.
			SimpleDateFormat result = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
			result.setTimeZone(UTC_ZONE);
			return result;
		}
	};

	/** UTC formatter for calendars. */
	private final static ThreadLocal<SimpleDateFormat> TIME_FORMATTER = new ThreadLocal<SimpleDateFormat>()
	{
		@Override
		protected synchronized SimpleDateFormat initialValue()
		{
			SimpleDateFormat result = new SimpleDateFormat("HH:mm:ss.SSS'Z'");
			result.setTimeZone(UTC_ZONE);
			return result;
		}
	};

	/** UTC formatter for calendars. */
	private final static ThreadLocal<SimpleDateFormat> TIME_NOSEC_FORMATTER = new ThreadLocal<SimpleDateFormat>()
	{
		@Override
		protected synchronized SimpleDateFormat initialValue()
		{
			// Unlike the other two formatters, this one writes no seconds and no Z suffix.
			SimpleDateFormat result = new SimpleDateFormat("HH:mm");
			result.setTimeZone(UTC_ZONE);
			return result;
		}
	};

	/** Calendar to process the UTC date */
	private final static ThreadLocal<Calendar> UTC_INSTANCE = new ThreadLocal<Calendar>()
	{
		@Override
		protected Calendar initialValue()
		{
			return Calendar.getInstance(UTC_ZONE);
		}
	};


	/** Data type factory. */
	private static DatatypeFactory DATATYPE_FACTORY = null;

	/**
	 * Create a UTC Calendar of this instance time.
	 * 
	 * @return a UTC instance calendar.
	 */
	public static Calendar getInstance()
	{
		return Calendar.getInstance(UTC_ZONE);
	}

	/**
	 * Create a UTC Calendar .
	 * 
	 * @param aYear the year field.
	 * @param aMonth the month field.
	 * @param aDayOfMonth the day of month field.
	 * @return a UTC calendar for this date.
	 */
	public static Calendar getInstance(int aYear, int aMonth, int aDayOfMonth)
	{
		Calendar result = getInstance();
		// clear discards the current instant from getInstance, so only the given fields define the
		// result.
		result.clear();
		// aMonth is passed straight to Calendar, so it is 0-based (0 is January), unlike the text
		// read by parseString.
		result.set(aYear, aMonth, aDayOfMonth, 0, 0, 0);
		
		result.set(Calendar.MILLISECOND, 0);
		// The get makes the calendar compute its time from the fields set above now, rather than
		// on its first later use.
		result.get( Calendar.MILLISECOND);
		return result;
	}

	/**
	 * Create a UTC Calendar .
	 * 
	 * @param aYear the year field.
	 * @param aMonth the month field.
	 * @param aDayOfMonth the day of month field.
	 * @param aHour the hour of day field.
	 * @param aMinute the minute field.
	 * @param aSecond the second field.
	 * @return a UTC calendar for the date/time given.
	 */
	public static Calendar getInstance(int aYear, int aMonth, int aDayOfMonth, int aHour, int aMinute, int aSecond)
	{
		Calendar result = getInstance();
		result.clear();
		result.set(aYear, aMonth, aDayOfMonth, aHour, aMinute, aSecond);
		
				result.set(Calendar.MILLISECOND, 0);
				// As in the date-only overload, the get computes the time from the fields now.
				result.get( Calendar.MILLISECOND);
		return result;
	}

	/**
	 * Create a UTC Calendar instance for a Date.
	 * <p/>
	 * This function will return null if aDate is null.
	 * 
	 * @param aDate the Date to convert.
	 * @return a UTC calendar for Date.
	 */
	public static Calendar getInstance(Date aDate)
	{
		if (aDate == null)
			return null;

		return getInstance(aDate.getTime());
	}

	/**
	 * Create a calendar for a given timezone.
	 * 
	 * @param aTimeZoneOffset the timezone to create a calendar for.
	 * @return a calendar for aTimeZone.
	 */
	public static Calendar getInstance(String aTimeZoneOffset)
	{
		// A null offset gives the JVM default zone, not UTC.
		if (aTimeZoneOffset == null)
			return Calendar.getInstance();

		// "Z" maps to UTC. Any other offset becomes a custom ID such as "GMT+05:30", and
		// TimeZone.getTimeZone returns GMT for an ID it cannot parse.
		if (aTimeZoneOffset.equals(UTC_DESIGNATOR))
			return getInstance();

		return Calendar.getInstance(TimeZone.getTimeZone("GMT" + aTimeZoneOffset));
	}

	/**
	 * Create a UTC calendar for a millisecond offset.
	 * 
	 * @param aTimeMilliseconds the (GMT) time to represent.
	 * @return a UTC calendar for aTimeMilliseconds.
	 */
	public static Calendar getInstance(long aTimeMilliseconds)
	{
		Calendar result = getInstance();
		result.setTimeInMillis(aTimeMilliseconds);
		return result;
	}

	/**
	 * Convert a Calendar to a UTC offset Calendar.
	 * 
	 * @param aCalendar the Calendar to convert.
	 * @return a UTC offset Calendar.
	 */
	public static Calendar toUTC(Calendar aCalendar)
	{
		if (aCalendar == null)
			return null;

		// A calendar already in UTC is returned itself, not a copy, so changing the result changes
		// the argument.
		if (UTC_ZONE.equals(aCalendar.getTimeZone()))
			return aCalendar;

		Calendar result = getInstance();
		result.setTimeInMillis(aCalendar.getTimeInMillis());
		return result;
	}
	
	/**
	 * Convert a Calendar to a UTC offset Calendar. Uses a ThreadLocal Calendar
	 * 
	 * @param aCalendar the Calendar to convert.
	 * @return a UTC offset Calendar.
	 */
	public static Calendar toUTC_ThreadLocal(Calendar aCalendar)
	{
		if (aCalendar == null)
			return null;

		if (UTC_ZONE.equals(aCalendar.getTimeZone()))
			return aCalendar;

		// One calendar is reused per thread, so the next call on the same thread overwrites this
		// result. Callers must not keep it.
		Calendar result = UTC_INSTANCE.get();
		result.setTimeInMillis(aCalendar.getTimeInMillis());
		return result;
	}

	/**
	 * Return a data type factory instance.
	 * 
	 * @return a new data type factory if there is no global instance.
	 * @throws DatatypeConfigurationException if there is an instance making
	 *             problem.
	 */
	private static DatatypeFactory getDatatypeFactory() throws DatatypeConfigurationException
	{
		if (DATATYPE_FACTORY == null)
		{
			synchronized (UTC.class)
			{
				// Created on first use. The second check inside the lock skips creation if another
				// thread has already finished it.
				if (DATATYPE_FACTORY == null)
					DATATYPE_FACTORY = DatatypeFactory.newInstance();
			}
		}

		return DATATYPE_FACTORY;
	}

	/**
	 * Attempt to parse an input string as an XML date.
	 * 
	 * @param aDateTime an input string to parse as an XML date.
	 * @return a Calendar representing the date-time in the UTC timezone.
	 * @throws DatatypeConfigurationException on unexpected configuration
	 *             problems.
	 */
	public static Calendar parseXml(String aDateTime) throws DatatypeConfigurationException
	{
		// Blank or whitespace-only input gives null rather than a parse error.
		if ((aDateTime == null) || (aDateTime.trim().length() <= 0))
			return null;

		// newXMLGregorianCalendar throws IllegalArgumentException for text that is not a valid XML
		// Schema lexical value.
		XMLGregorianCalendar xmlCalendar = getDatatypeFactory().newXMLGregorianCalendar(aDateTime);

		// toGregorianCalendar reads a string without a time zone in the JVM default zone.
		Calendar local = xmlCalendar.toGregorianCalendar();

		return UTC.toUTC(local);
	}

	/**
	 * Method parses a date represented as a String.
	 * 
	 * @param aInput The input, represented as a String. When null, or a blank
	 *            string is given, the result is null.
	 * @param normalise controls whether missing fields should have a maximum,
	 *            or minimum value.
	 * @return a UTC adjusted Calendar.
	 */
	public static Calendar parseString(String aInput, boolean normalise)
	{
		return parseString(aInput, normalise, false);
	}

	/**
	 * Method parses a date represented as a String.
	 * @param aInput
	 *            The input, represented as a String. When null, or a blank
	 *            string is given, the result is null.
	 * @param normalise
	 *            controls whether missing fields should have a maximum, or
	 *            minimum value.
	 * @param utcDefault
	 *            Use UTC calendar as the default, if no timezone is given in
	 *            the date string
	 * @return a UTC adjusted Calendar.
	 */
	public static Calendar parseString(String aInput, boolean normalise, boolean utcDefault)
	{
		if (aInput == null)
			return null;

		/*
		 * Ensure we have a trimmed and uppers case string.
		 */
		aInput = aInput.trim().toUpperCase();
		// Upper-casing lets a lower-case "t" separator or "z" designator match the pattern.
		if (aInput.length() == 0)
			return null;

		/*
		 * Split the string into parts (matching allows us to pick out the pieces that we need).
		 */
		Matcher match = splitDateTimePattern.matcher(aInput);
		
		/*
		 * We need all 8 groups.
		 */
		if (match.matches() && (match.groupCount() == SPLIT_DATETIME_REQUIRED_GROUPCOUNT))
		{
			/*
			 * Select an instance of the right time-zone.
			 */
			String timezone = match.group(SPLIT_DATETIME_TIMEZONE_POS);

			// An absent time zone gives a calendar in the JVM default zone, or in UTC when
			// utcDefault is set. Every field is overwritten below, so the current time the
			// calendar starts with is never kept.
			Calendar c = ((timezone != null) || !utcDefault ? getInstance(timezone) : getInstance());

			/*
			 * set fields here and then to the actual value later to avoid truncation problems.
			 */
			c.set(Calendar.DAY_OF_MONTH, 1);

			/*
			 * Set up the fields, and ensure that we maintained the given date. Note that months vary in length so
			 * order is important. Also, note that when no day of month is given we use the first (or, when
			 * normalising, the last) day of the month. Resetting the day first allows the month field to be set,
			 * even if the same instance of Calendar is being used.
			 */
			c.set(Calendar.YEAR, getField(match, SPLIT_DATETIME_YEAR_POS, normalise, SPLIT_DATETIME_YEAR_LBOUND,
					SPLIT_DATETIME_YEAR_UBOUND, SPLIT_DATETIME_YEAR_OFFSET));
			// Months in the text are 1-based and Calendar.MONTH is 0-based, so the offset of -1
			// maps "03" to 2. A missing month takes 0, or 11 when normalising, because defaults
			// skip the offset. With only a year given, the result is the first millisecond of that
			// year. When normalising, it is the last one instead: 23:59:59.999 on the last day of
			// December.
			c.set(Calendar.MONTH, getField(match, SPLIT_DATETIME_MONTH_POS, normalise, SPLIT_DATETIME_MONTH_LBOUND,
					SPLIT_DATETIME_MONTH_UBOUND, SPLIT_DATETIME_MONTH_OFFSET));

			// The upper bound is read after year and month are set and while the day is still 1. A
			// missing day therefore normalises to that month's length, for example 29 for February
			// in a leap year. A stale day of 31 left in place would roll a 30-day month forward
			// and give the wrong maximum.
			c.set(Calendar.DAY_OF_MONTH, getField(match, SPLIT_DATETIME_DAY_POS, normalise, SPLIT_DATETIME_DAY_LBOUND,
					c.getActualMaximum(Calendar.DAY_OF_MONTH), SPLIT_DATETIME_DAY_OFFSET));
			c.set(Calendar.HOUR_OF_DAY, getField(match, SPLIT_DATETIME_HOUR_POS, normalise, SPLIT_DATETIME_HOUR_LBOUND,
					SPLIT_DATETIME_HOUR_UBOUND, SPLIT_DATETIME_HOUR_OFFSET));
			c.set(Calendar.MINUTE, getField(match, SPLIT_DATETIME_MIN_POS, normalise, SPLIT_DATETIME_MINUTE_LBOUND,
					SPLIT_DATETIME_MINUTE_UBOUND, SPLIT_DATETIME_MINUTE_OFFSET));
			c.set(Calendar.SECOND, getField(match, SPLIT_DATETIME_SEC_POS, normalise, SPLIT_DATETIME_SECOND_LBOUND,
					SPLIT_DATETIME_SECOND_UBOUND, SPLIT_DATETIME_SECOND_OFFSET));
			c.set(Calendar.MILLISECOND, getField(match, SPLIT_DATETIME_MS_POS, normalise, SPLIT_DATETIME_MS_LBOUND,
					SPLIT_DATETIME_MS_UBOUND, SPLIT_DATETIME_MS_OFFSET));

			// Converts to the same instant in UTC, so field values can change: 10:00 at +02:00
			// becomes 08:00.
			return UTC.toUTC(c);
		}

		return null;
	}

	/**
	 * Method parses a time represented as a String.
	 * <p/>
	 * All date fields of the result are cleared; only the time fields are set.
	 * 
	 * @param aInput the input, represented as a String. When null, or a blank string is given, the result is null.
	 * @param aNormalise controls whether missing fields should have a maximum, or minimum value.
	 * @return a UTC adjusted Calendar.
	 */
	public static Calendar parseTime(String aInput, boolean aNormalise)
	{
		if (aInput == null)
			return null;

		/*
		 * Ensure we have a trimmed and uppers case string.
		 */
		aInput = aInput.trim().toUpperCase();
		if (aInput.length() == 0)
			return null;

		/*
		 * Split the string into parts (matching allows us to pick out the pieces that we need). We need all 5 groups.
		 */
		Matcher match = splitTimePattern.matcher(aInput);
		if (match.matches() && (match.groupCount() == SPLIT_TIME_REQUIRED_GROUPCOUNT))
		{

			/*
			 * Select an instance of the right time-zone. The timezone is the last group. All fields are cleared
			 * before the time fields are set.
			 */
			String timezone = match.group(SPLIT_TIME_REQUIRED_GROUPCOUNT);

			// Unlike parseString, an absent time zone here always gives the JVM default zone.
			Calendar c =  getInstance(timezone);
			// clear leaves the date fields unset, so the date part is the epoch day in the chosen
			// zone; the zone itself is kept. Without clear, the current date from getInstance
			// would remain. Groups 1 to 4 are hour, minute, second and millisecond.
			c.clear();
			/*
			 * Set up the fields, and ensure that we maintained the given time.
			 */
			c.set(Calendar.HOUR_OF_DAY, getField(match, 1, aNormalise, SPLIT_DATETIME_HOUR_LBOUND,
					SPLIT_DATETIME_HOUR_UBOUND, SPLIT_DATETIME_HOUR_OFFSET));

			c.set(Calendar.MINUTE, getField(match, 2, aNormalise, SPLIT_DATETIME_MINUTE_LBOUND,
					SPLIT_DATETIME_MINUTE_UBOUND, SPLIT_DATETIME_MINUTE_OFFSET));

			c.set(Calendar.SECOND, getField(match, 3, aNormalise, SPLIT_DATETIME_SECOND_LBOUND,
					SPLIT_DATETIME_SECOND_UBOUND, SPLIT_DATETIME_SECOND_OFFSET));
			
			c.set(Calendar.MILLISECOND, getField(match, 4, aNormalise, SPLIT_DATETIME_MS_LBOUND,
					SPLIT_DATETIME_MS_UBOUND, SPLIT_DATETIME_MS_OFFSET));

			// Same instant in UTC. A non-UTC offset shifts the time fields and can move the date
			// away from the epoch day.
			return UTC.toUTC(c);
		}

		return null;
	}

	/**
	 * Format a calendar in UTC format.
	 * <p/>
	 * This function will return null if aCalendar is null.
	 * 
	 * @param aCalendar the Calendar to write as a UTC formatted string.
	 * @return a UTC formatted String.
	 */
	public static String format(Calendar aCalendar)
	{
		if (aCalendar == null)
			return null;

		// Only the instant is formatted. The calendar's own zone is ignored, and the output is
		// always in UTC.
		SimpleDateFormat format = DATETIME_FORMATTER.get();
		
		return format.format(aCalendar.getTime());
	}
	
	/**
	 * Format a Date in UTC format.
	 * <p/>
	 * This function will return null if aDate is null.
	 * 
	 * @param aDate the Date to write as a UTC formatted string.
	 * @return a UTC formatted String.
	 */
	public static String format(Date aDate)
	{
		if (aDate == null)
			return null;

		SimpleDateFormat format = DATETIME_FORMATTER.get();
		
		return format.format(aDate);
	}

	/**
	 * Format a calendar time in UTC format.
	 * <p/>
	 * This function will return null if aCalendar is null.
	 * 
	 * @param aCalendar the Calendar to write as a UTC formatted String.
	 * @return a UTC formatted string.
	 */
	public static String formatTime(Calendar aCalendar)
	{
		if (aCalendar == null)
			return null;

		SimpleDateFormat format = TIME_FORMATTER.get();
		
		return format.format(aCalendar.getTime());
	}
	
	/**
	 * Format a calendar time in UTC format WITHOUT seconds
	 * <p/>
	 * This function will return null if aCalendar is null.
	 * 
	 * @param aCalendar the Calendar to write as a UTC formatted String.
	 * @return a UTC formatted string.
	 */
	public static String formatTimeNoSecs(Calendar aCalendar)
	{
		if (aCalendar == null)
			return null;

		SimpleDateFormat format = TIME_NOSEC_FORMATTER.get();
		
		return format.format(aCalendar.getTime());
	}
	
	/**
	 * Set a calendar as part of a prepared statement.  Always writes the calendar's date as a UTC string.
	 * @param aStatement the statement to modify.
	 * @param aParameterIndex the location to set the calendar.
	 * @param aCalendar the calendar to set, or null.
	 * @throws SQLException on error.
	 */
	public static void setUTCString(PreparedStatement aStatement, int aParameterIndex, Calendar aCalendar) throws SQLException
	{
		if (aCalendar == null)
		{
			aStatement.setNull(aParameterIndex, Types.VARCHAR);
		}
		else
		{
			aStatement.setString(aParameterIndex, format(aCalendar));
		}
	}
	
	/**
	 * Set a calendar as part of a prepared statement.  Always writes the calendar's date in the UTC form.
	 * @param aStatement the statement to modify.
	 * @param aParameterIndex the location to set the calendar.
	 * @param aCalendar the calendar to set, or null.
	 * @throws SQLException on error.
	 */
	public static void setUTC(PreparedStatement aStatement, int aParameterIndex, Calendar aCalendar) throws SQLException
	{
		if (aCalendar == null)
		{
			aStatement.setNull(aParameterIndex, Types.TIMESTAMP);
		}
		else
		{ 
			Timestamp date = new Timestamp(aCalendar.getTimeInMillis());
			// Passing a UTC calendar makes the driver treat the timestamp as UTC rather than as
			// JVM default time.
			aStatement.setTimestamp(aParameterIndex, date,  UTC_INSTANCE.get());
		}
	}
	
	/**
	 * Get a calendar from a result set.  Reads the calendar's date as a UTC formatted string.
	 * @param aResultSet the result set to read from.  may be null.
	 * @param aParamName the parameter to read.
	 * @return null if aResultSet is null, or the column is null.  Otherwise, the UTC read time.
	 * @throws SQLException on error.
	 */
	public static Calendar getUTCString(ResultSet aResultSet, String aParamName) throws SQLException
	{
		if (aResultSet == null)
			return null;
		
		String ts = aResultSet.getString(aParamName);
		// wasNull is checked after the read, as JDBC requires.
		if ((ts == null) || aResultSet.wasNull())
			return null;
		
		try
		{	
			SimpleDateFormat format = DATETIME_FORMATTER.get();
			// The text must match the exact pattern written by setUTCString. A ParseException is
			// rethrown as SQLException with the cause kept.
			Date date = format.parse(ts);
			return getInstance(date);
		}
		catch (ParseException e)
		{
			throw new SQLException(e.getMessage(), e);
		}
	}
	
	/**
	 * Get a calendar from a result set, always operating in the UTC time zone.
	 * @param aResultSet the result set to read from.  may be null.
	 * @param aParamName the parameter to read.
	 * @return null if aResultSet is null, or the column is null.  Otherwise, the UTC read time.
	 * @throws SQLException on error.
	 */
	public static Calendar getUTC(ResultSet aResultSet, String aParamName) throws SQLException
	{
		if (aResultSet == null)
			return null;
		
		Calendar calendar = getInstance();
		// The UTC calendar tells the driver how to read the stored value. The same calendar is
		// then reused as the result.
		Timestamp date = aResultSet.getTimestamp(aParamName, calendar);
		if ((date == null) || aResultSet.wasNull())
			return null;
		
		calendar.setTimeInMillis(date.getTime());
		
		return calendar;
	}

	/**
	 * Get a calendar from a result set, always operating in the UTC time zone.
	 * @param aResultSet the result set to read from.  may be null.
	 * @param columnIdx the index of the column to read.
	 * @return null if aResultSet is null, or the column is null.  Otherwise, the UTC read time.
	 * @throws SQLException on error.
	 */
	public static Calendar getUTC(ResultSet aResultSet, int columnIdx) throws SQLException
	{
		if (aResultSet == null)
			return null;
		
		Calendar calendar = getInstance();
		Timestamp date = aResultSet.getTimestamp(columnIdx, calendar);
		if ((date == null) || aResultSet.wasNull())
			return null;
		
		calendar.setTimeInMillis(date.getTime());
		
		return calendar;
	}
	
	/**
	 * Retrieve the date-time information from the match object.
	 * @param match the match from which we want to read.
	 * @param position the location within the match.
	 * @param normalise controls whether missing fields should have a maximum,
	 *            or minimum value.
	 * @param lower the lower value.
	 * @param upper the upper value.
	 * @param offset the offset for adjustments.
	 * @return the retrieved date-time value.
	 */
	private static int getField(Matcher match, int position, boolean normalise, int lower, int upper, int offset)
	{
		// Optional groups that took no part in the match are null and take the default bound.
		String value = match.group(position);

		/*
		 * Default value.
		 */
		if (value == null)
			return normalise ? upper : lower;

		// Only digits reach here, since every numeric group matches digits alone. For example, a
		// millisecond group of "050" gives 50.
		return Integer.parseInt(value) + offset;
	}
	
	/**
	 * Parse out a time zone offset value (can contain '+', '-', 'Z' or be absent) from a datetime string
	 * @param  aInput
	 *               String containing date time string.
	 * @return       String containing the purely the time zone offset from the given datetime string
	 */
	public static String parseTimeZone(String aInput)
	{
		if (aInput == null)
			return null;

		/*
		 * Ensure we have a trimmed and uppers case string.
		 */
		aInput = aInput.trim().toUpperCase();
		if (aInput.length() == 0)
			return null;

		/*
		 * Split the string into parts (matching allows us to pick out the pieces that we need).
		 */
		Matcher match = splitDateTimePattern.matcher(aInput);
		
		/*
		 * We need all 8 groups.
		 */
		if ((match != null) && match.matches() && (match.groupCount() == SPLIT_DATETIME_REQUIRED_GROUPCOUNT))
		{
			// Returns the raw offset text, such as "Z" or "+05:30", or null when it is absent. A
			// string without a four-digit year never matches, so a bare time gives null.
			return match.group(SPLIT_DATETIME_TIMEZONE_POS);
		}
	
		return null;
	}
}
