/*
 * Binds a document whose root element, DataOutOfSyncFault, holds a nested fault type that extends
 * the detailed exception with three more children: a managed object id, an optional data model and
 * a boolean ignoreIncomingData. The outer class reads, replaces or appends the root element, and
 * the nested class does the same for its own children. Every accessor except the setters that
 * delegate to generatedSetterHelperImpl locks the instance's monitor and checks it is still
 * attached before touching the XMLBeans store, and reads and removals use index 0.
 */
package com.tibco.n2.wp.api.exception.impl;

/**
 * An XML DataOutOfSyncFault(@http://exception.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class DataOutOfSyncFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument
{
   
    private static final long serialVersionUID = 1L;
    
    public DataOutOfSyncFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root element in the store; namespace and local name must both match the
     * schema for lookups to find it.
     */
    private static final javax.xml.namespace.QName DATAOUTOFSYNCFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.wp.n2.tibco.com", "DataOutOfSyncFault");
    
    
    /**
     * Gets the "DataOutOfSyncFault" element
     */
    public com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault getDataOutOfSyncFault()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale reference fails
            // before the store is read.
            check_orphaned();
            com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault target = null;
            // Reads only the first root element and casts it to the nested fault interface; null
            // when absent.
            target = (com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault)get_store().find_element_user(DATAOUTOFSYNCFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataOutOfSyncFault" element
     */
    public void setDataOutOfSyncFault(com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault dataOutOfSyncFault)
    {
        // Kind 1 with index 0 writes the sole root element, creating it if missing; no lock is
        // taken here, unlike the getter.
        generatedSetterHelperImpl(dataOutOfSyncFault, DATAOUTOFSYNCFAULT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataOutOfSyncFault" element
     */
    public com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault addNewDataOutOfSyncFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault target = null;
            // Appends instead of replacing, so calling this when a root element exists leaves the
            // getter returning the older one.
            target = (com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault)get_store().add_element_user(DATAOUTOFSYNCFAULT$0);
            return target;
        }
    }
    /**
     * An XML DataOutOfSyncFault(@http://exception.api.wp.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DataOutOfSyncFaultImpl extends com.tibco.n2.common.api.exception.impl.DetailedExceptionImpl  implements com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument.DataOutOfSyncFault {
       
        private static final long serialVersionUID = 1L;
        
        public DataOutOfSyncFaultImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Children bound on top of whatever DetailedExceptionImpl already binds; all three use the
         * wp exception namespace.
         */
        private static final javax.xml.namespace.QName MANAGEDOBJECTID$0 = 
            new javax.xml.namespace.QName("http://exception.api.wp.n2.tibco.com", "managedObjectId");
        private static final javax.xml.namespace.QName DATAMODEL$2 = 
            new javax.xml.namespace.QName("http://exception.api.wp.n2.tibco.com", "dataModel");
        private static final javax.xml.namespace.QName IGNOREINCOMINGDATA$4 = 
            new javax.xml.namespace.QName("http://exception.api.wp.n2.tibco.com", "ignoreIncomingData");
        
        
        /**
         * Gets the "managedObjectId" element
         */
        public com.tibco.n2.brm.api.ManagedObjectID getManagedObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                // Returns the first managedObjectId, or null when the element is missing; this
                // class has no isSet method for it.
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().find_element_user(MANAGEDOBJECTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "managedObjectId" element
         */
        public void setManagedObjectId(com.tibco.n2.brm.api.ManagedObjectID managedObjectId)
        {
            // Same singleton write as the outer setter: index 0 is replaced or created, without a
            // lock here.
            generatedSetterHelperImpl(managedObjectId, MANAGEDOBJECTID$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "managedObjectId" element
         */
        public com.tibco.n2.brm.api.ManagedObjectID addNewManagedObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                // Each call appends another managedObjectId; the getter only ever reads the first.
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().add_element_user(MANAGEDOBJECTID$0);
                return target;
            }
        }
        
        /**
         * Gets the "dataModel" element
         */
        public com.tibco.n2.common.datamodel.DataModel getDataModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.datamodel.DataModel target = null;
                // Null here means the optional dataModel is absent; isSetDataModel answers the
                // same question without the cast.
                target = (com.tibco.n2.common.datamodel.DataModel)get_store().find_element_user(DATAMODEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dataModel" element
         */
        public boolean isSetDataModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every dataModel child: one present gives 1 and true, and after
                // unsetDataModel removes it the count is 0 and this returns false.
                return get_store().count_elements(DATAMODEL$2) != 0;
            }
        }
        
        /**
         * Sets the "dataModel" element
         */
        public void setDataModel(com.tibco.n2.common.datamodel.DataModel dataModel)
        {
            generatedSetterHelperImpl(dataModel, DATAMODEL$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataModel" element
         */
        public com.tibco.n2.common.datamodel.DataModel addNewDataModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.datamodel.DataModel target = null;
                // Appending to an existing dataModel makes two; unsetDataModel and the getter then
                // act only on the first.
                target = (com.tibco.n2.common.datamodel.DataModel)get_store().add_element_user(DATAMODEL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dataModel" element
         */
        public void unsetDataModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so any later dataModel elements added by
                // addNewDataModel stay in place.
                get_store().remove_element(DATAMODEL$2, 0);
            }
        }
        
        /**
         * Gets the "ignoreIncomingData" element
         */
        public boolean getIgnoreIncomingData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNOREINCOMINGDATA$4, 0);
                if (target == null)
                {
                    // A missing element reads as false, so this getter cannot tell absence from an
                    // explicit false; xgetIgnoreIncomingData returns null in that case.
                    return false;
                }
                // Converts the element's lexical value, so both true and 1 give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ignoreIncomingData" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIgnoreIncomingData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNOREINCOMINGDATA$4, 0);
                // No default is applied: the typed XmlBoolean view is returned as found, null when
                // the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ignoreIncomingData" element
         */
        public void setIgnoreIncomingData(boolean ignoreIncomingData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNOREINCOMINGDATA$4, 0);
                if (target == null)
                {
                    // Creates the element on first use, so setting works whether or not
                    // ignoreIncomingData was already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNOREINCOMINGDATA$4);
                }
                target.setBooleanValue(ignoreIncomingData);
            }
        }
        
        /**
         * Sets (as xml) the "ignoreIncomingData" element
         */
        public void xsetIgnoreIncomingData(org.apache.xmlbeans.XmlBoolean ignoreIncomingData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNOREINCOMINGDATA$4, 0);
                if (target == null)
                {
                    // Same create-if-missing step as the primitive setter, then the given
                    // XmlBoolean is written into that element.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IGNOREINCOMINGDATA$4);
                }
                target.set(ignoreIncomingData);
            }
        }
    }
}
