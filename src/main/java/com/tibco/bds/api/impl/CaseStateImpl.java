/*
 * Represents a case's state as XML: a caseReference string, an optional current value and a list
 * of allowedValue entries, where both value and allowedValue are CaseStateValue objects. Most
 * accessors take the monitor() lock and call check_orphaned() before reaching the store.
 * setAllowedValueArray only performs the orphan check, and setValue passes straight to a
 * base-class helper. The current value is a single child that getValue returns, or reports as null
 * when missing. allowedValue is handled as an ordered list addressed by index.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseState;
import com.tibco.bds.api.CaseStateValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CaseStateImpl extends XmlComplexContentImpl implements CaseState
{
	private static final long serialVersionUID = 1L;

	public CaseStateImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, only unqualified children with these local names match.
     */
    private static final QName CASEREFERENCE$0 = new QName("", "caseReference");
    private static final QName VALUE$2 = new QName("", "value");
    private static final QName ALLOWEDVALUE$4 = new QName("", "allowedValue");
    
    /**
     * Gets the "caseReference" element
     */
    public String getCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent caseReference child gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "caseReference" element
     */
    public XmlString xgetCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "caseReference" element
     */
    public void setCaseReference(String caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first caseReference child or appends one, so repeated calls overwrite
            // instead of adding.
            target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CASEREFERENCE$0);
            }
            target.setStringValue(caseReference);
        }
    }
    
    /**
     * Sets (as xml) the "caseReference" element
     */
    public void xsetCaseReference(XmlString caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CASEREFERENCE$0);
            }
            target.set(caseReference);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public CaseStateValue getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseStateValue target = null;
            // Returns the stored CaseStateValue itself, or null when there is no value child.
            target = (CaseStateValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as a null test on getValue, but counts children without
            // fetching the object.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(CaseStateValue value)
    {
        // The singleton setter mode writes into value child 0 and creates it when absent, so this
        // path never adds a second value.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public CaseStateValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseStateValue target = null;
            // Appends without looking for an existing value child; if one is already present,
            // getValue, setValue and unsetValue still act on the first, not on the new one.
            target = (CaseStateValue)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value child, after which getValue returns null if there was
            // just one.
            get_store().remove_element(VALUE$2, 0);
        }
    }
    
    /**
     * Gets array of all "allowedValue" elements
     */
    public CaseStateValue[] getAllowedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every allowedValue child in document order; none gives a zero-length array.
            get_store().find_all_element_users(ALLOWEDVALUE$4, targetList);
            CaseStateValue[] result = new CaseStateValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allowedValue" element
     */
    public CaseStateValue getAllowedValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseStateValue target = null;
            // An index past the end throws IndexOutOfBoundsException; with three allowed values, i
            // = 3 throws.
            target = (CaseStateValue)get_store().find_element_user(ALLOWEDVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "allowedValue" element
     */
    public int sizeOfAllowedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts allowedValue children directly, as the bound for indexed access.
            return get_store().count_elements(ALLOWEDVALUE$4);
        }
    }
    
    /**
     * Sets array of all "allowedValue" element
     */
    public void setAllowedValueArray(CaseStateValue[] allowedValueArray)
    {
        check_orphaned();
        // Makes the allowedValue children match the given array as a whole.
        arraySetterHelper(allowedValueArray, ALLOWEDVALUE$4);
    }
    
    /**
     * Sets ith "allowedValue" element
     */
    public void setAllowedValueArray(int i, CaseStateValue allowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseStateValue target = null;
            // Overwrites an existing position only, copying the argument's content; new entries
            // need insertNewAllowedValue or addNewAllowedValue.
            target = (CaseStateValue)get_store().find_element_user(ALLOWEDVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowedValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowedValue" element
     */
    public CaseStateValue insertNewAllowedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseStateValue target = null;
            // Inserting at 0 into [A, B] gives [new, A, B]; fill the returned empty element.
            target = (CaseStateValue)get_store().insert_element_user(ALLOWEDVALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allowedValue" element
     */
    public CaseStateValue addNewAllowedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseStateValue target = null;
            // Appends an empty allowedValue after the last one and returns it for filling.
            target = (CaseStateValue)get_store().add_element_user(ALLOWEDVALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "allowedValue" element
     */
    public void removeAllowedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later allowedValue children shift down one index, so removing index 1 from [A, B, C]
            // leaves C at index 1.
            get_store().remove_element(ALLOWEDVALUE$4, i);
        }
    }
}
