/*
 * Maps a request XML element onto typed Java accessors backed by an XmlBeans store: six child
 * elements (resourceId, channelId, channelType, responsePayloadMode, workListViewId,
 * getGlobalValues) and one action attribute. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds its node in get_store() by QName. This means reads and writes on
 * one document go through a shared lock. Plain getters convert the node to a Java value and
 * x-getters hand back the typed XML node itself. Setters write into the first matching node,
 * creating it when missing. The isSet/unset pairs test for and remove the optional nodes, and
 * BaseWorkRequestImpl inherits all of these accessors.
 */
package com.tibco.n2.wp.api.base.impl;

import com.tibco.n2.wp.api.base.BaseRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML baseRequest.
 *
 * This is a complex type.
 */
public class BaseRequestImpl extends XmlComplexContentImpl implements BaseRequest {
	private static final long serialVersionUID = 1L;

	public BaseRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace, so the elements and the action attribute are matched by
     * unqualified local name only; a resourceId in some other namespace is not found by these
     * accessors.
     */
    private static final QName RESOURCEID$0 = new QName("", "resourceId");
    private static final QName CHANNELID$2 = new QName("", "channelId");
    private static final QName CHANNELTYPE$4 = new QName("", "channelType");
    private static final QName RESPONSEPAYLOADMODE$6 = new QName("", "responsePayloadMode");
    private static final QName WORKLISTVIEWID$8 = new QName("", "workListViewId");
    private static final QName GETGLOBALVALUES$10 = new QName("", "getGlobalValues");
    /**
     * Unlike the six names above, ACTION$12 names an attribute, so its accessors use the store's
     * attribute calls and need no index.
     */
    private static final QName ACTION$12 = new QName("", "action");
    
