/*
 * Binds the logical-operator schema type to the search-condition bean it extends, adding no
 * accessors of its own.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.LogicalOperator;

import org.apache.xmlbeans.SchemaType;

/**  
*  
* A XML Bean for LogicalOperator
*  
*/
public class LogicalOperatorImpl extends SearchConditionImpl implements LogicalOperator
{
    private static final long serialVersionUID = 1L;

    public LogicalOperatorImpl(SchemaType sType)
    {
        super(sType);
    }
}
