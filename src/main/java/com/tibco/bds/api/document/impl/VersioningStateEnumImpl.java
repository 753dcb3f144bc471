package com.tibco.bds.api.document.impl;

/**
 * An XML VersioningState(@http://document.api.bds.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.bds.api.document.VersioningStateEnum.
 */
public class VersioningStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
implements com.tibco.bds.api.document.VersioningStateEnum {
	private static final long serialVersionUID = 1L;
	
	public VersioningStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Public construction always passes false to the holder.
		super(sType, false);
	}
	
	protected VersioningStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		// Lets subclasses pass the holder flag themselves.
		super(sType, b);
	}
}
