/*
 * Holds a request made of a repeated list of case reference strings and an optional
 * includeAllowedValues boolean attribute. Case references are child elements addressed by position
 * in document order. They can be read and written either as plain Strings through SimpleValue or
 * as live XmlString objects. The boolean is an attribute rather than an element, so it goes
 * through the attribute store and falls back to a schema default before false. Each accessor locks
 * the document monitor and checks that the object is still attached before it touches the store.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseStateRequestType;

/**
 * An XML GetCaseStateRequestType.
 *
 * This is a complex type.
 */
public class GetCaseStateRequestTypeImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements GetCaseStateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseStateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, the caseReference children and the includeAllowedValues
     * attribute are matched by local name only.
     */
    private static final javax.xml.namespace.QName CASEREFERENCE$0 = 
        new javax.xml.namespace.QName("", "caseReference");
    private static final javax.xml.namespace.QName INCLUDEALLOWEDVALUES$2 = 
        new javax.xml.namespace.QName("", "includeAllowedValues");


    /**
     * Gets array of all "caseReference" elements
     */
    public java.lang.String[] getCaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each matched child is read through SimpleValue and converted to its string form. The
            // array therefore holds the text in document order and does not follow later edits. It
            // is empty when no caseReference exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASEREFERENCE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "caseReference" element
     */
    public java.lang.String getCaseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEREFERENCE$0, i);
            if (target == null)
            {
                // An out-of-range i throws instead of returning null. For example, i = 3 with
                // three references throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "caseReference" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASEREFERENCE$0, targetList);
            // Unlike getCaseReferenceArray, this returns the live XmlString children, so setting a
            // value on an entry edits the request.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "caseReference" element
     */
    public org.apache.xmlbeans.XmlString xgetCaseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "caseReference" element
     */
    public int sizeOfCaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only caseReference children. The includeAllowedValues attribute never affects
            // this number.
            return get_store().count_elements(CASEREFERENCE$0);
        }
    }

    /**
     * Sets array of all "caseReference" element
     */
    public void setCaseReferenceArray(java.lang.String[] caseReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the child count equal the array length and writes the given
            // strings in order over the existing references.
            arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
        }
    }

    /**
     * Sets ith "caseReference" element
     */
    public void setCaseReferenceArray(int i, java.lang.String caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites an existing position. To grow the list, use insertCaseReference
            // or addCaseReference.
            target.setStringValue(caseReference);
        }
    }

    /**
     * Sets (as xml) array of all "caseReference" element
     */
    public void xsetCaseReferenceArray(org.apache.xmlbeans.XmlString[] caseReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String version, but each value is taken from an XmlString.
            arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
        }
    }

    /**
     * Sets (as xml) ith "caseReference" element
     */
    public void xsetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEREFERENCE$0, i);
            if (target == null)
            {
                // As with the other indexed accessors, a missing ith element throws instead of
                // being created.
                throw new IndexOutOfBoundsException();
            }
            target.set(caseReference);
        }
    }

    /**
     * Inserts the value as the ith "caseReference" element
     */
    public void insertCaseReference(int i, java.lang.String caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CASEREFERENCE$0, i);
            // The new element is inserted before the current ith one and then given its text. With
            // [a, b] and i = 0, the result is [x, a, b].
            target.setStringValue(caseReference);
        }
    }

    /**
     * Appends the value as the last "caseReference" element
     */
    public void addCaseReference(java.lang.String caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASEREFERENCE$0);
            // The element is appended and its text set within the same locked block, so other code
            // that locks the monitor never sees the new element without its value.
            target.setStringValue(caseReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseReference" element
     */
    public org.apache.xmlbeans.XmlString insertNewCaseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CASEREFERENCE$0, i);
            // The element is returned empty, and its value stays unset until the caller sets it.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "caseReference" element
     */
    public org.apache.xmlbeans.XmlString addNewCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASEREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "caseReference" element
     */
    public void removeCaseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one index, so indices held from before the call may
            // point elsewhere.
            get_store().remove_element(CASEREFERENCE$0, i);
        }
    }

    /**
     * Gets the "includeAllowedValues" attribute
     */
    public boolean getIncludeAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is looked up in order: the attribute written on this element, then the
            // schema's default for the attribute, then false. For example, with no attribute
            // present and no default declared, both lookups give null and the result is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEALLOWEDVALUES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDEALLOWEDVALUES$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeAllowedValues" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEALLOWEDVALUES$2);
            if (target == null)
            {
                // When the attribute is absent, this returns the default value object, which is
                // null if the schema declares none. Callers must handle null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDEALLOWEDVALUES$2);
            }
            return target;
        }
    }

    /**
     * True if has "includeAllowedValues" attribute
     */
    public boolean isSetIncludeAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only for an attribute actually written. A value that
            // getIncludeAllowedValues reads from the schema default still counts as unset.
            return get_store().find_attribute_user(INCLUDEALLOWEDVALUES$2) != null;
        }
    }

    /**
     * Sets the "includeAllowedValues" attribute
     */
    public void setIncludeAllowedValues(boolean includeAllowedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEALLOWEDVALUES$2);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEALLOWEDVALUES$2);
            }
            target.setBooleanValue(includeAllowedValues);
        }
    }

    /**
     * Sets (as xml) the "includeAllowedValues" attribute
     */
    public void xsetIncludeAllowedValues(org.apache.xmlbeans.XmlBoolean includeAllowedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEALLOWEDVALUES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEALLOWEDVALUES$2);
            }
            target.set(includeAllowedValues);
        }
    }

    /**
     * Unsets the "includeAllowedValues" attribute
     */
    public void unsetIncludeAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(INCLUDEALLOWEDVALUES$2);
        }
    }
}
