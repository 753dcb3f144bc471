/*
 * Checked exception carrying a reason text; the runtime attribute provider declares it.
 */
package com.tibco.n2.logging.context.interfaces;

public class AttributeNotSupportedException extends Exception {

	public AttributeNotSupportedException(String reason) {
		super(reason);
	}

}
