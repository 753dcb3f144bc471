/*
 * XML Type:  Page
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.Page
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML Page(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class PageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.Page
{
    private static final long serialVersionUID = 1L;
    
    public PageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are looked up by these names at index 0, so this class only ever reads,
     * nil-tests, replaces or removes the first occurrence of each.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCES$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processInstances");
    private static final javax.xml.namespace.QName PROCESSTEMPLATES$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processTemplates");
    
    
    /**
     * Gets the "processInstances" element
     */
    public com.tibco.n2.process.management.api.ProcessInstances getProcessInstances()
    {
        // The store's monitor is held for the whole lookup, so a concurrent writer on the same
        // document cannot change the child between the find and the return.
        synchronized (monitor())
        {
            // The orphan check runs after the lock is taken, so an instance detached from its
            // document fails before any lookup.
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstances target = null;
            target = (com.tibco.n2.process.management.api.ProcessInstances)get_store().find_element_user(PROCESSINSTANCES$0, 0);
            if (target == null)
            {
                // Absence gives null. A nil element is still found, so it comes back as an object,
                // not null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "processInstances" element
     */
    public boolean isNilProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstances target = null;
            target = (com.tibco.n2.process.management.api.ProcessInstances)get_store().find_element_user(PROCESSINSTANCES$0, 0);
            // Absence reports false, so isNil alone cannot tell a missing element from one with
            // content; pair it with isSetProcessInstances.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "processInstances" element
     */
    public boolean isSetProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every processInstances child, nil ones included, so after
            // setNilProcessInstances this returns true.
            return get_store().count_elements(PROCESSINSTANCES$0) != 0;
        }
    }
    
    /**
     * Sets the "processInstances" element
     */
    public void setProcessInstances(com.tibco.n2.process.management.api.ProcessInstances processInstances)
    {
        // The singleton setter kind writes into the first processInstances element and adds one if
        // none exists.
        generatedSetterHelperImpl(processInstances, PROCESSINSTANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processInstances" element
     */
    public com.tibco.n2.process.management.api.ProcessInstances addNewProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstances target = null;
            // Appends without checking for an existing child. Two calls leave two elements, and
            // only the first can be reached through the getter.
            target = (com.tibco.n2.process.management.api.ProcessInstances)get_store().add_element_user(PROCESSINSTANCES$0);
            return target;
        }
    }
    
    /**
     * Nils the "processInstances" element
     */
    public void setNilProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstances target = null;
            target = (com.tibco.n2.process.management.api.ProcessInstances)get_store().find_element_user(PROCESSINSTANCES$0, 0);
            if (target == null)
            {
                // The nil marker needs an element to sit on, so a missing element is created
                // first; calling this on an empty page makes isSetProcessInstances true.
                target = (com.tibco.n2.process.management.api.ProcessInstances)get_store().add_element_user(PROCESSINSTANCES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "processInstances" element
     */
    public void unsetProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so any extra children added through addNewProcessInstances
            // stay behind.
            get_store().remove_element(PROCESSINSTANCES$0, 0);
        }
    }
    
    /**
     * Gets the "processTemplates" element
     */
    public com.tibco.n2.process.management.api.ProcessTemplates getProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplates target = null;
            // processTemplates follows the same find-at-index-0 path as processInstances and gives
            // null when absent.
            target = (com.tibco.n2.process.management.api.ProcessTemplates)get_store().find_element_user(PROCESSTEMPLATES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "processTemplates" element
     */
    public boolean isNilProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplates target = null;
            target = (com.tibco.n2.process.management.api.ProcessTemplates)get_store().find_element_user(PROCESSTEMPLATES$2, 0);
            // Gives false for an absent element, as with processInstances.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "processTemplates" element
     */
    public boolean isSetProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element as well as for one with content.
            return get_store().count_elements(PROCESSTEMPLATES$2) != 0;
        }
    }
    
    /**
     * Sets the "processTemplates" element
     */
    public void setProcessTemplates(com.tibco.n2.process.management.api.ProcessTemplates processTemplates)
    {
        // Replaces the first processTemplates child, or adds one when there is none.
        generatedSetterHelperImpl(processTemplates, PROCESSTEMPLATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processTemplates" element
     */
    public com.tibco.n2.process.management.api.ProcessTemplates addNewProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplates target = null;
            // Appends every time. After a second call, getProcessTemplates still returns the first
            // element, and the new one can be reached only through this return value.
            target = (com.tibco.n2.process.management.api.ProcessTemplates)get_store().add_element_user(PROCESSTEMPLATES$2);
            return target;
        }
    }
    
    /**
     * Nils the "processTemplates" element
     */
    public void setNilProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplates target = null;
            target = (com.tibco.n2.process.management.api.ProcessTemplates)get_store().find_element_user(PROCESSTEMPLATES$2, 0);
            if (target == null)
            {
                // The element is created before the nil marker is set, so the nil state is written
                // as a present element rather than left implied by absence.
                target = (com.tibco.n2.process.management.api.ProcessTemplates)get_store().add_element_user(PROCESSTEMPLATES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "processTemplates" element
     */
    public void unsetProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first processTemplates child only.
            get_store().remove_element(PROCESSTEMPLATES$2, 0);
        }
    }
}
