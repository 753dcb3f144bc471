/*
 * Wraps a request element whose one field is the optional channelImplementationType attribute,
 * read and written either as an ImplementationType.Enum or as the typed XML node. Each accessor
 * locks the document's monitor, checks that the object is still attached, and finds the attribute
 * by its unqualified name in the store. Setters create the attribute only when it is missing, and
 * unset removes it.
 */
package com.tibco.n2.wp.api.base.impl;

import com.tibco.n2.wp.api.base.ChannelTypeRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML channelTypeRequest.
 *
 * This is a complex type.
 */
public class ChannelTypeRequestImpl extends XmlComplexContentImpl implements ChannelTypeRequest {
	private static final long serialVersionUID = 1L;

	public ChannelTypeRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace, so the attribute is matched by its unqualified local name alone.
     */
    private static final QName CHANNELIMPLEMENTATIONTYPE$0 = new QName("", "channelImplementationType");
    
	/**
	 * Returns null when the attribute is missing; no schema default is consulted here, unlike
	 * getOpenNextPiled in WorkTypeDetailImpl.
	 */
	public com.tibco.n2.common.channeltype.ImplementationType.Enum getChannelImplementationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANNELIMPLEMENTATIONTYPE$0);
            if (target == null)
            {
                return null;
            }
            return (com.tibco.n2.common.channeltype.ImplementationType.Enum)target.getEnumValue();
        }
    }

	public com.tibco.n2.common.channeltype.ImplementationType xgetChannelImplementationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.channeltype.ImplementationType target = null;
            target = (com.tibco.n2.common.channeltype.ImplementationType)get_store().find_attribute_user(CHANNELIMPLEMENTATIONTYPE$0);
            return target;
        }
    }

	public boolean isSetChannelImplementationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANNELIMPLEMENTATIONTYPE$0) != null;
        }
    }

	/**
	 * Find-or-create keeps a single attribute, so calling this again replaces the value in place.
	 */
	public void setChannelImplementationType(com.tibco.n2.common.channeltype.ImplementationType.Enum channelImplementationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANNELIMPLEMENTATIONTYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHANNELIMPLEMENTATIONTYPE$0);
            }
            target.setEnumValue(channelImplementationType);
        }
    }

	/**
	 * Copies the typed node's value through set() rather than converting an enum constant.
	 */
	public void xsetChannelImplementationType(com.tibco.n2.common.channeltype.ImplementationType channelImplementationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.channeltype.ImplementationType target = null;
            target = (com.tibco.n2.common.channeltype.ImplementationType)get_store().find_attribute_user(CHANNELIMPLEMENTATIONTYPE$0);
            if (target == null)
            {
                target = (com.tibco.n2.common.channeltype.ImplementationType)get_store().add_attribute_user(CHANNELIMPLEMENTATIONTYPE$0);
            }
            target.set(channelImplementationType);
        }
    }

	/**
	 * Removes the attribute by name; afterwards isSetChannelImplementationType returns false and
	 * both getters return null.
	 */
	public void unsetChannelImplementationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANNELIMPLEMENTATIONTYPE$0);
        }
    }
}
