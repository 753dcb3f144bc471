package com.tibco.n2.logging.amx.ruleengine.validator;

import com.tibco.n2.event.probe.rulesengine.ChannelIdentifier;
import com.tibco.n2.event.probe.rulesengine.validator.RuleValidationException;
import com.tibco.n2.event.probe.rulesengine.validator.RulesValidatorException;
import com.tibco.n2.logging.amx.ruleengine.local.LocalRule;
import com.tibco.n2.logging.amx.rules.MessageProcessMap;
import com.tibco.n2.logging.amx.rules.RuleSet;
import com.tibco.n2.logging.rules.ChannelName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The ChannelValidator is used to perform validation for a particular channel in the Rules file.
 * 
 * This class can be extended to provide custom validation logic.
 * 
 */
public class ChannelValidator {

	private ChannelMultiplicity multiplicity = null;
	private boolean allowedQualifier = false;
	private boolean allowedDuplicateQualifiers = false;
	/**
	 * Defaults to true, so declarations without a qualifier are accepted unless this is turned
	 * off.
	 */
	private boolean allowedNoQualifier = true;
    public boolean isAllowedNoQualifier() {
        return allowedNoQualifier;
    }

    public void setAllowedNoQualifier(boolean allowedNoQualifier) {
        this.allowedNoQualifier = allowedNoQualifier;
    }

    /**
     * When true, at least one declaration of the channel must lack a qualifier.
     */
    private boolean mustHaveBlankQualifier = false;	
	
	private String name;
	/**
	 * Set only by setName. Before setName is called, validate looks up a null channel.
	 */
	private ChannelName.Enum channelName;
	
	/**
	 * The multiplicity specifies how many times this channel can appear in the rules file.
	 * 
	 * The default is null, meaning no multiplicity check is made
	 */
	public ChannelMultiplicity getMultiplicity() {
		return multiplicity;
	}
	
	/**
	 * Sets how many times this channel can appear in the rules file
	 * @param multiplicity
	 */
	public void setMultiplicity(ChannelMultiplicity multiplicity) {
		this.multiplicity = multiplicity;
	}
	
	/**
	 * If set to true, specifies that the rules can declare a qualifier on this channel
	 * 
	 * The default value is false
	 */
	public boolean isAllowedQualifier() {
		return allowedQualifier;
	}
	
	/**
	 * Sets whether the channel has any qualifiers at all. 
	 * @param allowedQualifier
	 */
	public void setAllowedQualifier(boolean allowedQualifier) {
		this.allowedQualifier = allowedQualifier;
	}
	
	/**
	 * If set to true, this specifies that the same qualifier may appear more than once on this channel
	 * in the same rules file
	 * 
	 * The default value is false.
	 */
	public boolean isAllowedDuplicateQualifiers() {
		return allowedDuplicateQualifiers;
	}
	
	/**
	 * Sets whether duplicate qualifiers are allowed on this channel
	 * @param allowedDuplicateQualifiers
	 */
	public void setAllowedDuplicateQualifiers(boolean allowedDuplicateQualifiers) {
		this.allowedDuplicateQualifiers = allowedDuplicateQualifiers;
	}
	
	/**
	 * The name of the channel that the validator applies to.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Keeps name and channelName in step, so the name should always be set through here.
	 */
	public void setName(final String name) {
		this.name = name;
		this.channelName = ChannelName.Enum.forString(name);
	}

	/**
	 * Performs the validation on a rules file
	 * 
	 * @param newRules The rules file split per channel and qualifier
	 * @param processMap The set of known message processes
	 * @throws RuleValidationException If the rules do not follow the required definition of this RulesValidator, then a RuleValidationException is thrown,
	 *                                 describing the reason for the invalid rules
	 * @throws RulesValidatorException If the construction logic of the RulesValidator itself is invalid, then a RulesValidatorException is thrown.
	 *                                 This would indicate an error relating to the construction of rules file validators.
	 */
	public void validate(final Map<ChannelName.Enum, Map<ChannelIdentifier, RuleSet>> newRules, MessageProcessMap processMap)
			throws RuleValidationException, RulesValidatorException {
		// Null when the channel does not appear in the rules.
		Map<ChannelIdentifier, RuleSet> thisRules = newRules.get(this.channelName);
		
		// Multiplicity runs even for an absent channel, so ONE and ONE_TO_MANY can reject that
		// case. The later checks need a non-null map.
		if(multiplicity != null) {
			multiplicity.checkRules(name, thisRules);
		}
		
		// Skip looking for qualifiers if this channel has no rules in it, because it would be pointless
		if(thisRules != null) {
			// The order of these checks decides which error is reported when several apply.
			checkForBlankQualifier(thisRules);
			checkForQualifiers(thisRules);
			checkForDuplicateQualifiers(thisRules);
            checkForMessageProcessExistence(thisRules, processMap);
		}
	}

