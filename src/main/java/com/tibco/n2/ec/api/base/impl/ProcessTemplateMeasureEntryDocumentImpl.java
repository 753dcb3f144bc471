/*
 * Wraps a document whose root is one namespaced ProcessTemplateMeasureEntry element, stored at
 * index 0 of the XMLBeans store. Reading locks the store monitor and checks that the object is
 * still attached. Replacing goes through the base-class setter helper. addNew appends an empty
 * root for callers that build an entry document from nothing.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry;
import com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessTemplateMeasureEntryDocumentImpl extends XmlComplexContentImpl implements ProcessTemplateMeasureEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTemplateMeasureEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the base API namespace, so only a root in that namespace is found.
     */
    private static final QName PROCESSTEMPLATEMEASUREENTRY$0 =
        new QName("http://base.api.ec.n2.tibco.com", "ProcessTemplateMeasureEntry");
                
     public ProcessTemplateMeasureEntry getProcessTemplateMeasureEntry()
     {
         synchronized (monitor())
         {
             check_orphaned();
             ProcessTemplateMeasureEntry target = null;
             // Looks only at position 0. An empty document gives null.
             target = (ProcessTemplateMeasureEntry)get_store().find_element_user(PROCESSTEMPLATEMEASUREENTRY$0, 0);
             if (target == null)
             {
                 return null;
             }
             return target;
         }
     }
     
     public void setProcessTemplateMeasureEntry(ProcessTemplateMeasureEntry processTemplateMeasureEntry)
     {
         // Targets the same index-0 slot the getter reads, so a value set here is what the getter
         // returns next.
         generatedSetterHelperImpl(processTemplateMeasureEntry, PROCESSTEMPLATEMEASUREENTRY$0, 0, (short) 1);
     }
     
     public ProcessTemplateMeasureEntry addNewProcessTemplateMeasureEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ProcessTemplateMeasureEntry target = null;
            // Returns the newly appended element empty. The caller must set its measure value and
            // type.
            target = (ProcessTemplateMeasureEntry)get_store().add_element_user(PROCESSTEMPLATEMEASUREENTRY$0);
            return target;
        }
    }
    
}
