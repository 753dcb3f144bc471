/*
 * Maps two string attributes of an XML complex type, uid and version, onto Java accessors backed
 * by the XmlBeans store. Each attribute has a plain pair, get and set, working on Java strings,
 * and an x pair, xget and xset, working on XmlString objects. Both pairs reach the same attribute,
 * so a value written through one is read back through the other. Every method locks the object's
 * monitor and checks that it is still attached to its document before touching the store. A
 * missing attribute reads as null, and either setter creates it on first use.
 */
package com.tibco.n2.wp.api.base.impl;

import com.tibco.n2.wp.api.base.WorkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkTypeImpl 
	extends XmlComplexContentImpl  implements WorkType {

	private static final long serialVersionUID = 1L;

	public WorkTypeImpl(SchemaType sType) {
		super(sType);
	}
    /**
     * Attribute names with an empty namespace URI, so only unqualified uid and version attributes
     * match.
     */
    private static final QName UID$0 = 
        new QName("", "uid");
    private static final QName VERSION$2 = 
        new QName("", "version");
    
    
    /**
     * Gets the "uid" attribute
     */
    public String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing, so a missing uid reads
            // as null, not as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(UID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    public XmlString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held in the document for the attribute, or null when it is
            // missing; no attribute is created here.
            target = (XmlString)get_store().find_attribute_user(UID$0);
            return target;
        }
    }
    
    /**
     * Sets the "uid" attribute
     */
    public void setUid(String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID$0);
            // Find-then-add keeps a single uid attribute: a second call finds the one the first
            // call created and overwrites its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UID$0);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    public void xsetUid(XmlString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UID$0);
            }
            // Assigns the argument's value to the attribute found or created just above.
            target.set(uid);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getUid, on version; null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Creates the version attribute only on first use; later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            // Assigns the argument's value to the version attribute found or created above.
            target.set(version);
        }
    }
}
