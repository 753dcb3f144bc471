package com.tibco.n2.logging.amx.ruleengine.validator;

import com.tibco.n2.event.probe.rulesengine.ChannelIdentifier;
import com.tibco.n2.event.probe.rulesengine.validator.RuleValidationException;
import com.tibco.n2.logging.amx.rules.RuleSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The ChannelQualifierUniqueness defines rules surrounding the use of non-unique qualifiers
 */
public enum ChannelQualifierUniqueness {
    /**
     * The rules file may contain multiple references to the same qualifier on this channel
     */
    DUPLICATES_ALLOWED {
        @Override
        public void checkRules(final String name, final Map<ChannelIdentifier, RuleSet> thisRules) {
        }
    },

    /**
     * The rules file must not contain multiple references to the same qualifier on this channel
     */
    NO_DUPLICATES_ALLOWED {
        // Qualifiers are pooled across all identifiers of the channel. A qualifier repeated under
        // two identifiers fails, and so does one repeated within a single list. Identifiers with
        // no qualifier, or with a null list, are skipped.
        @Override
        public void checkRules(final String name, final Map<ChannelIdentifier, RuleSet> thisRules)
                throws RuleValidationException {

            List<String> existingQualifiers = new ArrayList<String>();

            for (Map.Entry<ChannelIdentifier, RuleSet> rule : thisRules.entrySet()) {
                if (rule.getKey().hasQualifier()) {

                    List<String> qualifierList = rule.getKey().getQualifier();

                    if (qualifierList != null) {

                        for (String qualifier : qualifierList) {
                            if (existingQualifiers.contains(qualifier)) {
                                throw new RuleValidationException("The channel: " + name
                                        + " contains a duplicate reference to a qualifier, which is not permitted for this channel");
                            }
                            else {
                                existingQualifiers.add(qualifier);
                            }
                        }
                    }
                }
            }

        }
    };

    /**
     * Implementations that check iterate thisRules, so it must not be null.
     */
    public abstract void checkRules(final String name, final Map<ChannelIdentifier, RuleSet> thisRules)
            throws RuleValidationException;
}
