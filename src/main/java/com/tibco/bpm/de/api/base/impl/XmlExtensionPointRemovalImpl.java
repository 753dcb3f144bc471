/*
 * Maps an XML element carrying two attributes, an int model-version and a string ext-point-guid,
 * onto typed getters and setters. Each method locks monitor(), calls check_orphaned(), and works
 * on the attribute through get_store(); setters create the attribute on first use and overwrite it
 * afterwards. Neither attribute has a presence test or unset method here.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlExtensionPointRemoval;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly, not XmlExtensionPointImpl, so none of the LDAP
 * attributes or instance-id-attr children are reachable from it.
 */
public class XmlExtensionPointRemovalImpl extends XmlComplexContentImpl implements XmlExtensionPointRemoval
{
    private static final long serialVersionUID = 1L;
    
    public XmlExtensionPointRemovalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MODELVERSION$0 = new QName("", "model-version");
    private static final QName EXTPOINTGUID$2 = new QName("", "ext-point-guid");
    
    /**
     * Gets the "model-version" attribute
     */
    public int getModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
            // A missing model-version reads as 0, the same as an explicit 0, so this getter cannot
            // tell them apart; xgetModelVersion() returns null in that case and can.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored attribute value to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "model-version" attribute
     */
    public XmlInt xgetModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MODELVERSION$0);
            return target;
        }
    }
    
    /**
     * Sets the "model-version" attribute
     */
    public void setModelVersion(int modelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the attribute, then writes the int as its value; repeated calls
            // overwrite the one attribute.
            target = (SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODELVERSION$0);
            }
            target.setIntValue(modelVersion);
        }
    }
    
    /**
     * Sets (as xml) the "model-version" attribute
     */
    public void xsetModelVersion(XmlInt modelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MODELVERSION$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(MODELVERSION$0);
            }
            // set() copies the XmlInt's value rather than attaching the passed object.
            target.set(modelVersion);
        }
    }
    
    /**
     * Gets the "ext-point-guid" attribute
     */
    public String getExtPointGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTPOINTGUID$2);
            // A missing ext-point-guid gives null, unlike model-version, which falls back to 0.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ext-point-guid" attribute
     */
    public XmlString xgetExtPointGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTPOINTGUID$2);
            return target;
        }
    }
    
    /**
     * Sets the "ext-point-guid" attribute
     */
    public void setExtPointGuid(String extPointGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern as setModelVersion, writing text instead of an int.
            target = (SimpleValue)get_store().find_attribute_user(EXTPOINTGUID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTPOINTGUID$2);
            }
            target.setStringValue(extPointGuid);
        }
    }
    
    /**
     * Sets (as xml) the "ext-point-guid" attribute
     */
    public void xsetExtPointGuid(XmlString extPointGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTPOINTGUID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXTPOINTGUID$2);
            }
            target.set(extPointGuid);
        }
    }
}
