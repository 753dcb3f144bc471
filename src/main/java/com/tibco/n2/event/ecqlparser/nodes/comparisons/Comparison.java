/*
 * Marker type for comparison nodes; adds nothing to AttributeValueConsumer.
 */
package com.tibco.n2.event.ecqlparser.nodes.comparisons;

import com.tibco.n2.event.ecqlparser.nodes.AttributeValueConsumer;

public interface Comparison extends AttributeValueConsumer {


}
