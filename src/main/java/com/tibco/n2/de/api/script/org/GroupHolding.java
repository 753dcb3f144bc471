/*
 * Links a holder resource to a group, with start and end dates held as Calendar values.
 */
package com.tibco.n2.de.api.script.org;

import java.util.Calendar;

public interface GroupHolding {

	public abstract Resource getHolder();

	public abstract Group getGroup();

	public abstract Calendar getStartDate();

	public abstract Calendar getEndDate();

}
