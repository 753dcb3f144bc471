/*
 * Checked base exception for rule-set and rule-message errors.
 */
package com.tibco.n2.event.probe.rulesengine;

public abstract class AbstractRulesParseException extends Exception {

	public AbstractRulesParseException(String msg) {
		super(msg);
	}
}
