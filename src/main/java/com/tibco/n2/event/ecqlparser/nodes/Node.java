/*
 * Base query tree node holding a flag that markValidated sets.
 */
package com.tibco.n2.event.ecqlparser.nodes;

public class Node {

	private boolean validated = false;
	
	protected boolean isValidated() {
		return this.validated;
	}
	
	public void markValidated() {
		this.validated = true;
	}
	
}
