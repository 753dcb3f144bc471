/*
 * Binds the model-position XML type to the base position behaviour and adds no members of its own.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlModelPosition;

import org.apache.xmlbeans.SchemaType;

public class XmlModelPositionImpl extends XmlBasePositionImpl implements XmlModelPosition
{
    private static final long serialVersionUID = 1L;

    public XmlModelPositionImpl(SchemaType sType)
    {
        super(sType);
    }
}
