/*
 * Adds two complex child elements, workItem and workTypeDetail, to the base request accessors. It
 * also defines a nested type for workTypeDetail that adds a boolean openNextPiled attribute.
 * Complex children are handled differently from the simple fields of the parent: getters return
 * the child node itself, setters delegate to generatedSetterHelperImpl, and addNew methods append
 * an empty child for the caller to fill. The nested type inherits WorkTypeImpl's content and
 * follows the same monitor, check_orphaned and store lookup sequence as the other accessors.
 */
package com.tibco.n2.wp.api.base.impl;

import com.tibco.n2.wp.api.base.BaseWorkRequest;
import com.tibco.n2.wp.api.base.WorkItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML baseWorkRequest.
 *
 * This is a complex type.
 */
public class BaseWorkRequestImpl extends BaseRequestImpl implements BaseWorkRequest {
	private static final long serialVersionUID = 1L;
	
	public BaseWorkRequestImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WORKITEM$0 = new QName("", "workItem");
    private static final QName WORKTYPEDETAIL$2 = new QName("", "workTypeDetail");
    
	/**
	 * Returns the first workItem child node itself, so edits to it change this document; null when
	 * the element is absent.
	 */
	public WorkItem getWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItem target = null;
            target = (WorkItem)get_store().find_element_user(WORKITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
	 * Uses the singleton setter kind at index 0: the given item's content is written into the
	 * first workItem element, which is added when there is none.
	 */
	public void setWorkItem(WorkItem workItem)
    {
        generatedSetterHelperImpl(workItem, WORKITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/**
	 * Always appends a new, empty workItem and returns it for the caller to fill; it does not look
	 * for an existing one, so two calls leave two elements while getWorkItem keeps returning the
	 * first.
	 */
	public WorkItem addNewWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItem target = null;
            target = (WorkItem)get_store().add_element_user(WORKITEM$0);
            return target;
        }
    }

	public WorkTypeDetail getWorkTypeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkTypeDetail target = null;
            target = (WorkTypeDetail)get_store().find_element_user(WORKTYPEDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	public void setWorkTypeDetail(WorkTypeDetail workTypeDetail)
    {
        generatedSetterHelperImpl(workTypeDetail, WORKTYPEDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/**
	 * Appends unconditionally like addNewWorkItem, so it can add a second workTypeDetail next to
	 * an existing one.
	 */
	public WorkTypeDetail addNewWorkTypeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkTypeDetail target = null;
            target = (WorkTypeDetail)get_store().add_element_user(WORKTYPEDETAIL$2);
            return target;
        }
    }
    /**
     * An XML workTypeDetail.
     * 
     * This is a complex type.
     */
    public static class WorkTypeDetailImpl extends WorkTypeImpl implements WorkTypeDetail {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the workTypeDetail element: the content inherited from WorkTypeImpl plus the
		 * openNextPiled attribute handled below.
		 */
		public WorkTypeDetailImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName OPENNEXTPILED$0 = new QName("", "openNextPiled");
        
		/**
		 * Resolves the value in three steps: first the explicit attribute, then the schema's
		 * default value for it, then false when the schema gives no default; an explicit attribute
		 * therefore always wins.
		 */
		public boolean getOpenNextPiled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPENNEXTPILED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OPENNEXTPILED$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

		/**
		 * Falls back to the default value node, so it can return a non-null node while
		 * isSetOpenNextPiled is false; it is null only when there is neither.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetOpenNextPiled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPENNEXTPILED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OPENNEXTPILED$0);
                }
                return target;
            }
        }

		/**
		 * True only for an attribute actually present on the element; a value supplied by the
		 * schema default does not count.
		 */
		public boolean isSetOpenNextPiled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPENNEXTPILED$0) != null;
            }
        }

		public void setOpenNextPiled(boolean openNextPiled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPENNEXTPILED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPENNEXTPILED$0);
                }
                target.setBooleanValue(openNextPiled);
            }
        }

		public void xsetOpenNextPiled(org.apache.xmlbeans.XmlBoolean openNextPiled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPENNEXTPILED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPENNEXTPILED$0);
                }
                target.set(openNextPiled);
            }
        }

		/**
		 * After removal the getters report the schema default again, or false when there is none.
		 */
		public void unsetOpenNextPiled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OPENNEXTPILED$0);
            }
        }
    }
}
