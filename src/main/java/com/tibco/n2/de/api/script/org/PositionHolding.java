/*
 * Links a holder resource to a position, with start and end dates held as Calendar values.
 */
package com.tibco.n2.de.api.script.org;

import java.util.Calendar;

public interface PositionHolding {

	public abstract Resource getHolder();
	
	public abstract Position getPosition();
	
	public abstract Calendar getStartDate();

	public abstract Calendar getEndDate();

}
