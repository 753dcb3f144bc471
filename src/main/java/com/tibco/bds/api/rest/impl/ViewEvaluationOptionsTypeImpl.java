/*
 * Backs an XML complex type whose children are a repeating namedParameterAssignment list, a
 * repeating sortAttribute list and an optional paginationOptions element, all with an empty
 * namespace. Each accessor reads or changes those children through the XmlBeans store from
 * get_store(), keyed by the QName constants, so child order and content live in the store rather
 * than in Java fields. Most accessors hold monitor() and call check_orphaned() first; the
 * whole-array setters call check_orphaned() and leave the rest to arraySetterHelper. Indexed reads
 * and writes need an element already at that index, while insert and add create new ones.
 */
package com.tibco.bds.api.rest.impl;

import com.tibco.bds.api.NamedParameterAssignment;
import com.tibco.bds.api.PaginationOptions;
import com.tibco.bds.api.SortAttribute;
import com.tibco.bds.api.rest.ViewEvaluationOptionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewEvaluationOptionsTypeImpl extends XmlComplexContentImpl implements ViewEvaluationOptionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType for this complex type to the base class; no other state is set here,
     * since all content is held in the store.
     */
    public ViewEvaluationOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * These names are the store keys; the empty namespace URI means children are matched by
     * unqualified local name, so an element with the same local name in some namespace would not
     * match.
     */
    private static final QName NAMEDPARAMETERASSIGNMENT$0 = 
        new QName("", "namedParameterAssignment");
    private static final QName SORTATTRIBUTE$2 = 
        new QName("", "sortAttribute");
    private static final QName PAGINATIONOPTIONS$4 = 
        new QName("", "paginationOptions");
    
    
    /**
     * Gets array of all "namedParameterAssignment" elements
     */
    public NamedParameterAssignment[] getNamedParameterAssignmentArray ()
    {
        // Locking the shared monitor keeps other locked accessors from changing the store while
        // matches are collected; check_orphaned() runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList ();
            // Fills targetList in store order with every matching child; when there are none the
            // result is a zero-length array, never null.
            get_store().find_all_element_users( NAMEDPARAMETERASSIGNMENT$0, targetList );
            final NamedParameterAssignment[] result = new NamedParameterAssignment[targetList.size()];
            // The array is pre-sized to the list length, so toArray fills this same array in place
            // and it is what gets returned.
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Gets ith "namedParameterAssignment" element
     */
    public NamedParameterAssignment getNamedParameterAssignmentArray (int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameterAssignment target = null;
            target = (NamedParameterAssignment)get_store().find_element_user( NAMEDPARAMETERASSIGNMENT$0, i );
            
            // find_element_user gives null when fewer than i+1 such children exist; for example,
            // with two elements, index 2 finds nothing and throws here.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "namedParameterAssignment" element
     */
    public int sizeOfNamedParameterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only namedParameterAssignment children; sortAttribute and paginationOptions
            // siblings are not included.
            return get_store().count_elements( NAMEDPARAMETERASSIGNMENT$0 );
        }
    }
    
    /**
     * Sets array of all "namedParameterAssignment" element
     */
    public void setNamedParameterAssignmentArray( NamedParameterAssignment[] namedParameterAssignmentArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored namedParameterAssignment list match the given array
        // in length and content.
        arraySetterHelper( namedParameterAssignmentArray, NAMEDPARAMETERASSIGNMENT$0 );
    }
    
    /**
     * Sets ith "namedParameterAssignment" element
     */
    public void setNamedParameterAssignmentArray(int i, NamedParameterAssignment namedParameterAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameterAssignment target = null;
            target = (NamedParameterAssignment)get_store().find_element_user( NAMEDPARAMETERASSIGNMENT$0, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // set() overwrites the content of the existing element at index i, so its position and
            // the list length do not change.
            target.set( namedParameterAssignment );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "namedParameterAssignment" element
     */
    public NamedParameterAssignment insertNewNamedParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameterAssignment target = null;
            // The new empty element takes position i and later elements shift up by one; the
            // returned object is live, so filling it in changes the stored content.
            target = (NamedParameterAssignment)get_store().insert_element_user( NAMEDPARAMETERASSIGNMENT$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "namedParameterAssignment" element
     */
    public NamedParameterAssignment addNewNamedParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameterAssignment target = null;
            // Appends after the last existing namedParameterAssignment; the caller fills in the
            // returned empty element.
            target = (NamedParameterAssignment)get_store().add_element_user( NAMEDPARAMETERASSIGNMENT$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "namedParameterAssignment" element
     */
    public void removeNamedParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices obtained before this call may point at
            // different elements afterwards.
            get_store().remove_element( NAMEDPARAMETERASSIGNMENT$0, i );
        }
    }
    
    /**
     * Gets array of all "sortAttribute" elements
     */
    public SortAttribute[] getSortAttributeArray ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same collection path as for named parameter assignments, keyed by SORTATTRIBUTE$2,
            // with the store order kept.
            get_store().find_all_element_users( SORTATTRIBUTE$2, targetList );
            final SortAttribute[] result = new SortAttribute[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "sortAttribute" element
     */
    public SortAttribute getSortAttributeArray (int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortAttribute target = null;
            // A null here means i is past the last sortAttribute; like the indexed setter, this
            // reports it as IndexOutOfBoundsException.
            target = (SortAttribute)get_store().find_element_user( SORTATTRIBUTE$2, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "sortAttribute" element
     */
    public int sizeOfSortAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( SORTATTRIBUTE$2 );
        }
    }
    
    /**
     * Sets array of all "sortAttribute" element
     */
    public void setSortAttributeArray( SortAttribute[] sortAttributeArray)
    {
        check_orphaned();
        // As with the named parameter list, only check_orphaned() runs before arraySetterHelper
        // rewrites the whole sortAttribute list.
        arraySetterHelper( sortAttributeArray, SORTATTRIBUTE$2 );
    }
    
    /**
     * Sets ith "sortAttribute" element
     */
    public void setSortAttributeArray(int i, com.tibco.bds.api.SortAttribute sortAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortAttribute target = null;
            target = (SortAttribute)get_store().find_element_user( SORTATTRIBUTE$2, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Only the content at index i changes; to grow the list use insertNewSortAttribute or
            // addNewSortAttribute.
            target.set( sortAttribute );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortAttribute" element
     */
    public SortAttribute insertNewSortAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortAttribute target = null;
            // Inserts an empty sortAttribute at i, shifting later ones up; the returned live
            // element is what the caller fills in.
            target = (SortAttribute)get_store().insert_element_user( SORTATTRIBUTE$2, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sortAttribute" element
     */
    public SortAttribute addNewSortAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortAttribute target = null;
            target = (SortAttribute)get_store().add_element_user( SORTATTRIBUTE$2 );
            return target;
        }
    }
    
    /**
     * Removes the ith "sortAttribute" element
     */
    public void removeSortAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later sortAttribute elements down by one.
            get_store().remove_element( SORTATTRIBUTE$2, i );
        }
    }
    
    /**
     * Gets the "paginationOptions" element
     */
    public PaginationOptions getPaginationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaginationOptions target = null;
            // Pagination options are read only at index 0; an absent element gives null rather
            // than an exception, unlike the indexed list getters.
            target = (PaginationOptions)get_store().find_element_user( PAGINATIONOPTIONS$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paginationOptions" element
     */
    public boolean isSetPaginationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one paginationOptions child exists, which tells an absent element
            // apart from a present but empty one.
            return get_store().count_elements( PAGINATIONOPTIONS$4 ) != 0;
        }
    }
    
    /**
     * Sets the "paginationOptions" element
     */
    public void setPaginationOptions(PaginationOptions paginationOptions)
    {
        // The singleton helper works at index 0: it updates the existing paginationOptions element
        // or creates one if absent, so repeated calls keep a single element.
        generatedSetterHelperImpl( paginationOptions, PAGINATIONOPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paginationOptions" element
     */
    public PaginationOptions addNewPaginationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaginationOptions target = null;
            // Appends without checking isSetPaginationOptions(); getPaginationOptions() and
            // unsetPaginationOptions() act only on index 0.
            target = (PaginationOptions)get_store().add_element_user( PAGINATIONOPTIONS$4 );
            return target;
        }
    }
    
    /**
     * Unsets the "paginationOptions" element
     */
    public void unsetPaginationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element( PAGINATIONOPTIONS$4, 0 );
        }
    }
}
