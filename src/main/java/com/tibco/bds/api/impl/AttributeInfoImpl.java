/*
 * Binds an AttributeInfo element with unqualified children: path and label as strings, type as an
 * AttributeTypeEnum value, and a repeating enumLiteral list. Every accessor takes the instance
 * monitor and checks the object is still attached before touching the store, so reads and writes
 * on one instance are serialized. Single-valued setters update the first matching child or append
 * one if absent, and label can also be tested for and removed. The enumLiteral methods address
 * children by zero-based position among enumLiteral elements only. Index-based get and set throw
 * IndexOutOfBoundsException for a position that does not exist.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.AttributeInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeInfo.
 *
 * This is a complex type.
 */
public class AttributeInfoImpl extends XmlComplexContentImpl implements AttributeInfo
{
	private static final long serialVersionUID = 1L;
	
	public AttributeInfoImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * All four names use the empty namespace, so they match unqualified child elements only.
	 */
	private static final QName PATH = new QName("", "path");
    private static final QName LABEL = new QName("", "label");
    private static final QName TYPE = new QName("", "type");
    private static final QName ENUM_LITERAL = new QName("", "enumLiteral");
	
	/**
     * Gets the "path" element
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH, 0);
            if (target == null)
            {
                // An absent path yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
	
	/**
     * Gets (as xml) the "path" element
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH, 0);
            // Returns the live XmlString child, or null; getPath instead unwraps it to its text.
            return target;
        }
    }
	
	/**
     * Sets the "path" element
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH, 0);
            if (target == null)
            {
                // Path is appended only when it is missing, so a second call overwrites the text
                // instead of adding a duplicate.
                target = (SimpleValue)get_store().add_element_user(PATH);
            }
            target.setStringValue(path);
        }
    }
	
	/**
     * Sets (as xml) the "path" element
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH);
            }
            target.set(path);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL, 0);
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
            // Presence is a count check, so any label child counts as set, even one with empty
            // text.
            return get_store().count_elements(LABEL) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL);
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
            // Removes only the child at index 0, the same one the label getters and setters
            // address.
            get_store().remove_element(LABEL, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // An absent type yields null.
                return null;
            }
            // The stored text is read as a schema enumeration value and cast to the
            // AttributeTypeEnum.Enum constant.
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
            target = (com.tibco.bds.api.AttributeTypeEnum)get_store().find_element_user(TYPE, 0);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            // The constant is written as the element's enumeration text.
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
            target = (com.tibco.bds.api.AttributeTypeEnum)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (com.tibco.bds.api.AttributeTypeEnum)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
	
	/**
     * Gets array of all "enumLiteral" elements
     */
    public java.lang.String[] getEnumLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every enumLiteral child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENUM_LITERAL, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is unwrapped to its text, so writing to the returned array does not alter
            // the document. Example: children "A" and "B" give {"A", "B"}, and no children give an
            // empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++ )
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
	
	/**
     * Gets ith "enumLiteral" element
     */
    public java.lang.String getEnumLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUM_LITERAL, i);
            if (target == null)
            {
                // A missing position is an error here rather than null. With two literals, for
                // example, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
	
	/**
     * Gets (as xml) array of all "enumLiteral" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEnumLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENUM_LITERAL, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized exactly, so toArray fills it in place. Its entries are the live
            // children, so editing them changes the document, unlike the strings returned by
            // getEnumLiteralArray.
            targetList.toArray(result);
            return result;
        }
    }
	
	/**
     * Gets (as xml) ith "enumLiteral" element
     */
    public org.apache.xmlbeans.XmlString xgetEnumLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENUM_LITERAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	/**
     * Returns number of "enumLiteral" element
     */
    public int sizeOfEnumLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only enumLiteral children, not path, label or type.
            return get_store().count_elements(ENUM_LITERAL);
        }
    }
	
	/**
     * Sets array of all "enumLiteral" element
     */
    public void setEnumLiteralArray(java.lang.String[] enumLiteralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XMLBeans array setter helper, which makes the
            // enumLiteral children match it.
            arraySetterHelper(enumLiteralArray, ENUM_LITERAL);
        }
    }
	
	/**
     * Sets ith "enumLiteral" element
     */
    public void setEnumLiteralArray(int i, java.lang.String enumLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUM_LITERAL, i);
            if (target == null)
            {
                // Index-based set only overwrites an existing child and never grows the list;
                // addEnumLiteral and insertEnumLiteral are the ways to add entries.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(enumLiteral);
        }
    }
	
	/**
     * Sets (as xml) array of all "enumLiteral" element
     */
    public void xsetEnumLiteralArray(org.apache.xmlbeans.XmlString[]enumLiteralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enumLiteralArray, ENUM_LITERAL);
        }
    }
	
	/**
     * Sets (as xml) ith "enumLiteral" element
     */
    public void xsetEnumLiteralArray(int i, org.apache.xmlbeans.XmlString enumLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENUM_LITERAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enumLiteral);
        }
    }
	
	/**
     * Inserts the value as the ith "enumLiteral" element
     */
    public void insertEnumLiteral(int i, java.lang.String enumLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the current ith enumLiteral, and later ones shift up by
            // one. Inserting at 0 into ["A", "B"] gives [new, "A", "B"].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ENUM_LITERAL, i);
            target.setStringValue(enumLiteral);
        }
    }
	
	/**
     * Appends the value as the last "enumLiteral" element
     */
    public void addEnumLiteral(java.lang.String enumLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last enumLiteral without checking existing values, so duplicate
            // literals are allowed.
            target = (SimpleValue)get_store().add_element_user(ENUM_LITERAL);
            target.setStringValue(enumLiteral);
        }
    }
	
	/**
     * Inserts and returns a new empty value (as xml) as the ith "enumLiteral" element
     */
    public org.apache.xmlbeans.XmlString insertNewEnumLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ENUM_LITERAL, i);
            // The new child is returned with no text set; the caller fills it in.
            return target;
        }
    }
	
	/**
     * Appends and returns a new empty value (as xml) as the last "enumLiteral" element
     */
    public org.apache.xmlbeans.XmlString addNewEnumLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENUM_LITERAL);
            return target;
        }
    }
	
	/**
     * Removes the ith "enumLiteral" element
     */
    public void removeEnumLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later literals move down one position, so indices captured before the removal no
            // longer point at the same values.
            get_store().remove_element(ENUM_LITERAL, i);
        }
    }
	
}
