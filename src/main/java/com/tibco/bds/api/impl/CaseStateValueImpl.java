/*
 * Holds one case-state entry as two string children, name and label. It reads and writes them
 * through the XMLBeans store under the document's monitor() lock after check_orphaned(). Setters
 * reuse the first matching child or append one, and getters return null when it is absent. Only
 * label has isSetLabel and unsetLabel; name can only be read or overwritten.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseStateValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CaseStateValueImpl extends XmlComplexContentImpl implements CaseStateValue
{
	private static final long serialVersionUID = 1L;

	public CaseStateValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means only unqualified label and name children match.
     */
    private static final QName LABEL$0 = new QName("", "label");
    private static final QName NAME$2 = new QName("", "name");
    
    /**
     * Gets the "label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent label child gives null; isSetLabel answers the same question without
            // reading the text.
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children tells an absent label apart from one whose text is empty.
            return get_store().count_elements(LABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first label child or appends one; after unsetLabel, the next call
            // adds it again.
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the argument's XmlString value into the found or newly appended label child.
            target = (XmlString)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first label child; afterwards getLabel returns null if there was
            // just one.
            get_store().remove_element(LABEL$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent name child gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single name: a second call overwrites the first value.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append as setName, but copies an XmlString value instead of converting
            // a Java String.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
}
