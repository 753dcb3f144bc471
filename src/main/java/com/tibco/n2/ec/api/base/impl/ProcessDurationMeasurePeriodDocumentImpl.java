/*
 * Wraps an XML document whose root is the namespaced ProcessDurationMeasurePeriod element, and
 * reads, replaces or creates that root through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor first checks that the object is still attached to its tree.
 * The get and add-new paths do their store work while holding the shared monitor() lock.
 */
package com.tibco.n2.ec.api.base.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessDurationMeasurePeriod(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessDurationMeasurePeriodDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDurationMeasurePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by the schema namespace, while the child names inside the content
     * types use an empty namespace; a lookup only matches when both parts agree.
     */
    private static final javax.xml.namespace.QName PROCESSDURATIONMEASUREPERIOD$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ProcessDurationMeasurePeriod");
    
    
    /**
     * Gets the "ProcessDurationMeasurePeriod" element
     */
    public com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod getProcessDurationMeasurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod target = null;
            // Index 0 asks the store for the first root element with this name; on a document that
            // has no root yet the store returns null, and that null is passed back to the caller.
            target = (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod)get_store().find_element_user(PROCESSDURATIONMEASUREPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessDurationMeasurePeriod" element
     */
    public void setProcessDurationMeasurePeriod(com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod processDurationMeasurePeriod)
    {
        // Delegates to the inherited helper, which finds or creates the element at index 0 and
        // copies the given value into it, so the caller's object does not become part of the
        // document.
        generatedSetterHelperImpl(processDurationMeasurePeriod, PROCESSDURATIONMEASUREPERIOD$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ProcessDurationMeasurePeriod" element
     */
    public com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod addNewProcessDurationMeasurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod target = null;
            // Appends without first looking for an existing root, unlike the setter above, and
            // returns the new empty element for the caller to fill.
            target = (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod)get_store().add_element_user(PROCESSDURATIONMEASUREPERIOD$0);
            return target;
        }
    }
}
