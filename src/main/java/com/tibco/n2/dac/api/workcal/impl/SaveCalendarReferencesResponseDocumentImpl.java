/*
 * An XML document type.
 * Localname: saveCalendarReferencesResponse
 * Namespace: http://workcal.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.workcal.impl;
/**
 * A document containing one saveCalendarReferencesResponse(@http://workcal.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SaveCalendarReferencesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument
{
    /**
     * For Java serialization, fixes the stream identifier at 1 so it does not depend on the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of this document. State lives in the XMLBeans store reached through
     * get_store(), not in Java fields, so nothing else is set here.
     */
    public SaveCalendarReferencesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, in the service namespace. The child name in the inner class uses
     * an empty namespace, so children are matched unqualified under this qualified root.
     */
    private static final javax.xml.namespace.QName SAVECALENDARREFERENCESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://workcal.api.dac.n2.tibco.com", "saveCalendarReferencesResponse");
    
    
    /**
     * Gets the "saveCalendarReferencesResponse" element
     */
    public com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument.SaveCalendarReferencesResponse getSaveCalendarReferencesResponse()
    {
        // Locking on the document's monitor keeps this lookup from interleaving with a write to
        // the same tree on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument.SaveCalendarReferencesResponse target = null;
            // Index 0 because the document carries at most one root; the store returns null when
            // there is none yet.
            target = (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument.SaveCalendarReferencesResponse)get_store().find_element_user(SAVECALENDARREFERENCESRESPONSE$0, 0);
            // An empty document gives null here, not an exception, so callers must null-check or
            // call addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveCalendarReferencesResponse" element
     */
    public void setSaveCalendarReferencesResponse(com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument.SaveCalendarReferencesResponse saveCalendarReferencesResponse)
    {
        // The singleton kind addresses index 0, the same slot the getter reads, so set and get
        // work on the same position.
        generatedSetterHelperImpl(saveCalendarReferencesResponse, SAVECALENDARREFERENCESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saveCalendarReferencesResponse" element
     */
    public com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument.SaveCalendarReferencesResponse addNewSaveCalendarReferencesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument.SaveCalendarReferencesResponse target = null;
            // Appends a fresh empty root. The getter always reads index 0, so calling this again
            // on a document that already has a root does not change what the getter returns.
            target = (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument.SaveCalendarReferencesResponse)get_store().add_element_user(SAVECALENDARREFERENCESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML saveCalendarReferencesResponse(@http://workcal.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class SaveCalendarReferencesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument.SaveCalendarReferencesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same schema-type constructor as the outer document; the nested response type has its own
         * schema type.
         */
        public SaveCalendarReferencesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: "updated-calendar" must appear unqualified in the XML, or every
         * lookup below finds nothing.
         */
        private static final javax.xml.namespace.QName UPDATEDCALENDAR$0 = 
            new javax.xml.namespace.QName("", "updated-calendar");
        
        
        /**
         * Gets array of all "updated-calendar" elements
         */
        public com.tibco.n2.dac.api.basic.XmlUpdatedCalendar[] getUpdatedCalendarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UPDATEDCALENDAR$0, targetList);
                // The array is sized from the list first, so toArray fills it in place. No
                // children gives a zero-length array, never null.
                com.tibco.n2.dac.api.basic.XmlUpdatedCalendar[] result = new com.tibco.n2.dac.api.basic.XmlUpdatedCalendar[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "updated-calendar" element
         */
        public com.tibco.n2.dac.api.basic.XmlUpdatedCalendar getUpdatedCalendarArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlUpdatedCalendar target = null;
                // i counts only updated-calendar children and starts at 0. With two of them, i = 1
                // reads the last and i = 2 gets null from the store.
                target = (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar)get_store().find_element_user(UPDATEDCALENDAR$0, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null, which differs from the
                    // root getter above.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "updated-calendar" element
         */
        public int sizeOfUpdatedCalendarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed get, set and remove run from 0 to this count minus
                // 1.
                return get_store().count_elements(UPDATEDCALENDAR$0);
            }
        }
        
        /**
         * Sets array of all "updated-calendar" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUpdatedCalendarArray(com.tibco.n2.dac.api.basic.XmlUpdatedCalendar[] updatedCalendarArray)
        {
            // Only the orphan check runs before the helper; no monitor is taken here, unlike the
            // other accessors. The helper replaces the whole updated-calendar list with the
            // array's items.
            check_orphaned();
            arraySetterHelper(updatedCalendarArray, UPDATEDCALENDAR$0);
        }
        
        /**
         * Sets ith "updated-calendar" element
         */
        public void setUpdatedCalendarArray(int i, com.tibco.n2.dac.api.basic.XmlUpdatedCalendar updatedCalendar)
        {
            // The array-item kind targets the element already at position i. An insert or remove
            // before it changes which element a given i names.
            generatedSetterHelperImpl(updatedCalendar, UPDATEDCALENDAR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "updated-calendar" element
         */
        public com.tibco.n2.dac.api.basic.XmlUpdatedCalendar insertNewUpdatedCalendar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlUpdatedCalendar target = null;
                // The new empty element takes position i and later ones shift up by one; inserting
                // at 0 into [A, B] gives [new, A, B].
                target = (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar)get_store().insert_element_user(UPDATEDCALENDAR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "updated-calendar" element
         */
        public com.tibco.n2.dac.api.basic.XmlUpdatedCalendar addNewUpdatedCalendar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlUpdatedCalendar target = null;
                // The new element goes after the current last one, so its index equals the size
                // before the call.
                target = (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar)get_store().add_element_user(UPDATEDCALENDAR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "updated-calendar" element
         */
        public void removeUpdatedCalendar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a loop that removes by rising index skips
                // items. Remove from the highest index down, or re-read the size.
                get_store().remove_element(UPDATEDCALENDAR$0, i);
            }
        }
    }
}
