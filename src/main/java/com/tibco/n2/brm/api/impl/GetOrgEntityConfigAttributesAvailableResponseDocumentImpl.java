/*
 * Maps the response document whose single qualified root,
 * getOrgEntityConfigAttributesAvailableResponse, holds a repeating sequence of
 * orgEntityConfigAttributesAvailable children onto an XMLBeans store. The outer type gets,
 * replaces or appends the root. The nested type offers list-style access to the children: a
 * whole-array read and write, indexed get and set, count, insert, append and remove. Apart from
 * the whole-array setter, each method locks the store monitor and checks attachment before
 * touching elements. Indexed get and set never grow the sequence and throw when nothing sits at
 * the index. Insert, append and remove are the only ways to change its length.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesAvailableResponseDocument;
import com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOrgEntityConfigAttributesAvailableResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetOrgEntityConfigAttributesAvailableResponseDocumentImpl extends XmlComplexContentImpl implements GetOrgEntityConfigAttributesAvailableResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOrgEntityConfigAttributesAvailableResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified key for the response root element. All three document accessors locate the root by
     * this name.
     */
    private static final QName GETORGENTITYCONFIGATTRIBUTESAVAILABLERESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "getOrgEntityConfigAttributesAvailableResponse");
    

    /**
     * Gets the "getOrgEntityConfigAttributesAvailableResponse" element
     */
    public GetOrgEntityConfigAttributesAvailableResponse getGetOrgEntityConfigAttributesAvailableResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrgEntityConfigAttributesAvailableResponse target = null;
            // Yields null when the document has no root element yet, rather than throwing.
            target = (GetOrgEntityConfigAttributesAvailableResponse)get_store().find_element_user(GETORGENTITYCONFIGATTRIBUTESAVAILABLERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrgEntityConfigAttributesAvailableResponse" element
     */
    public void setGetOrgEntityConfigAttributesAvailableResponse(GetOrgEntityConfigAttributesAvailableResponse getOrgEntityConfigAttributesAvailableResponse)
    {
        // Delegates to the inherited helper at index 0 of the root QName, which performs its own
        // locking and checks.
        generatedSetterHelperImpl(getOrgEntityConfigAttributesAvailableResponse, GETORGENTITYCONFIGATTRIBUTESAVAILABLERESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "getOrgEntityConfigAttributesAvailableResponse" element
     */
    public GetOrgEntityConfigAttributesAvailableResponse addNewGetOrgEntityConfigAttributesAvailableResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrgEntityConfigAttributesAvailableResponse target = null;
            // Appends a new empty root even when one exists. Read with the getter first if the
            // existing root should be reused.
            target = (GetOrgEntityConfigAttributesAvailableResponse)get_store().add_element_user(GETORGENTITYCONFIGATTRIBUTESAVAILABLERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getOrgEntityConfigAttributesAvailableResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetOrgEntityConfigAttributesAvailableResponseImpl extends XmlComplexContentImpl implements GetOrgEntityConfigAttributesAvailableResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetOrgEntityConfigAttributesAvailableResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeating child uses the empty namespace, so each item is an unqualified element.
         */
        private static final QName ORGENTITYCONFIGATTRIBUTESAVAILABLE$0 = 
            new QName("", "orgEntityConfigAttributesAvailable");
        

        /**
         * Gets array of all "orgEntityConfigAttributesAvailable" elements
         */
        public OrgEntityConfigAttributesAvailable[] getOrgEntityConfigAttributesAvailableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching elements are gathered in document order into a new list, then copied
                // into an array of exactly that size. Three stored items give a length-3 array,
                // and none give an empty array, not null. Later inserts or removals do not resize
                // an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORGENTITYCONFIGATTRIBUTESAVAILABLE$0, targetList);
                OrgEntityConfigAttributesAvailable[] result = new OrgEntityConfigAttributesAvailable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "orgEntityConfigAttributesAvailable" element
         */
        public OrgEntityConfigAttributesAvailable getOrgEntityConfigAttributesAvailableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgEntityConfigAttributesAvailable target = null;
                // A null result means no item exists at i. For example, with 3 items, i = 3 ends
                // in IndexOutOfBoundsException instead of a null return.
                target = (OrgEntityConfigAttributesAvailable)get_store().find_element_user(ORGENTITYCONFIGATTRIBUTESAVAILABLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "orgEntityConfigAttributesAvailable" element
         */
        public int sizeOfOrgEntityConfigAttributesAvailableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted straight from the store, so it reflects appends and removals made
                // through any accessor.
                return get_store().count_elements(ORGENTITYCONFIGATTRIBUTESAVAILABLE$0);
            }
        }
        
        /**
         * Sets array of all "orgEntityConfigAttributesAvailable" element
         */
        public void setOrgEntityConfigAttributesAvailableArray(OrgEntityConfigAttributesAvailable[] orgEntityConfigAttributesAvailableArray)
        {
            // Checks attachment before handing the whole array to arraySetterHelper, which makes
            // the stored sequence match the given array.
            check_orphaned();
            arraySetterHelper(orgEntityConfigAttributesAvailableArray, ORGENTITYCONFIGATTRIBUTESAVAILABLE$0);
        }
        
        /**
         * Sets ith "orgEntityConfigAttributesAvailable" element
         */
        public void setOrgEntityConfigAttributesAvailableArray(int i, OrgEntityConfigAttributesAvailable orgEntityConfigAttributesAvailable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgEntityConfigAttributesAvailable target = null;
                // Only existing positions can be overwritten. With 2 items, i = 2 throws, so grow
                // the sequence with insertNew or addNew instead.
                target = (OrgEntityConfigAttributesAvailable)get_store().find_element_user(ORGENTITYCONFIGATTRIBUTESAVAILABLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the element already at i, leaving its
                // position unchanged.
                target.set(orgEntityConfigAttributesAvailable);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "orgEntityConfigAttributesAvailable" element
         */
        public OrgEntityConfigAttributesAvailable insertNewOrgEntityConfigAttributesAvailable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgEntityConfigAttributesAvailable target = null;
                // The new empty item takes position i and later items shift up by one. With items
                // A, B, C, inserting at 1 gives A, new, B, C.
                target = (OrgEntityConfigAttributesAvailable)get_store().insert_element_user(ORGENTITYCONFIGATTRIBUTESAVAILABLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "orgEntityConfigAttributesAvailable" element
         */
        public OrgEntityConfigAttributesAvailable addNewOrgEntityConfigAttributesAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgEntityConfigAttributesAvailable target = null;
                target = (OrgEntityConfigAttributesAvailable)get_store().add_element_user(ORGENTITYCONFIGATTRIBUTESAVAILABLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "orgEntityConfigAttributesAvailable" element
         */
        public void removeOrgEntityConfigAttributesAvailable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one. Removing index 0 of A, B, C leaves B at 0 and C
                // at 1.
                get_store().remove_element(ORGENTITYCONFIGATTRIBUTESAVAILABLE$0, i);
            }
        }
    }
}
