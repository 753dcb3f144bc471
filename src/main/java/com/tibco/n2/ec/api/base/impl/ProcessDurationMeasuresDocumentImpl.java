/*
 * Wraps an XML document whose root is the namespaced ProcessDurationMeasures element, with get,
 * set and add-new access through the inherited XMLBeans store. Each accessor checks that the
 * object is still attached before using the store, and the get and add-new paths do their work
 * under the monitor() lock.
 */
package com.tibco.n2.ec.api.base.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessDurationMeasures(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessDurationMeasuresDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDurationMeasuresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema namespace, so only a root element in that namespace with this local
     * name is matched.
     */
    private static final javax.xml.namespace.QName PROCESSDURATIONMEASURES$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ProcessDurationMeasures");
    
    
    /**
     * Gets the "ProcessDurationMeasures" element
     */
    public com.tibco.n2.ec.api.base.ProcessDurationMeasures getProcessDurationMeasures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessDurationMeasures target = null;
            // Looks only at index 0; an empty document gives null back to the caller rather than
            // an exception.
            target = (com.tibco.n2.ec.api.base.ProcessDurationMeasures)get_store().find_element_user(PROCESSDURATIONMEASURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessDurationMeasures" element
     */
    public void setProcessDurationMeasures(com.tibco.n2.ec.api.base.ProcessDurationMeasures processDurationMeasures)
    {
        // The inherited helper finds or creates the root at index 0 and copies the argument's
        // content into it, so the argument itself is not attached to the document.
        generatedSetterHelperImpl(processDurationMeasures, PROCESSDURATIONMEASURES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ProcessDurationMeasures" element
     */
    public com.tibco.n2.ec.api.base.ProcessDurationMeasures addNewProcessDurationMeasures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessDurationMeasures target = null;
            // Always appends a fresh empty element without looking for an existing one; the setter
            // above is the path that reuses an existing root.
            target = (com.tibco.n2.ec.api.base.ProcessDurationMeasures)get_store().add_element_user(PROCESSDURATIONMEASURES$0);
            return target;
        }
    }
}
