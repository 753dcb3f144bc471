/*
 * Binds the lock-case request document and its request element to the XMLBeans store that holds
 * the underlying XML. The document class reads, replaces or appends its single request child. The
 * nested class manages a repeated list of case reference strings, with plain String and XmlString
 * views of the same elements. Each accessor except the document setter takes the store monitor and
 * first checks that the bean is still attached. Children are found by qualified name and position,
 * so indices always follow the current order of those children in the document.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.LockCaseRequestDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**  
*  
* A XML Bean for LockCaseRequestDocument
*  
*/

public class LockCaseRequestDocumentImpl extends XmlComplexContentImpl implements LockCaseRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type to the base class; the store uses that type to decide which
     * Java class each child element becomes, which is why the casts below hold.
     */
    public LockCaseRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request child in the service namespace; every lookup, add and set in
     * this class matches elements by this name.
     */
    private static final QName LOCKCASEREQUEST$0 = new QName("http://api.bds.tibco.com", "LockCaseRequest");
    
    /**
     * Gets the "LockCaseRequest" element
     */
    public LockCaseRequestDocument.LockCaseRequest getLockCaseRequest()
    {
        // Holding the monitor keeps the lookup from interleaving with edits made through other
        // views of the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its store, for example after the element
            // it wrapped was removed, instead of reading stale data.
            check_orphaned();
            LockCaseRequestDocument.LockCaseRequest target = null;
            // Index 0 asks for the first matching child; the store returns null when none exists,
            // and otherwise the live child bean, so changes to it edit this document.
            target = (LockCaseRequestDocument.LockCaseRequest)get_store().find_element_user(LOCKCASEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LockCaseRequest" element
     */
    public void setLockCaseRequest(LockCaseRequestDocument.LockCaseRequest lockCaseRequest)
    {
        // Delegates to the inherited helper, which finds the child at index 0, adds it when absent
        // and sets its content from the argument, all without a lock taken here.
        generatedSetterHelperImpl(lockCaseRequest, LOCKCASEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LockCaseRequest" element
     */
    public LockCaseRequestDocument.LockCaseRequest addNewLockCaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockCaseRequestDocument.LockCaseRequest target = null;
            // Appends after any existing request children rather than replacing them, and returns
            // the new empty child for the caller to fill.
            target = (LockCaseRequestDocument.LockCaseRequest)get_store().add_element_user(LOCKCASEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML LockCaseRequest(@http://api.bds.tibco.com).
     *
     * This is a complex type.
     */
    public static class LockCaseRequestImpl extends XmlComplexContentImpl implements LockCaseRequestDocument.LockCaseRequest
    {
        private static final long serialVersionUID = 1L;
        
        public LockCaseRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated reference children; positions passed to the indexed methods count
         * only elements with this name.
         */
        private static final QName CASEREFERENCES$0 = new QName("", "caseReferences");
        
        /**
         * Gets array of all "caseReferences" elements
         */
        public String[] getCaseReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with the live child beans in document order; with no children it
                // stays empty and a zero-length array is returned.
                get_store().find_all_element_users(CASEREFERENCES$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "caseReferences" element
         */
        public String getCaseReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CASEREFERENCES$0, i);
                if (target == null)
                {
                    // A null lookup means i is at or beyond the element count, e.g. i = 2 with two
                    // references, which is reported as an index error.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "caseReferences" elements
         */
        public XmlString[] xgetCaseReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CASEREFERENCES$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Unlike the string view, the array holds the live XmlString beans, so setting one
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "caseReferences" element
         */
        public XmlString xgetCaseReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CASEREFERENCES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "caseReferences" element
         */
        public int sizeOfCaseReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CASEREFERENCES$0);
            }
        }
        
        /**
         * Sets array of all "caseReferences" element
         */
        public void setCaseReferencesArray(String[] caseReferencesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list: the helper adds or removes children until the count
                // matches the array and then writes each value in order.
                arraySetterHelper(caseReferencesArray, CASEREFERENCES$0);
            }
        }
        
        /**
         * Sets ith "caseReferences" element
         */
        public void setCaseReferencesArray(int i, String caseReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CASEREFERENCES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(caseReferences);
            }
        }
        
        /**
         * Sets (as xml) array of all "caseReferences" element
         */
        public void xsetCaseReferencesArray(XmlString[] caseReferencesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(caseReferencesArray, CASEREFERENCES$0);
            }
        }
        
        /**
         * Sets (as xml) ith "caseReferences" element
         */
        public void xsetCaseReferencesArray(int i, XmlString caseReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CASEREFERENCES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(caseReferences);
            }
        }
        
        /**
         * Inserts the value as the ith "caseReferences" element
         */
        public void insertCaseReferences(int i, String caseReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th reference, so inserting x at 1 into {a, b} gives
                // {a, x, b}; the new child starts empty and is then given the string.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(CASEREFERENCES$0, i);
                target.setStringValue(caseReferences);
            }
        }
        
        /**
         * Appends the value as the last "caseReferences" element
         */
        public void addCaseReferences(String caseReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(CASEREFERENCES$0);
                target.setStringValue(caseReferences);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "caseReferences" element
         */
        public XmlString insertNewCaseReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(CASEREFERENCES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "caseReferences" element
         */
        public XmlString addNewCaseReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CASEREFERENCES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "caseReferences" element
         */
        public void removeCaseReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CASEREFERENCES$0, i);
            }
        }
    }
}
