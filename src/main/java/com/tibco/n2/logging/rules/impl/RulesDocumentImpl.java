/*
 * Wraps a document whose single root is the Rules element in the rules namespace, and lets callers
 * read, overwrite or append that root. Every method locks monitor() and checks that the object is
 * still attached before it uses the store.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.Rules;
import com.tibco.n2.logging.rules.RulesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RulesDocumentImpl extends XmlComplexContentImpl implements RulesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RULES$0 = 
        new QName("http://rules.logging.n2.tibco.com", "Rules");
    
    
    /**
     * Gets the "Rules" element
     */
    public Rules getRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rules target = null;
            // Index 0 selects the first Rules child. When the document has none, the store yields
            // null and so does this getter.
            target = (Rules)get_store().find_element_user(RULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rules" element
     */
    public void setRules(Rules rules)
    {
        // Writes the argument into the Rules root at index 0, adding the element first if the
        // document lacks one.
        generatedSetterHelperImpl(rules, RULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rules" element
     */
    public Rules addNewRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rules target = null;
            // Appends a new empty Rules element and returns it for the caller to populate.
            target = (Rules)get_store().add_element_user(RULES$0);
            return target;
        }
    }
}
