/*
 * Binds the freezeDetailsType complex type to Java on top of the XmlBeans store. It covers one
 * optional operationDetails child element and one boolean isFrozen attribute, both unqualified.
 * Each accessor takes the instance monitor, checks that the object is still attached, and then
 * reads or writes through get_store(). Getters therefore return null or a default when a node is
 * absent instead of failing. Attribute setters look the attribute up first and create it only when
 * it is missing, so repeated sets update a single attribute.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.FreezeDetailsType;
import com.tibco.bds.api.OperationDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML freezeDetailsType(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class FreezeDetailsTypeImpl extends XmlComplexContentImpl implements FreezeDetailsType
{
	private static final long serialVersionUID = 1L;
	
    public FreezeDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the child element is matched unqualified, unlike the
     * namespaced root elements of the document classes in this package.
     */
    private static final QName OPERATIONDETAILS$0 = 
        new QName("", "operationDetails");
    private static final QName ISFROZEN$2 = 
        new QName("", "isFrozen");
    

    /**
     * Gets the "operationDetails" element
     */
    public OperationDetailsType getOperationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationDetailsType target = null;
            // Index 0 means only the first operationDetails match is ever read, even if more have
            // been appended.
            target = (OperationDetailsType)get_store().find_element_user(OPERATIONDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "operationDetails" element
     */
    public boolean isSetOperationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getOperationDetails() != null, without fetching and casting
            // the node.
            return get_store().count_elements(OPERATIONDETAILS$0) != 0;
        }
    }

    /**
     * Sets the "operationDetails" element
     */
    public void setOperationDetails(OperationDetailsType operationDetails)
    {
        // This setter takes no lock of its own; the base-class helper is given index 0 and
        // singleton mode, so it replaces the existing element or creates one when none exists.
        generatedSetterHelperImpl(operationDetails, OPERATIONDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "operationDetails" element
     */
    public OperationDetailsType addNewOperationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationDetailsType target = null;
            // Appends without checking for an existing element, so calling this while one is set
            // leaves two operationDetails children, and getOperationDetails keeps returning the
            // first.
            target = (OperationDetailsType)get_store().add_element_user(OPERATIONDETAILS$0);
            return target;
        }
    }

    /**
     * Unsets the "operationDetails" element
     */
    public void unsetOperationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first operationDetails, so isSetOperationDetails stays true if a
            // second one had been appended.
            get_store().remove_element(OPERATIONDETAILS$0, 0);
        }
    }

    /**
     * Gets the "isFrozen" attribute
     */
    public boolean getIsFrozen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFROZEN$2);
            if (target == null)
            {
                // A missing attribute reads as false, so an explicit false and no attribute look
                // the same here; xgetIsFrozen returns null when the attribute is absent and can
                // tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isFrozen" attribute
     */
    public XmlBoolean xgetIsFrozen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFROZEN$2);
            return target;
        }
    }

    /**
     * Sets the "isFrozen" attribute
     */
    public void setIsFrozen(boolean isFrozen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFROZEN$2);
            if (target == null)
            {
                // The attribute is created on the first set, so later calls overwrite this same
                // attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(ISFROZEN$2);
            }
            target.setBooleanValue(isFrozen);
        }
    }

    /**
     * Sets (as xml) the "isFrozen" attribute
     */
    public void xsetIsFrozen(XmlBoolean isFrozen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFROZEN$2);
            if (target == null)
            {
                // Same find-then-create order as setIsFrozen, so the plain and XML setters share
                // one attribute node.
                target = (XmlBoolean)get_store().add_attribute_user(ISFROZEN$2);
            }
            target.set(isFrozen);
        }
    }
}
