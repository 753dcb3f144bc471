/*
 * Binds an XML org-model node to Java accessors using Apache XMLBeans. It covers an optional
 * selection-mode element, repeated child elements of this same node type (so nodes nest into a
 * tree), repeated admin-restrictions elements, and five attributes. Every accessor reads or writes
 * the backing store from get_store(), keyed by the QName constants below. All methods except
 * setSelectionMode call check_orphaned() first, and all except setSelectionMode and the
 * whole-array setters hold the monitor() lock. Typed getters convert the stored text, x-prefixed
 * accessors expose the raw XmlString, XmlInt or XmlBoolean objects, and isSet/unset test and
 * remove presence.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.AdminLDAPContainer;
import com.tibco.n2.de.api.SelectionMode;
import com.tibco.n2.de.api.XmlOrgModelNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class XmlOrgModelNodeImpl extends XmlModelEntityImpl implements XmlOrgModelNode
{
    private static final long serialVersionUID = 1L;

    public XmlOrgModelNodeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so these names match only unqualified elements and attributes.
     * Each constant is shared by every accessor for its item, so renaming one here renames it
     * everywhere.
     */
    private static final QName SELECTION_MODE_QNAME = new QName("", "selection-mode");
    private static final QName CHILD_QNAME = new QName("", "child");
    private static final QName ADMIN_RESTRICTIONS_QNAME = new QName("", "admin-restrictions");
    private static final QName LOCATION_GUID_QNAME = new QName("", "location-guid");
    private static final QName RESOURCE_COUNT_QNAME = new QName("", "resource-count");
    private static final QName IDEAL_NUMBER_QNAME = new QName("", "ideal-number");
    private static final QName HAS_CHILDREN_QNAME = new QName("", "has-children");
    private static final QName CALENDAR_ALIAS_QNAME = new QName("", "calendar-alias");

    /**
     * Gets the "selection-mode" element
     */
    public SelectionMode getSelectionMode()
    {
        // Every store access below runs inside this monitor() lock, so reads and writes through
        // these accessors do not interleave with each other.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched and throws when this object is no
            // longer attached to a document, for example after its element was removed.
            check_orphaned();
            SelectionMode target = null;
            // Index 0 selects the first selection-mode element; find_element_user returns null
            // when there is none.
            target = (SelectionMode) get_store().find_element_user(SELECTION_MODE_QNAME, 0);
            // An absent element yields null here, unlike the indexed child and admin-restrictions
            // getters, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "selection-mode" element
     */
    public boolean isSetSelectionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only: an empty selection-mode element still counts as set.
            return get_store().count_elements(SELECTION_MODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "selection-mode" element
     */
    public void setSelectionMode(com.tibco.n2.de.api.SelectionMode selectionMode)
    {
        // The singleton setter helper reuses the first selection-mode element if one exists, or
        // creates it, and then copies the argument's contents into it.
        generatedSetterHelperImpl(selectionMode, SELECTION_MODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "selection-mode" element
     */
    public SelectionMode addNewSelectionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionMode target = null;
            // add_element_user always appends. Calling this when a selection-mode element already
            // exists creates a second one, and getSelectionMode keeps returning the first.
            target = (SelectionMode) get_store().add_element_user(SELECTION_MODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "selection-mode" element
     */
    public void unsetSelectionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTION_MODE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "child" elements
     */
    public XmlOrgModelNode[] getChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgModelNode[] result;
            List targetList = new ArrayList();
            // find_all_element_users fills the list with the child elements in document order.
            get_store().find_all_element_users(CHILD_QNAME, targetList);
            // Each call builds a new array. Its entries are the live element objects, so changing
            // them changes the document, but children added or removed later do not appear in an
            // array already returned.
            result = new XmlOrgModelNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "child" element
     */
    public XmlOrgModelNode getChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgModelNode target = null;
            target = (XmlOrgModelNode) get_store().find_element_user(CHILD_QNAME, i);
            // find_element_user returns null for an index with no element. With two children,
            // indexes 0 and 1 succeed and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "child" element
     */
    public int sizeOfChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILD_QNAME);
        }
    }

    /**
     * Sets array of all "child" element
     */
    public void setChildArray(XmlOrgModelNode[] childArray)
    {
        check_orphaned();
        // arraySetterHelper makes the child elements match the array, copying each entry into
        // place and removing any surplus; an empty array leaves no child elements.
        arraySetterHelper(childArray, CHILD_QNAME);
    }

    /**
     * Sets ith "child" element
     */
    public void setChildArray(int i, XmlOrgModelNode child)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgModelNode target = null;
            // The existing element at i is looked up first because this method overwrites in place
            // and never appends.
            target = (XmlOrgModelNode) get_store().find_element_user(CHILD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the element already at position i. The
            // element keeps its place, and the caller's object is not itself inserted.
            target.set(child);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "child" element
     */
    public XmlOrgModelNode insertNewChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgModelNode target = null;
            // The new element is placed at position i among the child elements. With three
            // children, insertNewChild(1) returns the new index 1, and the old indexes 1 and 2
            // become 2 and 3.
            target = (XmlOrgModelNode) get_store().insert_element_user(CHILD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "child" element
     */
    public XmlOrgModelNode addNewChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgModelNode target = null;
            // The new element goes after all existing children, so with three children it becomes
            // index 3.
            target = (XmlOrgModelNode) get_store().add_element_user(CHILD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "child" element
     */
    public void removeChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(CHILD_QNAME, i);
        }
    }

    /**
     * Gets array of all "admin-restrictions" elements
     */
    public com.tibco.n2.de.api.AdminLDAPContainer[] getAdminRestrictionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminLDAPContainer[] result;
            List targetList = new ArrayList();
            // Admin-restrictions follow the same list rules as the child elements: document order,
            // live entries, and a fresh array on each call.
            get_store().find_all_element_users(ADMIN_RESTRICTIONS_QNAME, targetList);
            result = new com.tibco.n2.de.api.AdminLDAPContainer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "admin-restrictions" element
     */
    public com.tibco.n2.de.api.AdminLDAPContainer getAdminRestrictionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.AdminLDAPContainer target = null;
            target = (com.tibco.n2.de.api.AdminLDAPContainer) get_store().find_element_user(ADMIN_RESTRICTIONS_QNAME, i);
            if (target == null)
            {
                // As with children, an index with no element turns into an
                // IndexOutOfBoundsException rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "admin-restrictions" element
     */
    public int sizeOfAdminRestrictionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMIN_RESTRICTIONS_QNAME);
        }
    }

    /**
     * Sets array of all "admin-restrictions" element
     */
    public void setAdminRestrictionsArray(com.tibco.n2.de.api.AdminLDAPContainer[] adminRestrictionsArray)
    {
        check_orphaned();
        arraySetterHelper(adminRestrictionsArray, ADMIN_RESTRICTIONS_QNAME);
    }

    /**
     * Sets ith "admin-restrictions" element
     */
    public void setAdminRestrictionsArray(int i, com.tibco.n2.de.api.AdminLDAPContainer adminRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.AdminLDAPContainer target = null;
            target = (com.tibco.n2.de.api.AdminLDAPContainer) get_store().find_element_user(ADMIN_RESTRICTIONS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the existing element, leaving the caller's
            // object detached from this document.
            target.set(adminRestrictions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "admin-restrictions" element
     */
    public com.tibco.n2.de.api.AdminLDAPContainer insertNewAdminRestrictions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.AdminLDAPContainer target = null;
            target = (com.tibco.n2.de.api.AdminLDAPContainer) get_store().insert_element_user(ADMIN_RESTRICTIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "admin-restrictions" element
     */
    public com.tibco.n2.de.api.AdminLDAPContainer addNewAdminRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.AdminLDAPContainer target = null;
            target = (com.tibco.n2.de.api.AdminLDAPContainer) get_store().add_element_user(ADMIN_RESTRICTIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "admin-restrictions" element
     */
    public void removeAdminRestrictions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMIN_RESTRICTIONS_QNAME, i);
        }
    }

    /**
     * Gets the "location-guid" attribute
     */
    public String getLocationGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_GUID_QNAME);
            if (target == null)
            {
                // An absent location-guid reads as null. No schema default is consulted, unlike
                // has-children.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location-guid" attribute
     */
    public XmlString xgetLocationGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns null when the attribute is absent, so callers must check before using
            // the result.
            target = (XmlString) get_store().find_attribute_user(LOCATION_GUID_QNAME);
            return target;
        }
    }

    /**
     * True if has "location-guid" attribute
     */
    public boolean isSetLocationGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without converting the value.
            return get_store().find_attribute_user(LOCATION_GUID_QNAME) != null;
        }
    }

    /**
     * Sets the "location-guid" attribute
     */
    public void setLocationGuid(String locationGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_GUID_QNAME);
            // This is find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOCATION_GUID_QNAME);
            }
            target.setStringValue(locationGuid);
        }
    }

    /**
     * Sets (as xml) the "location-guid" attribute
     */
    public void xsetLocationGuid(XmlString locationGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCATION_GUID_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LOCATION_GUID_QNAME);
            }
            // set copies the given XmlString's value into this node's own attribute object.
            target.set(locationGuid);
        }
    }

    /**
     * Unsets the "location-guid" attribute
     */
    public void unsetLocationGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATION_GUID_QNAME);
        }
    }

    /**
     * Gets the "resource-count" attribute
     */
    public int getResourceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCE_COUNT_QNAME);
            if (target == null)
            {
                // An absent resource-count reads as 0, exactly like an explicit 0. Use
                // isSetResourceCount to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute's stored text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "resource-count" attribute
     */
    public XmlInt xgetResourceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(RESOURCE_COUNT_QNAME);
            return target;
        }
    }

    /**
     * True if has "resource-count" attribute
     */
    public boolean isSetResourceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCE_COUNT_QNAME) != null;
        }
    }

    /**
     * Sets the "resource-count" attribute
     */
    public void setResourceCount(int resourceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCE_COUNT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RESOURCE_COUNT_QNAME);
            }
            // setIntValue stores the int as the attribute's text, for example 12 becomes the text
            // 12.
            target.setIntValue(resourceCount);
        }
    }

    /**
     * Sets (as xml) the "resource-count" attribute
     */
    public void xsetResourceCount(XmlInt resourceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(RESOURCE_COUNT_QNAME);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(RESOURCE_COUNT_QNAME);
            }
            // The XmlInt's value is copied, not the object, so later changes to the argument do
            // not reach this node.
            target.set(resourceCount);
        }
    }

    /**
     * Unsets the "resource-count" attribute
     */
    public void unsetResourceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESOURCE_COUNT_QNAME);
        }
    }

    /**
     * Gets the "ideal-number" attribute
     */
    public int getIdealNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDEAL_NUMBER_QNAME);
            if (target == null)
            {
                // An absent ideal-number reads as 0, the same as an explicit 0. isSetIdealNumber
                // distinguishes them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ideal-number" attribute
     */
    public XmlInt xgetIdealNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(IDEAL_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "ideal-number" attribute
     */
    public boolean isSetIdealNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDEAL_NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "ideal-number" attribute
     */
    public void setIdealNumber(int idealNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDEAL_NUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(IDEAL_NUMBER_QNAME);
            }
            target.setIntValue(idealNumber);
        }
    }

    /**
     * Sets (as xml) the "ideal-number" attribute
     */
    public void xsetIdealNumber(XmlInt idealNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(IDEAL_NUMBER_QNAME);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(IDEAL_NUMBER_QNAME);
            }
            target.set(idealNumber);
        }
    }

    /**
     * Unsets the "ideal-number" attribute
     */
    public void unsetIdealNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDEAL_NUMBER_QNAME);
        }
    }

    /**
     * Gets the "has-children" attribute
     */
    public boolean getHasChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HAS_CHILDREN_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the value falls back to the schema's declared
                // default for has-children; get_default_attribute_value gives null if the schema
                // declares none.
                target = (SimpleValue) get_default_attribute_value(HAS_CHILDREN_QNAME);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is false. If the
                // schema default were true and the attribute absent, this getter would return true
                // while isSetHasChildren returned false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "has-children" attribute
     */
    public XmlBoolean xgetHasChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HAS_CHILDREN_QNAME);
            if (target == null)
            {
                // This may return the schema default object, so a non-null result does not prove
                // the attribute is present; use isSetHasChildren for that.
                target = (XmlBoolean) get_default_attribute_value(HAS_CHILDREN_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "has-children" attribute
     */
    public boolean isSetHasChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute actually in the document counts here; the schema default is
            // ignored.
            return get_store().find_attribute_user(HAS_CHILDREN_QNAME) != null;
        }
    }

    /**
     * Sets the "has-children" attribute
     */
    public void setHasChildren(boolean hasChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HAS_CHILDREN_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HAS_CHILDREN_QNAME);
            }
            target.setBooleanValue(hasChildren);
        }
    }

    /**
     * Sets (as xml) the "has-children" attribute
     */
    public void xsetHasChildren(XmlBoolean hasChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HAS_CHILDREN_QNAME);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(HAS_CHILDREN_QNAME);
            }
            target.set(hasChildren);
        }
    }

    /**
     * Unsets the "has-children" attribute
     */
    public void unsetHasChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHasChildren falls back to the schema default, or false if there is
            // none.
            get_store().remove_attribute(HAS_CHILDREN_QNAME);
        }
    }

    /**
     * Gets the "calendar-alias" attribute
     */
    public String getCalendarAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CALENDAR_ALIAS_QNAME);
            if (target == null)
            {
                // An absent calendar-alias reads as null, with no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "calendar-alias" attribute
     */
    public XmlString xgetCalendarAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CALENDAR_ALIAS_QNAME);
            return target;
        }
    }

    /**
     * True if has "calendar-alias" attribute
     */
    public boolean isSetCalendarAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALENDAR_ALIAS_QNAME) != null;
        }
    }

    /**
     * Sets the "calendar-alias" attribute
     */
    public void setCalendarAlias(String calendarAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CALENDAR_ALIAS_QNAME);
            if (target == null)
            {
                // The attribute is created only on the first set; later sets overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(CALENDAR_ALIAS_QNAME);
            }
            target.setStringValue(calendarAlias);
        }
    }

    /**
     * Sets (as xml) the "calendar-alias" attribute
     */
    public void xsetCalendarAlias(XmlString calendarAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CALENDAR_ALIAS_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CALENDAR_ALIAS_QNAME);
            }
            target.set(calendarAlias);
        }
    }

    /**
     * Unsets the "calendar-alias" attribute
     */
    public void unsetCalendarAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCalendarAlias returns null and xgetCalendarAlias returns null.
            get_store().remove_attribute(CALENDAR_ALIAS_QNAME);
        }
    }
}
