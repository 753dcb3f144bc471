/*
 * Extends the managed object ID binding with a repeatable FieldPreview list and an optional
 * workType child, all read and written through the inherited XMLBeans store. The list methods
 * share one pattern: each locks monitor(), checks the object is still attached, then reads,
 * counts, inserts or removes FieldPreview children by position, so indexes shift after inserts and
 * removals. workType follows the single-child pattern: its getter returns null when absent,
 * isSetWorkType counts it, and unsetWorkType removes index 0.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.WorkItemPreview;
import com.tibco.n2.common.datamodel.FieldType;
import com.tibco.n2.common.datamodel.WorkTypeSpec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class WorkItemPreviewImpl extends ManagedObjectIDImpl implements WorkItemPreview
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemPreviewImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with an upper-case F, unlike workType; lookups match it exactly and
     * without a namespace.
     */
    private static final QName FIELDPREVIEW$0 =
        new QName("", "FieldPreview");
    private static final QName WORKTYPE$2 =
        new QName("", "workType");
    
    
    /**
     * Gets array of all "FieldPreview" elements
     */
    public FieldType[] getFieldPreviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live FieldPreview children in document order into a fresh array sized
            // to their count; reordering the array leaves the document as it is, but editing an
            // element changes the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELDPREVIEW$0, targetList);
            FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FieldPreview" element
     */
    public FieldType getFieldPreviewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(FIELDPREVIEW$0, i);
            // A null lookup means i is past the last child: with 3 children, i = 3 returns null
            // and so throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FieldPreview" element
     */
    public int sizeOfFieldPreviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length that getFieldPreviewArray() would return at the same
            // moment.
            return get_store().count_elements(FIELDPREVIEW$0);
        }
    }
    
    /**
     * Sets array of all "FieldPreview" element
     */
    public void setFieldPreviewArray(FieldType[] fieldPreviewArray)
    {
        check_orphaned();
        // Replaces the whole FieldPreview list with the array's contents through the XMLBeans
        // array helper; unlike the other methods here, this one takes no monitor lock itself.
        arraySetterHelper(fieldPreviewArray, FIELDPREVIEW$0);
    }
    
    /**
     * Sets ith "FieldPreview" element
     */
    public void setFieldPreviewArray(int i, FieldType fieldPreview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(FIELDPREVIEW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith element; it never appends, so i must
            // already be in range.
            target.set(fieldPreview);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldPreview" element
     */
    public FieldType insertNewFieldPreview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Inserts before the current ith child: with children A and B, i = 1 gives A, new, B,
            // and B's index becomes 2.
            target = (FieldType)get_store().insert_element_user(FIELDPREVIEW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldPreview" element
     */
    public FieldType addNewFieldPreview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Appends after the last FieldPreview, so its index equals the size before the call.
            target = (FieldType)get_store().add_element_user(FIELDPREVIEW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FieldPreview" element
     */
    public void removeFieldPreview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so a loop that removes by rising index skips
            // every other element.
            get_store().remove_element(FIELDPREVIEW$0, i);
        }
    }
    
    /**
     * Gets the "workType" element
     */
    public WorkTypeSpec getWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkTypeSpec target = null;
            target = (WorkTypeSpec)get_store().find_element_user(WORKTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "workType" element
     */
    public boolean isSetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true when one or more workType children exist.
            return get_store().count_elements(WORKTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "workType" element
     */
    public void setWorkType(WorkTypeSpec workType)
    {
        generatedSetterHelperImpl(workType, WORKTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "workType" element
     */
    public WorkTypeSpec addNewWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkTypeSpec target = null;
            target = (WorkTypeSpec)get_store().add_element_user(WORKTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "workType" element
     */
    public void unsetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first workType child (index 0).
            get_store().remove_element(WORKTYPE$2, 0);
        }
    }
}
