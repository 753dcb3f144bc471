/*
 * Binds an unallocateWorkItem request whose single namespaced element holds a repeating list of
 * workItemID children, each a ManagedObjectID. The outer class finds, replaces or appends that
 * element. The nested class gives indexed and whole-array access to the list. Positions count only
 * workItemID children, in document order. Each accessor checks that the object is still attached
 * before touching the store.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.UnallocateWorkItemDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unallocateWorkItem element.
 *
 * This is a complex type.
 */
public class UnallocateWorkItemDocumentImpl extends XmlComplexContentImpl implements UnallocateWorkItemDocument
{
	private static final long serialVersionUID = 1L;

	public UnallocateWorkItemDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName UNALLOCATEWORKITEM$0 = new QName("http://api.brm.n2.tibco.com", "unallocateWorkItem");

	public UnallocateWorkItem getUnallocateWorkItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnallocateWorkItem target = null;
			target = (UnallocateWorkItem) get_store().find_element_user(UNALLOCATEWORKITEM$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setUnallocateWorkItem(UnallocateWorkItem unallocateWorkItem)
	{
		generatedSetterHelperImpl(unallocateWorkItem, UNALLOCATEWORKITEM$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public UnallocateWorkItem addNewUnallocateWorkItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnallocateWorkItem target = null;
			// Appends every time and never reuses an existing element.
			target = (UnallocateWorkItem) get_store().add_element_user(UNALLOCATEWORKITEM$0);
			return target;
		}
	}

	/**
	 * An XML unallocateWorkItem.
	 *
	 * This is a complex type.
	 */
	public static class UnallocateWorkItemImpl extends XmlComplexContentImpl implements UnallocateWorkItem
	{
		private static final long serialVersionUID = 1L;

		public UnallocateWorkItemImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName WORKITEMID$0 = new QName("", "workItemID");

		public ManagedObjectID[] getWorkItemIDArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every workItemID in document order into the list, which is then copied
				// into a new array; with no children the result is an empty array, not null.
				get_store().find_all_element_users(WORKITEMID$0, targetList);
				ManagedObjectID[] result = new ManagedObjectID[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ManagedObjectID getWorkItemIDArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ManagedObjectID target = null;
				target = (ManagedObjectID) get_store().find_element_user(WORKITEMID$0, i);
				if (target == null)
				{
					// An index with no child throws instead of returning null, unlike the
					// single-element getters; for example, with two children, i = 2 finds nothing
					// and throws.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfWorkItemIDArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(WORKITEMID$0);
			}
		}

		public void setWorkItemIDArray(ManagedObjectID[] workItemIDArray)
		{
			check_orphaned();
			// Replaces the whole list with the given array, so afterwards the element count
			// matches the array length.
			arraySetterHelper(workItemIDArray, WORKITEMID$0);
		}

		public void setWorkItemIDArray(int i, ManagedObjectID workItemID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ManagedObjectID target = null;
				target = (ManagedObjectID) get_store().find_element_user(WORKITEMID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the value of the existing child at i; this method never extends the
				// list.
				target.set(workItemID);
			}
		}

		public ManagedObjectID insertNewWorkItemID(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ManagedObjectID target = null;
				// Inserts before the child currently at i and shifts later ones up; for example,
				// inserting at 0 into [A, B] gives [new, A, B].
				target = (ManagedObjectID) get_store().insert_element_user(WORKITEMID$0, i);
				return target;
			}
		}

		public ManagedObjectID addNewWorkItemID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ManagedObjectID target = null;
				target = (ManagedObjectID) get_store().add_element_user(WORKITEMID$0);
				return target;
			}
		}

		public void removeWorkItemID(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing a child shifts later children down, so removing index 0 from [A, B, C]
				// leaves B at index 0.
				get_store().remove_element(WORKITEMID$0, i);
			}
		}
	}
}
