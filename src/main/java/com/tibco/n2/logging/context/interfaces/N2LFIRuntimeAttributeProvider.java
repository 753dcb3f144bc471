/*
 * Supplies attribute values at run time: it lists known names, looks values up one at a time or by
 * set, and may throw AttributeNotSupportedException.
 */
package com.tibco.n2.logging.context.interfaces;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface N2LFIRuntimeAttributeProvider {

	public List<String> getAttributes();

	public Map<String, Object> getValuesForAttributes(Set<String> attributes)  throws AttributeNotSupportedException;
	
	public Object getValueForAttribute(String attribute)  throws AttributeNotSupportedException;
	
}
