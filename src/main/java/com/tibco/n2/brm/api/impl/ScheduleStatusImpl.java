package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ScheduleStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML scheduleStatus(@http://api.brm.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.brm.api.ScheduleStatus.
 */
public class ScheduleStatusImpl extends JavaStringEnumerationHolderEx implements ScheduleStatus {
    private static final long serialVersionUID = 1L;
    
    public ScheduleStatusImpl(SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses, through the protected
        // constructor, can choose the flag.
        super(sType, false);
    }
    
    protected ScheduleStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
