/*
 * XML Type:  XmlRecurrenceRule
 * Namespace: http://basic.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.basic.XmlRecurrenceRule
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.basic.impl;
/**
 * An XML XmlRecurrenceRule(@http://basic.api.dac.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.dac.api.basic.XmlRecurrenceRule.
 */
public class XmlRecurrenceRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.tibco.n2.dac.api.basic.XmlRecurrenceRule
{
    private static final long serialVersionUID = 1L;
    
    public XmlRecurrenceRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as JavaStringHolderEx's second argument; the protected constructor below
        // lets a subclass choose that flag.
        super(sType, false);
    }
    
    protected XmlRecurrenceRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Shares the string storage in JavaStringHolderEx with any subclass while forwarding the
        // subclass's own flag.
        super(sType, b);
    }
}
