/*
 * Holds an ordered list of rule child elements and exposes it as a whole array and by zero-based
 * position. Reads either gather all matches into a fresh array or fetch one by index. Writes
 * replace the list, overwrite one entry, insert, append or remove. Each store access is preceded
 * by check_orphaned().
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.Rule;
import com.tibco.n2.logging.rules.Rules;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RulesImpl extends XmlComplexContentImpl implements Rules
{
    private static final long serialVersionUID = 1L;
    
    public RulesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RULE$0 = 
        new QName("http://rules.logging.n2.tibco.com", "rule");
    
    
    /**
     * Gets array of all "rule" elements
     */
    public Rule[] getRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in document order, so an array index equals the position used
            // by getRuleArray(int) and removeRule. A list with no rules gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RULE$0, targetList);
            Rule[] result = new Rule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rule" element
     */
    public Rule getRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rule target = null;
            target = (Rule)get_store().find_element_user(RULE$0, i);
            // A null from the store means i is past the last rule; with 2 rules, i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rule" element
     */
    public int sizeOfRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULE$0);
        }
    }
    
    /**
     * Sets array of all "rule" element
     */
    public void setRuleArray(Rule[] ruleArray)
    {
        check_orphaned();
        // Brings the rule children into line with the given array, one element per entry.
        arraySetterHelper(ruleArray, RULE$0);
    }
    
    /**
     * Sets ith "rule" element
     */
    public void setRuleArray(int i, Rule rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rule target = null;
            target = (Rule)get_store().find_element_user(RULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th rule. Unlike insertNewRule, this leaves
            // the count unchanged.
            target.set(rule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    public Rule insertNewRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rule target = null;
            // The new empty rule takes position i, and the rules after it move up by one.
            target = (Rule)get_store().insert_element_user(RULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    public Rule addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rule target = null;
            target = (Rule)get_store().add_element_user(RULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rule" element
     */
    public void removeRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rules shift down by one place, so go from the end when removing several rules
            // by index.
            get_store().remove_element(RULE$0, i);
        }
    }
}
