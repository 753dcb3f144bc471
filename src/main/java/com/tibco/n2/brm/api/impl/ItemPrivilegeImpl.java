package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ItemPrivilege;
import com.tibco.n2.brm.api.Privilege;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for an element whose children are seven repeating Privilege lists, each keyed by its own
 * element name. Every accessor locks on monitor() and calls check_orphaned() before touching the
 * store, so a detached instance fails fast instead of reading stale data.
 */
public class ItemPrivilegeImpl extends XmlComplexContentImpl implements ItemPrivilege {
	private static final long serialVersionUID = 1L;

	public ItemPrivilegeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names use an empty namespace URI and must match the document's local names exactly, spelling
	 * included; changing any string makes the getters stop finding existing elements.
	 */
	private static final QName SUSPEND = new QName("", "Suspend");
	private static final QName STATELESSREALLOC = new QName("",
			"StatelessRealloc");
	private static final QName STATEFULREALLOC = new QName("",
			"StatefulRealloc");
	private static final QName DELLOCATE = new QName("", "Dellocate");
	private static final QName DELEGATE = new QName("", "Delegate");
	private static final QName SKIP = new QName("", "Skip");
	private static final QName PILING = new QName("", "Piling");

	/**
	 * Gets array of all "Suspend" elements
	 */
	public Privilege[] getSuspendArray() {
		// The returned array is new, so later inserts or removes do not resize it, but its entries
		// are the document's own element objects and edits through them change the document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SUSPEND, targetList);
			// With no matching elements the result is an empty array, never null.
			Privilege[] result = new Privilege[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Suspend" element
	 */
	public Privilege getSuspendArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			// find_element_user yields null for an index past the end, which is turned into
			// IndexOutOfBoundsException here; valid indexes run from 0 to sizeOfSuspendArray() -
			// 1.
			target = (Privilege) get_store().find_element_user(SUSPEND, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Suspend" element
	 */
	public int sizeOfSuspendArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements named Suspend, not the other privilege lists.
			return get_store().count_elements(SUSPEND);
		}
	}

	/**
	 * Sets array of all "Suspend" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setSuspendArray(Privilege[] suspendArray) {
		// The orphan check and the replace-all run outside the monitor lock, so another thread can
		// change the list between them or while the helper runs.
		check_orphaned();
		// Replaces every existing Suspend element with the given array, in array order.
		arraySetterHelper(suspendArray, SUSPEND);
	}

	/**
	 * Sets ith "Suspend" element
	 */
	public void setSuspendArray(int i, Privilege suspend) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			// Only overwrites an existing position; it never grows the list, so setting index ==
			// size throws.
			target = (Privilege) get_store().find_element_user(SUSPEND, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already in the document; the argument
			// object itself is not attached.
			target.set(suspend);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Suspend" element
	 */
	public Privilege insertNewSuspend(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			// Position i counts only Suspend elements; elements at i and after move up by one. For
			// example, inserting at 1 into three elements makes the old index 1 become index 2.
			target = (Privilege) get_store().insert_element_user(SUSPEND, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Suspend" element
	 */
	public Privilege addNewSuspend() {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			// The new element goes after the last existing Suspend, so it ends up at index
			// sizeOfSuspendArray() - 1.
			target = (Privilege) get_store().add_element_user(SUSPEND);
			return target;
		}
	}

	/**
	 * Removes the ith "Suspend" element
	 */
	public void removeSuspend(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Suspend elements shift down by one; removing index 1 of three leaves indexes 0
			// and 1.
			get_store().remove_element(SUSPEND, i);
		}
	}

	/**
	 * Gets array of all "StatelessRealloc" elements
	 */
	public Privilege[] getStatelessReallocArray() {
		// The StatelessRealloc accessors below keep the same index, null and locking rules as
		// Suspend.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STATELESSREALLOC, targetList);
			Privilege[] result = new Privilege[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StatelessRealloc" element
	 */
	public Privilege getStatelessReallocArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().find_element_user(STATELESSREALLOC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StatelessRealloc" element
	 */
	public int sizeOfStatelessReallocArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATELESSREALLOC);
		}
	}

	/**
	 * Sets array of all "StatelessRealloc" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setStatelessReallocArray(Privilege[] statelessReallocArray) {
		check_orphaned();
		arraySetterHelper(statelessReallocArray, STATELESSREALLOC);
	}

	/**
	 * Sets ith "StatelessRealloc" element
	 */
	public void setStatelessReallocArray(int i, Privilege statelessRealloc) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().find_element_user(STATELESSREALLOC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(statelessRealloc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StatelessRealloc" element
	 */
	public Privilege insertNewStatelessRealloc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().insert_element_user(STATELESSREALLOC, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StatelessRealloc" element
	 */
	public Privilege addNewStatelessRealloc() {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().add_element_user(STATELESSREALLOC);
			return target;
		}
	}

	/**
	 * Removes the ith "StatelessRealloc" element
	 */
	public void removeStatelessRealloc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATELESSREALLOC, i);
		}
	}

	/**
	 * Gets array of all "StatefulRealloc" elements
	 */
	public Privilege[] getStatefulReallocArray() {
		// The StatefulRealloc accessors keep the same rules as Suspend.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STATEFULREALLOC, targetList);
			Privilege[] result = new Privilege[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StatefulRealloc" element
	 */
	public Privilege getStatefulReallocArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().find_element_user(STATEFULREALLOC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StatefulRealloc" element
	 */
	public int sizeOfStatefulReallocArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATEFULREALLOC);
		}
	}

	/**
	 * Sets array of all "StatefulRealloc" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setStatefulReallocArray(Privilege[] statefulReallocArray) {
		check_orphaned();
		arraySetterHelper(statefulReallocArray, STATEFULREALLOC);
	}

	/**
	 * Sets ith "StatefulRealloc" element
	 */
	public void setStatefulReallocArray(int i, Privilege statefulRealloc) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().find_element_user(STATEFULREALLOC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(statefulRealloc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StatefulRealloc" element
	 */
	public Privilege insertNewStatefulRealloc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().insert_element_user(STATEFULREALLOC, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StatefulRealloc" element
	 */
	public Privilege addNewStatefulRealloc() {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().add_element_user(STATEFULREALLOC);
			return target;
		}
	}

	/**
	 * Removes the ith "StatefulRealloc" element
	 */
	public void removeStatefulRealloc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATEFULREALLOC, i);
		}
	}

