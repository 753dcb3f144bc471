/*
 * Holds an integer-valued schema value as a Java int for the Hours interface, inheriting all
 * storage and conversion from the library's int holder.
 */
package com.tibco.n2.dac.api.basic.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class HoursImpl extends JavaIntHolderEx
	implements com.tibco.n2.dac.api.basic.Hours
{
	private static final long serialVersionUID = 1L;
	
    public HoursImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor always passes false, and subclasses can pass their own flag here.
     */
    protected HoursImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

}
