package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Attribute;
import com.tibco.n2.ec.api.base.BaseComment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseComment(@http://base.api.ec.n2.tibco.com).
 */
public class BaseCommentImpl extends XmlComplexContentImpl implements BaseComment
{
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new base comment impl.
     *
     * @param sType the s type
     */
    public BaseCommentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** The Constant MESSAGE$0. */
    private static final QName MESSAGE$0 = 
        new QName("", "message");

    /** The Constant ATTRIBUTE$2. */
    private static final QName ATTRIBUTE$2 = 
        new QName("", "attribute");

    /**
     * Gets the message.
     *
     * @return the message
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            // Held under the store's monitor, so the orphan check and the lookup see the same
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first message child is read. A missing element yields null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Xget message.
     *
     * @return the org.apache.xmlbeans.string
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
            // Returns the typed XmlString node itself, or null when there is no message element.
            return target;
        }
    }

    /**
     * Sets the message.
     *
     * @param message the new message
     */
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first message element and appends one only when none exists, so repeated
            // calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Xset message.
     *
     * @param message the new message
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
            }
            // Copies the content of the given XmlString into the stored node. The argument is not
            // attached to this document.
            target.set(message);
        }
    }

    /**
     * Gets the attribute array.
     *
     * @return the attribute array
     */
    public Attribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every attribute child in document order into a new array. It is empty,
            // never null, when there are none, and later changes do not alter it.
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
            Attribute[] result = new Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the attribute array.
     *
     * @param i the i
     * @return the attribute array
     */
    public Attribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            target = (Attribute)get_store().find_element_user(ATTRIBUTE$2, i);
            // An index past the end throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of attribute array.
     *
     * @return the int
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$2);
        }
    }

    /**
     * Sets the attribute array.
     *
     * @param attributeArray the new attribute array
     */
    public void setAttributeArray(Attribute[] attributeArray)
    {
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$2);
    }

    /**
     * Sets the attribute array.
     *
     * @param i the i
     * @param attribute the attribute
     */
    public void setAttributeArray(int i, Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            target = (Attribute)get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i. This never adds one, so i must
            // be below sizeOfAttributeArray.
            target.set(attribute);
        }
    }

    /**
     * Insert new attribute.
     *
     * @param i the i
     * @return the attribute
     */
    public Attribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // Inserts at position i. The element previously at i, and those after it, move one
            // place later.
            target = (Attribute)get_store().insert_element_user(ATTRIBUTE$2, i);
            return target;
        }
    }

    /**
     * Adds the new attribute.
     *
     * @return the attribute
     */
    public Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // Always appends after the last existing attribute.
            target = (Attribute)get_store().add_element_user(ATTRIBUTE$2);
            return target;
        }
    }

    /**
     * Removes the attribute.
     *
     * @param i the i
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later attributes shift down by one.
            get_store().remove_element(ATTRIBUTE$2, i);
        }
    }
}
