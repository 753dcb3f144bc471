package com.tibco.n2.event.ecqlparser.nodes;

import java.util.Set;

/**
 * Expression merges these sets from its direct children to collect the attributes a query needs.
 */
public interface AttributeValueConsumer {

	/**
	 * Retrieves all the attributes required by the implementing object in order
	 * to evaluate it.
	 * 
	 * @return A set of the attributes required in order to evaluate the
	 *         implementing object.
	 */
	Set<String> getRequiredAttributes();

}
