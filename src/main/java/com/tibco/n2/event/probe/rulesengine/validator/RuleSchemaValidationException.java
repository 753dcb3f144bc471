/*
 * Wraps the XmlBeans errors from a failed schema check of a rules document, and builds its message
 * from them rather than from the fixed text passed to the superclass.
 */
package com.tibco.n2.event.probe.rulesengine.validator;

import com.tibco.n2.event.probe.rulesengine.AbstractRulesParseException;

import java.util.ArrayList;

import org.apache.xmlbeans.XmlValidationError;

public class RuleSchemaValidationException extends AbstractRulesParseException {
	private static final long		serialVersionUID	= 1L;
	private ArrayList<XmlValidationError> validationErrors;

	public RuleSchemaValidationException(ArrayList<XmlValidationError> validationErrors) {
		super("Failed to validate rules");
		this.validationErrors =  validationErrors;
	}

	public String getMessage() {
		StringBuilder retBuffer = new StringBuilder();
		// Each error becomes one "Validation Error: ...," line, the last one included, and an
		// empty list gives an empty message.
		for( XmlValidationError validationError : this.validationErrors ) {
			retBuffer.append("Validation Error: ").append(validationError.toString()).append(",\n");
		}
		return retBuffer.toString();
	}
}
