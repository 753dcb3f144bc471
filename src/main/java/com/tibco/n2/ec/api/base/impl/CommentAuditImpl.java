/*
 * Extends AuditImpl with an optional "reference" element and a repeating list of "comment"
 * entries, each a CommentAuditEntry that may itself hold a nested CommentAudit. The reference
 * behaves as a single optional child whose get, set and unset methods work on the first match. The
 * list methods treat the "comment" children, in document order, as a zero-based array. They read
 * by position, replace content in place, insert or append new empty entries, and remove by index.
 * Reads, counts, inserts and removals run inside the object's monitor after checking that the
 * object is still attached.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.CommentAudit;
import com.tibco.n2.ec.api.base.CommentAuditEntry;
import com.tibco.n2.ec.api.base.CommentReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommentAudit(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class CommentAuditImpl extends AuditImpl implements CommentAudit
{
    private static final long serialVersionUID = 1L;
    
    public CommentAuditImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use the empty namespace, so only unqualified elements are matched.
     */
    private static final QName REFERENCE$0 = 
        new QName("", "reference");
    private static final QName COMMENT$2 = 
        new QName("", "comment");
    
    
    /**
     * Gets the "reference" element
     */
    public CommentReference getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentReference target = null;
            // Null means no reference was given; the reference is optional, which is why isSet and
            // unset methods exist for it.
            target = (CommentReference)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reference" element
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "reference" elements, false only when none is present.
            return get_store().count_elements(REFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "reference" element
     */
    public void setReference(CommentReference reference)
    {
        generatedSetterHelperImpl(reference, REFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reference" element
     */
    public CommentReference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentReference target = null;
            // Appends without checking for an existing reference; with two present, getReference
            // keeps returning the first.
            target = (CommentReference)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "reference" element
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first reference; afterwards isSetReference returns false unless a second
            // reference had been appended.
            get_store().remove_element(REFERENCE$0, 0);
        }
    }
    
    /**
     * Gets array of all "comment" elements
     */
    public CommentAuditEntry[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "comment" child in document order into a fresh list and copies it
            // into an array of matching size. An audit with no comments therefore gives a
            // zero-length array, not null. The returned array does not change when entries are
            // later added or removed.
            get_store().find_all_element_users(COMMENT$2, targetList);
            CommentAuditEntry[] result = new CommentAuditEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "comment" element
     */
    public CommentAuditEntry getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentAuditEntry target = null;
            // Positions are zero-based: with two comments, i = 1 returns the second, while i = 2
            // finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (CommentAuditEntry)get_store().find_element_user(COMMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "comment" children; this is one more than the highest index that
            // getCommentArray(int) accepts.
            return get_store().count_elements(COMMENT$2);
        }
    }
    
    /**
     * Sets array of all "comment" element
     */
    public void setCommentArray(CommentAuditEntry[] commentArray)
    {
        check_orphaned();
        // Replaces the whole run of "comment" children with the array's entries; here the orphan
        // check runs before the helper, not under the monitor.
        arraySetterHelper(commentArray, COMMENT$2);
    }
    
    /**
     * Sets ith "comment" element
     */
    public void setCommentArray(int i, CommentAuditEntry comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentAuditEntry target = null;
            // Only an existing position can be set: with two comments, index 2 throws, so growing
            // the list needs addNewComment or insertNewComment.
            target = (CommentAuditEntry)get_store().find_element_user(COMMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the entry already at position i, leaving its place in the
            // list unchanged.
            target.set(comment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    public CommentAuditEntry insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentAuditEntry target = null;
            // Inserts before the entry currently at i, so later entries shift up; with three
            // comments, inserting at 0 moves the old first entry to index 1 and the size becomes
            // four.
            target = (CommentAuditEntry)get_store().insert_element_user(COMMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    public CommentAuditEntry addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentAuditEntry target = null;
            // Appends after the last comment, so the new entry's index equals the size before the
            // call.
            target = (CommentAuditEntry)get_store().add_element_user(COMMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following entries down by one. With entries 0, 1 and 2, removing
            // index 0 and then index 1 deletes the original 0 and 2, so loops should remove from
            // the highest index down.
            get_store().remove_element(COMMENT$2, i);
        }
    }
}
