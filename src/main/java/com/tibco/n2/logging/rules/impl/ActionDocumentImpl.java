/*
 * Wraps an XML document whose content is a single Action element in the rules namespace, and gives
 * typed access to it. Each accessor locks the shared monitor, checks that this object is still
 * attached, and then reads or changes the underlying store by the ACTION name.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.Action;
import com.tibco.n2.logging.rules.ActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Action(@http://rules.logging.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    private static final long serialVersionUID = 1L;

    
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name is used for every store lookup, so element matching depends on both its
     * namespace and its local name.
     */
    private static final QName ACTION = new QName("http://rules.logging.n2.tibco.com",
    "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public Action getAction()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any store access.
            check_orphaned();
            Action target = null;
            // Index 0 selects the first Action child, if there is one.
            target = (Action)get_store().find_element_user(ACTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTION, 0);
            if (target == null)
            {
                // When no Action exists yet, one is created, so a later getAction returns it.
                target = (Action)get_store().add_element_user(ACTION);
            }
            // The argument's content is copied into the stored element rather than the argument
            // itself being kept.
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // This always appends, even if an Action already exists.
            target = (Action)get_store().add_element_user(ACTION);
            return target;
        }
    }
}
