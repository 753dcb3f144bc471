/*
 * Wraps a document whose root is one namespaced ProcessTemplateMeasures element, held at index 0
 * of the XMLBeans store. The getter reads that root under the store monitor after checking
 * attachment. The setter passes a replacement to the base-class helper. addNew appends an empty
 * root for callers building the collection document from scratch.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ProcessTemplateMeasures;
import com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessTemplateMeasuresDocumentImpl extends XmlComplexContentImpl implements ProcessTemplateMeasuresDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTemplateMeasuresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name. The measure children inside use unqualified names instead.
     */
    private static final QName PROCESSTEMPLATEMEASURES$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "ProcessTemplateMeasures");
                
     public ProcessTemplateMeasures getProcessTemplateMeasures()
     {
         synchronized (monitor())
         {
             check_orphaned();
             
             ProcessTemplateMeasures target = null;
             // Reads only position 0. A document with no root returns null.
             target = (ProcessTemplateMeasures)get_store().find_element_user(PROCESSTEMPLATEMEASURES$0, 0);
         
             if (target == null)
             {
                 return null;
             }
             
             return target;
         }
     }
     
     public void setProcessTemplateMeasures(ProcessTemplateMeasures processTemplateMeasures)
     {
         // Writes position 0 of the root name through the base-class helper, matching the slot the
         // getter reads.
         generatedSetterHelperImpl(processTemplateMeasures, PROCESSTEMPLATEMEASURES$0, 0, (short) 1);
     }
     
     public ProcessTemplateMeasures addNewProcessTemplateMeasures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ProcessTemplateMeasures target = null;
            // The new root starts with no measure children. The caller adds them afterwards.
            target = (ProcessTemplateMeasures)get_store().add_element_user(PROCESSTEMPLATEMEASURES$0);
            return target;
        }
    }
    
}
