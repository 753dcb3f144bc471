/*
 * Gives array-style access to a repeating list of caseObjectsByRole child elements held in an
 * XMLBeans store, so callers can read, replace, insert, append and remove them by position. Most
 * accessors take the store's monitor lock, call check_orphaned, and then ask the store for
 * children matching CASEOBJECTSBYROLE$0. Indexes therefore follow the document order of those
 * children. Positional reads and writes never create children; insert and append do.
 */
package com.tibco.bds.api.impl;

/**
 * An XML NavigateCaseDetailedResponseType(@).
 *
 * This is a complex type.
 */
public class NavigateCaseDetailedResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.NavigateCaseDetailedResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which ties this object to that type's
     * content model.
     */
    public NavigateCaseDetailedResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified caseObjectsByRole children match; every method here
     * looks up the list through this one key.
     */
    private static final javax.xml.namespace.QName CASEOBJECTSBYROLE$0 = 
        new javax.xml.namespace.QName("", "caseObjectsByRole");
    
    
    /**
     * Gets array of all "caseObjectsByRole" elements
     */

    public com.tibco.bds.api.CaseObjectsByRole[] getCaseObjectsByRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order and then copied into an array sized
            // exactly to the count, so an element with no children yields a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASEOBJECTSBYROLE$0, targetList);
            com.tibco.bds.api.CaseObjectsByRole[] result = new com.tibco.bds.api.CaseObjectsByRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "caseObjectsByRole" element
     */

    public com.tibco.bds.api.CaseObjectsByRole getCaseObjectsByRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseObjectsByRole target = null;
            target = (com.tibco.bds.api.CaseObjectsByRole)get_store().find_element_user(CASEOBJECTSBYROLE$0, i);
      
            // The store returns null when there is no child at i, and this check turns that into
            // IndexOutOfBoundsException; for example, with 2 children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "caseObjectsByRole" element
     */

    public int sizeOfCaseObjectsByRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASEOBJECTSBYROLE$0);
        }
    }
    
    /**
     * Sets array of all "caseObjectsByRole" element
     */

    public void setCaseObjectsByRoleArray(com.tibco.bds.api.CaseObjectsByRole[] caseObjectsByRoleArray)
    {
        check_orphaned();
        // The whole replacement is delegated to the XMLBeans base-class helper under the same
        // element name, without the explicit monitor block the other accessors use.
        arraySetterHelper(caseObjectsByRoleArray, CASEOBJECTSBYROLE$0);
    }
    
    /**
     * Sets ith "caseObjectsByRole" element
     */

    public void setCaseObjectsByRoleArray(int i, com.tibco.bds.api.CaseObjectsByRole caseObjectsByRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseObjectsByRole target = null;
            target = (com.tibco.bds.api.CaseObjectsByRole)get_store().find_element_user(CASEOBJECTSBYROLE$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i in place, leaving the count
            // unchanged; a missing child is reported by the exception above rather than created.
            target.set(caseObjectsByRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseObjectsByRole" element
     */

    public com.tibco.bds.api.CaseObjectsByRole insertNewCaseObjectsByRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseObjectsByRole target = null;
            // Inserts a fresh empty child at position i, shifting the later ones up; for example,
            // inserting at 0 into a list of 3 moves the old first child to index 1.
            target = (com.tibco.bds.api.CaseObjectsByRole)get_store().insert_element_user(CASEOBJECTSBYROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caseObjectsByRole" element
     */

    public com.tibco.bds.api.CaseObjectsByRole addNewCaseObjectsByRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseObjectsByRole target = null;
            // Appends after the last child, so the new element's index equals the count before the
            // call.
            target = (com.tibco.bds.api.CaseObjectsByRole)get_store().add_element_user(CASEOBJECTSBYROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "caseObjectsByRole" element
     */

    public void removeCaseObjectsByRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so calling this twice with index 0 removes the
            // first two original children.
            get_store().remove_element(CASEOBJECTSBYROLE$0, i);
        }
    }

}
