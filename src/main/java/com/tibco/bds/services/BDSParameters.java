package com.tibco.bds.services;

import java.util.HashMap;

/**
 * A helper class to allow for easier construction of a set of parameters to be
 * supplied to fault generation methods.
 */
public class BDSParameters extends HashMap<String,Object> {
	private static final long serialVersionUID = 3558084197214855145L;

	/**
	 * Null values are skipped, so getParameter later returns null just as for an unset name.
	 * Returns this for chaining.
	 */
	public BDSParameters addParameter(String name, Object value) {
		if(value!=null)
		{
			put(name,value);
		}
		return this;
	}

	public BDSParameters addAll(BDSParameters params) {
		putAll(params);
		return this;
	}
}
