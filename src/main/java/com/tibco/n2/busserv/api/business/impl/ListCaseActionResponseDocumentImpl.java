/*
 * An XML document type.
 * Localname: listCaseActionResponse
 * Namespace: http://business.api.busserv.n2.tibco.com
 * Java type: com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.busserv.api.business.impl;
/**
 * A document containing one listCaseActionResponse(@http://business.api.busserv.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ListCaseActionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument
{
    /**
     * A fixed serialization id, so serialized instances do not depend on a compiler-computed id
     * that would change with any member edit.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates this object with the document's schema type; the base class uses it to know
     * which content model the store holds.
     */
    public ListCaseActionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element, looked up by namespace and local name on every get, set and
     * addNew below.
     */
    private static final javax.xml.namespace.QName LISTCASEACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://business.api.busserv.n2.tibco.com", "listCaseActionResponse");
    
    
    /**
     * Gets the "listCaseActionResponse" element
     */
    public com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument.ListCaseActionResponse getListCaseActionResponse()
    {
        // Holding monitor() for the whole lookup stops another thread working on the same document
        // from changing the store between the check and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // lookup runs against a removed node.
            check_orphaned();
            com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument.ListCaseActionResponse target = null;
            // Index 0 asks for the first matching root element, and the store returns null when
            // there is none.
            target = (com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument.ListCaseActionResponse)get_store().find_element_user(LISTCASEACTIONRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as a new empty element;
                // addNewListCaseActionResponse is the way to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listCaseActionResponse" element
     */
    public void setListCaseActionResponse(com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument.ListCaseActionResponse listCaseActionResponse)
    {
        // The singleton setter helper reuses the element at index 0 if present and creates it
        // otherwise, then copies the given value into it, so the caller's object is not itself
        // attached to this document.
        generatedSetterHelperImpl(listCaseActionResponse, LISTCASEACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listCaseActionResponse" element
     */
    public com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument.ListCaseActionResponse addNewListCaseActionResponse()
    {
        // Unlike the setter, this always appends with add_element_user rather than reusing index
        // 0, and returns the live element so the caller fills it in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument.ListCaseActionResponse target = null;
            target = (com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument.ListCaseActionResponse)get_store().add_element_user(LISTCASEACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML listCaseActionResponse(@http://business.api.busserv.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListCaseActionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument.ListCaseActionResponse
    {
        /**
         * Same fixed serialization id as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the schema type of the listCaseActionResponse element.
         */
        public ListCaseActionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the four fields; each accessor below finds its element by one of
         * these.
         */
        private static final javax.xml.namespace.QName STARTPOSITION$0 = 
            new javax.xml.namespace.QName("", "startPosition");
        private static final javax.xml.namespace.QName ENDPOSITION$2 = 
            new javax.xml.namespace.QName("", "endPosition");
        private static final javax.xml.namespace.QName TOTALITEMS$4 = 
            new javax.xml.namespace.QName("", "totalItems");
        private static final javax.xml.namespace.QName CASECATEGORY$6 = 
            new javax.xml.namespace.QName("", "caseCategory");
        
        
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
                    // An absent startPosition reads as 0, the same as an explicit 0; call
                    // xgetStartPosition and test for null to tell the two apart.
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
                // Returns the live XmlLong, or null when the element is absent, with no 0 default,
                // so callers can detect a missing value.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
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
                    // Creates the element only when it is missing, so calling the setter with 5
                    // and then 9 leaves one startPosition holding 9, not two elements.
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
                // set copies the value of the given XmlLong into the element owned by this object;
                // the argument itself is not inserted into the tree.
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
                    // With startPosition and endPosition both absent, both getters return 0L, so a
                    // range of 0 to 0 can also mean that no values were set.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOSITION$2);
                }
                // setLongValue writes the long into the found or newly added element; any long is
                // accepted, with no check against startPosition or totalItems.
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
                    // totalItems also falls back to 0L when absent, so a zero count does not prove
                    // the element was present.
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
         * Gets array of all "caseCategory" elements
         */
        public com.tibco.n2.pfe.api.common.CaseCategory[] getCaseCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every caseCategory child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CASECATEGORY$6, targetList);
                // The result array is sized from the list and built fresh on each call: with 3
                // children it has length 3, and a later addNewCaseCategory does not grow it,
                // though its entries are still the live elements.
                com.tibco.n2.pfe.api.common.CaseCategory[] result = new com.tibco.n2.pfe.api.common.CaseCategory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "caseCategory" element
         */
        public com.tibco.n2.pfe.api.common.CaseCategory getCaseCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.pfe.api.common.CaseCategory target = null;
                target = (com.tibco.n2.pfe.api.common.CaseCategory)get_store().find_element_user(CASECATEGORY$6, i);
                if (target == null)
                {
                    // The store returns null for an index at or past the end, and that becomes
                    // IndexOutOfBoundsException; with 2 elements, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "caseCategory" element
         */
        public int sizeOfCaseCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store without building an array, so it is cheaper than
                // getCaseCategoryArray().length.
                return get_store().count_elements(CASECATEGORY$6);
            }
        }
        
        /**
         * Sets array of all "caseCategory" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCaseCategoryArray(com.tibco.n2.pfe.api.common.CaseCategory[] caseCategoryArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole caseCategory sequence with the contents of the
            // given array.
            arraySetterHelper(caseCategoryArray, CASECATEGORY$6);
        }
        
        /**
         * Sets ith "caseCategory" element
         */
        public void setCaseCategoryArray(int i, com.tibco.n2.pfe.api.common.CaseCategory caseCategory)
        {
            // The array-item helper only updates an existing element at index i and never appends;
            // use addNewCaseCategory or insertNewCaseCategory to grow the list.
            generatedSetterHelperImpl(caseCategory, CASECATEGORY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "caseCategory" element
         */
        public com.tibco.n2.pfe.api.common.CaseCategory insertNewCaseCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.pfe.api.common.CaseCategory target = null;
                // Inserts before the current ith element and shifts later ones up: with elements A
                // and B, inserting at 0 gives new, A, B.
                target = (com.tibco.n2.pfe.api.common.CaseCategory)get_store().insert_element_user(CASECATEGORY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "caseCategory" element
         */
        public com.tibco.n2.pfe.api.common.CaseCategory addNewCaseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.pfe.api.common.CaseCategory target = null;
                // Appends after the last caseCategory and returns the new empty element, to be
                // filled in place.
                target = (com.tibco.n2.pfe.api.common.CaseCategory)get_store().add_element_user(CASECATEGORY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "caseCategory" element
         */
        public void removeCaseCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later element down by one: removing 0 from A, B, C
                // leaves B at 0 and C at 1.
                get_store().remove_element(CASECATEGORY$6, i);
            }
        }
    }
}