	/**
	 * Gets array of all "Dellocate" elements
	 */
	public Privilege[] getDellocateArray() {
		// The Dellocate accessors keep the same rules as Suspend; the name must keep this exact
		// spelling to match the document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DELLOCATE, targetList);
			Privilege[] result = new Privilege[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Dellocate" element
	 */
	public Privilege getDellocateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().find_element_user(DELLOCATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Dellocate" element
	 */
	public int sizeOfDellocateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELLOCATE);
		}
	}

	/**
	 * Sets array of all "Dellocate" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setDellocateArray(Privilege[] dellocateArray) {
		check_orphaned();
		arraySetterHelper(dellocateArray, DELLOCATE);
	}

	/**
	 * Sets ith "Dellocate" element
	 */
	public void setDellocateArray(int i, Privilege dellocate) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().find_element_user(DELLOCATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dellocate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dellocate" element
	 */
	public Privilege insertNewDellocate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().insert_element_user(DELLOCATE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dellocate" element
	 */
	public Privilege addNewDellocate() {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().add_element_user(DELLOCATE);
			return target;
		}
	}

	/**
	 * Removes the ith "Dellocate" element
	 */
	public void removeDellocate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELLOCATE, i);
		}
	}

	/**
	 * Gets array of all "Delegate" elements
	 */
	public Privilege[] getDelegateArray() {
		// The Delegate accessors keep the same rules as Suspend.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DELEGATE, targetList);
			Privilege[] result = new Privilege[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Delegate" element
	 */
	public Privilege getDelegateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().find_element_user(DELEGATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Delegate" element
	 */
	public int sizeOfDelegateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELEGATE);
		}
	}

	/**
	 * Sets array of all "Delegate" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setDelegateArray(Privilege[] delegateArray) {
		check_orphaned();
		arraySetterHelper(delegateArray, DELEGATE);
	}

	/**
	 * Sets ith "Delegate" element
	 */
	public void setDelegateArray(int i, Privilege delegate) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().find_element_user(DELEGATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(delegate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Delegate" element
	 */
	public Privilege insertNewDelegate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().insert_element_user(DELEGATE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Delegate" element
	 */
	public Privilege addNewDelegate() {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().add_element_user(DELEGATE);
			return target;
		}
	}

	/**
	 * Removes the ith "Delegate" element
	 */
	public void removeDelegate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELEGATE, i);
		}
	}

	/**
	 * Gets array of all "Skip" elements
	 */
	public Privilege[] getSkipArray() {
		// The Skip accessors keep the same rules as Suspend.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SKIP, targetList);
			Privilege[] result = new Privilege[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Skip" element
	 */
	public Privilege getSkipArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().find_element_user(SKIP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Skip" element
	 */
	public int sizeOfSkipArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SKIP);
		}
	}

	/**
	 * Sets array of all "Skip" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setSkipArray(Privilege[] skipArray) {
		check_orphaned();
		arraySetterHelper(skipArray, SKIP);
	}

	/**
	 * Sets ith "Skip" element
	 */
	public void setSkipArray(int i, Privilege skip) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().find_element_user(SKIP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(skip);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Skip" element
	 */
	public Privilege insertNewSkip(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().insert_element_user(SKIP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Skip" element
	 */
	public Privilege addNewSkip() {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().add_element_user(SKIP);
			return target;
		}
	}

	/**
	 * Removes the ith "Skip" element
	 */
	public void removeSkip(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SKIP, i);
		}
	}

	/**
	 * Gets array of all "Piling" elements
	 */
	public Privilege[] getPilingArray() {
		// The Piling accessors keep the same rules as Suspend.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PILING, targetList);
			Privilege[] result = new Privilege[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Piling" element
	 */
	public Privilege getPilingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().find_element_user(PILING, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Piling" element
	 */
	public int sizeOfPilingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PILING);
		}
	}

	/**
	 * Sets array of all "Piling" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setPilingArray(Privilege[] pilingArray) {
		check_orphaned();
		arraySetterHelper(pilingArray, PILING);
	}

	/**
	 * Sets ith "Piling" element
	 */
	public void setPilingArray(int i, Privilege piling) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().find_element_user(PILING, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(piling);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Piling" element
	 */
	public Privilege insertNewPiling(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().insert_element_user(PILING, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Piling" element
	 */
	public Privilege addNewPiling() {
		synchronized (monitor()) {
			check_orphaned();
			Privilege target = null;
			target = (Privilege) get_store().add_element_user(PILING);
			return target;
		}
	}

	/**
	 * Removes the ith "Piling" element
	 */
	public void removePiling(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PILING, i);
		}
	}
}
