/*
 * XML Type:  CaseSummaryDetailsType
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.CaseSummaryDetailsType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML CaseSummaryDetailsType(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class CaseSummaryDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.CaseSummaryDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public CaseSummaryDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName below has an empty namespace URI, so only unqualified child elements match. Each
     * field's accessors look up its QName at index 0, so only the first matching element is read
     * or written.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ENUMLABEL$8 = 
        new javax.xml.namespace.QName("", "enumLabel");
    /**
     * This element and the two flags below are stored as XML booleans. Their getters return false
     * when the element is absent, so a missing flag and a stored false look the same unless the
     * matching isSet method is called.
     */
    private static final javax.xml.namespace.QName ISCASEIDENTIFIER$10 = 
        new javax.xml.namespace.QName("", "isCaseIdentifier");
    private static final javax.xml.namespace.QName ISCOMPOSITECASEIDENTIFIER$12 = 
        new javax.xml.namespace.QName("", "isCompositeCaseIdentifier");
    private static final javax.xml.namespace.QName ISSTATE$14 = 
        new javax.xml.namespace.QName("", "isState");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Each accessor holds the monitor() lock for the whole lookup and calls check_orphaned()
        // before touching the store, so a detached object is rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing name element yields null. Unlike the later fields, name has no isSet
                // or unset method in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the live XmlString node, or null when the element is absent; edits through
            // it change this object directly.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Appends a name element only when none exists, so repeated calls keep at most one
                // and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Writes the value of the given XmlString into the found or newly appended name node,
            // using the same find-or-append rule as setName.
            target.set(name);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                // A missing label yields null; isSetLabel tells whether a label element exists at
                // all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed label node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more label elements, so an empty-string label still counts as set.
            return get_store().count_elements(LABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                // Appends the label element only when it is missing, so after this call isSetLabel
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                // Same find-or-append rule as setLabel, but the value is taken from an XmlString
                // through set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$2);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first label element, so a following getLabel returns null and isSetLabel
            // returns false when only one label was present.
            get_store().remove_element(LABEL$2, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // A missing value element yields null; isSetValue tells absence apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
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
            // Counts value elements; any nonzero count, even one holding empty text, reports true.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // Reuses the first value element or appends one, so at most one value element is
                // written here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // Same find-or-append rule as setValue, with the content taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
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
            // Removes the first value element; getValue then returns null when no other value
            // element remains.
            get_store().remove_element(VALUE$4, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.tibco.bds.api.AttributeTypeEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                // A missing type element yields null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text onto an AttributeTypeEnum constant, and the result
            // is cast to that enum's Enum class.
            return (com.tibco.bds.api.AttributeTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.tibco.bds.api.AttributeTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.AttributeTypeEnum target = null;
            target = (com.tibco.bds.api.AttributeTypeEnum)get_store().find_element_user(TYPE$6, 0);
            // Returns the typed AttributeTypeEnum node so callers can read or change the type as
            // XML, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one type element exists, whatever text it holds.
            return get_store().count_elements(TYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.tibco.bds.api.AttributeTypeEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
            }
            // setEnumValue stores the constant's text in the found or newly appended type element.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.tibco.bds.api.AttributeTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.AttributeTypeEnum target = null;
            target = (com.tibco.bds.api.AttributeTypeEnum)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (com.tibco.bds.api.AttributeTypeEnum)get_store().add_element_user(TYPE$6);
            }
            // Same find-or-append rule as setType, but the value comes from an AttributeTypeEnum
            // object through set().
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type element; getType then returns null when it was the only one.
            get_store().remove_element(TYPE$6, 0);
        }
    }
    
    /**
     * Gets the "enumLabel" element
     */
    public java.lang.String getEnumLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMLABEL$8, 0);
            if (target == null)
            {
                // A missing enumLabel yields null; this field is read and written independently of
                // type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enumLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetEnumLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENUMLABEL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "enumLabel" element
     */
    public boolean isSetEnumLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any enumLabel element exists, including one with empty text.
            return get_store().count_elements(ENUMLABEL$8) != 0;
        }
    }
    
    /**
     * Sets the "enumLabel" element
     */
    public void setEnumLabel(java.lang.String enumLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMLABEL$8, 0);
            if (target == null)
            {
                // Appends an enumLabel element only when none exists, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENUMLABEL$8);
            }
            target.setStringValue(enumLabel);
        }
    }
    
    /**
     * Sets (as xml) the "enumLabel" element
     */
    public void xsetEnumLabel(org.apache.xmlbeans.XmlString enumLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENUMLABEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENUMLABEL$8);
            }
            // Same find-or-append rule as setEnumLabel, with the value taken from an XmlString.
            target.set(enumLabel);
        }
    }
    
    /**
     * Unsets the "enumLabel" element
     */
    public void unsetEnumLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enumLabel element; getEnumLabel then returns null when it was the
            // only one.
            get_store().remove_element(ENUMLABEL$8, 0);
        }
    }
    
    /**
     * Gets the "isCaseIdentifier" element
     */
    public boolean getIsCaseIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCASEIDENTIFIER$10, 0);
            if (target == null)
            {
                // Absence returns false, the same result as a stored false; isSetIsCaseIdentifier
                // is the only way to tell them apart.
                return false;
            }
            // getBooleanValue reads the stored XML boolean text as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCaseIdentifier" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCaseIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCASEIDENTIFIER$10, 0);
            // Returns the XmlBoolean node, or null when absent, unlike getIsCaseIdentifier which
            // turns absence into false.
            return target;
        }
    }
    
    /**
     * True if has "isCaseIdentifier" element
     */
    public boolean isSetIsCaseIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the flag element exists, whether it holds true or false.
            return get_store().count_elements(ISCASEIDENTIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "isCaseIdentifier" element
     */
    public void setIsCaseIdentifier(boolean isCaseIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCASEIDENTIFIER$10, 0);
            if (target == null)
            {
                // Appends the element when it is missing, so after the call isSetIsCaseIdentifier
                // reports true even when the stored value is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCASEIDENTIFIER$10);
            }
            target.setBooleanValue(isCaseIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "isCaseIdentifier" element
     */
    public void xsetIsCaseIdentifier(org.apache.xmlbeans.XmlBoolean isCaseIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCASEIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCASEIDENTIFIER$10);
            }
            // Same find-or-append rule as setIsCaseIdentifier, but the value comes from an
            // XmlBoolean through set().
            target.set(isCaseIdentifier);
        }
    }
    
    /**
     * Unsets the "isCaseIdentifier" element
     */
    public void unsetIsCaseIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isCaseIdentifier element, after which the getter falls back to
            // false.
            get_store().remove_element(ISCASEIDENTIFIER$10, 0);
        }
    }
    
    /**
     * Gets the "isCompositeCaseIdentifier" element
     */
    public boolean getIsCompositeCaseIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCOMPOSITECASEIDENTIFIER$12, 0);
            if (target == null)
            {
                // A missing isCompositeCaseIdentifier element reads as false; use
                // isSetIsCompositeCaseIdentifier to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCompositeCaseIdentifier" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCompositeCaseIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCOMPOSITECASEIDENTIFIER$12, 0);
            // Returns the XmlBoolean node, or null when no element exists.
            return target;
        }
    }
    
    /**
     * True if has "isCompositeCaseIdentifier" element
     */
    public boolean isSetIsCompositeCaseIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isCompositeCaseIdentifier elements; nonzero means the flag was written,
            // whatever its value.
            return get_store().count_elements(ISCOMPOSITECASEIDENTIFIER$12) != 0;
        }
    }
    
    /**
     * Sets the "isCompositeCaseIdentifier" element
     */
    public void setIsCompositeCaseIdentifier(boolean isCompositeCaseIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCOMPOSITECASEIDENTIFIER$12, 0);
            if (target == null)
            {
                // Appends the flag element on first use, so storing false still makes
                // isSetIsCompositeCaseIdentifier return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCOMPOSITECASEIDENTIFIER$12);
            }
            target.setBooleanValue(isCompositeCaseIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "isCompositeCaseIdentifier" element
     */
    public void xsetIsCompositeCaseIdentifier(org.apache.xmlbeans.XmlBoolean isCompositeCaseIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCOMPOSITECASEIDENTIFIER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCOMPOSITECASEIDENTIFIER$12);
            }
            // Same find-or-append rule as setIsCompositeCaseIdentifier, using an XmlBoolean as the
            // source.
            target.set(isCompositeCaseIdentifier);
        }
    }
    
    /**
     * Unsets the "isCompositeCaseIdentifier" element
     */
    public void unsetIsCompositeCaseIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isCompositeCaseIdentifier element; the getter then returns false
            // again.
            get_store().remove_element(ISCOMPOSITECASEIDENTIFIER$12, 0);
        }
    }
    
    /**
     * Gets the "isState" element
     */
    public boolean getIsState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSTATE$14, 0);
            if (target == null)
            {
                // A missing isState element reads as false; isSetIsState separates that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isState" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSTATE$14, 0);
            // Returns the XmlBoolean node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "isState" element
     */
    public boolean isSetIsState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an isState element exists, true or false alike.
            return get_store().count_elements(ISSTATE$14) != 0;
        }
    }
    
    /**
     * Sets the "isState" element
     */
    public void setIsState(boolean isState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSTATE$14, 0);
            if (target == null)
            {
                // Appends the isState element when it is missing, then stores the boolean through
                // setBooleanValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSTATE$14);
            }
            target.setBooleanValue(isState);
        }
    }
    
    /**
     * Sets (as xml) the "isState" element
     */
    public void xsetIsState(org.apache.xmlbeans.XmlBoolean isState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSTATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSTATE$14);
            }
            // Same find-or-append rule as setIsState, with the value taken from an XmlBoolean.
            target.set(isState);
        }
    }
    
    /**
     * Unsets the "isState" element
     */
    public void unsetIsState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isState element, after which getIsState returns false and
            // isSetIsState returns false when no other isState element remains.
            get_store().remove_element(ISSTATE$14, 0);
        }
    }
}
