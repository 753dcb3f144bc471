/*
 * Maps the response document whose single qualified root, getOrgEntityConfigAttributesResponse,
 * holds a repeating list of unqualified orgEntityConfigAttribute children onto an XMLBeans store.
 * The outer type gets, replaces or appends the root. The nested type exposes the children as an
 * indexed sequence. Apart from the whole-array setter, every method locks the store monitor and
 * checks attachment first. Indexed get and set work only on existing positions and throw
 * otherwise. Insert, append and remove change the length and shift later items.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesResponseDocument;
import com.tibco.n2.brm.api.OrgEntityConfigAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOrgEntityConfigAttributesResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetOrgEntityConfigAttributesResponseDocumentImpl extends XmlComplexContentImpl implements GetOrgEntityConfigAttributesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOrgEntityConfigAttributesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified key under which the document accessors find the response root.
     */
    private static final QName GETORGENTITYCONFIGATTRIBUTESRESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "getOrgEntityConfigAttributesResponse");
    

    /**
     * Gets the "getOrgEntityConfigAttributesResponse" element
     */
    public GetOrgEntityConfigAttributesResponse getGetOrgEntityConfigAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrgEntityConfigAttributesResponse target = null;
            // A document without a root yields null here.
            target = (GetOrgEntityConfigAttributesResponse)get_store().find_element_user(GETORGENTITYCONFIGATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrgEntityConfigAttributesResponse" element
     */
    public void setGetOrgEntityConfigAttributesResponse(GetOrgEntityConfigAttributesResponse getOrgEntityConfigAttributesResponse)
    {
        // Replacement of the root goes through the inherited helper at index 0.
        generatedSetterHelperImpl(getOrgEntityConfigAttributesResponse, GETORGENTITYCONFIGATTRIBUTESRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "getOrgEntityConfigAttributesResponse" element
     */
    public GetOrgEntityConfigAttributesResponse addNewGetOrgEntityConfigAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrgEntityConfigAttributesResponse target = null;
            // Always appends a fresh empty root rather than reusing one already present.
            target = (GetOrgEntityConfigAttributesResponse)get_store().add_element_user(GETORGENTITYCONFIGATTRIBUTESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getOrgEntityConfigAttributesResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetOrgEntityConfigAttributesResponseImpl extends XmlComplexContentImpl implements GetOrgEntityConfigAttributesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetOrgEntityConfigAttributesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name shared by every item in the repeating sequence.
         */
        private static final QName ORGENTITYCONFIGATTRIBUTE$0 = 
            new QName("", "orgEntityConfigAttribute");
        

        /**
         * Gets array of all "orgEntityConfigAttribute" elements
         */
        public OrgEntityConfigAttribute[] getOrgEntityConfigAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items are collected in document order, then copied into an array of exactly that
                // size. Zero items give an empty array rather than null. The returned array does
                // not track later changes in length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORGENTITYCONFIGATTRIBUTE$0, targetList);
                OrgEntityConfigAttribute[] result = new OrgEntityConfigAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "orgEntityConfigAttribute" element
         */
        public OrgEntityConfigAttribute getOrgEntityConfigAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgEntityConfigAttribute target = null;
                // A null lookup means i lies beyond the last item. With 4 items, i = 4 throws
                // IndexOutOfBoundsException.
                target = (OrgEntityConfigAttribute)get_store().find_element_user(ORGENTITYCONFIGATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "orgEntityConfigAttribute" element
         */
        public int sizeOfOrgEntityConfigAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store, so it changes with every insert, append or
                // remove.
                return get_store().count_elements(ORGENTITYCONFIGATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "orgEntityConfigAttribute" element
         */
        public void setOrgEntityConfigAttributeArray(OrgEntityConfigAttribute[] orgEntityConfigAttributeArray)
        {
            // Checks attachment, then lets arraySetterHelper make the stored sequence match the
            // given array.
            check_orphaned();
            arraySetterHelper(orgEntityConfigAttributeArray, ORGENTITYCONFIGATTRIBUTE$0);
        }
        
        /**
         * Sets ith "orgEntityConfigAttribute" element
         */
        public void setOrgEntityConfigAttributeArray(int i, OrgEntityConfigAttribute orgEntityConfigAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgEntityConfigAttribute target = null;
                // Cannot append: i must already name an item, so i equal to the current count
                // throws. Use addNewOrgEntityConfigAttribute to grow the list.
                target = (OrgEntityConfigAttribute)get_store().find_element_user(ORGENTITYCONFIGATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(orgEntityConfigAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "orgEntityConfigAttribute" element
         */
        public OrgEntityConfigAttribute insertNewOrgEntityConfigAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgEntityConfigAttribute target = null;
                // The new empty item lands at i and pushes later items up. Inserting at 0 into X,
                // Y gives new, X, Y.
                target = (OrgEntityConfigAttribute)get_store().insert_element_user(ORGENTITYCONFIGATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "orgEntityConfigAttribute" element
         */
        public OrgEntityConfigAttribute addNewOrgEntityConfigAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgEntityConfigAttribute target = null;
                target = (OrgEntityConfigAttribute)get_store().add_element_user(ORGENTITYCONFIGATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "orgEntityConfigAttribute" element
         */
        public void removeOrgEntityConfigAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after i move down one place. Removing index 1 of X, Y, Z leaves Z at index
                // 1.
                get_store().remove_element(ORGENTITYCONFIGATTRIBUTE$0, i);
            }
        }
    }
}