	/**
	 * Returns the text of the first resourceId element, or null when there is none, so null here
	 * always means the element is absent.
	 */
	public java.lang.String getResourceId()
    {
        // The monitor belongs to the whole document, so this read cannot interleave with a write
        // made through another accessor on the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, before any lookup is
            // attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first match; get, xget, set and xset all use index 0, so they
            // ignore any further resourceId elements.
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Returns the live typed node from the tree, so changes made through it show up in this
	 * document; null when the element is absent.
	 */
	public org.apache.xmlbeans.XmlString xgetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            return target;
        }
    }

	/**
	 * Overwrites the first resourceId element, adding one only when none exists, so repeated calls
	 * never duplicate it: calling with "a" and then "b" leaves one element holding "b".
	 */
	public void setResourceId(java.lang.String resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
            }
            target.setStringValue(resourceId);
        }
    }

	/**
	 * Same find-or-create path as setResourceId, but copies the value of a typed XmlString through
	 * set() instead of converting a Java String.
	 */
	public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEID$0);
            }
            target.set(resourceId);
        }
    }

	/**
	 * Same lookup and null-on-absence rule as getResourceId, applied to channelId.
	 */
	public java.lang.String getChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	public org.apache.xmlbeans.XmlString xgetChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELID$2, 0);
            return target;
        }
    }

	public void setChannelId(java.lang.String channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANNELID$2);
            }
            target.setStringValue(channelId);
        }
    }

	public void xsetChannelId(org.apache.xmlbeans.XmlString channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNELID$2);
            }
            target.set(channelId);
        }
    }

	/**
	 * Converts the element's text to a ChannelType.Enum constant via getEnumValue; when the
	 * element is absent it returns null, not a default constant.
	 */
	public com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (com.tibco.n2.common.channeltype.ChannelType.Enum)target.getEnumValue();
        }
    }

	public com.tibco.n2.common.channeltype.ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.channeltype.ChannelType target = null;
            target = (com.tibco.n2.common.channeltype.ChannelType)get_store().find_element_user(CHANNELTYPE$4, 0);
            return target;
        }
    }

	/**
	 * Writes the enum constant into the first channelType element, creating that element first if
	 * it is missing.
	 */
	public void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANNELTYPE$4);
            }
            target.setEnumValue(channelType);
        }
    }

	public void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.channeltype.ChannelType target = null;
            target = (com.tibco.n2.common.channeltype.ChannelType)get_store().find_element_user(CHANNELTYPE$4, 0);
            if (target == null)
            {
                target = (com.tibco.n2.common.channeltype.ChannelType)get_store().add_element_user(CHANNELTYPE$4);
            }
            target.set(channelType);
        }
    }

	/**
	 * Same enum conversion as getChannelType, for the optional responsePayloadMode element; also
	 * null after unsetResponsePayloadMode.
	 */
	public com.tibco.n2.common.datafeed.PayloadModeType.Enum getResponsePayloadMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEPAYLOADMODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return (com.tibco.n2.common.datafeed.PayloadModeType.Enum)target.getEnumValue();
        }
    }

	public com.tibco.n2.common.datafeed.PayloadModeType xgetResponsePayloadMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datafeed.PayloadModeType target = null;
            target = (com.tibco.n2.common.datafeed.PayloadModeType)get_store().find_element_user(RESPONSEPAYLOADMODE$6, 0);
            return target;
        }
    }

	/**
	 * Presence is decided by counting elements, so this is true whenever at least one
	 * responsePayloadMode exists, whatever its value.
	 */
	public boolean isSetResponsePayloadMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEPAYLOADMODE$6) != 0;
        }
    }

	public void setResponsePayloadMode(com.tibco.n2.common.datafeed.PayloadModeType.Enum responsePayloadMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEPAYLOADMODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSEPAYLOADMODE$6);
            }
            target.setEnumValue(responsePayloadMode);
        }
    }

	/**
	 * Copies a PayloadModeType node's value into the first element, adding the element first if
	 * none is present.
	 */
	public void xsetResponsePayloadMode(com.tibco.n2.common.datafeed.PayloadModeType responsePayloadMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datafeed.PayloadModeType target = null;
            target = (com.tibco.n2.common.datafeed.PayloadModeType)get_store().find_element_user(RESPONSEPAYLOADMODE$6, 0);
            if (target == null)
            {
                target = (com.tibco.n2.common.datafeed.PayloadModeType)get_store().add_element_user(RESPONSEPAYLOADMODE$6);
            }
            target.set(responsePayloadMode);
        }
    }

	/**
	 * Removes only the element at index 0; nothing here checks that one exists before
	 * remove_element is called.
	 */
	public void unsetResponsePayloadMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEPAYLOADMODE$6, 0);
        }
    }

	/**
	 * An absent element reads as 0L, exactly like a stored 0; isSetWorkListViewId is the way to
	 * tell the two apart.
	 */
	public long getWorkListViewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKLISTVIEWID$8, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

	public org.apache.xmlbeans.XmlLong xgetWorkListViewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WORKLISTVIEWID$8, 0);
            return target;
        }
    }

	public boolean isSetWorkListViewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKLISTVIEWID$8) != 0;
        }
    }

	/**
	 * Stores the primitive in the first element, creating it if needed; no value passed here
	 * removes the field, so only unsetWorkListViewId makes it absent again.
	 */
	public void setWorkListViewId(long workListViewId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKLISTVIEWID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKLISTVIEWID$8);
            }
            target.setLongValue(workListViewId);
        }
    }

	public void xsetWorkListViewId(org.apache.xmlbeans.XmlLong workListViewId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WORKLISTVIEWID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(WORKLISTVIEWID$8);
            }
            target.set(workListViewId);
        }
    }

	/**
	 * With a single element present, removing it makes getWorkListViewId read 0L and
	 * isSetWorkListViewId return false.
	 */
	public void unsetWorkListViewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKLISTVIEWID$8, 0);
        }
    }

	/**
	 * A missing element reads as false, the same as an explicit false; isSetGetGlobalValues
	 * distinguishes the two cases.
	 */
	public boolean getGetGlobalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETGLOBALVALUES$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

	/**
	 * Returns the stored node or null, so unlike getGetGlobalValues it does not fold absence into
	 * false.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetGetGlobalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETGLOBALVALUES$10, 0);
            return target;
        }
    }

	public boolean isSetGetGlobalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GETGLOBALVALUES$10) != 0;
        }
    }

	public void setGetGlobalValues(boolean getGlobalValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETGLOBALVALUES$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GETGLOBALVALUES$10);
            }
            target.setBooleanValue(getGlobalValues);
        }
    }

	/**
	 * Copies an XmlBoolean's value into the first getGlobalValues element, creating it when none
	 * exists.
	 */
	public void xsetGetGlobalValues(org.apache.xmlbeans.XmlBoolean getGlobalValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETGLOBALVALUES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GETGLOBALVALUES$10);
            }
            target.set(getGlobalValues);
        }
    }

	public void unsetGetGlobalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GETGLOBALVALUES$10, 0);
        }
    }

	/**
	 * Reads the action attribute rather than a child element and converts it with getEnumValue;
	 * null when the attribute is missing.
	 */
	public com.tibco.n2.wp.api.base.ActionType.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$12);
            if (target == null)
            {
                return null;
            }
            return (com.tibco.n2.wp.api.base.ActionType.Enum)target.getEnumValue();
        }
    }

	public com.tibco.n2.wp.api.base.ActionType xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.api.base.ActionType target = null;
            target = (com.tibco.n2.wp.api.base.ActionType)get_store().find_attribute_user(ACTION$12);
            return target;
        }
    }

	/**
	 * Attribute presence is tested by lookup rather than by counting, since an XML element can
	 * carry at most one attribute of a given name.
	 */
	public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTION$12) != null;
        }
    }

	/**
	 * add_attribute_user is reached only when the lookup found nothing, so the attribute is
	 * replaced in place and never duplicated.
	 */
	public void setAction(com.tibco.n2.wp.api.base.ActionType.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTION$12);
            }
            target.setEnumValue(action);
        }
    }

	public void xsetAction(com.tibco.n2.wp.api.base.ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.api.base.ActionType target = null;
            target = (com.tibco.n2.wp.api.base.ActionType)get_store().find_attribute_user(ACTION$12);
            if (target == null)
            {
                target = (com.tibco.n2.wp.api.base.ActionType)get_store().add_attribute_user(ACTION$12);
            }
            target.set(action);
        }
    }

	/**
	 * Removes the attribute by name; afterwards getAction and xgetAction return null and
	 * isSetAction returns false.
	 */
	public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTION$12);
        }
    }
}
