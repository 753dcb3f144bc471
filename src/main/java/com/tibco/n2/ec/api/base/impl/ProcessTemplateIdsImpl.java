/*
 * Keeps a repeating list of process template id elements in an XMLBeans store and exposes it as an
 * indexed array. Callers can read the whole array or one position, count it, replace the whole
 * list or one item, insert at a position, append and remove. Every method checks that the object
 * is still attached to its store. All except the whole-array setter also lock the store monitor.
 * Array order is the document order of the id children.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ProcessTemplateId;
import com.tibco.n2.ec.api.base.ProcessTemplateIds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessTemplateIdsImpl extends XmlComplexContentImpl implements ProcessTemplateIds
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTemplateIdsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so it matches unqualified id children. Every
     * accessor below uses it, so changing it changes which elements the array sees.
     */
    private static final QName ID$0 = 
        new QName("", "id");
                
     public ProcessTemplateId[] getIdArray()
     {
         synchronized (monitor())
         {
             check_orphaned();
             List targetList = new ArrayList<>();
             // Collects every id child in document order. When there are none, the result is a
             // zero-length array, not null.
             get_store().find_all_element_users(ID$0, targetList);
             ProcessTemplateId[] result = new ProcessTemplateId[targetList.size()];
             targetList.toArray(result);
             return result;
         }
     }
     
     public ProcessTemplateId getIdArray(int i)
     {
         synchronized (monitor())
         {
             check_orphaned();
             
             ProcessTemplateId target = null;
             target = (ProcessTemplateId)get_store().find_element_user(ID$0, i);
             // find_element_user returns null past the last child. With two ids, index 2 throws
             // here instead of returning null.
             if (target == null)
             {
                 throw new IndexOutOfBoundsException();
             }
             return target;
         }
     }
     
     public int sizeOfIdArray()
     {
         synchronized (monitor())
         {
             check_orphaned();
             return get_store().count_elements(ID$0);
         }
     }
     
     public void setIdArray(ProcessTemplateId[] idArray)
     {
         check_orphaned();
         // Hands the whole list to the base-class helper, which makes the stored id children match
         // the given array.
         arraySetterHelper(idArray, ID$0);
     }
     
     public void setIdArray(int i, ProcessTemplateId id)
     {
         synchronized (monitor())
         {
             check_orphaned();
             
             ProcessTemplateId target = null;
             target = (ProcessTemplateId)get_store().find_element_user(ID$0, i);
             if (target == null)
             {
                 throw new IndexOutOfBoundsException();
             }
             // Overwrites the content of an existing element in place, so its position stays the
             // same. The index must already exist.
             target.set(id);
         }
     }
     
     public ProcessTemplateId insertNewId(int i)
     {
         synchronized (monitor())
         {
             check_orphaned();
             
             ProcessTemplateId target = null;
             // Creates an empty id element at position i among the id children and returns it for
             // the caller to fill in.
             target = (ProcessTemplateId)get_store().insert_element_user(ID$0, i);
             return target;
         }
     }
     
     public ProcessTemplateId addNewId()
     {
         synchronized (monitor())
         {
             check_orphaned();
             
             ProcessTemplateId target = null;
             target = (ProcessTemplateId)get_store().add_element_user(ID$0);
             return target;
         }
     }
     
     public void removeId(int i)
     {
         synchronized (monitor())
         {
             check_orphaned();
             get_store().remove_element(ID$0, i);
         }
     }
  }
