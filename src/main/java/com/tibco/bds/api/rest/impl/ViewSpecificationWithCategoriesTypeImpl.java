/*
 * Backs an XML complex type holding a viewSpecification child, read and set at index 0, and a
 * repeating list of category string elements, all kept in the XmlBeans store under empty-namespace
 * QNames. Category values are offered two ways: as plain Strings read and written through
 * SimpleValue, and as live XmlString objects for callers that need the XML form. Every accessor
 * except setViewSpecification locks monitor() and calls check_orphaned() before touching the
 * store. Indexed category reads and writes need an element at that index, while the insert and add
 * methods create new ones.
 */
package com.tibco.bds.api.rest.impl;

import com.tibco.bds.api.ViewSpecification;
import com.tibco.bds.api.rest.ViewSpecificationWithCategoriesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewSpecificationWithCategoriesTypeImpl extends XmlComplexContentImpl implements ViewSpecificationWithCategoriesType
{
    private static final long serialVersionUID = 1L;
    
    public ViewSpecificationWithCategoriesTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Store keys for the two child kinds; the empty namespace URI means they are matched by
     * unqualified local name.
     */
    private static final QName VIEWSPECIFICATION$0 = 
        new QName( "", "viewSpecification" );
    private static final QName CATEGORY$2 = 
        new QName( "", "category" );
    
    
    /**
     * Gets the "viewSpecification" element
     */
    public ViewSpecification getViewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSpecification target = null;
            // Only index 0 is read; an absent viewSpecification gives null rather than an
            // exception.
            target = (ViewSpecification)get_store().find_element_user( VIEWSPECIFICATION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "viewSpecification" element
     */
    public void setViewSpecification( ViewSpecification viewSpecification )
    {
        // The singleton helper updates the viewSpecification at index 0 or creates it when absent,
        // so repeated calls keep one element.
        generatedSetterHelperImpl( viewSpecification, VIEWSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "viewSpecification" element
     */
    public ViewSpecification addNewViewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSpecification target = null;
            // Appends without checking for an existing viewSpecification, while
            // getViewSpecification() reads only index 0.
            target = (ViewSpecification)get_store().add_element_user( VIEWSPECIFICATION$0 );
            return target;
        }
    }
    
    /**
     * Gets array of all "category" elements
     */
    public String[] getCategoryArray ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Every category child is collected in store order, then each is read as a SimpleValue
            // and turned into its text, so two categories give a length-2 String array and none
            // gives a zero-length array; changing the returned array does not touch the store.
            get_store().find_all_element_users( CATEGORY$2, targetList );
            final String[] result = new String[targetList.size()];
            int len = targetList.size();
            for ( int i = 0 ; i < len ; i++ )
            {
                result[i] = ( (SimpleValue)targetList.get( i ) ).getStringValue();
            }
            
            return result;
        }
    }
    
    /**
     * Gets ith "category" element
     */
    public String getCategoryArray (int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means i is past the last category, reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user( CATEGORY$2, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "category" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCategoryArray ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( CATEGORY$2, targetList );
            // Unlike getCategoryArray, the store's own XmlString objects are returned, so changes
            // made through them alter the stored categories.
            final org.apache.xmlbeans.XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "category" element
     */
    public org.apache.xmlbeans.XmlString xgetCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( CATEGORY$2, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only category children, not the viewSpecification sibling.
            return get_store().count_elements( CATEGORY$2 );
        }
    }
    
    /**
     * Sets array of all "category" element
     */
    public void setCategoryArray ( String[] categoryArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, run under the lock, makes the category list match the given
            // Strings in length and content.
            arraySetterHelper( categoryArray, CATEGORY$2 );
        }
    }
    
    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( CATEGORY$2, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // setStringValue replaces the text of the existing element; the list length stays the
            // same.
            target.setStringValue( category );
        }
    }
    
    /**
     * Sets (as xml) array of all "category" element
     */
    public void xsetCategoryArray ( XmlString[] categoryArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setCategoryArray, taking XmlString values instead of
            // Strings.
            arraySetterHelper( categoryArray, CATEGORY$2 );
        }
    }
    
    /**
     * Sets (as xml) ith "category" element
     */
    public void xsetCategoryArray ( int i , XmlString category )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( CATEGORY$2, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // set() overwrites the existing element's content with that of the given XmlString,
            // keeping its position.
            target.set( category );
        }
    }
    
    /**
     * Inserts the value as the ith "category" element
     */
    public void insertCategory(int i, String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty element is inserted at i, shifting later ones, and then given its text; for
            // example, with categories a and b, insertCategory(1, "x") leaves a, x, b.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user( CATEGORY$2, i );
            target.setStringValue( category );
        }
    }
    
    /**
     * Appends the value as the last "category" element
     */
    public void addCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending and setting the text both happen under the same lock, so other locked
            // accessors never see the new element still empty.
            target = (SimpleValue)get_store().add_element_user( CATEGORY$2 );
            target.setStringValue( category );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    public org.apache.xmlbeans.XmlString insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty XmlString at position i for the caller to fill; later
            // categories shift up by one.
            target = (XmlString)get_store().insert_element_user( CATEGORY$2, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    public org.apache.xmlbeans.XmlString addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty XmlString appended after the last category for the caller to
            // fill.
            target = (XmlString)get_store().add_element_user( CATEGORY$2 );
            return target;
        }
    }
    
    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later categories shift down by one, so earlier indices may now point at different
            // elements.
            get_store().remove_element( CATEGORY$2, i );
        }
    }
}
