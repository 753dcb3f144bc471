/*
 * Wraps a document whose single root is the Rule element in the rules namespace, and lets callers
 * read, overwrite or append that root. Each method locks monitor() and checks that the object is
 * still attached before it uses the store.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.Rule;
import com.tibco.n2.logging.rules.RuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuleDocumentImpl extends XmlComplexContentImpl implements RuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RULE$0 = 
        new QName("http://rules.logging.n2.tibco.com", "Rule");
    
    
    /**
     * Gets the "Rule" element
     */
    public Rule getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rule target = null;
            // Looks for the first child named by RULE$0; a document without a Rule root yields
            // null.
            target = (Rule)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rule" element
     */
    public void setRule(Rule rule)
    {
        // Writes the argument into the one Rule root at index 0, and creates that root first when
        // there is none.
        generatedSetterHelperImpl(rule, RULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rule" element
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
}
