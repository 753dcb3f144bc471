package com.tibco.n2.logging.amx.ruleengine.validator;

import com.tibco.n2.event.probe.rulesengine.ChannelIdentifier;
import com.tibco.n2.event.probe.rulesengine.validator.RuleValidationException;
import com.tibco.n2.logging.amx.rules.RuleSet;

import java.util.Map;

/**
 * The ChannelMultiplicity defines the rules around how many instances of a particular channel
 * may appear in a Rules file.
 *
 */
public enum ChannelMultiplicity {

	/**
	 * The channel must appear in the rules file exactly one time.
	 */
	ONE {
		// A null map and an empty map both mean the channel is absent. Entries are keyed by
		// channel identifier, so two entries are two distinct declarations of the channel.
		@Override
		public void checkRules(final String name, final Map<ChannelIdentifier, RuleSet> thisRules)
				throws RuleValidationException {
			if(thisRules == null) {
				throw new RuleValidationException("The channel: " + name + " was expected in the rules, but does not exist");
			}
			if(thisRules.size() <= 0) {
				throw new RuleValidationException("The channel: " + name + " was expected in the rules, but does not exist");				
			}
			if(thisRules.size() > 1) {
				throw new RuleValidationException("The channel: " + name + " was expected only once in the rules, but exists more than once");								
			}
		}		
	},
	
    /**
     * The channel can be omitted from the rules file or appear many times.
     */
	ZERO_TO_MANY {
	    /**
	     * Performs no checks, as anything is allowed
	     */
        @Override
        public void checkRules(final String name, final Map<ChannelIdentifier, RuleSet> thisRules) {}
    },

    /**
     * The channel must appear in the rules file at least once
     */
	ONE_TO_MANY{
        // The same absence checks as ONE, with no upper limit.
        @Override
        public void checkRules(final String name, final Map<ChannelIdentifier, RuleSet> thisRules)
                throws RuleValidationException {
            if(thisRules == null) {
                throw new RuleValidationException("The channel: " + name + " was expected in the rules, but does not exist");
            }
            if(thisRules.size() <= 0) {
                throw new RuleValidationException("The channel: " + name + " was expected in the rules, but does not exist");             
            }
        }
    };
	/**
	 * name is used only in error messages. thisRules holds this channel's declarations by
	 * identifier and is null when the channel is absent.
	 */
	public abstract void checkRules(final String name, final Map<ChannelIdentifier, RuleSet> thisRules)
			throws RuleValidationException;
}
