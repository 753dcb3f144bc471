/*
 * An XML document type.
 * Localname: listCategoriesResponse
 * Namespace: http://business.api.busserv.n2.tibco.com
 * Java type: com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.busserv.api.business.impl;
/**
 * A document containing one listCategoriesResponse(@http://business.api.busserv.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ListCategoriesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListCategoriesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The response root is qualified with the business namespace; its children below
     * (startPosition, endPosition, totalItems, category) all use the empty namespace, so they
     * appear unqualified in the XML.
     */
    private static final javax.xml.namespace.QName LISTCATEGORIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://business.api.busserv.n2.tibco.com", "listCategoriesResponse");
    
    
    /**
     * Gets the "listCategoriesResponse" element
     */
    public com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument.ListCategoriesResponse getListCategoriesResponse()
    {
        // All reads and writes take monitor(), the lock shared by the whole XML document, and then
        // check_orphaned, which throws if this object has been removed from its tree; every
        // accessor in both classes follows this order.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument.ListCategoriesResponse target = null;
            // Index 0 is the only position checked, since the document carries at most one
            // listCategoriesResponse; null means the document is still empty.
            target = (com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument.ListCategoriesResponse)get_store().find_element_user(LISTCATEGORIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listCategoriesResponse" element
     */
    public void setListCategoriesResponse(com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument.ListCategoriesResponse listCategoriesResponse)
    {
        // The singleton helper writes into index 0, creating the element first when absent, so a
        // second root is never appended.
        generatedSetterHelperImpl(listCategoriesResponse, LISTCATEGORIESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listCategoriesResponse" element
     */
    public com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument.ListCategoriesResponse addNewListCategoriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument.ListCategoriesResponse target = null;
            // This appends unconditionally, so calling it on a document that already holds a
            // response yields two root elements; setListCategoriesResponse replaces instead.
            target = (com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument.ListCategoriesResponse)get_store().add_element_user(LISTCATEGORIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML listCategoriesResponse(@http://business.api.busserv.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListCategoriesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument.ListCategoriesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ListCategoriesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four QNames are the only keys the accessors use to find children; the $0, $2, $4,
         * $6 suffixes just keep the constant names distinct.
         */
        private static final javax.xml.namespace.QName STARTPOSITION$0 = 
            new javax.xml.namespace.QName("", "startPosition");
        private static final javax.xml.namespace.QName ENDPOSITION$2 = 
            new javax.xml.namespace.QName("", "endPosition");
        private static final javax.xml.namespace.QName TOTALITEMS$4 = 
            new javax.xml.namespace.QName("", "totalItems");
        private static final javax.xml.namespace.QName CATEGORY$6 = 
            new javax.xml.namespace.QName("", "category");
        
        
        /**
         * Gets the "startPosition" element
         */
        public long getStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
                if (target == null)
                {
                    // A missing startPosition reads as 0L, the same as an explicit 0, so this
                    // getter alone cannot tell absence from zero; xgetStartPosition returns null
                    // in the missing case.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "startPosition" element
         */
        public org.apache.xmlbeans.XmlLong xgetStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
                // Returns the live XmlLong node, or null when the element is absent, with no
                // default applied.
                return target;
            }
        }
        
        /**
         * Sets the "startPosition" element
         */
        public void setStartPosition(long startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
                if (target == null)
                {
                    // Find-or-create: the element is added on the first call and reused
                    // afterwards, so setting startPosition twice, say to 10 and then 20, leaves
                    // one element holding 20.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTPOSITION$0);
                }
                target.setLongValue(startPosition);
            }
        }
        
        /**
         * Sets (as xml) the "startPosition" element
         */
        public void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STARTPOSITION$0);
                }
                // The typed setter goes through set on the XmlLong node instead of setLongValue,
                // so the value is taken from another XML value rather than from a Java long.
                target.set(startPosition);
            }
        }
        
        /**
         * Gets the "endPosition" element
         */
        public long getEndPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
                if (target == null)
                {
                    // Like startPosition, a missing endPosition reads as 0L.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "endPosition" element
         */
        public org.apache.xmlbeans.XmlLong xgetEndPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
                // Null here is the only way to see that endPosition is absent, since
                // getEndPosition maps that case to 0.
                return target;
            }
        }
        
        /**
         * Sets the "endPosition" element
         */
        public void setEndPosition(long endPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
                // The same find-or-create step as the other scalar setters keeps exactly one
                // endPosition element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOSITION$2);
                }
                target.setLongValue(endPosition);
            }
        }
        
        /**
         * Sets (as xml) the "endPosition" element
         */
        public void xsetEndPosition(org.apache.xmlbeans.XmlLong endPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ENDPOSITION$2);
                }
                target.set(endPosition);
            }
        }
        
        /**
         * Gets the "totalItems" element
         */
        public long getTotalItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALITEMS$4, 0);
                if (target == null)
                {
                    // A missing totalItems also reads as 0L, so a response with no category count
                    // and one reporting zero look identical through this getter.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalItems" element
         */
        public org.apache.xmlbeans.XmlLong xgetTotalItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALITEMS$4, 0);
                // As with the other x-getters, null means the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "totalItems" element
         */
        public void setTotalItems(long totalItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALITEMS$4, 0);
                if (target == null)
                {
                    // The element is created only when absent, so calling setTotalItems repeatedly
                    // updates one node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALITEMS$4);
                }
                target.setLongValue(totalItems);
            }
        }
        
        /**
         * Sets (as xml) the "totalItems" element
         */
        public void xsetTotalItems(org.apache.xmlbeans.XmlLong totalItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALITEMS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TOTALITEMS$4);
                }
                target.set(totalItems);
            }
        }
        
        /**
         * Gets array of all "category" elements
         */
        public com.tibco.n2.pfe.api.common.Category[] getCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users collects every category child in document order into
                // targetList under the lock, so the snapshot is consistent even if another thread
                // edits the document afterwards.
                get_store().find_all_element_users(CATEGORY$6, targetList);
                // The array is sized from the list and filled by toArray, giving a new array whose
                // length equals the category count, and empty when there are none.
                com.tibco.n2.pfe.api.common.Category[] result = new com.tibco.n2.pfe.api.common.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "category" element
         */
        public com.tibco.n2.pfe.api.common.Category getCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.pfe.api.common.Category target = null;
                // find_element_user returns null past the end, so with two categories
                // getCategoryArray(2) reaches the throw below rather than returning null.
                target = (com.tibco.n2.pfe.api.common.Category)get_store().find_element_user(CATEGORY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "category" element
         */
        public int sizeOfCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of getCategoryArray and is the upper bound for
                // valid indexes into getCategoryArray(int) and removeCategory.
                return get_store().count_elements(CATEGORY$6);
            }
        }
        
        /**
         * Sets array of all "category" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCategoryArray(com.tibco.n2.pfe.api.common.Category[] categoryArray)
        {
            // The orphan check runs outside any monitor block; arraySetterHelper then makes the
            // category children match the given array.
            check_orphaned();
            arraySetterHelper(categoryArray, CATEGORY$6);
        }
        
        /**
         * Sets ith "category" element
         */
        public void setCategoryArray(int i, com.tibco.n2.pfe.api.common.Category category)
        {
            // The array-item helper writes over the existing element at position i; it targets an
            // existing index rather than appending, so use addNewCategory or insertNewCategory to
            // grow the list.
            generatedSetterHelperImpl(category, CATEGORY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        public com.tibco.n2.pfe.api.common.Category insertNewCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.pfe.api.common.Category target = null;
                // Insertion shifts later elements: with categories [A, B], insertNewCategory(1)
                // leaves [A, new, B] and returns the new, empty element.
                target = (com.tibco.n2.pfe.api.common.Category)get_store().insert_element_user(CATEGORY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        public com.tibco.n2.pfe.api.common.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.pfe.api.common.Category target = null;
                // The new category goes after all existing ones, so with three categories it
                // becomes index 3.
                target = (com.tibco.n2.pfe.api.common.Category)get_store().add_element_user(CATEGORY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "category" element
         */
        public void removeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later indexes down: removing index 0 from [A, B, C] leaves [B,
                // C], so loops that remove by index should walk from the end.
                get_store().remove_element(CATEGORY$6, i);
            }
        }
    }
}
