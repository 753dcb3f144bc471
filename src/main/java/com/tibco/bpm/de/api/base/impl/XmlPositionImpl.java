/*
 * Adds two optional attributes, resource-count and dynamic, to the base position binding, each
 * with a plain get, a typed get, a presence test, a plain set, a typed set and an unset. The two
 * differ in how absence is read: resource-count falls back to any default the schema declares
 * before settling on 0, while dynamic goes straight to false. Presence tests look only at
 * attributes actually stored, so a schema default never makes isSetResourceCount true.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlPosition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

public class XmlPositionImpl extends XmlBasePositionImpl implements XmlPosition
{
    private static final long serialVersionUID = 1L;
    
    public XmlPositionImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESOURCECOUNT$0 = 
        new QName("", "resource-count");
    private static final QName DYNAMIC$2 = 
        new QName("", "dynamic");
    
    
    /**
     * Gets the "resource-count" attribute
     */
    public int getResourceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCECOUNT$0);
            // Lookup order is stored attribute, then the schema's default for resource-count, then
            // 0; with nothing stored and a declared default of 5 this returns 5, and with no
            // default it returns 0.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(RESOURCECOUNT$0);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "resource-count" attribute
     */
    public XmlInt xgetResourceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(RESOURCECOUNT$0);
            // The result may be the schema default rather than stored content, or null when
            // neither exists, so use isSetResourceCount to learn whether the attribute is really
            // present.
            if (target == null)
            {
                target = (XmlInt)get_default_attribute_value(RESOURCECOUNT$0);
            }
            return target;
        }
    }

    /**
     * True if has "resource-count" attribute
     */
    public boolean isSetResourceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults: true only when the attribute is stored on this element.
            return get_store().find_attribute_user(RESOURCECOUNT$0) != null;
        }
    }

    /**
     * Sets the "resource-count" attribute
     */
    public void setResourceCount(int resourceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create; after setResourceCount(0) the value is stored, so isSetResourceCount
            // turns true even though the read may match the default.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCECOUNT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCECOUNT$0);
            }
            target.setIntValue(resourceCount);
        }
    }

    /**
     * Sets (as xml) the "resource-count" attribute
     */
    public void xsetResourceCount(XmlInt resourceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(RESOURCECOUNT$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(RESOURCECOUNT$0);
            }
            target.set(resourceCount);
        }
    }

    /**
     * Unsets the "resource-count" attribute
     */
    public void unsetResourceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResourceCount falls back to the schema default again, or to 0 if
            // there is none.
            get_store().remove_attribute(RESOURCECOUNT$0);
        }
    }

    /**
     * Gets the "dynamic" attribute
     */
    public boolean getDynamic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DYNAMIC$2);
            // No default lookup here: a missing dynamic attribute reads false, the same as a
            // stored false, so use isSetDynamic to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "dynamic" attribute
     */
    public XmlBoolean xgetDynamic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, with no schema default in its place.
            target = (XmlBoolean)get_store().find_attribute_user(DYNAMIC$2);
            return target;
        }
    }

    /**
     * True if has "dynamic" attribute
     */
    public boolean isSetDynamic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DYNAMIC$2) != null;
        }
    }

    /**
     * Sets the "dynamic" attribute
     */
    public void setDynamic(boolean dynamic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls keep a single dynamic attribute.
            target = (SimpleValue)get_store().find_attribute_user(DYNAMIC$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DYNAMIC$2);
            }
            target.setBooleanValue(dynamic);
        }
    }

    /**
     * Sets (as xml) the "dynamic" attribute
     */
    public void xsetDynamic(XmlBoolean dynamic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DYNAMIC$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DYNAMIC$2);
            }
            // Copies the given XmlBoolean's value; the argument object is not attached.
            target.set(dynamic);
        }
    }

    /**
     * Unsets the "dynamic" attribute
     */
    public void unsetDynamic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getDynamic reads false and isSetDynamic reads false.
            get_store().remove_attribute(DYNAMIC$2);
        }
    }
}
