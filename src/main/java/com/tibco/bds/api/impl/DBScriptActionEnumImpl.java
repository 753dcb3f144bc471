/*
 * XML Type:  DBScriptActionEnum
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.DBScriptActionEnum
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML DBScriptActionEnum(@http://api.bds.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.bds.api.DBScriptActionEnum.
 */
public class DBScriptActionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.bds.api.DBScriptActionEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second argument to the holder.
     */
    public DBScriptActionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets a subclass choose the second argument itself, which is passed
     * to the holder unchanged.
     */
    protected DBScriptActionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
