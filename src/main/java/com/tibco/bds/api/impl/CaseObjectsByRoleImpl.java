/*
 * Exposes one role's entry in an XML message as typed Java accessors over the XMLBeans store. The
 * entry holds a roleName string, an optional roleLabel string, a repeating list of
 * caseObjectDetails children and an optional hasMoreResults flag. Every accessor except the
 * whole-array setter takes the monitor() lock and calls check_orphaned() before it finds, adds,
 * inserts or removes child elements by the QName constants. Single-value setters reuse the first
 * matching child and add one only when none exists, so repeated calls overwrite rather than
 * duplicate. Getters never create elements; they return null, false or an empty array when the
 * element is missing.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseObjectDetails;
import com.tibco.bds.api.CaseObjectsByRole;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the store, the monitor() lock and the orphan check from XmlComplexContentImpl, so each
 * instance is a typed view over one element of an XMLBeans document.
 */
public class CaseObjectsByRoleImpl extends XmlComplexContentImpl implements CaseObjectsByRole
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed straight to the base class, which uses it as the content model this
	 * object follows.
	 */
	public CaseObjectsByRoleImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use an empty namespace URI, so they match only unqualified child elements; a
     * namespaced roleName child would not be found.
     */
    private static final QName ROLENAME$0 = new QName("", "roleName");
    private static final QName ROLELABEL$2 = new QName("", "roleLabel");
    private static final QName CASEOBJECTDETAILS$4 = new QName("", "caseObjectDetails");
    private static final QName HASMORERESULTS$6 = new QName("", "hasMoreResults");
    
    /**
     * Gets the "roleName" element
     */
    public String getRoleName()
    {
        // Reads the first roleName child under the document lock; an absent element gives null
        // rather than an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleName" element
     */
    public XmlString xgetRoleName()
    {
        // Unlike setRoleName, this never creates the element: with no roleName child it returns
        // null, so callers must check for null before using the returned XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roleName" element
     */
    public void setRoleName(String roleName)
    {
        // Reuses index 0 when present, else appends, so two calls leave one roleName holding the
        // second value. This class has no isSet or unset method for roleName, so once added it can
        // only be overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLENAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLENAME$0);
            }
            target.setStringValue(roleName);
        }
    }
    
    /**
     * Sets (as xml) the "roleName" element
     */
    public void xsetRoleName(XmlString roleName)
    {
        // Uses the same find-or-append step as setRoleName, but copies the argument's XmlString
        // value instead of converting from a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROLENAME$0);
            }
            target.set(roleName);
        }
    }
    
    /**
     * Gets the "roleLabel" element
     */
    public String getRoleLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLELABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleLabel" element
     */
    public XmlString xgetRoleLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLELABEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "roleLabel" element
     */
    public boolean isSetRoleLabel()
    {
        // Counts roleLabel children instead of testing getRoleLabel for null, which lets callers
        // tell an absent label from one whose text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLELABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "roleLabel" element
     */
    public void setRoleLabel(String roleLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLELABEL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLELABEL$2);
            }
            target.setStringValue(roleLabel);
        }
    }
    
    /**
     * Sets (as xml) the "roleLabel" element
     */
    public void xsetRoleLabel(XmlString roleLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLELABEL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROLELABEL$2);
            }
            target.set(roleLabel);
        }
    }
    
    /**
     * Unsets the "roleLabel" element
     */
    public void unsetRoleLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first roleLabel child; when there was exactly one, isSetRoleLabel
            // reports false afterwards.
            get_store().remove_element(ROLELABEL$2, 0);
        }
    }
    
    /**
     * Gets array of all "caseObjectDetails" elements
     */
    public CaseObjectDetails[] getCaseObjectDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every caseObjectDetails child in document order.
            // Copying it into an array sized from the list gives no spare slots, and an empty
            // array, not null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CASEOBJECTDETAILS$4, targetList);
            CaseObjectDetails[] result = new CaseObjectDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "caseObjectDetails" element
     */
    public CaseObjectDetails getCaseObjectDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseObjectDetails target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (CaseObjectDetails)get_store().find_element_user(CASEOBJECTDETAILS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "caseObjectDetails" element
     */
    public int sizeOfCaseObjectDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children without building the array, so it can bound a loop over
            // getCaseObjectDetailsArray(i): with three children the valid i run from 0 to 2.
            return get_store().count_elements(CASEOBJECTDETAILS$4);
        }
    }
    
    /**
     * Sets array of all "caseObjectDetails" element
     */
    public void setCaseObjectDetailsArray(CaseObjectDetails[] caseObjectDetailsArray)
    {
        // Hands the whole array to arraySetterHelper, which makes the caseObjectDetails children
        // match it as a whole.
        check_orphaned();
        arraySetterHelper(caseObjectDetailsArray, CASEOBJECTDETAILS$4);
    }
    
    /**
     * Sets ith "caseObjectDetails" element
     */
    public void setCaseObjectDetailsArray(int i, CaseObjectDetails caseObjectDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseObjectDetails target = null;
            // Can only overwrite an existing position and never grows the list. target.set copies
            // the argument's content into the stored element; use addNewCaseObjectDetails or
            // insertNewCaseObjectDetails to add one.
            target = (CaseObjectDetails)get_store().find_element_user(CASEOBJECTDETAILS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(caseObjectDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseObjectDetails" element
     */
    public CaseObjectDetails insertNewCaseObjectDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseObjectDetails target = null;
            // The new empty element takes position i and later ones shift up: inserting at 1 into
            // [A, B] gives [A, new, B]. Fill it through the returned object.
            target = (CaseObjectDetails)get_store().insert_element_user(CASEOBJECTDETAILS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caseObjectDetails" element
     */
    public CaseObjectDetails addNewCaseObjectDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseObjectDetails target = null;
            // Appends after the last caseObjectDetails child and returns the new empty element for
            // the caller to fill.
            target = (CaseObjectDetails)get_store().add_element_user(CASEOBJECTDETAILS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "caseObjectDetails" element
     */
    public void removeCaseObjectDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down after removal, so removing index 0 from [A, B, C] leaves B
            // at index 0. When removing several, going from the highest index down keeps the
            // remaining indices valid.
            get_store().remove_element(CASEOBJECTDETAILS$4, i);
        }
    }
    
    /**
     * Gets the "hasMoreResults" element
     */
    public boolean getHasMoreResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing hasMoreResults element reads as false, the same as an explicit false; use
            // isSetHasMoreResults to tell the two apart.
            target = (SimpleValue)get_store().find_element_user(HASMORERESULTS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasMoreResults" element
     */
    public XmlBoolean xgetHasMoreResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASMORERESULTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "hasMoreResults" element
     */
    public boolean isSetHasMoreResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASMORERESULTS$6) != 0;
        }
    }
    
    /**
     * Sets the "hasMoreResults" element
     */
    public void setHasMoreResults(boolean hasMoreResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on the first call, so after setHasMoreResults(false)
            // isSetHasMoreResults is true even though getHasMoreResults still returns false.
            target = (SimpleValue)get_store().find_element_user(HASMORERESULTS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASMORERESULTS$6);
            }
            target.setBooleanValue(hasMoreResults);
        }
    }
    
    /**
     * Sets (as xml) the "hasMoreResults" element
     */
    public void xsetHasMoreResults(XmlBoolean hasMoreResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASMORERESULTS$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASMORERESULTS$6);
            }
            target.set(hasMoreResults);
        }
    }
    
    /**
     * Unsets the "hasMoreResults" element
     */
    public void unsetHasMoreResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getHasMoreResults and isSetHasMoreResults return false.
            get_store().remove_element(HASMORERESULTS$6, 0);
        }
    }
}
