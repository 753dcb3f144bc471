/*
 * XML Type:  PageData
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.PageData
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML PageData(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class PageDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.pfe.api.common.PageData
{
    private static final long serialVersionUID = 1L;
    
    public PageDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // PageData holds a page reference and a data payload as child elements, both reached
        // through the accessors below.
        super(sType);
    }
    
    /**
     * Both names are unqualified child elements, matched with an empty namespace.
     */
    private static final javax.xml.namespace.QName PAGEREFERENCE$0 = 
        new javax.xml.namespace.QName("", "pageReference");
    private static final javax.xml.namespace.QName PAYLOAD$2 = 
        new javax.xml.namespace.QName("", "payload");
    
    
    /**
     * Gets the "pageReference" element
     */
    public com.tibco.n2.pfe.api.common.PageReference getPageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.PageReference target = null;
            // The returned object is the stored element itself, so changes made through it show up
            // in this document.
            target = (com.tibco.n2.pfe.api.common.PageReference)get_store().find_element_user(PAGEREFERENCE$0, 0);
            if (target == null)
            {
                // A page without a pageReference child yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pageReference" element
     */
    public boolean isSetPageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any pageReference element exists; unsetPageReference is the way to
            // return to the empty state.
            return get_store().count_elements(PAGEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "pageReference" element
     */
    public void setPageReference(com.tibco.n2.pfe.api.common.PageReference pageReference)
    {
        // Leaves the find-or-add and the write of element 0 to the inherited helper, so only the
        // first pageReference is replaced.
        generatedSetterHelperImpl(pageReference, PAGEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pageReference" element
     */
    public com.tibco.n2.pfe.api.common.PageReference addNewPageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.PageReference target = null;
            // Always appends, even when a pageReference already exists; getPageReference keeps
            // returning the first one, so calling this after a set leaves a second element that is
            // never read.
            target = (com.tibco.n2.pfe.api.common.PageReference)get_store().add_element_user(PAGEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "pageReference" element
     */
    public void unsetPageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pageReference only.
            get_store().remove_element(PAGEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "payload" element
     */
    public com.tibco.n2.common.datafeed.DataPayload getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datafeed.DataPayload target = null;
            // Returns the stored payload element, or null when it is absent.
            target = (com.tibco.n2.common.datafeed.DataPayload)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "payload" element
     */
    public void setPayload(com.tibco.n2.common.datafeed.DataPayload payload)
    {
        // Replaces the first payload element through the inherited helper, adding one when none
        // exists.
        generatedSetterHelperImpl(payload, PAYLOAD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payload" element
     */
    public com.tibco.n2.common.datafeed.DataPayload addNewPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datafeed.DataPayload target = null;
            // Payload has no isSet or unset accessor, so once added it can be replaced but not
            // removed by this class.
            target = (com.tibco.n2.common.datafeed.DataPayload)get_store().add_element_user(PAYLOAD$2);
            return target;
        }
    }
}
