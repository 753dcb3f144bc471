/*
 * Thrown for rule-set errors.
 */
package com.tibco.n2.event.probe.rulesengine;

public class RuleRuleSetException extends AbstractRulesParseException {

	
	public RuleRuleSetException(String msg) {
		super(msg);
	}
}
