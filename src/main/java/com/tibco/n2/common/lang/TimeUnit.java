/*
 * Units of time declared shortest to longest, so enum comparison follows length.
 */
package com.tibco.n2.common.lang;

public enum TimeUnit implements UnitOfMeasure<TimeUnit> {
	second, minute, hour, day, week, month, year;
}
