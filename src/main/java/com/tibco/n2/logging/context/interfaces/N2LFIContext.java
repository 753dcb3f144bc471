/*
 * Generic holder contract: get and set one context object of type C.
 */
package com.tibco.n2.logging.context.interfaces;

public interface N2LFIContext<C> {

	
	C getContext();
	void setContext(C context);

	
}
