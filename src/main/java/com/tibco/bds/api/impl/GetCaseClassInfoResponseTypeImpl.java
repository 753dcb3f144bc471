/*
 * Holds the list of caseClassInfo children of a case-class-info response, read and edited by
 * position in the XmlBeans store. The accessors lock the tree's shared monitor and run
 * check_orphaned before touching the store. Index-based reads and writes turn a missing position
 * into IndexOutOfBoundsException, while the add and insert methods grow the list.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseClassInfo;
import com.tibco.bds.api.GetCaseClassInfoResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCaseClassInfoResponseType.
 *
 * This is a complex type.
 */
public class GetCaseClassInfoResponseTypeImpl extends XmlComplexContentImpl implements GetCaseClassInfoResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseClassInfoResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified caseClassInfo children are matched.
     */
    private static final javax.xml.namespace.QName CASECLASSINFO$0 = 
        new javax.xml.namespace.QName("", "caseClassInfo");
    
    
    /**
     * Gets array of all "caseClassInfo" elements
     */
    public CaseClassInfo[] getCaseClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every caseClassInfo in document order; none gives a zero-length array, not
            // null.
            get_store().find_all_element_users(CASECLASSINFO$0, targetList);
            CaseClassInfo[] result = new CaseClassInfo[targetList.size()];
            // The array holds the store's live nodes, so changing an entry changes the response.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "caseClassInfo" element
     */
    public CaseClassInfo getCaseClassInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseClassInfo target = null;
            // Past the end the store gives null, reported as IndexOutOfBoundsException; with three
            // entries, i = 3 throws.
            target = (CaseClassInfo)get_store().find_element_user(CASECLASSINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "caseClassInfo" element
     */
    public int sizeOfCaseClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASECLASSINFO$0);
        }
    }
    
    /**
     * Sets array of all "caseClassInfo" element
     */
    public void setCaseClassInfoArray(CaseClassInfo[] caseClassInfoArray)
    {
        check_orphaned();
        // Replaces every caseClassInfo child so the sequence follows the given array.
        arraySetterHelper(caseClassInfoArray, CASECLASSINFO$0);
    }
    
    /**
     * Sets ith "caseClassInfo" element
     */
    public void setCaseClassInfoArray(int i, CaseClassInfo caseClassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseClassInfo target = null;
            target = (CaseClassInfo)get_store().find_element_user(CASECLASSINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing entry at i in place; it never appends, so use
            // addNewCaseClassInfo to grow the list.
            target.set(caseClassInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseClassInfo" element
     */
    public CaseClassInfo insertNewCaseClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseClassInfo target = null;
            // Later entries move one position down to make room for the new empty one.
            target = (CaseClassInfo)get_store().insert_element_user(CASECLASSINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caseClassInfo" element
     */
    public CaseClassInfo addNewCaseClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseClassInfo target = null;
            target = (CaseClassInfo)get_store().add_element_user(CASECLASSINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "caseClassInfo" element
     */
    public void removeCaseClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i each move up one position.
            get_store().remove_element(CASECLASSINFO$0, i);
        }
    }
}
