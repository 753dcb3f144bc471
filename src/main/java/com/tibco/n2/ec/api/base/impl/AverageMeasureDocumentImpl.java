/*
 * An XML document type.
 * Localname: AverageMeasure
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.AverageMeasureDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one AverageMeasure(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AverageMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.AverageMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public AverageMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the one namespaced AverageMeasure child. All three accessors use it, and
     * index 0 always means the first occurrence.
     */
    private static final javax.xml.namespace.QName AVERAGEMEASURE$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "AverageMeasure");
    
    
    /**
     * Gets the "AverageMeasure" element
     */
    public com.tibco.n2.ec.api.base.AverageMeasure getAverageMeasure()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads using the
        // same document. check_orphaned then rejects the call if this object has been detached
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.AverageMeasure target = null;
            // find_element_user returns the first matching child, or null when the document does
            // not yet hold an AverageMeasure element.
            target = (com.tibco.n2.ec.api.base.AverageMeasure)get_store().find_element_user(AVERAGEMEASURE$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a fresh element. Call
                // addNewAverageMeasure to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AverageMeasure" element
     */
    public void setAverageMeasure(com.tibco.n2.ec.api.base.AverageMeasure averageMeasure)
    {
        // The singleton setter kind replaces the element at index 0 if present, or creates it
        // otherwise. The helper does its own locking, so none is taken here.
        generatedSetterHelperImpl(averageMeasure, AVERAGEMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AverageMeasure" element
     */
    public com.tibco.n2.ec.api.base.AverageMeasure addNewAverageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.AverageMeasure target = null;
            // add_element_user always appends, even when an AverageMeasure already exists. The
            // returned element is empty and must be filled by the caller.
            target = (com.tibco.n2.ec.api.base.AverageMeasure)get_store().add_element_user(AVERAGEMEASURE$0);
            return target;
        }
    }
}
