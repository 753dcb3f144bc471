/*
 * Holds up to three optional pointers from a comment to what it belongs to: a case, a process
 * instance and a work item, each an unqualified child element. Every pointer has the same five
 * methods. Get returns the first match or null, isSet counts matches, set goes through the
 * singleton helper, addNew appends an empty child, and unset removes the first child. The three
 * are stored and checked independently, so nothing here stops more than one from being set or
 * ensures that any is set. Apart from set, each method locks the object's monitor and checks that
 * the object is still attached.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Case;
import com.tibco.n2.ec.api.base.CommentReference;
import com.tibco.n2.ec.api.base.ProcessInstanceReference;
import com.tibco.n2.ec.api.base.WorkItemCommentReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommentReference(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class CommentReferenceImpl extends XmlComplexContentImpl implements CommentReference
{
    private static final long serialVersionUID = 1L;
    
    public CommentReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace, so only unqualified child elements match.
     */
    private static final QName CASEREF$0 = 
        new QName("", "caseRef");
    private static final QName PROCESSINSTANCEREF$2 = 
        new QName("", "processInstanceRef");
    private static final QName WORKITEMREF$4 = 
        new QName("", "workItemRef");
    
    
    /**
     * Gets the "caseRef" element
     */
    public Case getCaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case target = null;
            // Returns null when no case is attached to this reference.
            target = (Case)get_store().find_element_user(CASEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "caseRef" element
     */
    public boolean isSetCaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "caseRef" child exists, whether or not it has been filled in.
            return get_store().count_elements(CASEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "caseRef" element
     */
    public void setCaseRef(Case caseRef)
    {
        // Creates the caseRef when it is missing, otherwise sets the first one; the process and
        // work item pointers are left untouched.
        generatedSetterHelperImpl(caseRef, CASEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caseRef" element
     */
    public Case addNewCaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case target = null;
            // Appends an empty Case for the caller to fill; if a caseRef already exists this
            // yields two, and getCaseRef still returns the first.
            target = (Case)get_store().add_element_user(CASEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "caseRef" element
     */
    public void unsetCaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first caseRef only; the other two pointers stay in place.
            get_store().remove_element(CASEREF$0, 0);
        }
    }
    
    /**
     * Gets the "processInstanceRef" element
     */
    public ProcessInstanceReference getProcessInstanceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceReference target = null;
            // Null means no process instance is attached.
            target = (ProcessInstanceReference)get_store().find_element_user(PROCESSINSTANCEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processInstanceRef" element
     */
    public boolean isSetProcessInstanceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "processInstanceRef" children, so it is independent of whether a case or
            // work item is set.
            return get_store().count_elements(PROCESSINSTANCEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "processInstanceRef" element
     */
    public void setProcessInstanceRef(ProcessInstanceReference processInstanceRef)
    {
        // Sets the process instance pointer without clearing caseRef or workItemRef, so one
        // reference can point at several targets.
        generatedSetterHelperImpl(processInstanceRef, PROCESSINSTANCEREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processInstanceRef" element
     */
    public ProcessInstanceReference addNewProcessInstanceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceReference target = null;
            // Appends a new empty process instance reference even if one already exists; the
            // getter keeps returning the first.
            target = (ProcessInstanceReference)get_store().add_element_user(PROCESSINSTANCEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "processInstanceRef" element
     */
    public void unsetProcessInstanceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first process instance pointer, leaving the case and work item
            // pointers as they were.
            get_store().remove_element(PROCESSINSTANCEREF$2, 0);
        }
    }
    
    /**
     * Gets the "workItemRef" element
     */
    public WorkItemCommentReference getWorkItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemCommentReference target = null;
            // Null when no work item is attached to this reference.
            target = (WorkItemCommentReference)get_store().find_element_user(WORKITEMREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "workItemRef" element
     */
    public boolean isSetWorkItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "workItemRef" children; it does not look at the other two
            // pointers.
            return get_store().count_elements(WORKITEMREF$4) != 0;
        }
    }
    
    /**
     * Sets the "workItemRef" element
     */
    public void setWorkItemRef(WorkItemCommentReference workItemRef)
    {
        // Creates or overwrites the first work item pointer, independently of the case and process
        // instance pointers.
        generatedSetterHelperImpl(workItemRef, WORKITEMREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "workItemRef" element
     */
    public WorkItemCommentReference addNewWorkItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemCommentReference target = null;
            // Appends unconditionally, so calling it twice leaves two work item pointers, and
            // getWorkItemRef returns the earlier one.
            target = (WorkItemCommentReference)get_store().add_element_user(WORKITEMREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "workItemRef" element
     */
    public void unsetWorkItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first work item pointer; after this, isSetWorkItemRef is false unless a
            // second one had been appended.
            get_store().remove_element(WORKITEMREF$4, 0);
        }
    }
}
