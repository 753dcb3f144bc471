/*
 * A rules parse exception that carries only the message text it is given.
 */
package com.tibco.n2.event.probe.rulesengine.validator;

import com.tibco.n2.event.probe.rulesengine.AbstractRulesParseException;

public class RulesValidatorException extends AbstractRulesParseException {

	public RulesValidatorException(String string) {
		super(string);
	}

}
