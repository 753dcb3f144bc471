/*
 * A single mapping step that applies itself to a mapper context and returns a boolean.
 */
package com.tibco.n2.event.formatter.impl.map;

public interface AttrMappingHandler<
		C extends MapperContext> {

	public abstract boolean map(
			C c);
}
