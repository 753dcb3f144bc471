/*
 * Gives typed access to one rule: a filter child element, an optional action child element, and
 * the name and ruleOrder attributes. The element accessors look children up by namespace-qualified
 * QNames. The attribute QNames have an empty namespace, so they match only unqualified attributes.
 * Each attribute has a plain form that converts to String or int, and an x-form that returns or
 * accepts the XmlString or XmlInt node itself. Every accessor locks monitor() and calls
 * check_orphaned() before it uses get_store(), so changes to one rule tree do not interleave.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.Action;
import com.tibco.n2.logging.rules.Filter;
import com.tibco.n2.logging.rules.Rule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuleImpl extends XmlComplexContentImpl implements Rule
{
    private static final long serialVersionUID = 1L;
    
    public RuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILTER$0 = 
        new QName("http://rules.logging.n2.tibco.com", "filter");
    private static final QName ACTION$2 = 
        new QName("http://rules.logging.n2.tibco.com", "action");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName RULEORDER$6 = 
        new QName("", "ruleOrder");
    
    
    /**
     * Gets the "filter" element
     */
    public Filter getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            // Returns the first filter child, or null when the rule has none. No index check is
            // needed, because a missing element comes back as null.
            target = (Filter)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filter" element
     */
    public void setFilter(Filter filter)
    {
        // Writes the argument into the filter element at index 0 and creates that element when it
        // is missing, so repeated calls keep a single filter.
        generatedSetterHelperImpl(filter, FILTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filter" element
     */
    public Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            // Appends a new empty filter after any existing one and returns it. To replace a
            // filter in place, use setFilter.
            target = (Filter)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
    
    /**
     * Gets the "action" element
     */
    public Action getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "action" element
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the action children rather than fetching one, so any count above zero reports
            // the action as present.
            return get_store().count_elements(ACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(Action action)
    {
        // Same singleton step as setFilter: the action at index 0 is created when absent and then
        // given the argument's value.
        generatedSetterHelperImpl(action, ACTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "action" element
     */
    public Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().add_element_user(ACTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "action" element
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the action child at index 0. If that was the only one, getAction returns
            // null afterwards.
            get_store().remove_element(ACTION$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute node does not exist until it is first set, so an unset name comes back
            // as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node typed as XmlString, or null when the attribute is unset,
            // with no String conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a name attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // Adds the attribute on first use, so the setter works whether or not name was present
            // before; later calls reuse the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Uses the same find-or-add step as setName, but set() takes the value from
                // another XmlString rather than from a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "ruleOrder" attribute
     */
    public int getRuleOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULEORDER$6);
            if (target == null)
            {
                // An absent ruleOrder reads as 0, so callers must use isSetRuleOrder to tell a
                // missing attribute from an explicit 0.
                return 0;
            }
            // getIntValue turns the stored attribute text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ruleOrder" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRuleOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RULEORDER$6);
            return target;
        }
    }
    
    /**
     * True if has "ruleOrder" attribute
     */
    public boolean isSetRuleOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RULEORDER$6) != null;
        }
    }
    
    /**
     * Sets the "ruleOrder" attribute
     */
    public void setRuleOrder(int ruleOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULEORDER$6);
            if (target == null)
            {
                // Adds the attribute when it is missing, then setIntValue writes the number as its
                // text; for example, 5 becomes ruleOrder="5".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULEORDER$6);
            }
            target.setIntValue(ruleOrder);
        }
    }
    
    /**
     * Sets (as xml) the "ruleOrder" attribute
     */
    public void xsetRuleOrder(org.apache.xmlbeans.XmlInt ruleOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RULEORDER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RULEORDER$6);
            }
            // Takes the value of another XmlInt node into this rule's ruleOrder attribute,
            // creating the attribute first if needed.
            target.set(ruleOrder);
        }
    }
    
    /**
     * Unsets the "ruleOrder" attribute
     */
    public void unsetRuleOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRuleOrder falls back to 0 and isSetRuleOrder reports false.
            get_store().remove_attribute(RULEORDER$6);
        }
    }
}
