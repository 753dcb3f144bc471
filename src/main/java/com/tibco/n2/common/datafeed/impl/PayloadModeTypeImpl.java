/*
 * Holds the "payloadMode" value as a string-backed XMLBeans enumeration; the public constructor
 * fixes the base-class flag to false, the protected one lets subclasses choose it.
 */
package com.tibco.n2.common.datafeed.impl;

public class PayloadModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.common.datafeed.PayloadModeType
{
    private static final long serialVersionUID = 1L;
    
    public PayloadModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PayloadModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
