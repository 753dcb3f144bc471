/*
 * XML Type:  XmlOverlayCalendar
 * Namespace: http://basic.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.basic.XmlOverlayCalendar
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.basic.impl;
/**
 * An XML XmlOverlayCalendar(@http://basic.api.dac.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlOverlayCalendarImpl extends com.tibco.n2.dac.api.basic.impl.XmlWorkCalendarImpl implements com.tibco.n2.dac.api.basic.XmlOverlayCalendar
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no fields or accessors of its own; every property comes from XmlWorkCalendarImpl, and
     * sType is passed up so the instance reports its own schema type.
     */
    public XmlOverlayCalendarImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
