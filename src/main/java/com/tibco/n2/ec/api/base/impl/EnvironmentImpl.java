/*
 * Maps an environment record onto typed getters and setters. The record is made of six optional
 * unqualified child elements: a long id and five strings for host name, node name, host IP
 * address, environment name and composite application name. Each property has a plain accessor
 * pair that converts through SimpleValue, and an x-prefixed pair that works with the XmlLong or
 * XmlString object in the store. Every method locks the document's shared monitor and checks that
 * the object is still attached before touching the store. Each property only reads or writes its
 * first matching element, at position 0.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Environment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnvironmentImpl extends XmlComplexContentImpl implements Environment
    {
    private static final long serialVersionUID = 1L;
    
    public EnvironmentImpl(SchemaType sType)
        {
        super(sType);
        }
    
    /**
     * These names use the empty namespace URI, so the children are unqualified.
     */
    private static final QName ID = new QName("", "id");
    private static final QName HOSTNAME = new QName("", "hostName");
    private static final QName NODENAME = new QName("", "nodeName");
    private static final QName HOSTIPADDRESS = new QName("", "hostIpAddress");
    private static final QName ENVIRONMENTNAME = new QName("", "environmentName");
    private static final QName COMPOSITEAPPLICATIONNAME = new QName("", "compositeApplicationName");
    
    
    /**
     * Reads the first id element and converts its text to a long through SimpleValue.
     */
    public long getId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // A missing id reads as 0L, which cannot be told apart from a stored 0. isSetId tells
            // the two cases apart.
            if (target == null)
                {
                return 0L;
                }
            return target.getLongValue();
            }
        }
    
    
    public XmlLong xgetId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID, 0);
            // Returns null when there is no id element, unlike getId, which substitutes 0.
            return target;
            }
        }
    
    
    /**
     * Only id has a presence test. The string properties report absence by returning null from
     * their getters.
     */
    public boolean isSetId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Counts every id element, so this is true as soon as at least one exists.
            return get_store().count_elements(ID) != 0;
            }
        }
    
    
    public void setId(long id)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // The first set creates the element, and later calls overwrite it in place, so
            // repeated calls never add duplicates. For example, setId(7) then setId(9) leaves one
            // id element holding 9.
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(ID);
                }
            target.setLongValue(id);
            }
        }
    
    
    public void xsetId(XmlLong id)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID, 0);
            if (target == null)
                {
                target = (XmlLong)get_store().add_element_user(ID);
                }
            // Copies the value of the given XmlLong into the stored element rather than storing
            // the argument object itself.
            target.set(id);
            }
        }
    
    
    /**
     * If only one id element existed, getId reads 0 and isSetId is false after this call.
     */
    public void unsetId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes only the first id element.
            get_store().remove_element(ID, 0);
            }
        }
    
    
    public String getHostName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTNAME, 0);
            // An absent host name reads as null. Only the element at position 0 is consulted.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    
    public XmlString xgetHostName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTNAME, 0);
            // Returns null when absent. The result is the store's element, not a converted String.
            return target;
            }
        }
    
    
    public void setHostName(String hostName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTNAME, 0);
            // Same find-or-add pattern as setId, so these setters leave at most one hostName
            // element.
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(HOSTNAME);
                }
            target.setStringValue(hostName);
            }
        }
    

    public void xsetHostName(XmlString hostName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTNAME, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(HOSTNAME);
                }
            // Copies the XmlString's value into the element that was found or just added.
            target.set(hostName);
            }
        }
    

    public String getNodeName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NODENAME, 0);
            // Returns null when no nodeName element exists.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    

    /**
     * Gives the store's XmlString for nodeName, or null. Use it when the XML value is needed
     * rather than a Java String.
     */
    public XmlString xgetNodeName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NODENAME, 0);
            return target;
            }
        }
    

    public void setNodeName(String nodeName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NODENAME, 0);
            if (target == null)
                {
                // Added only when missing, so repeated calls keep a single nodeName element.
                target = (SimpleValue)get_store().add_element_user(NODENAME);
                }
            target.setStringValue(nodeName);
            }
        }
    

    public void xsetNodeName(XmlString nodeName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NODENAME, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(NODENAME);
                }
            // As with the other x-setters, the argument's value is copied into the stored element.
            target.set(nodeName);
            }
        }
    

    public String getHostIpAddress()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTIPADDRESS, 0);
            // Null stands for an absent hostIpAddress element. The text is returned as a String
            // without further parsing.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    

    public XmlString xgetHostIpAddress()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTIPADDRESS, 0);
            return target;
            }
        }
    

    public void setHostIpAddress(String hostIpAddress)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTIPADDRESS, 0);
            if (target == null)
                {
                // Added only when missing, which keeps a single hostIpAddress element.
                target = (SimpleValue)get_store().add_element_user(HOSTIPADDRESS);
                }
            target.setStringValue(hostIpAddress);
            }
        }
    

    public void xsetHostIpAddress(XmlString hostIpAddress)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTIPADDRESS, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(HOSTIPADDRESS);
                }
            target.set(hostIpAddress);
            }
        }
    

    public String getEnvironmentName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENVIRONMENTNAME, 0);
            // Returns null for an absent environmentName element.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    

    public XmlString xgetEnvironmentName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENVIRONMENTNAME, 0);
            return target;
            }
        }
    

    public void setEnvironmentName(String environmentName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENVIRONMENTNAME, 0);
            if (target == null)
                {
                // The first call creates environmentName, and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(ENVIRONMENTNAME);
                }
            target.setStringValue(environmentName);
            }
        }
    

    public void xsetEnvironmentName(XmlString environmentName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENVIRONMENTNAME, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(ENVIRONMENTNAME);
                }
            target.set(environmentName);
            }
        }
    

    public String getCompositeApplicationName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPOSITEAPPLICATIONNAME, 0);
            // Returns null when compositeApplicationName is absent. This property has no isSet or
            // unset method, so null is the only absence signal.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    

    public XmlString xgetCompositeApplicationName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPOSITEAPPLICATIONNAME, 0);
            return target;
            }
        }
    

    public void setCompositeApplicationName(String compositeApplicationName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPOSITEAPPLICATIONNAME, 0);
            if (target == null)
                {
                // Creates the element only if none exists, like the other setters.
                target = (SimpleValue)get_store().add_element_user(COMPOSITEAPPLICATIONNAME);
                }
            target.setStringValue(compositeApplicationName);
            }
        }
    

    public void xsetCompositeApplicationName(XmlString compositeApplicationName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPOSITEAPPLICATIONNAME, 0);
            if (target == null)
                {
                // Adds the element if missing, then copies the given value into it.
                target = (XmlString)get_store().add_element_user(COMPOSITEAPPLICATIONNAME);
                }
            target.set(compositeApplicationName);
            }
        }
    }
