package com.tibco.bds.api.document.impl;

/**
 * An XML RepositoryItem(@).
 *
 * This is a complex type.
 */
public class RepositoryItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.tibco.bds.api.document.RepositoryItem {
	/**
	 * Fixed serial version so serialized instances stay compatible across rebuilds.
	 */
	private static final long serialVersionUID = 1L;
	
	public RepositoryItemImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
}
