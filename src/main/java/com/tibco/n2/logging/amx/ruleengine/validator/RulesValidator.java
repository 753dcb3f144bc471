package com.tibco.n2.logging.amx.ruleengine.validator;

import com.tibco.n2.event.probe.rulesengine.ChannelIdentifier;
import com.tibco.n2.event.probe.rulesengine.validator.RuleValidationException;
import com.tibco.n2.event.probe.rulesengine.validator.RulesValidatorException;
import com.tibco.n2.logging.amx.rules.MessageProcessMap;
import com.tibco.n2.logging.amx.rules.RuleSet;
import com.tibco.n2.logging.rules.ChannelName;

import java.util.Map;

/**
 * Interface for a Rules Validator.
 */
public interface RulesValidator {
    /**
     * Validate the rules.
     * @param channelRuleSets Generated rule sets.
     * @param messageProcesses Message process definitions.
     * @throws RulesValidatorException if a system error occurs during validation
     * @throws RuleValidationException if the rules are not valid
     */
    void validate(Map<ChannelName.Enum, Map<ChannelIdentifier, RuleSet>> channelRuleSets,
            MessageProcessMap messageProcesses) throws RulesValidatorException, RuleValidationException;
}
