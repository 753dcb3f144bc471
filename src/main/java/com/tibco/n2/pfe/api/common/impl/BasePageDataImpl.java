/*
 * XML Type:  BasePageData
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.BasePageData
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML BasePageData(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BasePageDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.pfe.api.common.BasePageData
{
    /**
     * Represents a complex type with two nested complex children: a pageReference and an optional
     * payloadModel of type DataPayload. Getters return the live child objects, or null when they
     * are missing. Setters hand the given object to a superclass helper that replaces the first
     * child or creates it. addNew methods append a fresh empty child, which the caller then fills
     * in place. Only payloadModel has isSet and unset, which marks it as optional, and all direct
     * store access happens under the store monitor after checking that this object has not been
     * detached.
     */
    private static final long serialVersionUID = 1L;
    
    public BasePageDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names make both children unqualified elements matched by local name.
     */
    private static final javax.xml.namespace.QName PAGEREFERENCE$0 = 
        new javax.xml.namespace.QName("", "pageReference");
    private static final javax.xml.namespace.QName PAYLOADMODEL$2 = 
        new javax.xml.namespace.QName("", "payloadModel");
    
    
    /**
     * Gets the "pageReference" element
     */
    public com.tibco.n2.pfe.api.common.BasePageReference getPageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.BasePageReference target = null;
            // Only the first pageReference child, at index 0, is looked up.
            target = (com.tibco.n2.pfe.api.common.BasePageReference)get_store().find_element_user(PAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pageReference" element
     */
    public void setPageReference(com.tibco.n2.pfe.api.common.BasePageReference pageReference)
    {
        // The singleton kind makes the helper replace the child at index 0 if it exists and create
        // it if not, so the element stays single. The helper performs its own locking and orphan
        // check, which is why no synchronized block appears here.
        generatedSetterHelperImpl(pageReference, PAGEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pageReference" element
     */
    public com.tibco.n2.pfe.api.common.BasePageReference addNewPageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.BasePageReference target = null;
            // Unlike setPageReference, this always appends. Calling it when a pageReference
            // already exists leaves two children, and getPageReference keeps returning the first
            // one.
            target = (com.tibco.n2.pfe.api.common.BasePageReference)get_store().add_element_user(PAGEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "payloadModel" element
     */
    public com.tibco.n2.common.datafeed.DataPayload getPayloadModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datafeed.DataPayload target = null;
            // Returns the first payloadModel child, or null when the optional element is missing.
            target = (com.tibco.n2.common.datafeed.DataPayload)get_store().find_element_user(PAYLOADMODEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payloadModel" element
     */
    public boolean isSetPayloadModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more payloadModel children exist.
            return get_store().count_elements(PAYLOADMODEL$2) != 0;
        }
    }
    
    /**
     * Sets the "payloadModel" element
     */
    public void setPayloadModel(com.tibco.n2.common.datafeed.DataPayload payloadModel)
    {
        // Same singleton replace-or-create behaviour as setPageReference, applied to payloadModel.
        generatedSetterHelperImpl(payloadModel, PAYLOADMODEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payloadModel" element
     */
    public com.tibco.n2.common.datafeed.DataPayload addNewPayloadModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datafeed.DataPayload target = null;
            // Appends without checking for an existing child, so a second call adds a second
            // payloadModel that the getter never returns.
            target = (com.tibco.n2.common.datafeed.DataPayload)get_store().add_element_user(PAYLOADMODEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "payloadModel" element
     */
    public void unsetPayloadModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first payloadModel child, leaving any duplicates in place.
            get_store().remove_element(PAYLOADMODEL$2, 0);
        }
    }
}
