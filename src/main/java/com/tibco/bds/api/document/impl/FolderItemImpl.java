/*
 * Represents a folder entry as a single folder element, holding the folder's reference and
 * optional metadata, plus any number of content elements. It builds on RepositoryItemImpl, so
 * whatever that class stores sits alongside these children in the same XML element. Content
 * entries are read and written as RepositoryItem values. Every list operation works by position
 * among content elements only.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.FolderItem;
import com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata;
import com.tibco.bds.api.document.RepositoryItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FolderItemImpl extends RepositoryItemImpl implements FolderItem
{
    private static final long serialVersionUID = 1L;
    
    public FolderItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FOLDER_QNAME = new QName("", "folder");
    private static final QName CONTENT_QNAME = new QName("", "content");
    
    public FolderReferenceAndOptionalMetadata getFolder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FolderReferenceAndOptionalMetadata target = null;
            // Takes the first folder child, and the result is null when none is present.
            target = (FolderReferenceAndOptionalMetadata) get_store().find_element_user(FOLDER_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFolder(FolderReferenceAndOptionalMetadata folder)
    {
        // Copies the given value into the folder element, creating that element if it is missing.
        generatedSetterHelperImpl(folder, FOLDER_QNAME, 0, (short) 1);
    }
    
    public FolderReferenceAndOptionalMetadata addNewFolder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FolderReferenceAndOptionalMetadata target = null;
            // Appends a new empty folder element on each call, even if one already exists.
            // getFolder keeps returning the first.
            target = (FolderReferenceAndOptionalMetadata) get_store().add_element_user(FOLDER_QNAME);
            return target;
        }
    }
    
    public RepositoryItem[] getContentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot of the content elements in document order. The array is fresh, but
            // each entry is the store-backed object.
            get_store().find_all_element_users(CONTENT_QNAME, targetList);
            RepositoryItem[] result = new RepositoryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public RepositoryItem getContentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RepositoryItem target = null;
            target = (RepositoryItem) get_store().find_element_user(CONTENT_QNAME, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfContentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT_QNAME);
        }
    }
    
    public void setContentArray(RepositoryItem[] contentArray)
    {
        check_orphaned();
        // Replaces the whole run of content elements so that their count matches the array length.
        // Unlike the other methods, this one does not take the monitor here.
        arraySetterHelper(contentArray, CONTENT_QNAME);
    }
    
    public void setContentArray(int i, RepositoryItem content)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RepositoryItem target = null;
            target = (RepositoryItem) get_store().find_element_user(CONTENT_QNAME, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing entry in place, so the list length stays the same.
            target.set(content);
        }
    }
    
    public RepositoryItem insertNewContent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RepositoryItem target = null;
            // With three entries, insertNewContent(0) puts an empty entry first and moves the old
            // ones to positions 1 to 3.
            target = (RepositoryItem) get_store().insert_element_user(CONTENT_QNAME, i);
            return target;
        }
    }
    
    public RepositoryItem addNewContent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RepositoryItem target = null;
            target = (RepositoryItem) get_store().add_element_user(CONTENT_QNAME);
            return target;
        }
    }
    
    public void removeContent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indices taken before the call are off by one
            // after it.
            get_store().remove_element(CONTENT_QNAME, i);
        }
    }
}
