/*
 * Adds an optional "children" element to the entry fields inherited from CommonAuditEntryImpl. Its
 * type is CommentAudit, whose "comment" elements are in turn CommentAuditEntry values, so entries
 * and audits can nest to any depth. The getter, setter and unset method work on the first
 * "children" child, the isSet check counts all of them, and addNew appends one. Store access
 * happens after an orphan check, and apart from the setter it runs inside the object's monitor.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.CommentAudit;
import com.tibco.n2.ec.api.base.CommentAuditEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommentAuditEntry(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class CommentAuditEntryImpl extends CommonAuditEntryImpl implements CommentAuditEntry
{
    private static final long serialVersionUID = 1L;
    
    public CommentAuditEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace means the nested audit is matched only as an unqualified "children"
     * element.
     */
    private static final QName CHILDREN$0 = 
        new QName("", "children");
    
    
    /**
     * Gets the "children" element
     */
    public CommentAudit getChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentAudit target = null;
            // Null here means the entry has no nested audit; isSetChildren gives the same answer
            // without fetching the object.
            target = (CommentAudit)get_store().find_element_user(CHILDREN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "children" element
     */
    public boolean isSetChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "children" element, so the result is true for one or several of them.
            return get_store().count_elements(CHILDREN$0) != 0;
        }
    }
    
    /**
     * Sets the "children" element
     */
    public void setChildren(CommentAudit children)
    {
        // Creates the "children" element when it is missing, otherwise sets the first one from the
        // given audit.
        generatedSetterHelperImpl(children, CHILDREN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "children" element
     */
    public CommentAudit addNewChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentAudit target = null;
            target = (CommentAudit)get_store().add_element_user(CHILDREN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "children" element
     */
    public void unsetChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "children" element; if addNewChildren had appended a second
            // one, that one becomes the first.
            get_store().remove_element(CHILDREN$0, 0);
        }
    }
}
