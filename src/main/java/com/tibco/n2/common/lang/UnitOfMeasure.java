/*
 * Enums meet this contract as they are, since they already have name(), ordinal() and compareTo.
 */
package com.tibco.n2.common.lang;

import java.io.Serializable;

public interface UnitOfMeasure<X> extends Comparable<X>, Serializable {
	public String name();
	
	public int ordinal();
}
