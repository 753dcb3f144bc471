/*
 * Binds the resource-order-filter request document through Apache XmlBeans: the outer class holds
 * one namespace-qualified root element, and the nested class holds a single filter-criteria child
 * element plus an optional "resourceID" string attribute. Each accessor reads or writes the base
 * class's store, mostly under the store's monitor and after a check_orphaned call. Unlike the
 * other request types, the resourceID attribute can be tested for presence and removed, so callers
 * can leave it out entirely.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.OrderFilterCriteria;
import com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setResourceOrderFilterCriteria(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetResourceOrderFilterCriteriaDocumentImpl extends XmlComplexContentImpl implements SetResourceOrderFilterCriteriaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetResourceOrderFilterCriteriaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the API namespace; the child names below are unqualified.
     */
    private static final QName SETRESOURCEORDERFILTERCRITERIA$0 = 
        new QName("http://api.brm.n2.tibco.com", "setResourceOrderFilterCriteria");
    
    
    /**
     * Gets the "setResourceOrderFilterCriteria" element
     */
    public SetResourceOrderFilterCriteria getSetResourceOrderFilterCriteria()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a live store.
            check_orphaned();
            SetResourceOrderFilterCriteria target = null;
            // Only the first root (index 0) is considered; absence yields null.
            target = (SetResourceOrderFilterCriteria)get_store().find_element_user(SETRESOURCEORDERFILTERCRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setResourceOrderFilterCriteria" element
     */
    public void setSetResourceOrderFilterCriteria(SetResourceOrderFilterCriteria setResourceOrderFilterCriteria)
    {
        // Copies the argument into root index 0 through the base-class helper, creating the root
        // if necessary.
        generatedSetterHelperImpl(setResourceOrderFilterCriteria, SETRESOURCEORDERFILTERCRITERIA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "setResourceOrderFilterCriteria" element
     */
    public SetResourceOrderFilterCriteria addNewSetResourceOrderFilterCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourceOrderFilterCriteria target = null;
            // Appends a fresh root element; the getter still sees only the first one.
            target = (SetResourceOrderFilterCriteria)get_store().add_element_user(SETRESOURCEORDERFILTERCRITERIA$0);
            return target;
        }
    }
    /**
     * An XML setResourceOrderFilterCriteria(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class SetResourceOrderFilterCriteriaImpl extends XmlComplexContentImpl implements SetResourceOrderFilterCriteria
    {
        private static final long serialVersionUID = 1L;
        
        public SetResourceOrderFilterCriteriaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names use the empty namespace because the child element and attribute are
         * unqualified.
         */
        private static final QName ORDERFILTERCRITERIA$0 = 
            new QName("", "orderFilterCriteria");
        private static final QName RESOURCEID$2 = 
            new QName("", "resourceID");
        
        
        /**
         * Gets the "orderFilterCriteria" element
         */
        public OrderFilterCriteria getOrderFilterCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderFilterCriteria target = null;
                // Returns the stored criteria element itself, or null when the request has none
                // yet.
                target = (OrderFilterCriteria)get_store().find_element_user(ORDERFILTERCRITERIA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "orderFilterCriteria" element
         */
        public void setOrderFilterCriteria(OrderFilterCriteria orderFilterCriteria)
        {
            // Copies the given criteria into the first criteria child, creating it when missing.
            generatedSetterHelperImpl(orderFilterCriteria, ORDERFILTERCRITERIA$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "orderFilterCriteria" element
         */
        public OrderFilterCriteria addNewOrderFilterCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderFilterCriteria target = null;
                // Adds an empty criteria element for the caller to fill in place; the getter reads
                // only index 0.
                target = (OrderFilterCriteria)get_store().add_element_user(ORDERFILTERCRITERIA$0);
                return target;
            }
        }
        
        /**
         * Gets the "resourceID" attribute
         */
        public String getResourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent, otherwise its string value.
                target = (SimpleValue)get_store().find_attribute_user(RESOURCEID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resourceID" attribute
         */
        public XmlString xgetResourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null, for callers that need the raw XML value.
                target = (XmlString)get_store().find_attribute_user(RESOURCEID$2);
                return target;
            }
        }
        
        /**
         * True if has "resourceID" attribute
         */
        public boolean isSetResourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without reading the value, so an attribute set to the empty
                // string still counts as set.
                return get_store().find_attribute_user(RESOURCEID$2) != null;
            }
        }
        
        /**
         * Sets the "resourceID" attribute
         */
        public void setResourceID(String resourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single resourceID attribute and overwrites it on repeat
                // calls.
                target = (SimpleValue)get_store().find_attribute_user(RESOURCEID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESOURCEID$2);
                }
                target.setStringValue(resourceID);
            }
        }
        
        /**
         * Sets (as xml) the "resourceID" attribute
         */
        public void xsetResourceID(XmlString resourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant of the find-or-add write, copying the XmlString's value.
                target = (XmlString)get_store().find_attribute_user(RESOURCEID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RESOURCEID$2);
                }
                target.set(resourceID);
            }
        }
        
        /**
         * Unsets the "resourceID" attribute
         */
        public void unsetResourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetResourceID returns false and getResourceID returns null;
                // removing an absent attribute is handled by the store.
                get_store().remove_attribute(RESOURCEID$2);
            }
        }
    }
}
