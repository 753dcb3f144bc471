/*
 * Holds a string limited to the channelName enumeration; the public constructor passes false to
 * the base, while the protected one lets subclasses choose that flag.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.ChannelName;

/**
 * An XML channelName(@http://rules.logging.n2.tibco.com).
 *
 * This is a string enumeration type.
 */
public class ChannelNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChannelName
{
	private static final long serialVersionUID = 1L;
	
	public ChannelNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChannelNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
