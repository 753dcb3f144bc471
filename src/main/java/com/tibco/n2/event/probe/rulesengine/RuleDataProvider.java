package com.tibco.n2.event.probe.rulesengine;

import com.tibco.n2.event.util.AbstractAttributeValue;

/**
 * A RuleDataProvider provides access to Event data or metadata used by rule processing.
 *
 */
public interface RuleDataProvider {

	
	/**
	 * Values are typed as Object so one provider serves attributes of any type.
	 */
	public AbstractAttributeValue<Object> getAttribute(String name);

	/**
	 * Returns true if a value has been set as metadata for the specified key.
	 * @param name
	 */
	public boolean isSetData(String name);

	public String getSeverity();
	public String getComponentId();
	public String getCanonicalClassName();
	public String getMessageId();
	public boolean hasExtendedData();
	
}
