/*
 * Contract for probe factories that are given a rule engine to use.
 */
package com.tibco.n2.logging.amx.probe;

import com.tibco.n2.logging.amx.rules.RuleEngine;

public interface RulesBasedProbeFactory {
	
	void setRuleEngine(RuleEngine engine);
	
}
