package com.tibco.n2.logging.amx.ruleengine.validator;

import com.tibco.n2.event.probe.rulesengine.ChannelIdentifier;
import com.tibco.n2.event.probe.rulesengine.validator.RuleValidationException;
import com.tibco.n2.event.probe.rulesengine.validator.RulesValidatorException;
import com.tibco.n2.logging.amx.rules.MessageProcessMap;
import com.tibco.n2.logging.amx.rules.RuleSet;
import com.tibco.n2.logging.rules.ChannelName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * DefaultRulesValidator forms part of the rules file validation capability of the AMX Rules Engine.
 * 
 * The validator provides a mechanism for applications to restrict what kinds of rules files are allowed into the AMX Rules Engine.
 * 
 * The DefaultRulesValidator implementation uses a list of channel validators to define what kinds of rules
 * are allowed. Other implementations of RulesValidator may be used, so the logic of the validation
 * can be radically different if necessary.
 *
 */
public class DefaultRulesValidator implements RulesValidator {
	/**
	 * channels and expectedChannels are kept in step by addChannel and setChannels. getChannels
	 * returns the live list, so adding to it directly skips the name check and leaves the channel
	 * unexpected.
	 */
	private final List<ChannelValidator> channels = new ArrayList<ChannelValidator>();
	private final List<ChannelName.Enum> expectedChannels = new ArrayList<ChannelName.Enum>();
	
	/**
	 * Defaults to false, so every channel in the rules must have a registered validator.
	 */
	private boolean allowExtraChannels;
	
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
	@Override
	public void validate(final Map<ChannelName.Enum, Map<ChannelIdentifier, RuleSet>> newRules, MessageProcessMap processMap)
			throws RuleValidationException, RulesValidatorException {
		
		// Is this channel expected to appear in the rules
		if(!allowExtraChannels) {
			// Runs before the per-channel checks, so an unknown channel is reported ahead of any
			// channel-specific error.
			for(ChannelName.Enum channelName : newRules.keySet()) {
				if(!expectedChannels.contains(channelName)) {
					throw new RuleValidationException("The rules file contained an unexpected channel: " + channelName + " this is not permitted in this rules file");						
				}
			}
		}
		
		// Each validator checks only its own channel. They run in registration order, and the
		// first failure stops validation.
		for(ChannelValidator channel : channels) {
			channel.validate(newRules, processMap);
		}
	}

	/**
	 * Returns whether it is expected that extra (unknown) channels will be present in the rules file
	 * 
	 * The default is false
	 * 
	 * @return
	 */
	public boolean isAllowExtraChannels() {
		return allowExtraChannels;
	}
	
	/**
	 * Sets whether it is expected that extra channels will be present in the rules file
	 * 
	 * By default this is set to false
	 * 
	 * @param allowExtraChannels
	 */
	public void setAllowExtraChannels(boolean allowExtraChannels) {
		this.allowExtraChannels = allowExtraChannels;
	}
	
	/**
	 * Gets the current list of validations for channels
	 * 
	 * This list defines what is allowed in the rules file for this application
	 * 
	 * @return
	 */
	public List<ChannelValidator> getChannels() {
		return channels;
	}
	
	/**
	 * Sets the list of channel validators, defining what channels may appear in the rules
	 * 
	 * @param channels
	 * @throws RulesValidatorException
	 */
	public void setChannels(List<ChannelValidator> channels) throws RulesValidatorException {
		// Appends rather than replaces, so calling it twice accumulates validators. If a name is
		// invalid, all the validators are already in channels even though not every name reached
		// expectedChannels.
		this.channels.addAll(channels);
		
		for(ChannelValidator channel : channels) {
			addNameToExpected(channel);
		}
	}
	
	/**
	 * Adds a single channel validator to the list of channel validators
	 * @param channel
	 * @throws RulesValidatorException
	 */
	public void addChannel(ChannelValidator channel)
			throws RulesValidatorException {
		this.channels.add(channel);
		
		addNameToExpected(channel);
	}
	
	private void addNameToExpected(ChannelValidator channel)
			throws RulesValidatorException {
		String name = channel.getName();
		// A name that ChannelName does not define yields null. It is rejected here, when the
		// validator is configured, rather than during validation.
		ChannelName.Enum channelName = ChannelName.Enum.forString(name);
		if(channelName == null) {
			throw new RulesValidatorException("The channel name: " + name + " is not a valid Channel Name");
		}
		this.expectedChannels.add(channelName);
	}
}
