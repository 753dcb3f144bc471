/*
 * Wraps a deleteCalendarEntries request as a live XML tree: the outer document type reads the
 * first deleteCalendarEntries child, and the nested DeleteCalendarEntriesImpl exposes that child's
 * repeated entry-guid elements plus its version, namespace and name attributes. Each accessor
 * shown, apart from the outer setter that hands its work to a base-class helper, locks the
 * document monitor, checks that the object is still attached to its document, then reads or edits
 * the underlying store by the qualified names held in static fields. Plain and x-prefixed
 * accessors share the same nodes: the plain ones convert to String or int, while the x-prefixed
 * ones return or take the schema-typed XmlGuidType, XmlLockVersion or XmlString objects. Setting
 * entry-guid by index requires an element already at that position, so callers add or insert
 * before they set.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.basic.XmlGuidType;
import com.tibco.n2.dac.api.basic.XmlLockVersion;
import com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deleteCalendarEntries(@http://workcal.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteCalendarEntriesDocumentImpl extends XmlComplexContentImpl implements DeleteCalendarEntriesDocument
{

	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type to the base class, which uses it to type the child nodes this wrapper
     * finds or creates in its store.
     */
    public DeleteCalendarEntriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local part, so a deleteCalendarEntries element in
     * any other namespace is not found by these accessors.
     */
    private static final QName DELETECALENDARENTRIES = new QName("http://workcal.api.dac.n2.tibco.com",
        "deleteCalendarEntries");

    
    /**
     * Gets the "deleteCalendarEntries" element
     */
    public DeleteCalendarEntries getDeleteCalendarEntries()
    {
        // Locking the document-wide monitor keeps the lookup consistent with concurrent edits made
        // through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call runs
            // against a removed node; it must come before get_store.
            check_orphaned();
            DeleteCalendarEntries target = null;
            // Index 0 selects the first matching child; any later siblings with the same name are
            // ignored by this getter.
            target = (DeleteCalendarEntries)get_store().find_element_user(DELETECALENDARENTRIES, 0);
            // A null result means the element is absent, so callers must check for null before
            // reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deleteCalendarEntries" element
     */
    public void setDeleteCalendarEntries(DeleteCalendarEntries deleteCalendarEntries)
    {
        // Delegates the whole write, including locking and the orphan check, to the base-class
        // helper, targeting the element at index 0.
        generatedSetterHelperImpl(deleteCalendarEntries, DELETECALENDARENTRIES, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "deleteCalendarEntries" element
     */
    public DeleteCalendarEntries addNewDeleteCalendarEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCalendarEntries target = null;
            // Appends a fresh empty element after any existing ones without checking for one,
            // unlike the setter, so calling it twice leaves two children and the getter still
            // returns the first.
            target = (DeleteCalendarEntries)get_store().add_element_user(DELETECALENDARENTRIES);
            return target;
        }
    }

    /**
     * An XML deleteCalendarEntries(@http://workcal.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteCalendarEntriesImpl extends XmlComplexContentImpl implements DeleteCalendarEntries
    {

		private static final long serialVersionUID = 1L;
		
        public DeleteCalendarEntriesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All four names use an empty namespace, so the entry-guid children and the version,
         * namespace and name attributes must be unqualified in the XML to be found.
         */
        private static final QName ENTRYGUID = new QName("",
            "entry-guid");
        private static final QName VERSION = new QName("",
            "version");
        private static final QName NAMESPACE = new QName("",
            "namespace");
        private static final QName NAME = new QName("",
            "name");

        
        /**
         * Gets array of all "entry-guid" elements
         */
        public String[] getEntryGuidArray()
        {
            // Every method of this nested type locks and checks orphaning the same way, so reads
            // and writes of one request never interleave across threads.
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every entry-guid child in document order into one list before any
                // conversion.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTRYGUID, targetList);
                // The array is sized from that list, so a request with no entries yields an empty
                // array, never null.
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Each node is read as a SimpleValue for its text; the returned array is a
                // snapshot, so later edits to the document do not change it.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "entry-guid" element
         */
        public String getEntryGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Positions are zero-based in document order; with three entries, i from 0 to 2
                // finds a node, while i of 3 gets null.
                target = (SimpleValue)get_store().find_element_user(ENTRYGUID, i);
                if (target == null)
                {
                    // A missing position is reported by exception rather than null, unlike the
                    // single-value getters, which return null when absent.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "entry-guid" elements
         */
        public XmlGuidType[] xgetEntryGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTRYGUID, targetList);
                // Unlike the String form, toArray fills the array with the live typed nodes, so
                // changing one through its own setters changes the document.
                XmlGuidType[] result = new XmlGuidType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "entry-guid" element
         */
        public XmlGuidType xgetEntryGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                // Same zero-based lookup and same exception on a missing position as the String
                // form, but the typed node itself is returned.
                target = (XmlGuidType)get_store().find_element_user(ENTRYGUID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "entry-guid" element
         */
        public int sizeOfEntryGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children without building a list, giving the valid index range 0
                // to size minus one for the index-based calls.
                return get_store().count_elements(ENTRYGUID);
            }
        }

        /**
         * Sets array of all "entry-guid" element
         */
        public void setEntryGuidArray(String[] entryGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of entry-guid children with the array contents: a shorter
                // array drops the surplus elements and a longer one adds new ones at the end.
                arraySetterHelper(entryGuidArray, ENTRYGUID);
            }
        }

        /**
         * Sets ith "entry-guid" element
         */
        public void setEntryGuidArray(int i, String entryGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing position and never grows the list, so setting index
                // 2 on a two-entry request throws.
                target = (SimpleValue)get_store().find_element_user(ENTRYGUID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(entryGuid);
            }
        }

        /**
         * Sets (as xml) array of all "entry-guid" element
         */
        public void xsetEntryGuidArray(XmlGuidType[] entryGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all rule as the String form, but each element takes the typed value
                // of the matching array item.
                arraySetterHelper(entryGuidArray, ENTRYGUID);
            }
        }

        /**
         * Sets (as xml) ith "entry-guid" element
         */
        public void xsetEntryGuidArray(int i, XmlGuidType entryGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                target = (XmlGuidType)get_store().find_element_user(ENTRYGUID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given node's value is written into the existing node at i, leaving its
                // position and the sibling order unchanged.
                target.set(entryGuid);
            }
        }

        /**
         * Inserts the value as the ith "entry-guid" element
         */
        public void insertEntryGuid(int i, String entryGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts before the element now at i, shifting it and later ones up by one; with
                // entries a, b, inserting c at 1 gives a, c, b.
                target = (SimpleValue)get_store().insert_element_user(ENTRYGUID, i);
                target.setStringValue(entryGuid);
            }
        }

        /**
         * Appends the value as the last "entry-guid" element
         */
        public void addEntryGuid(String entryGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after all existing entry-guid children, so the new value gets an index
                // equal to the old size.
                target = (SimpleValue)get_store().add_element_user(ENTRYGUID);
                target.setStringValue(entryGuid);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry-guid" element
         */
        public XmlGuidType insertNewEntryGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                // Returns the new, still empty typed node so the caller can fill it; until then
                // the element has no text.
                target = (XmlGuidType)get_store().insert_element_user(ENTRYGUID, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "entry-guid" element
         */
        public XmlGuidType addNewEntryGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                // Appending is the only way shown to create an entry at the end without knowing
                // the current count.
                target = (XmlGuidType)get_store().add_element_user(ENTRYGUID);
                return target;
            }
        }

        /**
         * Removes the ith "entry-guid" element
         */
        public void removeEntryGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 1 from a, b, c leaves a, c, so a
                // loop that removes by index should run from the end.
                get_store().remove_element(ENTRYGUID, i);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public int getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                // An absent version attribute is reported as 0, which cannot be told apart from an
                // explicit 0; xgetVersion returns null when absent and so tells them apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the attribute text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlLockVersion xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockVersion target = null;
                // Returns null when absent; there is no isSet or unset pair for version, so once
                // written it can only be overwritten.
                target = (XmlLockVersion)get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(int version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                // The attribute is created on first write, so this is a find-or-create step and
                // later calls overwrite the same attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
                }
                target.setIntValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlLockVersion version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockVersion target = null;
                target = (XmlLockVersion)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (XmlLockVersion)get_store().add_attribute_user(VERSION);
                }
                // Same find-or-create path as setVersion, but the value comes from a typed node
                // instead of an int.
                target.set(version);
            }
        }

        /**
         * Gets the "namespace" attribute
         */
        public String getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE);
                // Returns null when the attribute is absent; isSetNamespace answers the same
                // question without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "namespace" attribute
         */
        public XmlString xgetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAMESPACE);
                return target;
            }
        }

        /**
         * True if has "namespace" attribute
         */
        public boolean isSetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only is tested; an attribute that exists with empty text still counts
                // as set.
                return get_store().find_attribute_user(NAMESPACE) != null;
            }
        }

        /**
         * Sets the "namespace" attribute
         */
        public void setNamespace(String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE);
                // As with version, the first write creates the attribute and later writes reuse
                // it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMESPACE);
                }
                target.setStringValue(namespace);
            }
        }

        /**
         * Sets (as xml) the "namespace" attribute
         */
        public void xsetNamespace(XmlString namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAMESPACE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAMESPACE);
                }
                target.set(namespace);
            }
        }

        /**
         * Unsets the "namespace" attribute
         */
        public void unsetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNamespace and xgetNamespace return null and isSetNamespace
                // returns false.
                get_store().remove_attribute(NAMESPACE);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike namespace, name has no isSet or unset method here, so presence is tested
                // by comparing getName or xgetName with null.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                // Find-or-create, as for the other attributes, so repeated calls keep a single
                // name attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
    }
}
