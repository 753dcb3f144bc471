/*
 * Binds an organization's XML content to typed accessors over an XMLBeans store. It exposes three
 * optional single child elements (schema-type, allocation-method, location-ref), three repeating
 * child lists (org-unit, attribute, push-destination) and one optional string attribute
 * (calendar-alias). All values live in the underlying store rather than in Java fields, so every
 * read and write goes straight to the document. Most operations take the object's monitor and
 * confirm the object is still attached before touching the store, so each call sees and changes
 * the document as one step.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlOrgAttributeValue;
import com.tibco.bpm.de.api.base.XmlOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlSelectionMode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class XmlOrganizationImpl extends XmlModelEntityImpl implements XmlOrganization
{
    private static final long serialVersionUID = 1L;
    
    public XmlOrganizationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below is the key handed to the store for one member; all use the empty namespace
     * URI, so only unqualified children and attributes match them.
     */
    private static final QName SCHEMATYPE$0 = 
        new QName("", "schema-type");
    private static final QName ALLOCATIONMETHOD$2 = 
        new QName("", "allocation-method");
    private static final QName LOCATIONREF$4 = 
        new QName("", "location-ref");
    private static final QName ORGUNIT$6 = 
        new QName("", "org-unit");
    private static final QName ATTRIBUTE$8 = 
        new QName("", "attribute");
    private static final QName PUSHDESTINATION$10 = 
        new QName("", "push-destination");
    /**
     * Unlike the keys above, this one is used for an attribute, through the store's attribute
     * calls rather than its element calls.
     */
    private static final QName CALENDARALIAS$12 = 
        new QName("", "calendar-alias");
    
    
    /**
     * Gets the "schema-type" element
     */
    public XmlModelEntity getSchemaType()
    {
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been disconnected from its
            // document (for example after its element was removed), so a stale reference cannot
            // read detached data.
            check_orphaned();
            XmlModelEntity target = null;
            // Index 0 is the first schema-type child; if addNewSchemaType has been called more
            // than once, only the first of the duplicates is visible here.
            target = (XmlModelEntity)get_store().find_element_user(SCHEMATYPE$0, 0);
            // An absent element gives null rather than an empty element, so callers must check for
            // null or call isSetSchemaType first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "schema-type" element
     */
    public boolean isSetSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including the case where repeated
            // addNewSchemaType calls have created duplicates.
            return get_store().count_elements(SCHEMATYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "schema-type" element
     */
    public void setSchemaType(XmlModelEntity schemaType)
    {
        // The singleton setter helper reuses the first schema-type element or creates one if none
        // exists, then copies the given value into it, so the argument object itself is not
        // attached to this document.
        generatedSetterHelperImpl(schemaType, SCHEMATYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "schema-type" element
     */
    public XmlModelEntity addNewSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelEntity target = null;
            // add_element_user appends without checking for an existing element; calling this when
            // schema-type is already present leaves two, and getSchemaType keeps returning the
            // first.
            target = (XmlModelEntity)get_store().add_element_user(SCHEMATYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "schema-type" element
     */
    public void unsetSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if duplicates exist, the next one moves up and becomes the
            // element getSchemaType returns.
            get_store().remove_element(SCHEMATYPE$0, 0);
        }
    }

    /**
     * Gets the "allocation-method" element
     */
    public XmlSelectionMode getAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSelectionMode target = null;
            // Same single-element pattern as schema-type: the first allocation-method child, or
            // null when there is none.
            target = (XmlSelectionMode)get_store().find_element_user(ALLOCATIONMETHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "allocation-method" element
     */
    public boolean isSetAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOCATIONMETHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "allocation-method" element
     */
    public void setAllocationMethod(XmlSelectionMode allocationMethod)
    {
        // Finds or creates the single allocation-method element and copies the given value into
        // it.
        generatedSetterHelperImpl(allocationMethod, ALLOCATIONMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "allocation-method" element
     */
    public XmlSelectionMode addNewAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSelectionMode target = null;
            // Appends unconditionally, so an existing allocation-method element is kept and a
            // second one is added after it.
            target = (XmlSelectionMode)get_store().add_element_user(ALLOCATIONMETHOD$2);
            return target;
        }
    }

    /**
     * Unsets the "allocation-method" element
     */
    public void unsetAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first allocation-method element only.
            get_store().remove_element(ALLOCATIONMETHOD$2, 0);
        }
    }

    /**
     * Gets the "location-ref" element
     */
    public XmlModelEntity getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelEntity target = null;
            // The first location-ref child, or null when none is present.
            target = (XmlModelEntity)get_store().find_element_user(LOCATIONREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location-ref" element
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONREF$4) != 0;
        }
    }
    
    /**
     * Sets the "location-ref" element
     */
    public void setLocationRef(XmlModelEntity locationRef)
    {
        // Finds or creates the single location-ref element and copies the given value into it.
        generatedSetterHelperImpl(locationRef, LOCATIONREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location-ref" element
     */
    public XmlModelEntity addNewLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelEntity target = null;
            // Appends unconditionally, so an existing location-ref element is kept and a second
            // one is added after it.
            target = (XmlModelEntity)get_store().add_element_user(LOCATIONREF$4);
            return target;
        }
    }

    /**
     * Unsets the "location-ref" element
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location-ref element only.
            get_store().remove_element(LOCATIONREF$4, 0);
        }
    }

    /**
     * Gets array of all "org-unit" elements
     */
    public XmlOrgUnit[] getOrgUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every org-unit child in document order into a list, then copies it into an
            // array of exactly that size; with no org-units the result is a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGUNIT$6, targetList);
            XmlOrgUnit[] result = new XmlOrgUnit[targetList.size()];
            // The array is a snapshot of the list: later adds or removes do not change it, though
            // the element objects in it stay tied to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "org-unit" element
     */
    public XmlOrgUnit getOrgUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgUnit target = null;
            // find_element_user gives null for an index with no element, and that null becomes
            // IndexOutOfBoundsException; with two org-units, index 2 throws.
            target = (XmlOrgUnit)get_store().find_element_user(ORGUNIT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "org-unit" element
     */
    public int sizeOfOrgUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects every add, insert and
            // remove made so far.
            return get_store().count_elements(ORGUNIT$6);
        }
    }

    /**
     * Sets array of all "org-unit" element
     */
    public void setOrgUnitArray(XmlOrgUnit[] orgUnitArray)
    {
        check_orphaned();
        // Replaces the whole org-unit list with the entries of the given array, in array order.
        arraySetterHelper(orgUnitArray, ORGUNIT$6);
    }

    /**
     * Sets ith "org-unit" element
     */
    public void setOrgUnitArray(int i, XmlOrgUnit orgUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgUnit target = null;
            target = (XmlOrgUnit)get_store().find_element_user(ORGUNIT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies orgUnit's content into the element already at position i, keeping its
            // place; the passed object is not itself inserted.
            target.set(orgUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "org-unit" element
     */
    public XmlOrgUnit insertNewOrgUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgUnit target = null;
            // The new element goes in before the current ith one, so with [A, B],
            // insertNewOrgUnit(1) gives [A, new, B].
            target = (XmlOrgUnit)get_store().insert_element_user(ORGUNIT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "org-unit" element
     */
    public XmlOrgUnit addNewOrgUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgUnit target = null;
            // Always lands at the end: with [A, B] the list becomes [A, B, new].
            target = (XmlOrgUnit)get_store().add_element_user(ORGUNIT$6);
            return target;
        }
    }

    /**
     * Removes the ith "org-unit" element
     */
    public void removeOrgUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing 0 from [A, B, C] leaves [B, C], so
            // several removals by index should go from highest index to lowest.
            get_store().remove_element(ORGUNIT$6, i);
        }
    }

    /**
     * Gets array of all "attribute" elements
     */
    public XmlOrgAttributeValue[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the org-unit list: document order, zero-length array when
            // there are no attribute children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$8, targetList);
            XmlOrgAttributeValue[] result = new XmlOrgAttributeValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attribute" element
     */
    public XmlOrgAttributeValue getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgAttributeValue target = null;
            // A missing index is turned into IndexOutOfBoundsException rather than returned as
            // null.
            target = (XmlOrgAttributeValue)get_store().find_element_user(ATTRIBUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$8);
        }
    }

    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(XmlOrgAttributeValue[] attributeArray)
    {
        check_orphaned();
        // Replaces all attribute children with the array's entries, in order.
        arraySetterHelper(attributeArray, ATTRIBUTE$8);
    }

    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, XmlOrgAttributeValue attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgAttributeValue target = null;
            target = (XmlOrgAttributeValue)get_store().find_element_user(ATTRIBUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith attribute element; out-of-range i
            // throws before anything is written.
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public XmlOrgAttributeValue insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgAttributeValue target = null;
            // Inserts before the current ith attribute element, shifting it and later ones up by
            // one.
            target = (XmlOrgAttributeValue)get_store().insert_element_user(ATTRIBUTE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public XmlOrgAttributeValue addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgAttributeValue target = null;
            target = (XmlOrgAttributeValue)get_store().add_element_user(ATTRIBUTE$8);
            return target;
        }
    }

    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later attribute element down by one.
            get_store().remove_element(ATTRIBUTE$8, i);
        }
    }

    /**
     * Gets array of all "push-destination" elements
     */
    public XmlPushDestination[] getPushDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern again: document order, zero-length array when there are no
            // push-destination children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUSHDESTINATION$10, targetList);
            XmlPushDestination[] result = new XmlPushDestination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "push-destination" element
     */
    public XmlPushDestination getPushDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPushDestination target = null;
            // A missing index is turned into IndexOutOfBoundsException rather than returned as
            // null.
            target = (XmlPushDestination)get_store().find_element_user(PUSHDESTINATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "push-destination" element
     */
    public int sizeOfPushDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUSHDESTINATION$10);
        }
    }

    /**
     * Sets array of all "push-destination" element
     */
    public void setPushDestinationArray(XmlPushDestination[] pushDestinationArray)
    {
        check_orphaned();
        // Replaces all push-destination children with the array's entries, in order.
        arraySetterHelper(pushDestinationArray, PUSHDESTINATION$10);
    }

    /**
     * Sets ith "push-destination" element
     */
    public void setPushDestinationArray(int i, XmlPushDestination pushDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPushDestination target = null;
            target = (XmlPushDestination)get_store().find_element_user(PUSHDESTINATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith push-destination element; out-of-range
            // i throws before anything is written.
            target.set(pushDestination);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "push-destination" element
     */
    public XmlPushDestination insertNewPushDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPushDestination target = null;
            // Inserts before the current ith push-destination element, shifting it and later ones
            // up by one.
            target = (XmlPushDestination)get_store().insert_element_user(PUSHDESTINATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "push-destination" element
     */
    public XmlPushDestination addNewPushDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPushDestination target = null;
            target = (XmlPushDestination)get_store().add_element_user(PUSHDESTINATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "push-destination" element
     */
    public void removePushDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later push-destination element down by one.
            get_store().remove_element(PUSHDESTINATION$10, i);
        }
    }

    /**
     * Gets the "calendar-alias" attribute
     */
    public java.lang.String getCalendarAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives the stored attribute or null; there is no schema default
            // lookup here, so an absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(CALENDARALIAS$12);
            if (target == null)
            {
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
            // Returns the attribute's own XmlString, so changes made through it write straight
            // into the document; null when absent.
            target = (XmlString)get_store().find_attribute_user(CALENDARALIAS$12);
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
            // Presence is tested by lookup rather than by count, since an attribute appears at
            // most once on an element.
            return get_store().find_attribute_user(CALENDARALIAS$12) != null;
        }
    }

    /**
     * Sets the "calendar-alias" attribute
     */
    public void setCalendarAlias(java.lang.String calendarAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first set, so later calls
            // overwrite it in place instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(CALENDARALIAS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CALENDARALIAS$12);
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
            target = (XmlString)get_store().find_attribute_user(CALENDARALIAS$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CALENDARALIAS$12);
            }
            // Copies the value of the given XmlString; the argument object is not attached.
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
            get_store().remove_attribute(CALENDARALIAS$12);
        }
    }
}
