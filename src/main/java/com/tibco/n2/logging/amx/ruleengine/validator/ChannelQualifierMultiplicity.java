package com.tibco.n2.logging.amx.ruleengine.validator;

import com.tibco.n2.event.probe.rulesengine.ChannelIdentifier;
import com.tibco.n2.event.probe.rulesengine.validator.RuleValidationException;
import com.tibco.n2.logging.amx.rules.RuleSet;

import java.util.Map;

/**
 * The ChannelQualifierMultiplicity defines what kinds of qualifiers must or must not be present with a
 * particular channel in the rules file.
 * 
 */
public enum ChannelQualifierMultiplicity {

	/**
	 * The rules file must not contain any qualifiers on this channel
	 */
	ZERO {
		// Any identifier that reports a qualifier fails, even one whose qualifier is blank.
		@Override
		public void checkRules(final String name, final Map<ChannelIdentifier, RuleSet> thisRules)
				throws RuleValidationException {
			for(Map.Entry<ChannelIdentifier, RuleSet> rule : thisRules.entrySet()) {
				if(rule.getKey().hasQualifier()) {
					throw new RuleValidationException("The channel: " + name + " contains a qualifier, but this channel does not support qualifiers");
				}
			}
		}
	},
	
	/**
	 * Every declaration of this channel in the rules file must carry a qualifier
	 */
	ONE_TO_MANY {
		// Fails on the first identifier without a qualifier; an empty map passes.
		@Override
		public void checkRules(final String name, final Map<ChannelIdentifier, RuleSet> thisRules)
				throws RuleValidationException {
			for(Map.Entry<ChannelIdentifier, RuleSet> rule : thisRules.entrySet()) {
				if(!rule.getKey().hasQualifier()) {
					throw new RuleValidationException("The channel: " + name + " contains no qualifier, but this channel requires qualifiers to be present");
				}
			}
		}
	},

	/**
	 * The rules file may contain zero or many qualifiers on this channel
	 */
	ZERO_TO_MANY {
		@Override
		public void checkRules(final String name, final Map<ChannelIdentifier, RuleSet> thisRules) {}
	};
	/**
	 * Implementations iterate thisRules, so a null map must not be passed here.
	 */
	public abstract void checkRules(final String name, final Map<ChannelIdentifier, RuleSet> thisRules)
			throws RuleValidationException;
}
