/*
 * Holds a WorkItemRescheduledFault element in an XMLBeans document. The outer class manages the
 * document-level child, and the nested WorkItemRescheduledFaultImpl supplies that child's content.
 * The nested type extends DetailedExceptionImpl and adds a managedObjectId element and a dataModel
 * element, and only dataModel has isSet and unset support. At both levels, the getters, isSet,
 * addNew and unset methods lock the store monitor and reject orphaned objects before touching the
 * store. The setters delegate to the XMLBeans singleton helper, which writes the child at index 0.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.exception.WorkItemRescheduledFaultDocument;
import com.tibco.n2.common.api.exception.impl.DetailedExceptionImpl;
import com.tibco.n2.common.datamodel.DataModel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkItemRescheduledFault element.
 *
 * This is a complex type.
 */
public class WorkItemRescheduledFaultDocumentImpl extends XmlComplexContentImpl implements WorkItemRescheduledFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType The schema type
     */
    public WorkItemRescheduledFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified in the exception namespace, unlike the nested element names declared
     * inside WorkItemRescheduledFaultImpl.
     */
    private static final QName WORKITEMRESCHEDULEDFAULT$0 = 
        new QName("http://exception.api.brm.n2.tibco.com", "WorkItemRescheduledFault");
    
    
    /**
     * Gets the "WorkItemRescheduledFault" element
     */
    @Override
    public WorkItemRescheduledFaultDocument.WorkItemRescheduledFault getWorkItemRescheduledFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemRescheduledFaultDocument.WorkItemRescheduledFault target = null;
            // The cast assumes the store instantiated the child with the nested fault type. Null
            // means the document has no fault element yet.
            target = (WorkItemRescheduledFaultDocument.WorkItemRescheduledFault)get_store().find_element_user(WORKITEMRESCHEDULEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemRescheduledFault" element
     */
    @Override
    public void setWorkItemRescheduledFault(WorkItemRescheduledFaultDocument.WorkItemRescheduledFault workItemRescheduledFault)
    {
        generatedSetterHelperImpl(workItemRescheduledFault, WORKITEMRESCHEDULEDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkItemRescheduledFault" element
     */
    @Override
    public WorkItemRescheduledFaultDocument.WorkItemRescheduledFault addNewWorkItemRescheduledFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemRescheduledFaultDocument.WorkItemRescheduledFault target = null;
            // Appends a new empty fault. Its managedObjectId and dataModel stay absent until
            // filled through the nested accessors.
            target = (WorkItemRescheduledFaultDocument.WorkItemRescheduledFault)get_store().add_element_user(WORKITEMRESCHEDULEDFAULT$0);
            return target;
        }
    }
    /**
     * An XML WorkItemRescheduledFault element.
     *
     * This is a complex type.
     */
    public static class WorkItemRescheduledFaultImpl extends DetailedExceptionImpl implements WorkItemRescheduledFaultDocument.WorkItemRescheduledFault
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Constructor
         * 
         * @param sType
         *            The schema type.
         */
        public WorkItemRescheduledFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so managedObjectId and dataModel are
         * unqualified elements inside the namespaced fault. A namespaced QName here would make
         * every lookup below miss.
         */
        private static final QName MANAGEDOBJECTID$0 = 
            new QName("", "managedObjectId");

		private static final QName DATAMODEL$2 = 
			new QName("", "dataModel");
        
        /**
         * Gets the "managedObjectId" element
         */
        @Override
	    public ManagedObjectID getManagedObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // Reads the first managedObjectId child. There is no isSet or unset pair for this
                // element, so absence shows up only as null here.
                target = (ManagedObjectID)get_store().find_element_user(MANAGEDOBJECTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "managedObjectId" element
         * 
         * @param managedObjectId The new managed object id
         */
        @Override
	    public void setManagedObjectId(ManagedObjectID managedObjectId)
        {
            // Singleton mode replaces the managedObjectId at index 0 or creates it, never adding a
            // second one.
            generatedSetterHelperImpl(managedObjectId, MANAGEDOBJECTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "managedObjectId" element
         */
        @Override
	    public ManagedObjectID addNewManagedObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                target = (ManagedObjectID)get_store().add_element_user(MANAGEDOBJECTID$0);
                return target;
            }
        }

		/**
		 * Gets the "dataModel" element
		 */
		@Override
		public DataModel getDataModel()
		{
            synchronized (monitor())
            {
                check_orphaned();
                DataModel target = null;
                target = (DataModel)get_store().find_element_user(DATAMODEL$2, 0);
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
		@Override
		public boolean isSetDataModel()
		{
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true. For example, a count of 1 returns true and a
                // count of 0 returns false, the same case in which getDataModel returns null.
                return get_store().count_elements(DATAMODEL$2) != 0;
            }
		}
        
		/**
		 * Sets the "dataModel" element
		 */
		@Override
		public void setDataModel(DataModel dataModel)
		{
			// Writes slot 0, so after unsetDataModel a later set recreates the element rather than
			// adding another.
			generatedSetterHelperImpl(dataModel, DATAMODEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "dataModel" element
		 */
		@Override
		public DataModel addNewDataModel()
		{
            synchronized (monitor())
            {
                check_orphaned();
                DataModel target = null;
                // Appends unconditionally. If a dataModel already exists, the count becomes 2, and
                // after one unsetDataModel the count is 1, so isSetDataModel still returns true.
                target = (DataModel)get_store().add_element_user(DATAMODEL$2);
                return target;
            }
		}

	    /**
	     * Unsets the "dataModel" element
	     */
	    @Override
	    public void unsetDataModel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first dataModel child. With a single child present,
	            // isSetDataModel then returns false and getDataModel returns null.
	            get_store().remove_element(DATAMODEL$2, 0);
	        }
	    }

    }
}
