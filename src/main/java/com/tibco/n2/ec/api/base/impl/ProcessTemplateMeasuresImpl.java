/*
 * Holds a collection of process template measures as repeating unqualified measure children in the
 * XMLBeans store. This is the type the ProcessTemplateMeasures document root returns. Callers read
 * the whole array or one position, count it, replace the whole list or one item, insert, append
 * and remove by index. Array order is the document order of the measure elements. Every method
 * checks attachment, and all except the whole-array setter lock the store monitor.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ProcessTemplateMeasure;
import com.tibco.n2.ec.api.base.ProcessTemplateMeasures;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessTemplateMeasuresImpl extends XmlComplexContentImpl implements ProcessTemplateMeasures
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTemplateMeasuresImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified measure children are matched.
     */
    private static final QName MEASURE$0 = 
        new QName("", "measure");
                
     public ProcessTemplateMeasure[] getMeasureArray()
     {
         synchronized (monitor())
         {
             check_orphaned();
             List targetList = new ArrayList<>();
             // Gathers every measure child in document order. With none, the array is empty rather
             // than null.
             get_store().find_all_element_users(MEASURE$0, targetList);
             ProcessTemplateMeasure[] result = new ProcessTemplateMeasure[targetList.size()];
             targetList.toArray(result);
             return result;
         }
     }
     
     public ProcessTemplateMeasure getMeasureArray(int i)
     {
         synchronized (monitor())
         {
             check_orphaned();
             
             ProcessTemplateMeasure target = null;
             target = (ProcessTemplateMeasure)get_store().find_element_user(MEASURE$0, i);
             // Past the last measure the lookup is null. With one measure, index 1 throws here.
             if (target == null)
             {
                 throw new IndexOutOfBoundsException();
             }
             return target;
         }
     }
     
     public int sizeOfMeasureArray()
     {
         synchronized (monitor())
         {
             check_orphaned();
             return get_store().count_elements(MEASURE$0);
         }
     }
     
     public void setMeasureArray(ProcessTemplateMeasure[] measureArray)
     {
         check_orphaned();
         // Hands the whole array to the base-class helper so the stored measures match it.
         arraySetterHelper(measureArray, MEASURE$0);
     }
     
     public void setMeasureArray(int i, ProcessTemplateMeasure measure)
     {
         synchronized (monitor())
         {
             check_orphaned();
             
             ProcessTemplateMeasure target = null;
             target = (ProcessTemplateMeasure)get_store().find_element_user(MEASURE$0, i);
             if (target == null)
             {
                 throw new IndexOutOfBoundsException();
             }
             // Overwrites the existing measure in place, keeping its position in the list.
             target.set(measure);
         }
     }
     
     public ProcessTemplateMeasure insertNewMeasure(int i)
     {
         synchronized (monitor())
         {
             check_orphaned();
             
             ProcessTemplateMeasure target = null;
             // Creates an empty measure at position i among the measure children and returns it
             // for filling.
             target = (ProcessTemplateMeasure)get_store().insert_element_user(MEASURE$0, i);
             return target;
         }
     }
     
     public ProcessTemplateMeasure addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ProcessTemplateMeasure target = null;
            // Appends after the last measure, so the new one's index equals the previous
            // sizeOfMeasureArray.
            target = (ProcessTemplateMeasure)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
    
    public void removeMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th measure child. Later measures each move down one position.
            get_store().remove_element(MEASURE$0, i);
        }
    }
    
}
