package com.tibco.xpd.scriptDescriptor.impl;

import com.tibco.xpd.scriptDescriptor.CacType;
import com.tibco.xpd.scriptDescriptor.EnumType;
import com.tibco.xpd.scriptDescriptor.FactoryType;
import com.tibco.xpd.scriptDescriptor.ScriptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML script type.
 * 
 * This is a complex type.
 */
public class ScriptTypeImpl extends XmlComplexContentImpl implements
		ScriptType {
	private static final long serialVersionUID = 1L;

	public ScriptTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names have an empty namespace, so the children of a script element match only when
	 * unqualified. This differs from the namespaced root element of the document.
	 */
	private static final QName PROCESS_QNAME = new QName("", "process");
	private static final QName TASKLIBRARYID_QNAME = new QName("",
			"taskLibraryId");
	private static final QName FACTORY_QNAME = new QName("", "factory");
	private static final QName ENUM_QNAME = new QName("", "enum");
	private static final QName CAC_QNAME = new QName("", "cac");

	/**
	 * Gets the "process" element
	 */
	public ScriptType.Process getProcess() {
		// Every accessor takes the store's monitor before check_orphaned, so the orphan check and
		// the store access see the same state. check_orphaned fails for an object that has been
		// removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			ScriptType.Process target = null;
			target = (ScriptType.Process) get_store().find_element_user(
					PROCESS_QNAME, 0);
			// Absence is reported as null. isSetProcess tests for presence without fetching the
			// element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "process" element
	 */
	public boolean isSetProcess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "process" element
	 */
	public void setProcess(ScriptType.Process process) {
		// The singleton kind writes the one "process" element at index 0 and creates it when
		// absent, so this setter does not add a second one.
		generatedSetterHelperImpl(process, PROCESS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "process" element
	 */
	public ScriptType.Process addNewProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ScriptType.Process target = null;
			target = (ScriptType.Process) get_store().add_element_user(
					PROCESS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "process" element
	 */
	public void unsetProcess() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. If the content holds more than one "process" element, the
			// later ones stay.
			get_store().remove_element(PROCESS_QNAME, 0);
		}
	}

	/**
	 * Gets the "taskLibraryId" element
	 */
	public java.lang.String getTaskLibraryId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TASKLIBRARYID_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the lexical text, while xgetTaskLibraryId gives the typed NMTOKEN node. Both
			// return null when the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taskLibraryId" element
	 */
	public XmlNMTOKEN xgetTaskLibraryId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_element_user(
					TASKLIBRARYID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "taskLibraryId" element
	 */
	public boolean isSetTaskLibraryId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKLIBRARYID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "taskLibraryId" element
	 */
	public void setTaskLibraryId(java.lang.String taskLibraryId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TASKLIBRARYID_QNAME, 0);
			// The element is created on first set, so calling this after unsetTaskLibraryId adds
			// it back.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TASKLIBRARYID_QNAME);
			}
			target.setStringValue(taskLibraryId);
		}
	}

	/**
	 * Sets (as xml) the "taskLibraryId" element
	 */
	public void xsetTaskLibraryId(XmlNMTOKEN taskLibraryId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_element_user(
					TASKLIBRARYID_QNAME, 0);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_element_user(
						TASKLIBRARYID_QNAME);
			}
			target.set(taskLibraryId);
		}
	}

	/**
	 * Unsets the "taskLibraryId" element
	 */
	public void unsetTaskLibraryId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TASKLIBRARYID_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "factory" elements
	 */
	public FactoryType[] getFactoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The result is a new array filled in document order. Later adds or removes of
			// "factory" elements do not change its length.
			get_store().find_all_element_users(FACTORY_QNAME, targetList);
			FactoryType[] result = new FactoryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "factory" element
	 */
	public FactoryType getFactoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FactoryType target = null;
			target = (FactoryType) get_store().find_element_user(FACTORY_QNAME,
					i);
			if (target == null) {
				// Unlike the single "process" getter, a missing index is an error, not null. With
				// two factory elements, i = 2 throws IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "factory" element
	 */
	public int sizeOfFactoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACTORY_QNAME);
		}
	}

	/**
	 * Sets array of all "factory" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setFactoryArray(FactoryType[] factoryArray) {
		// This runs without holding monitor(), so another thread editing this object can
		// interleave with the replacement of the "factory" elements. Code that shares the object
		// across threads has to lock it itself.
		check_orphaned();
		arraySetterHelper(factoryArray, FACTORY_QNAME);
	}

	/**
	 * Sets ith "factory" element
	 */
	public void setFactoryArray(int i, FactoryType factory) {
		synchronized (monitor()) {
			check_orphaned();
			FactoryType target = null;
			target = (FactoryType) get_store().find_element_user(FACTORY_QNAME,
					i);
			if (target == null) {
				// Only an existing position can be replaced. An index equal to or past
				// sizeOfFactoryArray() throws instead of appending, so grow the list with
				// addNewFactory or insertNewFactory first.
				throw new IndexOutOfBoundsException();
			}
			target.set(factory);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "factory"
	 * element
	 */
	public FactoryType insertNewFactory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FactoryType target = null;
			// The new element takes position i and the ones from i onward move up by one. For
			// example, inserting at 1 into [a, b] gives [a, new, b].
			target = (FactoryType) get_store().insert_element_user(FACTORY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "factory"
	 * element
	 */
	public FactoryType addNewFactory() {
		synchronized (monitor()) {
			check_orphaned();
			FactoryType target = null;
			target = (FactoryType) get_store().add_element_user(FACTORY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "factory" element
	 */
	public void removeFactory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FACTORY_QNAME, i);
		}
	}

	/**
	 * Gets array of all "enum" elements
	 */
	public EnumType[] getEnumArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ENUM_QNAME, targetList);
			EnumType[] result = new EnumType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "enum" element
	 */
	public EnumType getEnumArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EnumType target = null;
			target = (EnumType) get_store().find_element_user(ENUM_QNAME, i);
			// Same rule as getFactoryArray(int): an index past the last "enum" element throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "enum" element
	 */
	public int sizeOfEnumArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENUM_QNAME);
		}
	}

	/**
	 * Sets array of all "enum" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setEnumArray(EnumType[] xenumArray) {
		check_orphaned();
		// Same unlocked path as setFactoryArray, here for the "enum" elements.
		arraySetterHelper(xenumArray, ENUM_QNAME);
	}

	/**
	 * Sets ith "enum" element
	 */
	public void setEnumArray(int i, EnumType xenum) {
		synchronized (monitor()) {
			check_orphaned();
			EnumType target = null;
			target = (EnumType) get_store().find_element_user(ENUM_QNAME, i);
			// Replaces an existing "enum" element only and never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xenum);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "enum" element
	 */
	public EnumType insertNewEnum(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EnumType target = null;
			// As with insertNewFactory, the "enum" elements from i onward shift up by one.
			target = (EnumType) get_store().insert_element_user(ENUM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "enum" element
	 */
	public EnumType addNewEnum() {
		synchronized (monitor()) {
			check_orphaned();
			EnumType target = null;
			target = (EnumType) get_store().add_element_user(ENUM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "enum" element
	 */
	public void removeEnum(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENUM_QNAME, i);
		}
	}

	/**
	 * Gets array of all "cac" elements
	 */
	public CacType[] getCacArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CAC_QNAME, targetList);
			CacType[] result = new CacType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "cac" element
	 */
	public CacType getCacArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CacType target = null;
			target = (CacType) get_store().find_element_user(CAC_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "cac" element
	 */
	public int sizeOfCacArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAC_QNAME);
		}
	}

	/**
	 * Sets array of all "cac" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setCacArray(CacType[] cacArray) {
		check_orphaned();
		// Same unlocked path as setFactoryArray, here for the "cac" elements.
		arraySetterHelper(cacArray, CAC_QNAME);
	}

	/**
	 * Sets ith "cac" element
	 */
	public void setCacArray(int i, CacType cac) {
		synchronized (monitor()) {
			check_orphaned();
			CacType target = null;
			target = (CacType) get_store().find_element_user(CAC_QNAME, i);
			// Replaces an existing "cac" element only. An index at or past sizeOfCacArray()
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cac);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cac" element
	 */
	public CacType insertNewCac(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CacType target = null;
			target = (CacType) get_store().insert_element_user(CAC_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cac" element
	 */
	public CacType addNewCac() {
		synchronized (monitor()) {
			check_orphaned();
			CacType target = null;
			target = (CacType) get_store().add_element_user(CAC_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "cac" element
	 */
	public void removeCac(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAC_QNAME, i);
		}
	}

	/**
	 * An XML process(@).
	 * 
	 * This is a complex type.
	 */
	public static class ProcessImpl extends XmlComplexContentImpl implements
			ScriptType.Process {
		private static final long serialVersionUID = 1L;

		public ProcessImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These are unqualified names like the parent's children, so processId and packageId are
		 * found only without a namespace.
		 */
		private static final QName PROCESSID_QNAME = new QName("", "processId");
		private static final QName PACKAGEID_QNAME = new QName("", "packageId");

		/**
		 * Gets the "processId" element
		 */
		public java.lang.String getProcessId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROCESSID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "processId" element
		 */
		public XmlNMTOKEN xgetProcessId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_element_user(
						PROCESSID_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "processId" element
		 */
		public void setProcessId(java.lang.String processId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROCESSID_QNAME, 0);
				// The element is created on first set and reused on later sets.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PROCESSID_QNAME);
				}
				target.setStringValue(processId);
			}
		}

		/**
		 * Sets (as xml) the "processId" element
		 */
		public void xsetProcessId(XmlNMTOKEN processId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_element_user(
						PROCESSID_QNAME, 0);
				// Follows the same create-on-first-use rule as setProcessId.
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_element_user(
							PROCESSID_QNAME);
				}
				target.set(processId);
			}
		}

		/**
		 * Gets the "packageId" element
		 */
		public java.lang.String getPackageId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PACKAGEID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "packageId" element
		 */
		public XmlNMTOKEN xgetPackageId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_element_user(
						PACKAGEID_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "packageId" element
		 */
		public void setPackageId(java.lang.String packageId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PACKAGEID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PACKAGEID_QNAME);
				}
				target.setStringValue(packageId);
			}
		}

		/**
		 * Sets (as xml) the "packageId" element
		 */
		public void xsetPackageId(XmlNMTOKEN packageId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_element_user(
						PACKAGEID_QNAME, 0);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_element_user(
							PACKAGEID_QNAME);
				}
				target.set(packageId);
			}
		}
	}
}
