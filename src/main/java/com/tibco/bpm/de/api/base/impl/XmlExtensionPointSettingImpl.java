/*
 * Adds a model-template string attribute and a complete boolean attribute to everything
 * XmlExtensionPointImpl already exposes for the same element. The accessors follow the parent's
 * pattern: lock monitor(), call check_orphaned(), then find or add the attribute through
 * get_store(). Both new attributes can be tested for presence and removed. Reading complete falls
 * back to the schema's default value and then to false, so its getter always yields a value.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlExtensionPointSetting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the instance-id-attr and LDAP accessors from XmlExtensionPointImpl, which work on the
 * same element as the methods here.
 */
public class XmlExtensionPointSettingImpl extends XmlExtensionPointImpl implements XmlExtensionPointSetting
{
    private static final long serialVersionUID = 1L;
    
    public XmlExtensionPointSettingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These private names do not clash with the parent's constants, since private static fields
     * are not shared between classes.
     */
    private static final QName MODELTEMPLATE$0 = new QName("", "model-template");
    private static final QName COMPLETE$2 = new QName("", "complete");
    
    /**
     * Gets the "model-template" attribute
     */
    public String getModelTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODELTEMPLATE$0);
            // A missing model-template gives null; unlike complete, no schema default is
            // consulted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "model-template" attribute
     */
    public XmlString xgetModelTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODELTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * True if has "model-template" attribute
     */
    public boolean isSetModelTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty model-template still counts as set.
            return get_store().find_attribute_user(MODELTEMPLATE$0) != null;
        }
    }
    
    /**
     * Sets the "model-template" attribute
     */
    public void setModelTemplate(String modelTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODELTEMPLATE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODELTEMPLATE$0);
            }
            target.setStringValue(modelTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "model-template" attribute
     */
    public void xsetModelTemplate(XmlString modelTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODELTEMPLATE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MODELTEMPLATE$0);
            }
            target.set(modelTemplate);
        }
    }
    
    /**
     * Unsets the "model-template" attribute
     */
    public void unsetModelTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getModelTemplate() returns null and isSetModelTemplate() returns
            // false.
            get_store().remove_attribute(MODELTEMPLATE$0);
        }
    }
    
    /**
     * Gets the "complete" attribute
     */
    public boolean getComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When complete is absent from the document, the next step asks
            // get_default_attribute_value for the schema's default, if one is declared.
            target = (SimpleValue)get_store().find_attribute_user(COMPLETE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(COMPLETE$2);
            }
            // With neither an attribute nor a default, false is returned, so an absent complete
            // and complete="false" read the same here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "complete" attribute
     */
    public XmlBoolean xgetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMPLETE$2);
            if (target == null)
            {
                // May return the schema default rather than an attribute on this element, or null
                // if neither exists, so a non-null result does not prove the attribute is present;
                // isSetComplete() checks that.
                target = (XmlBoolean)get_default_attribute_value(COMPLETE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "complete" attribute
     */
    public boolean isSetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only, so it can be false while getComplete() returns a value
            // taken from a schema default.
            return get_store().find_attribute_user(COMPLETE$2) != null;
        }
    }
    
    /**
     * Sets the "complete" attribute
     */
    public void setComplete(boolean complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPLETE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPLETE$2);
            }
            // Writes the attribute explicitly even if the value equals the default, after which
            // isSetComplete() is true.
            target.setBooleanValue(complete);
        }
    }
    
    /**
     * Sets (as xml) the "complete" attribute
     */
    public void xsetComplete(XmlBoolean complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMPLETE$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COMPLETE$2);
            }
            target.set(complete);
        }
    }
    
    /**
     * Unsets the "complete" attribute
     */
    public void unsetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute sends getComplete() back to the schema default, or to false
            // if none is declared.
            get_store().remove_attribute(COMPLETE$2);
        }
    }
}