	private void checkForDuplicateQualifiers(
			Map<ChannelIdentifier, RuleSet> thisRules)
			throws RuleValidationException {
		// Qualifiers from every declaration are pooled. A qualifier repeated across identifiers,
		// or within one identifier's list, fails.
		List<String> existingQualifiers = new ArrayList<String>();
		if(!allowedDuplicateQualifiers) {	
			for(ChannelIdentifier key : thisRules.keySet()) {
				if(key.hasQualifier()) {
					for(String qualifier : key.getQualifier()) {
						if(existingQualifiers.contains(qualifier)) {
							throw new RuleValidationException("The channel: " + name + " contains multiple references to qualifier: " + qualifier + " which is not permitted");
						}
						
						existingQualifiers.add(qualifier);
					}
				}
			}
		}
	}

	private void checkForQualifiers(Map<ChannelIdentifier, RuleSet> thisRules)
			throws RuleValidationException {
		// A qualifier counts only if its string form is non-empty, so a declared but empty
		// qualifier passes this check.
		if(!allowedQualifier) {
			
			for(ChannelIdentifier key : thisRules.keySet()) {
				if(key.hasQualifier() && (key.getQualifierString() != null) && (key.getQualifierString().length() > 0)) {
					throw new RuleValidationException("The channel: " + name + " has a qualifier set on it, but no qualifier is permitted on this channel");					
				}
			}
		
		}
		
        // The inverse of the check above: a missing, null or empty qualifier string fails when
        // qualifiers are required.
        if(!allowedNoQualifier) {
            
            for(ChannelIdentifier key : thisRules.keySet()) {
                if(!key.hasQualifier() || (key.getQualifierString() == null) || (key.getQualifierString().length() == 0)) {
                    throw new RuleValidationException("The channel: " + name + " has a blank/non-existent qualifier set on it, but qualifiers are required on this channel");                  
                }
            }
        
        }		
	}

	private void checkForBlankQualifier(
			Map<ChannelIdentifier, RuleSet> thisRules)
			throws RuleValidationException {
		// Passes as soon as one declaration reports no qualifier. An empty map fails. Because only
		// hasQualifier is tested, an identifier with an empty qualifier string does not count as
		// blank.
		if(mustHaveBlankQualifier) {
			for(ChannelIdentifier key : thisRules.keySet()) {
				if(!key.hasQualifier()) {
					return;
				}
			}
			
			throw new RuleValidationException("The channel: " + name + " must contain a channel declaration that has a blank qualifier");
		}
	}

	/**
	 * Rules with no message process are not checked. Any other process name must be a key of
	 * processMap. The error names both the channel and the identifier.
	 */
	private void checkForMessageProcessExistence(
	        Map<ChannelIdentifier, RuleSet> thisRules, MessageProcessMap processMap)
	        throws RuleValidationException {
	    for(Map.Entry<ChannelIdentifier, RuleSet> ruleEntry : thisRules.entrySet()) {
	        for(LocalRule rule : ruleEntry.getValue().getRules()) {
	            String messageProcess = rule.getMessageProcess();
	            if( (messageProcess != null) && (!processMap.containsKey(messageProcess))) {
	                throw new RuleValidationException("The channel identifier: " + getName() + ":" + ruleEntry.getKey() + " contains a rule: " + rule.getName() + " which refers to a message process which does not exist: " + messageProcess);
	            }
	        }
	    }
    }

	public boolean isMustHaveBlankQualifier() {
		return mustHaveBlankQualifier;
	}

	public void setMustHaveBlankQualifier(boolean mustHaveBlankQualifier) {
		this.mustHaveBlankQualifier = mustHaveBlankQualifier;
	}
}
