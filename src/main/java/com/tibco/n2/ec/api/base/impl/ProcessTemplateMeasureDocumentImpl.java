/*
 * Wraps a document whose root is one namespaced ProcessTemplateMeasure element, held at index 0 of
 * the XMLBeans store. The getter reads that root under the store monitor. The setter passes the
 * replacement to the base-class helper. addNew appends a fresh empty element for callers that
 * build the document from scratch.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ProcessTemplateMeasure;
import com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessTemplateMeasureDocumentImpl extends XmlComplexContentImpl implements ProcessTemplateMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTemplateMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, unlike the unqualified child names used inside the measure
     * types.
     */
    private static final QName PROCESSTEMPLATEMEASURE$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "ProcessTemplateMeasure");
                
     public ProcessTemplateMeasure getProcessTemplateMeasure()
     {
         synchronized (monitor())
         {
             check_orphaned();
             
             ProcessTemplateMeasure target = null;
             // Index 0 is the only root position. A document with no root yet returns null here.
             target = (ProcessTemplateMeasure)get_store().find_element_user(PROCESSTEMPLATEMEASURE$0, 0);
         
             if (target == null)
             {
                 return null;
             }
             
             return target;
         }
     }
     
     public void setProcessTemplateMeasure(ProcessTemplateMeasure processTemplateMeasure)
     {
         // Writes through the base-class helper at position 0 of the root name, the same slot the
         // getter reads.
         generatedSetterHelperImpl(processTemplateMeasure, PROCESSTEMPLATEMEASURE$0, 0, (short) 1);
     }
     
     public ProcessTemplateMeasure addNewProcessTemplateMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ProcessTemplateMeasure target = null;
            // Appends a new root element and returns it empty, so the caller fills in its fields
            // afterwards.
            target = (ProcessTemplateMeasure)get_store().add_element_user(PROCESSTEMPLATEMEASURE$0);
            return target;
        }
    }
    
}
