/*
 * XML Type:  Filter
 * Namespace: http://rules.logging.n2.tibco.com
 * Java type: com.tibco.n2.logging.rules.Filter
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.logging.rules.impl;
/**
 * An XML Filter(@http://rules.logging.n2.tibco.com).
 *
 * This is a complex type.
 */
public class FilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.logging.rules.Filter
{
    /**
     * Fixed serialization version; the class declares no instance fields, so all filter content
     * lives in the XmlBeans store and not in this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; every accessor below then reads and writes
     * through get_store(), so two wrappers over the same store see the same values.
     */
    public FilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, shared by every find, count, add and remove call
     * below; changing one changes which elements the store matches in documents already parsed.
     */
    private static final javax.xml.namespace.QName COMPONENTCLASS$0 = 
        new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "ComponentClass");
    private static final javax.xml.namespace.QName SEVERITIES$2 = 
        new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "Severities");
    private static final javax.xml.namespace.QName MESSAGEIDS$4 = 
        new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "MessageIds");
    private static final javax.xml.namespace.QName COMPONENT$6 = 
        new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "Component");
    /**
     * Name of the one attribute of Filter; it is used only with the attribute calls of the store,
     * which take no index.
     */
    private static final javax.xml.namespace.QName EXPRESSION$8 = 
        new javax.xml.namespace.QName("", "expression");
    
    
    /**
     * Gets the "ComponentClass" element
     */
    public java.lang.String getComponentClass()
    {
        // Every accessor takes the monitor() lock and then calls check_orphaned(), so calls on the
        // same store do not interleave and an object detached from its document fails at once
        // instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ComponentClass element, index 0, is read; an absent element gives
            // null rather than an empty string, so callers can tell a missing value from an empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentClass" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held in the store, with no null check, so absence also
            // gives null here; setting a value through the returned object changes this filter
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComponentClass" element
     */
    public boolean isSetComponentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element that holds an empty string still counts
            // as set.
            return get_store().count_elements(COMPONENTCLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "ComponentClass" element
     */
    public void setComponentClass(java.lang.String componentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter from creating a second element: the first call
            // appends one ComponentClass element, and every later call overwrites that same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTCLASS$0);
            }
            target.setStringValue(componentClass);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentClass" element
     */
    public void xsetComponentClass(org.apache.xmlbeans.XmlString componentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTCLASS$0);
            }
            // set copies the content of the given XmlString into the stored element, so later
            // changes to the argument do not reach this filter.
            target.set(componentClass);
        }
    }
    
    /**
     * Unsets the "ComponentClass" element
     */
    public void unsetComponentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ComponentClass element, the only one the getters and setters above
            // ever touch.
            get_store().remove_element(COMPONENTCLASS$0, 0);
        }
    }
    
    /**
     * Gets the "Severities" element
     */
    public com.tibco.n2.logging.rules.SeverityList getSeverities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.SeverityList target = null;
            // Returns the stored SeverityList object itself, not a copy of its values, so edits
            // made through it change this filter; null when the element is absent.
            target = (com.tibco.n2.logging.rules.SeverityList)get_store().find_element_user(SEVERITIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Severities" element
     */
    public boolean isSetSeverities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Severities element exists, even if that list is empty.
            return get_store().count_elements(SEVERITIES$2) != 0;
        }
    }
    
    /**
     * Sets the "Severities" element
     */
    public void setSeverities(com.tibco.n2.logging.rules.SeverityList severities)
    {
        // Delegates to the XmlObjectBase setter helper in singleton mode, which fills the first
        // Severities element from the argument and adds the element if there is none; no lock is
        // taken in this method itself.
        generatedSetterHelperImpl(severities, SEVERITIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Severities" element
     */
    public com.tibco.n2.logging.rules.SeverityList addNewSeverities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.SeverityList target = null;
            // add_element_user always appends, even when a Severities element already exists, so
            // two calls give two elements while get, set and unset only reach the first; call
            // isSetSeverities or setSeverities first when one element is wanted.
            target = (com.tibco.n2.logging.rules.SeverityList)get_store().add_element_user(SEVERITIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Severities" element
     */
    public void unsetSeverities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEVERITIES$2, 0);
        }
    }
    
    /**
     * Gets the "MessageIds" element
     */
    public com.tibco.n2.logging.rules.MessageIdList getMessageIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.MessageIdList target = null;
            // Same first-element rule as Severities: the live MessageIdList object is returned, or
            // null when absent.
            target = (com.tibco.n2.logging.rules.MessageIdList)get_store().find_element_user(MESSAGEIDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageIds" element
     */
    public boolean isSetMessageIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEIDS$4) != 0;
        }
    }
    
    /**
     * Sets the "MessageIds" element
     */
    public void setMessageIds(com.tibco.n2.logging.rules.MessageIdList messageIds)
    {
        // Singleton-mode helper again: updates the existing MessageIds element or adds it, then
        // copies the argument's content into it.
        generatedSetterHelperImpl(messageIds, MESSAGEIDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageIds" element
     */
    public com.tibco.n2.logging.rules.MessageIdList addNewMessageIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.MessageIdList target = null;
            // Appends unconditionally, like addNewSeverities, so a second call leaves the first
            // element as the one getMessageIds returns.
            target = (com.tibco.n2.logging.rules.MessageIdList)get_store().add_element_user(MESSAGEIDS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageIds" element
     */
    public void unsetMessageIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGEIDS$4, 0);
        }
    }
    
    /**
     * Gets the "Component" element
     */
    public java.lang.String getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Component element only; absent gives null, and the value is
            // independent of ComponentClass since the two use different names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Component" element
     */
    public org.apache.xmlbeans.XmlString xgetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the first Component element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Component" element
     */
    public boolean isSetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Component" element
     */
    public void setComponent(java.lang.String component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Component element on first use and overwrites it afterwards, so repeated
            // calls never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENT$6);
            }
            target.setStringValue(component);
        }
    }
    
    /**
     * Sets (as xml) the "Component" element
     */
    public void xsetComponent(org.apache.xmlbeans.XmlString component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENT$6);
            }
            target.set(component);
        }
    }
    
    /**
     * Unsets the "Component" element
     */
    public void unsetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENT$6, 0);
        }
    }
    
    /**
     * Gets the "expression" attribute
     */
    public java.lang.String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element can carry only
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expression" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION$8);
            return target;
        }
    }
    
    /**
     * True if has "expression" attribute
     */
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks above, presence is tested by finding the attribute rather
            // than counting, as there can be at most one.
            return get_store().find_attribute_user(EXPRESSION$8) != null;
        }
    }
    
    /**
     * Sets the "expression" attribute
     */
    public void setExpression(java.lang.String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute, later calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSION$8);
            }
            target.setStringValue(expression);
        }
    }
    
    /**
     * Sets (as xml) the "expression" attribute
     */
    public void xsetExpression(org.apache.xmlbeans.XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPRESSION$8);
            }
            // Copies the given XmlString's content into the attribute; the argument itself is not
            // kept.
            target.set(expression);
        }
    }
    
    /**
     * Unsets the "expression" attribute
     */
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; get and xget then return null and isSetExpression
            // returns false.
            get_store().remove_attribute(EXPRESSION$8);
        }
    }
}
