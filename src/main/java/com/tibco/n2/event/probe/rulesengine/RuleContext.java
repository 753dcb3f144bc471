package com.tibco.n2.event.probe.rulesengine;

import com.tibco.n2.logging.context.metadata.N2LFAttribute;

/**
 * Holds no state; attribute filtering here always passes.
 */
public class RuleContext {

	/**
	 * Every attribute is currently treated as enabled.
	 */
	public boolean isAttributeEnabled(N2LFAttribute attribute) {
		return( true );
	}
}
