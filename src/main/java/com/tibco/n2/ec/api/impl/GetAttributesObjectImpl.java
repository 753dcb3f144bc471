/*
 * Backs the componentId and GetAttributeOptions children of a get-attributes request with the
 * XMLBeans node store inherited from XmlComplexContentImpl. Each accessor locks the shared
 * monitor() and calls check_orphaned(), so a node already detached from its document fails before
 * touching the store. It then finds, appends or removes the child by its qualified name.
 * componentId has an empty namespace while GetAttributeOptions sits in the base API namespace, so
 * each name must match the schema exactly or lookups find nothing. The plain and xml-typed
 * componentId accessors read and write the same single element.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetAttributesObject;

public class GetAttributesObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAttributesObject
{
    private static final long serialVersionUID = 1L;
   
    /**
     * The XMLBeans type system passes in the schema type this node represents, and the constructor
     * hands it to the base class unchanged.
     */
    public GetAttributesObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name, with an empty namespace URI, shared by all four componentId accessors,
     * which always work on index 0.
     */
    private static final javax.xml.namespace.QName COMPONENTID$0 = 
        new javax.xml.namespace.QName("", "componentId");
    private static final javax.xml.namespace.QName GETATTRIBUTEOPTIONS$2 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "GetAttributeOptions");
    
    
    /**
     * Gets the "componentId" element
     */
    public long getComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            // An absent element yields 0, so a missing componentId looks the same as an explicit
            // 0; xgetComponentId returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentId" element
     */
    public org.apache.xmlbeans.XmlLong xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // There is no null check here, so the caller gets null when the element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COMPONENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "componentId" element
     */
    public void setComponentId(long componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            // The element is created on first set only, so later sets overwrite the same node
            // instead of adding more componentId children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID$0);
            }
            target.setLongValue(componentId);
        }
    }
    
    /**
     * Sets (as xml) the "componentId" element
     */
    public void xsetComponentId(org.apache.xmlbeans.XmlLong componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(COMPONENTID$0);
            }
            // Assigns the argument's value to the stored node, which stays the one held by this
            // document.
            target.set(componentId);
        }
    }
    
    /**
     * Gets the "GetAttributeOptions" element
     */
    public com.tibco.n2.ec.api.base.GetAttributeOptions getGetAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GetAttributeOptions target = null;
            target = (com.tibco.n2.ec.api.base.GetAttributeOptions)get_store().find_element_user(GETATTRIBUTEOPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GetAttributeOptions" element
     */
    public boolean isSetGetAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so any count of one or more gives true.
            return get_store().count_elements(GETATTRIBUTEOPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "GetAttributeOptions" element
     */
    public void setGetAttributeOptions(com.tibco.n2.ec.api.base.GetAttributeOptions getAttributeOptions)
    {
        // The singleton helper kind works on index 0, so repeated sets replace one element rather
        // than appending.
        generatedSetterHelperImpl(getAttributeOptions, GETATTRIBUTEOPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetAttributeOptions" element
     */
    public com.tibco.n2.ec.api.base.GetAttributeOptions addNewGetAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GetAttributeOptions target = null;
            // Appends without checking: if an options element already exists a second one is
            // added, while the getter, isSet test and unset still act on the first.
            target = (com.tibco.n2.ec.api.base.GetAttributeOptions)get_store().add_element_user(GETATTRIBUTEOPTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GetAttributeOptions" element
     */
    public void unsetGetAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, at index 0, is removed.
            get_store().remove_element(GETATTRIBUTEOPTIONS$2, 0);
        }
    }
    
}
