/*
 * Thrown when a rule message cannot be processed.
 */
package com.tibco.n2.event.probe.rulesengine;

public class RuleMessageProcessException extends AbstractRulesParseException {

	public RuleMessageProcessException(String msg) {
		super(msg);
	}
	
}
