/*
 * Extends the base org-unit element with two repeating child element lists, model-position and
 * model-org-unit; the second holds units of this same type, so units can nest into a tree. Each
 * list has the same operations: whole-array get and set, indexed get and set, size, insert at an
 * index, append and remove by index, all keyed by the child's QName against the XMLBeans store.
 * Indexes count only children of that one name in document order, so other child elements in
 * between do not shift them. Indexed get and set throw IndexOutOfBoundsException when no element
 * sits at the index.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlModelOrgUnit;
import com.tibco.bpm.de.api.base.XmlModelPosition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlModelOrgUnitImpl extends XmlBaseOrgUnitImpl implements XmlModelOrgUnit
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the base org-unit handling.
     */
    public XmlModelOrgUnitImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MODELPOSITION_QNAME = new QName("", "model-position");

    /**
     * Children under this name are themselves XmlModelOrgUnit, which is what lets one unit contain
     * others.
     */
    private static final QName MODELORGUNIT_QNAME = new QName("", "model-org-unit");

    /**
     * Collects every model-position child in document order into a new array; with no such
     * children the array is empty, not null.
     */
    public XmlModelPosition[] getModelPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODELPOSITION_QNAME, targetList);
            XmlModelPosition[] result = new XmlModelPosition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Uses the store's lookup by name and index; a null result means the index is past the end,
     * reported as IndexOutOfBoundsException, e.g. index 3 when only 3 positions exist.
     */
    public XmlModelPosition getModelPositionArray(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelPosition target = null;
            target = (XmlModelPosition) get_store().find_element_user(MODELPOSITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only model-position children, which matches the index range 0 to count minus 1 used
     * by the indexed methods.
     */
    public int sizeOfModelPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODELPOSITION_QNAME);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper, which makes the model-position
     * children match it.
     */
    public void setModelPositionArray(
        XmlModelPosition[] modelPositionArray)
    {
        check_orphaned();
        arraySetterHelper(modelPositionArray, MODELPOSITION_QNAME);
    }

    /**
     * Overwrites the content of an existing child via set and never appends; an index with no
     * child throws instead.
     */
    public void setModelPositionArray(
        int i,
        XmlModelPosition modelPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelPosition target = null;
            target = (XmlModelPosition) get_store().find_element_user(MODELPOSITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modelPosition);
        }
    }

    /**
     * Inserts a new empty model-position at index i among model-position children; with positions
     * A, B, C, inserting at 1 gives A, new, B, C.
     */
    public XmlModelPosition insertNewModelPosition(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelPosition target = null;
            target = (XmlModelPosition) get_store().insert_element_user(MODELPOSITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty model-position after the existing ones and returns it for the caller to
     * fill in.
     */
    public XmlModelPosition addNewModelPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelPosition target = null;
            target = (XmlModelPosition) get_store().add_element_user(MODELPOSITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the model-position at index i; later positions move down by one.
     */
    public void removeModelPosition(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODELPOSITION_QNAME, i);
        }
    }

    /**
     * Returns only the direct model-org-unit children, not units nested deeper; an empty array
     * when there are none.
     */
    public XmlModelOrgUnit[] getModelOrgUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODELORGUNIT_QNAME, targetList);
            XmlModelOrgUnit[] result = new XmlModelOrgUnit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing element at index i becomes IndexOutOfBoundsException rather than a null return.
     */
    public XmlModelOrgUnit getModelOrgUnitArray(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelOrgUnit target = null;
            target = (XmlModelOrgUnit) get_store().find_element_user(MODELORGUNIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts direct model-org-unit children only; nested units inside them are not included.
     */
    public int sizeOfModelOrgUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODELORGUNIT_QNAME);
        }
    }

    /**
     * Replaces the whole model-org-unit list through the inherited arraySetterHelper.
     */
    public void setModelOrgUnitArray(
        XmlModelOrgUnit[] modelOrgUnitArray)
    {
        check_orphaned();
        arraySetterHelper(modelOrgUnitArray, MODELORGUNIT_QNAME);
    }

    /**
     * Writes into the existing child at index i via set; it does not create one.
     */
    public void setModelOrgUnitArray(
        int i,
        XmlModelOrgUnit modelOrgUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelOrgUnit target = null;
            target = (XmlModelOrgUnit) get_store().find_element_user(MODELORGUNIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modelOrgUnit);
        }
    }

    /**
     * Inserts an empty child unit at index i among model-org-unit children, pushing the one
     * previously there to i plus 1.
     */
    public XmlModelOrgUnit insertNewModelOrgUnit(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelOrgUnit target = null;
            target = (XmlModelOrgUnit) get_store().insert_element_user(MODELORGUNIT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty child unit at the end of the model-org-unit list and returns it.
     */
    public XmlModelOrgUnit addNewModelOrgUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelOrgUnit target = null;
            target = (XmlModelOrgUnit) get_store().add_element_user(MODELORGUNIT_QNAME);
            return target;
        }
    }

    /**
     * Removes the child unit at index i, together with everything nested inside it.
     */
    public void removeModelOrgUnit(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODELORGUNIT_QNAME, i);
        }
    }
}
